/*
 * Reads every field of each class nested in R and checks three rules: the id's top byte is 0x7f,
 * each type byte maps to one nested class only, and no id appears twice.
 */
package com.lorreto.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field and throws if a field is not a static int.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f020005 the type byte is 0x02; the first class seen with that byte owns it.
        assertEquals(name, type, typeOwners.computeIfAbsent(id >> 16 & 0xff, t -> type));
        assertTrue(name, ids.add(id));
      }
    }
  }
}
