// Minecraft stand-in.
package net.minecraft.item.crafting;

/**
 * A class here; Minecraft's IRecipe is an interface.
 */
public class IRecipe extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<IRecipe> {}
