/*
 * Client-only mod entry point that registers the config spec as a client config and links the
 * mod's config button to the generic configuration screen. A mod-bus listener logs one line at
 * client setup.
 */
package com.dranemex.offhandvisible;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "offhandvisible", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "offhandvisible", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class OffhandVisibleClient {

    public OffhandVisibleClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        // CLIENT configs are not synced from the server, so each player keeps their own setting.
        container.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }

    /**
     * The method is static because EventBusSubscriber registers the class itself, not an instance.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        OffhandVisible.LOGGER.info("OffhandVisible client initialized");
    }
}
