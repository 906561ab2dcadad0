/*
 * Adds max-health bonuses to players on the server side. One bonus scales with the player's level
 * when the cached config enables it, and the other comes from each Demontium armor piece worn. The
 * tick handler stores the last seen level and armor bonus in the player's persistent data and
 * rebuilds both modifiers only when one of them changes. The respawn and death-clone handlers
 * refresh those stored values and rebuild at once. Current health is clamped to the maximum after
 * each rebuild and on every server tick.
 */
package com.fenvilia.events;

import java.util.UUID;

import com.fenvilia.config.CachedFenviliaConfig;
import net.mcreator.fenvilia.item.DemontiumArmorItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fenvilia")
public class PlayerLevelHealthHandler {
    /**
     * Each rebuild removes the modifier with this fixed UUID before adding the new one, so the
     * bonuses never stack.
     */
    private static final UUID LEVEL_HEALTH_UUID = UUID.fromString("c2a6a58a-2ad9-11ee-be56-0242ac120002");
    private static final UUID ARMOR_HEALTH_UUID = UUID.fromString("c2a6a58c-2ad9-11ee-be56-0242ac120002");
    private static final String MODIFIER_NAME_LEVEL = "fenvilia.level_health_bonus";
    private static final String MODIFIER_NAME_ARMOR = "fenvilia.armor_health_bonus";
    /**
     * These persistent-data keys hold the inputs of the last rebuild, and the tick handler
     * compares against them to skip ticks where nothing changed.
     */
    private static final String LAST_LEVEL_KEY = "fenvilia.last_level";
    private static final String LAST_ARMOR_KEY = "fenvilia.last_armor_health_bonus";

    /**
     * Adds a fixed bonus for each slot holding the matching piece, so a full set gives 5000 + 8000
     * + 7000 + 4000 = 24000 extra max health, and any other item in a slot adds nothing for that
     * slot.
     */
    private static double computeArmorHealthBonus(Player player) {
        double bonus = 0.0;
        if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DemontiumArmorItem.Helmet) bonus += 5000.0;
        if (player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DemontiumArmorItem.Chestplate) bonus += 8000.0;
        if (player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DemontiumArmorItem.Leggings) bonus += 7000.0;
        if (player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DemontiumArmorItem.Boots) bonus += 4000.0;
        return bonus;
    }

    private static void applyAllHealthModifiers(Player player) {
        if (player.m_9236_().m_5776_()) return;
        AttributeInstance healthAttr = player.m_21051_(Attributes.f_22276_);
        if (healthAttr == null) return;

        // Both modifiers are removed first, so a bonus that drops to zero, such as after taking
        // armor off, leaves no modifier behind.
        healthAttr.m_22120_(LEVEL_HEALTH_UUID);
        healthAttr.m_22120_(ARMOR_HEALTH_UUID);

        int level = player.f_36078_;
        // For example, level 10 with healthPerLevel 2.0 gives a 20-point modifier, while level 0
        // or a disabled feature adds nothing.
        double levelBonus = CachedFenviliaConfig.enableLevelHealth ? level * CachedFenviliaConfig.healthPerLevel : 0;
        if (levelBonus > 0) {
            AttributeModifier levelMod = new AttributeModifier(LEVEL_HEALTH_UUID, MODIFIER_NAME_LEVEL, levelBonus, AttributeModifier.Operation.ADDITION);
            healthAttr.m_22125_(levelMod);
        }

        double armorBonus = computeArmorHealthBonus(player);
        if (armorBonus > 0) {
            AttributeModifier armorMod = new AttributeModifier(ARMOR_HEALTH_UUID, MODIFIER_NAME_ARMOR, armorBonus, AttributeModifier.Operation.ADDITION);
            healthAttr.m_22125_(armorMod);
        }
        // Losing armor or levels can lower max health below current health, so health is clamped
        // here.
        PlayerLevelHealthHandler.clampPlayerHealth(player);
    }

    private static void clampPlayerHealth(Player player) {
        if (player.m_21223_() > player.m_21233_()) {
            player.m_21153_(player.m_21233_());
        }
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Runs once per tick, in the END phase, and only on the server side.
        if (event.phase != TickEvent.Phase.END) return;
        if (event.player.m_9236_().m_5776_()) return;
        Player player = event.player;
        PlayerLevelHealthHandler.clampPlayerHealth(player);

        CompoundTag data = player.getPersistentData();
        int currLevel = player.f_36078_;
        double currArmor = computeArmorHealthBonus(player);

        // Missing keys read as 0, so a fresh player at level 0 without armor causes no rebuild
        // until one of those values changes.
        int lastLevel = data.m_128451_(LAST_LEVEL_KEY);
        double lastArmor = data.m_128459_(LAST_ARMOR_KEY);

        // The tolerance absorbs floating-point noise in the stored double. Only a level or armor
        // change triggers a rebuild, so a change to healthPerLevel alone does not.
        if (currLevel != lastLevel || Math.abs(currArmor - lastArmor) > 0.001) {
            data.m_128405_(LAST_LEVEL_KEY, currLevel);
            data.m_128347_(LAST_ARMOR_KEY, currArmor);
            applyAllHealthModifiers(player);
        }
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        // Stores the current state before rebuilding, so the next tick sees no change and does not
        // rebuild again.
        Player player = event.getEntity();
        CompoundTag data = player.getPersistentData();
        int currLevel = player.f_36078_;
        double currArmor = computeArmorHealthBonus(player);
        data.m_128405_(LAST_LEVEL_KEY, currLevel);
        data.m_128347_(LAST_ARMOR_KEY, currArmor);
        applyAllHealthModifiers(player);
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        // Clones that are not caused by a death are ignored here.
        if (event.isWasDeath()) {
            Player player = event.getEntity();
            CompoundTag data = player.getPersistentData();
            int currLevel = player.f_36078_;
            double currArmor = computeArmorHealthBonus(player);
            data.m_128405_(LAST_LEVEL_KEY, currLevel);
            data.m_128347_(LAST_ARMOR_KEY, currArmor);
            applyAllHealthModifiers(player);
        }
    }
}
