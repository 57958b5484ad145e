// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public class Registry {
    public static final String f_122901_ = "block";
}
