/*
 * Does nothing; execute takes no arguments and has an empty body.
 */
package net.mcreator.darkwhisper.procedures;

public class AttacksubProcedureProcedure {
	public static void execute() {
	}
}
