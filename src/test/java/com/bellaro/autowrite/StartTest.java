/*
 * Launches the app and checks that the shown view belongs to the window saved as 主页窗口, that each
 * of its three texts appears exactly once, the status bar colour, and that analytics recorded the
 * page.
 */
package com.bellaro.autowrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import org.junit.Test;

public class StartTest extends WindowTestBase {
	@Test
	public void launcherShowsTheMainWindowSavedAsMainWindow() {
		u542fu52a8u6d3bu52a8 activity = launch();

		u4e3bu9875u7a97u53e3 window = (u4e3bu9875u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页窗口");
		assertSame(window.视图, shown());
		for (String text : new String[] {"万能AI作文续写", "开始写作", "随机一个"}) {
			ArrayList<View> found = new ArrayList<>();
			// A count of 1 also means no second view holds the same text.
			window.视图.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
			assertEquals(text, 1, found.size());
		}
		assertEquals(0xff4b3dc7, activity.getWindow().getStatusBarColor());
		assertTrue(((u53cbu76dfu7edfu8ba1Impl) window.友盟统计1).统计的页面.contains("主页窗口"));
	}
}
