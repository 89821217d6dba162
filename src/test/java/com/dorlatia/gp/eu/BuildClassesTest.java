/*
 * Checks the generated build classes, mostly read by reflection. The resource test shares two maps
 * across all five R classes, so a name or id clash between any two of them fails.
 */
package com.dorlatia.gp.eu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the build classes as the app's other code reads them. */
public class BuildClassesTest {

  @Test
  public void appIdIsItsPackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when BUILD_TYPE is lowercase debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void moduleNamesItsPackageAndDescribesOneOfItsLibraries() throws Exception {
    for (Class<?> config : new Class<?>[] {
        com.q1.sdk.ad.platform.firebase.BuildConfig.class,
        com.q1.sdk.ad.platform.google.BuildConfig.class,
        com.q1.sdk.crash.platform.firebase.BuildConfig.class,
        com.q1.sdk.customer.platform.aihelper.BuildConfig.class}) {
      assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
      String desc = (String) config.getField("thirdDesc").get(null);
      // The version is the text after the last colon, so a description ending group:artifact:1.2.3
      // yields 1.2.3; with no colon, lastIndexOf gives -1 and the whole description is kept.
      String version = desc.substring(desc.lastIndexOf(':') + 1);
      boolean found = false;
      for (String coordinate : (String[]) config.getField("thirdVersion").get(null)) {
        // The leading colon stops a coordinate ending :11.2.3 from matching version 1.2.3; found
        // turns true if any coordinate matches.
        found |= coordinate.endsWith(":" + version);
      }
      assertTrue(config.getName() + ": " + desc, found);
    }
  }

  @Test
  public void resourceIdsAgreeAcrossTheRClasses() throws Exception {
    Map<String, Integer> idOfName = new HashMap<>();
    Map<String, String> nameOfId = new HashMap<>();
    for (Class<?> r : Arrays.asList(
        com.dorlatia.gp.sea2.R.class,
        com.q1.sdk.customer.platform.aihelper.R.class,
        com.q1.sdk.pay.R.class,
        com.q1.sdk.pay.platform.google.R.class,
        com.q1.sdk.plugins.platform.unbind.R.class)) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String name = type.getSimpleName() + "/" + field.getName();
          // The unsigned shift keeps only the top byte, e.g. 0x7f0e0001 gives 0x7f, which every id
          // must carry.
          assertEquals(name, 0x7f, id >>> 24);
          Integer known = idOfName.put(name, id);
          // known unboxes for the comparison, so one name seen in several R classes must always
          // carry the same id.
          assertTrue(name + " in " + r.getName(), known == null || known == id);
          String other = nameOfId.put(type.getSimpleName() + "/" + id, name);
          assertTrue(name + " shares its id with " + other, other == null || other.equals(name));
        }
      }
    }
  }
}
