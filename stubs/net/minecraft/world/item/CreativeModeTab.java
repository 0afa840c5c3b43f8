// Stand-in for Minecraft; a new tab joins TABS.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;

public abstract class CreativeModeTab
{
	public static final java.util.List<CreativeModeTab> TABS = new java.util.ArrayList<>();
	private final String label;

	public CreativeModeTab(String label)
	{
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * Empty here, while Minecraft's version adds every item belonging to this tab.
	 */
	public void m_6151_(NonNullList<ItemStack> items)
	{
	}

	public String toString()
	{
		NonNullList<ItemStack> items = new NonNullList<>();
		m_6151_(items);
		return label + " icon " + m_6976_() + " " + items;
	}
}
