/*
 * Fabric client entry point that passes the loader's config directory to LeafDrift.init once, when
 * the client initializes.
 */
package com.od105.leafdrift.platform.fabric;

import com.od105.leafdrift.LeafDrift;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class FabricEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        LeafDrift.init(FabricLoader.getInstance().getConfigDir());
    }
}
