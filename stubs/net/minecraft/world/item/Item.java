// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.RegistryObject;

public class Item {
 public Item(Properties properties) {
 }

 public String toString() {
  return String.valueOf(RegistryObject.IDS.get(this));
 }

 public static class Properties {}
}
