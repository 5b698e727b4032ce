/*
 * Checks, via the recording stubs, that CheckboxListWidget draws each checkbox followed by its
 * icon, and that a click toggles and focuses the row under it.
 */
package fr.zenvonor.hud.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_332;
import net.minecraft.class_4286;
import org.junit.jupiter.api.Test;

class CheckboxListWidgetTest {
  private final List<String> out = new ArrayList<>();
  private final CheckboxListWidget list = Example.list(out::add);

  @Test
  void drawsEachCheckboxWithItsIconRightOfTheLabel() {
    class_332 ctx = new class_332();
    list.method_25394(ctx, 0, 0, 0);
    // At 6 px a character, 'Sound' is 30 px wide, so its icon sits 54 px right of its checkbox;
    // the empty label's icon sits 24 px right of its own.
    assertEquals(List.of("checkbox 'Sound' true at 12,22", "sound at 66,22",
        "checkbox '' false at 12,46", "blank at 36,46"), ctx.drawn);
  }

  @Test
  void clickTogglesAndFocusesTheRowUnderTheMouse() {
    list.method_25402(15, 50, 0);
    CheckboxListWidget.Entry row = (CheckboxListWidget.Entry) list.method_25399();
    assertEquals("", ((class_4286) row.method_25396().get(0)).method_25369().getString());
    assertEquals(List.of("Unnamed: true"), out);
  }
}
