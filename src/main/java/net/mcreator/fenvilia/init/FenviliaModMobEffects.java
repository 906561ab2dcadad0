/*
 * Holds the deferred registry for this mod's mob effects under the fenvilia namespace and declares
 * two entries, cursed and mark_of_sin. Each supplier builds its effect only when Forge fires
 * registration, which needs REGISTRY to be registered on the mod event bus.
 */
package net.mcreator.fenvilia.init;

import net.mcreator.fenvilia.potion.CursedMobEffect;
import net.mcreator.fenvilia.potion.MarkOfSinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenviliaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fenvilia");
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final RegistryObject<MobEffect> MARK_OF_SIN = REGISTRY.register("mark_of_sin", () -> new MarkOfSinMobEffect());
}
