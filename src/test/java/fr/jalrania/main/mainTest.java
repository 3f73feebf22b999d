/*
 * Each recipe is checked as text: the result amount, the result with any :data suffix, the three
 * shape rows and the symbol map sorted by key, where $ gets no ingredient and so marks an empty
 * slot.
 */
package fr.jalrania.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Before;
import org.junit.Test;

/** Enables the plug-in through plugin.yml as a server does and reads the recipes that it added. */
public class mainTest {
    private final List<String> recipes = new ArrayList<>();

    /**
     * Runs before each test on a fresh instance, so the list holds only one enable's recipes and
     * none are counted twice.
     */
    @Before
    public void enable() throws Exception {
        for (ShapedRecipe recipe : Server.start().recipes) {
            recipes.add(recipe.toString());
        }
    }

    private void assertAdded(String... expected) {
        for (String recipe : expected) {
            // Uses the recipe text as the failure message, naming the expected recipe that is
            // missing.
            assertTrue(recipe, recipes.contains(recipe));
        }
    }

    @Test
    public void addsThirteenRecipesOfOneItem() {
        // The other tests expect 1+6+4+1+1 = 13 strings, so this count leaves no room for an
        // unlisted recipe.
        assertEquals(13, recipes.size());
        for (String recipe : recipes) {
            assertTrue(recipe, recipe.startsWith("1 "));
        }
    }

    @Test
    public void bedrockFromObsidianAndBrick() {
        assertAdded("1 BEDROCK [OBO, BOB, OBO] {B=BRICK, O=OBSIDIAN}");
    }

    @Test
    public void chainmailArmourFromEmeralds() {
        // Helmet and boots are each added twice, with the empty row at the bottom or at the top.
        assertAdded("1 CHAINMAIL_HELMET [EEE, E$E, $$$] {E=EMERALD}",
                "1 CHAINMAIL_HELMET [$$$, EEE, E$E] {E=EMERALD}",
                "1 CHAINMAIL_CHESTPLATE [E$E, EEE, EEE] {E=EMERALD}",
                "1 CHAINMAIL_LEGGINGS [EEE, E$E, E$E] {E=EMERALD}",
                "1 CHAINMAIL_BOOTS [E$E, E$E, $$$] {E=EMERALD}",
                "1 CHAINMAIL_BOOTS [$$$, E$E, E$E] {E=EMERALD}");
    }

    @Test
    public void packedIceFromIceInEachCorner() {
        assertAdded("1 PACKED_ICE [II$, II$, $$$] {I=ICE}", "1 PACKED_ICE [$II, $II, $$$] {I=ICE}",
                "1 PACKED_ICE [$$$, II$, II$] {I=ICE}", "1 PACKED_ICE [$$$, $II, $II] {I=ICE}");
    }

    @Test
    public void pigSpawnEggFromEggRingedByPork() {
        assertAdded("1 MONSTER_EGG:90 [CCC, CEC, CCC] {C=PORK, E=EGG}");
    }

    @Test
    public void spawnerFromPigEggInCrossOfTrapdoors() {
        assertAdded("1 MOB_SPAWNER [$C$, CEC, $C$] {C=IRON_TRAPDOOR, E=MONSTER_EGG:90}");
    }
}
