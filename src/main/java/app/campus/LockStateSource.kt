package app.campus

/** What the door page polls: the current unlock state. */
interface LockStateSource {
    suspend fun lockState(): Any?
}
