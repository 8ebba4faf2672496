// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 图片框, a picture box: an ImageView; event 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u5e94u7528u64cdu4f5c.主活动));
	}

	/** 1 stretches the picture over the box, else it keeps its proportions. */
	public void 显示方式(int 方式) {
		视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	/** The picture, an asset, animated where it is so. */
	public void 图像(String 图片名称) {
		Drawable 图片 = 资产图片(图片名称);
		视图.setImageDrawable(图片);
		if (图片 instanceof Animatable) {
			((Animatable) 图片).start();
		}
	}

	/** The picture, a drawable of the app. */
	public void 图像2(int 图片编号) {
		视图.setImageResource(图片编号);
	}
}
