// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.parse("sound_event"), MOB_EFFECT = ResourceLocation.parse("mob_effect"), CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
