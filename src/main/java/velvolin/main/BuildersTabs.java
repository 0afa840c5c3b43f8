/*
 * Declares the builderstabs mod and holds its one shared MainTab, built during class
 * initialization.
 */
package velvolin.main;

@net.minecraftforge.fml.common.Mod("builderstabs")
public class BuildersTabs
{
	public static final MainTab MAIN_TAB = new MainTab();
}
