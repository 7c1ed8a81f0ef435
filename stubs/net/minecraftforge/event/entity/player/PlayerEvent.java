// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public interface PlayerEvent {
    record Clone(Player getOriginal, Player getEntity, boolean isWasDeath) {}
    record PlayerLoggedInEvent(Player getEntity) {}
    record PlayerRespawnEvent(Player getEntity) {}
    class BreakSpeed {
        float newSpeed;
        /**
         * Holds only speed; Forge's also has player and block state.
         */
        public BreakSpeed(float speed) { newSpeed = speed; }
        public float getNewSpeed() { return newSpeed; }
        public void setNewSpeed(float speed) { newSpeed = speed; }
    }
}
