/*
 * Turns a HomeDetectionPacket into chat text for the client's player: either a line naming the
 * home type or, when that type is blank, a searching line, followed by the detection reason's
 * message and each validation detail, all passed to m_213846_.
 */
package com.ixnoria.cft.network.client;

import com.ixnoria.cft.network.HomeDetectionPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class HomeDetectionPacketClient {
    public static void handleClient(HomeDetectionPacket packet) {
        // Every branch below checks this player for null, so a null player means the packet sends
        // no text.
        Player player = Minecraft.m_91087_().f_91074_;
        if(player!=null && !packet.getHomeNeed().isBlank()){
            player.m_213846_(Component.m_237113_("Inspecting house of type ").m_7220_(Component.m_237115_(packet.getHomeNeed())));
        }else if(player!=null && packet.getHomeNeed().isBlank()){
            player.m_213846_(Component.m_237113_("Looking for a home..."));
        }
        if(player!=null){
            player.m_213846_(Component.m_237113_(packet.getDetectionReason().getMessage()));

            // Details are sent one per line, in list order, after the reason.
            if(!packet.getValidationDetails().isEmpty()){
                packet.getValidationDetails().forEach(detail -> {
                    player.m_213846_(Component.m_237113_(detail));
                });
            }
        }
    }
}
