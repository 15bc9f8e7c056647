/*
 * Sends one form-encoded POST per call to the url system property, which is read once when each
 * instance is created and defaults to localhost port 8080.
 */
package aleatorio;

import java.net.HttpURLConnection;
import java.net.URL;

public class ObjectRandom {
	
	private String url = System.getProperty("url", "http://localhost:8080/");
	
	public void httpPost(String type) throws Exception {
		
		// Posts the form body type=<Type>; reading the response throws when the server is down or refuses.
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("POST");
		// Required before getOutputStream, which throws otherwise.
		connection.setDoOutput(true);
		connection.getOutputStream().write(("type="+type).getBytes());
		connection.getInputStream().close();
		
	}
	
}
