// Example playing the game.
public class Game
{
	public static void main(String[] args)
	{
		new velvolin.main.BuildersTabs();
		net.minecraft.world.item.CreativeModeTab.TABS.forEach(System.out::println);
	}
}
