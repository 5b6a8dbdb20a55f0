// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members that this app calls.
package androidx.databinding;

/** Holds the binding adapters that a layout's binding uses. */
public interface DataBindingComponent {
}
