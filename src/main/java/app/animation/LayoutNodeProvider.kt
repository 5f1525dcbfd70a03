/*
 * Supplies a LayoutNode on demand. Each call casts the stored view to a Compose Owner, builds a
 * new OwnerLayoutNode from the constructor's context, content factory, state holder, registry and
 * index, and returns that wrapper's layoutNode.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.animation

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.state.StateRegistry

internal class LayoutNodeProvider(
    private val context: Context,
    private val content: (Context) -> View,
    private val stateHolder: StateHolder,
    private val registry: StateRegistry,
    private val index: Int,
    private val view: View
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // The cast throws ClassCastException when the view does not implement Owner.
        val owner = view as Owner
        val layoutNode = OwnerLayoutNode(
            context = context,
            content = content,
            stateHolder = stateHolder,
            registry = registry,
            index = index,
            owner = owner
        )
        return layoutNode.layoutNode
    }
}
