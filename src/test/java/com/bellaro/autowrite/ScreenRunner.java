package com.bellaro.autowrite;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README), not a test: the host's part only, as a phone would do it. It launches the launcher
 * activity, lets it come up and saves the shown window as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class ScreenRunner {
	/**
	 * Runs in NATIVE graphics mode so that draw() paints real pixels; Robolectric's legacy mode
	 * leaves the bitmap blank.
	 */
	@Test
	public void start() throws IOException {
		Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup();
		// Runs whatever the launch posted to the main thread, so the window is complete before it
		// is drawn.
		shadowOf(Looper.getMainLooper()).idle();
		View screen = u5e94u7528u64cdu4f5c.当前窗口.视图;
		// The qualifiers give 360 x 780 dp at xxhdpi (3x), so 1080 x 2340 px. A view that was
		// never laid out has size 0, and createBitmap throws on that.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, and the target folder must already exist,
		// else FileOutputStream throws.
		File png = new File("target/screen.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the compressor ignores the quality of 100.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("The app's screen: " + png);
	}
}
