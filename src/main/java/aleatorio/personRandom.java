/*
 * Without end, pauses a random 0 to 2999 ms, prints the pause and posts "Person" through the
 * inherited httpPost.
 */
package aleatorio;

public class personRandom extends ObjectRandom implements Runnable{
	
	private String type = "Person";
	
	@Override
	public void run() {
		
		while (true) {
			
			int millis = (int) (Math.random()*3000);
			
			try {
				Thread.sleep(millis);
				System.out.println("Person: "+millis);
				httpPost(type);
				} 
			catch (InterruptedException e) {
				e.printStackTrace();
				} catch (Exception e) {
					// Failures from httpPost are printed, not rethrown, so one failed post does
					// not end the thread.
					e.printStackTrace();
				}		
			
			}
		
		}
	
	}
