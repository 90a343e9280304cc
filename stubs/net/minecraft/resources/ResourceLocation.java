// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) {
		// No character check here, while Minecraft's parse throws on invalid ids.
		return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id);
	}
}
