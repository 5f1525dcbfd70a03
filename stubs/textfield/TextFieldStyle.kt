// Renamed androidx.compose.foundation.text.KeyboardOptions (the IME action kept): the same as C.o0_2.
package textfield

class TextFieldStyle(p0: Any?, p1: Int, imeAction: Int, mask: Int) : C.o0_2(p0, p1, imeAction, mask)
