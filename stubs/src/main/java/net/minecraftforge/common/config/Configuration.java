// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration {
	File file;
	TreeMap<String, Property> properties = new TreeMap<>();

	public Configuration(File file) {
		this.file = file;
		Properties saved = new Properties();
		try (Reader in = new FileReader(file)) {
			saved.load(in);
		} catch (IOException e) {
			return;
		}
		for (String key : saved.stringPropertyNames()) properties.put(key, new Property(saved.getProperty(key)));
	}

	public Map<String, Property> getCategory(String category) { return properties.subMap(category + ".", category + "/"); }
	public Property get(String category, String key, Object defaultValue) { return properties.computeIfAbsent(category + "." + key, k -> new Property(String.valueOf(defaultValue))); }

	public void save() {
		Properties saved = new Properties();
		properties.forEach((key, property) -> saved.setProperty(key, property.value));
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			saved.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
