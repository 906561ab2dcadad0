// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Compares by identity here; Minecraft compares modifiers by id.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public double getAmount() {
		return amount;
	}

	public Operation getOperation() {
		return operation;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
