// Stand-in for Forge's net.minecraftforge.common.ForgeConfigSpec: values hold their defaults until set.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = values;
	}

	public Map<String, ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
		private final List<String> path = new ArrayList<>();

		/**
		 * The comment is dropped; Forge's builder attaches it to the next value defined.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		private <V extends ConfigValue<?>> V add(String name, V value) {
			values.put(String.join(".", path) + (path.isEmpty() ? "" : ".") + name, value);
			return value;
		}

		public BooleanValue define(String name, boolean defaultValue) {
			return add(name, new BooleanValue(defaultValue));
		}

		/**
		 * Min and max are ignored, so no value is range-checked; Forge's spec enforces the range.
		 */
		public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
			return add(name, new DoubleValue(defaultValue));
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T defaultValue) {
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean defaultValue) {
			super(defaultValue);
		}
	}

	public static class DoubleValue extends ConfigValue<Double> {
		DoubleValue(double defaultValue) {
			super(defaultValue);
		}
	}
}
