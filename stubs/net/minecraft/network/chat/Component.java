// Stand-in for Minecraft's chat text; translated text shows its key, as no language file is loaded.
package net.minecraft.network.chat;

public record Component(String text) {
    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public Component m_7220_(Component other) {
        return new Component(text + other.text);
    }
}
