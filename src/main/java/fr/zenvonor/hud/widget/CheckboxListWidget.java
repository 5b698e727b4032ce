/*
 * Shows a list of rows, each a checkbox with a text label followed by an icon. Callers add rows
 * through addOption, which wraps the label, initial state, change callback and icon in an Entry
 * that shares the list's text renderer. Each time a row is drawn, Entry moves its checkbox two
 * pixels in from the row's left edge, centres it vertically, then draws the icon past the label.
 * Toggling a checkbox passes only the new boolean to that row's callback.
 */
package fr.zenvonor.hud.widget;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4265;
import net.minecraft.class_4286;
import net.minecraft.class_6379;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class CheckboxListWidget extends class_4265<CheckboxListWidget.Entry> {
  /**
   * Read once from the client in the constructor and handed to every Entry added later.
   */
  private final class_327 textRenderer;

  public CheckboxListWidget(
      class_310 client,
      int x,
      int y,
      int width,
      int height,
      int rowHeight
  ) {
    // The super call takes no x, so x reaches the parent only through the method_55444 call below,
    // together with width, height and y.
    super(client, width, height, y, rowHeight);
    this.textRenderer = client.field_1772;
    method_55444(width, height, x, y);
  }

  public void addOption(
      String label,
      boolean initial,
      Consumer<Boolean> onChange,
      class_2960 icon
  ) {
    method_25321(new Entry(label, initial, onChange, textRenderer, icon));
  }

  @Override
  public int method_25322() {
    return field_22758;
  }

  @Nullable
  public class_364 method_25399() {
    return super.method_25336();
  }

  @Environment(EnvType.CLIENT)
  public static class Entry extends class_4265.class_4266<Entry> {
    private final class_4286 checkbox;
    private final class_2960 icon;

    public Entry(
        String label,
        boolean initial,
        Consumer<Boolean> onChange,
        class_327 tr,
        class_2960 icon
    ) {
      this.icon = icon;
      // The lambda drops the checkbox argument so onChange sees only the new checked state; the
      // checkbox is built once here and reused on every frame.
      this.checkbox = class_4286.method_54787(
              class_2561.method_43470(label),
              tr
          )
          .method_54794(initial)
          .method_54791((cb, checked) -> onChange.accept(checked))
          .method_54789(5, 5)
          .method_54788();
    }

    @Override
    public void method_25343(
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
    ) {
      int x = left + 2;
      // Centres the checkbox: a 24-pixel row with a 20-pixel-tall checkbox gives y = top + 2, and
      // integer division drops any half pixel.
      int y = top + (rowHeight - checkbox.method_25364()) / 2;
      // Position is set again on every frame because the same checkbox is drawn at whatever top
      // and left the row gets.
      checkbox.method_48229(x, y);
      checkbox.method_25394(ctx, mouseX, mouseY, delta);

      // Draw the icon to the right of the checkbox box and its label.
      int textWidth =
          checkbox.method_25369().getString().isEmpty() ? 0 :
              class_310.method_1551().field_1772.method_27525(
                  checkbox.method_25369());
      // With a 40-pixel-wide label the icon starts 64 pixels right of the checkbox's position (14
      // + 40 + 10); an empty label gives 24.
      int iconX = checkbox.method_46426() + 14 + textWidth + 10;
      ctx.method_25290(
          class_10799.field_56883,
          icon,
          iconX,
          y,
          0.0f,
          0.0f,
          16,
          16,
          16,
          16
      );
    }

    /**
     * This and the next method each return a one-element list, so the checkbox is the only element
     * a row hands back.
     */
    @Override
    public List<? extends class_364> method_25396() {
      return List.of(checkbox);
    }

    @Override
    public List<? extends class_6379> method_37025() {
      return List.of(checkbox);
    }
  }
}
