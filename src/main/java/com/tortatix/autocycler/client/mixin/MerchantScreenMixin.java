package com.tortatix.autocycler.client.mixin;

import com.tortatix.autocycler.network.RerollPayload;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_344;
import net.minecraft.class_437;
import net.minecraft.class_492;
import net.minecraft.class_8666;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_492.class)
public abstract class MerchantScreenMixin extends class_437 {

    private static final class_2960 REROLL_BUTTON_NORMAL = class_2960.method_60655("autocycler", "widget/reroll_button");
    private static final class_2960 REROLL_BUTTON_HIGHLIGHTED = class_2960.method_60655("autocycler", "widget/reroll_button_highlighted");
    private static final class_8666 REROLL_BUTTON_SPRITES = new class_8666(REROLL_BUTTON_NORMAL, REROLL_BUTTON_HIGHLIGHTED);

    protected MerchantScreenMixin(class_2561 title) {
        super(title);
    }

    @Inject(method = "method_25426", at = @At("TAIL"))
    private void addRerollButton(CallbackInfo ci) {
        // Read the protected screen position through the accessor
        int currentLeftPos = ((AbstractContainerScreenAccessor) this).getLeftPos();
        int currentTopPos = ((AbstractContainerScreenAccessor) this).getTopPos();

        // Position the button relative to the screen's top-left corner
        int buttonX = currentLeftPos + 117;
        int buttonY = currentTopPos + 15;

        // Create the reroll button with the sprite textures
        class_344 rerollButton = new class_344(
                buttonX,
                buttonY,
                20, // Width of the button
                20, // Height of the button
                REROLL_BUTTON_SPRITES,
                button -> {
                    // Send a packet to the server
                    ClientPlayNetworking.send(new RerollPayload());
                },
                class_2561.method_43470("") // No button label
        ) {
            // Never report the button as focused
            @Override
            public boolean method_25370() {
                return false;
            }
        };

        // Add the button to the screen
        this.method_37063(rerollButton);
    }
}
