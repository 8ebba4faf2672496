// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 应用相关类, facts about installed apps.
package com.e4a.runtime;

import android.content.pm.PackageManager;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {}

	/** The versionName of the installed package 包名, or "" when it is not installed. */
	public static String 取应用版本(String 包名) {
		try {
			return u5e94u7528u64cdu4f5c.主活动.getPackageManager().getPackageInfo(包名, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
