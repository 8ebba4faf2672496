// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 时钟, a clock: event 周期事件 on the main thread every 时钟周期 ms.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 走动 = new Runnable() {
		@Override
		public void run() {
			事件("周期事件");
			主线程.postDelayed(this, 周期);
		}
	};

	public u65f6u949fImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	/** 0 stops the clock. */
	public void 时钟周期(int 毫秒) {
		周期 = 毫秒;
		主线程.removeCallbacks(走动);
		if (毫秒 > 0) {
			主线程.postDelayed(走动, 毫秒);
		}
	}
}
