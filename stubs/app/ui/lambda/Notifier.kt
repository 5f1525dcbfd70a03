// Renamed material3 SnackbarHostState under the other dialect's name (app.ui.lambda.Notifier): the same object as
// I.K5 (which implements it); send / post show a snackbar message through I.Notifier.show.
package app.ui.lambda

interface Notifier : I.Notifier {
    suspend fun send(message: String) = show(message)

    companion object {
        @JvmStatic suspend fun post(notifier: Notifier, message: String) = notifier.send(message)
    }
}
