package schedule

import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.N_2
import com.zenmetro.timetable.R

object WidgetSupport {
    /** The widget style follows the system's light or dark mode. */
    @JvmStatic
    fun styleOf(context: Context): WidgetStyle {
        val night = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        return if (night) {
            WidgetStyle(R.drawable.widget_bg_dark, 0xFFFFFFFF.toInt(), 0xB3FFFFFF.toInt(), 0xFF8AB4F8.toInt())
        } else {
            WidgetStyle(R.drawable.widget_bg_light, 0xDE000000.toInt(), 0x8A000000.toInt(), 0xFF1A73E8.toInt())
        }
    }

    /** The view-model factory role of H_2 (library internal, no job reaches it): a new instance of the class. */
    @JvmStatic
    fun createViewModel(cls: Class<*>): N_2 = cls.getDeclaredConstructor().newInstance() as N_2
}
