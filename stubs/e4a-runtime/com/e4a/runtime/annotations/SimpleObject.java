// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): marks a window class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
