/*
 * Each call to execute hands the current mod event bus to FenviliaEntryPoint.init.
 */
package net.mcreator.fenvilia.procedures;

import com.fenvilia.FenviliaEntryPoint;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class WorldgenInitProcedureProcedure {
	public static void execute() {
        FenviliaEntryPoint.init(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
