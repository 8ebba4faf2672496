// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 丰富文本框, a 编辑框 that its windows make one of many lines (输入方式 4).
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e30u5bccu6587u672cu6846Impl extends u7f16u8f91u6846Impl implements u4e30u5bccu6587u672cu6846 {
	public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
