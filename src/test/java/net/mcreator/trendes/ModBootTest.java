/*
 * Starts the mod in Host and checks what it registered: 41 mod elements in sortid order, 18
 * blocks, 50 items all in the mod's item group, 2 entity types with matching spawn eggs, the
 * Floard biome, the on-ground spawn placement of Widmo and an attribute map for Skielet Widmo.
 */
package net.mcreator.trendes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.trendes.block.BrownOreBlock;
import net.mcreator.trendes.entity.SkieletWidmoEntity;
import net.mcreator.trendes.entity.WidmoEntity;
import net.mcreator.trendes.itemgroup.MysterioustEquipmentItemGroup;
import net.mcreator.trendes.world.biome.FloardBiomeBiome;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class ModBootTest {
	@Test
	void theModStartsInTheHostWithEveryElementRegistered() throws Exception {
		Host host = Host.start();
		List<MysterioustequipmentModElements.ModElement> elements = ((MysterioustequipmentMod) host.mod).elements.getElements();
		assertEquals(41, elements.size());
		List<Integer> sortids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// The list is compared with a sorted copy of itself, so elements must come back in
		// ascending sortid order; equal sortids still pass.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);

		assertEquals(new ResourceLocation("mysterioustequipment", "brown_ore"), BrownOreBlock.block.getRegistryName());
		assertSame(BrownOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mysterioustequipment:brown_ore")));
		Item brownOre = ForgeRegistries.ITEMS.getValue(BrownOreBlock.block.getRegistryName());
		// The block item must be the same object that ITEMS holds under the block's own registry
		// name.
		assertSame(brownOre, BrownOreBlock.block.func_199767_j());
		assertEquals(18, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(50, ForgeRegistries.ITEMS.getKeys().size());
		// Every registered item is checked, block items included; the failure message names the
		// item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MysterioustEquipmentItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());

		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
		// Each egg is looked up by its registry name and cast to SpawnEggItem, so the cast fails
		// if the item under that name is not an egg.
		assertSame(WidmoEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mysterioustequipment:widmo_spawn_egg"))).func_208076_b(null));
		assertSame(SkieletWidmoEntity.entity,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mysterioustequipment:skielet_widmo_spawn_egg"))).func_208076_b(null));
		assertSame(FloardBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mysterioustequipment:floard_biome")));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WidmoEntity.entity));
		assertTrue(host.attributes.containsKey(SkieletWidmoEntity.entity));
	}
}
