/*
 * Draws the moon dweller entity on the client. The constructor builds a Modelmoon_dweller from the
 * part that context.m_174023_ returns for LAYER_LOCATION, and m_5478_ points every entity at one
 * fixed texture.
 */
package net.mcreator.spacemodreborn.client.renderer;

import net.mcreator.spacemodreborn.client.model.Modelmoon_dweller;
import net.mcreator.spacemodreborn.entity.MoonDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonDwellerRenderer extends MobRenderer<MoonDwellerEntity,
 Modelmoon_dweller<MoonDwellerEntity>> {
public MoonDwellerRenderer(EntityRendererProvider.Context context) {
  // That layer must already be registered by SpaceModRebornModModels. The 0.5f is MobRenderer's
  // shadow radius.
  super(context, new Modelmoon_dweller<>(context.m_174023_(Modelmoon_dweller.LAYER_LOCATION)),
   0.5f);
 }

 @Override
 public ResourceLocation m_5478_(MoonDwellerEntity entity) {
  // The entity argument is unused, so all moon dwellers share this one texture.
  return new ResourceLocation("space_mod_reborn:textures/entities/moondwellertexture.png");
 }
}
