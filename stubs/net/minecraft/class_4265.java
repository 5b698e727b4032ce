// Stand-in for Minecraft's ElementListWidget.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4265<E extends class_4265.class_4266<E>> {
  protected int field_22758;
  private int x;
  private int y;
  private final int rowHeight;
  private final List<E> entries = new ArrayList<>();
  private E focused;

  public class_4265(class_310 client, int width, int height, int y, int rowHeight) {
    this.rowHeight = rowHeight;
    method_55444(width, height, 0, y);
  }

  public void method_55444(int width, int height, int x, int y) {
    this.field_22758 = width;
    this.x = x;
    this.y = y;
  }

  protected void method_25321(E entry) {
    entries.add(entry);
  }

  public abstract int method_25322();

  protected E method_25336() {
    return focused;
  }

  public void method_25394(class_332 ctx, int mouseX, int mouseY, float delta) {
    int left = x + (field_22758 - method_25322()) / 2;
    for (int i = 0; i < entries.size(); i++) {
      // There is no scroll offset or header padding here, while Minecraft's list shifts its rows
      // by the scroll amount.
      int top = y + i * rowHeight;
      boolean hovered = mouseY >= top && mouseY < top + rowHeight;
      entries.get(i).method_25343(ctx, i, top, left, method_25322(), rowHeight, mouseX, mouseY,
          hovered, delta);
    }
  }

  public boolean method_25402(double mouseX, double mouseY, int button) {
    // The row is found from mouseY alone, while Minecraft's list also checks that mouseX lies
    // within the row.
    int index = (int) (mouseY - y) / rowHeight;
    if (mouseY < y || index >= entries.size()) {
      return false;
    }
    focused = entries.get(index);
    for (class_364 child : focused.method_25396()) {
      child.method_25402(mouseX, mouseY, button);
    }
    return true;
  }

  public abstract static class class_4266<E extends class_4266<E>> implements class_364 {
    public abstract void method_25343(
        class_332 ctx,
        int index,
        int top,
        int left,
        int rowWidth,
        int rowHeight,
        int mouseX,
        int mouseY,
        boolean hovered,
        float delta
    );

    public abstract List<? extends class_364> method_25396();

    public abstract List<? extends class_6379> method_37025();
  }
}
