// Renamed androidx.collection internals as app/map/MapEntrySequence.kt walks them: a ScatterSet's Set view and the
// set behind it (its element slots and metadata control words; the real fields are internal). No job reaches
// them (nothing calls the walk): plain holders.
package app.map

class HashSetView(@JvmField val elementSet: ElementSet)

class ElementSet(@JvmField val elements: Array<Any?>, @JvmField val controls: LongArray)
