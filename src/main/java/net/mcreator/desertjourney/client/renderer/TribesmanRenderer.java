/*
 * Draws this mob on the client with a HumanoidModel baked from the player model layer, so it has
 * the player's shape, and gives every instance the same texture.
 */
package net.mcreator.desertjourney.client.renderer;

import net.mcreator.desertjourney.entity.TribesmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TribesmanRenderer extends HumanoidMobRenderer<TribesmanEntity, HumanoidModel<TribesmanEntity>> {
	public TribesmanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TribesmanEntity entity) {
		// Resolves to assets/desert_journey/textures/entities/tribesman.png in the mod's
		// resources.
		return ResourceLocation.fromNamespaceAndPath("desert_journey", "textures/entities/tribesman.png");
	}
}
