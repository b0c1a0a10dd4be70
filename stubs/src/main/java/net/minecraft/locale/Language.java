package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Language: the en_us entries read from each loaded mod's assets on the class path. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	public boolean m_6722_(String key) {
		return entries.containsKey(key);
	}

	/** Reads assets/<namespace>/lang/en_us.json where the class path has it. */
	public void load(String namespace) {
		var file = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (file == null)
			return;
		try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
