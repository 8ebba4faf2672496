package com.bellaro.autowrite;

/** 公用模块: the writing server's addresses, and the topic and opening that 主页窗口 hands to 内容窗口. */
public class u516cu7528u6a21u5757 {
	// 写作服务器的三个地址：检查更新的配置文本，随机开头，续写。都在本机，stubs/writing-server 在此端口监听。
	public static String 配置信息 = "http://localhost:8090/update";
	public static String 随机接口 = "http://localhost:8090/random";
	public static String 正文接口 = "http://localhost:8090/continue";
	// 主页窗口的标签9 写入，内容窗口读出
	public static String 标题 = "";
	public static String 正文 = "";
}
