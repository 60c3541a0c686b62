/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.darkwhisper.procedures;

public class HealthboostArmorProcedure {
	public static void execute() {
	}
}
