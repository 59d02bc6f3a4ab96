// Stands in for the server API's ChatColor.
package org.bukkit;

public enum ChatColor {
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE;

	public static ChatColor getByChar(char code) {
		int index = Character.digit(code, 16);
		// Format codes give null, unlike Bukkit.
		return index < 0 ? null : values()[index];
	}
}
