// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockFalling extends Block {
  public BlockFalling(Material material) {
    super(material);
  }
}
