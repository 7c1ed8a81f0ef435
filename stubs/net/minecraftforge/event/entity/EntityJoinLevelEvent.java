// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * A plain record that cannot be canceled, unlike Forge's event.
 */
public record EntityJoinLevelEvent(Entity getEntity, Level getLevel) {}
