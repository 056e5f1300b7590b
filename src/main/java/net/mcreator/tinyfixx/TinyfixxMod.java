/*
 * Common entrypoint of the mod: on initialization it loads the procedures, then the menus, then
 * the server side of the key mappings, in that order.
 */
package net.mcreator.tinyfixx;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tinyfixx.init.*;
import org.slf4j.*;

public class TinyfixxMod implements ModInitializer {
	public static final String MODID = "tinyfixx";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitialize() {
		TinyfixxModProcedures.load();
		TinyfixxModMenus.load();
		TinyfixxModKeyMappings.serverLoad();
	}
}
