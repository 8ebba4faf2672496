// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): JSON操作, reading JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface JSONu64cdu4f5c extends u7ec4u4ef6 {
	Object 解析(String 文本);

	Object 取对象(Object 对象, String 名称);

	Object 取数组(Object 对象, String 名称);

	String 取文本值(Object 对象, String 名称);

	int 取数组内成员数(Object 数组);

	String 取数组内文本值(Object 数组, int 索引);
}
