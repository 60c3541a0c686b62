/*
 * Runs no code, so each call during the projectile's flight has no effect.
 */
package net.mcreator.darkwhisper.procedures;

public class FireballswordWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
