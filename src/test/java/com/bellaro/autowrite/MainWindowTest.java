/*
 * Tests of the main window. At launch the app reads /update as "version&note&address" and may show
 * a modal update dialog; the other tests cover the random opening, the handoff to the content
 * window, and exit on a second back press. pressOnDialog is always queued before launch, because
 * the dialog's modal loop runs inside launch and only a press already waiting in the queue can end
 * it.
 */
package com.bellaro.autowrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends WindowTestBase {
	@Test
	public void newerVersionOffersUpdateAndDirectUpdateOpensTheAddress() {
		// 1.0 counts as the same version in the test below, so 1.5 is newer.
		replies.put("/update", "1.5&修复了一些问题&https://download.test/app.apk");
		pressOnDialog(DialogInterface.BUTTON_POSITIVE);
		u542fu52a8u6d3bu52a8 activity = launch();

		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("提示:", dialog.getTitle().toString());
		assertEquals("修复了一些问题", dialog.getMessage().toString());
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://download.test/app.apk", opened.getDataString());
		assertSame(mainWindow().视图, shown());
	}

	@Test
	public void copyLinkPutsTheAddressOnTheClipboard() {
		// A version written without a decimal point, 2, is still taken as newer.
		replies.put("/update", "2&修复了一些问题&https://download.test/app.apk");
		pressOnDialog(DialogInterface.BUTTON_NEGATIVE);
		u542fu52a8u6d3bu52a8 activity = launch();

		assertEquals("复制成功,请使用浏览器打开下载!", ShadowToast.getTextOfLatestToast());
		assertEquals("https://download.test/app.apk", clipboard());
		// The negative button only copies the address and opens nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void noUpdateWithTheSameVersionTooFewPartsOrNoServer() {
		// Three cases that show no dialog: the same version, only two parts, and null, which
		// points the address at port 1, where the test's server is not listening.
		String[] updates = {"1.0&说明&https://download.test/app.apk", "1.5&https://download.test/app.apk", null};
		for (String update : updates) {
			if (update == null) {
				u516cu7528u6a21u5757.配置信息 = "http://127.0.0.1:1/update";
			} else {
				replies.put("/update", update);
			}
			pressOnDialog(DialogInterface.BUTTON_NEGATIVE);
			launch();
			// The update string is the assertion's message, so a failure names its case.
			assertNull(update, ShadowDialog.getLatestDialog());
			assertSame(update, mainWindow().视图, shown());
		}
	}

	@Test
	public void randomOpeningFillsBothEditors() {
		replies.put("/random", "{\"data\":{\"random_writing\":{\"topic\":\"春天\",\"head\":\"春风吹绿了柳树。\"}}}");
		launch();
		u4e3bu9875u7a97u53e3 window = mainWindow();
		// Text the user typed is replaced by the random reply.
		window.主题编辑框.内容("我写的主题");
		window.开头编辑框.内容("我写的开头");

		view(window.标签4).performClick();

		assertEquals("春天", window.主题编辑框.内容());
		assertEquals("春风吹绿了柳树。", window.开头编辑框.内容());
		assertEquals("随机了一个开头！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startWritingHandsTheTextToANewContentWindow() {
		launch();
		u4e3bu9875u7a97u53e3 window = mainWindow();
		window.主题编辑框.内容("母爱");
		window.开头编辑框.内容("妈妈的手总是暖暖的。");

		view(window.标签9).performClick();

		// The topic and opening pass to the content window through 公用模块's static fields.
		assertEquals("母爱", u516cu7528u6a21u5757.标题);
		assertEquals("妈妈的手总是暖暖的。", u516cu7528u6a21u5757.正文);
		assertTrue(u5e94u7528u64cdu4f5c.当前窗口 instanceof u5185u5bb9u7a97u53e3);
		assertSame(u5e94u7528u64cdu4f5c.当前窗口.视图, shown());
	}

	@Test
	public void backTwiceWithinTwoSecondsEndsTheApp() {
		u542fu52a8u6d3bu52a8 activity = launch();
		// Advances the clock 60 s before the first press, so that press lies well over two seconds
		// past the clock's start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

		press(activity, KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		// A gap of 2.5 s is over two seconds, so this press shows the toast again, making 2 in
		// all, and does not exit.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		press(activity, KeyEvent.KEYCODE_BACK);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());

		// A gap of 1.5 s is within two seconds, so this press finishes the activity.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
}
