/*
 * Returns true with roughly a one-in-four chance, whenever Math.random() exceeds 0.75.
 */
package net.mcreator.twm.procedures;

public class CroopCresceProcedure {
	public static boolean execute() {
		if (Math.random() > 0.75) {
			return true;
		}
		return false;
	}
}
