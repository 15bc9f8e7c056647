/*
 * Forever sleeps a random delay, prints it, then posts "Bike" through the inherited httpPost; any
 * exception is printed and looping continues.
 */
package aleatorio;

public class bikeRandom extends ObjectRandom implements Runnable{
	
	private String type = "Bike";
	
	@Override
	public void run() {
		
		while (true) {
			
			// Math.random() is below 1, so the cast gives delays from 0 to 2999 ms.
			int millis = (int) (Math.random()*3000);
			
			try {
				Thread.sleep(millis);
				System.out.println("Bike: "+millis);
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
