// Replacement for the androidx.databinding runtime, which no registry serves: the component type
// that generated bindings take. This project's bindings use no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
