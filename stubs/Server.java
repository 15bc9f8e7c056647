// Stand-in for the server that receives the traffic objects: it counts each type posted to it.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

public class Server {
	
	public static void main(String[] args) throws Exception {
		
		Map<String, Integer> counts = new HashMap<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
		server.createContext("/", exchange -> {
			String type = new String(exchange.getRequestBody().readAllBytes()).replace("type=", "");
			System.out.println(type+": "+counts.merge(type, 1, Integer::sum));
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		
	}
	
}
