/*
 * Client model for the moon dweller: LAYER_LOCATION keys its layer, createBodyLayer gives the
 * definition registered under that key, and the constructor keeps the root part baked from it.
 */
package net.mcreator.spacemodreborn.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmoon_dweller<T extends Entity> extends EntityModel<T> {
/**
 * Context.m_174023_ throws IllegalArgumentException unless a layer definition was registered under
 * this exact key.
 */
public static final ModelLayerLocation LAYER_LOCATION =
 new ModelLayerLocation(new ResourceLocation("space_mod_reborn", "modelmoon_dweller"), "main");
 private final ModelPart root;

 public Modelmoon_dweller(ModelPart root) {
  this.root = root;
 }

 // The model's art is missing, so its mesh is a blank placeholder.
 public static LayerDefinition createBodyLayer() {
  return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
 }
}
