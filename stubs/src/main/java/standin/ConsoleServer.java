// Stands in for a Minecraft server, which is not rebuilt: runs the plug-in that plugin.yml names.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer implements Server {
    private final List<Recipe> recipes = new ArrayList<>();
    private final Map<?, ?> commands;
    public final JavaPlugin plugin;

    public ConsoleServer() throws Exception {
        Map<String, Object> description = new Yaml().load(ConsoleServer.class.getResourceAsStream("/plugin.yml"));
        commands = (Map<?, ?>) description.get("commands");
        Bukkit.setServer(this);
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        plugin.onEnable();
    }

    @Override
    public boolean addRecipe(Recipe recipe) {
        return recipes.add(recipe);
    }

    @Override
    public Iterator<Recipe> recipeIterator() {
        // Yields only recipes added through addRecipe, whereas a real server's iterator also
        // includes its built-in recipes.
        return recipes.iterator();
    }

    private void dispatch(CommandSender sender, String line) {
        String[] words = line.trim().replaceFirst("^/", "").split(" +");
        String label = words[0];
        // The label is matched case-sensitively against the plugin.yml keys, whereas Bukkit
        // lowercases the label before lookup.
        if (!commands.containsKey(label)) {
            sender.sendMessage("Unknown command");
        } else if (!plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 1, words.length))) {
            sender.sendMessage("/" + label);
        }
    }

    public static String describe(ShapedRecipe recipe) {
        return recipe.getResult() + " " + String.join("|", recipe.getShape()) + " " + recipe.getIngredientMap();
    }

    public static void main(String[] args) throws Exception {
        ConsoleServer server = new ConsoleServer();
        for (Recipe recipe : server.recipes) {
            System.out.println(describe((ShapedRecipe) recipe));
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            server.dispatch(System.out::println, line);
        }
    }
}
