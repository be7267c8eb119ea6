// Stand-in for Minecraft 1.14.4 / Forge, not the game: what entity renderers are made with. Nothing renders.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
