/*
 * Runs one of three callbacks through the single method i, chosen by classId, over up to eight
 * captured values. Branch 0 draws a rounded box and a partly traced check mark on a draw scope.
 * Branch 1 consumes a pending YmLock after an activity result and either reports a message or
 * starts ExamLoader.load. Every other classId fills a lazy list with headers and rows. The fields
 * are untyped, so each branch casts them to what its constructor stored, and a field's role
 * changes from branch to branch.
 */
package app.ui.lambda;

import android.content.Context;
import android.graphics.Path;

import java.util.List;

import app.exam.ContentLambda;
import app.exam.IndexedItemLambda;
import app.util.ExamLoader;
import app.campus.ExamSource;
import app.campus.YmLock;
import school.School;
import school.SchoolFilter;
import app.timetable4.ContentMapper;
import app.timetable4.DialogComposables;
import app.timetable4.LazyItemContent;
import app.timetable4.SchoolPickerKt;
import app.timetable4.SchoolRow;
import helpers.KeyedLambda;

// classId 0 draws the box and check mark, 1 handles an activity result, 2 fills a lazy column.
public final class UiCallbackLambda implements s2.c_2 {
    /**
     * 0 comes from the first constructor. The second constructor accepts any value, and anything
     * other than 0 or 1 runs the list branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds crossFraction when classId is 0 and a Context otherwise.
     */
    public final Object context;
    public final Object sixth;
    public final Object seventh;

    public UiCallbackLambda(L.Z0_2 fillColor, L.Z0_2 borderColor, g0.h_2 borderStroke, L.Z0_2 checkColor, m.l0_2 checkFraction, m.l0_2 crossFraction, g0.h_2 checkStroke, I.a0_2 pathCache) {
        this.classId = 0;
        this.first = fillColor;
        this.second = borderColor;
        this.third = borderStroke;
        this.fourth = checkColor;
        this.fifth = checkFraction;
        this.context = crossFraction;
        this.sixth = checkStroke;
        this.seventh = pathCache;
    }

    /**
     * Positional order differs from field order: the third argument is stored in fourth, the
     * fourth in third, the fifth in sixth and the sixth in fifth.
     */
    public UiCallbackLambda(Object first, Object second, Object fourth, Object third, Object sixth, Object fifth, Context context, L.d0_2 seventh, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
        this.context = context;
        this.seventh = seventh;
    }

    /**
     * obj must match the branch's cast (g0.d_2, e.a_2 or v.g_2). Every branch returns the shared
     * e2.p_2.a.
     */
    @Override
    public final Object i(Object obj) {
        e2.p_2 unit = e2.p_2.a;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object contextRef = this.context;
        Object fifth = this.fifth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        switch (this.classId) {
            case 0:
                g0.d_2 drawScope = (g0.d_2) obj;
                long fillColor = ((e0.q_2) ((L.Z0_2) first).getValue()).a;
                long borderColor = ((e0.q_2) ((L.Z0_2) second).getValue()).a;
                float cornerRadius = drawScope.K(I.i0_2.c);
                g0.h_2 stroke = (g0.h_2) third;
                float strokeWidth = stroke.a;
                float halfStroke = strokeWidth / 2.0F;
                // The side length is the high 32 bits of d() read as a float. Only this one
                // dimension is used, so the box and the check are laid out on a square.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                boolean sameColor = e0.q_2.c(fillColor, borderColor);
                g0.g_2 fill = g0.g_2.a;
                // Equal colors give one filled rectangle over the whole square; otherwise the fill
                // is inset by the stroke width and an outline is drawn over it. Each packed long
                // carries one float in its high 32 bits and another in its low 32 bits.
                if (sameColor) {
                    g0.d_2.G(drawScope, fillColor, 0L,
                            (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                            | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            fill, 226);
                } else {
                    int strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeBits2 = Float.floatToRawIntBits(strokeWidth);
                    // With side 20, stroke 2 and corner 3, the fill sits at (2,2) with size 16×16
                    // and radius max(0, 1) = 1. The outline sits at (1,1) with size 18×18 and
                    // radius 2.
                    float innerSize = intBitsToFloat - strokeWidth * 2;
                    long innerBits = Float.floatToRawIntBits(innerSize);
                    int innerBits2 = Float.floatToRawIntBits(innerSize);
                    float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                    g0.d_2.G(drawScope, fillColor, (long) strokeBits << 32 | strokeBits2 & 0xffffffffL,
                            innerBits << 32 | innerBits2 & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = intBitsToFloat - strokeWidth;
                    long borderSizeBits = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = cornerRadius - halfStroke;
                    g0.d_2.G(drawScope, borderColor, borderOffset, borderSizeBits,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            stroke, 224);
                }
                long checkColor = ((e0.q_2) ((L.Z0_2) fourth).getValue()).a;
                // fifth sets how much of the check is drawn. contextRef feeds each a.a_2.Q call
                // that positions the middle and end points.
                float floatValue = ((Number) ((m.l0_2) fifth).k.getValue()).floatValue();
                float floatValue2 = ((Number) ((m.l0_2) contextRef).k.getValue()).floatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float lerpFloat = a.a_2.Q(0.4F, 0.5F, floatValue2);
                float lerpFloat2 = a.a_2.Q(0.7F, 0.5F, floatValue2);
                float lerpFloat3 = a.a_2.Q(0.5F, 0.5F, floatValue2);
                float lerpFloat4 = a.a_2.Q(0.3F, 0.5F, floatValue2);
                I.a0_2 trimPathState = (I.a0_2) seventh;
                ((e0.h_2) trimPathState.a).g();
                e0.D_2 sourcePath = trimPathState.a;
                e0.h_2 androidPath = (e0.h_2) sourcePath;
                // Coordinates are fractions of the side: with side 20, the check starts at x 4 and
                // ends at x 16.
                androidPath.a.moveTo(0.2F * intBitsToFloat2, lerpFloat3 * intBitsToFloat2);
                Path platformPath = androidPath.a;
                platformPath.lineTo(lerpFloat * intBitsToFloat2, lerpFloat2 * intBitsToFloat2);
                platformPath.lineTo(0.8F * intBitsToFloat2, intBitsToFloat2 * lerpFloat4);
                e0.i_2 pathMeasureWrapper = trimPathState.b;
                Path path;
                if (sourcePath != null) {
                    pathMeasureWrapper.getClass();
                    if (!(sourcePath instanceof e0.h_2)) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    path = ((e0.h_2) sourcePath).a;
                } else {
                    path = null;
                }
                // The measure is pointed at the freshly built path, so getLength reflects this
                // call's geometry.
                pathMeasureWrapper.a.setPath(path, false);
                // For example, a length of 18 with fifth at 0.5 copies the first 9 units into c,
                // and 0 copies an empty segment.
                e0.D_2 pathRef = trimPathState.c;
                ((e0.h_2) pathRef).g();
                // Copy the drawn fraction of the check mark into the trimmed path.
                pathMeasureWrapper.a(0.0F, pathMeasureWrapper.a.getLength() * floatValue, pathRef);
                g0.h_2 checkStroke = (g0.h_2) sixth;
                // Drawn after the box, so the check lies on top of it.
                g0.d_2.l0(drawScope, trimPathState.c, checkColor, checkStroke, 52);
                return unit;
            case 1:
                e.a_2 activityResult = (e.a_2) obj;
                t2.j_2.f(activityResult, "result");
                // The lock is read and cleared before the result is examined, so a second delivery
                // finds null and does nothing.
                L.d0_2 mutableState = (L.d0_2) second;
                YmLock ymLock = (YmLock) mutableState.getValue();
                mutableState.setValue(null);
                // With no lock, nothing happens. With a lock and d other than -1, first receives
                // the fixed string. With a lock and d equal to -1, the load proceeds.
                if (ymLock == null || activityResult.d != -1) {
                    if (ymLock != null) {
                        ((s2.c_2) first).i("已取消验证");
                    }
                } else {
                    ((L.d0_2) fourth).setValue(Long.valueOf(System.currentTimeMillis()));
                    // fourth is stamped with System.currentTimeMillis() before the load starts.
                    ExamLoader.load((c.h_2) third, (ExamSource) sixth, (c.h_2) fifth, (Context) contextRef, (L.d0_2) seventh, ymLock);
                }
                return unit;
            default:
                v.g_2 lazyListScope = (v.g_2) obj;
                t2.j_2.f(lazyListScope, "$this$LazyColumn");
                e2.m_2 schoolStore = SchoolPickerKt.schoolStore;
                L.d0_2 textState = (L.d0_2) sixth;
                // The recent section is added only when B2.k_2.w0 is true for the text in sixth
                // and the first list is non-empty.
                boolean isBlank = B2.k_2.w0((String) textState.getValue());
                L.d0_2 itemState = (L.d0_2) seventh;
                s2.c_2 callback = (s2.c_2) fifth;
                Context context = (Context) contextRef;
                if (isBlank) {
                    List list = (List) first;
                    if (!list.isEmpty()) {
                        // Adds a header keyed "recent-header", then one item per entry, with keys
                        // and content types derived per index from the same list.
                        v.g_2.n(lazyListScope, "recent-header", DialogComposables.recentAccessTitle, 2);
                        ContentMapper contentMapper = new ContentMapper(4);
                        int size = list.size();
                        KeyedLambda keyFunction = new KeyedLambda(contentMapper, 21, list);
                        IndexedItemLambda contentTypeFunction = new IndexedItemLambda(0, list);
                        LazyItemContent lazyItemContent = new LazyItemContent(itemState, context, list, callback);
                        lazyListScope.o(size, keyFunction, contentTypeFunction, new T.d_2(-632812321, lazyItemContent, true));
                    }
                }
                // Each row adds a header keyed "letter-" plus its letter (letter B gives
                // "letter-B") or, with no letter, an item keyed by school.id. The letter wins if a
                // row has both, and a row with neither adds nothing.
                for (SchoolRow schoolRow : (List<SchoolRow>) second) {
                    String str = schoolRow.letter;
                    if (str != null) {
                        String letterKey = "letter-".concat(str);
                        SwitchableContent headerContent = new SwitchableContent(10, schoolRow);
                        v.g_2.n(lazyListScope, letterKey, new T.d_2(1988081728, headerContent, true), 2);
                    } else {
                        School school = schoolRow.school;
                        if (school != null) {
                            SchoolItemContent itemContent = new SchoolItemContent(school, context, callback, itemState, 5);
                            T.d_2 composableLambda = new T.d_2(1332142422, itemContent, true);
                            v.g_2.n(lazyListScope, school.id, composableLambda, 2);
                        }
                    }
                }
                // This trailing item has a null key and appears only when the fourth list is empty
                // and third is non-null.
                if (((List) fourth).isEmpty() && ((SchoolFilter) third) != null) {
                    ContentLambda contentLambda = new ContentLambda(textState, 10);
                    v.g_2.n(lazyListScope, null, new T.d_2(-427502200, contentLambda, true), 3);
                }
                return unit;
        }
    }
}
