// Renamed androidx.compose.foundation.text.KeyboardActions (onDone / onGo): the same as C.n0_2.
package textfield

class TextFieldCallbacks(onDone: Any?, onGo: Any?, mask: Int) : C.n0_2(onDone, onGo, mask)
