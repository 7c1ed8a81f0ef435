// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
    /**
     * Starts at 20 for any attribute, with no modifiers, unlike Minecraft.
     */
    double base = 20;
    public double getBaseValue() { return base; }
    public void setBaseValue(double value) { base = value; }
}
