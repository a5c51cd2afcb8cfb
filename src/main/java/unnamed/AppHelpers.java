package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.time.DurationUnit;

public abstract class AppHelpers {

	public static ButtonTextStyle sharedState;

	/**
	 * The same 0.38 alpha appears as a literal in AnimatedSurface when it builds the disabled
	 * radio colours.
	 */
	public static final float MEDIUM_ALPHA = 0.38f;

	/**
	 * Must be assigned before the string helpers can return real resources; while it is null they
	 * return a "#" marker built from the resource id instead.
	 */
	public static Context appContext;
	/**
	 * Cached result of LocaleWrapper.wrap, valid only while lastLanguageTag matches the current
	 * tag.
	 */
	public static Context localizedContext;
	/**
	 * Starts as "-", which no lookup produces, so the first getAppContext call always wraps, even
	 * when the tag it reads is null.
	 */
	public static String lastLanguageTag = "-";

	/**
	 * Returns null rather than throwing on any rule it cannot represent: a blank string, an
	 * unknown or missing FREQ, an unlisted key, BYMONTH without YEARLY, an unmatched or duplicate
	 * BYDAY, a BYMONTHDAY that disagrees with nextDate, a non-numeric COUNT or an unparsable
	 * UNTIL.
	 */
	public static RepeatSpec parseRepeatSpec(String rrule, LocalDateTime nextDate, ZoneId zoneId) {
		if (rrule == null || StringFunctions.isBlank(rrule)) {
			return null;
		}
		// A leading "RRULE:" is stripped if present, so the same parser accepts the bare rule text
		// too.
		Iterable fields = StringFunctions.split(StringFunctions.removePrefix(rrule, "RRULE:"), new char[]{}, 6);
		ArrayList entries = new ArrayList<>();
		for (String field : (Iterable<String>) fields) {
			List keyValue = StringFunctions.split(field, new char[]{}, 2);
			// A field that does not yield exactly a key and a value is dropped silently instead of
			// rejecting the rule.
			if (keyValue.size() != 2) {
				keyValue = null;
			}
			ObjectPair pair;
			if (keyValue != null) {
				// Only the key is upper-cased, with Locale.ROOT, so "freq" matches "FREQ" whatever
				// the device locale; values keep their case.
				String key = ((String) keyValue.get(0)).toUpperCase(Locale.ROOT);
				pair = new ObjectPair(key, keyValue.get(1));
			} else {
				pair = null;
			}
			if (pair != null) {
				entries.add(pair);
			}
		}
		Map parts = MapFunctions.toMap(entries);
		// Linear search for the frequency whose rruleName equals FREQ. A missing FREQ gives a null
		// lookup, which matches nothing, so the loop ends with match null.
		IteratorImpl frequencyIterator = new IteratorImpl(RepeatFrequency.ENTRIES, 0);
		Object match;
		do {
			if (!frequencyIterator.hasNext()) {
				match = null;
				break;
			}
			match = frequencyIterator.next();
		} while (!((RepeatFrequency) match).rruleName.equals(parts.get("FREQ")));
		RepeatFrequency freq = (RepeatFrequency) match;
		if (freq == null) {
			return null;
		}
		// Any key outside this set rejects the whole rule, because silently ignoring an unknown
		// part would change the meaning of the recurrence.
		Set supportedKeys = ArrayFunctions.setOf(new String[]{"FREQ", "INTERVAL", "BYDAY", "BYMONTHDAY", "COUNT", "UNTIL", "", "BYMONTH"});
		for (Object key : parts.keySet()) {
			if (!supportedKeys.contains((String) key)) {
				return null;
			}
		}
		if ((parts.get("BYMONTH") != null) && freq != RepeatFrequency.YEARLY) {
			return null;
		}
		String getVal = (String) parts.get("INTERVAL");
		// Interval defaults to 1, and a non-numeric INTERVAL is ignored, not rejected:
		// "INTERVAL=x" still gives interval 1.
		int interval = 1;
		if (getVal != null) {
			Integer num = MoreStringFunctions.toIntOrNull(getVal);
			if (num != null) {
				interval = num;
			}
		}
		String byDay = (String) parts.get("BYDAY");
		Set dayOfWeek = SetsKt.emptySet();
		MonthRuleType monthRule = MonthRuleType.DAY_OF_MONTH;
		if (byDay != null) {
			List list = StringFunctions.split(byDay, new char[]{','}, 6);
			// For weekly rules each BYDAY token becomes a DayOfWeek by comparing its last two
			// characters with the code switched on below.
			if (freq == RepeatFrequency.WEEKLY) {
				ArrayList weekSet = new ArrayList<>();
				for (String getVal2 : (List<String>) list) {
					int len2 = getVal2.length();
					// Keeps the last min(2, length) characters, so a numeric prefix is ignored: a
					// token "+1XY" is compared as "XY".
					String substring = getVal2.substring(len2 - (2 > len2 ? len2 : 2));
					DayOfWeek found = null;
					Iterator dayIterator = WeekDays.WEEK_DAYS.iterator();
					while (dayIterator.hasNext()) {
						DayOfWeek day = (DayOfWeek) dayIterator.next();
						String dayCode;
						switch (day) {
							case MONDAY:
								dayCode = "";
								break;
							case TUESDAY:
								dayCode = "";
								break;
							case WEDNESDAY:
								dayCode = "";
								break;
							case THURSDAY:
								dayCode = "";
								break;
							case FRIDAY:
								dayCode = "";
								break;
							case SATURDAY:
								dayCode = "";
								break;
							case SUNDAY:
								dayCode = "";
								break;
							default:
								OutlinedThrows.throwNoWhenBranchMatched();
								return null;
						}
						if (dayCode.equals(substring)) {
							found = day;
							break;
						}
					}
					if (found != null) {
						weekSet.add(found);
					}
				}
				dayOfWeek = CollectionFunctions.toSet(weekSet);
				// The set can be smaller than the token list when a token matched no weekday or
				// two tokens named the same day. For example, two identical tokens give a set of 1
				// against a list of 2, and the rule is rejected.
				if (dayOfWeek.size() != list.size()) {
					return null;
				}
			} else {
				// Outside WEEKLY, BYDAY is accepted only for MONTHLY with exactly one token longer
				// than two characters, meaning one with a prefix. It switches monthRule to
				// NTH_WEEKDAY, while dayOfWeek stays empty.
				if ((freq == RepeatFrequency.MONTHLY) && !(list.size() != 1) && (((String) list.get(0)).length() > 2)) {
					monthRule = MonthRuleType.NTH_WEEKDAY;
				} else {
					return null;
				}
			}
		}
		String byMonthDay = (String) parts.get("BYMONTHDAY");
		if (byMonthDay != null) {
			Integer n = MoreStringFunctions.toIntOrNull(byMonthDay);
			// BYMONTHDAY is not stored; it only has to agree with nextDate. For example, 15 with
			// nextDate on the 14th rejects the rule, while a non-numeric value is ignored.
			if ((n != null) && n.intValue() != nextDate.getDayOfMonth()) {
				return null;
			}
		}
		RepeatEnd recurrenceEnd;
		// COUNT wins when both COUNT and UNTIL are present; UNTIL is then never parsed.
		if (parts.get("COUNT") != null) {
			Integer count = MoreStringFunctions.toIntOrNull((String) parts.get("COUNT"));
			if (count == null) {
				return null;
			}
			recurrenceEnd = new EndAfterCount(count);
		} else if (parts.get("UNTIL") != null) {
			String val = (String) parts.get("UNTIL");
			Object result;
			try {
				// An eight-character value is read as a plain BASIC_ISO_DATE date with no time
				// part.
				if (val.length() == 8) {
					result = LocalDate.parse(val, DateTimeFormatter.BASIC_ISO_DATE);
				} else if (MoreStringFunctions.endsWith(val, "", false)) {
					result = LocalDateTime.parse(StringFunctions.dropLast(val), DateTimeFormatter.ofPattern(""))
							.atOffset(ZoneOffset.UTC).atZoneSameInstant(zoneId).toLocalDate();
				} else {
					result = LocalDateTime.parse(val, DateTimeFormatter.ofPattern("")).toLocalDate();
				}
			} catch (Throwable e) {
				// Any parse error, including a malformed pattern, becomes a Failure so that the
				// next step maps it to null and rejects the rule.
				result = new Failure(e);
			}
			LocalDate untilDate = (LocalDate) (result instanceof Failure ? null : result);
			if (untilDate == null) {
				return null;
			}
			recurrenceEnd = new EndOnDate(untilDate);
		} else {
			recurrenceEnd = EndNever.INSTANCE;
		}
		return new RepeatSpec(freq, interval, dayOfWeek, monthRule, recurrenceEnd);
	}

	/**
	 * Without a context the result is a "#" marker joining the resource id and count. With no
	 * args, count itself is passed as the single format argument, so a numeric placeholder in the
	 * plural string shows the count.
	 */
	public static String getPluralString(int stringRes, int count, Object... args) {
		Context ctx = AppHelpers.getAppContext();
		if (ctx == null) {
			return HashConcatHelpers.concat("#", stringRes, ":", count);
		}
		if (args.length == 0) {
			return ctx.getResources().getQuantityString(stringRes, count, Integer.valueOf(count));
		}
		return ctx.getResources().getQuantityString(stringRes, count, Arrays.copyOf(args, args.length));
	}

	/**
	 * Returns the packed position delta since the previous event, but 0 when the change is already
	 * consumed and isVisible is false.
	 */
	public static final long getClampedOffset(PointerInputChange change, boolean isVisible) {
		long previousPosition = change.previousPosition;
		long clampedOffset = OffsetMath.minus(change.position, previousPosition);
		if (!isVisible && change.isConsumed()) {
			return 0L;
		}
		return clampedOffset;
	}

	/**
	 * Reads every row of an already prepared statement and returns them sorted by
	 * ForeignKeyWithSequence's natural order. The statement is stepped to the end but not closed
	 * here, so closing it stays with the caller.
	 */
	public static final List readForeignKeys(DbStatement statement) {
		int idIndex = LibraryHelpers.getColumnIndex(statement, "");
		int seqIndex = LibraryHelpers.getColumnIndex(statement, "seq");
		int fromIndex = LibraryHelpers.getColumnIndex(statement, "from");
		int toIndex = LibraryHelpers.getColumnIndex(statement, "");
		ListBuilder mutableList = ListFunctions.createListBuilder();
		while (statement.step()) {
			// id and seq are narrowed from the 64-bit column value to int.
			int id = (int) statement.getLong(idIndex);
			int seq = (int) statement.getLong(seqIndex);
			String from = statement.getText(fromIndex);
			String to = statement.getText(toIndex);
			mutableList.add(new ForeignKeyWithSequence(from, id, to, seq));
		}
		return CollectionFunctions.sorted(ListFunctions.build(mutableList));
	}

	public static final IndexInfo readIndexInfo(DbConnection db, String tableName, boolean isUnique) {
		DbStatement statement = db.prepare("PRAGMA index_xinfo(`" + tableName + "`)");
		IndexInfo info;
		try {
			int seqnoIndex = LibraryHelpers.getColumnIndex(statement, "seqno");
			int cidIndex = LibraryHelpers.getColumnIndex(statement, "");
			int nameIndex = LibraryHelpers.getColumnIndex(statement, "name");
			int descIndex = LibraryHelpers.getColumnIndex(statement, "desc");
			if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
				info = null;
			} else {
				LinkedHashMap columnsBySeqno = new LinkedHashMap<>();
				LinkedHashMap ordersBySeqno = new LinkedHashMap<>();
				while (statement.step()) {
					// rows with a negative cid do not refer to a table column
					if ((int) statement.getLong(cidIndex) < 0) {
						continue;
					}
					int seqno = (int) statement.getLong(seqnoIndex);
					String columnName = statement.getText(nameIndex);
					// A positive desc column marks a descending key column; any other value gets
					// the other order marker.
					String order = statement.getLong(descIndex) > 0L ? "DESC" : "";
					// Both maps are keyed by seqno, so a repeated seqno keeps only its last row.
					columnsBySeqno.put(seqno, columnName);
					ordersBySeqno.put(seqno, order);
				}
				// The entries are sorted with the given comparator and reduced to their values to
				// give the column-name list; the order list below is built the same way from
				// ordersBySeqno.
				Iterable sortedColumns = CollectionFunctions.sortedWith((Iterable) columnsBySeqno.entrySet(), new NaturalOrderComparator(13));
				ArrayList columns = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedColumns, 10));
				for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
					columns.add((String) entry.getValue());
				}
				List columnList = CollectionFunctions.toList(columns);
				Iterable sortedOrders = CollectionFunctions.sortedWith((Iterable) ordersBySeqno.entrySet(), new NaturalOrderComparator(14));
				ArrayList orders = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedOrders, 10));
				for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
					orders.add((String) entry.getValue());
				}
				List orderList = CollectionFunctions.toList(orders);
				info = new IndexInfo(tableName, isUnique, columnList, orderList);
			}
		} catch (Throwable e) {
			// Rethrows the original exception after closeFinally closes the statement; a failure
			// during close is added to it as suppressed rather than hiding it.
			try {
				throw e;
			} finally {
				AutoCloseableKt.closeFinally(statement, e);
			}
		}
		AutoCloseableKt.closeFinally(statement, null);
		return info;
	}

	/**
	 * Applies the setter to the current node with Unit as its value, unconditionally, unlike
	 * updateValueIfChanged, which first compares against the remembered value.
	 */
	public static final void attachDefaultModifier(Composer composer) {
		NodePropertySetterLambda setter = new NodePropertySetterLambda(21);
		((ComposerFacade) composer).applyToNode(kotlin.Unit.INSTANCE, setter);
	}

	/** attachDefaultModifier, as ComposeLambda names it. */
	public static final void syncKeyHash(Composer composer) {
		attachDefaultModifier(composer);
	}

	/** updateValueIfChanged, as ComposeLambda and EphemerideContent name it. */
	public static final void setNodeValue(Composer composer, Function2 block, Object value) {
		updateValueIfChanged(composer, block, value);
	}

	/** A radio button with no label of its own (see RadioButtons). */
	public static final void radioButton(boolean selected, ClickCallback onClick, Object modifier, boolean enabled, Object colors,
			Composer composer, int changed) {
		RadioButtons.RadioButton(selected, onClick, null, modifier, enabled, colors, null, null, null, composer, changed);
	}

	/** attachDefaultModifier, as ComposeLambdas names it. */
	public static final void validateNode(Composer composer) {
		attachDefaultModifier(composer);
	}

	/** attachDefaultModifier, as EphemerideContent names it. */
	public static final void updateHash(Composer composer) {
		attachDefaultModifier(composer);
	}

	/** attachDefaultModifier, as ReviewContentLambda names it. */
	public static final void applyKeyHash(Composer composer) {
		attachDefaultModifier(composer);
	}

	/** getLocalizedString, as EphemerideContent names it. */
	public static String stringResource(Object[] args, int format) {
		return getLocalizedString(args, format);
	}

	/** The view-model creation extras an owner gives by default: the stand-in owners give none. */
	public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
		return new CreationExtras();
	}

	/**
	 * Pairs with enterNonObservableSnapshot. When root is the same transparent snapshot that was
	 * reused, only its read observer is put back. When a separate snapshot was created, snapshot
	 * is made current again and root is disposed. A non-transparent reused snapshot is an illegal
	 * state.
	 */
	public static void applyTransparentSnapshot(Snapshot snapshot, Snapshot root, Function1 observer) {
		if (snapshot == root) {
			if (snapshot instanceof TransparentObserverMutableSnapshot) {
				((TransparentObserverMutableSnapshot) snapshot).readObserver = observer;
				return;
			} else if (snapshot instanceof TransparentObserverSnapshot) {
				((TransparentObserverSnapshot) snapshot).readObserver = observer;
				return;
			} else {
				OutlinedThrows.throwIllegalState(snapshot, "Non-transparent snapshot was reused: ");
				return;
			}
		}
		Snapshot.restoreCurrent(snapshot);
		root.dispose();
	}

	/**
	 * Math.round rounds halves toward positive infinity, so 1.5 becomes 2 and -1.5 becomes -1 on
	 * each edge.
	 */
	public static final IntRect toRoundedIntRect(Rect rect) {
		return new IntRect(
				Math.round(rect.left),
				Math.round(rect.top),
				Math.round(rect.right),
				Math.round(rect.bottom)
		);
	}

	/**
	 * Without a context the result is "#" plus the resource id plus the joined args, or nothing
	 * after the id when there are no args, so missing strings remain identifiable.
	 */
	public static String getLocalizedString(Object[] args, int format) {
		Context appCtx = AppHelpers.getAppContext();
		if (appCtx == null) {
			String str = args.length == 0 ? "" : ArrayFunctions.joinToString(args, "(", 57);
			return StringConcat.joinInt("#", format, str);
		}
		if (args.length == 0) {
			return appCtx.getString(format);
		}
		// The arguments are copied into a fresh array before the varargs call to getString.
		return appCtx.getString(format, Arrays.copyOf(args, args.length));
	}

	/**
	 * Subtracts v from l1 as nanosecond durations; when the long subtraction overflows it falls
	 * back to a split computation instead of wrapping around.
	 */
	public static final long minusDuration(long l1, long v) {
		long difference = l1 - v;
		DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
		// the subtraction overflowed
		if (((difference ^ l1) & ~(difference ^ v)) < 0L) {
			DurationUnit milliseconds = DurationUnit.MILLISECONDS;
			// The two parts are subtracted separately so neither overflows. For example, l1 =
			// Long.MAX_VALUE and v = -1 give millis 9223372036854 - 0 and nanos 775807 - (-1) =
			// 775808, which are then added as durations.
			if (nanoseconds.compareTo(milliseconds) < 0) {
				long millisDifference = l1 / 1000000L - v / 1000000L;
				long nanosDifference = l1 % 1000000L - v % 1000000L;
				return DurationOps.plus(KotlinBuilders.toDuration(millisDifference, milliseconds), KotlinBuilders.toDuration(nanosDifference, nanoseconds));
			}
			return DurationOps.unaryMinus(infiniteOfSign(difference));
		}
		return KotlinBuilders.toDuration(difference, nanoseconds);
	}

	/**
	 * Skips the node update only when recomposing (not inserting) and the remembered value equals
	 * the new one. The value is written before it is applied, so the next comparison sees it.
	 */
	public static final void updateValueIfChanged(Composer composer, Function2 block, Object value) {
		if (!((ComposerFacade) composer).isInserting && EqualsCanvasScopeHelpers.areEqual(((ComposerFacade) composer).readRememberedValue(), value)) {
			return;
		}
		ComposerFacade composerImpl = (ComposerFacade) composer;
		composerImpl.writeRememberedValue(value);
		composerImpl.applyToNode(value, block);
	}

	/** updateValueIfChanged, as ComposeLambdas names it (Updater.set). */
	public static final void set(Composer composer, Function2 setter, Object value) {
		updateValueIfChanged(composer, setter, value);
	}

	/**
	 * Copies the four current fields into a separate Quad, so later changes to source do not reach
	 * the result.
	 */
	public static final Quad toSnapshotCopy(MutableQuad source) {
		return new Quad(source.first, source.second, source.third, source.fourth);
	}

	/**
	 * The empty check avoids dividing by zero. The average is an integer division taken before
	 * spacing is added: sizes 10 and 11 give 21 / 2 = 10, plus mainAxisItemSpacing.
	 */
	public static final int averageItemHeight(LazyListMeasureResult layout) {
		List items = layout.visibleItemsInfo;
		if (items.isEmpty()) {
			return 0;
		}
		int size = items.size();
		int sum = 0;
		for (int i = 0; i < size; i++) {
			sum += ((LazyListMeasuredItem) items.get(i)).mainAxisSize;
		}
		return sum / items.size() + layout.mainAxisItemSpacing;
	}

	/**
	 * Builds a printable form of the bytes. Double quote, single quote and backslash get a
	 * backslash prefix, bytes 7 to 13 map to fixed replacements, ASCII 32 to 126 is copied as is,
	 * and every other byte becomes a three-digit octal escape.
	 */
	public static String escapeBytesToString(ByteString input) {
		StringBuilder builder = new StringBuilder(input.size());
		for (int i = 0; i < input.size(); i++) {
			byte b = input.byteAt(i);
			if (b != 34) {
				if (b != 39) {
					if (b != 92) {
						switch (b) {
						case 7:
							builder.append("");
							break;
						case 8:
							builder.append("");
							break;
						case 9:
							builder.append("");
							break;
						case 10:
							builder.append("");
							break;
						case 11:
							builder.append("");
							break;
						case 12:
							builder.append("");
							break;
						case 13:
							builder.append("");
							break;
						default:
							if (b >= 32 && b <= 126) {
								builder.append((char) b);
							} else {
								// octal escape
								builder.append('\\');
								// The signed byte is promoted to int, so the top digit is masked
								// with 3 to keep only two bits. For example, byte -1 (0xFF) yields
								// 3, 7, 7, giving a backslash followed by 377, and byte 0 yields
								// 000.
								builder.append((char) (((b >>> 6) & 3) + 48));
								builder.append((char) (((b >>> 3) & 7) + 48));
								builder.append((char) ((b & 7) + 48));
							}
						}
					} else {
						builder.append("\\\\");
					}
				} else {
					builder.append("\\'");
				}
			} else {
				builder.append("\\\"");
			}
		}
		return builder.toString();
	}

	/**
	 * The high 32 bits hold x or width and the low 32 bits hold y or height. For example, top-left
	 * (10, 20) with size (30, 40) gives IntRect(10, 20, 40, 60).
	 */
	public static final IntRect packedToIntRect(long packedTopLeft, long packedSize) {
		int leftInt = (int) (packedTopLeft >> 32);
		int topInt = (int) (packedTopLeft & 0xFFFFFFFFL);
		return new IntRect(
				leftInt,
				topInt,
				(int) (packedSize >> 32) + leftInt,
				(int) (packedSize & 0xFFFFFFFFL) + topInt
		);
	}

	/**
	 * The low half of the result is zero; the int's bits end up unchanged in the high half because
	 * the sign extension is shifted out.
	 */
	public static final long intToHighLong(int unsigned) {
		return ((long) unsigned) << 32;
	}

	/**
	 * Draws a radio dot. Its radius animates to 6 when selected and to 0 otherwise, and its colour
	 * comes from one of four slots chosen by animate and selected. The bit arithmetic follows the
	 * Compose compiler's dirty-flag protocol and must stay consistent with RadioButtonRestart.
	 */
	public static final void AnimatedSurface(boolean selected, ClickCallback onClick, ComposeModifier modifier, boolean animate, RadioButtonColors buttonColors, Composer composer, int changed) {
		ComposerFacade composerImpl = (ComposerFacade) composer;
		composerImpl.beginRestartGroup(408580840);
		// Records whether selected changed since the last composition, so the body can be skipped
		// when nothing did.
		int dirty = changed | (composerImpl.hasChangedBoolean(selected) ? 4 : 2);
		int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.hasChangedInstance(onClick) ? 32 : 16) : dirty) | 0x32d80;
		ComposeModifier resolvedModifier;
		RadioButtonColors resolvedColors;
		if (composerImpl.shouldExecuteBody(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
			composerImpl.beginDefaults();
			ComposeModifier baseModifier = ModifierCompanion.INSTANCE;
			// When defaults were already resolved and are still valid, the values passed in are
			// reused instead of being recomputed.
			if ((changed & 1) != 0 && !composerImpl.areDefaultsInvalid()) {
				composerImpl.skipCurrentGroup();
				resolvedModifier = modifier;
				resolvedColors = buttonColors;
			} else {
				MaterialColorScheme colorScheme = (MaterialColorScheme) composerImpl.consumeLocal(ColorSchemeKt.LocalColorScheme);
				// The default colours are built once per colour scheme and cached on it; disabled
				// colours use the 0.38 alpha.
				resolvedColors = colorScheme.defaultRadioButtonColorsCached;
				if (resolvedColors == null) {
					resolvedColors = new RadioButtonColors(ColorSchemeKt.fromToken(colorScheme, RadioButtonTokensAndPadding.SelectedIconColor), ColorSchemeKt.fromToken(colorScheme, RadioButtonTokensAndPadding.UnselectedIconColor), PackedColor.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, RadioButtonTokensAndPadding.DisabledSelectedIconColor)),
							PackedColor.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, RadioButtonTokensAndPadding.DisabledUnselectedIconColor)));
					colorScheme.defaultRadioButtonColorsCached = resolvedColors;
				}
				resolvedModifier = baseModifier;
				// On the default path animate is forced to true, and that value is what the
				// restart lambda captures.
				animate = true;
			}
			composerImpl.finishDefaults();
			State dotRadius = AnimateAsStateKt.animateDpAsState(selected ? 6.0F : 0.0F, LibraryHelpers.animationSpec(MotionSchemeKeyTokens.FastSpatial, composerImpl), composerImpl);
			long targetColor;
			// animate drives both the choice between enabled and disabled colours and whether the
			// colour change is animated.
			if (animate && selected) {
				targetColor = resolvedColors.selectedColor;
			} else if (animate && !selected) {
				targetColor = resolvedColors.unselectedColor;
			} else if (!animate && selected) {
				targetColor = resolvedColors.disabledSelectedColor;
			} else {
				targetColor = resolvedColors.disabledUnselectedColor;
			}
			State animatedColor;
			if (animate) {
				// The two branches use different replace-group keys, so switching animate swaps
				// the remembered state slots instead of mixing an animation state with an
				// updated-state holder.
				composerImpl.beginReplaceGroup(1194696477);
				animatedColor = SingleValueAnimationKt.animateColorAsState(targetColor, LibraryHelpers.animationSpec(MotionSchemeKeyTokens.DefaultEffects, composerImpl), composerImpl);
				composerImpl.finishGroup(false);
			} else {
				composerImpl.beginReplaceGroup(1194874138);
				animatedColor = StateHelpers.rememberUpdatedState(new PackedColor(targetColor), composerImpl);
				composerImpl.finishGroup(false);
			}
			// The node becomes selectable, with a ripple of half the state-layer size, only when
			// onClick is non-null; otherwise it is not clickable.
			ComposeModifier selectableModifier = onClick != null
					? SelectableAndPaintHelpers.selectable(baseModifier, selected, null, RippleNodeFactory.ripple(RadioButtonTokensAndPadding.StateLayerSize / 2.0F, 4, false), animate, new Role(3), onClick)
					: baseModifier;
			if (onClick != null) {
				ProvidableCompositionLocal interactiveSize = InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize;
				baseModifier = MinimumInteractiveModifier.INSTANCE;
			}
			// The chain places the caller's modifier first, then the interactive-size and
			// selectable modifiers, then wrap-content, padding and a fixed icon size.
			ComposeModifier surfaceModifier = SizeKt.requiredSize(RadioButtonTokensAndPadding.padding(SizeKt.wrapContentSize(resolvedModifier.andThen(baseModifier).andThen(selectableModifier), 2), 2.0F), RadioButtonTokensAndPadding.IconSize);
			boolean invalid = composerImpl.hasChanged(animatedColor) | composerImpl.hasChanged(dotRadius);
			Object drawBlock = composerImpl.readRememberedValue();
			// The draw lambda is rebuilt only when one of the two animated states changed or
			// nothing has been remembered yet.
			if (invalid || drawBlock == ComposerCompanion.Empty) {
				drawBlock = new ColorSizeDrawLambda(5, animatedColor, dotRadius);
				composerImpl.writeRememberedValue(drawBlock);
			}
			EqualsCanvasScopeHelpers.Canvas(surfaceModifier, (Function1) drawBlock, composerImpl, 0);
		} else {
			composerImpl.skipCurrentGroup();
			resolvedModifier = modifier;
			resolvedColors = buttonColors;
		}
		RecomposeScopeImpl endRestartGroup = composerImpl.finishRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda captures the resolved modifier, colours and animate flag, so a
			// recomposition reuses them instead of the original arguments.
			endRestartGroup.recomposeBlock = new RadioButtonRestart(selected, onClick, resolvedModifier, animate, resolvedColors, changed, 0);
		}
	}

	/**
	 * Emits one layout node using SectionHeaderPolicy. Bit 2 of defaults selects the default text
	 * style, and bit 8 replaces titleFontSize with Integer.MAX_VALUE.
	 */
	public static final void SectionHeader(String title, ComposeTextStyle titleStyle, TextColors colors, int titleFontSize, Composer composer, int changed, int defaults) {
		ComposerFacade composerImpl = (ComposerFacade) composer;
		composerImpl.beginRestartGroup(-192911377);
		int dirty = (composerImpl.hasChanged(title) ? 4 : 2) | changed;
		int styleDefault = defaults & 2;
		int dirty1 = (styleDefault != 0 ? dirty | 0x30 : dirty | (composerImpl.hasChanged(titleStyle) ? 32 : 16))
				| (composerImpl.hasChanged(colors) ? 256 : 128);
		int sizeDefault = defaults & 8;
		if (sizeDefault != 0) {
			dirty1 |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty1 |= composerImpl.hasChangedInt(titleFontSize) ? 2048 : 1024;
		}
		// Skips the whole body only when no tracked parameter changed and the composer allows
		// skipping.
		if ((dirty1 & 0x493) == 1170 && composerImpl.currentlySkipping()) {
			composerImpl.skipCurrentGroup();
		} else {
			composerImpl.beginDefaults();
			if ((changed & 1) != 0 && !composerImpl.areDefaultsInvalid()) {
				composerImpl.skipCurrentGroup();
			} else {
				if (styleDefault != 0) {
					titleStyle = DefaultTextStyleKt.DefaultTextStyle;
				}
				if (sizeDefault != 0) {
					titleFontSize = Integer.MAX_VALUE;
				}
			}
			composerImpl.finishDefaults();
			composerImpl.beginReplaceableGroup(1849434622);
			Object remembered = composerImpl.readRememberedValue();
			// SectionHeaderPolicy is stored once and then read back from the slot on later
			// compositions.
			if (remembered == ComposerCompanion.Empty) {
				remembered = SectionHeaderPolicy.INSTANCE;
				composerImpl.writeRememberedValue(remembered);
			}
			ComposeMeasurePolicy measurePolicy = (ComposeMeasurePolicy) remembered;
			composerImpl.finishGroup(false);
			ClickCallback nodeFactory = (ClickCallback) measurePolicy;
			composerImpl.beginReplaceableGroup(-1115894518);
			composerImpl.beginReplaceableGroup(1886828752);
			// Throws unless the applier is the UI applier, because the node created below only
			// fits that tree.
			if (!(composerImpl.nodeApplier instanceof UiApplierType)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.beginNode();
			// A new node is created only during insertion; a recomposition keeps updating the
			// existing node.
			if (composerImpl.isInserting) {
				composerImpl.createNodeWith(new CreateNodeLambda(nodeFactory, 2));
			} else {
				composerImpl.useCurrentNode();
			}
			updateValueIfChanged(composerImpl, new NodePropertySetterLambda(13), title);
			updateValueIfChanged(composerImpl, new NodePropertySetterLambda(14), titleStyle);
			updateValueIfChanged(composerImpl, new NodePropertySetterLambda(15), colors);
			NodePropertySetterLambda fontSizeSetter = new NodePropertySetterLambda(16);
			// Does the same as updateValueIfChanged, inlined for the int font size.
			if (composerImpl.isInserting || !EqualsCanvasScopeHelpers.areEqual(composerImpl.readRememberedValue(), titleFontSize)) {
				composerImpl.writeRememberedValue(titleFontSize);
				composerImpl.applyToNode(titleFontSize, fontSizeSetter);
			}
			// Closes the node group and the two replaceable groups opened above, in reverse order
			// of opening.
			composerImpl.finishGroup(true);
			composerImpl.finishGroup(false);
			composerImpl.finishGroup(false);
		}
		ComposeTextStyle resolvedStyle = titleStyle;
		RecomposeScopeImpl endRestartGroup = composerImpl.finishRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.recomposeBlock = new SectionHeaderRestart(title, resolvedStyle, colors, titleFontSize, changed, defaults);
		}
	}

	/**
	 * True for an unconsumed change that went from not pressed to pressed.
	 */
	public static final boolean isScrollingDown(PointerInputChange change) {
		return !change.isConsumed() && !change.previousPressed && change.pressed;
	}

	/**
	 * The same press transition as isScrollingDown, but true even when the change was already
	 * consumed.
	 */
	public static final boolean isOverscrolledUp(PointerInputChange change) {
		return !change.previousPressed && change.pressed;
	}

	/**
	 * True for an unconsumed change that went from pressed to released.
	 */
	public static final boolean isHiddenAndRemoved(PointerInputChange change) {
		return !change.isConsumed() && change.previousPressed && !change.pressed;
	}

	/**
	 * The release transition, regardless of consumption.
	 */
	public static final boolean isHiddenIgnoringDirection(PointerInputChange change) {
		return change.previousPressed && !change.pressed;
	}

	/**
	 * True when text equals other, or when text is wrapped in exactly one outer pair of
	 * parentheses whose trimmed content equals other. For example, "( a )" matches "a", but
	 * "(a)(b)" fails because the depth returns to 0 before the last character.
	 */
	public static final boolean matchesParenthesized(String text, String other) {
		if (text.equals(other)) {
			return true;
		}
		if (text.length() != 0) {
			int index = 0;
			int depth = 0;
			int position = 0;
			while (index < text.length()) {
				char current = text.charAt(index);
				int nextPosition = position + 1;
				// Text not starting with '(' cannot be a wrapped form of other.
				if (position == 0 && current != '(') {
					return false;
				}
				if (current != '(') {
					// the outer parenthesis must close only at the very end
					if (current == ')' && --depth == 0 && position != text.length() - 1) {
						return false;
					}
				} else {
					depth++;
				}
				index++;
				position = nextPosition;
			}
			// A nonzero final depth means unbalanced parentheses, so "(a" never matches.
			if (depth == 0) {
				return EqualsCanvasScopeHelpers.areEqual(StringFunctions.trim(text.substring(1, text.length() - 1)).toString(), other);
			}
			return false;
		}
		return false;
	}

	/**
	 * Handles the three outline kinds; any other kind throws.
	 */
	public static void drawOutline(CoreDrawScope drawScope, Outline outline, long color) {
		if (outline instanceof RectangleOutline) {
			Rect rect = ((RectangleOutline) outline).rect;
			float left = rect.left;
			float top = rect.top;
			// The left and top float bits are packed into one long (x high, y low), the layout the
			// draw calls expect for offsets and sizes.
			long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
			float width = rect.right - rect.left;
			float height = rect.bottom - rect.top;
			drawScope.drawRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 3);
			return;
		}
		boolean isRounded = outline instanceof RoundedOutline;
		Fill fill = Fill.INSTANCE;
		if (isRounded) {
			RoundedOutline roundedOutline = (RoundedOutline) outline;
			ComposePath path = roundedOutline.roundRectPath;
			// A precomputed path is preferred; it is drawn directly.
			if (path != null) {
				drawScope.drawPath(path, color, fill);
				return;
			}
			RoundRect roundRect = roundedOutline.roundRect;
			float top = roundRect.top;
			float left = roundRect.left;
			// Only the x radius of the bottom-left corner is read, and it is used for both radii
			// of every corner of the drawn rectangle.
			float cornerRadius = Float.intBitsToFloat((int) (roundRect.bottomLeftCornerRadius >> 32));
			long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
			float width = roundRect.right - left;
			float height = roundRect.bottom - top;
			long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
			long radiusBits = Float.floatToRawIntBits(cornerRadius);
			// The same radius bits are placed in both halves, giving equal x and y radii.
			drawScope.drawRoundRect(color, topLeft, size, Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusBits << 32, fill);
			return;
		}
		if (outline instanceof GenericOutline) {
			drawScope.drawPath(((GenericOutline) outline).path, color, fill);
			return;
		}
		OutlinedThrows.throwNoWhenBranchMatched();
	}

	/**
	 * A non-empty collection is joined with ",\n", wrapped in newlines, indented four spaces per
	 * line and closed with "},"; an empty one yields just " }".
	 */
	public static final String formatIndentedList(Collection items) {
		if (!items.isEmpty()) {
			return IndentFunctions.prependIndent(CollectionFunctions.joinToString((Iterable) items, ",\n", "\n", "\n", null, 56), "    ").concat("},");
		}
		return " }";
	}

	/**
	 * On a missing column the exception lists every column the statement has, to make the wrong
	 * name visible.
	 */
	public static final int getColumnIndexOrThrow(DbStatement statement, String columnName) {
		int i = LibraryHelpers.getColumnIndex(statement, columnName);
		if (i >= 0) {
			return i;
		}
		int columnCount = statement.getColumnCount();
		ArrayList columns = new ArrayList<>(columnCount);
		for (int i3 = 0; i3 < columnCount; i3++) {
			columns.add(statement.getColumnName(i3));
		}
		String availableColumns = CollectionFunctions.joinToString(columns, null, null, null, null, 63);
		throw new IllegalArgumentException("Column '" + columnName + "' does not exist. Available columns: [" + availableColumns + "]");
	}

	/**
	 * Reads the snapshot bound to the calling thread; it can be null when none has been set.
	 */
	public static Snapshot currentSnapshot() {
		return (Snapshot) SnapshotKt.threadSnapshot.get();
	}

	/**
	 * Owners without a default provider factory get the empty extras.
	 */
	public static final ViewModelCreationExtras resolveOrDefault(ViewModelOwner source) {
		if (source instanceof HasDefaultViewModelProviderFactory) {
			return ((HasDefaultViewModelProviderFactory) source).getDefaultViewModelCreationExtras();
		}
		return EmptyCreationExtras.INSTANCE;
	}

	/**
	 * Zero counts as non-negative and maps to positive infinity.
	 */
	public static final long infiniteOfSign(long value) {
		if (value < 0L) {
			return DurationOps.NEG_INFINITE;
		}
		return DurationOps.INFINITE;
	}

	/**
	 * Applies the key hash only while inserting, so existing nodes keep the hash they were created
	 * with.
	 */
	public static final void applyWhenInserting(Composer composer, Integer value) {
		NodePropertySetter setter = NodePropertySetters.SetCompositeKeyHash;
		if (((ComposerFacade) composer).isInserting) {
			((ComposerFacade) composer).applyToNode(value, setter);
		}
	}

	public static final boolean hasProperty(SemanticsNode node) {
		SemanticsConfig config = node.getConfig();
		SemanticsPropertyKey key = SemanticsProperties.B;
		return config.props.contains(key);
	}

	/**
	 * Padding widens the bounds only when change.type is 1; for any other type the factor is 0 and
	 * the bounds are exactly the size. For example, with width 100 and padding 10, x = 105 is
	 * inside for type 1 and outside otherwise.
	 */
	public static final boolean isOutOfBounds(PointerInputChange change, long size, long extendedTouchPadding) {
		int isTouch = change.type == 1 ? 1 : 0;
		long position = change.position;
		float x = Float.intBitsToFloat((int) (position >> 32));
		float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
		float paddingX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
		float factor = isTouch;
		float horizontalPadding = paddingX * factor;
		float verticalPadding = Float.intBitsToFloat((int) (extendedTouchPadding & 0xffffffffL)) * factor;
		return x > (int) (size >> 32) + horizontalPadding | x < -horizontalPadding | y < -verticalPadding
				| y > (int) (size & 0xffffffffL) + verticalPadding;
	}

	/**
	 * Joins the items with "," and indents them, then appends an indented " }".
	 */
	public static final String formatListWithClosingBrace(Collection items) {
		return IndentFunctions.prependIndent(CollectionFunctions.joinToString((Iterable) items, ",", null, null, null, 62), "    ").concat(IndentFunctions.prependIndent(" }", "    "));
	}

	/**
	 * Same as formatListWithClosingBrace, except that the closing line is "},".
	 */
	public static final String formatListWithClosingBraceComma(Collection items) {
		return IndentFunctions.prependIndent(CollectionFunctions.joinToString((Iterable) items, ",", null, null, null, 62), "    ").concat(IndentFunctions.prependIndent("},", "    "));
	}

	/** getLocalizedString, as several callers name it. */
	public static String formatString(Object[] args, int format) {
		return getLocalizedString(args, format);
	}

	/**
	 * On API 33 and above the tag comes from the per-app locales in LocaleManager; below that it
	 * comes from the "lang" entry in the "arcanes_language" preferences.
	 */
	public static Context getAppContext() {
		Context context = appContext;
		String languageTag = null;
		if (context == null) {
			return null;
		}
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt >= 33) {
			LocaleManager localeManager;
			if (sdkInt >= 33) {
				localeManager = context.getSystemService(LocaleManager.class);
			} else {
				localeManager = null;
			}
			if (localeManager != null) {
				LocaleList applicationLocales = localeManager.getApplicationLocales();
				if (applicationLocales != null) {
					String tags = applicationLocales.toLanguageTags();
					// An empty tag list leaves languageTag null, so the default locale and an
					// unset locale share one cache key.
					if (tags != null && tags.length() > 0) {
						languageTag = tags;
					}
				}
			}
		} else {
			languageTag = context.getSharedPreferences("arcanes_language", 0).getString("lang", null);
		}
		// reuse the localized context while the language is unchanged
		if (EqualsCanvasScopeHelpers.areEqual(languageTag, lastLanguageTag)) {
			Context cached = localizedContext;
			if (cached != null) {
				return cached;
			}
		}
		// The cache and the tag are updated together, so the next call with the same tag returns
		// this context.
		Context localized = localizedContext = LocaleWrapper.wrap(context);
		lastLanguageTag = languageTag;
		return localized;
	}

	/**
	 * When the current thread already owns a transparent snapshot, its read observer is cleared in
	 * place and the same object is returned. Otherwise a new transparent snapshot without the
	 * parent read observer is made current. applyTransparentSnapshot handles both outcomes.
	 */
	public static Snapshot enterNonObservableSnapshot(Snapshot snapshot) {
		if (snapshot instanceof TransparentObserverMutableSnapshot) {
			TransparentObserverMutableSnapshot transparent = (TransparentObserverMutableSnapshot) snapshot;
			if (transparent.threadId == PlatformHelpers.currentThreadId()) {
				transparent.readObserver = null;
				return snapshot;
			}
		}
		if (snapshot instanceof TransparentObserverSnapshot) {
			TransparentObserverSnapshot nested = (TransparentObserverSnapshot) snapshot;
			if (nested.threadId == PlatformHelpers.currentThreadId()) {
				nested.readObserver = null;
				return snapshot;
			}
		}
		Snapshot created = SnapshotKt.createTransparentSnapshotWithNoParentReadObserver(snapshot, null, false);
		// The previous snapshot returned by makeCurrent is not kept here; the caller must still
		// hold it to restore later.
		created.makeCurrent();
		return created;
	}

	/**
	 * Days 1 to 7 give week 1 and days 22 to 28 give week 4. Days 29 to 31 already give 5, the
	 * same value as the last occurrence below.
	 */
	public static int getWeekOfMonth(LocalDate date) {
		int week = (date.getDayOfMonth() - 1) / 7 + 1;
		// 5 marks the last occurrence of the weekday in the month
		if (week == 4 && date.plusDays(7L).getMonthValue() != date.getMonthValue()) {
			return 5;
		}
		return week;
	}

	/**
	 * Runs block with readObserver added to the current read tracking and returns its result.
	 */
	public static Object withReadObserver(ReadObserver readObserver, ClickCallback block) {
		Snapshot current = (Snapshot) SnapshotKt.threadSnapshot.get();
		if (current instanceof TransparentObserverMutableSnapshot) {
			TransparentObserverMutableSnapshot transparent = (TransparentObserverMutableSnapshot) current;
			if (transparent.threadId == PlatformHelpers.currentThreadId()) {
				// Fast path: on a same-thread transparent mutable snapshot the observers are
				// swapped in place and restored in finally, even when block throws.
				Function1 previousReadObserver = transparent.readObserver;
				Function1 previousWriteObserver = transparent.writeObserver;
				try {
					((TransparentObserverMutableSnapshot) current).readObserver = SnapshotKt.mergedReadObserver(readObserver, previousReadObserver, true);
					((TransparentObserverMutableSnapshot) current).writeObserver = previousWriteObserver;
					return block.invoke();
				} finally {
					transparent.readObserver = previousReadObserver;
					transparent.writeObserver = previousWriteObserver;
				}
			}
		}
		Snapshot snapshot;
		// A read-only current snapshot gets a nested snapshot. Otherwise a new transparent mutable
		// snapshot is created on top of the current mutable one, if there is one.
		if (current != null && !(current instanceof MutableSnapshot)) {
			snapshot = current.takeNestedSnapshot(readObserver);
		} else {
			snapshot = new TransparentObserverMutableSnapshot(current instanceof MutableSnapshot ? (MutableSnapshot) current : null, readObserver, null, true, false);
		}
		Object result;
		try {
			Snapshot previous = snapshot.makeCurrent();
			try {
				result = block.invoke();
			} finally {
				// The previous snapshot is restored before the temporary one is disposed, so the
				// thread never keeps a disposed snapshot as current.
				Snapshot.restoreCurrent(previous);
			}
		} finally {
			snapshot.dispose();
		}
		return result;
	}

	/**
	 * The packed size holds width in the high half and height in the low half, so a vertical
	 * orientation takes the low half.
	 */
	public static final int mainAxisSize(LazyGridMeasuredItem layoutInfo, ScrollOrientation orientation) {
		return (int) (orientation == ScrollOrientation.Vertical ? layoutInfo.size & 0xffffffffL : layoutInfo.size >> 32);
	}

	/**
	 * Builds the ordinal label shown for a week-of-month position. Position 5, which
	 * getWeekOfMonth uses for the last occurrence, gets a word instead of a number, and other
	 * unlisted positions get the number followed by a suffix.
	 */
	public static String getOrdinalLabel(int position) {
		// Under the language checked here only position 1 has a special literal, and 5 becomes
		// "dernier".
		if (EqualsCanvasScopeHelpers.areEqual(Locale.getDefault().getLanguage(), "")) {
			if (position != 1) {
				if (position != 5) {
					return position + "";
				}
				return "dernier";
			}
			return "";
		}
		// In every other language positions 1, 2 and 3 have their own literals, and 5 becomes
		// "last".
		if (position != 1) {
			if (position != 2) {
				if (position != 3) {
					if (position != 5) {
						return position + "";
					}
					return "last";
				}
				return "";
			}
			return "";
		}
		return "";
	}
}
