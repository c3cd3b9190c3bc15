/*
 * Draws an extra GeckoLib pass over an entity: on every render call it draws the model at
 * geo/shambler.geo.json again, this time with the zombie_summoned_glow texture. The render type
 * and the vertex buffer are both derived from that texture on each call, and the draw sits between
 * the opening and closing pose-stack calls.
 */
package net.mcreator.akrionmod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ShamblerLayer extends GeoLayerRenderer {

    private static final ResourceLocation LAYER = new ResourceLocation("akrion_mod", "textures/entities/zombie_summoned_glow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("akrion_mod", "geo/shambler.geo.json");

    public ShamblerLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }


    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Built anew on each call from LAYER; the same object is passed to render and to
        // bufferIn.m_6299_, so the buffer and the render type agree.
        RenderType cameo = RenderType.m_110488_(LAYER);
        // Keep this call before the draw and m_85849_ after it, in that order, since the draw
        // happens between them on the same stack.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // Of the incoming arguments only the entity, partialTicks and packedLightIn reach the
        // draw; the limb, age and head values are ignored.
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
                OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
