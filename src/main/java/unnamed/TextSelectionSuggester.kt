package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.util.Locale

/**
 * Classifies a range of text and keeps the latest [TextClassification] together with the
 * icons of its actions.
 */
class TextSelectionSuggester(
    val scope: ScopeProvider,
    val context: Context,
    val settings: SettingsHolder,
    val userLocales: LocaleSettings?
) : ContentFunction {

    val mutex = Mutex()
    var classifier: TextClassifier? = null
    val result = MutableStateFlow<SelectionResult?>(null)
    val lock = Any()

    /**
     * Classifies [text] in [range] with [classifierArg] and stores the result, unless the
     * stored result already belongs to the same text and range.
     */
    suspend fun suggestSelection(text: CharSequence, range: Long, classifierArg: TextClassifier) {
        // Only the cache check and the final write hold the mutex; classification runs unlocked,
        // so concurrent calls may both classify and the last write wins.
        mutex.withLock {
            val current = result.value
            if (current != null) {
                if (PackedTextRange.areEqual(range, current.range) && text == current.text) {
                    return  // the current result already matches the requested input
                }
            }
        }

        // range packs both offsets into one Long; they go to the request unchanged.
        val startIndex = PackedTextRange.start(range)
        val endIndex = PackedTextRange.end(range)
        val newResult = buildResult(
            text, range,
            classifierArg.classifyText(
                TextClassification.Request.Builder(text, startIndex, endIndex)
                    .setDefaultLocales(buildLocaleList())
                    .build()
            )
        )
        mutex.withLock {
            result.value = newResult
        }
    }

    /**
     * Creates a result containing the classification and the icons of its actions.
     */
    fun buildResult(sequence: CharSequence, range: Long, classification: TextClassification): SelectionResult {
        // The first action always gets its icon; later actions get one only when shouldShowIcon()
        // is true. The icons list stays index-aligned with actions, holding null where an icon is
        // skipped.
        val icons = MutableList<Drawable?>(classification.actions.size) { i ->
            val action = classification.actions[i]
            if (i == 0 || action.shouldShowIcon()) {
                action.icon?.loadDrawable(context)
            } else {
                null
            }
        }
        return SelectionResult(sequence, range, classification, icons)
    }

    /**
     * Returns the user's locales if set, otherwise the first current locale.
     */
    fun buildLocaleList(): LocaleList {
        return if (userLocales != null) {
            // All user locales are passed, in their stored order.
            val items: Array<Locale> = userLocales.items.map { it.locale }.toTypedArray()
            LocaleList(*items)
        } else {
            // Without user locales, only the first current locale is passed.
            val defaultLocales = SystemLocales.current()
            LocaleList(defaultLocales.items[0].locale)
        }
    }
}
