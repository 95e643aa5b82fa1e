/*
 * Defines a Forge mod for Minecraft 1.12.2 that adds a single falling lamp block and its item
 * form. Both are built once as static constants when the class loads. Forge event-bus handlers
 * then register the block, then the item, and on the client only, bind the item's inventory model.
 */
package priledex.heavy_lamp;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Provides simple lamp blocks which fall when unsupported.
 */

@Mod(modid = HeavyLamp.MODID, name = HeavyLamp.MODNAME, version = "2.0", acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class HeavyLamp {
  @Mod.Instance(value = HeavyLamp.MODID)
  public static HeavyLamp instance = null;

  public static final String MODID   = "heavy_lamp";
  public static final String MODNAME = "Heavy Lamp";

  /**
   * The constructor only sets properties. The gravity behaviour comes from BlockFalling.
   */
  public static class BlockHeavyLamp extends BlockFalling {
    public BlockHeavyLamp(final String id) {
      super(Material.field_151575_d);
      this.func_149672_a(SoundType.field_185848_a).setRegistryName(id).func_149663_c(id)
      .func_149711_c(1.0F).func_149752_b(5.0F).func_149715_a(1.0F)
      .func_149647_a(CreativeTabs.field_78031_c).setHarvestLevel("axe", 0);
    }

    /**
     * Returns one fixed map colour and ignores the state, world and position.
     */
    @Override
    public MapColor func_180659_g(final IBlockState state, final IBlockAccess worldIn, final BlockPos pos) {
      return MapColor.field_151659_e;
    }
  }

  /**
   * This must stay above lampItem, because static fields initialise in order. Otherwise the
   * ItemBlock would wrap null.
   */
  public static final Block lamp = new BlockHeavyLamp("heavylamp");
  /**
   * Reuses the block's "heavylamp" id so the block and the item share a registry name.
   */
  public static final Item lampItem = new ItemBlock(lamp).setRegistryName("heavylamp").func_77655_b("heavylamp");

  @SubscribeEvent
  public static void registerBlocks(final RegistryEvent.Register<Block> event) {
    event.getRegistry().register(lamp);
  }

  /**
   * Forge fires block registration before item registration, so lamp is already registered here.
   */
  @SubscribeEvent
  public static void registerItems(final RegistryEvent.Register<Item> event) {
    event.getRegistry().register(lampItem);
  }

  /**
   * SideOnly keeps this client-only model code off dedicated servers.
   */
  @SideOnly(Side.CLIENT)
  @SubscribeEvent
  public static final void registerRender(final ModelRegistryEvent event) {
    // Only metadata 0 is mapped, to the "inventory" variant of heavy_lamp:heavylamp.
    ModelLoader.setCustomModelResourceLocation(lampItem, 0,
        new ModelResourceLocation(MODID + ":heavylamp", "inventory"));
  }
}
