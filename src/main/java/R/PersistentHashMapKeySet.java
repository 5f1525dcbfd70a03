/*
 * Exposes the keys of a c_2 map as a set: size and contains go straight to the map's e field and
 * containsKey, while iteration builds an A2.h_2 from the stored root and the map. EMPTY pairs
 * c_2.f with b_2.a, used as both root and sentinel.
 */
package R;

import O.e_2;

import Q.c_2;

import f2.h_2;

import java.util.Iterator;

import S.b_2;

public final class PersistentHashMapKeySet extends h_2 implements e_2 {
    public final Object root;
    public final Object sentinel;
    public final c_2 map;

    public static final PersistentHashMapKeySet EMPTY;

    static {
        c_2 emptyMap = c_2.f;
        Object empty = b_2.a;
        EMPTY = new PersistentHashMapKeySet(empty, empty, emptyMap);
    }

    public PersistentHashMapKeySet(Object root, Object sentinel, c_2 map) {
        this.root = root;
        this.sentinel = sentinel;
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.e;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new A2.h_2(this.root, this.map);
    }
}
