/*
 * Binding that the mapper test expects for the fragment_menu03 layout; it keeps only the inflated
 * root view, for getRoot.
 */
package kr.co.seltarel.fateofall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMenu03Binding extends ViewDataBinding {
  public FragmentMenu03Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
