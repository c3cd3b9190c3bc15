// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.texture.TextureAtlasSprite (a placeholder; no texture is loaded).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
