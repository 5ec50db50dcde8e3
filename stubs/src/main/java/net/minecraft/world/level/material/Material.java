// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.Material: the materials the mod's blocks use.
package net.minecraft.world.level.material;

/**
 * Carries no properties, unlike vanilla's.
 */
public final class Material {
	public static final Material STONE = new Material();
	public static final Material METAL = new Material();
	public static final Material GLASS = new Material();
	public static final Material WOOD = new Material();
	public static final Material NETHER_WOOD = new Material();
}
