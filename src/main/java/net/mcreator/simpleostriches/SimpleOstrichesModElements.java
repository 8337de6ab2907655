/*
 * Builds the mod's content at construction. It creates two chirp sound events first, then one
 * instance of each scanned class tagged with ModElement.Tag, made through a public constructor
 * that takes this holder. The instances are sorted by sortid and their initElements runs in that
 * order. Each instance holds this holder, so it can add to the public lists, which the mod class
 * later reads during registry events.
 */
package net.mcreator.simpleostriches;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the tagged elements in the loader's scan, runs them in sort order and keeps what they add.
 */
public class SimpleOstrichesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public SimpleOstrichesModElements() throws ReflectiveOperationException {
		for (String sound : new String[]{"entity.ostrich.chirp1", "entity.ostrich.chirp2"})
			sounds.add(new SoundEvent(new ResourceLocation("simple_ostriches", sound)).setRegistryName(sound));
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so equal sortid values keep scan order, and sorting happens before
		// any initElements call.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimpleOstrichesModElements elements;
		/**
		 * Lower values come first, both for initElements and for the two setup events.
		 */
		protected final int sortid;

		public ModElement(SimpleOstrichesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
