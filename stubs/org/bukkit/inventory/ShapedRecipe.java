// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.bukkit.Material;

/** A symbol of the shape that is given no ingredient is an empty slot. */
public class ShapedRecipe {
    private final ItemStack result;
    private String[] rows;
    private final Map<Character, ItemStack> ingredients = new TreeMap<>();

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    public ShapedRecipe shape(String... rows) {
        this.rows = rows;
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        return setIngredient(key, ingredient, 0);
    }

    public ShapedRecipe setIngredient(char key, Material ingredient, int data) {
        if (!String.join("", rows).contains(String.valueOf(key))) {
            throw new IllegalArgumentException("Symbol " + key + " is not in the shape");
        }
        ingredients.put(key, new ItemStack(ingredient, 1, (short) data));
        return this;
    }

    @Override
    public String toString() {
        return result.amount + " " + result + " " + Arrays.toString(rows) + " " + ingredients;
    }
}
