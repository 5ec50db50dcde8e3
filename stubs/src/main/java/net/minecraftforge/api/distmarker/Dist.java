// Stand-in for Forge 43's net.minecraftforge.api.distmarker.Dist: the physical side a class is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
