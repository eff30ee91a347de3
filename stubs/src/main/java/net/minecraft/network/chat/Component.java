// Stand-in for Minecraft's Component: translatable text, looked up in the namespace's
// assets/<namespace>/lang/en_us.json on the class path; a key with no entry reads as itself.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		String file = "assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json";
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return key;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				Map<?, ?> lang = new Gson().fromJson(reader, Map.class);
				Object text = lang.get(key);
				return text == null ? key : text.toString();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
