/*
 * Forces a cloud refresh through IndexCache.refresh and brackets it with the refreshing flag. The
 * returned Result becomes a status text with the school count and label, or with the failure
 * message.
 */
package app.schedule.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import mirror.IndexCache

/** 强制刷新课程数据，并写入刷新中状态与结果文本。 */
class CourseRefresher(
    private val repository: IndexCache,
    private val refreshingState: MutableState<Boolean?>,
    private val refreshStatus: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: IndexCache, refreshingState: MutableState<Boolean?>, refreshStatus: MutableState<String?>, unused: Any?) : this(repository, refreshingState, refreshStatus)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        refreshingState.value = true
        // Clearing the old status first keeps a stale result from showing while the refresh runs.
        refreshStatus.value = null
        repository.refresh(forceCloud = true)
            .onSuccess { bundle ->
                refreshStatus.value = "已更新：${bundle.schools.size} 所学校（${bundle.label}）"
            }
            .onFailure { refreshStatus.value = "刷新失败：${it.message}" }
        refreshingState.value = false
    }
}
