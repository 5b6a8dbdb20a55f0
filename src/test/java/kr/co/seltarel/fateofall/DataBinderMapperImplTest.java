/*
 * Checks the app's DataBinderMapperImpl against the generated R.layout table. Every layout is
 * inflated and handed to the mapper, which must return the binding class named after that layout,
 * built over the same root view; the root's tag must also map back to the layout id. Separate
 * tests cover the error paths: an untagged view throws, a tag from another layout throws with a
 * fixed message, and an id outside the app's layouts returns null. They also pin the View[]
 * overload, which returns null or throws, and the single dependency, the base adapters mapper,
 * which binds nothing.
 */
package kr.co.seltarel.fateofall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes the returned view the layout's own root, which carries the layout/<name>_0
   * tag that the mapper reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void eachLayoutComesBackInItsBinding() throws Exception {
    // Reflection lists the layout ids; the count of 32 matches the binding classes, so adding or
    // removing a layout means changing this number.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(32, layouts.length);
    for (Field layout : layouts) {
      // Builds the expected class name by capitalising each underscore-separated part, e.g.
      // dialog_born_time becomes DialogBornTime, then DialogBornTimeBinding.
      StringBuilder binding = new StringBuilder("kr.co.seltarel.fateofall.databinding.");
      for (String part : layout.getName().split("_")) {
        binding.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      int layoutId = layout.getInt(null);
      View view = inflate(layoutId);
      // No DataBindingComponent is passed, since the bindings only keep the root view.
      ViewDataBinding bound = mapper.getDataBinder(null, view, layoutId);
      assertEquals(binding + "Binding", bound.getClass().getName());
      assertSame(view, bound.getRoot());
      // Round-trips the root's tag through getLayoutId; a tag that the mapper does not know would
      // come back as 0 and fail.
      assertEquals(layoutId, mapper.getLayoutId((String) view.getTag()));
    }
  }

  @Test
  public void getDataBinderRejectsUntaggedAndWronglyTaggedViewsAndSkipsUnknownIds() {
    // A bare View has no tag, so the mapper stops with this message before building anything.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());

    // The dialog_popup root carries its own tag, which does not match the activity_main id
    // requested, so the message quotes both.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.dialog_popup), R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/dialog_popup_0", wrongTag.getMessage());

    // An id from outside the app gives null, even though the view here has no tag.
    assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
    // Only the _0 suffix is recognised, so a known layout name with _1 still maps to 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
  }

  @Test
  public void getDataBinderForViewArraysBindsNoneAndRejectsAnUntaggedFirstView() {
    // Null and empty arrays give null without throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View tagged = inflate(R.layout.activity_main);
    // A tagged first view still gives null for activity_main, and so does an unknown id below;
    // only an untagged first view throws.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, new View(context)}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {new View(context)}, android.R.layout.simple_list_item_1));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context), tagged}, R.layout.activity_main));
  }

  @Test
  public void dependenciesAreTheBaseAdaptersMapperWhichBindsNone() {
    // The mapper depends on exactly one other mapper, the adapters library's.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    int layoutId = R.layout.activity_main;
    // That mapper has no layouts, so it returns null even for a correctly tagged app layout.
    assertNull(dependencies.get(0).getDataBinder(null, inflate(layoutId), layoutId));
  }
}
