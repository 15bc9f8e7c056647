/*
 * Tests run the generators against an in-process HttpServer that stores each request body in a
 * concurrent set, then poll that set until the expected bodies appear. Each test first points the
 * url property at a free port.
 */
package aleatorio;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;

public class RandomTest {
	
	private Set<String> posts = ConcurrentHashMap.newKeySet();
	
	// Points the generators made from now on at a free local port.
	private int port() throws Exception {
		// Port 0 asks the system for a free port, which is released when the try closes the
		// socket.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("url", "http://localhost:"+socket.getLocalPort()+"/");
			return socket.getLocalPort();
		}
	}
	
	private void serve(int port) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			posts.add(new String(exchange.getRequestBody().readAllBytes()));
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
	}
	
	private boolean arrive(String... bodies) throws Exception {
		// Up to 200 polls of 100 ms, about 20 seconds.
		for (int i = 0; i < 200 && !posts.containsAll(List.of(bodies)); i++)
			Thread.sleep(100);
		return posts.containsAll(List.of(bodies));
	}
	
	@Test
	public void mainPostsEveryType() throws Exception {
		serve(port());
		Random.main(new String[0]);
		assertTrue(arrive("type=Bike", "type=Bus", "type=Car", "type=Person"));
	}
	
	@Test
	public void generatorGoesOnUntilServerListens() throws Exception {
		int port = port();
		new Thread(new carRandom()).start();
		// carRandom runs while nothing listens on the port yet.
		Thread.sleep(3500);
		serve(port);
		assertTrue(arrive("type=Car"));
	}
	
}
