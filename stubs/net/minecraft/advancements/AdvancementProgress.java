// Stand-in.
package net.minecraft.advancements;
import java.util.*;
/**
 * Tracks the remaining criteria; grantProgress returns void, unlike Minecraft's boolean.
 */
public class AdvancementProgress {
	Set<String> remaining;
	public AdvancementProgress(AdvancementHolder advancement) { remaining = new HashSet<>(advancement.criteria()); }
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(remaining); }
	public void grantProgress(String criterion) { remaining.remove(criterion); }
}
