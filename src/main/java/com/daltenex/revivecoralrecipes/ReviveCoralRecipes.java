/*
 * Holds the mod's identifier constant and a shared initialization hook whose body is empty.
 */
package com.daltenex.revivecoralrecipes;

public class ReviveCoralRecipes {
    public static final String MOD_ID = "revivecoralrecipes";

    public static void init() {
    }
}
