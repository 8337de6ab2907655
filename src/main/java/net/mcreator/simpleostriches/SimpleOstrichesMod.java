/*
 * Serves as the mod object: its constructor builds the element holder, then subscribes this
 * instance to the mod event bus so the annotated handlers receive loader events. Common and client
 * setup are passed to every element in the holder's sorted order, and each registry event
 * registers the holder's matching list. Blocks, items and entity types are kept as suppliers and
 * resolved at registration, while sound events are registered as already built objects.
 */
package net.mcreator.simpleostriches;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader starts: it creates the elements and hands them the loader's events.
 */
@Mod("simple_ostriches")
public class SimpleOstrichesMod {
	public final SimpleOstrichesModElements elements;

	public SimpleOstrichesMod() throws ReflectiveOperationException {
		// The holder is built before bus registration, so no handler can see a null field.
		elements = new SimpleOstrichesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(sound -> event.getRegistry().register(sound));
	}
}
