// Stand-in of PacketSender.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
