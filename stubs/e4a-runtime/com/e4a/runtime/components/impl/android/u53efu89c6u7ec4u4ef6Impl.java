// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 可视组件, a view placed on its window by pixel.
package com.e4a.runtime.components.impl.android;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final V 视图;

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
		super(窗口);
		this.视图 = 视图;
		this.窗口.视图.addView(视图, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT));
		if (!(视图 instanceof AdapterView)) {
			视图.setOnClickListener(被单击的 -> 事件("被单击"));
		}
	}

	public void 左边(int 像素) {
		视图.setX(像素);
	}

	public void 顶边(int 像素) {
		视图.setY(像素);
	}

	public void 宽度(int 像素) {
		视图.getLayoutParams().width = 像素;
		视图.requestLayout();
	}

	public void 高度(int 像素) {
		视图.getLayoutParams().height = 像素;
		视图.requestLayout();
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 背景图片2(int 图片编号) {
		视图.setBackgroundResource(图片编号);
	}

	/** 0 clear to 255 opaque. */
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	/** The image 名称 of the app's assets, animated where it is so, or null when there is none. */
	protected Drawable 资产图片(String 名称) {
		try {
			return ImageDecoder.decodeDrawable(ImageDecoder.createSource(视图.getContext().getAssets(), 名称));
		} catch (IOException e) {
			return null;
		}
	}
}
