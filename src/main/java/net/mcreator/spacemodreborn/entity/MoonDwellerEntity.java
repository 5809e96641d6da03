/*
 * Moon dweller mob with no behaviour beyond Mob; its entity type's factory calls this constructor.
 */
package net.mcreator.spacemodreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MoonDwellerEntity extends Mob {
public MoonDwellerEntity(EntityType<MoonDwellerEntity> type, Level world) {
  super(type, world);
 }
}
