package net.zentara.burningblocktfc;

import com.mojang.logging.LogUtils;

import net.zentara.burningblocktfc.block.CreativeTabs;
import net.zentara.burningblocktfc.block.ModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(BurningBlockTFC.MODID)
public class BurningBlockTFC {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "burningblocktfc";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Deferred registers must be attached to the mod bus in this constructor; one attached later
     * misses the registration events and its holders stay unbound, so get() fails.
     */
    public BurningBlockTFC(IEventBus modEventBus, ModContainer modContainer)
    {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register Deferred Registers
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);
        // The tab's display and icon lambdas read ModBlocks items, which are resolved only after
        // those registers have run.
        CreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in.
        NeoForge.EVENT_BUS.register(this);
    }

    private void commonSetup(FMLCommonSetupEvent event)
    {
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
   }
}
