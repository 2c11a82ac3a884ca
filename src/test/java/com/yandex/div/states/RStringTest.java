/*
 * Reflects over the public fields of R$string, checking that each is a static int whose upper 16
 * bits are 0x7f12 and that no two values repeat, then checks that there are 29 fields.
 */
package com.yandex.div.states;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Reads every key of R$string as a caller would and checks the ids it gets.
 */
public class RStringTest {
  @Test
  public void everyKeyHasItsOwnStringId() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Field[] fields = R$string.class.getFields();
    for (Field field : fields) {
      assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
      assertEquals(field.getName(), int.class, field.getType());
      int id = field.getInt(null);
      // For example, 0x7f120001 >>> 16 gives 0x7f12.
      assertEquals(field.getName(), 0x7f12, id >>> 16);
      // HashSet.add returns false for a repeated id, so the message names the second field that
      // holds it.
      assertTrue(field.getName() + " shares its id", ids.add(id));
    }
    assertEquals(29, fields.length);
  }
}
