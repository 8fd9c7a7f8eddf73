package a;

import java.util.HashMap;

public final class b_2 {

    private b_2() {
    }

    /** A map holding the one entry key -> value. */
    public static <K, V> HashMap<K, V> i(K key, V value) {
        HashMap<K, V> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
