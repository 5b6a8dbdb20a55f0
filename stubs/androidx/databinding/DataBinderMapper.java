// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members that this app calls or implements.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a module's layout ids to their bindings; the runtime asks each mapper in turn. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  /** The layout id for a root view's tag, or 0 when the tag is not a layout of this mapper's. */
  public abstract int getLayoutId(String tag);

  /** The name of a binding variable's BR id, or null when the id is unknown. */
  public abstract String convertBrIdToString(int id);

  /** The mappers of the libraries this module builds on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
