// Stand-in for Forge's net.minecraftforge.client.event.RegisterGuiOverlaysEvent: overlays in drawing order.
package net.minecraftforge.client.event;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RegisterGuiOverlaysEvent extends Event {
	private final List<ResourceLocation> order;
	private final Map<ResourceLocation, IGuiOverlay> overlays;
	private final String modId;

	public RegisterGuiOverlaysEvent(List<ResourceLocation> order, Map<ResourceLocation, IGuiOverlay> overlays, String modId) {
		this.order = order;
		this.overlays = overlays;
		this.modId = modId;
	}

	public void registerAbove(ResourceLocation other, String id, IGuiOverlay overlay) {
		ResourceLocation key = new ResourceLocation(modId, id);
		if (overlays.containsKey(key))
			throw new IllegalStateException("Overlay already registered: " + key);
		int index = order.indexOf(other);
		order.add(index < 0 ? order.size() : index + 1, key);
		overlays.put(key, overlay);
	}
}
