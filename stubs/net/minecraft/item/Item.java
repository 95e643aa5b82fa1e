// Minecraft stand-in.
package net.minecraft.item;

public class Item {
  private String name;

  public Item setRegistryName(String name) {
    // Unlike Forge, this adds no domain prefix and does not throw when a name is set twice.
    this.name = name;
    return this;
  }

  public Item func_77655_b(String key) { return this; }

  @Override
  public String toString() {
    return name;
  }
}
