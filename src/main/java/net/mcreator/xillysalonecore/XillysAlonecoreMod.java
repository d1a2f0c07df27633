/*
 * Entry point that Forge builds for the mod id xillys_alonecore. It creates the element registry,
 * subscribes itself to the mod event bus, and forwards each setup and registry event to the
 * elements. Setup events reach every element in sortid order. Registry events call the collected
 * suppliers only when Forge asks for that registry, which is why item suppliers can read block
 * holders that are filled by then.
 */
package net.mcreator.xillysalonecore;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("xillys_alonecore")
public class XillysAlonecoreMod {
	public static final Logger LOGGER = LogManager.getLogger(XillysAlonecoreMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The server and client must both report "1". Any other version string fails these equals
	 * checks and the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("xillys_alonecore", "xillys_alonecore"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public XillysAlonecoreModElements elements;
	public XillysAlonecoreMod() {
		// Building the elements scans for and constructs every tagged element, so every element
		// constructor has run before this object joins the event bus.
		elements = new XillysAlonecoreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements were already sorted by sortid, so init reaches them in ascending sortid order,
		// e.g. AngelicEntity (2) before WhiteBrickBlock (54).
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every call creates a new Block object. Calling the
		// suppliers again elsewhere would yield objects that are not the registered ones.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
