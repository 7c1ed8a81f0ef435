// Stand-in server and mod loader
package net.minecraft.server;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.calderia.wanderer.*;
public class Main {
    static final IEventBus FORGE = new IEventBus();
    static final String MODID = Wanderer.class.getAnnotation(Mod.class).value();
    public static Player player;
    public static Level level;
    static {
        new Wanderer();
        FMLJavaModLoadingContext.MOD_BUS.post(MODID);
        FORGE.add(EventHandler.class);
    }
    public static void main(String[] args) {
        System.out.println(start());
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) System.out.println(run(in.nextLine()));
    }
    public static String start() {
        ModLoadingContext.common.load("config/" + MODID + "-common.toml");
        level = new Level();
        return "" + FORGE.post(new PlayerLoggedInEvent(player = new Player())).getEntity();
    }
    public static String run(String line) {
        String[] a = line.split(" ");
        // Each command adds 20 to the player's tickCount, so time passes only per command and not
        // on its own.
        player.tickCount += 20;
        return switch (a[0]) {
            case "tab" -> {
                var tab = ModCreativeModeTabs.WANDERER_TAB.get();
                var tooltip = new ArrayList<Component>();
                tab.items.accept(null, item -> ((Item) item).appendHoverText(player.hand = new ItemStack(item), level, tooltip, null));
                yield tooltip + " " + tab.title + " " + tab.icon.get();
            }
            case "use" -> player.hand.getItem().use(level, player, InteractionHand.MAIN_HAND).result();
            case "die", "end" -> {
                FORGE.post(new Clone(player, player = new Player(), a[0].equals("die")));
                FORGE.post(new PlayerRespawnEvent(player));
                yield "respawned";
            }
            case "mine" -> "speed " + FORGE.post(new BreakSpeed(Float.parseFloat(a[1]))).getNewSpeed();
            case "drop", "toss" -> {
                var drop = new ItemEntity();
                drop.item = new ItemStack(ForgeRegistries.ITEMS.get(a[1]), Integer.parseInt(a[2]));
                if (a[0].equals("toss")) drop.owner = player;
                FORGE.post(new EntityJoinLevelEvent(drop, level));
                yield "" + drop.item;
            }
            default -> "?";
        } + "\n" + player;
    }
}
