/*
 * Binding that the mapper test expects for the item_unse_contents04 layout; it keeps only the
 * inflated root view, for getRoot.
 */
package kr.co.seltarel.fateofall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUnseContents04Binding extends ViewDataBinding {
  public ItemUnseContents04Binding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
