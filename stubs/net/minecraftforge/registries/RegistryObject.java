// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
 /**
  * Maps made values to ids; the game looks ids up in its registries.
  */
 public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
 private final ResourceLocation id;
 private final Supplier<? extends T> supplier;
 private T value;

 RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
  this.id = id;
  this.supplier = supplier;
 }

 void make() {
  value = supplier.get();
  IDS.put(value, id);
 }

 public ResourceLocation getId() {
  return id;
 }

 public T get() {
  if (value == null)
   throw new NullPointerException("Registry Object not present: " + id);
  return value;
 }
}
