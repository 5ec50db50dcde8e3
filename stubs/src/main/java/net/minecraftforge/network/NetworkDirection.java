// Stand-in for Forge 43's net.minecraftforge.network.NetworkDirection: the stand-in carries messages from the client to the server.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER
}
