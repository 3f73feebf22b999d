// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Prints TYPE or TYPE:data, unlike Bukkit's ItemStack{TYPE x amount}.
 */
public class ItemStack {
    private final Material type;
    final int amount;
    private final short data;

    public ItemStack(Material type, int amount) {
        this(type, amount, (short) 0);
    }

    public ItemStack(Material type, int amount, short data) {
        this.type = type;
        this.amount = amount;
        this.data = data;
    }

    @Override
    public String toString() {
        return data == 0 ? type.name() : type + ":" + data;
    }
}
