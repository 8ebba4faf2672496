// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 列表框, a list of text items.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 添加项目(String 项目);

	String 取项目内容(int 索引);

	void 清空项目();
}
