// Stand-in: registration for a mod is posted as its id
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public RegistryObject<T> register(String name, Supplier<? extends T> entry) {
        String id = modid + ":" + name;
        // A repeated name just overwrites the entry, where Forge rejects duplicates.
        entries.add(() -> registry.put(id, entry.get()));
        return () -> Objects.requireNonNull(registry.get(id), id);
    }
    public void register(IEventBus bus) { bus.add(this); }
    @SubscribeEvent
    public void onRegister(String posted) { if (posted.equals(modid)) entries.forEach(Runnable::run); }
}
