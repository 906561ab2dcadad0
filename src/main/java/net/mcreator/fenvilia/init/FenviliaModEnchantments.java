/*
 * Deferred register for the mod's two enchantments under the "fenvilia" namespace. The suppliers
 * run only after FenviliaMod has attached REGISTRY to the mod bus and registration fires, so
 * SHURIKEN and UPPER_CUT must not be read before then.
 */
package net.mcreator.fenvilia.init;

import net.mcreator.fenvilia.enchantment.ShurikenEnchantment;
import net.mcreator.fenvilia.enchantment.UpperCutEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenviliaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fenvilia");
	public static final RegistryObject<Enchantment> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenEnchantment());
	public static final RegistryObject<Enchantment> UPPER_CUT = REGISTRY.register("upper_cut", () -> new UpperCutEnchantment());
}
