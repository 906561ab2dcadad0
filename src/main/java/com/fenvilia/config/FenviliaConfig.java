/*
 * Builds the server config spec once, in a static block: the Server constructor defines each entry
 * on one shared builder, and that builder is then built into SERVER_SPEC.
 */
package com.fenvilia.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class FenviliaConfig {
    public static final ForgeConfigSpec SERVER_SPEC;
    public static final Server SERVER;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        // Server must define its entries before build() runs on the next line, or the built spec
        // would lack them.
        SERVER = new Server(builder);
        SERVER_SPEC = builder.build();
    }

public static class Server {
    public final ForgeConfigSpec.BooleanValue ENABLE_LEVEL_HEALTH;
    public final ForgeConfigSpec.DoubleValue HEALTH_PER_LEVEL;

    public Server(ForgeConfigSpec.Builder builder) {
        // --- Leveling system options ---
        ENABLE_LEVEL_HEALTH = builder
                .comment("Enable health scaling per level")
                .define("enableLevelHealth", false);
        HEALTH_PER_LEVEL = builder
                .comment("Health gained per level")
                .defineInRange("healthPerLevel", 2.0, 0.0, Double.MAX_VALUE);
    }
}
}
