// Stand-in
package net.minecraft;
/**
 * Just three constants; Minecraft's enum has all colors and styles.
 */
public enum ChatFormatting { RED, GRAY, DARK_RED }
