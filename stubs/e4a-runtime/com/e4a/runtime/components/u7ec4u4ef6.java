// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 组件, what every control and window has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
	/** Fires the 创建完毕 event, once it is built. */
	void 创建完毕();
}
