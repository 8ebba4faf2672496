// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 窗口, a layout its controls are placed on by pixel.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.HashSet;
import java.util.Set;

public class u7a97u53e3Impl implements u7a97u53e3 {
	public final FrameLayout 视图 = new FrameLayout(u5e94u7528u64cdu4f5c.主活动);
	/** "控件名$事件名" of each event registered with EventDispatcher. */
	public final Set<String> 已登记事件 = new HashSet<>();
	/** The activity's title while the window is shown. */
	public String 窗口标题 = "";

	public void 标题(String 标题) {
		窗口标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** This stand-in has one layout, the one both windows ask for (4): controls placed by pixel. */
	public void 布局(IntegerVariant 布局) {}

	/** This stand-in has one display mode, the one both windows ask for (1): the window fills the activity. */
	public void 显示方式(int 方式) {}

	/** This stand-in's windows never scroll, as both windows ask. */
	public void 可否滚动(boolean 可否) {}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}
}
