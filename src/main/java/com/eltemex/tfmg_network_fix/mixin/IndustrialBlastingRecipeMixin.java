package com.eltemex.tfmg_network_fix.mixin;

import com.drmangotea.tfmg.recipes.IndustrialBlastingRecipe;

import net.minecraft.network.FriendlyByteBuf;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Replaces readAdditional/writeAdditional in IndustrialBlastingRecipe so that
 * hotAirUsage is written and read as a VarInt.
 */
@Mixin(IndustrialBlastingRecipe.class)
public abstract class IndustrialBlastingRecipeMixin {

    @Shadow(remap = false)
    public int hotAirUsage;

    /**
     * Must stay the exact mirror of readAdditional, using the same call pair, or the receiving
     * side reads a misaligned buffer.
     */
    public void writeAdditional(FriendlyByteBuf buffer) {
        buffer.m_130130_(hotAirUsage);
    }

    public void readAdditional(FriendlyByteBuf buffer) {
        hotAirUsage = buffer.m_130242_();
    }
}
