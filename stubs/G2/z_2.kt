// Renamed kotlinx.coroutines.flow.FlowKt: i = first().
package G2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object z_2 {
    @JvmStatic
    suspend fun <T> i(flow: Flow<T>): T = flow.first()
}
