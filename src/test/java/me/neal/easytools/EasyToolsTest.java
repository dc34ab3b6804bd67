/*
 * Builds a ConsoleServer, which enables the plug-in named in plugin.yml. It then checks the eight
 * registered recipes as text, and the replies that onCommand sends to a list acting as the sender.
 */
package me.neal.easytools;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Test;
import standin.ConsoleServer;

public class EasyToolsTest {
    @Test
    public void enablingRegistersTheEightBulkRecipes() throws Exception {
        List<String> recipes = new ArrayList<>();
        for (Iterator<Recipe> it = new ConsoleServer().recipeIterator(); it.hasNext();) {
            recipes.add(ConsoleServer.describe((ShapedRecipe) it.next()));
        }
        List<String> expected = new ArrayList<>();
        // For iron, the pickaxe entry gives "IRON_PICKAXE x 12 @@@| # | # {@=IRON_BLOCK x 1,
        // #=STICK x 1}", matching describe's output.
        for (String tool : new String[] {"PICKAXE x 12 @@@| # | # ", "HOE x 6 @@ | # | # ", "SPADE x 6  @ | # | # ", "AXE x 6 @@ |@# | # "}) {
            // Metal varies fastest, so the plug-in must register iron then diamond for each tool,
            // in this tool order.
            for (String metal : new String[] {"IRON", "DIAMOND"}) {
                expected.add(metal + "_" + tool + " {@=" + metal + "_BLOCK x 1, #=STICK x 1}");
            }
        }
        assertEquals(expected, recipes);
    }

    @Test
    public void cthelpInAnyCaseSendsTheHelpAndOtherCommandsNothing() throws Exception {
        List<String> sent = new ArrayList<>();
        EasyTools plugin = (EasyTools) new ConsoleServer().plugin;
        // A non-matching command must return false and send nothing, so the size check counts only
        // the help reply.
        assertFalse(plugin.onCommand(sent::add, new Command("foo"), "foo", new String[0]));
        plugin.onCommand(sent::add, new Command("CtHelp"), "CtHelp", new String[0]);
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).startsWith(ChatColor.GOLD + "[EasyTools]"));
    }
}
