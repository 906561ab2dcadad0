// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod plays, in the sound registry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11672_ = register("item.armor.equip_chain");
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11676_ = register("item.armor.equip_gold");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = register("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
	public static final SoundEvent f_11913_ = register("entity.generic.explode");
	public static final SoundEvent f_12016_ = register("item.shield.block");
	public static final SoundEvent f_12090_ = register("block.beacon.power_select");
	public static final SoundEvent f_12316_ = register("entity.player.attack.knockback");
	public static final SoundEvent f_12520_ = register("entity.player.attack.sweep");
	public static final SoundEvent f_144242_ = register("entity.lightning_bolt.thunder");
	public static final SoundEvent CROP_BREAK = register("block.crop.break");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.put(sound.location(), sound);
		return sound;
	}
}
