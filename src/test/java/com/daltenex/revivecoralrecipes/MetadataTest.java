/*
 * Checks that the packaged mod metadata names the mod's entry points: the Fabric descriptor must
 * quote the Fabric initializer's full class name, and the Forge descriptor must declare the shared
 * mod id.
 */
package com.daltenex.revivecoralrecipes;

import static org.junit.Assert.assertTrue;

import com.daltenex.revivecoralrecipes.fabric.ReviveCoralRecipesFabric;
import org.junit.Test;

public class MetadataTest {
    String read(String name) throws Exception {
        // A missing resource makes getResourceAsStream return null, so the test errors out instead
        // of failing an assertion; bytes decode with the platform default charset.
        return new String(getClass().getResourceAsStream(name).readAllBytes());
    }

    @Test
    public void fabricEntryIsNamed() throws Exception {
        assertTrue(read("/fabric.mod.json").contains('"' + ReviveCoralRecipesFabric.class.getName() + '"'));
    }

    @Test
    public void forgeModIdIsDeclared() throws Exception {
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + ReviveCoralRecipes.MOD_ID + '"'));
    }
}
