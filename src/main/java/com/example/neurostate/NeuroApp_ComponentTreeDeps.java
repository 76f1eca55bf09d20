/*
 * An empty final class with no members, fields or methods.
 */
package com.example.neurostate;

public final class NeuroApp_ComponentTreeDeps {

}
