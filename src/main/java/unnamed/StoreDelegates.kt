package unnamed

import android.content.Context
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's one settings store, made on first use for the whole process, behind the delegated
 * property Context.settingsStore; properties[0] is that property.
 */
object StoreDelegates {
    private var instance: CalendarSettingsStore? = null

    @JvmField
    val delegate = ReadOnlyProperty<Context, CalendarSettingsStore> { context, _ ->
        synchronized(this) {
            instance ?: CalendarSettingsStore(context.applicationContext, CoroutineScope(SupervisorJob() + Dispatchers.IO)).also { instance = it }
        }
    }

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::settingsStore)
}

val Context.settingsStore: CalendarSettingsStore by StoreDelegates.delegate
