package P1

import android.content.Context
import laundry.LaundrySnapshot
import laundry.LaundryStore

/** The laundry widget's name for its snapshot store (app/widget/WidgetRefreshCoroutine.kt). */
class AppContainer(context: Context) : LaundryStore(context) {
    /** The last laundry snapshot, null when none is stored. */
    fun loadTimetable(): LaundrySnapshot? = load()

    companion object {
        @JvmStatic
        fun create(context: Context): AppContainer = AppContainer(context)
    }
}
