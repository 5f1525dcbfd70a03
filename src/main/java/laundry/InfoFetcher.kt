package laundry

import android.content.Context

/** The laundry page's name for the laundry service client (data.InfoFetcher); the one object is a campus.CampusClient. */
open class InfoFetcher(context: Context) : data.InfoFetcher(context)
