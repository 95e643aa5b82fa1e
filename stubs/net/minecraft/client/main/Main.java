// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import priledex.heavy_lamp.HeavyLamp;

public class Main {
  public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
  public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

  /**
   * Unlike Minecraft's, this ignores args and calls the lamp handlers directly instead of
   * launching the game.
   */
  public static void main(String[] args) {
    HeavyLamp.registerBlocks(blocks);
    HeavyLamp.registerItems(items);
    HeavyLamp.registerRender(new ModelRegistryEvent());
    System.out.println(blocks + " " + items + " " + ModelLoader.models);
  }
}
