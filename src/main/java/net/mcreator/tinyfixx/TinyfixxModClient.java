/*
 * Client entrypoint that loads the key mappings and then the screens when the client initializes.
 */
package net.mcreator.tinyfixx;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.tinyfixx.init.*;

public class TinyfixxModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TinyfixxModKeyMappings.load();
		TinyfixxModScreens.load();
	}
}
