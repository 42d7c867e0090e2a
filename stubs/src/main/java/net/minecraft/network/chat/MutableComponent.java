// Minecraft stand-in
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

public record MutableComponent(String key) implements Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	@SuppressWarnings("unchecked")
	public String getString() {
		try {
			if (LANGUAGE.isEmpty())
				for (URL assets : Collections.list(getClass().getClassLoader().getResources("assets")))
					for (Path lang : Files.list(Path.of(assets.toURI())).map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList())
						LANGUAGE.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return LANGUAGE.getOrDefault(key, key);
	}
}
