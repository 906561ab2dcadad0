/*
 * execute takes no arguments and performs no action.
 */
package net.mcreator.fenvilia.procedures;

public class RadiationDeltasProcedure {
    public static void execute() {
    }
}
