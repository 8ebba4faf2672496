// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 文字组件, a control showing text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {
	protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
		super(窗口, 视图);
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	/** As the windows use it: 3 top left (text boxes), 7 centred (button texts), else left and centred up and down. */
	public void 对齐方式(int 方式) {
		视图.setGravity(方式 == 3 ? Gravity.TOP | Gravity.START
				: 方式 == 7 ? Gravity.CENTER : Gravity.CENTER_VERTICAL | Gravity.START);
	}

	/** In sp. */
	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	private void 字形(int 样式, boolean 有) {
		Typeface 字体 = 视图.getTypeface();
		int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		视图.setTypeface(Typeface.create(字体, 有 ? 原样式 | 样式 : 原样式 & ~样式));
	}
}
