package app.exam;

import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONObject;

import k2.i_2;

import s2.e_2;

import i2.c_2;

import j2.a_2;

import D2.y_2;

import e2.h_2;
import e2.j_2;
import e2.l_2;
import e2.p_2;

import L.d0_2;

import B2.k_2;

import data.AppContainer;

/**
 * Restores cached candidates from the "store_candidates" preference into `candidates`, but only
 * when k_2.w0 holds for the current store name.
 */
public final class StoreCandidatesLoader extends i_2 implements e_2 {
    public final AppContainer repository;
    public final d0_2 storeName;
    public final d0_2 candidates;

    public StoreCandidatesLoader(AppContainer appContainer, d0_2 state, d0_2 state2, c_2 continuation) {
        super(2, continuation);
        this.repository = appContainer;
        this.storeName = state;
        this.candidates = state2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h builds a fresh loader through l and runs o on that copy, not on this instance.
        StoreCandidatesLoader loader = (StoreCandidatesLoader) l((c_2) obj2, (y_2) obj);
        p_2 unit = p_2.a;
        loader.o(unit);
        return unit;
    }

    @Override
    public final c_2 l(c_2 continuation, Object obj) {
        return new StoreCandidatesLoader(this.repository, this.storeName, this.candidates, continuation);
    }

    @Override
    public final Object o(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        l_2.v(obj);
        if (k_2.w0((String) this.storeName.getValue())) {
            SharedPreferences prefs = this.repository.prefs;
            h_2 examSlot = null;
            String string = prefs.getString("store_candidates", null);
            if (string != null) {
                Object parsedJson;
                // A parse failure is wrapped by l_2.i, and a j_2 result counts as no object, so
                // malformed JSON leaves `candidates` untouched.
                try {
                    parsedJson = new JSONObject(string);
                } catch (Throwable th) {
                    parsedJson = l_2.i(th);
                }
                JSONObject jsonObject = (JSONObject) (parsedJson instanceof j_2 ? null : parsedJson);
                if (jsonObject != null) {
                    List parsed = AppContainer.parseCandidates(jsonObject);
                    // An empty parsed list leaves `candidates` as it was, so an empty cache never
                    // clears an existing list. A missing fetchedAt defaults to 0.
                    if (!parsed.isEmpty()) {
                        Long fetchedAt = jsonObject.optLong("fetchedAt", 0L);
                        examSlot = new h_2(parsed, fetchedAt);
                    }
                }
            }
            if (examSlot != null) {
                this.candidates.setValue((List) examSlot.d);
            }
        }
        return p_2.a;
    }
}
