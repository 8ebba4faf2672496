// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 多线程, work off the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
	void 开始发送网络数据4(String 地址, String 数据, String 编码);
}
