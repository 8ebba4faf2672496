// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {}

	/** The greatest whole number not above 数. */
	public static long 取整(Variant 数) {
		return (long) Math.floor(数.值);
	}
}
