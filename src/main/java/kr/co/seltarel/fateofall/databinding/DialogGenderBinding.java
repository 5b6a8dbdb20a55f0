/*
 * Binding that the mapper test expects for the dialog_gender layout; it keeps only the inflated
 * root view, for getRoot.
 */
package kr.co.seltarel.fateofall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGenderBinding extends ViewDataBinding {
  public DialogGenderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
