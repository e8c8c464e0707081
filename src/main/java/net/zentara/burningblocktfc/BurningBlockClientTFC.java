package net.zentara.burningblocktfc;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Client-only entry point, loaded only on the physical client, so client GUI classes such as
 * ConfigurationScreen are referenced only here.
 */
@Mod(value = BurningBlockTFC.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = BurningBlockTFC.MODID, value = Dist.CLIENT)
public class BurningBlockClientTFC {
    public BurningBlockClientTFC(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        BurningBlockTFC.LOGGER.info("BurningBlock is loaded, hello world!");
    }
}
