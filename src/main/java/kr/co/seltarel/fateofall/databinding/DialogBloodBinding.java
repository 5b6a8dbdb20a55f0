/*
 * Binding that the mapper test expects for the dialog_blood layout; it keeps only the inflated
 * root view, for getRoot.
 */
package kr.co.seltarel.fateofall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBloodBinding extends ViewDataBinding {
  public DialogBloodBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
