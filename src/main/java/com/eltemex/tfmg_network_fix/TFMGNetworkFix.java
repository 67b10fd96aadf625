/*
 * Registers the mod under MOD_ID with Forge; its constructor only logs one info line through the
 * shared static LOGGER.
 */
package com.eltemex.tfmg_network_fix;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(TFMGNetworkFix.MOD_ID)
public class TFMGNetworkFix {
    public static final String MOD_ID = "tfmg_network_fix";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public TFMGNetworkFix() {
        LOGGER.info("TFMG Network Fix loaded");
    }
}
