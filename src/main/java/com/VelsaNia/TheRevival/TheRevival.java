/*
 * Sets up the mod at pre-initialization by registering its blackstone block, its leaf poker item
 * and WorldGenTR. Blocks come first because generated mines place blackstone.
 */
package com.VelsaNia.TheRevival;

import com.VelsaNia.TheRevival.Gen.WorldGenTR;
import com.VelsaNia.TheRevival.init.ModBlocks;
import com.VelsaNia.TheRevival.init.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "therevival", name = "The Revival", version = "1.0")
public class TheRevival {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
        ModItems.init();
        // Weight 0. In the stub registry, generators simply run in the order they were added.
        GameRegistry.registerWorldGenerator(new WorldGenTR(), 0);
    }
}
