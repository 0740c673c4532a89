/*
 * Checks generated build constants against each other and against R, then reflects over R's nested
 * classes to verify the layout of every resource id.
 */
package com.zaldanix.flick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppConstantsTest {
  @Test
  public void buildConfigAgreesWithItselfAndR() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsLieInAppSpaceWithOneTypePerClassAndNoRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte non-negative, so an id such as 0x7f0a0001 yields
        // 0x7f, the app package byte.
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of each class fixes the type byte that the rest of that class must
        // share.
        if (typeByte < 0) {
          typeByte = (id >> 16) & 0xff;
        }
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    // Fails if no R class declares any field.
    assertTrue(seen.size() > 0);
  }
}
