/*
 * Declares a Forge config spec holding three boolean toggles, each defaulting to true, grouped
 * under one "Client" section. Values read through the fields reflect a config file only once SPEC
 * has been registered and loaded through Forge.
 */
package net.mcreator.fenvilia.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigConfiguration
{
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLECUSTOMARMORDISPLAY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEDIFFICULTYDISPLAY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLECUSTOMHEALTHBAR;

	static
	{
		// Every define between push and pop lands under the Client section, so pop must come
		// before build.
		BUILDER.push("Client");

		ENABLECUSTOMARMORDISPLAY = BUILDER.comment("True/False, Custom armor display?").define("Armor Display", true);

		ENABLEDIFFICULTYDISPLAY = BUILDER.comment("True/False, Show custom difficulty name?").define("Difficulty Display", true);

		ENABLECUSTOMHEALTHBAR = BUILDER.comment("Use vanilla health bar?").define("Custom Healthbar Display", true);

		BUILDER.pop();

		// Built last, after all three defines, so the spec contains every value; the static block
		// fixes this order.
		SPEC = BUILDER.build();
	}

}
