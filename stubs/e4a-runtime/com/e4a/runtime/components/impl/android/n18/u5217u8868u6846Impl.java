// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 列表框, a list of text items: a ListView; event 表项被单击(索引).
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u5217u8868u6846 {
	private float 字号 = 14;
	private int 字色 = Color.BLACK;
	private final ArrayAdapter<String> 项目表;

	public u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ListView(u5e94u7528u64cdu4f5c.主活动));
		项目表 = new ArrayAdapter<String>(视图.getContext(), android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int 索引, View 旧行, ViewGroup 列表) {
				TextView 行 = (TextView) super.getView(索引, 旧行, 列表);
				行.setTextSize(字号);
				行.setTextColor(字色);
				return 行;
			}
		};
		视图.setAdapter(项目表);
		视图.setOnItemClickListener((列表, 行, 索引, 编号) -> 事件("表项被单击", 索引));
	}

	/** In sp, for every item. */
	public void 字体大小(float 大小) {
		字号 = 大小;
		项目表.notifyDataSetChanged();
	}

	public void 字体颜色(int 颜色) {
		字色 = 颜色;
		项目表.notifyDataSetChanged();
	}

	public void 添加项目(String 项目) {
		项目表.add(项目);
	}

	public String 取项目内容(int 索引) {
		return 项目表.getItem(索引);
	}

	public void 清空项目() {
		项目表.clear();
	}
}
