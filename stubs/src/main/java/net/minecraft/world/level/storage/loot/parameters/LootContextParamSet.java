// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.storage.loot.parameters.LootContextParamSet: the kind of
// loot table (block, chest, entity ...); the stand-in keeps no parameters.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
