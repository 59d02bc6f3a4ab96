// Stands in for the server API's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}

	public FileConfiguration getConfig() {
		File file = new File(getDataFolder(), "config.yml");
		// Rereads the file on every call, unlike Bukkit, which loads once until reloadConfig.
		if(file.exists()) {
			try(InputStream in = new FileInputStream(file)) {
				config.load(in);
			} catch(IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}

	public void saveConfig() {
		getDataFolder().mkdirs();
		try(OutputStream out = new FileOutputStream(new File(getDataFolder(), "config.yml"))) {
			config.store(out, null);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
