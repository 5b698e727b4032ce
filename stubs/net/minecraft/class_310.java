// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
  private static class_310 instance;
  public final class_327 field_1772 = new class_327();

  /**
   * Unlike Minecraft's, this constructor takes no run arguments.
   */
  public class_310() {
    instance = this;
  }

  public static class_310 method_1551() {
    return instance;
  }
}
