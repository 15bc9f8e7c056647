/*
 * Endlessly waits a random 0 to 2999 ms, logs the wait and posts "Bus" with the inherited
 * httpPost.
 */
package aleatorio;

public class busRandom extends ObjectRandom implements Runnable{
	
	private String type = "Bus";
	
	@Override
	public void run() {
		
		while (true) {
			
			int millis = (int) (Math.random()*3000);
			
			try {
				Thread.sleep(millis);
				System.out.println("Bus: "+millis);
				httpPost(type);
				} 
			catch (InterruptedException e) {
				// Catching the interrupt here keeps the loop running, so an interrupt does not
				// stop this task.
				e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				}
			
			}
		
		}
	
	}
