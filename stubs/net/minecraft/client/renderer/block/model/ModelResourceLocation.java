// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
  private final String text;

  public ModelResourceLocation(String name, String variant) {
    // Unlike Minecraft, this adds no default domain and does no lowercasing.
    text = name + "#" + variant;
  }

  @Override
  public String toString() {
    return text;
  }
}
