/*
 * The settings screen.
 */
package com.od105.leafdrift.config;

import java.util.Properties;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * A Minecraft client GUI screen whose constructor hands only the title to Screen.
 */
public class ConfigScreen extends Screen {
    public ConfigScreen(Screen parent, Properties file, Component title) {
        super(title);
    }
}
