/*
 * Mixin accessor that exposes the int fields field_2776 and field_2800 of class_465 as getters;
 * the merchant screen mixin reads them to place its reroll button.
 */
package com.tortatix.autocycler.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public interface AbstractContainerScreenAccessor {
    @Accessor("field_2776")
    int getLeftPos();

    @Accessor("field_2800")
    int getTopPos();
}
