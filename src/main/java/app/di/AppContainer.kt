package app.di

/** Course colour choice: a name's preferred palette slot, and a free slot near it. */
object AppContainer {
    /** Number of course colours in the palette. */
    const val PALETTE_SIZE = 12

    /** Palette slot a course name prefers (String hash recurrence, kept non-negative). */
    @JvmStatic
    fun nameHash(name: String): Int = Math.floorMod(name.hashCode(), PALETTE_SIZE)

    /** The preferred slot if unused, else the next unused one after it; the preferred one when all are used. */
    @JvmStatic
    fun pickColor(preferred: Int, used: Set<Int>): Int =
        (0 until PALETTE_SIZE).map { (preferred + it) % PALETTE_SIZE }.firstOrNull { it !in used } ?: preferred
}
