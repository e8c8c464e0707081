// Stand-in for net.neoforged.neoforge.registries.DeferredHolder.
package net.neoforged.neoforge.registries;

/**
 * Implements neither Supplier nor Holder, unlike NeoForge's.
 */
public class DeferredHolder<R, T extends R> {
    String id;
    Object value;

    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null) throw new IllegalStateException("Unbound holder " + id);
        return (T) value;
    }
}
