/*
 * Sends a vat machine recipe's machine names, allowed vat types and minimum size through a
 * FriendlyByteBuf. writeAdditional puts each list as a count followed by its strings, then
 * minSize, and readAdditional reads that same sequence back. The buffer holds no field markers, so
 * any change of order on one side misaligns every later read.
 */
package com.eltemex.tfmg_network_fix.mixin;

import com.drmangotea.tfmg.recipes.VatMachineRecipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Replaces readAdditional/writeAdditional in VatMachineRecipe so that the
 * machine list, allowed vat types and minimum size are written and read
 * in the same order.
 */
@Mixin(VatMachineRecipe.class)
public abstract class VatMachineRecipeMixin {

    @Shadow(remap = false)
    public List<String> machines;

    @Shadow(remap = false)
    public List<String> allowedVatTypes;

    @Shadow(remap = false)
    public int minSize;

    public void writeAdditional(FriendlyByteBuf buffer) {
        buffer.m_130130_(machines.size());
        for (String machine : machines) {
            buffer.m_130070_(machine);
        }
        buffer.m_130130_(allowedVatTypes.size());
        for (String type : allowedVatTypes) {
            buffer.m_130070_(type);
        }
        buffer.m_130130_(minSize);
    }

    /**
     * Builds fresh lists instead of appending, so earlier contents are dropped, and a count of
     * zero leaves a list empty.
     */
    public void readAdditional(FriendlyByteBuf buffer) {
        machines = new ArrayList<>();
        int size = buffer.m_130242_();
        for (int i = 0; i < size; i++) {
            machines.add(buffer.m_130277_());
        }
        allowedVatTypes = new ArrayList<>();
        int vatTypesSize = buffer.m_130242_();
        for (int i = 0; i < vatTypesSize; i++) {
            allowedVatTypes.add(buffer.m_130277_());
        }
        // Read last because writeAdditional writes it last.
        minSize = buffer.m_130242_();
    }
}
