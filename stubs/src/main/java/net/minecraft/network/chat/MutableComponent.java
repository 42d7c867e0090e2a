// Minecraft stand-in
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.Map;

public record MutableComponent(String key) implements Component {
	public String getString() {
		// Reads the en_us file chosen by the key's second dot segment, unlike Minecraft's loaded
		// language.
		try (InputStream lang = getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			return lang == null ? key : new Gson().fromJson(new InputStreamReader(lang), Map.class).getOrDefault(key, key).toString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
