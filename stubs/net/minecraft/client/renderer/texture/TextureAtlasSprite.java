// Stand-in for Minecraft TextureAtlasSprite (a placeholder; no texture is loaded).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
