/*
 * Tests of the content window, reached as a user would: startWriting launches the app, types a
 * topic and an opening into the main window and clicks 标签9, then takes whatever window is current.
 * The test's loopback server answers /continue with bodies built by reply, and records each POST
 * in posted. Replies come back on another thread, so each test calls waitFor before it reads the
 * list, which it reads back through the ListView's adapter.
 */
package com.bellaro.autowrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ContentWindowTest extends WindowTestBase {
	/**
	 * Wraps the items as the server's JSON: reply("一", "二") gives
	 * {"data":{"generate_writing":["一","二"]}}; the items are joined as they are, with no escaping.
	 */
	private static String reply(String... items) {
		return "{\"data\":{\"generate_writing\":[\"" + String.join("\",\"", items) + "\"]}}";
	}

	private static List<String> items(u5185u5bb9u7a97u53e3 window) {
		ListAdapter adapter = ((ListView) view(window.列表框1)).getAdapter();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			items.add((String) adapter.getItem(i));
		}
		return items;
	}

	/** Launches the app, types the topic and opening, and starts writing. */
	private static u5185u5bb9u7a97u53e3 startWriting(String topic, String opening) {
		launch();
		mainWindow().主题编辑框.内容(topic);
		mainWindow().开头编辑框.内容(opening);
		view(mainWindow().标签9).performClick();
		return (u5185u5bb9u7a97u53e3) u5e94u7528u64cdu4f5c.当前窗口;
	}

	@Test
	public void openingSendsTitleAndOpeningAndListsTheContinuations() throws InterruptedException {
		replies.put("/continue", reply("一", "二", "三"));
		u5185u5bb9u7a97u53e3 window = startWriting("母爱", "妈妈的手总是暖暖的。");

		assertEquals("母爱", ((TextView) view(window.标题标签)).getText().toString());
		assertEquals("母爱妈妈的手总是暖暖的。", window.丰富文本框1.内容());
		assertEquals("AI正在为您书写...", ShadowToast.getTextOfLatestToast());
		waitFor(() -> !items(window).isEmpty());
		// The first POST is the title and the opening run together with nothing between them.
		assertEquals(List.of("母爱妈妈的手总是暖暖的。"), posted);
		assertEquals(List.of("一", "二", "三"), items(window));
	}

	@Test
	public void pickingAppendsAndSendsTheWholeTextUpTo200CharactersThenItsLast100() throws InterruptedException {
		// Worked lengths: the title (1) plus the opening (99) plus first (100) make 200, so the
		// whole text is sent. Adding second (101) makes 301, which is over 200, so only its last
		// 100 characters, all 乙, are sent.
		String first = "甲".repeat(100);
		String second = "乙".repeat(101);
		replies.put("/continue", reply(first, "不选"));
		u5185u5bb9u7a97u53e3 window = startWriting("题", "开".repeat(99));
		waitFor(() -> !items(window).isEmpty());
		// Set before the click, so the POST that the pick sends gets this new list.
		replies.put("/continue", reply(second, "丁"));

		((ListView) view(window.列表框1)).performItemClick(null, 0, 0);
		// The list is emptied at once on a pick, before any reply arrives.
		assertEquals(List.of(), items(window));
		waitFor(() -> !items(window).isEmpty());
		String text = "题" + "开".repeat(99) + first;
		assertEquals(text, window.丰富文本框1.内容());
		assertEquals(text, posted.get(1));
		assertEquals(List.of(second, "丁"), items(window));

		((ListView) view(window.列表框1)).performItemClick(null, 0, 0);
		// Waits on the third POST rather than on the list, which this reply would fill no
		// differently.
		waitFor(() -> posted.size() == 3);
		assertEquals(text + second, window.丰富文本框1.内容());
		assertEquals("乙".repeat(100), posted.get(2));
	}

	@Test
	public void copyPutsWhatTheBoxHoldsOnTheClipboard() {
		u5185u5bb9u7a97u53e3 window = startWriting("母爱", "妈妈的手总是暖暖的。");
		// Copy takes what the box holds now, including the user's own edits.
		window.丰富文本框1.内容("我改过的全文");

		view(window.按钮1).performClick();

		assertEquals("我改过的全文", clipboard());
		assertEquals("已成功复制到您手机的剪切板中！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backIconOrKeyShowsTheSavedMainWindowAgain() {
		u5185u5bb9u7a97u53e3 window = startWriting("母爱", "妈妈的手总是暖暖的。");
		u4e3bu9875u7a97u53e3 main = mainWindow();
		view(window.图片框3).performClick();
		assertSame(main.视图, shown());
		assertEquals("妈妈的手总是暖暖的。", main.开头编辑框.内容());

		view(main.标签9).performClick();
		// Back on the content window returns to the saved main window and leaves the activity
		// running.
		press(u5e94u7528u64cdu4f5c.主活动, KeyEvent.KEYCODE_BACK);
		assertSame(main.视图, shown());
		assertEquals("母爱", main.主题编辑框.内容());
		assertFalse(u5e94u7528u64cdu4f5c.主活动.isFinishing());
	}

	@Test
	public void backMakesSavesAndShowsAMainWindowWhereNoneIsSaved() {
		u5185u5bb9u7a97u53e3 window = startWriting("母爱", "妈妈的手总是暖暖的。");
		u4e3bu9875u7a97u53e3 old = mainWindow();
		// Clears the saved main window, so back has to build and save a new one.
		u5e94u7528u64cdu4f5c.保存窗口("主页窗口", null);

		view(window.图片框3).performClick();

		assertNotSame(old, mainWindow());
		assertSame(mainWindow().视图, shown());
	}
}
