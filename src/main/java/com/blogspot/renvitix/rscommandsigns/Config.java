/*
 * Wraps the plugin's Bukkit configuration, writing config.yml with default sign settings on first
 * run and reading the first-line color and sign identifier with matching fallbacks.
 */
package com.blogspot.renvitix.rscommandsigns;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;

public class Config {
	private final RSCommandSigns plugin;
	private FileConfiguration configData;
	
	public Config(RSCommandSigns pPlugin) {
		this.plugin = pPlugin;
		this.configData = this.plugin.getConfig();
		
		// Defaults are added only when config.yml is missing, so an existing file is not rewritten
		// here.
		if(!new File(this.plugin.getDataFolder() + File.separator + "config.yml").exists()) {
			this.generateInitialConfiguration();
		}
	}
	
	private void generateInitialConfiguration() {
		this.configData.addDefault("colorFirstLine", '1');
		this.configData.addDefault("commandSignIdentifier", "[RSCS]");
		
		// Copying defaults makes saveConfig write them into the file rather than keeping them only
		// in memory.
		this.configData.options().copyDefaults(true);
		this.plugin.saveConfig();
	}
	
	/**
	 * Only the first character of the stored value is used, so a stored "1" yields the color code
	 * '1'.
	 */
	public ChatColor getFirstLineColor(){
		// The stored value may be a Character, String or number depending on how it was written
		return ChatColor.getByChar(String.valueOf(this.configData.get("colorFirstLine", "1")).toCharArray()[0]);
	}
	
	public String getCommandSignIdentifier() {
		return this.configData.getString("commandSignIdentifier", "[RSCS]");
	}
}
