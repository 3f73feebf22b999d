/*
 * Registers a set of 3x3 shaped crafting recipes with the server when the plugin is enabled. It
 * covers bedrock, emerald-built chainmail armour, packed ice, a spawn egg made from pork, and a
 * mob spawner made from that egg. Each recipe is built in the same way: a one-item result, a
 * three-row shape, letters bound to materials, then the call that adds it to the server.
 */
package fr.jalrania.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The server calls onEnable on this JavaPlugin subclass when it enables the plugin, so every
 * recipe below exists from that point on.
 */
public class main extends JavaPlugin {
	   
public void onEnable()
	    {
	        // '$' is never given an ingredient, so it marks an empty slot in the shapes below
	        ItemStack Bedrock = new ItemStack(Material.BEDROCK, 1);
	        ShapedRecipe bedrock = new ShapedRecipe(Bedrock);
	        // Obsidian sits on the four corners and the centre (5 blocks), and brick fills the
	        // four edge slots (4 items).
	        bedrock.shape("OBO", "BOB", "OBO").setIngredient('O', Material.OBSIDIAN).setIngredient('B', Material.BRICK);
	        Bukkit.getServer().addRecipe(bedrock);
	  
	        ItemStack HM = new ItemStack(Material.CHAINMAIL_HELMET, 1);
	        ShapedRecipe hm = new ShapedRecipe(HM);
	        // The third row is all '$', so this shape only matches with the emeralds in the top
	        // two rows. hm2 registers the same helmet with them in the bottom two rows.
	        hm.shape("EEE", "E$E", "$$$").setIngredient('E', Material.EMERALD);
	        Bukkit.getServer().addRecipe(hm);
	        
	        ItemStack HM2 = new ItemStack(Material.CHAINMAIL_HELMET, 1);
	        ShapedRecipe hm2 = new ShapedRecipe(HM2);
	        hm2.shape("$$$", "EEE", "E$E").setIngredient('E', Material.EMERALD);
	        Bukkit.getServer().addRecipe(hm2);
	        
	        ItemStack CM = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
	        ShapedRecipe cm = new ShapedRecipe(CM);
	        cm.shape("E$E", "EEE", "EEE").setIngredient('E', Material.EMERALD);
	        Bukkit.getServer().addRecipe(cm);
	        
	        ItemStack LM = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
	        ShapedRecipe lm = new ShapedRecipe(LM);
	        lm.shape("EEE", "E$E", "E$E").setIngredient('E', Material.EMERALD);
	        Bukkit.getServer().addRecipe(lm);
	        
	        ItemStack BM = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
	        ShapedRecipe bm = new ShapedRecipe(BM);
	        // bm covers the boots pattern in the top two rows and bm2 covers it in the bottom two.
	        bm.shape("E$E", "E$E", "$$$").setIngredient('E', Material.EMERALD);
	        Bukkit.getServer().addRecipe(bm);
	        
	        ItemStack BM2 = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
	        ShapedRecipe bm2 = new ShapedRecipe(BM2);
	        bm2.shape("$$$", "E$E", "E$E").setIngredient('E', Material.EMERALD);
	        Bukkit.getServer().addRecipe(bm2);
	        
	        ItemStack PI = new ItemStack(Material.PACKED_ICE, 1);
	        ShapedRecipe pi = new ShapedRecipe(PI);
	        // A 2x2 block fits a 3x3 grid in exactly four positions. pi, pi2, pi3 and pi4 register
	        // the top-left, bottom-right, bottom-left and top-right corners, so all four positions
	        // craft packed ice.
	        pi.shape("II$", "II$", "$$$").setIngredient('I', Material.ICE);
	        Bukkit.getServer().addRecipe(pi);
	        
	        ItemStack PI2 = new ItemStack(Material.PACKED_ICE, 1);
	        ShapedRecipe pi2 = new ShapedRecipe(PI2);
	        pi2.shape("$$$", "$II", "$II").setIngredient('I', Material.ICE);
	        Bukkit.getServer().addRecipe(pi2);
	        
	        ItemStack PI3 = new ItemStack(Material.PACKED_ICE, 1);
	        ShapedRecipe pi3 = new ShapedRecipe(PI3);
	        pi3.shape("$$$", "II$", "II$").setIngredient('I', Material.ICE);
	        Bukkit.getServer().addRecipe(pi3);
	        
	        ItemStack PI4 = new ItemStack(Material.PACKED_ICE, 1);
	        ShapedRecipe pi4 = new ShapedRecipe(PI4);
	        pi4.shape("$II", "$II", "$$$").setIngredient('I', Material.ICE);
	        Bukkit.getServer().addRecipe(pi4);
	  
	        // spawn egg with data value 90
	        ItemStack PEG = new ItemStack(Material.MONSTER_EGG, 1, (short) 90);
	        ShapedRecipe peg = new ShapedRecipe(PEG);
	        // Eight pork chops ring a single egg.
	        peg.shape("CCC", "CEC", "CCC").setIngredient('E', Material.EGG).setIngredient('C', Material.PORK);
	        Bukkit.getServer().addRecipe(peg);
	        
	        ItemStack SMP = new ItemStack(Material.MOB_SPAWNER, 1);
	        ShapedRecipe smp = new ShapedRecipe(SMP);
	        // The centre must be a spawn egg with data value 90, the same item the peg recipe
	        // above produces, surrounded by four iron trapdoors with the corners left empty.
	        smp.shape("$C$", "CEC", "$C$").setIngredient('E', Material.MONSTER_EGG, 90).setIngredient('C', Material.IRON_TRAPDOOR);
	        Bukkit.getServer().addRecipe(smp);
	        
	        
	    }  
	    

}
