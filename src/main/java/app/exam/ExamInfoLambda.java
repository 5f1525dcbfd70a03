/*
 * Supplies two pieces of content for the exam dialog, chosen by kind. Kind 0 draws the exam's
 * course name as one text. Any other kind lays out InfoRow calls for the exam's name, date and
 * time, place, seat, method, teacher, credit and term. Both branches read the one CampusExam
 * captured at construction. Both call composer.T() instead of drawing when the low two bits of the
 * second argument equal 2 and composer.C() is true.
 */
package app.exam;

import I.r6;

import app.data.exam.CampusExam;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExamInfoLambda implements Function2 {
    public final int kind;
    public final CampusExam campusExam;

    public ExamInfoLambda(CampusExam campusExam, int kind) {
        this.kind = kind;
        this.campusExam = campusExam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    CampusExam exam = this.campusExam;
                    R0.k_2 textAlign = new R0.k_2(5);
                    r6.b(exam.courseName, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 261118);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.q_2 composer2 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    X.o_2 modifierCompanion = X.o_2.a;
                    // The node setup from here through composer2.p(true) surrounds every InfoRow
                    // below. When composer2.R is true the node is made from nodeFactory, otherwise
                    // composer2.n0() is called. The key hash is written when R is true or the
                    // stored value differs, and the rows must stay inside this bracket.
                    t.z_2 measurePolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer2, 0);
                    int compoundKeyHash = L.b_2.p(composer2);
                    L.p0_2 localMap = composer2.l();
                    X.r_2 materialized = X.a_2.d(composer2, modifierCompanion);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    L.b_2.z(composer2, measurePolicy, v0.j_2.f);
                    L.b_2.z(composer2, localMap, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (composer2.R || !Intrinsics.areEqual(composer2.N(), compoundKeyHash)) {
                        F.f_2.v(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.z(composer2, materialized, v0.j_2.d);
                    String[] places = new String[2];
                    CampusExam exam = this.campusExam;
                    ExamInfoUi.InfoRow("\u8003\u8bd5", exam.examName, composer2, 6);
                    ExamInfoUi.InfoRow("\u65f6\u95f4", ExamTimes.dateText(exam) + " " + ExamTimes.timeText(exam),
                            composer2, 6);
                    places[0] = exam.campus;
                    places[1] = exam.location;
                    // Campus and location are gathered, entries for which B2.k_2.w0 returns true
                    // are dropped, and the rest are joined with one space. For example, campus
                    // "East" with location "101" gives "East 101", and "East" with a dropped
                    // location gives "East".
                    Iterable candidates = f2.m_2.F(places);
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object place : candidates) {
                        if (!B2.k_2.w0((String) place)) {
                            nonBlank.add(place);
                        }
                    }
                    ExamInfoUi.InfoRow("\u8003\u573a", f2.l_2.W(nonBlank, " ", null, null, null, 62), composer2, 6);
                    String seat = exam.seat;
                    // The suffix is appended only when seat fails the B2.k_2.w0 check; otherwise
                    // an empty string is passed instead.
                    ExamInfoUi.InfoRow("\u5ea7\u4f4d", !B2.k_2.w0(seat) ? seat.concat(" \u53f7") : "", composer2, 6);
                    ExamInfoUi.InfoRow("\u65b9\u5f0f", exam.examMethod, composer2, 6);
                    ExamInfoUi.InfoRow("\u6559\u5e08", exam.teacher, composer2, 6);
                    ExamInfoUi.InfoRow("\u5b66\u5206", exam.credit, composer2, 6);
                    ExamInfoUi.InfoRow("\u5b66\u671f", exam.termText, composer2, 6);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
