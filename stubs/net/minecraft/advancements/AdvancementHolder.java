// Stand-in.
package net.minecraft.advancements;
/**
 * Holds criterion names directly; Minecraft's record holds an Advancement instead.
 */
public record AdvancementHolder(net.minecraft.resources.ResourceLocation id, java.util.Set<String> criteria) {}
