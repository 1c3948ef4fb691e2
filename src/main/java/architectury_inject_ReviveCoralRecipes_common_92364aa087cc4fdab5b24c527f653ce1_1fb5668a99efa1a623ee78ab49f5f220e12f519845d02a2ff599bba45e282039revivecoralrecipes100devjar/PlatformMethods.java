/*
 * Reports which loader target this code runs on, always returning the fixed string "fabric".
 */
package architectury_inject_ReviveCoralRecipes_common_92364aa087cc4fdab5b24c527f653ce1_1fb5668a99efa1a623ee78ab49f5f220e12f519845d02a2ff599bba45e282039revivecoralrecipes100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
