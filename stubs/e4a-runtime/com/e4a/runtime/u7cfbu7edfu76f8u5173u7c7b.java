// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 系统相关类, screen, status bar and clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {}

	public static void 置状态栏颜色(int 颜色) {
		u5e94u7528u64cdu4f5c.主活动.getWindow().setStatusBarColor(颜色);
	}

	public static int 取屏幕宽度() {
		return 资源().getDisplayMetrics().widthPixels;
	}

	/** The app's display height, which leaves the navigation bar out. */
	public static int 取屏幕高度_不含导航栏() {
		return 资源().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int 编号 = 资源().getIdentifier("status_bar_height", "dimen", "android");
		return 编号 == 0 ? 0 : 资源().getDimensionPixelSize(编号);
	}

	public static void 置剪贴板文本(String 文本) {
		ClipboardManager 剪贴板 = u5e94u7528u64cdu4f5c.主活动.getSystemService(ClipboardManager.class);
		剪贴板.setPrimaryClip(ClipData.newPlainText(null, 文本));
	}

	private static Resources 资源() {
		return u5e94u7528u64cdu4f5c.主活动.getResources();
	}
}
