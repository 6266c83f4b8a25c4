/*
 * Checks the Resources id table by reflection. Each listed holder's fields must be named res_ plus
 * their own decimal value and share that holder's top 16 bits. The styleable arrays and their
 * position constants are checked by the shared AttributeArrays helper.
 */
package mineZo.suFieBu.preprocessorIntegerProgrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import mineZo.suFieBu.AttributeArrays;
import org.junit.Test;

public class ResourcesTest {

	/**
	 * Paired by position with BLOCKS, so adding a holder here means adding its block at the same
	 * index there.
	 */
	private static final Class<?>[] HOLDERS = {Resources.Attr.class, Resources.Drawable.class,
			Resources.Layout.class, Resources.Id.class, Resources.StringRes.class, Resources.ColorRes.class,
			Resources.DimenRes.class, Resources.StyleRes.class, Resources.BoolRes.class,
			Resources.MipmapRes.class, Resources.MenuRes.class, Resources.IntegerRes.class,
			Resources.RawRes.class};
	private static final int[] BLOCKS = {0x7f01, 0x7f02, 0x7f03, 0x7f04, 0x7f05, 0x7f06, 0x7f07, 0x7f08,
			0x7f09, 0x7f0a, 0x7f0c, 0x7f0d, 0x7f0f};

	@Test
	public void everyIdHoldsItsNameAndLiesInItsHoldersBlock() throws Exception {
		for (int i = 0; i < HOLDERS.length; i++) {
			Field[] fields = HOLDERS[i].getDeclaredFields();
			assertTrue(HOLDERS[i].getSimpleName(), fields.length > 0);
			for (Field field : fields) {
				String name = HOLDERS[i].getSimpleName() + "." + field.getName();
				assertTrue(name, field.getName().startsWith("res_"));
				int value = field.getInt(null);
				assertEquals(name, field.getName().substring(4), Integer.toString(value));
				// The unsigned shift keeps the high half: res_2130837932 is 0x7f0201ac, giving
				// 0x7f02, the Drawable block at index 1.
				assertEquals(name, BLOCKS[i], value >>> 16);
			}
		}
	}

	@Test
	public void styleableLookupsGiveTheValuesTheCommentsWorkThrough() {
		assertEquals(2130837909, Resources.StyleableRes.attrs_1[Resources.StyleableRes.index28_1]);
		assertEquals(2130837931, Resources.StyleableRes.attrs_15[Resources.StyleableRes.index124_301]);
	}

	@Test
	public void styleableArraysAscendAndEveryIndexHoldsNAndFitsAnArray() throws Exception {
		// Group one is the N of indexN_M, so index28_1 must hold 28 and be a valid position in
		// some array.
		AttributeArrays.assertAscendingAndPositionsFit(Resources.StyleableRes.class,
				Pattern.compile("index(\\d+)_\\d+"));
	}
}
