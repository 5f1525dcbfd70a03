/*
 * Orders two CourseEntity nodes for focus traversal. Focusable nodes sort before non-focusable
 * ones, and two non-focusable nodes compare equal. For two focusable nodes it finds each one's G_2
 * through f_2.x and builds each ancestor chain with the root at index 0. It then compares the u()
 * values of the first pair of ancestors that differ. The comparator keeps no state, so the one
 * shared INSTANCE can serve every caller.
 */
package app.focus;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

import v0.G_2;
import v0.f_2;

public final class FocusOrderComparator implements Comparator {
    public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

    @Override
    public final int compare(Object courseEntity, Object courseEntity2) {
        CourseEntity focusableChild = (CourseEntity) courseEntity;
        CourseEntity focusableChild2 = (CourseEntity) courseEntity2;
        // Example: focusable against non-focusable returns -1, the reverse returns 1, and two
        // non-focusable nodes return 0.
        if (!FocusSearch.isFocusable(focusableChild) || !FocusSearch.isFocusable(focusableChild2)) {
            if (FocusSearch.isFocusable(focusableChild)) {
                return -1;
            }
            return FocusSearch.isFocusable(focusableChild2) ? 1 : 0;
        }
        G_2 findFocusModifier = f_2.x(focusableChild);
        G_2 findFocusModifier2 = f_2.x(focusableChild2);
        // Equal modifiers, including two nulls, return 0 before any chain is built.
        if (Intrinsics.areEqual(findFocusModifier, findFocusModifier2)) {
            return 0;
        }
        // Collect both ancestor chains root first, then order by the first ancestors that differ.
        Object[] copyToArrayImpl = new G_2[16];
        int i2 = 0;
        while (findFocusModifier != null) {
            int i3 = i2 + 1;
            // When full, the array grows to at least twice its length, so chains deeper than 16
            // still fit.
            if (copyToArrayImpl.length < i3) {
                Object[] originalArray = copyToArrayImpl;
                int length = copyToArrayImpl.length;
                Object[] objArr = new Object[Math.max(i3, length * 2)];
                System.arraycopy(originalArray, 0, objArr, 0, length);
                copyToArrayImpl = objArr;
            }
            // Shifts the stored entries right by one and puts the current node at 0. Because the
            // walk climbs through t(), the root ends at index 0 and the starting node ends last.
            if (i2 != 0) {
                System.arraycopy(copyToArrayImpl, 0, copyToArrayImpl, 0 + 1, i2 + 0);
            }
            copyToArrayImpl[0] = findFocusModifier;
            findFocusModifier = findFocusModifier.t();
            i2 = i3;
        }
        Object[] copyToArrayImpl2 = new G_2[16];
        int i4 = 0;
        while (findFocusModifier2 != null) {
            int i5 = i4 + 1;
            if (copyToArrayImpl2.length < i5) {
                Object[] originalArray2 = copyToArrayImpl2;
                int length2 = copyToArrayImpl2.length;
                Object[] objArr2 = new Object[Math.max(i5, length2 * 2)];
                System.arraycopy(originalArray2, 0, objArr2, 0, length2);
                copyToArrayImpl2 = objArr2;
            }
            if (i4 != 0) {
                System.arraycopy(copyToArrayImpl2, 0, copyToArrayImpl2, 0 + 1, i4 + 0);
            }
            copyToArrayImpl2[0] = findFocusModifier2;
            findFocusModifier2 = findFocusModifier2.t();
            i4 = i5;
        }
        // min is the last index that both chains share; it is negative when one modifier was null
        // and its chain stayed empty.
        int min = Math.min(i2 - 1, i4 - 1);
        if (min >= 0) {
            int i6 = 0;
            while (true) {
                if (!Intrinsics.areEqual(copyToArrayImpl[i6], copyToArrayImpl2[i6])) {
                    return Intrinsics.compare(((G_2) copyToArrayImpl[i6]).u(), ((G_2) copyToArrayImpl2[i6]).u());
                }
                // Reaching min with every pair equal means one chain is a prefix of the other, and
                // an IllegalStateException is thrown instead of returning a result.
                if (i6 != min) {
                    i6++;
                } else {
                    throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                }
            }
        } else {
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
        }
    }
}
