// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 多线程, work off the UI thread: a POST whose reply comes back as 发送网络数据4完毕 on the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	/** POSTs 数据 to 地址 on a thread of its own; the reply, or "" when nothing comes back, is the event's 结果. */
	public void 开始发送网络数据4(String 地址, String 数据, String 编码) {
		new Thread(() -> {
			String 结果 = u7f51u7edcu64cdu4f5c.访问(地址, 数据, 编码, 0);
			主线程.post(() -> 事件("发送网络数据4完毕", 结果));
		}).start();
	}
}
