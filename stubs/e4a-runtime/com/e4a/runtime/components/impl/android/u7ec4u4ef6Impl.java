// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 组件, a control of a window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	protected final u7a97u53e3Impl 窗口;

	public u7ec4u4ef6Impl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	public void 创建完毕() {
		事件("创建完毕");
	}

	/** Hands this control's event to its window. */
	protected void 事件(String 事件名, Object... 参数) {
		EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
	}
}
