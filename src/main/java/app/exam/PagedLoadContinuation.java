package app.exam;

import android.content.Context;
import app.campus.ui.CampusUiKt;
import data.AppContainer;
import data.InfoFetcher;
import laundry.StoreInfo;
import java.util.List;

/**
 * The continuation of CampusUiKt.refreshDevices as the optimiser compiled it (spilled locals: the client, cache
 * store, maps, store info, categories, context, callback, category id). The Kotlin refreshDevices
 * (app/campus/ui/LaundryDevices.kt) makes its own, so nothing constructs this one.
 */
public final class PagedLoadContinuation extends k2.c_2 {
    public AppContainer repository;
    public InfoFetcher api;
    public V.u_2 itemsState;
    public V.u_2 appendState;
    public StoreInfo response;
    public List pages;
    public Context context;
    public s2.c_2 callback;
    public int pageIndex;
    public Object result;
    public int labelBits;

    public PagedLoadContinuation(i2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of labelBits survive; for example,
        // 1 becomes 0x80000001. refreshDevices is then re-entered with null or 0 for every
        // argument except this object.
        this.labelBits |= Integer.MIN_VALUE;
        return CampusUiKt.refreshDevices(null, null, null, null, null, null, null, null, null, 0, this);
    }
}
