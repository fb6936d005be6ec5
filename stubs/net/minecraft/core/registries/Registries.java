// Stand-in.
package net.minecraft.core.registries;
/**
 * Registry keys are strings here, not Minecraft's ResourceKey values.
 */
public class Registries {
	public static final String SOUND_EVENT = "sound_event", MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab";
}
