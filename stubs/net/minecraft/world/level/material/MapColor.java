// Stand-in for net.minecraft.world.level.material.MapColor.
package net.minecraft.world.level.material;

public enum MapColor { GRASS, COLOR_GRAY }
