// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class Player extends Entity {
    AttributeInstance maxHealth = new AttributeInstance();
    float health = 20;
    public ItemStack hand = new ItemStack(null, 0);
    public Component message;
    /**
     * Ignores the attribute and always returns the max-health instance.
     */
    public AttributeInstance getAttribute(Attributes attribute) { return maxHealth; }
    public float getHealth() { return health; }
    public void setHealth(float health) { this.health = health; }
    public void sendSystemMessage(Component message) { System.out.println(this.message = message); }
    public ItemStack getItemInHand(InteractionHand hand) { return this.hand; }
    public String toString() { return "health " + health + "/" + maxHealth.getBaseValue() + " hand " + hand + " " + super.toString(); }
}
