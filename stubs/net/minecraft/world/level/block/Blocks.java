// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's Blocks holds static Block fields.
 */
public enum Blocks
{
	f_50272_, f_50448_, f_50447_, f_50677_, f_50678_, f_50454_, f_50375_, f_50085_, f_50260_, f_152500_
}
