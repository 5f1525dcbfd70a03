// Renamed androidx.compose.runtime.snapshots.SnapshotStateMap (final in the library): a map handing on to a
// real SnapshotStateMap (`real`), so reads are observed and writes recompose.
package V

import androidx.compose.runtime.snapshots.SnapshotStateMap

class u_2<K, V>(@JvmField val real: SnapshotStateMap<K, V>) : MutableMap<K, V> by real {
    constructor() : this(SnapshotStateMap())

    override fun equals(other: Any?) = other === this || real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
