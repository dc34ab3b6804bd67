/*
 * Adds shaped crafting recipes when the plugin enables, each turning iron or diamond storage
 * blocks plus sticks into a stack of the matching tool, and answers one help command. onEnable
 * calls the eight private builders once. Each builder creates its own ShapedRecipe and hands it to
 * the server, so the builders share no state. onCommand has nothing to do with the recipes and
 * only sends a chat message.
 */
package me.neal.easytools;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates this class as the plugin's main class and calls onEnable and onCommand on it.
 */
public class EasyTools extends JavaPlugin  
{
       @Override
	public void onEnable()
       {
          // Each builder registers a separate recipe with the server, and none of them reads
          // another's result.
          this.iPick();
          this.dPick();
          this.iHoe();
          this.dHoe();
          this.iShovel();
          this.dShovel();
          this.iAxe();
          this.dAxe();
        }
       
       @Override
        
        public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
            // Command names are matched case-insensitively, so "CTHELP" also gets the help text.
            if (cmd.getName().equalsIgnoreCase("cthelp")) {
                sender.sendMessage(ChatColor.GOLD + "[EasyTools]" + ChatColor.GRAY + "Adds more tool recipes to make bulk tools"
                		+ " and to easily repair tools." + " Check out the Bukkit Page (search for ToolSmith) for more information.");
                return false;
            } 

            // Command names other than cthelp are not handled here and report false.
            return false; 
        }
            private void iPick(){
                  // Three iron blocks yield a stack of 12 pickaxes, which is four per block.
                  ItemStack iPa = new ItemStack(Material.IRON_PICKAXE, 12);
                  ShapedRecipe iPick = new ShapedRecipe(iPa);

                  //iron iron iron
                  //  stick
                  //  stick
                String[] shape = new String[] {"@@@", " # ", " # "};
                 // The shape must be set before setIngredient, because each symbol passed there
                 // has to appear in it. A space marks an empty grid slot.
                 iPick.shape(shape);
                 // The '@' key takes an iron block, so "iron" in the diagram above means a full
                 // block.
                 iPick.setIngredient('@', Material.IRON_BLOCK);
                 iPick.setIngredient('#', Material.STICK);
                 Bukkit.getServer().addRecipe(iPick);
            }
            


    private void iHoe(){
            // Two iron blocks make six hoes.
            ItemStack iH = new ItemStack(Material.IRON_HOE, 6);
            ShapedRecipe iHoe = new ShapedRecipe(iH);

            //iron iron
            //  stick
            //  stick
    String[] shape = new String[] {"@@ ", " # ", " # "};
            iHoe.shape(shape);
            iHoe.setIngredient('@', Material.IRON_BLOCK);
            iHoe.setIngredient('#', Material.STICK);
            Bukkit.getServer().addRecipe(iHoe);
    }

    private void dHoe(){
            // This uses the same grid as the iron hoe and differs only in block material, so the
            // two recipes stay distinct.
            ItemStack dH = new ItemStack(Material.DIAMOND_HOE, 6);
            ShapedRecipe dHoe = new ShapedRecipe(dH);

            //diamond diamond
            //  stick
            //  stick
    String[] shape = new String[] {"@@ ", " # ", " # "};
            dHoe.shape(shape);
            dHoe.setIngredient('@', Material.DIAMOND_BLOCK);
            dHoe.setIngredient('#', Material.STICK);
            Bukkit.getServer().addRecipe(dHoe);
    }
  
    private void dPick(){
            // Three diamond blocks give 12 pickaxes, the same count as the iron version.
            ItemStack dPa = new ItemStack(Material.DIAMOND_PICKAXE, 12);
            ShapedRecipe dPick = new ShapedRecipe(dPa);

            //diamond diamond diamond
            //  stick
            //  stick
         String[] shape = new String[] {"@@@", " # ", " # "};
            dPick.shape(shape);
            dPick.setIngredient('@', Material.DIAMOND_BLOCK);
            dPick.setIngredient('#', Material.STICK);
            Bukkit.getServer().addRecipe(dPick);
    }

    private void iShovel(){
            // A single block in the middle column yields six shovels, the most tools per block of
            // any recipe here.
            ItemStack iShove = new ItemStack(Material.IRON_SPADE, 6);
            ShapedRecipe iShovel = new ShapedRecipe(iShove);

            //iron
            //stick
            //stick
        String[] shape = new String[] {" @ ", " # ", " # "};
            iShovel.shape(shape);
            iShovel.setIngredient('@', Material.IRON_BLOCK);
            iShovel.setIngredient('#', Material.STICK);
            Bukkit.getServer().addRecipe(iShovel);
    }
      
    private void dShovel(){
            ItemStack dShove = new ItemStack(Material.DIAMOND_SPADE, 6);
            ShapedRecipe dShovel = new ShapedRecipe(dShove);

            //diamond
            //stick
            //stick
        String[] shape = new String[] {" @ ", " # ", " # "};
            dShovel.shape(shape);
            dShovel.setIngredient('@', Material.DIAMOND_BLOCK);
            dShovel.setIngredient('#', Material.STICK);
            Bukkit.getServer().addRecipe(dShovel);
    }

    private void iAxe(){
            // Three iron blocks yield six axes, which is two per block.
            ItemStack iAx = new ItemStack(Material.IRON_AXE, 6);
            ShapedRecipe iAxe = new ShapedRecipe(iAx);

            //iron iron
            //iron stick
            //stick
       String[] shape = new String[] {"@@ ", "@# ", " # "};
            // The '@' in the first column of the second row joins the top two to form the axe
            // head.
            iAxe.shape(shape);
            iAxe.setIngredient('@', Material.IRON_BLOCK);
            iAxe.setIngredient('#', Material.STICK);
            Bukkit.getServer().addRecipe(iAxe);
    }
    private void dAxe(){
           // As with iAxe, three diamond blocks in the same grid yield six axes.
           ItemStack dAx = new ItemStack(Material.DIAMOND_AXE, 6);
           ShapedRecipe dAxe = new ShapedRecipe(dAx);

           //diamond diamond
           //diamond stick
           //stick
      String[] shape = new String[] {"@@ ", "@# ", " # "};
           dAxe.shape(shape);
           dAxe.setIngredient('@', Material.DIAMOND_BLOCK);
           dAxe.setIngredient('#', Material.STICK);
           Bukkit.getServer().addRecipe(dAxe);
       }
   }
