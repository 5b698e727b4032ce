// Stand-in for Minecraft's DrawContext: it records what is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
  public final List<String> drawn = new ArrayList<>();

  public void method_25290(
      class_10799 pipeline,
      class_2960 texture,
      int x,
      int y,
      float u,
      float v,
      int width,
      int height,
      int textureWidth,
      int textureHeight
  ) {
    // Records only the texture and its position, where Minecraft's DrawContext draws the textured
    // region.
    drawn.add(texture.path() + " at " + x + "," + y);
  }
}
