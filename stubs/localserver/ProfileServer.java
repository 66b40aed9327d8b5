// Local stand-in for Instagram's profile endpoint, which can't be had here: on 127.0.0.1, it
// answers GET /<id>/?__a=1 with <id>.json from the folder it is given, any other path with the
// file of that name (a profile picture), and 404 for what the folder lacks.
package localserver;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class ProfileServer {
	/** The request headers of the last request. */
	public static volatile Headers lastHeaders;

	/** Starts the server on a free port; stop it with stop(0). */
	public static HttpServer start(final Path folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			lastHeaders = exchange.getRequestHeaders();
			String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
			boolean profile = "__a=1".equals(exchange.getRequestURI().getQuery());
			Path file = folder.resolve(profile ? path + ".json" : path);
			if (path.isEmpty() || !Files.isRegularFile(file)) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				byte[] body = Files.readAllBytes(file);
				exchange.getResponseHeaders().set("Content-Type", profile ? "application/json" : "application/octet-stream");
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			exchange.close();
		});
		server.start();
		return server;
	}
}
