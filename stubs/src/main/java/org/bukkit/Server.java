// Stand-in for Bukkit's API: no reachable registry serves it.
package org.bukkit;

import java.util.Iterator;
import org.bukkit.inventory.Recipe;

public interface Server {
    boolean addRecipe(Recipe recipe);

    Iterator<Recipe> recipeIterator();
}
