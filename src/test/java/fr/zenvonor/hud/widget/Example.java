// Plays Minecraft's part: draws two options, prints what was drawn, clicks each row.
package fr.zenvonor.hud.widget;

import java.util.function.Consumer;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class Example {
  /**
   * Each option's callback reports its new state to out under its own name, and for the option
   * with the empty label that name is Unnamed.
   */
  static CheckboxListWidget list(Consumer<String> out) {
    CheckboxListWidget list = new CheckboxListWidget(new class_310(), 10, 20, 200, 100, 24);
    list.addOption("Sound", true, on -> out.accept("Sound: " + on), new class_2960("sound"));
    list.addOption("", false, on -> out.accept("Unnamed: " + on), new class_2960("blank"));
    return list;
  }

  public static void main(String[] args) {
    CheckboxListWidget list = list(System.out::println);
    class_332 ctx = new class_332();
    list.method_25394(ctx, 0, 0, 0);
    ctx.drawn.forEach(System.out::println);
    // y 25 and 49 land in the first and second rows, so these clicks print Sound: false and then
    // Unnamed: true.
    list.method_25402(15, 25, 0);
    list.method_25402(15, 49, 0);
  }
}
