// Renamed androidx.lifecycle.ViewModel: is the real ViewModel.
package androidx.lifecycle

abstract class N_2 : ViewModel()
