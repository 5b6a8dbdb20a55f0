/*
 * Binding that the mapper test expects for the activity_subscription layout; it keeps only the
 * inflated root view, for getRoot.
 */
package kr.co.seltarel.fateofall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySubscriptionBinding extends ViewDataBinding {
  public ActivitySubscriptionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
