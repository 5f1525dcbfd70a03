package app.exam

import androidx.compose.runtime.MutableState
import app.data.ScriptProvider

/** LaunchAction kind 0's job (no caller builds kind 0): the same index load as kind 1's c2.i0_2. */
class ExamRefreshJob(loading: MutableState<Any?>, message: MutableState<Any?>, index: MutableState<Any?>,
    provider: ScriptProvider, unused: Any?) : c2.i0_2(loading, message, index, provider)
