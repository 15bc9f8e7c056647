/*
 * Loops forever: random pause under three seconds, print it, post "Car" via inherited httpPost,
 * print any exception.
 */
package aleatorio;

public class carRandom extends ObjectRandom implements Runnable{
	
	private String type = "Car";
	
	@Override
	public void run() {
		
		while (true) {
			
			int millis = (int) (Math.random()*3000);
			
			try {
				Thread.sleep(millis);
				System.out.println("Car: "+millis);
				// The post runs only after the sleep completes; an interrupted sleep skips posting
				// for that round.
				httpPost(type);
				} 
			catch (InterruptedException e) {
				e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				}
			
			}
		
		}
	
	}
