/*
 * Boots the mod by hand in loader order: the client test sets the registry domain and proxy, then
 * runs preInit, both registry events, model registration and init. It then checks the registered
 * names and the smelting map with the mod prefix stripped. The server test only checks that
 * preInit completes with the server proxy.
 */
package net.mcreator.ferns_to_use;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.*;

public class FernstouseTest {
	@Test
	public void startsOnTheClient() throws Exception {
		// Without this domain, registry names would get the minecraft prefix, which the final
		// replace would not strip, so the assertion would fail.
		IForgeRegistryEntry.Impl.domain = "ferns_to_use";
		ElementsFernstouse.proxy = new ClientProxyFernstouse();
		ElementsFernstouse mod = new ElementsFernstouse();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register blocks = new RegistryEvent.Register();
		mod.registerBlocks(blocks);
		RegistryEvent.Register items = new RegistryEvent.Register();
		mod.registerItems(items);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		String registered = blocks + "\n" + items + "\n" + GameRegistry.SMELTING;
		System.out.println(registered);
		Assert.assertEquals("[jutebundle, rettedjuteblock]\n[jutebundle, jutestalkfood, jutestalk, rettedjuteblock]\n{1xjutestalk=1xjutestalkfood}",
				registered.replace("ferns_to_use:", ""));
	}

	@Test
	public void startsOnTheServer() throws Exception {
		ElementsFernstouse.proxy = (IProxyFernstouse) Class.forName(ElementsFernstouse.class.getName() + "$ServerProxy").newInstance();
		new ElementsFernstouse().preInit(new FMLPreInitializationEvent());
	}
}
