/*
 * Bridges the Fabric loader to the shared setup: Fabric invokes onInitialize at startup, which
 * simply forwards to ReviveCoralRecipes.init.
 */
package com.daltenex.revivecoralrecipes.fabric;

import com.daltenex.revivecoralrecipes.ReviveCoralRecipes;

import net.fabricmc.api.ModInitializer;

public class ReviveCoralRecipesFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ReviveCoralRecipes.init();
    }
}
