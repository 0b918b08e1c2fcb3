// Stand-in for Minecraft's player: a chat line is printed to standard output.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player {
    public void m_213846_(Component message) {
        System.out.println(message.text());
    }
}
