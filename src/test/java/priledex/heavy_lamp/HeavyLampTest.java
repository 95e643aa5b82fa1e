/*
 * Runs the game start, then checks that the lamp block, its item and its inventory model are
 * exactly what got registered.
 */
package priledex.heavy_lamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class HeavyLampTest {
  @Test
  public void startRegistersLampItemAndModel() {
    // The registries are static lists, so each further call appends to them again.
    Main.main(null);
    assertSame(HeavyLamp.lamp, Main.blocks.get(0));
    assertSame(HeavyLamp.lampItem, Main.items.get(0));
    assertEquals("[heavylamp] [heavylamp] {heavylamp=heavy_lamp:heavylamp#inventory}",
        Main.blocks + " " + Main.items + " " + ModelLoader.models);
  }
}
