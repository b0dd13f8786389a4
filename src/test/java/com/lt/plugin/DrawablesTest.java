package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {
    /**
     * Both classes name ids of one resource table: each id here is distinct, and each name that
     * e.e.a.a.Drawables also has gives the same id there.
     */
    @Test
    public void idsAreDistinctAndMatchSharedNames() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        int shared = 0;
        for (Field field : Drawables.class.getDeclaredFields()) {
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            int id = field.getInt(null);
            String other = names.put(id, field.getName());
            assertTrue(field.getName() + " and " + other + " share " + id, other == null);
            try {
                Field same = e.e.a.a.Drawables.class.getField(field.getName());
                assertEquals(field.getName(), id, same.getInt(null));
                shared++;
            } catch (NoSuchFieldException notShared) {
                // Only this plugin has the drawable.
            }
        }
        assertEquals(168, names.size());
        assertTrue("no name is shared with e.e.a.a.Drawables", shared > 0);
    }
}
