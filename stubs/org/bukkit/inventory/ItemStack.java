// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.enchantments.Enchantment;

/**
 * An interface here; Bukkit's ItemStack is a concrete class with many more methods.
 */
public interface ItemStack {
	boolean containsEnchantment(Enchantment e);
}
