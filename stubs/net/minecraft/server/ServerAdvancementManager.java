// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Parses the JSON on every lookup, whereas Minecraft keeps advancements already loaded.
		var in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return in == null ? null : new AdvancementHolder(id, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
