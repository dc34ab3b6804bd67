// Stand-in for Bukkit's API: no reachable registry serves it.
package org.bukkit;

public enum ChatColor {
    GOLD('6'), GRAY('7');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
