/*
 * Rounds a size up to the next multiple of nine, with zero giving 9; for example, 10 becomes 18.
 */
package garraro.lib.InventoryAPI;

public class InventoryUtil {
	
	public static int roundToNine(int number){
		if (number == 0) return 9;
		if (number % 9 == 0) return number;
		do {
			if (number % 9 == 0) return number;
			number ++;
		} while (number % 9 != 0);
		return number;
	}

}
