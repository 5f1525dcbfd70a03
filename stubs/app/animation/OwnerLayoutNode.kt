// Renamed compose-ui ViewFactoryHolder (AndroidView's holder of a factory-made view) and the names
// app.animation.LayoutNodeProvider (a library internal constructed nowhere) gives its parts: StateHolder = the parent
// CompositionContext, LayoutNode = compose-ui's LayoutNode. Hands on to the real holder (compose-ui internals, hence
// the suppression, as stubs/vector/VectorPainting.kt does).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.animation

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

internal typealias StateHolder = CompositionContext

internal typealias LayoutNode = androidx.compose.ui.node.LayoutNode

internal class OwnerLayoutNode(
    context: Context,
    content: (Context) -> View,
    stateHolder: StateHolder,
    registry: SaveableStateRegistry,
    index: Int,
    owner: Owner,
) {
    val layoutNode: LayoutNode = ViewFactoryHolder(context, content, stateHolder, registry, index, owner).layoutNode
}
