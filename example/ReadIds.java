/*
 * Prints one static id from each of ten holder classes as a name=value line, reading each field
 * when main runs. The test requires these fields to be non-final, so their values are fetched from
 * the holder classes at run time rather than copied into this class when it is compiled.
 */
import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.IntegerIds;
import app.resources.LayoutIds;
import app.resources.RawIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.resources.ViewIds;

/** A caller of the library: reads one id of each kind by name and prints it as name=value. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("AttrIds.attr_a=" + AttrIds.attr_a);
        System.out.println("ColorIds.color_a=" + ColorIds.color_a);
        System.out.println("DimenIds.dimen_a=" + DimenIds.dimen_a);
        System.out.println("DrawableIds.drawable_a=" + DrawableIds.drawable_a);
        System.out.println("IntegerIds.integer_a=" + IntegerIds.integer_a);
        System.out.println("LayoutIds.layout_a=" + LayoutIds.layout_a);
        System.out.println("RawIds.raw_a=" + RawIds.raw_a);
        System.out.println("StringIds.string_z=" + StringIds.string_z);
        System.out.println("StyleIds.style_A=" + StyleIds.style_A);
        System.out.println("ViewIds.view_B=" + ViewIds.view_B);
    }
}
