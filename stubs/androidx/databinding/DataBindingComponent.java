// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime is not served): the app sets no component.
package androidx.databinding;

public interface DataBindingComponent {
}
