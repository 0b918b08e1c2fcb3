// Stand-in for the Minecraft client; main plays its part: a packet (home need, reason, details) arrives.
package net.minecraft.client;

import com.ixnoria.cft.network.HomeDetectionPacket;
import com.ixnoria.cft.network.client.HomeDetectionPacketClient;
import java.util.Arrays;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        INSTANCE.f_91074_ = new Player();
        HomeDetectionPacketClient.handleClient(new HomeDetectionPacket(args[0],
                HomeDetectionPacket.DetectionReason.valueOf(args[1]), Arrays.asList(args).subList(2, args.length)));
    }
}
