// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(String result) {
    /**
     * Keeps only the result name, dropping the object Minecraft's holder also returns.
     */
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) { return new InteractionResultHolder<>(clientSide ? "SUCCESS" : "CONSUME"); }
}
