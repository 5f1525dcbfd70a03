/*
 * Coroutine body that turns a list of CompareTimetable objects into JSON and writes it to
 * compare_timetables.json in the app's files directory, the file LoadTimetablesAction reads. The
 * root object holds version 1 and a timetables array. Each entry carries id, name, dayCount and a
 * blocks array, and each block holds day, startSection and endSection. invoke creates a fresh copy
 * through l, runs the body immediately and returns Unit. Any throwable raised while building or
 * writing is passed to the caller unchanged.
 */
package app.timetable;

import D2.CoroutineScope;

import android.content.Context;

import e2.Unit;

import i2.Continuation;

import j2.CoroutineSingletons;

import k2.SuspendLambda;

import s2.Function2;

import t2.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SaveTimetablesAction extends SuspendLambda implements s2.InvokeFunction2 {
    public final Context $context;
    /**
     * The list is iterated inside invokeSuspend, so its contents at that moment are what gets
     * written.
     */
    public final ArrayList $timetables;

    public SaveTimetablesAction(Context context, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$timetables = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveTimetablesAction saveTimetablesAction = (SaveTimetablesAction) l((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded; callers always get Unit.
        saveTimetablesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // The scope argument is dropped; only the context and the list are carried into the new
        // instance.
        return new SaveTimetablesAction(this.$context, this.$timetables, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            e2.l_2.v(obj);
            File file = new File(this.$context.getFilesDir(), "compare_timetables.json");
            JSONObject jSONObject = new JSONObject();
            // Fixed format marker stored beside the timetables array; changing the field layout
            // below changes what the loader has to accept.
            jSONObject.put("version", 1);
            JSONArray jSONArray = new JSONArray();
            Iterator it = this.$timetables.iterator();
            while (it.hasNext()) {
                CompareTimetable compareTimetable = (CompareTimetable) it.next();
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("id", compareTimetable.id);
                jSONObject2.put("name", compareTimetable.name);
                jSONObject2.put("dayCount", compareTimetable.dayCount);
                JSONArray jSONArray2 = new JSONArray();
                // Blocks are written in list order. An empty list still writes an empty blocks
                // array rather than leaving the key out.
                Iterator it2 = compareTimetable.blocks.iterator();
                while (it2.hasNext()) {
                    CompareBlock compareBlock = (CompareBlock) it2.next();
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put("day", compareBlock.day);
                    jSONObject3.put("startSection", compareBlock.startSection);
                    jSONObject3.put("endSection", compareBlock.endSection);
                    jSONArray2.put(jSONObject3);
                }
                jSONObject2.put("blocks", jSONArray2);
                jSONArray.put(jSONObject2);
            }
            jSONObject.put("timetables", jSONArray);
            String jSONObject4 = jSONObject.toString();
            // Guards the serialized string before it is handed to the writer.
            Intrinsics.checkNotNullExpressionValue(jSONObject4, "toString(...)");
            e2.l_2.z(file, jSONObject4);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // JSON or file errors surface here and are rethrown as they are, without being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
