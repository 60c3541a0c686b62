/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.darkwhisper.procedures;

public class SlotGuardLogicProcedure {
	public static void execute() {
	}
}
