package app.ui.lambda;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenmetro.timetable.widget.ScheduleWidgetProvider;

import I.C3;
import I.J3;
import I.O3;
import I.Z4;
import I.l4;
import I.o7;

import app.calendar.AppGraph;
import app.calendar.CourseItem;
import app.calendar.ScheduleSettings;
import app.calendar.TimetableEntity;
import app.info.InfoRequest;
import observers.LifecycleCallbackObserver;
import app.campus.CampusPrefs;
import school.School;
import school.Adapter;
import app.exam.ExamStateError;
import app.exam.ExamScreenLambda;
import app.exam.IndexedItemLambda;
import app.exam.LazyListItemsContent;
import app.exam.SectionItemContent;
import app.schedule.ui.UpdateChecker;
import app.util2.AppUtils;
import timetable.reminder.RescheduleOnIoCoroutine;

import java.util.List;

/**
 * Performs one of several one-argument actions, chosen by kind. The meaning and type of owner,
 * payload and callback depend on the kind. The three-argument constructor always uses kind 4.
 */
public final class ActionLambda implements s2.c_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object callback;

    public ActionLambda(String payload, D2.y_2 owner, o7 callback) {
        this.kind = 4;
        this.payload = payload;
        this.owner = owner;
        this.callback = callback;
    }

    public ActionLambda(Object owner, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                float target = (Float) value;
                Z4 sheetState = (Z4) this.payload;
                J3 settle = new J3(sheetState, target, null);
                // The settle coroutine is launched, and C3 is attached to the returned job through
                // V.
                D2.n0_2 launch = D2.B_2.t((D2.y_2) this.owner, null, null, settle, 3);
                s2.a_2 onDragCancel = (s2.a_2) this.callback;
                launch.V(new C3(sheetState, onDragCancel, 1));
                return e2.p_2.a;
            case 1:
                v0.I_2 drawWithContent = (v0.I_2) value;
                long packedSize = ((d0.e_2) ((J.n0_2) this.owner).get()).a;
                // The label width is stored as float bits in the high 32 bits of the packed value,
                // and the height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                // A non-positive label width draws the content without clipping.
                if (width > 0.0f) {
                    float horizontalInset = drawWithContent.K(l4.a);
                    S0.m_2 layoutDirection = drawWithContent.getLayoutDirection();
                    t.V_2 paddingValues = (t.V_2) this.payload;
                    float startPadding = drawWithContent.K(paddingValues.c(layoutDirection));
                    float endPadding = drawWithContent.K(paddingValues.a(drawWithContent.getLayoutDirection()));
                    int roundedWidth = v2.a_2.a0(width);
                    g0.b_2 drawScope = drawWithContent.d;
                    // This is the drawing width minus both paddings, rounded. For example, 300
                    // minus 16 and 16 gives 268.
                    int availableWidth = v2.a_2.a0((Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startPadding) - endPadding);
                    S0.m_2 layoutDirection2 = drawWithContent.getLayoutDirection();
                    float labelStart = ((X.d_2) this.callback).a(roundedWidth, availableWidth, layoutDirection2) + startPadding;
                    float divisor = 2;
                    float halfWidth = width / divisor;
                    float center = labelStart + halfWidth;
                    // For example, labelStart 16 and width 40 give center 36, so the clipped span
                    // runs from 16 minus the inset to 56 plus the inset.
                    float left = e2.e_2.j((center - halfWidth) - horizontalInset, 0.0f);
                    float right = e2.e_2.k((center + halfWidth) + horizontalInset, Float.intBitsToFloat((int) (drawScope.d() >> 32)));
                    float halfHeight = Float.intBitsToFloat((int) (4294967295L & packedSize)) / divisor;
                    L0.m_2 canvas = drawScope.e;
                    // The canvas state is restored in finally, so the clip does not outlive this
                    // draw even if drawing the content throws.
                    long savedState = canvas.s();
                    canvas.h().e();
                    try {
                        // Clips out the area behind the label before drawing the content.
                        ((L0.m_2) ((C.j0_2) canvas.d).d).h().s(left, -halfHeight, right, halfHeight, 0);
                        drawWithContent.a();
                    } finally {
                        F.f_2.x(canvas, savedState);
                    }
                } else {
                    drawWithContent.a();
                }
                return e2.p_2.a;
            case 2:
                t0.t_2 coordinates = (t0.t_2) value;
                t0.t_2 parent = coordinates.a0();
                // Coordinates with no parent report an offset of 0.
                long packedOffset = parent != null ? AppUtils.halvePackedInts(parent.H()) : 0L;
                S0.j_2 parentOffset = new S0.j_2(packedOffset);
                ((L.d0_2) this.owner).setValue(parentOffset);
                d0.c_2 bounds = t0.b0_2.d(coordinates);
                L.d0_2 boundsState = (L.d0_2) this.payload;
                boundsState.setValue(bounds);
                long corner = ((d0.c_2) boundsState.getValue()).c();
                d0.b_2 offset = new d0.b_2(corner);
                ((L.d0_2) this.callback).setValue(offset);
                return e2.p_2.a;
            case 3:
                L.I_2 DisposableEffect = (L.I_2) value;
                s2.c_2 onResult = (s2.c_2) this.payload;
                LifecycleCallbackObserver observer = new LifecycleCallbackObserver(1, onResult);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
                // The observer is added when the effect starts. The returned object holds
                // onDispose, the lifecycle owner and the observer.
                lifecycleOwner.g().a(observer);
                s2.a_2 onDispose = (s2.a_2) this.callback;
                return new J.a_2(onDispose, lifecycleOwner, observer, 0);
            case 4:
                D0.j_2 it = (D0.j_2) value;
                D2.y_2 coroutineScope = (D2.y_2) this.owner;
                o7 dismissTarget = (o7) this.callback;
                O3 action = new O3(coroutineScope, dismissTarget);
                z2.e_2[] properties = D0.s_2.a;
                D0.t_2 onClickKey = D0.i_2.c;
                String label = (String) this.payload;
                it.g(onClickKey, new D0.a_2(label, action));
                return e2.p_2.a;
            case 5:
                t0.U_2 placementScope = (t0.U_2) value;
                boolean useTargetOffset = ((t0.L_2) this.owner).z();
                J.Q_2 draggableNode = (J.Q_2) this.payload;
                float dragOffset;
                if (useTargetOffset) {
                    // When z() is true, the offset is taken from the anchor for value h. Otherwise
                    // the current offset f() is used.
                    dragOffset = draggableNode.r.d().d(draggableNode.r.h.getValue());
                } else {
                    dragOffset = draggableNode.r.f();
                }
                p.x0 orientation = draggableNode.t;
                // Only the axis matching the orientation moves; the other offset stays 0.
                float offsetX = orientation == p.x0.Horizontal ? dragOffset : 0.0f;
                float offsetY = orientation != p.x0.Vertical ? 0.0f : dragOffset;
                // Flag a is true only during this placement call.
                placementScope.a = true;
                int roundedX = v2.a_2.a0(offsetX);
                int roundedY = v2.a_2.a0(offsetY);
                placementScope.d((t0.V_2) this.callback, roundedX, roundedY, 0.0f);
                placementScope.a = false;
                return e2.p_2.a;
            case 6:
                School school = (School) value;
                // First entry with a URL whose name mentions \u6b63\u65b9 or whose code mentions "zf".
                Adapter zfEntry = null;
                for (Object candidate : school.adapters) {
                    Adapter entry = (Adapter) candidate;
                    // Entries with a blank URL are skipped. The name match passes false and the
                    // code match passes true for the third argument.
                    if (!B2.k_2.w0(entry.url) && (B2.k_2.o0(entry.name, "\u6b63\u65b9", false) || B2.k_2.o0(entry.code, "zf", true))) {
                        zfEntry = entry;
                        break;
                    }
                }
                String entryUrl = zfEntry != null ? zfEntry.url : null;
                // When no entry matches, the URL becomes the empty string, which leads to the
                // blank branch below.
                if (entryUrl == null) {
                    entryUrl = "";
                }
                CampusPrefs store = (CampusPrefs) this.owner;
                String schoolName = school.name;
                SharedPreferences preferences = store.prefs;
                // The school name is always stored. The URL is stored only when it is not blank;
                // otherwise the previous exam_entry_url is kept and payload receives a message.
                // The next step is set in both cases.
                preferences.edit().putString("exam_entry_name", schoolName).apply();
                if (!B2.k_2.w0(entryUrl)) {
                    preferences.edit().putString("exam_entry_url", entryUrl).apply();
                } else {
                    ((s2.c_2) this.payload)
                            .i("\u8be5\u6821\u7d22\u5f15\u91cc\u6ca1\u6709\u6b63\u65b9\u6559\u52a1\u5165\u53e3\uff0c\u8bf7\u5728\u4e0b\u4e00\u9875\u7684\u5730\u5740\u680f\u624b\u52a8\u8f93\u5165");
                }
                ((L.d0_2) this.callback).setValue(ExamStateError.INSTANCE);
                return e2.p_2.a;
            case 7:
                v.g_2 LazyRow = (v.g_2) value;
                List rowItems = (List) this.owner;
                int rowCount = rowItems.size();
                L.d0_2 selectedState = (L.d0_2) this.callback;
                V.u_2 selection = (V.u_2) this.payload;
                LazyListItemsContent rowContent = new LazyListItemsContent(rowItems, selection, selectedState);
                v.g_2.p(LazyRow, rowCount, new T.d_2(-470185199, rowContent, true));
                return e2.p_2.a;
            case 8:
                v.g_2 LazyColumn = (v.g_2) value;
                InfoRequest screenModel = (InfoRequest) this.payload;
                L.d0_2 examState = (L.d0_2) this.callback;
                s2.e_2 onItemClick = (s2.e_2) this.owner;
                ExamScreenLambda examScreenLambda = new ExamScreenLambda(onItemClick, screenModel, examState, 4);
                v.g_2.n(LazyColumn, null, new T.d_2(1581139052, examScreenLambda, true), 3);
                return e2.p_2.a;
            case 9:
                L.I_2 DisposableEffect2 = (L.I_2) value;
                U.e_2 registry = (U.e_2) this.owner;
                // A key that is already registered throws before anything is changed. Otherwise
                // the key is removed from d and then registered with the provider.
                if (registry.e.b(this.payload)) {
                    throw new IllegalArgumentException("Key " + this.payload + " was used multiple times ");
                }
                registry.d.remove(this.payload);
                j.J_2 registered = registry.e;
                U.j_2 provider = (U.j_2) this.callback;
                registered.m(this.payload, provider);
                return new J.a_2(registry, this.payload, provider, 1);
            case 10:
                TimetableEntity timetable = (TimetableEntity) value;
                ((AppGraph) this.owner).selectTimetable(timetable.id);
                Context context = (Context) this.payload;
                androidx.lifecycle.H_2 widgetCompanion = ScheduleWidgetProvider.Companion;
                androidx.lifecycle.H_2.q(context);
                // Reminder rescheduling runs on a new scope built from D2.J_2.b, not the caller's
                // scope.
                D2.B_2.t(D2.B_2.b(D2.J_2.b), null, null, new RescheduleOnIoCoroutine(context, null), 3);
                AppUtils.vibrateHeavyClick(context);
                // The confirmation message wraps the timetable name between the two literal
                // pieces.
                String switchedMessage = F.f_2.r(new StringBuilder("已切换到《"), timetable.name, "》");
                ((s2.c_2) this.callback).i(switchedMessage);
                return e2.p_2.a;
            case 11:
                String message = (String) value;
                // Messages other than "checkUpdate" are ignored.
                if (message.equals("checkUpdate")) {
                    L.d0_2 checkingState = (L.d0_2) this.payload;
                    if (!((Boolean) checkingState.getValue()).booleanValue()) {
                        // The flag is set before the launch, so repeated requests while it is true
                        // start no second check.
                        checkingState.setValue(Boolean.TRUE);
                        L.d0_2 resultState = (L.d0_2) this.callback;
                        UpdateChecker checker = new UpdateChecker(resultState, checkingState, null);
                        D2.B_2.t((D2.y_2) this.owner, null, null, checker, 3);
                    }
                }
                return e2.p_2.a;
            case 12:
                v.g_2 LazyColumn2 = (v.g_2) value;
                List sectionTimes = ((ScheduleSettings) this.owner).sectionTimes;
                int sectionCount = sectionTimes.size();
                IndexedItemLambda contentType = new IndexedItemLambda(0, sectionTimes);
                L.d0_2 editingState = (L.d0_2) this.payload;
                L.d0_2 dialogState = (L.d0_2) this.callback;
                SectionItemContent sectionContent = new SectionItemContent(sectionTimes, editingState, dialogState);
                LazyColumn2.o(sectionCount, null, contentType, new T.d_2(-1091073711, sectionContent, true));
                return e2.p_2.a;
            default:
                d0.b_2 tapOffset = (d0.b_2) value;
                t0.t_2 layoutCoordinates = (t0.t_2) ((L.d0_2) this.owner).getValue();
                // A tap that arrives before any coordinates are stored is dropped.
                if (layoutCoordinates != null) {
                    int sizeWidth = (int) (layoutCoordinates.H() >> 32);
                    // The size is repacked with the width in the high 32 bits and the height in
                    // the low 32 bits. For example, 300 by 120 packs as (300 << 32) | 120.
                    long packedIntSize = 0xFFFFFFFFL & (int) (layoutCoordinates.H() & 0xFFFFFFFFL) | (long) sizeWidth << 32;
                    ((s2.g_2) this.payload).f((CourseItem) this.callback, tapOffset, layoutCoordinates, new S0.l_2(packedIntSize));
                }
                return e2.p_2.a;
        }
    }
}
