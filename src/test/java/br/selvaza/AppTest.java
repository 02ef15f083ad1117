/*
 * Robolectric tests that start MainActivity and check that it is the package's launch entry with
 * the right title, that every generated resource id maps back to its type and name, and that the
 * screens together contain every declared view id.
 */
package br.selvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance for each test, so every test gets a freshly started activity.
   */
  private final Activity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so "A.b" matches the field
        // A_b.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void start() {
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage("br.selvaza").getComponent().getClassName());
    assertEquals("Selvaza", activity.getTitle());
    assertNotNull(activity.findViewById(R.id.activity_main));
  }

  @Test
  public void screensHoldEachView() throws Exception {
    // Adding the privacy layout to the content frame puts its ids in the same view tree as
    // activity_main.
    activity.getLayoutInflater().inflate(R.layout.privacy, activity.findViewById(android.R.id.content));
    for (Field field : R.id.class.getFields()) {
      // The field name serves as the failure message.
      assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
    }
  }
}
