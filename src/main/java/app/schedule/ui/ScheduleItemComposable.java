/*
 * Draws one of two card bodies, picked by r$type, through the composer passed to g. Type 0 lays
 * out a row for a schedule source: a z4.a control driven by comparing the source key with the
 * value held in shared state, a column with the owner/repo path and a label for official, mirror
 * or custom sources, and, outside preview, an action built from a repository. Any other type lays
 * out the course detail sheet: a colored header with the course name, optional tag chips, info
 * rows for time, place, teacher and remark, and edit and delete buttons. The four Object fields
 * hold different types per branch and are cast inside it.
 */
package app.schedule.ui;

import I.J0_2;
import I.K0_2;
import I.r6;
import I.t7;
import I.u3;
import I.u7;
import I.x0;
import I.z4;

import L.Y_2;
import L.Z0_2;
import L.a1_2;
import L.d0_2;
import L.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.CourseItem;
import app.calendar.TimetableFormat;
import app.ui.theme.CourseColors;
import app.source.ScheduleSource;
import app.source.SourceRepository;
import app.timetable2.CourseSheetLambdas;
import app.timetable2.CourseTextContent;
import app.timetable2.DefaultValueProvider;
import app.timetable2.RunThenInvokeAction;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import t.a0_2;
import t.b0_2;

public final class ScheduleItemComposable implements s2.f_2 {
    /**
     * 0 selects the source row; every other value selects the course sheet.
     */
    public final int r$type;
    /**
     * The item shown: a ScheduleSource for type 0, a CourseItem otherwise.
     */
    public final Object $this_Card;
    public final boolean $isPreview;
    /**
     * A SourceRepository for type 0; for the course sheet, the s2.c_2 passed into the edit button
     * action.
     */
    public final Object $onDismiss;
    /**
     * For type 0 a d0_2 holding a String compared with source keys; for the course sheet, the
     * s2.a_2 passed as the last callback to both button actions.
     */
    public final Object $scope;
    /**
     * For type 0 a d0_2 handed to the u3 action; for the course sheet, the s2.c_2 passed into the
     * delete button action.
     */
    public final Object $onClick;

    /**
     * Parameter names do not match field names: viewModel goes to $this_Card and opItem to
     * $onClick, so callers must pass arguments in the positions g reads them from.
     */
    public ScheduleItemComposable(Object viewModel, boolean isPreview, Object onDismiss, Object scope, Object opItem, int type) {
        this.r$type = type;
        this.$this_Card = viewModel;
        this.$isPreview = isPreview;
        this.$onDismiss = onDismiss;
        this.$scope = scope;
        this.$onClick = opItem;
    }

    /**
     * obj is the card scope, obj2 the composer as L.q_2 and obj3 the changed flags as a Number;
     * the result is e2.p_2.a in every branch.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e2.p_2 result = e2.p_2.a;
        Object opItem = this.$onClick;
        Object scope = this.$scope;
        Object onDismiss = this.$onDismiss;
        Y_2 emptyComp = L.l_2.a;
        boolean isPreview = this.$isPreview;
        Object viewModel = this.$this_Card;
        switch (r$type) {
            case 0: {
                // One row of the source picker.
                t.A_2 $this$Card = (t.A_2) obj;
                L.q_2 Ce = (L.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                t2.j_2.f($this$Card, "$this$Card");
                // Only when bits 0x11 of changed equal 16 and Ce.C() is true does Ce.T() run in
                // place of the layout; changed 16 or 48 qualifies, 17 or 0 does not.
                if ((changed & 0x11) == 16 && Ce.C()) {
                    Ce.T();
                } else {
                    // Each layout node below follows the same sequence: compute the measure
                    // policy, key hash and local map, call Ce.d0, then Ce.k(createNode) when Ce.R
                    // is true or Ce.n0 otherwise, then the L.b_2.z setters; each such node is
                    // matched by a later Ce.p(true), so adding or removing a node needs both ends.
                    X.o_2 base = X.o_2.a;
                    X.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(base, 14, 12);
                    X.i_2 centerVertically = X.c_2.n;
                    b0_2 rowPolicy = a0_2.a(t.m_2.a, centerVertically, Ce, 48);
                    int currentCompositeKeyHash = L.b_2.p(Ce);
                    p0_2 localMap = Ce.l();
                    X.r_2 rowModifier = X.a_2.d(Ce, rowPadding);
                    v0.k_2.c.getClass();
                    v0.i_2 createNode = v0.j_2.b;
                    Ce.d0();
                    if (Ce.R) {
                        Ce.k(createNode);
                    } else {
                        Ce.n0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.b_2.z(Ce, rowPolicy, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.b_2.z(Ce, localMap, setLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (Ce.R || !t2.j_2.b(Ce.N(), currentCompositeKeyHash)) {
                        F.f_2.v(currentCompositeKeyHash, Ce, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.b_2.z(Ce, rowModifier, setModifier);
                    ScheduleSource itemv2 = (ScheduleSource) viewModel;
                    String itemId = itemv2.key();
                    // The first z4.a argument is t2.j_2.b of this source's key and the String
                    // value of scope's state; a value of another type makes the cast throw.
                    Z0_2 expandedState = (d0_2) scope;
                    z4.a(t2.j_2.b(itemId, (String) expandedState.getValue()), null,
                            androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 8, 0.0F, 11), false, null,
                            null, Ce, 432, 56);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row width not used by
                    // the z4.a control and the action.
                    LayoutWeightElement weightMod = new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true);
                    t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, Ce, 0);
                    int columnKeyHash = L.b_2.p(Ce);
                    p0_2 columnLocalMap = Ce.l();
                    X.r_2 compositeMod = X.a_2.d(Ce, weightMod);
                    Ce.d0();
                    if (Ce.R) {
                        Ce.k(createNode);
                    } else {
                        Ce.n0();
                    }
                    L.b_2.z(Ce, columnPolicy, setMeasurePolicy);
                    L.b_2.z(Ce, columnLocalMap, setLocalMap);
                    if (Ce.R || !t2.j_2.b(Ce.N(), columnKeyHash)) {
                        F.f_2.v(columnKeyHash, Ce, columnKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.z(Ce, compositeMod, setModifier);
                    // The path joins owner and repo with a slash; owner a and repo b show as a/b.
                    String path = itemv2.owner + "/" + itemv2.repo;
                    a1_2 typography = u7.a;
                    r6.b(path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((t7) Ce.j(typography)).i, Ce, 0, 0, 131070);
                    String sourceKey = itemv2.key();
                    // The label is chosen by key, tested against OFFICIAL first and MIRROR second,
                    // so any key matching neither gets the custom label.
                    String source = t2.j_2.b(sourceKey, ScheduleSource.OFFICIAL.key()) ? "拾光官方（推荐）"
                            : t2.j_2.b(sourceKey, ScheduleSource.MIRROR.key()) ? "本项目镜像" : "自定义";
                    G0.N_2 labelStyle = ((t7) Ce.j(typography)).o;
                    r6.b(source, null, ((J0_2) Ce.j(K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, Ce, 0, 0, 131066);
                    Ce.p(true);
                    // Every Ce.Z here is paired with a Ce.p(false): the outer one closes after the
                    // isPreview block, the inner one inside it.
                    Ce.Z(852480199);
                    // In preview no action is emitted and onDismiss is never cast, so its type
                    // does not matter there.
                    if (!isPreview) {
                        Ce.Z(-1224400529);
                        SourceRepository repository = (SourceRepository) onDismiss;
                        // The non-short-circuit | makes Ce.h and Ce.f both run every time; a new
                        // u3 over repository, source, opItem and the selection state is built when
                        // either is true or Ce.N() returns L.l_2.a.
                        boolean changed2 = Ce.h(repository) | Ce.f(itemv2);
                        Object remembered = Ce.N();
                        if (changed2 || remembered == emptyComp) {
                            remembered = new u3(repository, itemv2, (d0_2) opItem, expandedState, 11);
                            Ce.k0(remembered);
                        }
                        s2.a_2 onAction = (s2.a_2) remembered;
                        Ce.p(false);
                        I.D_2.h(onAction, null, false, null, null, null, SourceListLambdas.actionIcon, Ce, 1572864, 62);
                    }
                    Ce.p(false);
                    Ce.p(true);
                }
                return result;
            }

            default: {
                // Body of the course detail bottom sheet.
                t.A_2 $this$ModalBottomSheet = (t.A_2) obj;
                L.q_2 Ce = (L.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                t2.j_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && Ce.C()) {
                    Ce.T();
                } else {
                    X.o_2 base = X.o_2.a;
                    X.r_2 sheetPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                            24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, Ce, 0);
                    int columnKeyHash = L.b_2.p(Ce);
                    p0_2 columnLocalMap = Ce.l();
                    X.r_2 columnModifier = X.a_2.d(Ce, sheetPadding);
                    v0.k_2.c.getClass();
                    v0.i_2 createNode = v0.j_2.b;
                    Ce.d0();
                    if (Ce.R) {
                        Ce.k(createNode);
                    } else {
                        Ce.n0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.b_2.z(Ce, columnPolicy, setMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.b_2.z(Ce, columnLocalMap, setLocalMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (Ce.R || !t2.j_2.b(Ce.N(), columnKeyHash)) {
                        F.f_2.v(columnKeyHash, Ce, columnKeyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.b_2.z(Ce, columnModifier, setModifier);
                    X.i_2 centerVertically = X.c_2.n;
                    b0_2 headerPolicy = a0_2.a(t.m_2.a, centerVertically, Ce, 48);
                    int headerKeyHash = L.b_2.p(Ce);
                    p0_2 headerLocalMap = Ce.l();
                    X.r_2 headerModifier = X.a_2.d(Ce, base);
                    Ce.d0();
                    if (Ce.R) {
                        Ce.k(createNode);
                    } else {
                        Ce.n0();
                    }
                    L.b_2.z(Ce, headerPolicy, setMeasurePolicy);
                    L.b_2.z(Ce, headerLocalMap, setLocalMap);
                    if (Ce.R || !t2.j_2.b(Ce.N(), headerKeyHash)) {
                        F.f_2.v(headerKeyHash, Ce, headerKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.z(Ce, headerModifier, setModifier);
                    float dp12 = 12;
                    X.r_2 pad12 = androidx.compose.foundation.layout.c_2.m(base, dp12);
                    CourseItem course = (CourseItem) viewModel;
                    int color = course.colorIndex;
                    long bg;
                    // Preview takes the scheme from CourseColors.composableScheme with the
                    // composer; otherwise CourseColors.scheme gets whether e0.E_2.v of the J0_2
                    // field p is below 0.5, e.g. 0.3 passes true and 0.7 false. Both branches take
                    // field d of the scheme as e0.q_2 and use its a as bg.
                    if (isPreview) {
                        Ce.Z(269146558);
                        bg = ((e0.q_2) CourseColors.composableScheme(color, Ce).d).a;
                        Ce.p(false);
                    } else {
                        Ce.Z(269268388);
                        bg = ((e0.q_2) CourseColors.scheme(color, e0.E_2.v(((J0_2) Ce.j(K0_2.a)).p) < 0.5F).d).a;
                        Ce.p(false);
                    }
                    // bg colors this header element and nothing else in the sheet.
                    t.r_2.a(androidx.compose.foundation.a_2.a(pad12, bg, B.e_2.a), Ce, 0);
                    float dp10 = 10;
                    t.e_2.b(Ce, androidx.compose.foundation.layout.c_2.m(base, dp10));
                    G0.N_2 titleStyle = ((t7) Ce.j(u7.a)).g;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement titleWeight = new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true);
                    // Weight 1 with fill true gives the name the header width left after the
                    // elements built with 12 and 10.
                    r6.b(course.name, titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, Ce,
                            0, 0, 131068);
                    Ce.p(true);
                    t.j_2 chipSpacing = t.m_2.g(8);
                    X.r_2 chipRowPadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, dp10, 0.0F, 0.0F, 13);
                    X.i_2 top = X.c_2.m;
                    b0_2 chipRowPolicy = a0_2.a(chipSpacing, top, Ce, 6);
                    int chipKeyHash = L.b_2.p(Ce);
                    p0_2 chipLocalMap = Ce.l();
                    X.r_2 chipRowModifier = X.a_2.d(Ce, chipRowPadding);
                    Ce.d0();
                    if (Ce.R) {
                        Ce.k(createNode);
                    } else {
                        Ce.n0();
                    }
                    L.b_2.z(Ce, chipRowPolicy, setMeasurePolicy);
                    L.b_2.z(Ce, chipLocalMap, setLocalMap);
                    if (Ce.R || !t2.j_2.b(Ce.N(), chipKeyHash)) {
                        F.f_2.v(chipKeyHash, Ce, chipKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.z(Ce, chipRowModifier, setModifier);

                    Ce.Z(1703080266);
                    // A chip appears only when B2.k_2.w0 is false for its tag; the primary and
                    // secondary chips differ only in their group keys and the CourseTextContent
                    // selector 0 or 1.
                    if (!B2.k_2.w0(course.primaryTag)) {
                        Ce.Z(1849434622);
                        // The DefaultValueProvider is remembered without keys: it is built only
                        // when Ce.N() returns L.l_2.a and reused after that.
                        Object remembered = Ce.N();
                        if (remembered == emptyComp) {
                            remembered = new DefaultValueProvider(0);
                            Ce.k0(remembered);
                        }
                        s2.a_2 onChipClick = (s2.a_2) remembered;
                        Ce.p(false);
                        x0.b(onChipClick, T.i_2.d(995203263, new CourseTextContent(course, 0), Ce), null, false, null, null, null, null,
                                null, null, null, Ce, 54, 0, 2044);
                    }
                    Ce.p(false);

                    Ce.Z(1703085334);
                    if (!B2.k_2.w0(course.secondaryTag)) {
                        Ce.Z(1849434622);
                        Object remembered = Ce.N();
                        if (remembered == emptyComp) {
                            remembered = new DefaultValueProvider(0);
                            Ce.k0(remembered);
                        }
                        s2.a_2 onChipClick = (s2.a_2) remembered;
                        Ce.p(false);
                        x0.b(onChipClick, T.i_2.d(1476148520, new CourseTextContent(course, 1), Ce), null, false, null, null, null, null,
                                null, null, null, Ce, 54, 0, 2044);
                    }
                    Ce.p(false);

                    Ce.p(true);
                    I.D_2.g(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 14, 1), 0.0F,
                            ((J0_2) Ce.j(K0_2.a)).B, Ce, 6, 2);

                    // Day of week is 1-based; out-of-range values show no day name.
                    int dayIndex = course.dayOfWeek - 1;
                    // Example: dayOfWeek 3 reads weekdayNames index 2; dayOfWeek 0 gives index -1
                    // and an empty name, so the time text then starts with the separator.
                    Object dayEntry;
                    if (dayIndex >= 0) {
                        List weekDays = app.timetable.CompareTimetableScreenKt.weekdayNames;
                        if (dayIndex < weekDays.size()) {
                            dayEntry = weekDays.get(dayIndex);
                        } else {
                            dayEntry = "";
                        }
                    } else {
                        dayEntry = "";
                    }
                    String dayName = (String) dayEntry;

                    // With day D, section text S and week ranges R the text is D · S · 第 R 周; when
                    // w0 is true for the formatted weeks, the last part is left out. firstSection
                    // holds the week ranges from course.weekList, not a section.
                    StringBuilder timeInfo = new StringBuilder();
                    timeInfo.append(dayName);
                    timeInfo.append(" · ");
                    timeInfo.append(course.sectionText());
                    DateTimeFormatter formatter = TimetableFormat.timeFormatter;
                    String firstSection = TimetableFormat.formatSectionRanges((Collection) course.weekList());
                    if (!B2.k_2.w0(firstSection)) {
                        timeInfo.append(" · 第 " + firstSection + " 周");
                    }
                    app.exam.ExamInfoUi.InfoRow("时间", timeInfo.toString(), Ce, 6);

                    // Parts keep the order building, room, campus. Parts for which B2.k_2.w0 is
                    // true are dropped, and the rest are joined with single spaces. The row shows
                    // "—" when w0 is true for the joined text.
                    String[] locationParts = new String[3];
                    String room = course.room;
                    String location = course.campus;
                    locationParts[0] = course.building;
                    locationParts[1] = room;
                    locationParts[2] = location;
                    Iterable nonNullParts = f2.m_2.F(locationParts);
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : nonNullParts) {
                        if (!B2.k_2.w0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // Example: building A, room 101 and campus East give A 101 East; if w0 is true
                    // for room, the result is A East.
                    String locationText = f2.l_2.W(nonBlankParts, " ", null, null, null, 62);
                    app.exam.ExamInfoUi.InfoRow("地点", B2.k_2.w0(locationText) ? "—" : locationText, Ce, 6);

                    String teacherName = course.teacher;
                    // Teacher falls back to — like the location row, while the remark row below is
                    // left out entirely when w0 is true for it.
                    app.exam.ExamInfoUi.InfoRow("教师", !B2.k_2.w0(teacherName) ? teacherName : "—", Ce, 6);

                    Ce.Z(-1370667532);
                    String remark = course.remark;
                    if (!B2.k_2.w0(remark)) {
                        app.exam.ExamInfoUi.InfoRow("备注", remark, Ce, 6);
                    }
                    Ce.p(false);

                    // The button row uses the same node sequence as the rows above;
                    // createButtonRow is the same v0.j_2.b value as createNode.
                    t.j_2 buttonSpacing = t.m_2.g(dp10);
                    X.r_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, dp12, 0.0F, 0.0F, 13);
                    b0_2 buttonRowPolicy = a0_2.a(buttonSpacing, top, Ce, 6);
                    int buttonKeyHash = L.b_2.p(Ce);
                    p0_2 buttonLocalMap = Ce.l();
                    X.r_2 buttonRowModifier = X.a_2.d(Ce, buttonRowPadding);
                    v0.k_2.c.getClass();
                    v0.i_2 createButtonRow = v0.j_2.b;
                    Ce.d0();
                    if (Ce.R) {
                        Ce.k(createButtonRow);
                    } else {
                        Ce.n0();
                    }
                    L.b_2.z(Ce, buttonRowPolicy, v0.j_2.f);
                    L.b_2.z(Ce, buttonLocalMap, v0.j_2.e);
                    v0.h_2 setButtonKeyHash = v0.j_2.g;
                    if (Ce.R || !t2.j_2.b(Ce.N(), buttonKeyHash)) {
                        F.f_2.v(buttonKeyHash, Ce, buttonKeyHash, setButtonKeyHash);
                    }
                    L.b_2.z(Ce, buttonRowModifier, v0.j_2.d);

                    Ce.Z(-1746271574);
                    s2.c_2 onEdit = (s2.c_2) onDismiss;
                    // Each button action is rebuilt when any key check is true or Ce.N() returns
                    // L.l_2.a; the edit keys are onEdit, course and afterAction, checked with | so
                    // all three calls run every time.
                    boolean editChanged = Ce.f(onEdit) | Ce.h(course);
                    s2.a_2 afterAction = (s2.a_2) scope;
                    boolean editKeysChanged = editChanged | Ce.f(afterAction);
                    Object rememberedEdit = Ce.N();
                    if (editKeysChanged || rememberedEdit == emptyComp) {
                        // Selector 0 here and 1 for delete are, with the callback, the only
                        // difference between the two RunThenInvokeAction builds.
                        rememberedEdit = new RunThenInvokeAction(onEdit, course, afterAction, 0);
                        Ce.k0(rememberedEdit);
                    }
                    s2.a_2 editClick = (s2.a_2) rememberedEdit;
                    Ce.p(false);
                    I.D_2.f(editClick, null, false, null, null, null, null, null, null, CourseSheetLambdas.primaryButtonContent, Ce, 805306368, 510);

                    Ce.Z(-1746271574);
                    // Uses the same Ce.Z key as the edit group and the same three key checks, with
                    // opItem in place of onDismiss.
                    s2.c_2 onDelete = (s2.c_2) opItem;
                    boolean deleteKeysChanged = Ce.f(onDelete) | Ce.h(course) | Ce.f(afterAction);
                    Object rememberedDelete = Ce.N();
                    if (deleteKeysChanged || rememberedDelete == emptyComp) {
                        rememberedDelete = new RunThenInvokeAction(onDelete, course, afterAction, 1);
                        Ce.k0(rememberedDelete);
                    }
                    s2.a_2 deleteClick = (s2.a_2) rememberedDelete;
                    Ce.p(false);
                    I.D_2.o(deleteClick, null, false, null, null, null, null, null, null, CourseSheetLambdas.secondaryButtonContent, Ce, 805306368, 510);

                    // These match the button row and the outer column, the two nodes still open at
                    // this point.
                    Ce.p(true);
                    Ce.p(true);
                }
                return result;
            }
        }
    }
}
