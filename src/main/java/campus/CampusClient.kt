package campus

import android.content.Context

/** The laundry service client under the picker's name (nearby / search; data.InfoFetcher does the work). */
class CampusClient(context: Context) : laundry.InfoFetcher(context)
