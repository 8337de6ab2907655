/*
 * Loads the mod, then walks the block, item, entity and sound registries and prints each entry in
 * the simple_ostriches namespace. A biome is printed when its creature spawn list is non-empty,
 * whatever creature fills it.
 */
package example;

import net.mcreator.simpleostriches.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// Loads the mod through the stand-in's loader and prints what it registered and where ostriches spawn.
public class Example {
	public static void main(String[] args) throws Exception {
		// Loading must come before the loops, because they only read what loading registered.
		ModList.load(SimpleOstrichesMod.class);
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS})
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().namespace.equals("simple_ostriches"))
					System.out.println("registered " + entry.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (!biome.func_76747_a(EntityClassification.CREATURE).isEmpty())
				System.out.println("ostriches spawn in " + biome.getRegistryName());
	}
}
