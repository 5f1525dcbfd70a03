package app.ui.lambda;

import android.webkit.WebView;

import I.C0_2;
import I.H0_2;
import I.Z4;
import I.a5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.util3.AppHelpers;

/**
 * Runs one of several two-argument actions, chosen by kind. The type of captured depends on the
 * kind, and each case casts it to its own type, so a kind paired with the wrong captured object
 * fails with ClassCastException.
 */
public final class DispatchLambda implements s2.e_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Object continuation = null;
        switch (this.kind) {
            case 0:
                p0.s_2 it = (p0.s_2) p1;
                d0.b_2 offset = (d0.b_2) p2;
                H0_2 node = (H0_2) this.captured;
                // Launches the work on node's scope with the dragged offset and returns without
                // waiting for it.
                D2.B_2.t(node.x0(), null, null, new C0_2(node, offset, null), 3);
                return e2.p_2.a;
            case 1:
                S0.l_2 oldSize = (S0.l_2) p1;
                S0.l_2 newSize = (S0.l_2) p2;
                // Both sizes are ignored, so the captured spec is returned for every size change.
                return (m.Y_2) this.captured;
            case 2:
                S0.l_2 sheetSize = (S0.l_2) p1;
                float fullHeight = S0.a_2.g(((S0.a_2) p2).a);
                Map map = new LinkedHashMap();
                a5 hidden = a5.Hidden;
                map.put(hidden, fullHeight);
                // The sheet height comes from the low 32 bits of the packed size.
                int sheetHeight = (int) (sheetSize.a & 0xFFFFFFFFL);
                Z4 sheetState = (Z4) this.captured;
                // A PartiallyExpanded anchor is added only when the sheet is taller than half the
                // full height and sheetState.a is false. For example, fullHeight 1000 and
                // sheetHeight 700 give Hidden 1000, PartiallyExpanded 500 and Expanded 300.
                if (sheetHeight > fullHeight / 2 && !sheetState.a) {
                    a5 partiallyExpanded = a5.PartiallyExpanded;
                    map.put(partiallyExpanded, fullHeight / 2.0f);
                }
                // A zero-height sheet gets no Expanded anchor. Hidden is always added, so the
                // anchor map is never empty.
                if (sheetHeight != 0) {
                    a5 expanded = a5.Expanded;
                    // The anchor is clamped at 0, so a sheet taller than the container still
                    // yields a valid offset. For example, fullHeight 1000 and sheetHeight 1200
                    // give 0 rather than -200.
                    map.put(expanded, Math.max(0.0f, fullHeight - sheetHeight));
                }
                J.d0_2 anchors = new J.d0_2(map);
                // The target is chosen from the current value's ordinal. Ordinal 0 keeps Hidden, 1
                // uses Expanded, and 2 prefers PartiallyExpanded, then Expanded. If the wanted
                // anchor was not added, the target falls back to Hidden. Any other ordinal throws.
                int ordinal = ((a5) sheetState.e.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new D2.q_2();
                        }
                        a5 partiallyExpanded2 = a5.PartiallyExpanded;
                        if (map.containsKey(partiallyExpanded2)) {
                            hidden = partiallyExpanded2;
                        } else {
                            a5 expanded2 = a5.Expanded;
                            if (map.containsKey(expanded2)) {
                                hidden = expanded2;
                            }
                        }
                    } else {
                        a5 expanded3 = a5.Expanded;
                        if (map.containsKey(expanded3)) {
                            hidden = expanded3;
                        }
                    }
                }
                return new e2.h_2(anchors, hidden);
            case 3:
                // The three type checks below are independent, so a value matching more than one
                // type triggers every matching action.
                boolean isRemembered = p2 instanceof L.j_2;
                T.j_2 holder = (T.j_2) this.captured;
                if (isRemembered) {
                    L.j_2 remembered = (L.j_2) p2;
                    j.K_2 firstObserver = holder.h;
                    // The observer set is created lazily, on the first remembered value.
                    if (firstObserver == null) {
                        int i = j.S_2.a;
                        firstObserver = new j.K_2();
                        holder.h = firstObserver;
                    }
                    firstObserver.k(remembered);
                    holder.f.b(remembered);
                }
                if (p2 instanceof L.D0_2) {
                    holder.d((L.D0_2) p2);
                }
                if (p2 instanceof L.v0_2) {
                    ((L.v0_2) p2).d();
                }
                return e2.p_2.a;
            case 4:
                L.B0_2 owner = (L.B0_2) this.captured;
                Set appliedSet = (Set) p1;
                V.g_2 appliedSnapshot = (V.g_2) p2;
                // Objects are collected under owner.b. Any continuation obtained here is resumed
                // only after the lock is released.
                synchronized (owner.b) {
                    // Applied objects are collected only when the state compares at or above Idle;
                    // otherwise this call does nothing.
                    if (((L.w0_2) owner.t.getValue()).compareTo(L.w0_2.Idle) >= 0) {
                        j.K_2 pendingSet = owner.g;
                        if (appliedSet instanceof N.h_2) {
                            // Walks the occupied slots of the set's open-addressing table.
                            j.K_2 backing = ((N.h_2) appliedSet).d;
                            Object[] keys = backing.b;
                            long[] metadata = backing.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // A group is skipped only when every one of its 8 metadata
                                    // bytes has bit 7 set and bit 0 clear. Any other group is
                                    // scanned slot by slot.
                                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // This is 8 for every group before lastGroup and 7 for
                                        // lastGroup itself.
                                        int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A metadata byte below 128 marks an occupied slot.
                                            if ((255 & group) < 128) {
                                                Object key = keys[(groupIndex << 3) + slot];
                                                // Objects that are not V.C_2 are always added. A
                                                // V.C_2 is added only when d(1) is true.
                                                if (!(key instanceof V.C_2) || ((V.C_2) key).d(1)) {
                                                    pendingSet.a(key);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        // Only the last group is short, so a short group ends the
                                        // scan.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastGroup) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object obj : appliedSet) {
                                if (!(obj instanceof V.C_2) || ((V.C_2) obj).d(1)) {
                                    pendingSet.a(obj);
                                }
                            }
                        }
                        continuation = owner.v();
                    }
                }
                if (continuation != null) {
                    e2.p_2 unit = e2.p_2.a;
                    ((D2.g_2) continuation).r(unit);
                }
                return e2.p_2.a;
            case 5:
                Set changed = (Set) p1;
                V.g_2 changedSnapshot = (V.g_2) p2;
                if (changed instanceof N.h_2) {
                    // Walks the occupied slots of the set's open-addressing table.
                    j.K_2 backing = ((N.h_2) changed).d;
                    Object[] keys = backing.b;
                    long[] metadata = backing.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // The same group test and slot walk are used here, with the check d(4)
                            // instead of d(1).
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & group) < 128) {
                                        Object key = keys[(groupIndex << 3) + slot];
                                        // The first qualifying element passes the whole set to
                                        // captured and returns, so g runs at most once per
                                        // notification.
                                        if (!(key instanceof V.C_2) || ((V.C_2) key).d(4)) {
                                            ((F2.c_2) this.captured).g(changed);
                                            return e2.p_2.a;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return e2.p_2.a;
                }
                for (Object obj2 : changed) {
                    if (!(obj2 instanceof V.C_2) || ((V.C_2) obj2).d(4)) {
                        ((F2.c_2) this.captured).g(changed);
                        return e2.p_2.a;
                    }
                }
                return e2.p_2.a;
            case 6:
                WebView view = (WebView) p1;
                String webUrl = (String) p2;
                // The URL is unused. Only the captured script is passed on.
                AppHelpers.evaluateJsIfNotBlank(view, (String) this.captured);
                return e2.p_2.a;
            case 7:
                U.c_2 saveableHolder = (U.c_2) p1;
                // The captured saver produces the list. Each non-null item is then checked against
                // the holder's validator. Null items, and a null validator, skip the check.
                List<? extends Object> current = (List) ((s2.e_2) this.captured).h(saveableHolder, p2);
                int size = current.size();
                for (int index = 0; index < size; index++) {
                    Object item = current.get(index);
                    if (item != null) {
                        U.g_2 validator = saveableHolder.e;
                        if (validator != null && !validator.d(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list is saved as null. Otherwise a new ArrayList copy is returned.
                return !current.isEmpty() ? new ArrayList(current) : null;
            case 8:
                Set notified = (Set) p1;
                V.g_2 notifiedSnapshot = (V.g_2) p2;
                // This is a lock-free merge into the pending reference. A null previous becomes
                // the notified set itself, a Set is combined with the notified set, and a List has
                // the notified set appended. Any other type throws.
                while (true) {
                    V.w_2 observer = (V.w_2) this.captured;
                    AtomicReference pending = observer.b;
                    Object previous = pending.get();
                    Collection modifiedObjects;
                    if (previous == null) {
                        modifiedObjects = notified;
                    } else if (previous instanceof Set) {
                        modifiedObjects = f2.m_2.F(new Set[]{(Set) previous, notified});
                    } else {
                        if (!(previous instanceof List)) {
                            L.s_2.d("Unexpected notification");
                            throw new D2.q_2();
                        }
                        modifiedObjects = f2.l_2.c0((Collection) previous, d2.l_2.s(notified));
                    }
                    // The CAS is retried while the reference still holds previous. If another
                    // thread has changed it, the outer loop rebuilds the merge from the new value.
                    do {
                        if (pending.compareAndSet(previous, modifiedObjects)) {
                            // The notify task is scheduled only when observer.b() returns true.
                            if (observer.b()) {
                                A2.n_2 notifyTask = new A2.n_2(13, observer);
                                ((s2.c_2) observer.a).i(notifyTask);
                            }
                            return e2.p_2.a;
                        }
                    } while (pending.get() == previous);
                }
            default:
                p0.s_2 change = (p0.s_2) p1;
                d0.b_2 down = (d0.b_2) p2;
                // change.a() is called before its position c is read and reported.
                change.a();
                s2.c_2 callback = (s2.c_2) this.captured;
                long position = change.c;
                callback.i(new d0.b_2(position));
                return e2.p_2.a;
        }
    }
}
