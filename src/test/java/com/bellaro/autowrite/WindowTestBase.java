package com.bellaro.autowrite;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/** Launches the app as its launcher does, against a writing server of the test's own on loopback. */
@RunWith(RobolectricTestRunner.class)
public abstract class WindowTestBase {
	/** The real Looper.loop(): Robolectric's own swallows the exception that ends a modal dialog. */
	@ForType(Looper.class)
	interface UnshadowedLooper {
		/**
		 * Static because Looper.loop() is static. Direct so the call bypasses Robolectric's
		 * shadow.
		 */
		@Static
		@Direct
		void loop();
	}

	/** Reply body by path (/update, /random, /continue); a path without one answers 404. */
	protected final Map<String, String> replies = new ConcurrentHashMap<>();
	/** The bodies POSTed to the server, in order. */
	protected final List<String> posted = new CopyOnWriteArrayList<>();
	/**
	 * JUnit builds a new instance for each test, so each test gets its own server and its own
	 * port.
	 */
	private HttpServer server;

	@Before
	public void startServer() throws IOException {
		// Port 0 takes a free port. A backlog of 0 leaves the queue length to the system.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// Handlers run on the server's own thread, not the main thread, so replies and posted are
		// concurrent collections.
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
			if (exchange.getRequestMethod().equals("POST")) {
				posted.add(body);
			}
			String reply = replies.get(exchange.getRequestURI().getPath());
			byte[] bytes = reply == null ? new byte[0] : reply.getBytes(UTF_8);
			// A length of -1 means no body, so the empty write that follows sends nothing.
			exchange.sendResponseHeaders(reply == null ? 404 : 200, reply == null ? -1 : bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		// These statics must be set before launch(). They outlive the test, and the next test's
		// setup overwrites them.
		u516cu7528u6a21u5757.配置信息 = base + "/update";
		u516cu7528u6a21u5757.随机接口 = base + "/random";
		u516cu7528u6a21u5757.正文接口 = base + "/continue";
		// Without this swap, a dialog's nested loop would lose the press that ends it.
		u5bf9u8bddu6846u7c7b.模态循环 = () -> reflector(UnshadowedLooper.class).loop();
	}

	@After
	public void stopServer() {
		// Stops at once, even if an exchange is still in progress.
		server.stop(0);
	}

	protected static u542fu52a8u6d3bu52a8 launch() {
		return Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();
	}

	protected static u4e3bu9875u7a97u53e3 mainWindow() {
		return (u4e3bu9875u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页窗口");
	}

	/** The view the activity shows now: the shown window's layout. */
	protected static View shown() {
		return ((ViewGroup) u5e94u7528u64cdu4f5c.主活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The view of a window's control. */
	protected static View view(Object control) {
		return ((u53efu89c6u7ec4u4ef6Impl<?>) control).视图;
	}

	/** Presses and lets go of a key, as the phone hands it to the activity. */
	protected static void press(Activity activity, int key) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
	}

	/** The main thread's next turn presses the button (DialogInterface.BUTTON_...) of a dialog shown by then. */
	protected static void pressOnDialog(int button) {
		// Posted rather than pressed now: 信息框2 blocks the caller in its nested loop, so only a
		// task run by that loop can press the button. Call this before the code that shows the
		// dialog.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			if (dialog != null) {
				// Only the buttons the dialog was given exist. 信息框2 sets BUTTON_POSITIVE and
				// BUTTON_NEGATIVE.
				dialog.getButton(button).performClick();
			}
		});
	}

	protected static String clipboard() {
		ClipboardManager clipboard = u5e94u7528u64cdu4f5c.主活动.getSystemService(ClipboardManager.class);
		// Throws if nothing has been copied yet, because the primary clip is then null.
		return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
	}

	/** Runs the main thread's work, replies from other threads included, until done holds (at most 5 s). */
	protected static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Checks done before idling, so a condition that already holds returns at once. The 10 ms
		// sleep gives the server thread time to answer.
		for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean(); Thread.sleep(10)) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			// Runs the tasks that other threads have posted, such as a network reply's event.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
