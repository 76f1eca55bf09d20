package com.example.neurostate.util

/** Thrown when passwords don't match. */
class PasswordsNotMatchException : IllegalStateException(`LiveLiterals$PasswordsNotMatchExceptionKt`.`String$arg_0$call_$init$$class_PasswordsNotMatchException`())
