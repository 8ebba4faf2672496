// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): GIF图片框, a box showing an animated picture.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface GIFu56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	void 图像(String 图片名称);
}
