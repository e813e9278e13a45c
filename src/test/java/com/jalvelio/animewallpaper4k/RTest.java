/*
 * Checks through reflection that every R field is a public static final int whose id fits the app
 * package and its class's own type byte. It also checks that no two classes share a type byte and
 * no id repeats.
 */
package com.jalvelio.animewallpaper4k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppIdInItsOwnTypeRangeAndStandsOnce() throws Exception {
    Map<Integer, String> ids = new HashMap<>();
    Map<Integer, String> typeBytes = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // This is reset for each nested class, so a class with no fields claims no type byte.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(name + " is public static final",
            Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        assertEquals(name + " is an int", int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte: 0x7f0b0003 gives 0x0b.
          typeByte = (id >>> 16) & 0xff;
          // A non-null result from put means another class already holds this byte.
          assertNull("type byte of " + name + " is taken",
              typeBytes.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
        assertNull(name + " repeats an id", ids.put(id, name));
      }
    }
    // Since repeated ids fail above, this is the exact field count, so adding or removing a
    // resource changes it.
    assertEquals(763, ids.size());
  }
}
