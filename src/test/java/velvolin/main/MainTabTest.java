/*
 * Checks that the shared main tab fills an empty list with exactly fifteen stacks, the first equal
 * to its icon.
 */
package velvolin.main;

import static org.junit.Assert.assertEquals;

public class MainTabTest
{
	@org.junit.Test
	public void iconIsFirstOfFifteenEntries()
	{
		var items = new net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack>();
		BuildersTabs.MAIN_TAB.m_6151_(items);
		assertEquals(15, items.size());
		assertEquals(BuildersTabs.MAIN_TAB.m_6976_(), items.get(0));
	}
}
