// Stand-in for Minecraft's SkinCustomizationScreen.
package net.minecraft.client.gui.screens.options;

public class SkinCustomizationScreen {
}
