// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

public class ModList {
    public static final java.util.Set<String> LOADED = new java.util.HashSet<>();

    /**
     * New object per call; Forge shares one.
     */
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String id) {
        return LOADED.contains(id);
    }
}
