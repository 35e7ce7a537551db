/*
 * Prints four Drawables and Layouts ids by name in decimal and hex, then maps one id to a line of
 * text through a switch over the same constants.
 */
import app.res.Drawables;
import app.res.Layouts;

/** A caller of the app.res library, not part of its jar: prints some ids and picks a line by id. */
public class PrintIds {
    public static void main(String[] args) {
        print("Drawables.abc_vector_test", Drawables.abc_vector_test);
        print("Drawables.abc_ic_ab_back_material", Drawables.abc_ic_ab_back_material);
        print("Layouts.custom_dialog", Layouts.custom_dialog);
        print("Layouts.abc_tooltip", Layouts.abc_tooltip);
        System.out.println(describe(Layouts.custom_dialog));
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits so the whole 32-bit id shows; id is passed
        // twice, once for each format slot.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }

    // Case labels must be compile-time constants, so only ids with a literal can stand here.
    private static String describe(int id) {
        switch (id) {
            case Drawables.abc_vector_test:
                return "abc_vector_test is a drawable";
            case Layouts.custom_dialog:
                return "custom_dialog is a layout";
            default:
                // Any id that matches no case label lands here and is echoed back.
                return "unknown id " + id;
        }
    }
}
