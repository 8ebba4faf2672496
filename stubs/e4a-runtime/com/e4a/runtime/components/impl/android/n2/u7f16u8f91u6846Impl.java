// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 编辑框, a text box: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(u5e94u7528u64cdu4f5c.主活动));
	}

	public void 内容(String 内容) {
		视图.setText(内容);
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	/** 4 text of many lines, else text of one line. */
	public void 输入方式(int 方式) {
		视图.setInputType(方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
				: InputType.TYPE_CLASS_TEXT);
	}

	/** Whether the box takes the focus when its window is shown. */
	public void 可停留焦点(boolean 可停留) {
		视图.setFocusedByDefault(可停留);
	}

	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}

	/** The box's background, an asset; "" none. */
	public void 背景图片(String 图片名称) {
		视图.setBackground(资产图片(图片名称));
	}
}
