package app.schedule2

/** A file class's delegated-property table; the lambdas read it and drop it. */
object BitmapSaver {
    @JvmField
    val DEFAULT_ITEMS: List<Any> = emptyList()
}
