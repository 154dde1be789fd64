// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    public ResourceLocation(String id) {
        // Stored verbatim; Minecraft adds namespace.
        this.id = id;
    }

    public String toString() {
        return id;
    }
}
