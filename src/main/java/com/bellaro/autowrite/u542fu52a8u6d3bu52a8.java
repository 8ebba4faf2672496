package com.bellaro.autowrite;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: hands the activity to the runtime, shows 主页窗口, and passes each key press to the shown window. */
public class u542fu52a8u6d3bu52a8 extends Activity {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.主活动 = this;
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu9875u7a97u53e3());
	}

	// 按下某键：屏蔽为真时按键到此为止，否则由 Android 照常处理（返回键关闭程序）
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		// A fresh flag for each press, starting false, so one press's 屏蔽 never carries over to the
		// next.
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		// 当前窗口 is both sender and target, so only the shown window's 按下某键 handler sees the key.
		EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.当前窗口, u5e94u7528u64cdu4f5c.当前窗口, "按下某键", 键码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}
}
