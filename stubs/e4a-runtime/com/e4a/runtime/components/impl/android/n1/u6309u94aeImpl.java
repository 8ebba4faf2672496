// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 按钮, a button: a Button; event 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
	private final StateListDrawable 按下弹起 = new StateListDrawable();

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u5e94u7528u64cdu4f5c.主活动));
	}

	/** The button's picture, a drawable of the app. */
	public void 图片2(int 图片编号) {
		背景图片2(图片编号);
	}

	/** The picture, an asset, while the button is pressed; "" keeps the one it has. */
	public void 按下图片(String 图片名称) {
		状态图片(android.R.attr.state_pressed, 图片名称);
	}

	/** The picture, an asset, while the button is not pressed; "" keeps the one it has. */
	public void 弹起图片(String 图片名称) {
		状态图片(-android.R.attr.state_pressed, 图片名称);
	}

	private void 状态图片(int 状态, String 图片名称) {
		Drawable 图片 = 资产图片(图片名称);
		if (图片 != null) {
			按下弹起.addState(new int[] {状态}, 图片);
			视图.setBackground(按下弹起);
		}
	}
}
