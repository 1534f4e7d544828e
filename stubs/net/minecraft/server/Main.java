// Stand-in for the game's start: the loader's part, then the mod's tab.
package net.minecraft.server;

import net.mcreator.zombiecrawler.ZombieCrawlerMod;
import net.mcreator.zombiecrawler.init.ZombieCrawlerModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new ZombieCrawlerMod(BusBuilder.builder().build());
		var tab = ZombieCrawlerModTabs.ZOMBIE_CRAWLER_TAB.get();
		System.out.println(tab.title + ", icon " + tab.icon.get());
		tab.displayItems.accept(null, item -> System.out.println("item " + item));
	}
}
