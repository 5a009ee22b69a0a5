/*
 * Reads every public R.dimen field by reflection, checking that each id's upper sixteen bits are
 * 0x7f06, that no id repeats, and that 326 distinct ids exist.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
   @Test
   void dimenIdsLieInTheDimenTypeAndAreUnique() throws IllegalAccessException {
      Map<Integer, String> names = new HashMap<>();
      for (Field field : R.dimen.class.getFields()) {
         int id = field.getInt(null);
         assertEquals(0x7f06, id >>> 16, field.getName());
         // put returns a prior name only when the id repeats.
         assertNull(names.put(id, field.getName()), field.getName() + " shares its id");
      }
      assertEquals(326, names.size());
   }
}
