/*
 * Binding that the mapper test expects for the dialog_popup layout; it keeps only the inflated
 * root view, for getRoot.
 */
package kr.co.seltarel.fateofall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPopupBinding extends ViewDataBinding {
  public DialogPopupBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
