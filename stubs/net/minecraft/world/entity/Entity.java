// Stand-in
package net.minecraft.world.entity;
import java.util.*;
public class Entity extends HashMap<String, Float> {
    public int tickCount;
    /**
     * Returns the entity's own map, not a separate CompoundTag as in Minecraft.
     */
    public Entity getPersistentData() { return this; }
    public float getFloat(String key) { return getOrDefault(key, 0F); }
    public void putFloat(String key, float value) { put(key, value); }
}
