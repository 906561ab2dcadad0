// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = main("creeper");
	public static final ModelLayerLocation f_171274_ = main("cave_spider");
	public static final ModelLayerLocation f_171142_ = main("enderman");
	public static final ModelLayerLocation f_171143_ = main("endermite");
	public static final ModelLayerLocation f_171197_ = main("magma_cube");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171236_ = main("skeleton");
	public static final ModelLayerLocation f_171241_ = main("slime");
	public static final ModelLayerLocation f_171243_ = main("snow_golem");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171216_ = main("wither_skeleton");
	public static final ModelLayerLocation f_171223_ = main("zombie");

	/**
	 * Unlike Minecraft's, these layers are not added to a set of all layers.
	 */
	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
