/*
 * Checks that one write-then-read round trip keeps the hot-air usage, the machine list, the empty
 * vat-type list and the minimum size.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecipeSyncTest {
    @Test
    public void clientReadsBothRecipesAsSent() {
        assertEquals("70000 [tfmg:mixer, tfmg:electrode] [] 4", RecipeSync.sync("70000", "4", "tfmg:mixer,tfmg:electrode"));
    }
}
