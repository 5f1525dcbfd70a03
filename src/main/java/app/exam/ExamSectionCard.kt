/*
 * Lays out a card's body as a full-width column with 14 dp padding: the title in semi-bold
 * titleMedium, an 8 dp gap, then the caller's content. The content runs inside this Column, so its
 * ColumnScope receiver is that column and its children stack below the title.
 */
@file:JvmName("ExamSectionCard")

package app.exam

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Body of ExamEntryPage.SectionCard's surface (I.c6's two-argument case): the title above the card's content. */
@Composable
fun SectionCardBody(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(14.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(8.dp))
        content()
    }
}
