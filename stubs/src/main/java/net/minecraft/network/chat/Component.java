// Stand-in for the game's class.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		// Reads only en_us.json from the namespace given by the key's second dot segment; the game
		// uses its selected language.
		JsonObject language = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", Component::load);
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	private static JsonObject load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
