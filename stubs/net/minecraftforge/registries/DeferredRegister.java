// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
 private final ResourceKey<T> key;
 private final String modid;
 private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

 private DeferredRegister(ResourceKey<T> key, String modid) {
  this.key = key;
  this.modid = modid;
 }

 public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
  return new DeferredRegister<>(key, modid);
 }

 /**
  * Repeated names are accepted here; Forge's DeferredRegister throws on a duplicate registration.
  */
 public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
  RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
  entries.add(entry);
  return entry;
 }

 // Makes every entry when the bus posts this register's key.
 public void register(IEventBus bus) {
  bus.add(event -> {
   if (event == key)
    entries.forEach(RegistryObject::make);
  });
 }
}
