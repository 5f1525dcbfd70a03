@file:JvmName("CampusUiKt")
@file:JvmMultifileClass

package app.campus.ui

/**
 * Compile-only: the section header (collapsed flag, colour, trailing content) re-run only by the restart lambda
 * app.ui.lambda.ComposableAction kind 2, which nothing constructs; nothing else calls it, so its body is unknown.
 */
@Suppress("UNUSED_PARAMETER")
fun SectionHeader(
    collapsed: Boolean, color: e0.q_2?, trailing: T.d_2?, composer: androidx.compose.runtime.Composer?, changed: Int,
    defaults: Int,
): Unit = throw UnsupportedOperationException("compile-only: ComposableAction kind 2 is constructed nowhere")
