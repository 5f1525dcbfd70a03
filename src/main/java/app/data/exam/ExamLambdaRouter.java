/*
 * Single s2.c_2 implementation whose one-argument method i picks its behaviour by the kind fixed
 * at construction, so each kind acts as a separate small function. The kinds turn a CampusExam
 * into a calendar SimpleEvent and pull filter and key values from it. Others map tabs and
 * destinations to indices, build string keys, read the timetables and courses tables, pick a
 * widget choice from a text hash, serialize section presets and times, build AnimatedContent
 * transitions and dispatch to registered listeners. Kind 23 builds new routers of kinds 24 to 27
 * and uses them as slide-offset functions, so those kinds must keep their numbers.
 */
package app.data.exam;

import D2.q_2;

import app.exam.CampusItem;
import app.exam.Courses;
import app.exam.Devices;
import app.exam.Detail;
import app.exam.ExamDestination;
import app.exam.ExamTab;
import app.exam.Exams;
import app.exam.Grades;
import app.exam.Overview;
import app.exam.Schedule;

import app.calendar.AppGraph;
import app.calendar.SectionPreset;
import app.calendar.SectionTime;
import app.calendar.SimpleEvent;
import app.calendar.TimetableCourseCount;
import app.calendar.TimetableEntity;

import app.info.DeviceInfo;
import app.info.HouseInfo;
import app.info.InfoRequest;

import app.refresh.WidgetEntry;

import F.f_2;

import e2.p_2;

import t2.j_2;

import l.I_2;
import l.N_2;
import l.O_2;
import l.o_2;
import l.y_2;

import m.A_2;
import m.Y_2;
import m.t0_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ExamLambdaRouter implements s2.c_2 {

    public final int kind;

    public ExamLambdaRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                CampusExam campusExam = (CampusExam) obj;
                j_2.f(campusExam, "e");
                // The event id wraps the hex of the hash of courseCode, timeText and location
                // joined by |, so it stays the same across runs while those three fields do. Start
                // and end are epoch milliseconds shown as local date-times in ExamFormatter.zone,
                // and the title puts a fixed label before courseName.
                return new SimpleEvent(f_2.n("jkb-exam-", Integer.toHexString((campusExam.courseCode + "|" + campusExam.timeText + "|" + campusExam.location).hashCode()), "@jiankebiao"), Instant.ofEpochMilli(campusExam.startAt).atZone(ExamFormatter.zone).toLocalDateTime(), Instant.ofEpochMilli(campusExam.endAt).atZone(ExamFormatter.zone).toLocalDateTime(), "考试：" + campusExam.courseName, ExamFormatter.formatLocation(campusExam), ExamFormatter.formatDescription(campusExam));
            case 1:
                CampusExam campusExam2 = (CampusExam) obj;
                j_2.f(campusExam2, "it");
                // True for exams whose startAt is zero or negative.
                return Boolean.valueOf(!campusExam2.hasStartTime());
            case 2:
                CampusExam campusExam3 = (CampusExam) obj;
                j_2.f(campusExam3, "it");
                return Long.valueOf(campusExam3.startAt);
            case 3:
                CampusItem campusItem = (CampusItem) obj;
                j_2.f(campusItem, "it");
                // Courses maps to 0, Schedule to 1, and both Grades and Exams to 2; any other
                // CampusItem throws q_2.
                if (campusItem.equals(Courses.INSTANCE)) {
                    return 0;
                }
                if (campusItem.equals(Schedule.INSTANCE)) {
                    return 1;
                }
                if (!campusItem.equals(Grades.INSTANCE)) {
                    if (campusItem.equals(Exams.INSTANCE)) {
                        return 2;
                    }
                    throw new q_2();
                }
                return 2;
            case 4:
                CampusExam campusExam4 = (CampusExam) obj;
                j_2.f(campusExam4, "it");
                return campusExam4.courseCode + campusExam4.timeText + campusExam4.seat;
            case 5:
                o_2 animatedContentScope = (o_2) obj;
                j_2.f(animatedContentScope, "$this$AnimatedContent");
                // Enter comes from I_2.d and exit from I_2.e, built from specs that differ only in
                // their first argument: 260 for enter and 170 for exit.
                N_2 enter = I_2.d(m.e_2.q(260, 0, A_2.a, 2), 2);
                O_2 exit = I_2.e(m.e_2.q(170, 0, A_2.a, 2), 2);
                int animationConstant = androidx.compose.animation.a_2.b;
                return new y_2(enter, exit);
            case 6:
                String value = (String) obj;
                // Null maps to 0 and any non-null string to 1.
                return value == null ? 0 : 1;
            case 7:
                ExamTab examTab = (ExamTab) obj;
                j_2.f(examTab, "it");
                // Main maps to 0 and every other ExamTab value to 1.
                return examTab == ExamTab.Main ? 0 : 1;
            case 8:
                ExamDestination examDestination = (ExamDestination) obj;
                j_2.f(examDestination, "it");
                // Overview gives 0, Detail and any Devices instance give 1, and any other
                // destination throws q_2.
                if (examDestination.equals(Overview.INSTANCE)) {
                    return 0;
                }
                if (examDestination.equals(Detail.INSTANCE)) {
                    return 1;
                }
                if (!(examDestination instanceof Devices)) {
                    throw new q_2();
                }
                return 1;
            case 9:
                DeviceInfo deviceInfo = (DeviceInfo) obj;
                j_2.f(deviceInfo, "it");
                return deviceInfo.id;
            case 10:
                HouseInfo houseInfo = (HouseInfo) obj;
                j_2.f(houseInfo, "it");
                return houseInfo.id;
            case 11:
                InfoRequest infoRequest = (InfoRequest) obj;
                j_2.f(infoRequest, "it");
                // Kinds 11 and 12 prefix the same id differently. The second characters of the two
                // prefixes differ, so keys from the two kinds never coincide.
                return "recent_" + infoRequest.id;
            case 12:
                InfoRequest infoRequest2 = (InfoRequest) obj;
                j_2.f(infoRequest2, "it");
                return "r_" + infoRequest2.id;
            case 13:
                F1.a_2 sqlConnection = (F1.a_2) obj;
                j_2.f(sqlConnection, "_connection");
                // Reads every timetable ordered by createdAt, with id breaking ties. Column
                // positions are looked up by name once, before the row loop. The finally block
                // closes the statement whether the loop finishes or throws.
                F1.c_2 statement = sqlConnection.U("SELECT * FROM timetables ORDER BY createdAt, id");
                try {
                    int idIndex = U2.l_2.H(statement, "id");
                    int nameIndex = U2.l_2.H(statement, "name");
                    int startMillisIndex = U2.l_2.H(statement, "startMillis");
                    int totalWeeksIndex = U2.l_2.H(statement, "totalWeeks");
                    int sectionsPerDayIndex = U2.l_2.H(statement, "sectionsPerDay");
                    int sectionTimesCsvIndex = U2.l_2.H(statement, "sectionTimesCsv");
                    int createdAtIndex = U2.l_2.H(statement, "createdAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement.L()) {
                        // totalWeeks and sectionsPerDay are read as long and narrowed to int.
                        arrayList.add(new TimetableEntity(statement.o(idIndex), statement.m(nameIndex), statement.o(startMillisIndex), (int) statement.o(totalWeeksIndex), (int) statement.o(sectionsPerDayIndex), statement.m(sectionTimesCsvIndex), statement.o(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 14:
                F1.a_2 sqlConnection2 = (F1.a_2) obj;
                j_2.f(sqlConnection2, "_connection");
                // Runs the same query and row mapping as kind 13.
                F1.c_2 statement2 = sqlConnection2.U("SELECT * FROM timetables ORDER BY createdAt, id");
                try {
                    int idIndex = U2.l_2.H(statement2, "id");
                    int nameIndex = U2.l_2.H(statement2, "name");
                    int startMillisIndex = U2.l_2.H(statement2, "startMillis");
                    int totalWeeksIndex = U2.l_2.H(statement2, "totalWeeks");
                    int sectionsPerDayIndex = U2.l_2.H(statement2, "sectionsPerDay");
                    int sectionTimesCsvIndex = U2.l_2.H(statement2, "sectionTimesCsv");
                    int createdAtIndex = U2.l_2.H(statement2, "createdAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement2.L()) {
                        arrayList2.add(new TimetableEntity(statement2.o(idIndex), statement2.m(nameIndex), statement2.o(startMillisIndex), (int) statement2.o(totalWeeksIndex), (int) statement2.o(sectionsPerDayIndex), statement2.m(sectionTimesCsvIndex), statement2.o(createdAtIndex)));
                    }
                    return arrayList2;
                } finally {
                    statement2.close();
                }
            case 15:
                F1.a_2 sqlConnection3 = (F1.a_2) obj;
                j_2.f(sqlConnection3, "_connection");
                F1.c_2 statement3 = sqlConnection3.U("SELECT COUNT(*) FROM timetables");
                try {
                    // Returns the first column of the COUNT(*) row, or 0 if the statement yields
                    // no row.
                    return statement3.L() ? Integer.valueOf((int) statement3.o(0)) : 0;
                } finally {
                    statement3.close();
                }
            case 16:
                F1.a_2 sqlConnection4 = (F1.a_2) obj;
                j_2.f(sqlConnection4, "_connection");
                // Counts only courses with hidden = 0, grouped per timetable, so a timetable whose
                // courses are all hidden produces no row.
                F1.c_2 statement4 = sqlConnection4.U("SELECT c.timetableId AS timetableId, COUNT(*) AS courseCount\n           FROM courses c WHERE c.hidden = 0 GROUP BY c.timetableId");
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (statement4.L()) {
                        // The count from column 1 is passed first, then the timetable id from
                        // column 0.
                        arrayList3.add(new TimetableCourseCount((int) statement4.o(1), statement4.o(0)));
                    }
                    return arrayList3;
                } finally {
                    statement4.close();
                }
            case 17:
                String text = (String) obj;
                j_2.f(text, "it");
                // Uses the same h*31 + c recurrence as String.hashCode, letting int overflow wrap
                // around.
                int hash = 0;
                for (int position = 0; position < text.length(); position++) {
                    hash = (hash * 31) + text.charAt(position);
                }
                // WidgetEntry.choices must not be empty, because a size of 0 makes the modulo
                // divide by zero. For example, hash -7 with 3 choices gives -7 % 3 = -1, then (-1
                // + 3) % 3 = 2.
                int size = WidgetEntry.choices.size();
                // non-negative index even when the hash is negative
                return ((hash % size) + size) % size;
            case 18:
                SectionPreset sectionPreset = (SectionPreset) obj;
                j_2.f(sectionPreset, "it");
                // Joins name and csv with a tab; kinds 18 and 19 build identical strings.
                return sectionPreset.name + "\t" + sectionPreset.csv;
            case 19:
                SectionPreset sectionPreset2 = (SectionPreset) obj;
                j_2.f(sectionPreset2, "it");
                return sectionPreset2.name + "\t" + sectionPreset2.csv;
            case 20:
                SectionTime sectionTime = (SectionTime) obj;
                j_2.f(sectionTime, "it");
                DateTimeFormatter dateTimeFormatter = AppGraph.timeFormatter;
                String format = sectionTime.start.format(dateTimeFormatter);
                String format2 = sectionTime.end.format(dateTimeFormatter);
                // Produces section,start,end, with both times formatted by AppGraph.timeFormatter.
                return sectionTime.section + "," + format + "," + format2;
            case 21:
                return new U.e_2((Map) obj);
            case 22:
                // Identity: returns its argument unchanged.
                return obj;
            case 23:
                o_2 animatedContentScope2 = (o_2) obj;
                j_2.f(animatedContentScope2, "$this$AnimatedContent");
                Y_2 springSpec = m.e_2.p(0.62f, 400.0f, null, 4);
                t0_2 fadeSpec = m.e_2.q(170, 0, A_2.a, 2);
                // If the scope's c() is greater than its b(), the forward pair is used, with
                // offsets from kinds 24 and 25; otherwise kinds 26 and 27 mirror them. Each slide
                // is joined through a() with a fade built from the same fade spec.
                if (((Number) animatedContentScope2.c()).intValue() > ((Number) animatedContentScope2.b()).intValue()) {
                    N_2 forwardEnter = I_2.k(springSpec, new ExamLambdaRouter(24)).a(I_2.d(fadeSpec, 2));
                    O_2 forwardExit = I_2.m(springSpec, new ExamLambdaRouter(25)).a(I_2.e(fadeSpec, 2));
                    int forwardConstant = androidx.compose.animation.a_2.b;
                    return new y_2(forwardEnter, forwardExit);
                }
                N_2 backwardEnter = I_2.k(springSpec, new ExamLambdaRouter(26)).a(I_2.d(fadeSpec, 2));
                O_2 backwardExit = I_2.m(springSpec, new ExamLambdaRouter(27)).a(I_2.e(fadeSpec, 2));
                int backwardConstant = androidx.compose.animation.a_2.b;
                return new y_2(backwardEnter, backwardExit);
            case 24:
                // These offset helpers for kind 23 use integer division, which truncates toward
                // zero. For an argument of 600, kind 24 gives 100, 25 gives -75, 26 gives -100 and
                // 27 gives 75. For 20, kind 25 gives -2, since -2.5 truncates to -2.
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 25:
                return Integer.valueOf((-((Integer) obj).intValue()) / 8);
            case 26:
                return Integer.valueOf((-((Integer) obj).intValue()) / 6);
            case 27:
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 28:
                // Holds the V.n_2.c lock while calling each listener in V.n_2.i with the same
                // argument. The list size is read once, before the loop starts.
                synchronized (V.n_2.c) {
                    Object listeners = V.n_2.i;
                    int count = ((Collection) listeners).size();
                    for (int index = 0; index < count; index++) {
                        ((s2.c_2) ((List) listeners).get(index)).i(obj);
                    }
                }
                return p_2.a;
            default:
                // Every other kind ignores its argument and returns p_2.a.
                V.l_2 listenerEvent = (V.l_2) obj;
                ExamLambdaRouter defaultListener = V.n_2.a;
                return p_2.a;
        }
    }
}
