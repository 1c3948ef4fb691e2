/*
 * Registers a Forge mod class whose constructor runs the shared mod initialization.
 */
package com.daltenex.revivecoralrecipes.forge;

import com.daltenex.revivecoralrecipes.ReviveCoralRecipes;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this annotated class when loading the mod, which triggers init.
 */
@Mod(ReviveCoralRecipes.MOD_ID)
public class ReviveCoralRecipesForge
{
    public ReviveCoralRecipesForge()
    {
        ReviveCoralRecipes.init();
    }
}
