// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class Block {
  private String name;

  public Block(Material material) {}

  public Block setRegistryName(String name) {
    this.name = name;
    return this;
  }

  /**
   * These setters and setHarvestLevel ignore their arguments in this stub, whereas Minecraft's
   * store them as block properties.
   */
  public Block func_149672_a(SoundType sound) { return this; }
  public Block func_149663_c(String key) { return this; }
  public Block func_149711_c(float hardness) { return this; }
  public Block func_149752_b(float resistance) { return this; }
  public Block func_149715_a(float light) { return this; }
  public Block func_149647_a(CreativeTabs tab) { return this; }
  public void setHarvestLevel(String tool, int level) {}

  public abstract MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos);

  @Override
  public String toString() {
    return name;
  }
}
