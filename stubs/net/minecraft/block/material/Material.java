// Stand-in for the game's net.minecraft.block.material.Material, written from the mod's calls; not the game's code.
package net.minecraft.block.material;

public class Material
{
    /** rock */
    public static final Material field_151576_e = new Material();
}
