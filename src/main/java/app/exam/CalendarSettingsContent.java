/*
 * Supplies two kinds of card content through one class, chosen by the variant field that each
 * constructor fixes. Variant 0 shows a note and a row with sync and export buttons for a list of
 * exams. Variant 1 works out account, session, school, token and exam list and hands them to
 * ExamLoader.load. The shared fields change meaning by variant, so each branch of g casts them to
 * the types its own constructor stored. Both branches keep their callbacks in composer slots and
 * rebuild them only under the conditions noted below.
 */
package app.exam;

import I.r6;
import I.t7;
import I.u7;
import app.campus.CampusBundle;
import app.campus.CampusPrefs;
import app.campus.CampusState;
import app.campus.YmSchool;
import app.campus.YmSession;
import app.util.ExamLoader;

import java.util.List;

public final class CalendarSettingsContent implements s2.f_2 {
    /**
     * 0 for the exam-list constructor and 1 for the prefs constructor; g takes the default branch
     * for any value other than 0.
     */
    public final int variant;
    public final Object subject;
    public final L.d0_2 primaryState;
    public final L.d0_2 secondaryState;
    /**
     * Holds the s2.c_2 message callback in variant 0 and the account state in variant 1;
     * launcherOrBundle and launcherOrList likewise hold the two c.h_2 launchers in variant 0 and
     * the bundle and exam-list states in variant 1.
     */
    public final Object messageOrAccount;
    public final Object launcherOrBundle;
    public final Object launcherOrList;

    /**
     * Variant 1: dismissState feeds the dismiss callback, and campusState is read for session,
     * school and token. accountState and bundleState are the fallbacks, and listState holds the
     * exam list.
     */
    public CalendarSettingsContent(CampusPrefs prefs, L.d0_2 dismissState, L.d0_2 campusState, L.d0_2 accountState,
            L.d0_2 bundleState, L.d0_2 listState) {
        variant = 1;
        this.subject = prefs;
        this.primaryState = dismissState;
        this.secondaryState = campusState;
        messageOrAccount = accountState;
        launcherOrBundle = bundleState;
        launcherOrList = listState;
    }

    /**
     * Variant 0: syncState and exportState become the output states of the sync and export
     * CreateMode callbacks.
     */
    public CalendarSettingsContent(List exams, s2.c_2 showMessage, c.h_2 calendarLauncher, c.h_2 exportLauncher,
            L.d0_2 syncState, L.d0_2 exportState) {
        variant = 0;
        this.subject = exams;
        messageOrAccount = showMessage;
        launcherOrBundle = calendarLauncher;
        launcherOrList = exportLauncher;
        this.primaryState = syncState;
        this.secondaryState = exportState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flags) {
        switch (variant) {
            case 0:
                {
                    t.A_2 scope = (t.A_2) receiver;
                    L.q_2 composer = (L.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    t2.j_2.f(scope, "$this$SettingsCard");
                    // Content is emitted unless the flag bits under 0x11 equal exactly 16 and
                    // composer.C() returns true. For example, flags 16 give 16 and may go to
                    // composer.T(), while flags 17 give 17 and always emit.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        G0.N_2 bodyStyle = ((t7) composer.j(u7.a)).l;
                        r6.b("\u5199\u5165\u7cfb\u7edf\u65e5\u5386\u300c\u4e0d\u6302\u79d1\u8003\u8bd5\u300d\uff0c\u5e76\u63d0\u524d 1 \u5929\u63d0\u9192\uff1b\u4e0e\u8bfe\u7a0b\u65e5\u5386\u5206\u5f00\uff0c\u4e92\u4e0d\u5f71\u54cd\u3002",
                                null, ((I.J0_2) composer.j(I.K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        X.o_2 modifier = X.o_2.a;
                        float spacing = 10;
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        t.b0_2 rowPolicy = t.a0_2.a(t.m_2.g(spacing), X.c_2.m, composer, 6);
                        int keyHash = L.b_2.p(composer);
                        L.p0_2 locals = composer.l();
                        X.r_2 materialized = X.a_2.d(composer, modifier);
                        v0.k_2.c.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        // The factory is passed to composer.k only when composer.R is true;
                        // otherwise composer.n0() is called. Both paths then set the same policy,
                        // locals, key hash and modifier.
                        composer.d0();
                        if (composer.R) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        L.b_2.z(composer, rowPolicy, v0.j_2.f);
                        L.b_2.z(composer, locals, v0.j_2.e);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // F.f_2.v runs when composer.R is true or when the slot read by N() does
                        // not match keyHash under t2.j_2.b.
                        if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
                            F.f_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.b_2.z(composer, materialized, v0.j_2.d);
                        composer.Z(-1224400529);
                        List exams = (List) this.subject;
                        // Each check is combined with the non-short-circuit |, so all three run on
                        // every pass even after one has returned true.
                        boolean examsChanged = composer.h(exams);
                        s2.c_2 showMessage = (s2.c_2) messageOrAccount;
                        boolean messageChanged = examsChanged | composer.f(showMessage);
                        c.h_2 calendarLauncher = (c.h_2) launcherOrBundle;
                        boolean syncChanged = messageChanged | composer.h(calendarLauncher);
                        Object syncSlot = composer.N();
                        L.Y_2 empty = L.l_2.a;
                        // A new mode-0 CreateMode is stored with k0 when any check returned true
                        // or the slot holds L.l_2.a; otherwise the instance kept from before is
                        // reused as onSync.
                        if (syncChanged || syncSlot == empty) {
                            L.d0_2 syncState = this.primaryState;
                            composer.k0(syncSlot = new CreateMode(exams, showMessage, calendarLauncher, syncState, 0));
                        }
                        s2.a_2 onSync = (s2.a_2) syncSlot;
                        composer.p(false);
                        // Both buttons get t.c0_2.a(1.0F) as modifier, and their labels come from
                        // the ScreenComposables constants.
                        I.D_2.b(onSync, t.c0_2.a(1.0F), false, null, null, null, null, null, null, ScreenComposables.SYNC_CALENDAR_BUTTON, composer, 805306368,
                                508);
                        composer.Z(-1224400529);
                        // The export callback repeats the same pattern with the second launcher,
                        // secondaryState as its output and mode 1, so CreateMode builds the
                        // iCalendar text instead of asking for permissions.
                        boolean listChanged = composer.h(exams) | composer.f(showMessage);
                        c.h_2 exportLauncher = (c.h_2) launcherOrList;
                        boolean exportChanged = listChanged | composer.h(exportLauncher);
                        Object exportSlot = composer.N();
                        if (exportChanged || exportSlot == empty) {
                            L.d0_2 exportState = this.secondaryState;
                            composer.k0(exportSlot = new CreateMode(exams, showMessage, exportLauncher, exportState, 1));
                        }
                        s2.a_2 onExport = (s2.a_2) exportSlot;
                        composer.p(false);
                        I.D_2.k(onExport, t.c0_2.a(1.0F), false, null, null, null, null, null, null, ScreenComposables.EXPORT_ICS_BUTTON, composer, 805306368,
                                508);
                        // Each Z(-1224400529) call here is followed by a p(false) once its slot is
                        // read, and this p(true) follows the d0() issued before the row.
                        composer.p(true);
                    }
                    return e2.p_2.a;
                }
            default:
                {
                    t.A_2 scope = (t.A_2) receiver;
                    L.q_2 composer = (L.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    t2.j_2.f(scope, "$this$UnlockPageSurface");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The dismiss callback has no inputs checked, so I.F1_2 over primaryState
                        // is created only while the slot holds L.l_2.a and is then kept.
                        composer.Z(5004770);
                        Object dismissSlot = composer.N();
                        L.Y_2 empty = L.l_2.a;
                        if (dismissSlot == empty) {
                            L.d0_2 dismissState = this.primaryState;
                            dismissSlot = new I.F1_2(dismissState, 24);
                            composer.k0(dismissSlot);
                        }
                        s2.a_2 onDismiss = (s2.a_2) dismissSlot;
                        composer.p(false);
                        L.Z0_2 campusState = this.secondaryState;
                        CampusState currentState = (CampusState) campusState.getValue();
                        YmSession currentSession;
                        String account;
                        // Account comes from the live session when both the campus state and its
                        // session are non-null; otherwise the current value of the account state
                        // is used.
                        if (currentState != null && (currentSession = currentState.session) != null) {
                            account = currentSession.account;
                        } else {
                            account = (String) ((L.d0_2) messageOrAccount).getValue();
                        }
                        CampusState sessionState = (CampusState) campusState.getValue();
                        String token = "";
                        L.Z0_2 bundleState = (L.d0_2) launcherOrBundle;
                        YmSession session;
                        // Without a live session, one is rebuilt from the saved bundle with "" as
                        // its second argument and tokenData set to the saved token. With no
                        // bundle either, session stays null.
                        if (sessionState == null || (session = sessionState.session) == null) {
                            CampusBundle savedBundle = (CampusBundle) bundleState.getValue();
                            if (savedBundle != null) {
                                String accountMd5 = savedBundle.pwdMd5;
                                String passwordMd5 = savedBundle.userId;
                                String savedAccount = savedBundle.account;
                                session = new YmSession(savedAccount, "", accountMd5, passwordMd5);
                                session.tokenData = savedBundle.token;
                            } else {
                                session = null;
                            }
                        }
                        CampusState schoolState = (CampusState) campusState.getValue();
                        YmSchool school;
                        // School follows the same rule: the live school if present, else a
                        // YmSchool built from the bundle, else null. The bundle values are passed
                        // as schoolNo, schoolName, serverUrl and schoolToken, in that order.
                        if (schoolState == null || (school = schoolState.school) == null) {
                            CampusBundle schoolBundle = (CampusBundle) bundleState.getValue();
                            if (schoolBundle != null) {
                                String serverUrl = schoolBundle.serverUrl;
                                String schoolNo = schoolBundle.schoolNo;
                                String teachingUrl = schoolBundle.schoolName;
                                String bundleToken = schoolBundle.schoolToken;
                                school = new YmSchool(schoolNo, teachingUrl, serverUrl, bundleToken);
                            } else {
                                school = null;
                            }
                        }
                        // Token prefers the campus state's token, then the bundle's token. If both
                        // are null it stays the empty string set above, so ExamLoader is never
                        // given a null token.
                        CampusState tokenState = (CampusState) campusState.getValue();
                        String currentToken;
                        if (tokenState != null && (currentToken = tokenState.token) != null) {
                            token = currentToken;
                        } else {
                            CampusBundle tokenBundle = (CampusBundle) bundleState.getValue();
                            String savedToken;
                            if (tokenBundle != null) {
                                savedToken = tokenBundle.token;
                            } else {
                                savedToken = null;
                            }
                            if (savedToken != null) {
                                token = savedToken;
                            }
                        }
                        // The exam list is the current value of the list state held in
                        // launcherOrList, read on each pass without caching.
                        List exams = (List) ((L.d0_2) launcherOrList).getValue();
                        composer.Z(5004770);
                        CampusPrefs prefs = (CampusPrefs) this.subject;
                        boolean prefsChanged = composer.h(prefs);
                        Object selectSlot = composer.N();
                        // onSelect is an ExamLambdaRouter2 over prefs with 1, rebuilt only when
                        // the check on prefs returns true or the slot holds L.l_2.a.
                        if (prefsChanged || selectSlot == empty) {
                            selectSlot = new ExamLambdaRouter2(prefs, 1);
                            composer.k0(selectSlot);
                        }
                        s2.c_2 onSelect = (s2.c_2) selectSlot;
                        composer.p(false);
                        // The campus state is read again for each of session, school and token.
                        // All results go to ExamLoader.load together with the cached callbacks and
                        // 6.
                        ExamLoader.load(onDismiss, account, session, school, token, exams, onSelect, composer, 6);
                    }
                    return e2.p_2.a;
                }
        }
    }
}
