// Stand-in for the app's writing server, which can't be had here: it answers 公用模块's three addresses on
// loopback. Its continuations stand in for an AI writing model, which no served package provides: they are
// built from the text received, so each reply depends on what was sent.
// Start it from the project's root: java stubs/writing-server/WritingServer.java [port] [版本&说明&地址]
import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WritingServer {
	/** Topics and openings, one pair of which /random hands out. */
	static final String[][] OPENINGS = {
		{"母爱", "妈妈的手并不漂亮，却总是暖暖的。"},
		{"我的老师", "第一次见到王老师，是在一个下着小雨的早晨。"},
		{"春天", "春风轻轻吹过，柳树抽出了嫩绿的新芽。"},
		{"难忘的一件事", "那件事已经过去很久了，可我至今还记得清清楚楚。"},
		{"我的家乡", "我的家乡在一条小河边，河水清清的，一眼就能看到底。"},
	};

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		// By default the app's own version: no update is offered unless one is asked for.
		String update = args.length > 1 ? args[1] : manifestVersion() + "&当前已是最新版本&";
		Random random = new Random();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/update", exchange -> reply(exchange, update));
		server.createContext("/random", exchange -> {
			String[] pair = OPENINGS[random.nextInt(OPENINGS.length)];
			reply(exchange, "{\"data\":{\"random_writing\":{\"topic\":" + json(pair[0]) + ",\"head\":" + json(pair[1]) + "}}}");
		});
		server.createContext("/continue", exchange -> {
			String text = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
			reply(exchange, "{\"data\":{\"generate_writing\":[" + String.join(",", continuations(text)) + "]}}");
		});
		server.start();
		System.out.println("Writing server stand-in on http://localhost:" + port + "/update, /random and /continue");
	}

	/** Three fragments, as JSON strings, that go on from the text's last clause and look back at its first. */
	static String[] continuations(String text) {
		String[] clauses = text.split("[。！？，；、,.!?;\\s]+");
		String first = clauses.length == 0 ? "" : clauses[0];
		String last = clauses.length == 0 ? "" : clauses[clauses.length - 1];
		last = last.substring(Math.max(0, last.length() - 12));
		return new String[] {
			json("想到" + last + "，我的心里久久不能平静。"),
			json("就这样，" + last + "成了我心中最难忘的一幕。"),
			json("我又想起了开头写下的那句“" + first + "”。"),
		};
	}

	static String json(String text) {
		StringBuilder out = new StringBuilder("\"");
		for (char c : text.toCharArray()) {
			out.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
		}
		return out.append('"').toString();
	}

	static String manifestVersion() throws IOException {
		Matcher version = Pattern.compile("android:versionName=\"([^\"]*)\"")
				.matcher(Files.readString(Path.of("src/main/AndroidManifest.xml")));
		return version.find() ? version.group(1) : "";
	}

	static void reply(HttpExchange exchange, String body) throws IOException {
		byte[] bytes = body.getBytes(UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(200, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}
}
