/*
 * Runs the mod's preInit once through the stub registry. It then checks the registered item, block
 * and generator, and runs the stub server over flat grass and flat lava to count what generation
 * built above the ground.
 */
package com.VelsaNia.TheRevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.VelsaNia.TheRevival.Gen.WorldGenTR;
import com.VelsaNia.TheRevival.init.ModBlocks;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheRevivalTest
{
    @BeforeAll
    static void start()
    {
        // The registry is static and shared by every test here. A second preInit would add another
        // WorldGenTR to the list.
        new TheRevival().preInit(new FMLPreInitializationEvent());
    }

    @Test
    void startRegistersLeafPokerBlackstoneAndWorldGenerator()
    {
        assertEquals("item.leafpoker", GameRegistry.items.get("leafpoker").func_77658_a());
        assertSame(ModBlocks.blockblackstone, GameRegistry.blocks.get("blackstone"));
        assertEquals("tile.blackstone", ModBlocks.blockblackstone.func_149739_a());
        // WorldGenTR is the only generator preInit adds, so it sits at index 0.
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenTR);
    }

    @Test
    void worldGenerationBuildsMinesOnGrassAndNothingOnLava()
    {
        // On grass, mines are built, and their blocks are counted by unlocalized name.
        Map<String, Integer> onGrass = MinecraftServer.generate(new World(0), Blocks.field_150349_c);
        assertTrue(onGrass.keySet().containsAll(Arrays.asList("tile.blackstone", "tile.chest", "tile.lava")), onGrass.toString());
        // Lava ground gives no block above y 63, so the count map is empty and prints as {}.
        assertEquals("{}", MinecraftServer.generate(new World(0), Blocks.field_150353_l).toString());
    }
}
