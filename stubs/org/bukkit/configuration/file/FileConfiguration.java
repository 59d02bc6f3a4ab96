// Stands in for the server API's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public void addDefault(String path, Object value) {
		putIfAbsent(path, String.valueOf(value));
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Empty in this stub; in Bukkit, copyDefaults(true) saves defaults into the file.
	 */
	public void copyDefaults(boolean value) {
	}

	public Object get(String path, Object def) {
		return getOrDefault(path, def);
	}

	public String getString(String path, String def) {
		return getProperty(path, def);
	}
}
