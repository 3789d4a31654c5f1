/*
 * Client entry point whose onInitializeClient is empty, so no client-only setup runs.
 */
package net.welsania.rubymod;

import net.fabricmc.api.ClientModInitializer;

public class RubyModClient implements ClientModInitializer {
	
    @Override
    public void onInitializeClient() {
    }

}
