/*
 * Hooks LeafDrift into Mod Menu by supplying a factory that, given the screen Mod Menu passes in
 * as parent, builds a ConfigScreen for LeafConfig.FILE with a translated title.
 */
package com.od105.leafdrift.platform.fabric;

import com.od105.leafdrift.LeafConfig;
import com.od105.leafdrift.config.ConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.network.chat.Component;

public class ModMenuEntrypoint implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new ConfigScreen(
                parent,
                LeafConfig.FILE,
                Component.translatable("leafdrift.configuration.title"));
    }
}
