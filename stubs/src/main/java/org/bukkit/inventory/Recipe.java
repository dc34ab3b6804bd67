// Stand-in for Bukkit's API: no reachable registry serves it.
package org.bukkit.inventory;

public interface Recipe {
    ItemStack getResult();
}
