// stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String m_135815_) {
/**
 * A string without a colon throws here, whereas Minecraft defaults the namespace to minecraft.
 */
public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
}
