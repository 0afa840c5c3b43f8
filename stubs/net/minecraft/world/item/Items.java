// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's Items holds static Item fields.
 */
public enum Items
{
	f_42657_, f_42751_, f_42750_, f_151058_, f_151033_
}
