/*
 * Builds a writing screen: it shows a title and body taken from u516cu7528u6a21u5757, posts that
 * text to the module's 正文接口 through 多线程1, and lists the strings found under data.generate_writing
 * in the reply. Tapping a listed suggestion appends it to the text, clears the list and posts
 * again, so requests and appends alternate for as long as the user keeps choosing. The constructor
 * runs $define, which places every component as a fraction of the screen, registers the event
 * handlers and then calls each component's 创建完毕. 正文内容 is the running text that is seeded on
 * creation, extended on each click, shown in 丰富文本框1 and sent as the request body. The return image
 * and any key press switch to a cached 主页窗口, and 按钮1 copies the box's text to the clipboard.
 */
package com.bellaro.autowrite;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u5185u5bb9u7a97u53e3 extends u7a97u53e3Impl {
/**
 * Static, so it refers to whichever instance last ran $define; every component below is
 * constructed with it as parent.
 */
@SimpleDataElement
public static u7a97u53e3 内容窗口;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框5;
@SimpleDataElement
public u6807u7b7e 标题标签;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
public u5217u8868u6846 列表框1;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public GIFu56feu7247u6846 GIF图片框1;
@SimpleDataElement
public u4e30u5bccu6587u672cu6846 丰富文本框1;
/**
 * Raw body of the latest network reply, replaced on each completion.
 */
@SimpleDataElement
public String 返回内容 = "";
/**
 * Running text: title plus body at creation, then grown by one chosen suggestion per click; this
 * field, not the box, is what gets sent.
 */
@SimpleDataElement
public String 正文内容 = "";

  /**
   * Seeds 正文内容, shows it and starts the first request; the reply is handled later in
   * 多线程1$发送网络数据4完毕, not here.
   */
  public void 内容窗口$创建完毕() {
    // 事件 内容窗口.创建完毕 开始
    标题标签.标题(u516cu7528u6a21u5757.标题);
    // The title is prefixed to the body with no separator, so a title "A" and body "B" give "AB";
    // an empty title leaves just the body.
    正文内容 =  u516cu7528u6a21u5757.标题 + u516cu7528u6a21u5757.正文;
    丰富文本框1.内容(正文内容);
    com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("AI正在为您书写...");
    // The request carries the whole text in UTF-8; no trimming is applied on this first send,
    // unlike the click handler.
    多线程1.开始发送网络数据4(u516cu7528u6a21u5757.正文接口, 正文内容, "utf-8");
    // 事件 内容窗口.创建完毕 结束
  }

  /**
   * Turns one reply into list rows, one row per array element, in array order.
   */
  public void 多线程1$发送网络数据4完毕(String 结果) {
    // 事件 多线程1.发送网络数据4完毕 开始
    返回内容 = 结果;
    // The expected shape is an object whose "data" member is an object holding a
    // "generate_writing" array of strings.
    Object 解析结果 = JSON操作1.解析(返回内容);
    Object 数据对象 = JSON操作1.取对象(解析结果, "data");
    Object 列表数组 = JSON操作1.取数组(数据对象, "generate_writing");
    // With zero members the loop does not run and the list keeps whatever it showed before.
    int 成员数 = JSON操作1.取数组内成员数(列表数组);
    for(int 计数=0;计数<成员数;计数++){
        // Nothing here clears the list, so rows are appended; the click handler clears it before
        // each new request so the next reply's rows replace the old ones.
        列表框1.添加项目(JSON操作1.取数组内文本值(列表数组, 计数));
    }
    // 事件 多线程1.发送网络数据4完毕 结束
  }

  /**
   * Appends the chosen suggestion to 正文内容, shows the result and asks for the next round of
   * suggestions.
   */
  public void 列表框1$表项被单击(int 项目索引) {
    // 事件 列表框1.表项被单击 开始
    正文内容 = 正文内容 + 列表框1.取项目内容(项目索引);
    丰富文本框1.内容(正文内容);
    com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("AI正在为您书写...");
    // Cleared before the request so the old suggestions can no longer be picked and the reply's
    // rows do not mix with them.
    列表框1.清空项目();
    String 发送文本;
    // Only texts longer than 200 characters are shortened, and then to their last 100: a
    // 250-character text sends characters 151 to 250, while one of exactly 200 goes whole. 正文内容
    // itself keeps its full length; only the payload is trimmed.
    if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(正文内容)).cmp(ShortVariant.getShortVariant((short) 200)) > 0) {
    	发送文本 = com.e4a.runtime.u6587u672cu64cdu4f5c.取文本右边(正文内容, 100);
    } else {
    	发送文本 = 正文内容;
    }
    多线程1.开始发送网络数据4(u516cu7528u6a21u5757.正文接口, 发送文本, "utf-8");
    // 事件 列表框1.表项被单击 结束
  }

/**
 * Each new instance builds its whole layout and event wiring through $define.
 */
public u5185u5bb9u7a97u53e3() {
    Objects.initializeProperties(this);
    $define();
  }

/**
 * Every component follows one pattern: construct it with 内容窗口 as parent, initialize its
 * properties, then set position, size and appearance.
 */
public void $define() {
    内容窗口 = this;
    内容窗口.标题("E4A");
    内容窗口.背景颜色(-2631721);
    内容窗口.布局(IntegerVariant.getIntegerVariant(4));
    内容窗口.显示方式(1);
    内容窗口.可否滚动(false);
    图片框1 = new u56feu7247u6846Impl(内容窗口);
    Objects.initializeProperties(图片框1);
    // Left and width scale with 取屏幕宽度, top and height with the usable height 取屏幕高度_不含导航栏 minus
    // 取状态栏高度, each passed through 取整. Factors 0 and 1 pin this picture box to the left edge at
    // full width.
    图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top factor of -0.176 with a height factor of 0.545 spans from 17.6% above the usable area
    // to 36.9% down it, so its upper part lies above the screen.
    图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.176).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(-11846201);
    图片框1.显示方式(3);
    图片框1.图像2(R.drawable.back);
    图片框1.可视(true);
    标签1 = new u6807u7b7eImpl(内容窗口);
    Objects.initializeProperties(标签1);
    // A left factor of -1.216 with a width factor of 0.25 puts this label's right edge at -0.966
    // of the screen width, wholly left of the visible area.
    标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.216).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.47).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("标签");
    标签1.背景颜色(-16742145);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9F);
    标签1.透明度(255);
    标签1.可视(true);
    图片框2 = new u56feu7247u6846Impl(内容窗口);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Colours are signed ARGB ints; 0, used further down, is fully transparent.
    图片框2.背景颜色(-7339777);
    图片框2.显示方式(1);
    图片框2.图像2(R.drawable.white);
    图片框2.可视(true);
    图片框5 = new u56feu7247u6846Impl(内容窗口);
    Objects.initializeProperties(图片框5);
    // Left -0.891 plus width 0.25 ends at -0.641 of the width, so this box also lies wholly left
    // of the screen.
    图片框5.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.891).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.207).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.背景颜色(-16742145);
    图片框5.显示方式(1);
    图片框5.可视(true);
    // 标题标签 is centred over the top band at 0.275 to 0.725 of the width; its "标签" caption is
    // replaced by the title in the creation handler.
    标题标签 = new u6807u7b7eImpl(内容窗口);
    Objects.initializeProperties(标题标签);
    标题标签.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题标签.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题标签.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题标签.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题标签.标题("标签");
    标题标签.背景颜色(-1);
    标题标签.字体颜色(-16777216);
    标题标签.粗体(true);
    标题标签.斜体(false);
    标题标签.对齐方式(7);
    标题标签.字体大小(11F);
    标题标签.透明度(255);
    标题标签.可视(true);
    时钟1 = new u65f6u949fImpl(内容窗口);
    Objects.initializeProperties(时钟1);
    时钟1.时钟周期(0);
    多线程1 = new u591au7ebfu7a0bImpl(内容窗口);
    Objects.initializeProperties(多线程1);
    JSON操作1 = new JSONu64cdu4f5cImpl(内容窗口);
    Objects.initializeProperties(JSON操作1);
    列表框1 = new u5217u8868u6846Impl(内容窗口);
    Objects.initializeProperties(列表框1);
    // Example: a 1000-pixel width and a 2100-pixel height less a 100-pixel status bar (2000
    // usable) give left 25, top 1472, width 950 and height 492, so the list ends at 1964, just
    // inside the usable height.
    列表框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框1.背景颜色(-1);
    列表框1.字体大小(9F);
    列表框1.字体颜色(-8355712);
    列表框1.背景图片2(R.drawable.white);
    列表框1.可视(true);
    丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(内容窗口);
    Objects.initializeProperties(丰富文本框1);
    // Spanning 0.125 to 0.875 of the width and 0.121 to 0.684 of the usable height, the box sits
    // inside the area of 图片框2, which covers 0.075 to 0.925 and 0.046 to 0.692.
    丰富文本框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    丰富文本框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    丰富文本框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    丰富文本框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Starts empty; the creation handler fills it with 正文内容 once the window is created.
    丰富文本框1.内容("");
    丰富文本框1.字体颜色(-16777216);
    丰富文本框1.粗体(false);
    丰富文本框1.斜体(false);
    丰富文本框1.字体大小(9F);
    丰富文本框1.可用(true);
    丰富文本框1.输入方式(4);
    丰富文本框1.对齐方式(3);
    丰富文本框1.可停留焦点(true);
    丰富文本框1.背景图片2(R.drawable.white);
    丰富文本框1.可视(true);
    图片框3 = new u56feu7247u6846Impl(内容窗口);
    Objects.initializeProperties(图片框3);
    // Zero left and top factors put the return icon in the top-left corner, over 图片框1.
    图片框3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Transparent background, so only the icon image is visible.
    图片框3.背景颜色(0);
    图片框3.显示方式(3);
    // Loaded by file name rather than by an R.drawable id as the other images are.
    图片框3.图像("navbar_icon_l_return_white.png");
    图片框3.可视(true);
    按钮1 = new u6309u94aeImpl(内容窗口);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The caption says full text; the handler copies whatever 丰富文本框1 holds at the moment of the
    // click.
    按钮1.标题("复制全文");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(8F);
    按钮1.图片2(R.drawable.back);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    标签2 = new u6807u7b7eImpl(内容窗口);
    Objects.initializeProperties(标签2);
    标签2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Caption for the suggestion list placed just below it.
    标签2.标题("选择续写的内容↓");
    标签2.背景颜色(0);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9F);
    标签2.透明度(255);
    标签2.可视(true);
    GIF图片框1 = new GIFu56feu7247u6846Impl(内容窗口);
    Objects.initializeProperties(GIF图片框1);
    GIF图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    GIF图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GIF图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    GIF图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    GIF图片框1.背景颜色(0);
    // The pencil animation sits at the left of the same row as 标签2 and 按钮1.
    GIF图片框1.图像("pencil.gif");
    GIF图片框1.可视(true);

  // Each registration names a component field and an event; the matching handler in this class is
  // named component$event, so renaming a field, an event string or a method must be done on both
  // sides.
  EventDispatcher.registerEvent(this,"按钮1","被单击");
  EventDispatcher.registerEvent(this,"图片框3","被单击");
  EventDispatcher.registerEvent(this,"内容窗口","按下某键");
  EventDispatcher.registerEvent(this,"列表框1","表项被单击");
  EventDispatcher.registerEvent(this,"内容窗口","创建完毕");
  EventDispatcher.registerEvent(this,"多线程1","发送网络数据4完毕");
    // All components exist and every event is registered by this point; the window's creation
    // handler uses 标题标签, 丰富文本框1 and 多线程1, so these calls must stay after the construction above.
    内容窗口.创建完毕();
    图片框1.创建完毕();
    标签1.创建完毕();
    图片框2.创建完毕();
    图片框5.创建完毕();
    标题标签.创建完毕();
    时钟1.创建完毕();
    多线程1.创建完毕();
    JSON操作1.创建完毕();
    列表框1.创建完毕();
    丰富文本框1.创建完毕();
    图片框3.创建完毕();
    按钮1.创建完毕();
    标签2.创建完毕();
    GIF图片框1.创建完毕();
  }

  /**
   * Creates 主页窗口 only when none is stored yet and saves it, so later returns reuse that instance
   * rather than building a new one.
   */
  public void  图片框3$被单击() {
    // 事件 图片框3.被单击 开始
    if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主页窗口")==null){
    	com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("主页窗口", new u4e3bu9875u7a97u53e3());
    }
    // Read back from the store rather than from a local, so both the first and later visits switch
    // to the same stored window.
    com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主页窗口"));
    // 事件 图片框3.被单击 结束
  }

  /**
   * 键码 is not examined, so every key delivered here returns to 主页窗口 exactly as a tap on 图片框3 does.
   */
  public void  内容窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
	// 事件 内容窗口.按下某键 开始
	if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主页窗口")==null){
		com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("主页窗口", new u4e3bu9875u7a97u53e3());
	}
	com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主页窗口"));
	// 事件 内容窗口.按下某键 结束
	// The key is consumed here, so Android's default back does not close the app.
	屏蔽.set(true);
  }

  /**
   * Copies the box's current content rather than 正文内容; the two match unless the box was changed in
   * some other way since the last update.
   */
  public void  按钮1$被单击() {
    // 事件 按钮1.被单击 开始
    com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(丰富文本框1.内容());
    // The notice is shown right after the copy call; no return value is checked before it appears.
    com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("已成功复制到您手机的剪切板中！");
    // 事件 按钮1.被单击 结束
  }

}
