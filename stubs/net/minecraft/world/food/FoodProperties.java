// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Unlike Minecraft's, this class has no meat or fast-eating flags.
 */
public class FoodProperties {
	public final int nutrition;
	public final float saturation;
	public final Map<MobEffectInstance, Float> effects;
	public final boolean canAlwaysEat;

	private FoodProperties(int nutrition, float saturation, Map<MobEffectInstance, Float> effects, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.effects = effects;
		this.canAlwaysEat = canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float chance) {
			// Adding the same effect again replaces its chance here, whereas Minecraft's list
			// keeps both entries.
			effects.put(effect, chance);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, effects, canAlwaysEat);
		}
	}
}
