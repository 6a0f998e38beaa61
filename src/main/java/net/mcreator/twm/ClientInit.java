/*
 * Client-side startup hook that runs the client's block setup when the client mod initializes.
 */
package net.mcreator.twm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.twm.init.TwmModBlocks;

/**
 * Marks this class for the client environment only.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        TwmModBlocks.clientLoad();
    }
}
