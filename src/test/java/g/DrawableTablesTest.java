/*
 * Checks through reflection that each public field of three drawable id tables holds a real
 * drawable id. Each id must load a drawable, and its resource entry name must equal the field
 * name. A final test expects NotFoundException for the id just past abc_vector_test.
 */
package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import g.b.Drawables;
import g.b.n.NotificationDrawables;
import g.s.DrawableIds;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTablesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  private void assertEveryIdResolvesToItsName(Class<?> table) throws Exception {
    for (Field field : table.getFields()) {
      // getInt(null) works only on static int fields, so every public field of a table must be one
      // or the test throws.
      int id = field.getInt(null);
      assertNotNull(field.getName(), resources.getDrawable(id, null));
      // Comparing entry names catches an id that resolves to the wrong drawable.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
    }
  }

  @Test
  public void drawablesResolve() throws Exception {
    assertEveryIdResolvesToItsName(Drawables.class);
  }

  @Test
  public void drawableIdsResolve() throws Exception {
    assertEveryIdResolvesToItsName(DrawableIds.class);
  }

  @Test
  public void notificationDrawablesResolve() throws Exception {
    assertEveryIdResolvesToItsName(NotificationDrawables.class);
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idInAHoleIsNotFound() {
    resources.getDrawable(NotificationDrawables.abc_vector_test + 1, null);
  }
}
