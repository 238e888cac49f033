// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Screen {
    public int width;
    public int height;
    public final List<Object> renderables = new ArrayList<>();

    /**
     * Drops the title, which Minecraft's Screen keeps.
     */
    protected Screen(Component title) {
    }

    protected <T> T addRenderableWidget(T widget) {
        renderables.add(widget);
        return widget;
    }
}
