/*
 * Reads every nested class of R by reflection and checks each field's id: top byte 0x7f, one type
 * byte per class, no id repeated, no type byte shared by two classes.
 */
package com.miravan.kaizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndUniqueness() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; for example 0x7f030001 gives 0x03.
        int idType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // put returns the class that already holds this type byte, or null when none does.
      String owner = typeOwners.put(typeByte, type.getSimpleName());
      assertEquals("type byte shared with " + owner, null, owner);
    }
    assertEquals(7, typeOwners.size());
  }
}
