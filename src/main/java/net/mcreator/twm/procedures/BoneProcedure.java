/*
 * Declares a no-argument static procedure whose body does nothing when called.
 */
package net.mcreator.twm.procedures;

public class BoneProcedure {
	public static void execute() {
	}
}
