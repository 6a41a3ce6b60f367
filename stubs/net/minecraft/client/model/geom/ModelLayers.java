// Minecraft stand-in
package net.minecraft.client.model.geom;

public interface ModelLayers {
	Object f_171241_ = "minecraft:slime";
}
