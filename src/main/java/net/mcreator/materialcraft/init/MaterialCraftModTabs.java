/*
 * Builds two creative-mode tabs in load(), each with a search bar; both static fields stay null
 * until load() runs.
 */
package net.mcreator.materialcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MaterialCraftModTabs {
	public static CreativeModeTab TAB_MATERIAL_TAB;
	public static CreativeModeTab TAB_OTHER;

	public static void load() {
		TAB_MATERIAL_TAB = new CreativeModeTab("tabmaterial_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built when requested, so the steel item must already be
				// registered by the time the tab is first shown.
				return new ItemStack(MaterialCraftModItems.STEEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHER = new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MaterialCraftModItems.BRASS_GEAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
