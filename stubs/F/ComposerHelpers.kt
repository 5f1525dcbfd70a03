// Renamed R8 outline helpers (second name of F.f_2's members): each hands on to F.f_2.
@file:JvmName("ComposerHelpers")

package F

import androidx.compose.runtime.Composer

fun applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, block: Any) = v(hash, composer, value, block)

fun appendAndBuild(sb: StringBuilder, value: Int, suffix: String?): String = q(sb, value, suffix)

fun build(sb: StringBuilder, value: Int, suffix: String?): String = q(sb, value, suffix)

fun combineHash(value: Int, acc: Int, factor: Int): Int = c(value, acc, factor)

fun concat(a: String?, b: String?): String = a + b
