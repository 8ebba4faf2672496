// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 文本操作, text functions.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {}

	/** The parts of 文本 between each 分隔符, empty ones included. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	/** The last 长度 characters of 文本, or all of it when it is shorter. */
	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(Math.max(0, 文本.length() - 长度));
	}
}
