// Renamed kotlinx.coroutines.channels.Channel: the real Channel; g = trySend.
package F2

import kotlinx.coroutines.channels.Channel

interface c_2<E> : Channel<E> {
    fun g(element: E): Any = trySend(element)
}
