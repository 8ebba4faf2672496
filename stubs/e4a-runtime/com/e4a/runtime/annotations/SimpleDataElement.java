// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): marks a window's control or variable.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {}
