// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	String tabKey;
	List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	/**
	 * Plain append, without Minecraft's visibility argument.
	 */
	public void accept(Item item) { entries.add(item); }
	public List<Item> getEntries() { return entries; }
}
