@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.lambda.SwitchableContent

/**
 * The campus hub (app.exam.ExamItemContent kind 0 while no card is open; app.exam.ComposeCallAdapter kind 0 is its
 * restart): the heading and the FeatureRegistry cards (SwitchableContent kind 4); a tap hands the card's id to onOpen.
 */
@Composable
fun CaptionText(transparent: Boolean, onOpen: s2.c_2) {
    SwitchableContent(4, onOpen).invoke(PaddingValues(), currentComposer, 0)
}
