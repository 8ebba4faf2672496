// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 对话框类, modal dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

public final class u5bf9u8bddu6846u7c7b {
	/** How the dialog waits: a nested loop of the main thread, left when a button is pressed. A test may swap it. */
	public static Runnable 模态循环 = Looper::loop;

	private static final class Pressed extends RuntimeException {
		final int 按钮;

		Pressed(int 按钮) {
			super(null, null, false, false);
			this.按钮 = 按钮;
		}
	}

	private u5bf9u8bddu6846u7c7b() {}

	/** Shows the dialog and waits for a press: 0 for 按钮1, 1 for 按钮2. */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		DialogInterface.OnClickListener 离开 = (对话框, 哪个) -> {
			throw new Pressed(哪个 == DialogInterface.BUTTON_POSITIVE ? 0 : 1);
		};
		AlertDialog 对话框 = new AlertDialog.Builder(u5e94u7528u64cdu4f5c.主活动).setTitle(标题).setMessage(信息)
				.setPositiveButton(按钮1, 离开).setNegativeButton(按钮2, 离开).setCancelable(false).show();
		try {
			模态循环.run();
		} catch (Pressed e) {
			对话框.dismiss();
			return e.按钮;
		}
		throw new IllegalStateException("the main loop ended while a dialog waited");
	}
}
