// Stand-in for NeoForge's net.neoforged.neoforge.registries.DeferredHolder: bound when its registry registers.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    public final String id;
    Object value;

    DeferredHolder(String id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null) throw new IllegalStateException("Unbound holder " + id);
        return (T) value;
    }
}
