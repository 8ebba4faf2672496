// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): delivers controls' events to their window.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Method;

public final class EventDispatcher {
	private EventDispatcher() {}

	/** From now on 控件名's 事件名 reaches the window's method 控件名$事件名. */
	public static void registerEvent(u7a97u53e3Impl 窗口, String 控件名, String 事件名) {
		窗口.已登记事件.add(控件名 + "$" + 事件名);
	}

	/** Calls 控件名$事件名 with 参数 where the event is registered and the window's field 控件名 holds 组件. */
	public static void dispatchEvent(u7a97u53e3Impl 窗口, Object 组件, String 事件名, Object... 参数) {
		try {
			for (Method 方法 : 窗口.getClass().getMethods()) {
				String 名称 = 方法.getName();
				if (窗口.已登记事件.contains(名称) && 名称.endsWith("$" + 事件名)
						&& 窗口.getClass().getField(名称.substring(0, 名称.indexOf('$'))).get(窗口) == 组件) {
					方法.invoke(窗口, 参数);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
