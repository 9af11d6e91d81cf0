/*
 * Drives the mod's startup: preInit instantiates each class carrying ModElement.Tag with this
 * object as the constructor argument, sorts them by sortid and lets each add block and item
 * suppliers to the shared lists. The registry handlers call those suppliers only when their events
 * arrive. Init and model registration fan out to the elements in sorted order, so preInit has to
 * run before any of them.
 */
package net.mcreator.ferns_to_use;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

@Mod(modid = "ferns_to_use")
public class ElementsFernstouse {
	/**
	 * Has to be assigned before preInit and init, since both call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.ferns_to_use.ClientProxyFernstouse")
	public static IProxyFernstouse proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each tagged class needs a public constructor taking exactly ElementsFernstouse, or
		// getConstructor throws and preInit fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// The scan yields a Set with no defined order; sorting gives a fixed order, with ties kept
		// in scan order.
		Collections.sort(elements);
		// Runs before the registry events, which only read the lists filled here.
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a fresh block is built every time this event fires.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFernstouse elements;
		protected final int sortid;

		public ModElement(ElementsFernstouse elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first: comparing 12 with 5 gives 7, so the element with 5 sorts
			// ahead.
			return this.sortid - other.sortid;
		}
	}

	/**
	 * Every proxy hook is empty, so installing this proxy makes all proxy calls do nothing.
	 */
	public static class ServerProxy implements IProxyFernstouse {
		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
