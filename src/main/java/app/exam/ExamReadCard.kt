@file:JvmName("ExamReadCard")

package app.exam

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Body of MainScreenContent's "读取考试安排" card (I.D5's case 1): one full-width button labelled by
 * ExamListLambda kind 0 ("读取考试安排" / "重新读取考试安排"); without an entry URL it only shows the message
 * (the click of app.ui.lambda.ActionHandler kind 5), else it starts the read.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReadCardBody(entryUrl: String?, showMessage: (String) -> Unit, onRead: () -> Unit, exams: List<*>) {
    val label = T.i_2.d(-994700318, ExamListLambda(0, exams), currentComposer)
    Button(
        { if (entryUrl.isNullOrBlank()) showMessage("请先选择学校或填写教务网址") else onRead() },
        Modifier.fillMaxWidth(),
        content = { (label as T.d_2).g(t.c0_2(this), currentComposer, 0) },
    )
}
