// Stand-in for the loaders' start: Fabric calls onInitialize, Forge constructs the @Mod class.
import com.daltenex.revivecoralrecipes.ReviveCoralRecipes;
import com.daltenex.revivecoralrecipes.fabric.ReviveCoralRecipesFabric;
import com.daltenex.revivecoralrecipes.forge.ReviveCoralRecipesForge;

public class Loader {
    public static void main(String[] args) {
        new ReviveCoralRecipesFabric().onInitialize();
        new ReviveCoralRecipesForge();
        System.out.println("started " + ReviveCoralRecipes.MOD_ID);
    }
}
