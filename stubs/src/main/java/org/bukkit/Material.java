// Stand-in for Bukkit's API: no reachable registry serves it.
package org.bukkit;

public enum Material {
    IRON_BLOCK, DIAMOND_BLOCK, STICK,
    IRON_PICKAXE, DIAMOND_PICKAXE, IRON_HOE, DIAMOND_HOE,
    IRON_SPADE, DIAMOND_SPADE, IRON_AXE, DIAMOND_AXE
}
