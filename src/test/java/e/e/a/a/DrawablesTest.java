package e.e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DrawablesTest {
	/**
	 * Every id, the ones assigned in the static block included, is greater than the one declared
	 * before it, so all are distinct. The JVM lists declared fields in declaration order.
	 */
	@Test
	public void idsRiseInDeclarationOrder() throws IllegalAccessException {
		List<Field> ids = new ArrayList<>();
		for (Field field : Drawables.class.getDeclaredFields()) {
			if (field.getType() == int.class && Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
				ids.add(field);
			}
		}
		assertEquals(142, ids.size());
		for (int i = 1; i < ids.size(); i++) {
			int before = ids.get(i - 1).getInt(null);
			int id = ids.get(i).getInt(null);
			assertTrue(ids.get(i).getName() + " = " + id + " is not above " + ids.get(i - 1).getName() + " = " + before,
					id > before);
		}
	}
}
