// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * A record with value equality, unlike Minecraft's ItemStack, which keeps identity equals.
 */
public record ItemStack(Enum<?> entry)
{
	public String toString()
	{
		return entry.name();
	}
}
