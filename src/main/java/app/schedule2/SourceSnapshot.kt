package app.schedule2

/** snapshotFlow's block in flowCollectTask (kind 0, the only one built): reads [source]'s animated progress. */
class SourceSnapshot(private val source: m.d_2, private val kind: Int) : () -> Float {
    override fun invoke(): Float = source.real.value
}
