/*
 * Uses reflection to check that every public int constant in R's nested classes has a top byte of
 * 0x7f and is unique, and that each nested class uses exactly one type value that no other class
 * shares.
 */
package com.renralin.bro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypePerClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Set<Integer> classTypes = new HashSet<>();
      for (Field field : nested.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), 0x7f, id >>> 24);
        assertTrue("repeated id " + field, ids.add(id));
        // The shift keeps both the package and type bytes, so 0x7f020001 gives 0x7f02.
        classTypes.add(id >>> 16);
      }
      assertEquals(nested + " types", 1, classTypes.size());
      // addAll returns false when the class's single type is already present.
      assertTrue("shared type " + nested, types.addAll(classTypes));
    }
  }
}
