// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): its property set-up.
package com.e4a.runtime;

public final class Objects {
	private Objects() {}

	/** Every window and control of this stand-in takes its defaults when it is built: nothing is left to set here. */
	public static void initializeProperties(Object 对象) {}
}
