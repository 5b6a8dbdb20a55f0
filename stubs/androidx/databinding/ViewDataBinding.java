// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members that this app calls.
package androidx.databinding;

import android.view.View;

/** The base of each layout's binding: it is built over the layout's root view. */
public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
