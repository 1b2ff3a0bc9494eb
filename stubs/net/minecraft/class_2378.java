// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        if (registry.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
        return value;
    }
    public T method_63535(class_2960 id) { return get(id); }
    /**
     * Unregistered values throw here, unlike the game's registry.
     */
    public class_2960 method_10221(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
}
