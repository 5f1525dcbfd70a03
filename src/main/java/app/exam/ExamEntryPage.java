/*
 * Builds the exam entry screen as a composable function, plus a small card helper and a shared
 * date formatter. ExamEntryContent derives dirty flags from its ten arguments and skips its body
 * when they show no change. Otherwise it keeps preferences, a coroutine scope and five state
 * holders across passes, and sets up a pick launcher and an export launcher whose handlers receive
 * those holders. It then draws a top bar and MainScreenContent, and adds a URL dialog or a clear
 * dialog while their flags hold true. Both functions end by storing an object built from their
 * arguments on the value composer.t() returns.
 */
package app.exam;

import I.I4;
import I.P6;
import app.ui.lambda.ScheduleActionHandler;
import I.c6;
import I.y3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campus.CampusPrefs;
import app.data.exam.CampusExamBundle;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExamEntryPage {
    /**
     * Built once in the static initializer from a month-day plus 24-hour HH:mm pattern under
     * Locale.CHINA, and shared through this static field.
     */
    public static final DateTimeFormatter dateTimeFormatter;

    /**
     * Each argument owns a 3-bit slot in changed, starting at bit 1: embedded uses 2/4,
     * campusExamBundle 16/32, and so on up to onBack at 0x10000000/0x20000000. Bit 0 lies outside
     * every slot.
     */
    public static final void ExamEntryContent(boolean embedded, CampusExamBundle campusExamBundle, String schoolName,
            String entryUrl, Function1 showSnackbar, Function0 onPickSchool, Function1 onSaveUrl, Function0 onRead,
            Function0 onCleared, Function0 onBack, L.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(onPickSchool, "onPickSchool");
        Intrinsics.checkNotNullParameter(onSaveUrl, "onSaveUrl");
        Intrinsics.checkNotNullParameter(onRead, "onRead");
        Intrinsics.checkNotNullParameter(onCleared, "onCleared");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(2131786865);
        // Compose change flags: two bits per parameter slot (4/2, 32/16, ...)
        int dirty;
        // A slot the caller left at zero is filled by the composer check: the higher bit (4, 32,
        // 256, …) when composer.g/f/h returns true, the lower bit (2, 16, 128, …) otherwise. Slots
        // the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(embedded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(campusExamBundle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(schoolName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(entryUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showSnackbar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPickSchool) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSaveUrl) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRead) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onCleared) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 536870912 : 268435456;
        }
        // The mask covers bit 0 and every slot's lower bit, and 306783378 is 2 + 16 + 128 + … +
        // 0x10000000, so the test holds only when all ten lower bits are set and bit 0 is clear.
        // Example: changed = 0 and every check false gives dirty = 306783378, and if composer.C()
        // is true, composer.T() is called instead of the body.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(1849434622);
            // Every remembered value follows this pattern: a new object is built and stored with
            // composer.k0 only when composer.N() returns the marker L.l_2.a; otherwise the stored
            // object is reused.
            Object prefsSlot = composer.N();
            L.Y_2 empty = L.l_2.a;
            if (prefsSlot == empty) {
                prefsSlot = CampusPrefs.Companion.getInstance(context);
                composer.k0(prefsSlot);
            }
            CampusPrefs campusPrefs = (CampusPrefs) prefsSlot;
            composer.p(false);
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                scopeSlot = L.b_2.l(composer);
                composer.k0(scopeSlot);
            }
            D2.y_2 coroutineScope = (D2.y_2) scopeSlot;
            List exams;
            // A null bundle and a bundle whose exams field is null both fall back to f2.t_2.d, so
            // exams is non-null for the export handler and the body.
            if (campusExamBundle != null) {
                exams = campusExamBundle.exams;
            } else {
                exams = null;
            }
            if (exams == null) {
                exams = f2.t_2.d;
            }
            composer.Z(1849434622);
            Object urlDialogSlot = composer.N();
            if (urlDialogSlot == empty) {
                urlDialogSlot = L.b_2.s(Boolean.FALSE);
                composer.k0(urlDialogSlot);
            }
            L.d0_2 urlDialogVisible = (L.d0_2) urlDialogSlot;
            Object urlInputSlot = F.f_2.j(1849434622, composer, false);
            if (urlInputSlot == empty) {
                // entryUrl seeds the input holder only when the slot is first created; a later
                // entryUrl does not replace text already held in urlInput.
                urlInputSlot = L.b_2.s(entryUrl);
                composer.k0(urlInputSlot);
            }
            L.d0_2 urlInput = (L.d0_2) urlInputSlot;
            Object clearDialogSlot = F.f_2.j(1849434622, composer, false);
            if (clearDialogSlot == empty) {
                clearDialogSlot = L.b_2.s(Boolean.FALSE);
                composer.k0(clearDialogSlot);
            }
            L.d0_2 clearDialogVisible = (L.d0_2) clearDialogSlot;
            Object pickStatusSlot = F.f_2.j(1849434622, composer, false);
            if (pickStatusSlot == empty) {
                // Both status holders start at null. pickStatus goes to UriActionHandler and
                // exportStatus to ScheduleActionHandler, and both also reach MainScreenContent.
                pickStatusSlot = L.b_2.s(null);
                composer.k0(pickStatusSlot);
            }
            L.d0_2 pickStatus = (L.d0_2) pickStatusSlot;
            Object exportStatusSlot = F.f_2.j(1849434622, composer, false);
            if (exportStatusSlot == empty) {
                exportStatusSlot = L.b_2.s(null);
                composer.k0(exportStatusSlot);
            }
            L.d0_2 exportStatus = (L.d0_2) exportStatusSlot;
            composer.p(false);
            composer.Z(5004770);
            // Bits 28–30 equal 0x20000000 only when onBack's slot holds exactly its higher bit, as
            // set when composer.h(onBack) returned true. The y3 wrapper is then rebuilt around the
            // new onBack.
            boolean backChanged = (0x70000000 & dirty) == 536870912;
            Object backSlot = composer.N();
            if (backChanged || backSlot == empty) {
                backSlot = new y3(5, onBack);
                composer.k0(backSlot);
            }
            Function0 backAction = (Function0) backSlot;
            composer.p(false);
            n0.c_2.b(false, backAction, composer, 0, 1);
            f.a_2 pickContract = new f.a_2(0);
            composer.Z(-1224400529);
            boolean pickChanged = composer.h(coroutineScope) | composer.h(context);
            // snackbarBits keeps showSnackbar's slot (bits 13–15), and 16384 is its higher bit.
            // Both handlers below are therefore rebuilt when showSnackbar changes, as well as when
            // coroutineScope or context do.
            int snackbarBits = dirty & 0xe000;
            boolean pickInvalid = pickChanged | snackbarBits == 16384;
            Object pickSlot = composer.N();
            if (pickInvalid || pickSlot == empty) {
                UriActionHandler uriActionHandler = new UriActionHandler(coroutineScope, pickStatus, context, (s2.Function1) showSnackbar, 0);
                composer.k0(uriActionHandler);
                pickSlot = uriActionHandler;
            }
            Function1 onPicked = (Function1) pickSlot;
            composer.p(false);
            c.h_2 pickLauncher = a.a_2.X(pickContract, onPicked, composer);
            f.a_2 exportContract = new f.a_2(2);
            composer.Z(-1224400529);
            // The export handler also checks exams, so a different list rebuilds it instead of
            // keeping the list it was first built with.
            boolean exportInvalid = composer.h(exams) | snackbarBits == 16384 | composer.h(coroutineScope)
                    | composer.h(context);
            Object exportSlot = composer.N();
            if (exportInvalid || exportSlot == empty) {
                ScheduleActionHandler exportHandler = new ScheduleActionHandler((s2.c_2) showSnackbar, exportStatus, exams, coroutineScope, context);
                composer.k0(exportHandler);
                exportSlot = exportHandler;
            }
            Function1 onExported = (Function1) exportSlot;
            composer.p(false);
            c.h_2 exportLauncher = a.a_2.X(exportContract, onExported, composer);
            composer.Z(-52128007);
            long containerColor = embedded ? e0.q_2.f : ((I.J0_2) composer.j(I.K0_2.a)).p;
            composer.p(false);
            T.d_2 topBar = T.i_2.d(-1323061963, new P6(embedded, onBack, 1), composer);
            MainScreenContent body = new MainScreenContent(schoolName, entryUrl, (s2.a_2) onPickSchool, urlInput, urlDialogVisible,
                    (s2.c_2) showSnackbar, (s2.a_2) onRead, exams, exportLauncher, pickLauncher, exportStatus, pickStatus,
                    campusExamBundle, clearDialogVisible);
            I4.a(null, topBar, null, null, null, 0, containerColor, 0L, null, T.i_2.d(1685108992, body, composer),
                    composer, 805306416, 445);
            composer.Z(-51926745);
            // The URL dialog is composed only while urlDialogVisible holds true. Its dismiss
            // action captures just the remembered holder, so it is built once.
            if ((Boolean) urlDialogVisible.getValue()) {
                composer.Z(5004770);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new I.F1_2(urlDialogVisible, 13);
                    composer.k0(dismissSlot);
                }
                Function0 dismissUrlDialog = (Function0) dismissSlot;
                composer.p(false);
                I.D_2.a(dismissUrlDialog,
                        T.i_2.d(369518596, new UrlSaveAction(onSaveUrl, urlInput, urlDialogVisible, 0), composer), null,
                        T.i_2.d(-2123312830, new I.f1_2(urlDialogVisible, 4), composer), null,
                        ScreenComposables.ZHENGFANG_URL, T.i_2.d(579890975, new I.f1_2(urlInput, 5), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The two dialog checks are independent: if both flags are true in one pass, both
            // dialogs are composed.
            if ((Boolean) clearDialogVisible.getValue()) {
                composer.Z(5004770);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new I.F1_2(clearDialogVisible, 14);
                    composer.k0(dismissSlot);
                }
                Function0 dismissClearDialog = (Function0) dismissSlot;
                composer.p(false);
                I.D_2.a(dismissClearDialog,
                        T.i_2.d(132791803, new J.o0_2(campusPrefs, onCleared, showSnackbar, clearDialogVisible, 1),
                                composer),
                        null, T.i_2.d(1113542585, new I.f1_2(clearDialogVisible, 3), composer), null,
                        ScreenComposables.CLEAR_CACHE_BUTTON, ScreenComposables.CLEAR_CACHE_NOTE, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // This runs whether or not the body was skipped. The restart object keeps all ten
        // arguments and the original changed value, not dirty.
        L.v0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExamEntryRestart(embedded, campusExamBundle, schoolName, entryUrl, showSnackbar,
                    onPickSchool, onSaveUrl, onRead, onCleared, onBack, changed);
        }
    }

    public static final void SectionCard(String title, T.d_2 content, L.q_2 composer, int changed) {
        composer.b0(-869115058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This uses the same scheme for two slots: mask 0x13 covers bit 0 and bits 2 and 16, and
        // 18 = 2 + 16 means both checks returned false while bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            B.d_2 shape = B.e_2.a(14);
            I.T_2 surfaceColors = I.D_2.p(e0.q_2.b(0.55F, ((I.J0_2) composer.j(I.K0_2.a)).r), composer);
            I.D_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1),
                    shape, surfaceColors, null, null, T.i_2.d(1339027392, new c6(title, content), composer), composer,
                    196614, 24);
        }
        L.v0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new I.G1_2(changed, 8, title, content);
        }
    }

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("M月d日 HH:mm", Locale.CHINA);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        dateTimeFormatter = ofPattern;
    }
}
