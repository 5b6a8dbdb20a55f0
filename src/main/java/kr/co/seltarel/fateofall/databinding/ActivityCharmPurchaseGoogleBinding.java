/*
 * Binding that the mapper test expects for the activity_charm_purchase_google layout; it keeps
 * only the inflated root view, for getRoot.
 */
package kr.co.seltarel.fateofall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCharmPurchaseGoogleBinding extends ViewDataBinding {
  public ActivityCharmPurchaseGoogleBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
