/*
 * Robolectric tests that check this package is an overlay targeting the system UI package, and
 * that every resource in its generated drawable, anim and dimen classes resolves by name and
 * loads. resolve reads one R class by reflection and passes its ids to each test's load check.
 */
package com.android.systemui.vividgrey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Checks that each field of the R class resolves by type and name to the id it holds, and returns the ids. */
  private int[] resolve(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // A null receiver works because R fields are static.
      ids[i] = fields[i].getInt(null);
      // The R class's simple name, such as drawable, serves as the resource type, and the field
      // name labels any failure.
      assertEquals(fields[i].getName(), ids[i], context.getResources()
          .getIdentifier(fields[i].getName(), type.getSimpleName(), context.getPackageName()));
    }
    return ids;
  }

  @Test
  public void apkIsAnOverlayOfTheSystemUi() throws Exception {
    assertEquals("com.android.systemui.vividgrey", context.getPackageName());
    assertEquals("com.android.systemui", context.getPackageManager()
        .getPackageInfo(context.getPackageName(), 0).overlayTarget);
  }

  @Test
  public void tileIconsLoad() throws Exception {
    // An R class with no fields gives an empty array, so the test passes with no checks.
    for (int id : resolve(R.drawable.class)) {
      assertNotNull(context.getDrawable(id));
    }
  }

  @Test
  public void iconAnimationsLoad() throws Exception {
    for (int id : resolve(R.anim.class)) {
      assertNotNull(AnimatorInflater.loadAnimator(context, id));
    }
  }

  @Test
  public void tileSizesArePositive() throws Exception {
    for (int id : resolve(R.dimen.class)) {
      // A positive size below one pixel rounds up to one, so only zero or negative sizes fail.
      assertTrue(context.getResources().getDimensionPixelSize(id) > 0);
    }
  }
}
