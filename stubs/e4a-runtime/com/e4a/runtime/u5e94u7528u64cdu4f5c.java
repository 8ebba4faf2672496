// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 应用操作, the app's windows, toasts and end.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	/** The activity the app runs in: the launcher hands itself over before it builds a window. */
	public static Activity 主活动;
	/** The window shown now: key presses go to its 按下某键. */
	public static u7a97u53e3Impl 当前窗口;
	private static final Map<String, u7a97u53e3> 已保存窗口 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		已保存窗口.put(名称, 窗口);
	}

	/** The window saved under 名称, or null. */
	public static u7a97u53e3 读取窗口(String 名称) {
		return 已保存窗口.get(名称);
	}

	/** Shows 窗口 in the activity, with what its controls hold. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		当前窗口 = (u7a97u53e3Impl) 窗口;
		主活动.setTitle(当前窗口.窗口标题);
		主活动.setContentView(当前窗口.视图);
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(主活动, 提示, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		主活动.finish();
	}
}
