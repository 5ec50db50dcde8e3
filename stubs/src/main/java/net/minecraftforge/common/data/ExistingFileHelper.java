// Stand-in for Forge 43's net.minecraftforge.common.data.ExistingFileHelper. Forge's helper checks that the
// textures and parent models a generated file names exist; this one checks nothing.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
