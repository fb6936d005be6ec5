// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * Returns void here; Minecraft's award returns whether progress changed.
	 */
	public void award(AdvancementHolder advancement, String criterion) { getOrStartProgress(advancement).grantProgress(criterion); }
}
