// A plain stand-in for 友盟统计, an analytics service that is not rebuilt here: it sends nothing and only
// records what it is told (part of the com.e4a.runtime replacement, stubs/e4a-runtime).
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u53cbu76dfu7edfu8ba1Impl extends u7ec4u4ef6Impl implements u53cbu76dfu7edfu8ba1 {
	public String 应用键;
	public String 渠道;
	public final List<String> 统计的页面 = new ArrayList<>();

	public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 初始化(String 应用键, String 渠道) {
		this.应用键 = 应用键;
		this.渠道 = 渠道;
	}

	public void 开始统计(String 页面) {
		统计的页面.add(页面);
	}
}
