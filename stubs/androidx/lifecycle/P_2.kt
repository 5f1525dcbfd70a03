// Renamed androidx.lifecycle.ViewModelProvider.Factory (create = a). Only androidx.lifecycle.H_2 implements it and
// nothing hands it to the real lifecycle library, so it is plain.
package androidx.lifecycle

interface P_2 {
    fun a(cls: Class<*>): N_2
}
