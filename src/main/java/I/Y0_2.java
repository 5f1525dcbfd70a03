package I;

import androidx.compose.runtime.MutableState;
import app.source.ScheduleSource;
import app.source.SourceRepository;
import kotlin.jvm.functions.Function1;

/**
 * Merged click actions of the import-source repository settings (app.util2.AppUtils.MirrorSettingsSection).
 * The five-value form chooses a repository: it is stored as the selection, its id marks the chosen card, the last
 * refresh result is cleared and the snackbar tells the switch. Kind 5 adds the custom repository typed in the field
 * ("owner/repo" or a link ending in it): the list is re-read and the field emptied, or the field shows the error.
 * Kind 3 is BitmapCropContent's crop confirm (CropConfirm.run). Kind -2 (the import top bar's load button, TopBarContent)
 * opens the typed address: AppHelpers.loadUrlFromInput(keyboard, currentUrl, isEditingAddress, webView, address).
 */
public final class Y0_2 implements s2.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public Y0_2(ScheduleSource mirror, SourceRepository settings, Function1 onShowSnackbar, MutableState currentId, MutableState status) {
        this(mirror, settings, onShowSnackbar, currentId, status, -1);
    }

    public Y0_2(L.d0_2 address, w0.V0_2 keyboard, L.d0_2 currentUrl, L.d0_2 editing, L.d0_2 webView) {
        this(address, keyboard, currentUrl, editing, webView, -2);
    }

    public Y0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object a() {
        if (kind == -1) {
            ScheduleSource mirror = (ScheduleSource) a;
            ((SourceRepository) b).select(mirror);
            ((MutableState) d).setValue(mirror.getId());
            ((MutableState) e).setValue(null);
            ((Function1) c).invoke("已切换到 " + mirror.getId());
        } else if (kind == -2) {
            app.util3.AppHelpers.loadUrlFromInput((w0.V0_2) b, (L.d0_2) c, (L.d0_2) d, (L.d0_2) e, (String) ((L.d0_2) a).getValue());
        } else if (kind == 3) {
            app.schedule2.CropConfirm.run(a, b, c, d, e);
        } else if (kind == 5) {
            SourceRepository settings = (SourceRepository) a;
            MutableState customUrl = (MutableState) c;
            ScheduleSource added = settings.add((String) customUrl.getValue());
            if (added == null) {
                ((MutableState) d).setValue("请输入 owner/repo 或仓库链接");
            } else {
                ((MutableState) e).setValue(settings.mirrors());
                customUrl.setValue("");
                ((Function1) b).invoke("已添加 " + added.getId());
            }
        }
        return e2.p_2.a;
    }
}
