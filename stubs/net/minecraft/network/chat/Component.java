// Stand-in
package net.minecraft.network.chat;
import net.minecraft.*;
public record Component(String text) {
    public static Component literal(String text) { return new Component(text); }
    /**
     * The key is kept as text, and withStyle ignores the style, unlike Minecraft.
     */
    public static Component translatable(String key) { return literal(key); }
    public Component withStyle(ChatFormatting style) { return this; }
}
