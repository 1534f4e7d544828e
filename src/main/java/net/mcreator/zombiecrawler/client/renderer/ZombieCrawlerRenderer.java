/*
 * Draws the zombie crawler mob on the client using a model baked from its registered layer, a
 * plain living-entity render state and one fixed texture. Each frame the base class copies entity
 * data into the state.
 */
package net.mcreator.zombiecrawler.client.renderer;

import net.mcreator.zombiecrawler.client.model.ModelZombie_Crawler;
import net.mcreator.zombiecrawler.entity.ZombieCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieCrawlerRenderer
        extends
        MobRenderer<ZombieCrawlerEntity, LivingEntityRenderState, ModelZombie_Crawler> {
    /**
     * Holds the entity from the most recent extractRenderState call and is overwritten on every
     * call.
     */
    private ZombieCrawlerEntity entity = null;

    public ZombieCrawlerRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer that ZombieCrawlerModModels registers under the same
        // LAYER_LOCATION, and 0.3f is the shadow radius.
        super(context, new ModelZombie_Crawler(context.bakeLayer(ModelZombie_Crawler.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ZombieCrawlerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // Every crawler gets this one texture whatever its state, resolved in the zombie_crawler
        // namespace.
        return ResourceLocation.parse("zombie_crawler:textures/entities/zombiecrawler.png");
    }
}
