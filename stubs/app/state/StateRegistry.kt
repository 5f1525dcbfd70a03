// Renamed androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.animation.LayoutNodeProvider
// imports: the real type.
package app.state

typealias StateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry
