package mineZo.suFieBu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The check that the tests of both tables share: attribute arrays and their position constants. */
public final class AttributeArrays {

	private AttributeArrays() { }

	/**
	 * Asserts that every int[] field of the holder is in ascending order, and that every int field
	 * matches named, holds the number in its first group where that group matched, and is a valid
	 * position in at least one of the arrays.
	 */
	public static void assertAscendingAndPositionsFit(Class<?> holder, Pattern named) throws Exception {
		List<int[]> arrays = new ArrayList<>();
		List<Field> positions = new ArrayList<>();
		for (Field field : holder.getDeclaredFields()) {
			if (field.getType() == int[].class) {
				int[] array = (int[]) field.get(null);
				for (int k = 1; k < array.length; k++) {
					assertTrue(field.getName() + " at " + k, array[k - 1] < array[k]);
				}
				arrays.add(array);
			} else {
				positions.add(field);
			}
		}
		for (Field field : positions) {
			Matcher m = named.matcher(field.getName());
			assertTrue(field.getName(), m.matches());
			int position = field.getInt(null);
			if (m.group(1) != null) {
				assertEquals(field.getName(), Integer.parseInt(m.group(1)), position);
			}
			assertTrue(field.getName(), arrays.stream().anyMatch(a -> position >= 0 && position < a.length));
		}
	}
}
