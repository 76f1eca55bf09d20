/*
 * Holds three literal values, an Int and two strings, and gives each an accessor that can return
 * either a fixed value or a value that can change while the program runs. Each accessor first
 * checks isLiveLiteralsEnabled. When that flag is off, it returns the private field of the same
 * name. When it is on, the first call passes that field to liveLiteral under a string key, keeps
 * the returned State in a nullable field, and later calls read the value of that same State.
 */
package com.example.neurostate.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/model/Repository.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RepositoryKt` {
  /**
   * Stays null until the first call of the Int accessor while live literals are enabled, and is
   * then reused so that liveLiteral runs only once for this key.
   */
  private var `State$Int$class-Repository`: State<Int>? = null

  private var
      `State$String$arg-0$call-$init$$branch$when$try$fun-properException$class-Repository`: State<String>? =
      null

  private var
      `State$String$arg-1$call-EQEQ$cond$when$else$when$try$fun-properException$class-Repository`:
      State<String>? =
      null

  private var `String$arg-0$call-$init$$branch$when$try$fun-properException$class-Repository`:
      String =
      "No Internet Connection"

  private var
      `String$arg-1$call-EQEQ$cond$when$else$when$try$fun-properException$class-Repository`:
      String =
      "Access denied"

  /**
   * Used both as the direct result when live literals are off and as the starting value handed to
   * liveLiteral on the first enabled call.
   */
  private var `Int$class-Repository`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Repository", offset = -1)
  fun `Int$class-Repository`(): Int {
    // With the flag off, no State is created, so the cached State field keeps its null value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Repository`
    }
    // The Elvis branch runs only while the cache is null; it registers the key and stores the
    // State, so the second and later calls skip the run block.
    return (`State$Int$class-Repository`
            ?: run {
                  // The key passed here matches the key in the LiveLiteralInfo annotation above,
                  // and the same holds for both string accessors.
                  val state = liveLiteral("Int\$class-Repository", `Int$class-Repository`)
                  `State$Int$class-Repository` = state
                  state
                })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$branch\$when\$try\$fun-properException\$class-Repository",
      offset = 2436,
  )
  fun `String$arg-0$call-$init$$branch$when$try$fun-properException$class-Repository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$try$fun-properException$class-Repository`
    }
    // Follows the same cache-or-create path as the Int accessor, starting from the "No Internet
    // Connection" field.
    return (`State$String$arg-0$call-$init$$branch$when$try$fun-properException$class-Repository`
            ?: run {
                  val state =
                      liveLiteral(
                          "String\$arg-0\$call-\$init\$\$branch\$when\$try\$fun-properException\$class-Repository",
                          `String$arg-0$call-$init$$branch$when$try$fun-properException$class-Repository`,
                      )
                  `State$String$arg-0$call-$init$$branch$when$try$fun-properException$class-Repository` =
                      state
                  state
                })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$when\$else\$when\$try\$fun-properException\$class-Repository",
      offset = 2713,
  )
  fun
      `String$arg-1$call-EQEQ$cond$when$else$when$try$fun-properException$class-Repository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$else$when$try$fun-properException$class-Repository`
    }
    // Follows the same cache-or-create path, starting from the "Access denied" field and caching
    // its own State.
    return (`State$String$arg-1$call-EQEQ$cond$when$else$when$try$fun-properException$class-Repository`
            ?: run {
                  val state =
                      liveLiteral(
                          "String\$arg-1\$call-EQEQ\$cond\$when\$else\$when\$try\$fun-properException\$class-Repository",
                          `String$arg-1$call-EQEQ$cond$when$else$when$try$fun-properException$class-Repository`,
                      )
                  `State$String$arg-1$call-EQEQ$cond$when$else$when$try$fun-properException$class-Repository` =
                      state
                  state
                })
        .value
  }
}
