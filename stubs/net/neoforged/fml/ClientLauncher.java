// Does the NeoForge client's part and merges the mixin by hand.
package net.neoforged.fml;

import com.dranemex.offhandvisible.OffhandVisibleClient;
import com.dranemex.offhandvisible.mixin.SkinCustomizationScreenMixin;
import net.minecraft.client.gui.components.Button;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ClientLauncher {
    public static void main(String[] args) throws Exception {
        var container = new ModContainer();
        new OffhandVisibleClient(container);
        var bus = BusBuilder.builder().build();
        bus.register(OffhandVisibleClient.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(container);

        var screen = new SkinCustomizationScreenMixin(null) {
        };
        var handler = SkinCustomizationScreenMixin.class.getDeclaredMethod("addOffhandVisibleButton", CallbackInfo.class);
        handler.setAccessible(true);
        // Mixin would call this handler from inside the target method; here it runs once,
        // directly, with a new non-cancellable CallbackInfo.
        handler.invoke(screen, new CallbackInfo("addOptions", false));

        var button = (Button) screen.renderables.get(0);
        System.out.println(button.message);
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            button.onPress.accept(button);
            System.out.println(button.message);
        }
    }
}
