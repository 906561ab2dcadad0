/*
 * Raises the upper limit of several ranged attributes at runtime by using reflection to write into
 * a double field of RangedAttribute. patchAll passes each attribute and its new limit to
 * patchAttributeMax, which finds the field, overwrites it and logs the old and new values.
 */
package com.fenvilia.util;

import java.lang.reflect.Field;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AttributeUtils {

    public static final Logger LOGGER = LogManager.getLogger("Fenvilia-Attributes");

    /**
     * Each call stands alone, so a failure on one attribute is only logged and the remaining
     * attributes are still patched.
     */
    public static void patchAll() {
        double newMax = 1e33D;

        patchAttributeMax(Attributes.f_22276_, newMax);     // Health
        patchAttributeMax(Attributes.f_22281_, newMax);     // Attack Damage
        patchAttributeMax(Attributes.f_22284_, newMax);     // Armor
        patchAttributeMax(Attributes.f_22285_, newMax);     // Toughness
        patchAttributeMax(Attributes.f_22278_, 1e6);        // Knockback Resistance
        patchAttributeMax(Attributes.f_22279_, 1e6);        // Movement Speed
    }

    public static void patchAttributeMax(Attribute attr, double newMax) {
        // Attributes that are not RangedAttribute are skipped without any log entry.
        if (!(attr instanceof RangedAttribute ranged)) return;

        try {
            // Find the max-value field by its default value range
            Field maxValueField = null;
            // The field is chosen by its value, not its name: the first double in
            // getDeclaredFields order whose value on this instance equals m_147362_() is taken.
            for (Field f : RangedAttribute.class.getDeclaredFields()) {
                if (f.getType() == double.class) {
                    // This is needed to read and write non-public fields. Anything it throws is
                    // caught and logged below.
                    f.setAccessible(true);
                    double testVal = f.getDouble(ranged);
                    if (testVal == ranged.m_147362_()) {
                        maxValueField = f;
                        break;
                    }
                }
            }

            if (maxValueField != null) {
                double old = maxValueField.getDouble(ranged);
                maxValueField.setDouble(ranged, newMax);
                LOGGER.info("[Fenvilia] Patched {} max from {} \u2192 {}", attr.m_22087_(), old, newMax);
            } else {
                LOGGER.warn("[Fenvilia] No matching field found for {}", attr.m_22087_());
            }
        } catch (Throwable t) {
            // Catching Throwable means any reflection failure ends as a log entry and never
            // reaches the caller.
            LOGGER.error("[Fenvilia] Failed to patch attribute {}", attr.m_22087_(), t);
        }
    }
}
