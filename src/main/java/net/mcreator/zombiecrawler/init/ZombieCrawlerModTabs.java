/*
 * Declares one creative-mode tab in the zombie_crawler namespace through a deferred register, so
 * the lambda runs only when the register is processed. The REGISTRY must be attached to the mod
 * event bus for the tab to exist.
 */
package net.mcreator.zombiecrawler.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieCrawlerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zombie_crawler");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOMBIE_CRAWLER_TAB = REGISTRY.register("zombie_crawler_tab", () -> {
		CreativeModeTab.Builder builder = CreativeModeTab.builder();
		// The title comes from a translation key, so language files supply the shown text.
		builder.title(Component.translatable("item_group.zombie_crawler.zombie_crawler_tab"));
		// The icon is the vanilla creeper spawn egg, built lazily.
		builder.icon(() -> new ItemStack(Items.CREEPER_SPAWN_EGG));
		builder.displayItems((parameters, tabData) -> {
			// Only the crawler spawn egg is listed, and its get() runs when the tab's contents are
			// built.
			tabData.accept(ZombieCrawlerModItems.ZOMBIE_CRAWLER_SPAWN_EGG.get());
		});
		return builder.build();
	});
}
