/*
 * Builds reminder items from calendar events, tasks and user-set reminders, posts notifications
 * for those that came due, and keeps two alarms armed. queryItems turns each source into
 * ReminderItem values whose epoch-millisecond trigger falls inside an inclusive range, drops ids
 * already in the fired table, and sorts them by trigger. reschedule calls it first for the last
 * twelve hours to notify and record firing, then for the next 45 days to arm one alarm at the
 * earliest trigger, plus a refresh alarm twelve hours out. createReminder, refreshWidget and
 * getUpcomingItem all go through these methods.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import fr.sydetia.ephemeride.EphemerideApp
import fr.sydetia.ephemeride.MainActivity
import fr.sydetia.ephemeride.R
import fr.sydetia.ephemeride.reminders.ReminderReceiver
import fr.sydetia.ephemeride.widget.EphemerideWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

class ReminderScheduler(
	private val context: Context
) {

	private val alarmManager = context.getSystemService(AlarmManager::class.java)
	/**
	 * Jobs launched here run on the Default dispatcher, independent of the caller's coroutine.
	 */
	private val scope = CoroutineScope(Dispatchers.Default)

	/**
	 * from and to are inclusive epoch milliseconds, but items are loaded for a fixed window of two
	 * days back through 45 days ahead, whatever the bounds.
	 */
	suspend fun queryItems(from: Long, to: Long): List<ReminderItem> {
		val eph: EphemerideApp = ephemerideAppOf(context)
		val today = LocalDate.now()
		val start = today.minusDays(2)
		val end = today.plusDays(45)

		val items = withContext(Dispatchers.IO) {
			eph.getRepository().loadItems(start, end, true, true)
		}

		// Events of an "S:" calendar without reminders get their reminders from the calendar source
		val samsungIds = items.filter {
			// Only events with an empty reminder list are looked up, and ids whose part after the
			// prefix is not a number are dropped by toLongOrNull.
			it.event.calendarId.startsWith("S:") && it.event.reminders.isEmpty()
		}.mapNotNull { it.event.id.removePrefix("S:").toLongOrNull() }.toSet()

		// The calendarSource delegate is touched only when there is something to look up.
		val samsungReminders = if (samsungIds.isEmpty()) emptyMap()
			else {
				val source by eph.calendarSource

				withContext(Dispatchers.IO) {
					source.fetchOverrides(samsungIds)
				}
			}

		// For S: events the fetched list wins when present, else the event's own list is used;
		// distinct keeps one entry per minute offset, so each offset yields one id.
		val eventReminders = items.flatMap { item ->
			val event =  item.event
			val start = item.start
			val zone = event.zone
			val isAllDay = event.allDay

			((if (event.calendarId.startsWith("S:")) samsungReminders[event.id.removePrefix("S:").toLongOrNull()] else null)
				?: event.reminders).distinct().mapNotNull { reminder ->
				val trigger = (if (isAllDay) {
					// All-day events count back from local midnight of the start date in the
					// device zone, timed events from the start in the event zone; a 14:00 start
					// with reminder 30 gives 13:30.
					start.toLocalDate().atStartOfDay(ZoneId.systemDefault())
				} else {
					start.atZone(zone)
				}).toInstant().minus(Duration.ofMinutes(reminder.toLong())).toEpochMilli()

				if (trigger in from..to) {
					// The id joins the item key and the offset, so one event with two offsets gets
					// two separate fired records.
					val id = "${item.key()}#$reminder"

					// Skip reminders that already fired
					if (eph.getDatabase().reminderDao().getFired(id) == null) {
						ReminderItem(
							id = id,
							timeMillis = trigger,
							title = event.title,
							body = formatSubtitle(
								start,
								event.zone,
								event.allDay,
								event.location
							),
							eventId = event.id,
							start = start.toString()
						)
					} else {
						null
					}
				} else {
					null
				}
			}
		}

		val tasks = eph.getDatabase().taskDao().getAll()

		val taskReminders = tasks.mapNotNull {
			if (it.done || it.dueLocal == null || it.reminder == null) {
				return@mapNotNull null
			}

			// dueLocal must be an ISO local date-time; a malformed value throws out of queryItems.
			val due = LocalDateTime.parse(it.dueLocal)

			// Untimed tasks count back from 9:00: reminder 60 gives midnight minus (60 − 540)
			// minutes, which is 8:00, and reminder 0 gives 9:00.
			val trigger = when {
				it.hasTime -> due.atZone(ZoneId.systemDefault()).toInstant().
					minus(Duration.ofMinutes(it.reminder!!.toLong())).toEpochMilli()

				// Task without a time: the reminder is relative to 9:00 on the due day
				else -> due.toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant().
					minus(Duration.ofMinutes((it.reminder!! - 9 * 60).toLong())).toEpochMilli()
			}

			if (trigger in from..to) {
				// The id carries the due value and the offset, so changing either makes a new id
				// with no fired record.
				val id = "T${it.id}@${it.dueLocal}#${it.reminder}"

				if (eph.getDatabase().reminderDao().getFired(id) == null) {
					ReminderItem(
						id = id,
						timeMillis = trigger,
						title = context.getString(R.string.label_task) + it.title,
						body = if (it.hasTime) {
							context.getString(R.string.task_due_at) + due.format(DateTimeFormatter.ofPattern("HH:mm"))
						} else {
							context.getString(R.string.task_due_today)
						},
						eventId = "T:" + it.id,
						start = it.dueLocal ?: ""
					)
				} else {
					null
				}
			} else {
				null
			}
		}

		// Reminders set by the user
		val customReminders = eph.getDatabase().reminderDao().getAll().mapNotNull {
			// User reminders are not checked against the fired table; reschedule deletes them
			// instead once they fire.
			if (from <= it.time && it.time <= to) {
				// The id is the stored title plus "~", and reschedule strips that suffix to delete
				// the entry.
				ReminderItem(
					id = "${it.title}~",
					timeMillis = it.time,
					title = it.body,
					body = context.getString(R.string.label_widget_reminders_reminder),
					eventId = it.extra,
					start = ""
				)
			} else {
				null
			}
		}

		// Ascending order makes the first element the next one due, which reschedule relies on.
		return (eventReminders + taskReminders + customReminders).sortedBy { it.timeMillis }
	}

	private fun formatSubtitle(
		dateTime: LocalDateTime,
		eventZone: ZoneId,
		isAllDay: Boolean,
		location: String?
	): String {
		val locale = Locale.getDefault()
		val date = dateTime.toLocalDate()
		val today = LocalDate.now()

		// Today and tomorrow get fixed labels; other dates use the locale's weekday, day and month
		// with the first letter capitalized.
		val dayTextWithoutPlural = if (date == today) {
			context.getString(R.string.calendar_today)
		} else if (date == today.plusDays(1)) {
			context.getString(R.string.calendar_tomorrow)
		} else {
			date.format(
				DateTimeFormatter.ofPattern("EEEE d MMMM", locale)
			).replaceFirstChar { it.uppercase() }
		}

		val timeText = if (isAllDay) {
			context.getString(R.string.time_allday)
		} else {
			val time = dateTime.format(DateTimeFormatter.ofPattern("HH:mm"))
			var isCurrentZone: ZoneId? = eventZone
			// A zone equal to the device zone is cleared, so no zone suffix is shown.
			isCurrentZone = if (isCurrentZone == ZoneId.systemDefault()) {
				null
			} else {
				isCurrentZone
			}

			val zoneText = isCurrentZone?.let { zone ->
				var zoneDisplayName = zone.id!!
				// Only the part after the last slash is kept, with underscores turned into spaces:
				// America/New_York gives " (New York)", while an id without a slash such as UTC is
				// used whole.
				val last = zoneDisplayName.lastIndexOf('/')

				if (last != -1) {
					zoneDisplayName = zoneDisplayName.substring(last + 1, zoneDisplayName.length)
				}

				" (${zoneDisplayName.replace('_', ' ')})"
			}.orEmpty()

			"$time$zoneText"
		}

		// A null or blank location adds nothing; otherwise the result reads like "<day>, 14:00
		// (New York) · Office".
		val locationText = location.takeIf { !it.isNullOrBlank() }?.let { " · $it" }.orEmpty()
		return "$dayTextWithoutPlural, $timeText$locationText"
	}

	/**
	 * The same request code and action give back the same PendingIntent, which is how reschedule
	 * cancels the alarm it set on an earlier run.
	 */
	fun broadcastIntent(requestCode: Int, action: String): PendingIntent {
		val intent = Intent(context, ReminderReceiver::class.java).setAction(action)
		return PendingIntent.getBroadcast(
			context,
			requestCode,
			intent,
			PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
		)
	}

	suspend fun reschedule(delete: Boolean) {
		val eph = ephemerideAppOf(context)
		val now = System.currentTimeMillis()

		if (delete) {
			// Covers items that came due within the last twelve hours; ones already fired were
			// removed by queryItems.
			val reminders = queryItems(now - 12 * 60 * 60 * 1000L, now)

			reminders.forEach { reminder ->
				val reminderId = reminder.id

				// The request code is the id's hash and the snooze broadcast uses hash + 1, so the
				// two do not share a PendingIntent.
				val activity = PendingIntent.getActivity(
					context,
					reminderId.hashCode(),

					Intent(context, MainActivity::class.java)
						.putExtra("eventId", reminder.eventId)
						.putExtra("start", reminder.start)
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
					PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
				)

				val dismissIntent = PendingIntent.getBroadcast(
					context,
					reminderId.hashCode() + 1,

					Intent(context, ReminderReceiver::class.java)
						.setAction("fr.sydetia.ephemeride.SNOOZE")
						.putExtra("key", reminderId)
						.putExtra("title", reminder.title)
						.putExtra("eventId", reminder.eventId),
					PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
				)

				val notification = NotificationCompat.Builder(context, "reminders").apply {
					setSmallIcon(R.drawable.ic_logo)

					setContentTitle(reminder.title)
					setContentText(reminder.body)
					setStyle(
						NotificationCompat.BigTextStyle().bigText(
							reminder.body
						)
					)
					setCategory(NotificationCompat.CATEGORY_EVENT)
					setPriority(NotificationCompat.PRIORITY_HIGH)
					setAutoCancel(true)

					setContentIntent(activity)
					addAction(
						0,
						context.getString(R.string.snooze),
						dismissIntent
					)
					addAction(
						0,
						context.getString(R.string.reminders_open_event),
						activity
					)

					setGroup("rappels")
				}.build()

				// A failure to post is swallowed, and the reminder is still marked fired below.
				try {
					context.getSystemService(NotificationManager::class.java).
						notify(reminderId.hashCode(), notification)

				} catch (e: Throwable) {
					// Ignore
				}

				// Mark as fired
				if (reminderId.endsWith("~")) {
					// User reminders are removed outright; the others are recorded with the
					// current time so getFired filters them from later queries.
					eph.getDatabase().reminderDao().delete(reminderId.removeSuffix("~"))
				} else {
					eph.getDatabase().reminderDao().markFired(FiredRecord(reminderId, now))
				}
			}

			// Remove reminders stored since more than 7 days
			eph.getDatabase().reminderDao().deleteOlderThan(now - 7 * 24 * 60 * 60 * 1000L)
		}

		// Starting one millisecond after now leaves a trigger at exactly now to the look-back pass
		// above.
		val reminders = queryItems(now + 1, now + (45 * 24 * 60 * 60 * 1000L))
		// Cancelling first leaves at most one pending REMIND alarm; if nothing is due in 45 days,
		// none is armed.
		alarmManager.cancel(broadcastIntent(1, "example.ephemeride.REMIND"))

		reminders.firstOrNull()?.also { first ->
			val delay = first.timeMillis
			val pending = broadcastIntent(1, "example.ephemeride.REMIND")

			// From Android 12, without permission for exact alarms, an inexact alarm is used that
			// the system may deliver later.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				if (!alarmManager.canScheduleExactAlarms()) {
					alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, delay, pending)
					return@also
				}
			}

			alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, delay, pending)
		}


		// Next reschedule
		alarmManager.setAndAllowWhileIdle(
			AlarmManager.RTC_WAKEUP,
			now + (12 * 60 * 60 * 1000L),
			broadcastIntent(2, "example.ephemeride.REFRESH")
		)
	}

	fun refreshWidget() {
		// reschedule runs asynchronously on scope, and the widget refresh below does not wait for
		// it.
		scope.launch {
			reschedule(true)
		}

		EphemerideWidget.Companion.requestRefresh(context)
	}

	suspend fun createReminder(title: String, body: String, eventId: String, timeFromNow: Int) {
		val eph = ephemerideAppOf(context)

		// timeFromNow is in minutes: 10 gives now + 600,000 ms.
		val time = timeFromNow * 60_000L + System.currentTimeMillis()
		val reminder = ReminderEntry(title, body, time, eventId)

		eph.getDatabase().reminderDao().insert(reminder)

		// false skips the notification pass and only re-arms the alarms, so the new entry can
		// become the next alarm.
		reschedule(false)
	}

	/**
	 * Returns at most count items due from now through 45 days ahead, earliest first.
	 */
	suspend fun getUpcomingItem(count: Int): List<ReminderItem> {
		val today = System.currentTimeMillis()
		val nextDate = System.currentTimeMillis() + 45 * 24 * 60 * 60 * 1000L
		val reminders = queryItems(today, nextDate)

		return reminders.take(count)
	}

}
