/*
 * Builds a fixed block structure in a world once four corners of its footprint pass a ground
 * check. func_76484_a calls LocationIsValidSpawn on the corners (x, z), (x + 10, z), (x + 10, z +
 * 9) and (x, z + 9), all at the caller's y. Only if every call returns true does it write the
 * structure; otherwise it returns false without placing anything. LocationIsValidSpawn climbs from
 * the given position to the first Blocks.field_150350_a block and tests the block just under it
 * against the ints from GetValidSpawnBlocks. The class keeps no fields, so each call depends only
 * on its arguments and the current world.
 */
package com.VelsaNia.TheRevival.Gen;

import com.VelsaNia.TheRevival.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so that generation code holding a WorldGenerator reference can call
 * func_76484_a. Subclasses can change the accepted ground by overriding GetValidSpawnBlocks
 * without touching the placement code.
 */
public class VillageMine extends WorldGenerator
{
    /**
     * Overriding this in a subclass changes how many times the check loop in LocationIsValidSpawn
     * runs; each entry is compared with the id of the block judged there.
     */
    protected int[] GetValidSpawnBlocks()
    {
        // A fresh array is built on each call. The entries are tried in array order, but the
        // judged block does not change between passes, so the order only decides how many passes
        // run before a match, never the result. An empty array makes LocationIsValidSpawn skip its
        // loop and return false.
        return new int[]{1, 2, 3};
    }
    /**
     * Returns true when one of the six positions y to y + 5 above (x, z) holds
     * Blocks.field_150350_a and the block just below that position gives a Block.func_149682_b int
     * listed by GetValidSpawnBlocks, or is Blocks.field_150433_aE. The parameter y is changed only
     * locally, so the caller never learns which height was judged, and func_76484_a builds at its
     * own y whatever this finds.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        // Counts how many steps up from y the scan had to go. A value of 0 means the starting
        // block itself is Blocks.field_150350_a.
        int distanceToAir = 0;
        Block checkBlock = world.func_147439_a(x, y, z);
        // The comparison is by reference, so the scan ends at the first position whose block is
        // that very object.
        while (checkBlock != Blocks.field_150350_a)
        {
            ++distanceToAir;
            // Example: starting at y = 64 with other blocks at 64 and 65 and Blocks.field_150350_a
            // at 66, the passes give distanceToAir 1, then 2, and the loop exits with 2.
            checkBlock = world.func_147439_a(x, y + distanceToAir, z);
        }

        // too far below open air
        if (distanceToAir > 5)
        {
            // A distance of 6 or more rejects the spot before any of the later reads are made.
            return false;
        }
        else
        {
            // Moves y to the position just under the block that stopped the scan. In the example,
            // 64 + 2 - 1 = 65. With distanceToAir 0 the result is y - 1, so the judged block lies
            // below the starting point.
            y += distanceToAir - 1;
        }

        // These reads use the adjusted y, so blockIDAbove is read at the exact position where the
        // scan stopped, and blockID is the block under it.
        Block blockID = world.func_147439_a(x, y, z);
        Block blockIDAbove = world.func_147439_a(x, y + 1, z);
        Block blockIDBelow = world.func_147439_a(x, y - 1, z);

        // Inside each pass the checks run in a fixed order: a non-matching block above rejects
        // first, and only then can blockID equal to the entry's id or
        // Blocks.field_150433_aE accept. When neither holds, the loop moves on to the next entry.
        for (int x1 : this.GetValidSpawnBlocks())
        {
            // Of the three tests only the second uses x1. The first and third give the same
            // outcome on every pass, so passes can differ only in the id comparison.
            if (blockIDAbove != Blocks.field_150350_a)
            {
                return false;
            }
            else if (Block.func_149682_b(blockID) == x1)
            {
                // Block.func_149682_b turns the block into an int that is compared with the
                // current entry. For example, an int of 2 fails against 1 on the first pass and
                // matches on the second.
                return true;
            }
            else if (blockID == Blocks.field_150433_aE)
            {
                // A match here accepts on the first pass, before the later entries are tried.
                return true;
            }
        }

        // Reached when the array is empty, or when no entry matched and blockID is not
        // Blocks.field_150433_aE.
        return false;
    }
    /**
     * Returns true only after the whole structure has been written. Every accepted position gets
     * the same layout relative to (x, y, z), spanning x to x + 10, y to y + 7 and z to z + 9. The
     * corner checks are joined with &&, so once one corner fails the remaining corners are not
     * examined.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // only build when all four corners of the footprint are valid
        if (this.LocationIsValidSpawn(world, x, y, z) && this.LocationIsValidSpawn(world, x + 10, y, z) && this.LocationIsValidSpawn(world, x + 10, y, z + 9) && this.LocationIsValidSpawn(world, x, y, z + 9))
        {
            // Layer y + 0 of edge row x + 0 gets Blocks.field_150349_c for z + 1 to z + 9. This
            // method never writes its z + 0 cell.
            world.func_147449_b(x + 0, y + 0, z + 1, Blocks.field_150349_c);
            world.func_147449_b(x + 0, y + 0, z + 2, Blocks.field_150349_c);
            world.func_147449_b(x + 0, y + 0, z + 3, Blocks.field_150349_c);
            world.func_147449_b(x + 0, y + 0, z + 4, Blocks.field_150349_c);
            world.func_147449_b(x + 0, y + 0, z + 5, Blocks.field_150349_c);
            world.func_147449_b(x + 0, y + 0, z + 6, Blocks.field_150349_c);
            world.func_147449_b(x + 0, y + 0, z + 7, Blocks.field_150349_c);
            world.func_147449_b(x + 0, y + 0, z + 8, Blocks.field_150349_c);
            world.func_147449_b(x + 0, y + 0, z + 9, Blocks.field_150349_c);
            // Row x + 0 then stacks ModBlocks.blockblackstone on y + 4 to y + 7 over z + 0 to z +
            // 4, a solid face five cells wide and four high. Only layer y + 7 reaches out to z +
            // 5.
            world.func_147449_b(x + 0, y + 4, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 4, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 4, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 4, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 4, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 5, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 5, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 5, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 5, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 5, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 6, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 6, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 6, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 6, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 6, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 7, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 7, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 7, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 7, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 7, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 0, y + 7, z + 5, ModBlocks.blockblackstone);
            // Row x + 1 gets Blocks.field_150349_c on y + 0 only at z + 0 and z + 5 to z + 9. Its
            // z + 1 to z + 4 cells are left for the Blocks.field_150353_l column placed near the
            // end.
            world.func_147449_b(x + 1, y + 0, z + 0, Blocks.field_150349_c);
            world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150349_c);
            world.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150349_c);
            world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150349_c);
            world.func_147449_b(x + 1, y + 0, z + 8, Blocks.field_150349_c);
            world.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150349_c);
            // The upper x + 1 cells are blackstone posts at z + 0 and z + 5 for y + 4 to y + 7,
            // bracketing the same z + 1 to z + 4 span that the column fills.
            world.func_147449_b(x + 1, y + 4, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 1, y + 4, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 1, y + 5, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 1, y + 5, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 1, y + 6, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 1, y + 6, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 1, y + 7, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 1, y + 7, z + 5, ModBlocks.blockblackstone);
            // Row x + 2 is one of two inner walls, mirrored at x + 7. It has
            // Blocks.field_150379_bu on y + 0 at z + 0 and z + 5, blackstone across z + 1 to z + 4
            // for y + 0 to y + 3, and Blocks.field_150349_c from z + 6 to z + 9.
            world.func_147449_b(x + 2, y + 0, z + 0, Blocks.field_150379_bu);
            world.func_147449_b(x + 2, y + 0, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 0, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 0, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 0, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150379_bu);
            world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150349_c);
            world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150349_c);
            world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150349_c);
            world.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150349_c);
            world.func_147449_b(x + 2, y + 1, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 1, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 1, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 1, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 2, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 2, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 2, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 2, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 3, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 3, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 3, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 3, z + 4, ModBlocks.blockblackstone);
            // This Blocks.field_150379_bu at y + 3, z + 5 sits one cell above the
            // Blocks.field_150429_aA placed later at y + 2, z + 5. Nothing is placed at y + 1, z +
            // 5 of this row.
            world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150379_bu);
            // Above y + 3 this row steps out to z + 6 for y + 4 to y + 6. At y + 7 it spans z + 0
            // to z + 6, covering the top.
            world.func_147449_b(x + 2, y + 4, z + 6, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 5, z + 6, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 6, z + 6, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 7, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 7, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 7, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 7, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 7, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 7, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 2, y + 7, z + 6, ModBlocks.blockblackstone);
            // Rows x + 3 to x + 6 form the enclosed middle. Each has blackstone at z + 0 and z + 5
            // on y + 0 and y + 3, with Blocks.field_150486_ae and the value 14 filling z + 1 to z
            // + 4 on both of those layers.
            world.func_147449_b(x + 3, y + 0, z + 0, ModBlocks.blockblackstone);
            // func_147465_d is the call used wherever an extra int goes with the block (14, 8, 3,
            // 2 or 1 in this method). func_147449_b takes only the position and the block.
            world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150486_ae, 14, z);
            world.func_147449_b(x + 3, y + 0, z + 5, ModBlocks.blockblackstone);
            // On y + 0 the z + 6 cell is skipped here and filled later by the
            // Blocks.field_150353_l column. Ground resumes at z + 7.
            world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150349_c);
            world.func_147449_b(x + 3, y + 0, z + 8, Blocks.field_150349_c);
            world.func_147449_b(x + 3, y + 0, z + 9, Blocks.field_150349_c);
            // The outer middle rows, x + 3 and x + 6, close y + 1 and y + 2 at both z + 0 and z +
            // 5. The inner rows, x + 4 and x + 5, close only z + 5 on those layers.
            world.func_147449_b(x + 3, y + 1, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 3, y + 1, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 3, y + 2, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 3, y + 2, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 3, y + 3, z + 0, ModBlocks.blockblackstone);
            world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150486_ae, 14, z);
            world.func_147449_b(x + 3, y + 3, z + 5, ModBlocks.blockblackstone);
            // Above the middle, a blackstone face runs at z + 7 for y + 4 to y + 7, one cell
            // beyond the z + 6 column. A single extra cell sits at y + 7, z + 5.
            world.func_147449_b(x + 3, y + 4, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 3, y + 5, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 3, y + 6, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 3, y + 7, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 3, y + 7, z + 7, ModBlocks.blockblackstone);
            // Row x + 4 repeats x + 3 on y + 0 and y + 3. On y + 1 and y + 2 it leaves z + 0 to z
            // + 3 unwritten.
            world.func_147449_b(x + 4, y + 0, z + 0, ModBlocks.blockblackstone);
            world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150486_ae, 14, z);
            world.func_147449_b(x + 4, y + 0, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150349_c);
            world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150349_c);
            world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150349_c);
            // A single Blocks.field_150486_ae with the value 2 instead of 14 sits at y + 1, z + 4,
            // directly above a value-14 cell of layer y + 0. Row x + 5 gets the same cell.
            world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150486_ae, 2, z);
            world.func_147449_b(x + 4, y + 1, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 4, y + 2, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 4, y + 3, z + 0, ModBlocks.blockblackstone);
            world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150486_ae, 14, z);
            world.func_147449_b(x + 4, y + 3, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 4, y + 4, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 4, y + 5, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 4, y + 6, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 4, y + 7, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 4, y + 7, z + 7, ModBlocks.blockblackstone);
            // Row x + 5 is a cell-for-cell copy of x + 4, including the value-2 cell at y + 1, z +
            // 4.
            world.func_147449_b(x + 5, y + 0, z + 0, ModBlocks.blockblackstone);
            world.func_147465_d(x + 5, y + 0, z + 1, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150486_ae, 14, z);
            world.func_147449_b(x + 5, y + 0, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150349_c);
            world.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150349_c);
            world.func_147449_b(x + 5, y + 0, z + 9, Blocks.field_150349_c);
            world.func_147465_d(x + 5, y + 1, z + 4, Blocks.field_150486_ae, 2, z);
            world.func_147449_b(x + 5, y + 1, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 5, y + 2, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 5, y + 3, z + 0, ModBlocks.blockblackstone);
            world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150486_ae, 14, z);
            world.func_147449_b(x + 5, y + 3, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 5, y + 4, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 5, y + 5, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 5, y + 6, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 5, y + 7, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 5, y + 7, z + 7, ModBlocks.blockblackstone);
            // Row x + 6 is a copy of x + 3, with blackstone at z + 0 and z + 5 on y + 1 and y + 2,
            // closing the middle on the far side.
            world.func_147449_b(x + 6, y + 0, z + 0, ModBlocks.blockblackstone);
            world.func_147465_d(x + 6, y + 0, z + 1, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150486_ae, 14, z);
            world.func_147449_b(x + 6, y + 0, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150349_c);
            world.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150349_c);
            world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150349_c);
            world.func_147449_b(x + 6, y + 1, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 6, y + 1, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 6, y + 2, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 6, y + 2, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 6, y + 3, z + 0, ModBlocks.blockblackstone);
            world.func_147465_d(x + 6, y + 3, z + 1, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150486_ae, 14, z);
            world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150486_ae, 14, z);
            world.func_147449_b(x + 6, y + 3, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 6, y + 4, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 6, y + 5, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 6, y + 6, z + 7, ModBlocks.blockblackstone);
            world.func_147449_b(x + 6, y + 7, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 6, y + 7, z + 7, ModBlocks.blockblackstone);
            // Row x + 7 mirrors x + 2 cell for cell, so a change to one inner wall usually needs
            // the matching change here.
            world.func_147449_b(x + 7, y + 0, z + 0, Blocks.field_150379_bu);
            world.func_147449_b(x + 7, y + 0, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 0, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 0, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 0, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150379_bu);
            world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150349_c);
            world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150349_c);
            world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150349_c);
            world.func_147449_b(x + 7, y + 0, z + 9, Blocks.field_150349_c);
            world.func_147449_b(x + 7, y + 1, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 1, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 1, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 1, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 2, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 2, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 2, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 2, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 3, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 3, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 3, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 3, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 3, z + 5, Blocks.field_150379_bu);
            world.func_147449_b(x + 7, y + 4, z + 6, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 5, z + 6, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 6, z + 6, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 7, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 7, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 7, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 7, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 7, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 7, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 7, y + 7, z + 6, ModBlocks.blockblackstone);
            // Row x + 8 mirrors x + 1. It has ground only at z + 0 and z + 5 to z + 9, and
            // blackstone posts at z + 0 and z + 5 on y + 4 to y + 7.
            world.func_147449_b(x + 8, y + 0, z + 0, Blocks.field_150349_c);
            world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150349_c);
            world.func_147449_b(x + 8, y + 0, z + 6, Blocks.field_150349_c);
            world.func_147449_b(x + 8, y + 0, z + 7, Blocks.field_150349_c);
            world.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150349_c);
            world.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150349_c);
            world.func_147449_b(x + 8, y + 4, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 8, y + 4, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 8, y + 5, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 8, y + 5, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 8, y + 6, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 8, y + 6, z + 5, ModBlocks.blockblackstone);
            world.func_147449_b(x + 8, y + 7, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 8, y + 7, z + 5, ModBlocks.blockblackstone);
            // Row x + 9 lays Blocks.field_150349_c across all ten cells from z + 0 to z + 9,
            // whereas row x + 0 starts at z + 1.
            world.func_147449_b(x + 9, y + 0, z + 0, Blocks.field_150349_c);
            world.func_147449_b(x + 9, y + 0, z + 1, Blocks.field_150349_c);
            world.func_147449_b(x + 9, y + 0, z + 2, Blocks.field_150349_c);
            world.func_147449_b(x + 9, y + 0, z + 3, Blocks.field_150349_c);
            world.func_147449_b(x + 9, y + 0, z + 4, Blocks.field_150349_c);
            world.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150349_c);
            world.func_147449_b(x + 9, y + 0, z + 6, Blocks.field_150349_c);
            world.func_147449_b(x + 9, y + 0, z + 7, Blocks.field_150349_c);
            world.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150349_c);
            world.func_147449_b(x + 9, y + 0, z + 9, Blocks.field_150349_c);
            // Row x + 9 repeats the x + 0 face on y + 4 to y + 7 over z + 0 to z + 4, but without
            // the extra cell at y + 7, z + 5.
            world.func_147449_b(x + 9, y + 4, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 4, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 4, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 4, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 4, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 5, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 5, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 5, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 5, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 5, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 6, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 6, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 6, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 6, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 6, z + 4, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 7, z + 0, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 7, z + 1, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 7, z + 2, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 7, z + 3, ModBlocks.blockblackstone);
            world.func_147449_b(x + 9, y + 7, z + 4, ModBlocks.blockblackstone);
            // Row x + 10 is the far ground edge and includes the corners (x + 10, z) and (x + 10,
            // z + 9) that were checked before building. Nothing is placed above its y + 0 layer.
            world.func_147449_b(x + 10, y + 0, z + 0, Blocks.field_150349_c);
            world.func_147449_b(x + 10, y + 0, z + 1, Blocks.field_150349_c);
            world.func_147449_b(x + 10, y + 0, z + 2, Blocks.field_150349_c);
            world.func_147449_b(x + 10, y + 0, z + 3, Blocks.field_150349_c);
            world.func_147449_b(x + 10, y + 0, z + 4, Blocks.field_150349_c);
            world.func_147449_b(x + 10, y + 0, z + 5, Blocks.field_150349_c);
            world.func_147449_b(x + 10, y + 0, z + 6, Blocks.field_150349_c);
            world.func_147449_b(x + 10, y + 0, z + 7, Blocks.field_150349_c);
            world.func_147449_b(x + 10, y + 0, z + 8, Blocks.field_150349_c);
            world.func_147449_b(x + 10, y + 0, z + 9, Blocks.field_150349_c);
            // From here Blocks.field_150353_l fills the cells left open earlier: the z + 1 to z +
            // 4 span of rows x + 1 and x + 8, and z + 6 of rows x + 3 to x + 6, each from y + 0 to
            // y + 7. These calls run after the surrounding blocks, so their neighbours already
            // hold their final blocks when each one is placed.
            world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 4, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 5, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 5, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150353_l, 8, z);
            // The top layer y + 7 uses func_147449_b with no extra value, while y + 0 to y + 6
            // pass the value 8.
            world.func_147449_b(x + 1, y + 7, z + 1, Blocks.field_150353_l);
            world.func_147449_b(x + 1, y + 7, z + 2, Blocks.field_150353_l);
            world.func_147449_b(x + 1, y + 7, z + 3, Blocks.field_150353_l);
            world.func_147449_b(x + 1, y + 7, z + 4, Blocks.field_150353_l);
            // Blocks.field_150429_aA with the value 3 goes in the cell x + 2, y + 2, z + 5, which
            // the wall left unwritten.
            world.func_147465_d(x + 2, y + 2, z + 5, Blocks.field_150429_aA, 3, z);
            // The column at x + 3, z + 6 fills the cell between the blackstone at z + 5 and the
            // ground or face at z + 7, for y + 0 to y + 7.
            world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 3, y + 6, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147449_b(x + 3, y + 7, z + 6, Blocks.field_150353_l);
            // The same z + 6 column is repeated for row x + 4.
            world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147449_b(x + 4, y + 7, z + 6, Blocks.field_150353_l);
            // The same z + 6 column is repeated for row x + 5.
            world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147449_b(x + 5, y + 7, z + 6, Blocks.field_150353_l);
            // The same z + 6 column is repeated for row x + 6, the last of the middle rows.
            world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 6, y + 6, z + 6, Blocks.field_150353_l, 8, z);
            world.func_147449_b(x + 6, y + 7, z + 6, Blocks.field_150353_l);
            // The matching Blocks.field_150429_aA on the x + 7 wall uses the value 1 instead of 3.
            // It sits at the opposite end of the z + 5 row from the x + 2 cell.
            world.func_147465_d(x + 7, y + 2, z + 5, Blocks.field_150429_aA, 1, z);
            // This column for row x + 8 mirrors the x + 1 block, covering y + 0 to y + 7 over z +
            // 1 to z + 4.
            world.func_147465_d(x + 8, y + 0, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 1, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 1, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 1, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 1, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 2, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 2, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 2, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 2, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 3, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 3, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 3, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 3, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 4, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 4, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 4, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 4, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 5, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 5, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 5, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 5, z + 4, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 6, z + 1, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 6, z + 2, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 6, z + 3, Blocks.field_150353_l, 8, z);
            world.func_147465_d(x + 8, y + 6, z + 4, Blocks.field_150353_l, 8, z);
            // As in row x + 1, the y + 7 cells of this column use func_147449_b without the value
            // 8.
            world.func_147449_b(x + 8, y + 7, z + 1, Blocks.field_150353_l);
            world.func_147449_b(x + 8, y + 7, z + 2, Blocks.field_150353_l);
            world.func_147449_b(x + 8, y + 7, z + 3, Blocks.field_150353_l);
            world.func_147449_b(x + 8, y + 7, z + 4, Blocks.field_150353_l);
            // Tells the caller that the structure was placed.
            return true;
        }
        // Reached when any corner check failed. This method has then placed nothing.
        return false;
    }
}
