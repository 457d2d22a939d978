/*
 * Provides a static execute procedure that takes no arguments and does nothing.
 */
package net.mcreator.edits.procedures;

public class CarcProcedure {
	public static void execute() {
	}
}
