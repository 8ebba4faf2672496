// Stand-in for the com.e4a.runtime runtime (stubs/e4a-runtime): 网络操作, HTTP and the browser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {}

	/** A GET of 地址, waited for on a thread of its own so that the UI thread may call it; "" when nothing comes back. */
	public static String 取网页源码(String 地址, String 编码, int 超时毫秒) {
		FutureTask<String> 请求 = new FutureTask<>(() -> 访问(地址, null, 编码, 超时毫秒));
		new Thread(请求).start();
		try {
			return 请求.get();
		} catch (InterruptedException | ExecutionException e) {
			return "";
		}
	}

	/** A POST of 正文 to 地址, or a GET when 正文 is null; the reply's text, or "" when nothing comes back. 0: no time limit. */
	public static String 访问(String 地址, String 正文, String 编码, int 超时毫秒) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
			连接.setConnectTimeout(超时毫秒);
			连接.setReadTimeout(超时毫秒);
			if (正文 != null) {
				连接.setDoOutput(true);
				try (OutputStream 输出 = 连接.getOutputStream()) {
					输出.write(正文.getBytes(编码));
				}
			}
			ByteArrayOutputStream 回复 = new ByteArrayOutputStream();
			try (InputStream 输入 = 连接.getInputStream()) {
				byte[] 块 = new byte[8192];
				for (int 长度; (长度 = 输入.read(块)) > 0; ) {
					回复.write(块, 0, 长度);
				}
			}
			return 回复.toString(编码);
		} catch (IOException e) {
			return "";
		}
	}

	public static void 打开指定网址(String 地址) {
		u5e94u7528u64cdu4f5c.主活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址)));
	}
}
