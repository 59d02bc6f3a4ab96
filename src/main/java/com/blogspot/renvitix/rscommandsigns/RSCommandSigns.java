/*
 * Plugin whose enable hook only constructs a Config, passing itself.
 */
package com.blogspot.renvitix.rscommandsigns;

import org.bukkit.plugin.java.JavaPlugin;

public class RSCommandSigns extends JavaPlugin {
	@Override
	public void onEnable() {
		new Config(this);
	}
}
