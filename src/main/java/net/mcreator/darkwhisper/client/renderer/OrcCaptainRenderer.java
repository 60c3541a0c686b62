/*
 * Draws the orc captain with the vanilla humanoid model, baked from a built-in model layer, and a
 * shadow radius of 0.5. Every instance gets the same single texture, whatever its state.
 */
package net.mcreator.darkwhisper.client.renderer;

import net.mcreator.darkwhisper.entity.OrcCaptainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcCaptainRenderer extends MobRenderer<OrcCaptainEntity, HumanoidModel<OrcCaptainEntity>> {
	public OrcCaptainRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<OrcCaptainEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrcCaptainEntity entity) {
		return new ResourceLocation("dark_whisper:textures/entities/orc_captain.png");
	}
}
