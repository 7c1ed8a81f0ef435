// Stand-in
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;
import java.io.*;
import java.util.function.*;
import org.apache.commons.lang3.tuple.*;
public class ForgeConfigSpec extends ConfigSpec {
    FileConfig config;
    String path;
    public void load(String file) {
        new File(file).getParentFile().mkdirs();
        config = FileConfig.builder(file).sync().build();
        config.load();
        correct(config);
        config.save();
    }
    public interface BooleanValue extends Supplier<Boolean> {}
    public interface DoubleValue extends Supplier<Double> {}
    public static class Builder extends ForgeConfigSpec {
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> maker) { return Pair.of(maker.apply(this), this); }
        /**
         * push sets a single-level path and pop leaves it unchanged, where Forge nests sections
         * and pop returns to the parent.
         */
        public Builder push(String name) { path = name + "."; return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String name, boolean value) { String key = path + name; super.define(key, value); return () -> config.get(key); }
        public DoubleValue defineInRange(String name, double value, double min, double max) { String key = path + name; super.defineInRange(key, value, min, max); return () -> config.get(key); }
    }
}
