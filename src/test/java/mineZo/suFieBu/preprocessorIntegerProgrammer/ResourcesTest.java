package mineZo.suFieBu.preprocessorIntegerProgrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourcesTest {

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
		List<int[]> arrays = new ArrayList<>();
		List<Field> indexes = new ArrayList<>();
		for (Field field : Resources.StyleableRes.class.getDeclaredFields()) {
			if (field.getType() == int[].class) {
				int[] array = (int[]) field.get(null);
				for (int k = 1; k < array.length; k++) {
					assertTrue(field.getName() + " at " + k, array[k - 1] < array[k]);
				}
				arrays.add(array);
			} else {
				indexes.add(field);
			}
		}
		Pattern indexName = Pattern.compile("index(\\d+)_\\d+");
		for (Field field : indexes) {
			Matcher m = indexName.matcher(field.getName());
			assertTrue(field.getName(), m.matches());
			int position = field.getInt(null);
			assertEquals(field.getName(), Integer.parseInt(m.group(1)), position);
			assertTrue(field.getName(), arrays.stream().anyMatch(a -> position < a.length));
		}
	}
}
