// Stand-in for Forge and Minecraft: loads the mod, then sends two recipes from server to client as the game does.
import com.eltemex.tfmg_network_fix.TFMGNetworkFix;
import com.eltemex.tfmg_network_fix.mixin.IndustrialBlastingRecipeMixin;
import com.eltemex.tfmg_network_fix.mixin.VatMachineRecipeMixin;

import java.util.List;

import net.minecraft.network.FriendlyByteBuf;

public class RecipeSync {
    public static void main(String[] args) {
        System.out.println(sync(args));
    }

    // Args: hotAirUsage minSize machines [allowedVatTypes], lists comma-separated.
    static String sync(String... args) {
        // The mod class is constructed directly here, whereas Forge creates each @Mod class itself
        // while it loads mods.
        new TFMGNetworkFix();
        IndustrialBlastingRecipeMixin blasting = new IndustrialBlastingRecipeMixin() {};
        blasting.hotAirUsage = Integer.parseInt(args[0]);
        VatMachineRecipeMixin vat = new VatMachineRecipeMixin() {};
        vat.minSize = Integer.parseInt(args[1]);
        vat.machines = List.of(args[2].split(","));
        vat.allowedVatTypes = args.length > 3 ? List.of(args[3].split(",")) : List.of();
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        blasting.writeAdditional(buffer);
        vat.writeAdditional(buffer);
        IndustrialBlastingRecipeMixin clientBlasting = new IndustrialBlastingRecipeMixin() {};
        VatMachineRecipeMixin clientVat = new VatMachineRecipeMixin() {};
        clientBlasting.readAdditional(buffer);
        clientVat.readAdditional(buffer);
        return clientBlasting.hotAirUsage + " " + clientVat.machines + " " + clientVat.allowedVatTypes + " " + clientVat.minSize;
    }
}
