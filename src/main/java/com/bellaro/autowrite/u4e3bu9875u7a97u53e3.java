/*
 * Builds the app's home window in code and wires its events. The constructor lays out images,
 * labels and two text editors sized as fractions of the screen, then registers handlers for window
 * creation, the back key and clicks on two labels. On creation the window colours the status bar,
 * starts statistics and reads an ampersand-separated config to offer an update. Clicking 标签4 fills
 * both editors from a JSON reply. Clicking 标签9 copies the editors into static fields of
 * u516cu7528u6a21u5757 and switches to a new u5185u5bb9u7a97u53e3. The back key must be pressed
 * twice within 2000 ms to end the app.
 */
package com.bellaro.autowrite;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject public class u4e3bu9875u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主页窗口;
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u7f16u8f91u6846 主题编辑框;
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 开头编辑框;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	
	public void 主页窗口$创建完毕 (){
		// This handler reads 友盟统计1, which is assigned in 组件功能 before the events are registered and
		// before the window's 创建完毕 is called.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff4b3dc7);
		// Initialisation comes before 开始统计 on the next line, so statistics start only after the
		// component has been given its key and name.
		友盟统计1.初始化("YOUR_UMENG_APP_KEY","AI作文续写");
		友盟统计1.开始统计("主页窗口");
		// Stores this window under the name 主页窗口, the same name the event registrations use.
		u5e94u7528u64cdu4f5c.保存窗口("主页窗口", this);
		// 检查更新：配置内容为 "最新版本号&更新说明&下载地址"
		String 配置信息 = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.配置信息, "utf-8", 2000);
		// Splitting "2.1&说明&地址" on "&" gives three parts. Only the first three parts are read, so
		// any later pieces are ignored.
		String[] 配置信息组 = u6587u672cu64cdu4f5c.分割文本(配置信息, "&");
		// A reply with fewer than two ampersands gives fewer than three parts, so the handler ends
		// without a prompt. No version comparison is made in that case.
		if(配置信息组 == null || 配置信息组.length < 3){
			return;
		}
		String 最新版本号 = 配置信息组[0];
		String 更新说明 = 配置信息组[1];
		String 下载地址 = 配置信息组[2];
		// Both versions are compared as numbers, not as text. With the installed version 1.5 and a
		// config version of 1.6, the test below is true and the dialog opens.
		double 当前版本号 = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.bellaro.autowrite"));
		// An equal or higher installed version skips the dialog entirely. For example, 1.6 against
		// 1.6 is not less, so no prompt is shown.
		if(当前版本号<u8f6cu6362u64cdu4f5c.到数值(最新版本号)){
			// A result of 0 opens the download address. Any other result shows the toast and then
			// puts the address on the clipboard.
			if(u5bf9u8bddu6846u7c7b.信息框2("提示:",更新说明,"直接更新","复制链接")==0){
				u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
			}
			else {
				u5e94u7528u64cdu4f5c.弹出提示("复制成功,请使用浏览器打开下载!");
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(下载地址);
			}
		}
	}
	
	public void 标签4$被单击 (){
		// The fetch and the parse happen in one step. The reply is expected to look like
		// {"data":{"random_writing":{"topic":…,"head":…}}}.
		Object 响应 = JSON操作1.解析(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.随机接口,"utf-8",2000));
		// The lookup walks one level at a time: data first, then random_writing inside it. The
		// null test below guards the final result.
		Object 数据 = JSON操作1.取对象(响应, "data");
		Object 随机写作 = JSON操作1.取对象(数据, "random_writing");
		// If the request fails, times out or the reply has no random_writing, both editors are
		// left as they are and no toast is shown.
		if(随机写作 == null){
			return;
		}
		// The topic and head values overwrite whatever the user has already typed in the two
		// editors, with no confirmation.
		主题编辑框.内容(JSON操作1.取文本值(随机写作, "topic"));
		开头编辑框.内容(JSON操作1.取文本值(随机写作, "head"));
		u5e94u7528u64cdu4f5c.弹出提示("随机了一个开头！");
	}
	
	public void 标签9$被单击 (){
		// Both shared static fields are set before the window switch. They therefore already hold
		// the editor text when the new u5185u5bb9u7a97u53e3 is constructed.
		u516cu7528u6a21u5757.标题 = 主题编辑框.内容();
		u516cu7528u6a21u5757.正文 = 开头编辑框.内容();
		// Each click constructs a fresh u5185u5bb9u7a97u53e3 instance rather than reusing an
		// earlier one.
		u5e94u7528u64cdu4f5c.切换窗口(new u5185u5bb9u7a97u53e3());
	}
	
	// 返回键：两秒内再按一次才退出程序
	public void 主页窗口$按下某键 (int 键码,BooleanReferenceParameter 屏蔽 ){
		// Keys other than back leave 屏蔽 untouched, so their default handling still runs.
		if(键码 == KeyEvent.KEYCODE_BACK){
			// The back key is consumed here, so Android's default back does not close the app.
			屏蔽.set(true);
			// 启动时间 starts at 0, so the first back press almost always falls in this branch and
			// only shows the hint. For example, a press at 10000 ms stores 10000, and a second
			// press at 11500 ms gives 1500, which is not over 2000, so the app ends. A second
			// press at 12500 ms gives 2500 instead, which shows the hint again and restarts the
			// two seconds from this press.
			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				// Storing the current time here starts the next two-second window from this press.
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	
	public u4e3bu9875u7a97u53e3 () {
		// Properties are initialised before $define, so the layout calls in $define work on an
		// initialised window.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define(){
		// This assignment must come first, because 抽象窗口方法 and every component constructor read the
		// static 主页窗口. Without it, the first instance would meet a null field.
		主页窗口 = this;
		抽象窗口方法();
		组件功能();
	}
	
	private void 抽象窗口方法(){
		// These setters go through the static field, which at this point refers to this instance.
		主页窗口.标题("E4A");
		主页窗口.背景颜色(0xffD7D7D7);
		主页窗口.布局(IntegerVariant.getIntegerVariant(4));
		主页窗口.显示方式(1);
		主页窗口.可否滚动(false);
	}
	
	private void 组件功能(){
		
		// Every visual component follows the same pattern: construct it with 主页窗口 as parent,
		// initialise its properties, then set left, top, width and height as fractions. Left and
		// width are fractions of 取屏幕宽度(). Top and height are fractions of the screen height
		// without the navigation bar minus the status-bar height. Each product is made with
		// Variants and passed through 取整 before the int cast. On a 1080-wide screen, 0.075 gives a
		// left of 81. With a 2160 height and a 60 status bar the base is 2100, so 0.07 gives 147.
		图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(主页窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边( (int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A top of -0.176 with a height of 0.545 places the image from -0.176 to 0.369 of the
		// usable height. Its upper part therefore sits above the window's top edge.
		图片框1.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度( (int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xff4b3dc7);
		图片框1.显示方式(3);
		图片框1.图像2(R.drawable.back);
		图片框1.可视(true);
		
		// 标签2 spans 0.075 to 0.875 of the width at the top of the screen. That band lies inside
		// 图片框1's visible area.
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(主页窗口);
		Objects.initializeProperties(标签2);
		标签2.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("万能AI作文续写");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)18.0);
		标签2.透明度(255);
		标签2.可视(true);
		
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(主页窗口);
		Objects.initializeProperties(标签1);
		// A left of -1.216 plus a width of 0.25 ends at -0.966 of the screen width. This places
		// 标签1 wholly to the left of the window.
		标签1.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("标签");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小((float)9.0);
		标签1.透明度(255);
		标签1.可视(true);
		
		标签3 = (u6807u7b7e) new u6807u7b7eImpl(主页窗口);
		Objects.initializeProperties(标签3);
		标签3.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("人工智能给你的作文生成灵感");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小((float)9.0);
		标签3.透明度(255);
		标签3.可视(true);
		
		// 图片框2 spans 0.075–0.925 across and 0.327–0.459 down. That rectangle encloses 主题编辑框, which
		// spans 0.125–0.875 and 0.345–0.433.
		图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(主页窗口);
		Objects.initializeProperties(图片框2);
		图片框2.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0xff9000ff);
		图片框2.显示方式(1);
		图片框2.图像2(R.drawable.white);
		图片框2.可视(true);
		
		// 图片框3 spans 0.538–0.749 down. That range encloses 开头编辑框 at 0.563–0.721, with the same
		// horizontal margins as 图片框2.
		图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(主页窗口);
		Objects.initializeProperties(图片框3);
		图片框3.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0xff9000ff);
		图片框3.显示方式(1);
		图片框3.图像2(R.drawable.white);
		图片框3.可视(true);
		
		图片框5 = (u56feu7247u6846) new u56feu7247u6846Impl(主页窗口);
		Objects.initializeProperties(图片框5);
		// 图片框5 has the same width as 标签1 and ends at -0.891 + 0.25 = -0.641 of the width, also
		// wholly left of the window.
		图片框5.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色(0xff0088ff);
		图片框5.显示方式(1);
		图片框5.可视(true);
		
		// 标签5 ends at 0.262 + 0.053 = 0.315, just above 图片框2's top at 0.327.
		标签5 = (u6807u7b7e) new u6807u7b7eImpl(主页窗口);
		Objects.initializeProperties(标签5);
		标签5.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("输入主题");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小((float)11.0);
		标签5.透明度(255);
		标签5.可视(true);
		
		// 标签6 spans 0.481–0.534, just above 图片框3's top at 0.538.
		标签6 = (u6807u7b7e) new u6807u7b7eImpl(主页窗口);
		Objects.initializeProperties(标签6);
		标签6.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("写一个开头");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小((float)10.0);
		标签6.透明度(255);
		标签6.可视(true);
		
		// 图片框7 spans 0.238–0.763 across and 0.862–0.939 down. 标签9, at 0.378–0.628 and 0.875–0.928,
		// lies inside it and is the part with a click handler.
		图片框7 = (u56feu7247u6846) new u56feu7247u6846Impl(主页窗口);
		Objects.initializeProperties(图片框7);
		图片框7.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框7.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框7.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框7.背景颜色(0xff9000ff);
		图片框7.显示方式(1);
		图片框7.图像2(R.drawable.back);
		图片框7.可视(true);
		
		标签9 = (u6807u7b7e) new u6807u7b7eImpl(主页窗口);
		Objects.initializeProperties(标签9);
		标签9.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.标题("开始写作");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小((float)10.0);
		标签9.透明度(255);
		标签9.可视(true);
		
		// The statistics component gets no layout. It only has to exist before the window's
		// creation handler calls 初始化 on it.
		友盟统计1 = (u53cbu76dfu7edfu8ba1) new u53cbu76dfu7edfu8ba1Impl(主页窗口);
		Objects.initializeProperties(友盟统计1);
		
		// Unlike 开头编辑框, this editor is set with 可停留焦点(true) and 输入方式(1). The random-topic click
		// writes into it.
		主题编辑框 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(主页窗口);
		Objects.initializeProperties(主题编辑框);
		主题编辑框.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		主题编辑框.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		主题编辑框.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		主题编辑框.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		主题编辑框.内容("");
		主题编辑框.字体颜色(0xff000000);
		主题编辑框.粗体(false);
		主题编辑框.斜体(false);
		主题编辑框.字体大小((float)10.0);
		主题编辑框.可用(true);
		主题编辑框.输入方式(1);
		主题编辑框.对齐方式(4);
		主题编辑框.可停留焦点(true);
		主题编辑框.提示信息("如：母爱");
		主题编辑框.背景图片("");
		主题编辑框.透明度(255);
		主题编辑框.可视(true);
		
		// The GIF spans 0.3–0.425 across and 0.763–0.851 down. Its right edge overlaps 标签4, which
		// starts at 0.413 across and 0.774 down.
		GIF图片框1 = (GIFu56feu7247u6846) new GIFu56feu7247u6846Impl(主页窗口);
		Objects.initializeProperties(GIF图片框1);
		GIF图片框1.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GIF图片框1.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GIF图片框1.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GIF图片框1.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GIF图片框1.背景颜色(0x00000000);
		GIF图片框1.图像("diamond.gif");
		GIF图片框1.可视(true);
		
		标签4 = (u6807u7b7e) new u6807u7b7eImpl(主页窗口);
		Objects.initializeProperties(标签4);
		标签4.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("随机一个");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小((float)10.0);
		标签4.透明度(255);
		标签4.可视(true);
		
		// The JSON helper gets no layout. It is used only by 标签4$被单击 to parse the random reply.
		JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(主页窗口);
		Objects.initializeProperties(JSON操作1);
		
		// This editor receives the head text in 标签4$被单击 and is copied into 正文 in 标签9$被单击.
		开头编辑框 = (u4e30u5bccu6587u672cu6846) new u4e30u5bccu6587u672cu6846Impl(主页窗口);
		Objects.initializeProperties(开头编辑框);
		开头编辑框.左边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		开头编辑框.顶边( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		开头编辑框.宽度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		开头编辑框.高度( (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		开头编辑框.内容("");
		开头编辑框.字体颜色(0xff000000);
		开头编辑框.粗体(false);
		开头编辑框.斜体(false);
		开头编辑框.字体大小((float)10.0);
		开头编辑框.可用(true);
		开头编辑框.输入方式(4);
		开头编辑框.对齐方式(3);
		开头编辑框.可停留焦点(false);
		开头编辑框.提示信息("根据你的开头，AI自动续写小作文");
		开头编辑框.背景图片("");
		开头编辑框.可视(true);
		
		// Each registration pairs a field name and an event with a method in this class named
		// field$event. For example, 标签4 with 被单击 matches 标签4$被单击.
		EventDispatcher.registerEvent(this, "主页窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主页窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		
		// This call comes after every component field is assigned and every event registered.
		// 主页窗口$创建完毕 relies on that state, since it uses 友盟统计1.
		主页窗口.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框5.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		图片框7.创建完毕();
		标签9.创建完毕();
		友盟统计1.创建完毕();
		主题编辑框.创建完毕();
		GIF图片框1.创建完毕();
		标签4.创建完毕();
		JSON操作1.创建完毕();
		开头编辑框.创建完毕();
	}
	
}
