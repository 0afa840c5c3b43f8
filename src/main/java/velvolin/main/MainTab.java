/*
 * Defines a creative-mode tab with a label key, where the list method lets the parent fill the
 * given list first and then appends fifteen fixed block and item stacks in a set order.
 */
package velvolin.main;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MainTab extends CreativeModeTab 
{
	public MainTab()
	{
		super("builderstabs.mainTab");
	}
	
	
	/**
	 * Builds a new one-count stack on every call, from the same block that is appended first in
	 * the list below.
	 */
	@Override
	public ItemStack m_6976_()
	{
		return new ItemStack(Blocks.f_50272_);
	}

	
	/**
	 * Runs only on the client side. Because the parent call comes first, its entries precede the
	 * fixed stacks, which keep the order of these adds.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
    public void m_6151_(NonNullList<ItemStack> ItemList)
	{
        super.m_6151_(ItemList);
        ItemList.add(new ItemStack(Blocks.f_50272_));
        ItemList.add(new ItemStack(Blocks.f_50448_));
        ItemList.add(new ItemStack(Blocks.f_50447_));
        ItemList.add(new ItemStack(Items.f_42657_));
        ItemList.add(new ItemStack(Blocks.f_50677_));
        ItemList.add(new ItemStack(Blocks.f_50678_));
        ItemList.add(new ItemStack(Blocks.f_50454_));
        ItemList.add(new ItemStack(Blocks.f_50375_));
        ItemList.add(new ItemStack(Blocks.f_50085_));
        ItemList.add(new ItemStack(Blocks.f_50260_));
        ItemList.add(new ItemStack(Items.f_42751_));
        ItemList.add(new ItemStack(Items.f_42750_));
        ItemList.add(new ItemStack(Items.f_151058_));
        ItemList.add(new ItemStack(Items.f_151033_));
        ItemList.add(new ItemStack(Blocks.f_152500_));
	}
}
