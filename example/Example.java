/*
 * Prints four constants, two from each of two id tables: for each table, one plain id field, and
 * one element looked up in an attribute array through a named position constant.
 */
import mineZo.suFieBu.preprocessorIntegerProgrammer.Resources;
import mineZo.suFieBu.stConceptParent.resources.ResourceIds;

/** Reads a few ids from both tables as a caller would, and prints them. */
public class Example {
	public static void main(String[] args) {
		System.out.println("Resources.Drawable.res_2130837932 = " + Resources.Drawable.res_2130837932);
		// Element lookups go through the table's own position constant rather than a literal
		// index.
		System.out.println("Resources.StyleableRes.attrs_1[index28_1] = "
				+ Resources.StyleableRes.attrs_1[Resources.StyleableRes.index28_1]);
		System.out.println("ResourceIds.LayoutIds.layout_7f030000 = " + ResourceIds.LayoutIds.layout_7f030000);
		System.out.println("ResourceIds.ResourceValues.attrArray16[valueIndex30] = "
				+ ResourceIds.ResourceValues.attrArray16[ResourceIds.ResourceValues.valueIndex30]);
	}
}
