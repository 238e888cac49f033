/*
 * Mixin that adds a centred toggle button to the skin customization screen for the
 * show-empty-offhand config value. Each click negates the stored boolean, writes it to disk, then
 * rebuilds the label from the new value, so the text and the config stay in step.
 */
package com.dranemex.offhandvisible.mixin;

import com.dranemex.offhandvisible.Config;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.SkinCustomizationScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SkinCustomizationScreen.class)
public abstract class SkinCustomizationScreenMixin extends Screen {

    /**
     * Unique makes Mixin add this field to the target class instead of matching an existing field.
     */
    @Unique
    private Button offhandvisible$toggleButton;

    protected SkinCustomizationScreenMixin(Component title) {
        super(title);
    }

    /**
     * TAIL injects just before addOptions returns, so this button is added after the screen's own
     * options.
     */
    @Inject(method = "addOptions", at = @At("TAIL"))
    private void addOffhandVisibleButton(CallbackInfo ci) {
        int buttonWidth = 150;
        int buttonHeight = 20;
        // Centres the 150-wide button; for example, a width of 400 gives 200 - 75 = 125.
        int x = this.width / 2 - buttonWidth / 2;
        int y = this.height / 6 + 144;

        offhandvisible$toggleButton = Button.builder(offhandvisible$getButtonText(), button -> {
            boolean newValue = !Config.SHOW_EMPTY_OFFHAND.get();
            Config.SHOW_EMPTY_OFFHAND.set(newValue);
            // Without save the new value would not be written to the config file.
            Config.SHOW_EMPTY_OFFHAND.save();
            button.setMessage(offhandvisible$getButtonText());
        }).bounds(x, y, buttonWidth, buttonHeight).build();

        this.addRenderableWidget(offhandvisible$toggleButton);
    }

    @Unique
    private Component offhandvisible$getButtonText() {
        boolean enabled = Config.SHOW_EMPTY_OFFHAND.get();
        // The on/off component fills the argument slot of the translation key.
        return Component.translatable("offhandvisible.options.showEmptyOffhand",
                enabled ? Component.translatable("options.on") : Component.translatable("options.off"));
    }
}
