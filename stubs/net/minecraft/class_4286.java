// Stand-in for Minecraft's CheckboxWidget; its builder's calls set the widget itself.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4286 implements class_364, class_6379 {
  private final class_2561 message;
  private boolean checked;
  private BiConsumer<class_4286, Boolean> callback;
  private int x;
  private int y;

  private class_4286(class_2561 message) {
    this.message = message;
  }

  public static class_4286 method_54787(class_2561 message, class_327 textRenderer) {
    return new class_4286(message);
  }

  public class_4286 method_54794(boolean checked) {
    this.checked = checked;
    return this;
  }

  public class_4286 method_54791(BiConsumer<class_4286, Boolean> callback) {
    this.callback = callback;
    return this;
  }

  public class_4286 method_54789(int x, int y) {
    method_48229(x, y);
    return this;
  }

  public class_4286 method_54788() {
    return this;
  }

  public int method_25364() {
    return 20;
  }

  public void method_48229(int x, int y) {
    this.x = x;
    this.y = y;
  }

  public int method_46426() {
    return x;
  }

  public class_2561 method_25369() {
    return message;
  }

  public void method_25394(class_332 ctx, int mouseX, int mouseY, float delta) {
    ctx.drawn.add("checkbox '" + message.getString() + "' " + checked + " at " + x + "," + y);
  }

  @Override
  public boolean method_25402(double mouseX, double mouseY, int button) {
    // Toggles on any click, unlike Minecraft's widget, which first checks that it is active,
    // visible and under the mouse.
    checked = !checked;
    callback.accept(this, checked);
    return true;
  }
}
