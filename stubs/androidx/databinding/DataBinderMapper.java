// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members that this app calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a module's layout ids to their bindings; the runtime asks each mapper in turn. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinderForViews(DataBindingComponent bindingComponent, View[] view, int layoutId);

  /** The mappers of the libraries this module builds on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
