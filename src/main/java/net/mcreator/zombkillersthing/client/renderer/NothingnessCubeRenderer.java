/*
 * Supplies client-side drawing for the nothingness cube mob: a slime-shaped model built from a
 * baked model layer, drawn with one fixed texture for every instance.
 */
package net.mcreator.zombkillersthing.client.renderer;

import net.mcreator.zombkillersthing.entity.NothingnessCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothingnessCubeRenderer extends MobRenderer<NothingnessCubeEntity, SlimeModel<NothingnessCubeEntity>> {
	public NothingnessCubeRenderer(EntityRendererProvider.Context context) {
		// The trailing 3f is the shadow radius that MobRenderer takes.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(NothingnessCubeEntity entity) {
		// Every cube, whatever its state, resolves to this one texture under the mod's namespace.
		return new ResourceLocation("zombkillers_thing:textures/entities/nothingness_cube.png");
	}
}
