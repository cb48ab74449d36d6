/*
 * Builds each monster's renderer from the factory registered with RenderingRegistry and checks
 * that it is a MobRenderer with a biped model, a field_76989_e of 0.5 and the texture for its type
 * under the mod's textures folder.
 */
package net.mcreator.trendes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.trendes.entity.SkieletWidmoEntity;
import net.mcreator.trendes.entity.WidmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.standin.Host;

class RendererTest {
	@Test
	void eachMonsterIsDrawnAsABipedWithItsOwnTexture() throws Exception {
		Host.start();
		EntityType<?>[] types = {WidmoEntity.entity, SkieletWidmoEntity.entity};
		String[] textures = {"mysterioustequipment:textures/widmo.png", "mysterioustequipment:textures/skielet_widmo.png"};
		for (int i = 0; i < types.length; i++) {
			// The cast to MobRenderer fails the test if the factory gives any other kind of
			// renderer.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getEntityRenderers().get(types[i]).createRenderFor(new EntityRendererManager());
			assertTrue(renderer.func_217764_d() instanceof BipedModel);
			assertEquals(0.5f, renderer.field_76989_e);
			assertEquals(textures[i], renderer.func_110775_a(types[i].func_200721_a(new World(true))).toString());
		}
	}
}
