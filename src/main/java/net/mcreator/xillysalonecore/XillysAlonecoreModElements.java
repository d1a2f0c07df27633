/*
 * Collects the mod's elements and the suppliers they contribute, and hands out network message
 * ids. The constructor first sets up the shared variables handler, which adds the first two
 * messages. It then builds every class tagged with ModElement.Tag, sorts the elements by sortid
 * and calls initElements on each. That call lets each element fill the block, item and entity
 * lists.
 */
package net.mcreator.xillysalonecore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class XillysAlonecoreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next message id. It starts at 0 and grows by one per addNetworkMessage call, so server and
	 * client must register messages in the same order for the ids to line up.
	 */
	private int messageID = 0;
	public XillysAlonecoreModElements() {
		// Created before the scan, so its two sync messages always get ids 0 and 1.
		XillysAlonecoreModVariables variables = new XillysAlonecoreModVariables(this);
		MinecraftForge.EVENT_BUS.register(variables);
		FMLJavaModLoadingContext.get().getModEventBus().register(XillysAlonecoreModVariables.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("xillys_alonecore").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly
					// XillysAlonecoreModElements. If it is missing or cannot be invoked, the
					// reflective exception becomes the IllegalStateException below and loading
					// stops.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element failed to load", e);
		}
		// Ordering uses sortid alone, and Collections.sort is stable, so elements with equal
		// sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		XillysAlonecoreMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	/**
	 * Base type for every tagged element. Its sortid sets the order in which initElements, init
	 * and clientLoad run across elements, and all three hooks do nothing unless overridden.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final XillysAlonecoreModElements elements;
		protected final int sortid;
		public ModElement(XillysAlonecoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is lower. For example 3 - 56 = -53, so
			// CorruptedGolemEntity sorts before BlackBrickTextBlock.
			return this.sortid - other.sortid;
		}
	}
}
