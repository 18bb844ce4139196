/*
 * Mixin accessor that exposes the field_7863 field of class_1728 as getTrader; the server receiver
 * uses it to reach the trader.
 */
package com.tortatix.autocycler.mixin;

import net.minecraft.class_1728;
import net.minecraft.class_1915;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1728.class)
public interface MerchantMenuAccessor {
    @Accessor("field_7863")
    class_1915 getTrader();
}
