// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 可视组件, what every visible control has.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	void 左边(int 像素);

	void 顶边(int 像素);

	void 宽度(int 像素);

	void 高度(int 像素);

	void 背景颜色(int 颜色);

	void 背景图片2(int 图片编号);

	void 透明度(int 透明度);

	void 可用(boolean 可用);

	void 可视(boolean 可视);
}
