/*
 * Defines one static execute method that takes no arguments and does nothing.
 */
package net.mcreator.nubsaddons.procedures;

public class MegaPoopShitterEntityIsHurtProcedure {
	public static void execute() {
	}
}
