/*
 * Launches four endless generator tasks (bike, bus, car, person) together on a cached pool; main
 * returns while they keep running.
 */
package aleatorio;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Random {
	
	public static void main(String[] args) {
		
		ExecutorService executor = Executors.newCachedThreadPool();
		
		executor.execute(new bikeRandom());
		executor.execute(new busRandom());
		executor.execute(new carRandom());	
		executor.execute(new personRandom());
		
	}	
	
}
