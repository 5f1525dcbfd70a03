/*
 * Holds several Compose bodies in one class: the constructor stores three untyped captures and a
 * kind, and g casts its three arguments and the captures to the types that kind's branch expects.
 * Kind 0 lays out an exam section with a count summary, a status line built from a
 * CampusExamBundle's term and read time, and an animated block keyed on whether the exam list is
 * empty. Kind 1 shows cache details and a clear button. Kinds 2 and 3 list session and school
 * fields through ExamLoader.InfoRow with dividers between rows. Kind 4 emits a StatusChip, kind 5
 * hands off to GlassBackground.render, and any other kind builds a settings row whose toggle and
 * animated block both follow ScheduleSettings.remindEnabled. Callbacks are kept through the
 * composer.N and composer.k0 pair and are rebuilt only when N returns the L.l_2.a marker or an
 * input check reports true.
 */
package app.exam;

import I.r6;
import I.t7;
import I.u7;

import app.campus.YmSchool;
import app.campus.YmSession;
import app.campus.ui.CampusUiKt;
import app.ui.lambda.ActionHandler;
import app.ui.lambda.GlassBackground;
import app.ui.lambda.ReminderContent;
import app.ui.lambda.StateSetterAction;
import app.util.ExamLoader;
import app.data.exam.CampusExamBundle;
import app.data.exam.ExamLambdaRouter;
import laundry.HouseInfo;
import laundry.InfoRequest;
import app.calendar.ScheduleSettings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Each instance serves exactly one kind, and its captures must match the casts that kind's branch
 * makes, or g throws ClassCastException.
 */
public final class ExamScreenLambda implements s2.f_2 {
    // Selects which composable body this shared lambda class runs.
    public final int kind;
    /**
     * Its type depends on kind: the exam List for 0, the cached List for 1, the account String for
     * 2, a YmSchool for 3, the s2.e_2 select callback for 4, an L.i0_2 for 5, and ScheduleSettings
     * for the default branch.
     */
    public final Object first;
    /**
     * Its type depends on kind: a CampusExamBundle for 0 and 1, a YmSession for 2, the token
     * String for 3, an InfoRequest for 4, a Context for 5, and the s2.c_2 toggle callback for the
     * default branch.
     */
    public final Object second;
    /**
     * Its type depends on kind: the s2.a_2 passed to AnimatedSectionContent for 0, an L.d0_2 for 1
     * to 4, the D2.y_2 scope for 5, and the s2.c_2 passed to ReminderContent for the default
     * branch.
     */
    public final Object third;

    /**
     * The kind comes last in the argument list even though it is the first field, so callers must
     * pass the three captures before the selector.
     */
    public ExamScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    t.V_2 padding = (t.V_2) receiver;
                    L.q_2 composer = (L.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    t2.j_2.f(padding, "padding");
                    // When bits 2 and 4 of changed are both clear, bit 4 or bit 2 is ORed in from
                    // composer.f(padding) before the test. For example, changed 16 with f false
                    // gives 18, and 18 & 0x13 is 18, so composer.T() runs only if composer.C() is
                    // also true. With f true the value is 20, which fails the test.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.T();
                    } else {
                        X.o_2 modifier = X.o_2.a;
                        // The outer column takes its padding from the receiver; the header column
                        // below uses a separate modifier built from the plain base modifier.
                        X.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding)
                                .d(androidx.compose.foundation.layout.c_2.c);
                        t.f_2 vertical = t.m_2.c;
                        X.h_2 horizontal = X.c_2.p;
                        t.z_2 columnPolicy = t.y_2.a(vertical, horizontal, composer, 0);
                        int keyHash = L.b_2.p(composer);
                        L.p0_2 locals = composer.l();
                        X.r_2 materialized = X.a_2.d(composer, columnModifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        // This is the order of steps for the outer node. d0 runs first, and
                        // composer.R chooses between k with the node factory and n0. The policy,
                        // locals, key hash and modifier are then written through L.b_2.z using the
                        // v0.j_2 setters. The header node repeats the same order.
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.b_2.z(composer, locals, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when composer.R is true or the value from
                        // composer.N() differs from keyHash.
                        if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                            F.f_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.b_2.z(composer, materialized, setModifier);
                        X.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2);
                        t.z_2 headerPolicy = t.y_2.a(vertical, horizontal, composer, 0);
                        int headerKeyHash = L.b_2.p(composer);
                        L.p0_2 headerLocals = composer.l();
                        X.r_2 headerMaterialized = X.a_2.d(composer, headerModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        L.b_2.z(composer, headerPolicy, setMeasurePolicy);
                        L.b_2.z(composer, headerLocals, setLocals);
                        if (composer.R || !t2.j_2.b(composer.N(), headerKeyHash)) {
                            F.f_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        L.b_2.z(composer, headerMaterialized, setModifier);
                        // A null list would throw on the isEmpty call, so kind 0 needs a list
                        // here, even an empty one.
                        List exams = (List) this.first;
                        // An empty list gives a fixed text. Otherwise the size is followed by a
                        // suffix, so 3 exams gives "3" plus that suffix.
                        String summary = exams.isEmpty() ? "\u6682\u65e0\u8003\u8bd5\u6570\u636e"
                                : exams.size() + " \u573a\u8003\u8bd5";
                        L.a1_2 typographyLocal = u7.a;
                        r6.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((t7) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        CampusExamBundle bundle = (CampusExamBundle) this.second;
                        // This default status stays in place when the bundle is null or when the
                        // joined text fails the B2.k_2.w0 check.
                        String status = "\u5c1a\u672a\u4ece\u6559\u52a1\u7cfb\u7edf\u8bfb\u53d6";
                        if (bundle != null) {
                            long lastReadAt = bundle.updatedAt;
                            Number readAt = lastReadAt;
                            // This stays null, so the second array slot is null whenever no read
                            // time exists.
                            String noReadTime = null;
                            // A bundle whose updatedAt is 0 or negative counts as never read. For
                            // example, updatedAt 0 sets readAt to null, so readTime stays null.
                            if (lastReadAt <= 0L) {
                                readAt = null;
                            }
                            String readTime;
                            if (readAt != null) {
                                // The epoch-millisecond value is moved into ExamTimes.zone and
                                // formatted with ExamEntryPage.dateTimeFormatter, the same pair
                                // kind 1 uses.
                                ZonedDateTime time = Instant.ofEpochMilli(readAt.longValue()).atZone(ExamTimes.zone);
                                readTime = ExamEntryPage.dateTimeFormatter.format(time);
                            } else {
                                readTime = null;
                            }
                            String term = bundle.termLabel;
                            // Joins the non-blank parts: term and last read time.
                            String joined = f2.l_2.W(f2.k_2.O(new String[]{B2.k_2.w0(term) ? null : term,
                                    readTime != null ? "\u4e0a\u6b21\u8bfb\u53d6 ".concat(readTime) : noReadTime}),
                                    " \u00b7 ", null, null, null, 62);
                            // The status changes only when the joined text passes the check. With
                            // a termLabel that fails w0 and updatedAt 0, both array slots are null
                            // and the default text remains.
                            if (!B2.k_2.w0(joined)) {
                                status = joined;
                            }
                        }
                        G0.N_2 statusStyle = ((t7) composer.j(typographyLocal)).o;
                        r6.b(status, null, ((I.J0_2) composer.j(I.K0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                        // Adds the element from t.e_2.b, with a modifier built from 10, after the
                        // two text lines.
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        // Matches the header node's d0, so the animated block that follows is
                        // emitted into the outer column.
                        composer.p(true);
                        // Only the emptiness of the list becomes the target value. A list growing
                        // from 2 to 5 exams keeps the same value, false.
                        Boolean isEmpty = exams.isEmpty();
                        composer.Z(1849434622);
                        Object remembered = composer.N();
                        // The ExamLambdaRouter is created only while N returns the marker. No
                        // input check guards it, so it is never rebuilt afterwards.
                        if (remembered == L.l_2.a) {
                            remembered = new ExamLambdaRouter(5);
                            composer.k0(remembered);
                        }
                        s2.c_2 transitionSpec = (s2.c_2) remembered;
                        composer.p(false);
                        // The same exams list and the third capture reach AnimatedSectionContent,
                        // wrapped by T.i_2.d under a fixed key.
                        androidx.compose.animation.a_2.a(isEmpty, null, transitionSpec, null, "examStage", null,
                                T.i_2.d(-1479538149, new AnimatedSectionContent((s2.a_2) this.third, exams), composer),
                                composer, 1597824, 42);
                        // Matches the outer column's d0.
                        composer.p(true);
                    }
                    return e2.p_2.a;
                }
            case 1:
                {
                    t.A_2 scope = (t.A_2) receiver;
                    L.q_2 composer = (L.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    t2.j_2.f(scope, "$this$SettingsCard");
                    // The branch is skipped only when bit 16 is set and bit 1 is clear: 16 & 0x11
                    // is 16, while 17 & 0x11 is 17. Even then, composer.T() runs only if
                    // composer.C() reports true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        List cached = (List) this.first;
                        // F.f_2.l combines the cache size with a fixed prefix and suffix, so an
                        // empty list still shows a count of 0.
                        String cachedText = F.f_2.l(cached.size(), "\u5df2\u7f13\u5b58 ", " \u573a\u8003\u8bd5");
                        L.a1_2 typographyLocal = u7.a;
                        r6.b(cachedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((t7) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                        CampusExamBundle bundle = (CampusExamBundle) this.second;
                        Number lastRead = null;
                        String term;
                        if (bundle != null) {
                            term = bundle.termLabel;
                        } else {
                            term = null;
                        }
                        // A null bundle and a null termLabel both become an empty string, which
                        // then goes through the w0 check before any term text appears.
                        if (term == null) {
                            term = "";
                        }
                        // Z and the later p(false) run whether or not the term text is emitted, so
                        // the composer sees the same bracket calls in both cases.
                        composer.Z(-1598446097);
                        if (!B2.k_2.w0(term)) {
                            String termText = "\u5b66\u671f\uff1a".concat(term);
                            G0.N_2 style = ((t7) composer.j(typographyLocal)).o;
                            r6.b(termText, null, ((I.J0_2) composer.j(I.K0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        if (bundle != null) {
                            long readAt = bundle.updatedAt;
                            Number boxedReadAt = readAt;
                            // As in kind 0, only a positive updatedAt produces a read-time line.
                            if (readAt > 0L) {
                                lastRead = boxedReadAt;
                            }
                        }
                        // This bracket also runs unconditionally around the optional read-time
                        // text.
                        composer.Z(-1598435570);
                        if (lastRead != null) {
                            long longValue = lastRead.longValue();
                            String readText = F.f_2.m("\u4e0a\u6b21\u8bfb\u53d6 ",
                                    ExamEntryPage.dateTimeFormatter.format(Instant.ofEpochMilli(longValue).atZone(ExamTimes.zone)));
                            G0.N_2 style = ((t7) composer.j(typographyLocal)).o;
                            r6.b(readText, null, ((I.J0_2) composer.j(I.K0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The clear button appears only when the cache list is non-empty.
                        if (!cached.isEmpty()) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(X.o_2.a, 8));
                            composer.Z(5004770);
                            Object remembered = composer.N();
                            // The StateSetterAction holds the third capture and 16. With no input
                            // check, it is built once and then reused from N.
                            if (remembered == L.l_2.a) {
                                remembered = new StateSetterAction((L.d0_2) this.third, 16);
                                composer.k0(remembered);
                            }
                            s2.a_2 onClick = (s2.a_2) remembered;
                            composer.p(false);
                            I.D_2.o(onClick, null, false, null, null, null, null, null, null,
                                    ScreenComposables.CLEAR_EXAM_CACHE_BUTTON, composer, 805306374, 510);
                        }
                    }
                    return e2.p_2.a;
                }
            case 2:
                {
                    t.A_2 scope = (t.A_2) receiver;
                    L.q_2 composer = (L.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    t2.j_2.f(scope, "$this$DataCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        L.d0_2 revealState = (L.d0_2) this.third;
                        // The reveal state is read once for the first row. Each later row calls
                        // readState again rather than reusing this value.
                        boolean revealed = ExamLoader.readState(revealState);
                        ExamLoader.InfoRow("\u4e91\u8393\u8d26\u53f7", ExamLoader.formatValue((String) this.first, revealed),
                                false, null, composer, 6, 12);
                        ExamLoader.Divider(0, composer);
                        // The token row stays empty unless the session exists and its tokenData is
                        // non-null.
                        String tokenValue = "";
                        YmSession session = (YmSession) this.second;
                        String userId;
                        // A null session and a null field both become an empty string before
                        // formatting, as in the MD5 rows below.
                        if (session == null || (userId = session.userId) == null) {
                            userId = "";
                        }
                        ExamLoader.InfoRow("\u7528\u6237 ID", ExamLoader.formatValue(userId, ExamLoader.readState(revealState)),
                                false, null, composer, 6, 12);
                        ExamLoader.Divider(0, composer);
                        String accountMd5;
                        if (session == null || (accountMd5 = session.accountMd5) == null) {
                            accountMd5 = "";
                        }
                        // The MD5 and token rows pass true with 390 and 8, while the account and
                        // user ID rows pass false with 6 and 12.
                        ExamLoader.InfoRow("\u8d26\u53f7 MD5", ExamLoader.formatValue(accountMd5, ExamLoader.readState(revealState)),
                                true, null, composer, 390, 8);
                        ExamLoader.Divider(0, composer);
                        String passwordMd5;
                        if (session == null || (passwordMd5 = session.passwordMd5) == null) {
                            passwordMd5 = "";
                        }
                        ExamLoader.InfoRow("\u5bc6\u7801 MD5", ExamLoader.formatValue(passwordMd5, ExamLoader.readState(revealState)),
                                true, null, composer, 390, 8);
                        ExamLoader.Divider(0, composer);
                        if (session != null) {
                            String token = session.tokenData;
                            if (token != null) {
                                tokenValue = token;
                            }
                        }
                        ExamLoader.InfoRow("\u4f1a\u8bdd token", ExamLoader.formatValue(tokenValue, ExamLoader.readState(revealState)),
                                true, null, composer, 390, 8);
                    }
                    return e2.p_2.a;
                }
            case 3:
                {
                    t.A_2 scope = (t.A_2) receiver;
                    L.q_2 composer = (L.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    t2.j_2.f(scope, "$this$DataCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        YmSchool school = (YmSchool) this.first;
                        String name;
                        // A missing school or field becomes a fixed placeholder. These three
                        // values go to InfoRow raw, not through formatValue, so only the token row
                        // depends on the reveal state.
                        if (school == null || (name = school.name) == null) {
                            name = "\u2014";
                        }
                        ExamLoader.InfoRow("\u5b66\u6821\u540d\u79f0", name, false, null, composer, 6, 12);
                        ExamLoader.Divider(0, composer);
                        String schoolNo;
                        if (school == null || (schoolNo = school.schoolNo) == null) {
                            schoolNo = "\u2014";
                        }
                        ExamLoader.InfoRow("\u5b66\u6821\u7f16\u53f7", schoolNo, false, null, composer, 6, 12);
                        ExamLoader.Divider(0, composer);
                        String serverUrl;
                        if (school == null || (serverUrl = school.serverUrl) == null) {
                            serverUrl = "\u2014";
                        }
                        ExamLoader.InfoRow("\u670d\u52a1\u5668\u5730\u5740", serverUrl, true, null, composer, 390, 8);
                        ExamLoader.Divider(0, composer);
                        // Falls back to the school's stored token when none was passed in.
                        String tokenValue = (String) this.second;
                        // For example, if the passed value makes w0 true and school.token is null,
                        // an empty string is formatted; a null school gives the same result.
                        if (B2.k_2.w0(tokenValue)) {
                            if (school != null) {
                                tokenValue = school.token;
                                if (tokenValue == null) {
                                    tokenValue = "";
                                }
                            } else {
                                tokenValue = "";
                            }
                        }
                        ExamLoader.InfoRow("\u5b66\u6821 token",
                                ExamLoader.formatValue(tokenValue, ExamLoader.readState((L.d0_2) this.third)), true, null,
                                composer, 390, 8);
                    }
                    return e2.p_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    L.q_2 composer = (L.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    t2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The chip always uses the same HouseInfo, built from 0, 0, a fixed label
                        // and true.
                        HouseInfo house = new HouseInfo(0, 0, "\u5168\u90e8\u8bbe\u5907", true);
                        composer.Z(-1746271574);
                        s2.e_2 onSelect = (s2.e_2) this.first;
                        boolean changedSelect = composer.f(onSelect);
                        InfoRequest request = (InfoRequest) this.second;
                        // The non-short-circuit | makes both composer.f and composer.h run on
                        // every pass, even when the first reports true.
                        boolean invalid = changedSelect | composer.h(request);
                        Object remembered = composer.N();
                        // The ActionHandler is rebuilt when either check reports true or nothing
                        // is stored yet, so it always holds the current onSelect and request.
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new ActionHandler(onSelect, request, (L.d0_2) this.third, 6);
                            composer.k0(remembered);
                        }
                        s2.a_2 onClick = (s2.a_2) remembered;
                        composer.p(false);
                        // The chip receives false and the remembered handler as its click
                        // callback.
                        CampusUiKt.StatusChip(house, false, onClick, composer, 48);
                    }
                    return e2.p_2.a;
                }
            case 5:
                {
                    t.v_2 surfaceScope = (t.v_2) receiver;
                    L.q_2 composer = (L.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    t2.j_2.f(surfaceScope, "$this$GlassSurface");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        Context context = (Context) this.second;
                        D2.y_2 coroutineScope = (D2.y_2) this.third;
                        // The branch only casts the three captures and passes them on, together
                        // with the composer.
                        GlassBackground.render((L.i0_2) this.first, context, coroutineScope, composer);
                    }
                    return e2.p_2.a;
                }
            default:
                {
                    t.A_2 scope = (t.A_2) receiver;
                    L.q_2 composer = (L.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    t2.j_2.f(scope, "$this$PageCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The row below holds a weighted text column followed by the toggle.
                        X.i_2 centerVertically = X.c_2.n;
                        X.o_2 modifier = X.o_2.a;
                        t.b0_2 rowPolicy = t.a0_2.a(t.m_2.a, centerVertically, composer, 48);
                        int keyHash = L.b_2.p(composer);
                        L.p0_2 locals = composer.l();
                        X.r_2 materialized = X.a_2.d(composer, modifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.b_2.z(composer, locals, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                            F.f_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.b_2.z(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is a LayoutWeightElement with fill true, built
                        // from 1.0F through e2.e_2.k, so the text column takes the width the
                        // toggle leaves in the row.
                        LayoutWeightElement element = new LayoutWeightElement(e2.e_2.k(1.0F, Float.MAX_VALUE), true);
                        t.z_2 columnPolicy = t.y_2.a(t.m_2.c, X.c_2.p, composer, 0);
                        int columnKeyHash = L.b_2.p(composer);
                        L.p0_2 columnLocals = composer.l();
                        X.r_2 columnMaterialized = X.a_2.d(composer, element);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        L.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        L.b_2.z(composer, columnLocals, setLocals);
                        if (composer.R || !t2.j_2.b(composer.N(), columnKeyHash)) {
                            F.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.b_2.z(composer, columnMaterialized, setModifier);
                        L.a1_2 typographyLocal = u7.a;
                        G0.N_2 titleStyle = ((t7) composer.j(typographyLocal)).j;
                        r6.b("\u4e0a\u8bfe\u63d0\u9192", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 0, 131070);
                        G0.N_2 subtitleStyle = ((t7) composer.j(typographyLocal)).l;
                        r6.b("\u5e94\u7528\u5230\u5f53\u524d\u8bfe\u8868\u7684\u5168\u90e8\u8bfe\u7a0b", null,
                                ((I.J0_2) composer.j(I.K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 6, 0, 131066);
                        // Closes the text column, so the toggle is emitted into the outer row next
                        // to it.
                        composer.p(true);
                        // The Context is read from LocalContext on each pass and takes part in the
                        // callback check below.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                        ScheduleSettings settings = (ScheduleSettings) this.first;
                        boolean remindEnabled = settings.remindEnabled;
                        composer.Z(-1633490746);
                        boolean changedContext = composer.h(context);
                        s2.c_2 onToggle = (s2.c_2) this.second;
                        // Both checks always run because of |. A new Context or a new toggle
                        // callback rebuilds the PrivacyConsentCallback.
                        boolean invalid = changedContext | composer.f(onToggle);
                        Object remembered = composer.N();
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new PrivacyConsentCallback(context, onToggle, 2);
                            composer.k0(remembered);
                        }
                        s2.c_2 onCheckedChange = (s2.c_2) remembered;
                        composer.p(false);
                        // The toggle shows remindEnabled and reports changes through the
                        // remembered callback.
                        androidx.compose.material3.a_2.a(remindEnabled, onCheckedChange, null, null, false, null, null,
                                composer, 0);
                        // Closes the row, so the animated block sits below it rather than inside
                        // it.
                        composer.p(true);
                        // The enter and exit values are built from fixed numbers on every pass.
                        // The same remindEnabled value drives both the toggle and this animated
                        // block, so the two always change together.
                        l.N_2 springIn = l.I_2.c(m.e_2.p(0.62F, 400.0F, null, 4));
                        m.v_2 easing = m.A_2.a;
                        l.N_2 enter = springIn.a(l.I_2.d(m.e_2.q(260, 0, easing, 2), 2));
                        l.O_2 exit = l.I_2.j(m.e_2.p(0.75F, 1500.0F, null, 4)).a(l.I_2.e(m.e_2.q(170, 0, easing, 2), 2));
                        // ReminderContent receives the settings, 3, and the third capture, wrapped
                        // by T.i_2.d under a fixed key.
                        T.d_2 content = T.i_2.d(543591720, new ReminderContent(settings, 3, (s2.c_2) this.third), composer);
                        androidx.compose.animation.b_2.b(settings.remindEnabled, null, enter, exit, null, content,
                                composer, 196608, 18);
                    }
                    return e2.p_2.a;
                }
        }
    }
}
