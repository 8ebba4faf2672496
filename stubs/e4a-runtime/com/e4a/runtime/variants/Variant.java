// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): a number of one of the variant types.
package com.e4a.runtime.variants;

public abstract class Variant {
	public final double 值;

	Variant(double 值) {
		this.值 = 值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(值 * 乘数.值);
	}

	/** Below 0, 0 or above 0 as this number is less than, equal to or greater than 另一个. */
	public int cmp(Variant 另一个) {
		return Double.compare(值, 另一个.值);
	}
}
