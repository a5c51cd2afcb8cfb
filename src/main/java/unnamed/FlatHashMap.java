/*
 * Maps keys to values in an open-addressing hash table whose slot states live in a packed control
 * array, eight one-byte entries per long, tested eight at a time with word-wide bit tricks. Each
 * key hash is split into a probe start (upper 25 bits) and a 7-bit tag stored in a full slot's
 * control byte; empty slots hold 0x80, deleted slots 0xFE, and a 0xFF sentinel follows the last
 * slot, with the first word's bytes copied after it so a group read near the end can wrap. get,
 * remove, the containsKey variants and findIndex probe groups along the same sequence and stop at
 * the first group holding an empty byte. findIndex also reserves the slot for put, growing the
 * table or compacting deleted slots when no growth budget is left.
 */
package unnamed;

import java.util.Arrays;

public final class FlatHashMap {
    /**
     * How many more empty slots may be filled before findIndex must grow or rehash; reusing a
     * deleted slot does not lower it.
     */
    public int growthLeft;
    /**
     * Slot count, also used as the AND mask that wraps probe positions; 0 for an unallocated
     * table, otherwise at least 7 after allocate.
     */
    public int mask;
    public MapEntriesView entries;
    /**
     * keys and values are parallel arrays indexed by slot; a slot's entry is live only while its
     * control byte is below 128.
     */
    public Object[] keys;
    public int size;
    public Object[] values;
    /**
     * Starts as the shared empty table; allocate replaces it, and clear leaves the shared array
     * untouched.
     */
    public long[] control = TableSizes.EMPTY_CONTROL;

    public FlatHashMap(int initialCapacity) {
        this.keys = this.values = ComposeUtils.EMPTY_OBJECTS;
        // Only negative capacities fail; the message goes to Logger.error, and if that returns,
        // throw null raises a NullPointerException.
        if ((initialCapacity >= 0 ? 1 : 0) == 0) {
            Logger.error("Capacity must be a positive value.");
            throw null;
        }
        allocate(TableSizes.normalizeCapacity(initialCapacity));
    }

    public FlatHashMap() { this(6); }

    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        if (control != TableSizes.EMPTY_CONTROL) {
            // Marks every control byte empty, which also erases the sentinel and empties the
            // mirrored bytes.
            ArrayOps.fillLongs(control, -9187201950435737472L);
            long[] metadata = this.control;
            int capacity = this.mask;
            int word = capacity >> 3;
            long current = metadata[word];
            // sentinel byte after the last slot
            long sentinel = 255L << ((capacity & 7) << 3);
            // Clears the old byte before ORing in 0xFF; with mask 15 the sentinel is byte 7 of
            // word 1.
            metadata[word] = (current & (~sentinel)) | sentinel;
        }
        Object[] values = this.values;
        ArrayOps.fillNulls(0, this.mask, values);
        Object[] keys = this.keys;
        ArrayOps.fillNulls(0, this.mask, keys);
        // size is 0 here, so the full growth budget is restored.
        this.growthLeft = TableSizes.capacityToGrowth(this.mask) - this.size;
    }

    /**
     * Answers only whether a matching key exists; slot is masked and never negative, so the final
     * slot >= 0 test is always true.
     */
    public final boolean containsKey(Object obj) {
        // Hash mixing shared by every lookup: multiply by a fixed constant, fold the low half into
        // the high half, then use the top 25 bits as probe start (h1) and the low 7 bits as tag
        // (h2).
        int hash = (obj != null ? obj.hashCode() : 0) * (-862048943);
        int spread = hash ^ (hash << 16);
        int h1 = spread >>> 7;
        int h2 = spread & 127;
        int mask = this.mask;
        int index = h1 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            // eight control bytes starting at index
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63));
            // XOR with the tag copied into all eight bytes zeroes each byte whose tag matches; the
            // next line sets the high bit of those zero bytes, with occasional false positives
            // that the key comparison rejects.
            long diff = group ^ (h2 * 72340172838076673L);
            for (long matches = ((~diff) & (diff - 72340172838076673L)) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                int slot = (((Long.numberOfTrailingZeros(matches) >> 3) + index) & mask);
                if (DateUtils.equalValues(this.keys[slot], obj)) {
                    return slot >= 0;
                }
            }
            // An empty byte (0x80) in the group ends the search, since the key would have been
            // placed there; deleted bytes (0xFE) do not, so chains through removed entries stay
            // reachable.
            if (((group & ((~group) << 6)) & (-9187201950435737472L)) == 0) {
                // Steps grow by 8 each round, giving offsets 8, 24, 48 from the start, wrapped by
                // the mask.
                step += 8;
                index = (index + step) & mask;
            } else {
                return false;
            }
        }
    }

    /**
     * Values are not hashed, so this scans every live slot word by word; the cost is linear in
     * capacity.
     */
    public final boolean containsValue(Object obj) {
        Object[] values = this.values;
        long[] control = this.control;
        // The last control word is the mirror copy and is never scanned; when control has fewer
        // than two words nothing is scanned.
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            while (true) {
                long word = control[wordIndex];
                // Skips a word whose eight bytes are all empty or deleted (high bit set, lowest
                // bit clear); a 0xFF byte fails this test.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 for every word but the last scanned one and 7 for it, leaving its
                    // top byte unread: wordIndex 2 with lastWord 2 gives ~0 >>> 31 = 1.
                    int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // A byte below 128 marks a full slot; word is shifted right each round so
                        // its low byte is always the current slot.
                        if ((255 & word) < 128 && DateUtils.equalValues(obj, values[(wordIndex << 3) + j])) {
                            return true;
                        }
                        word >>= 8;
                    }
                    // Finishing the shorter last word ends the scan.
                    if (slotCount != 8) {
                        return false;
                    }
                }
                if (wordIndex == lastWord) {
                    return false;
                }
                wordIndex++;
            }
        }
        return false;
    }

    /**
     * Returns the first empty or deleted slot on the probe path of hash1; the loop has no other
     * exit, so it relies on one existing.
     */
    public final int findFreeSlot(int hash1) {
        int index = this.mask & hash1;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            // When shift is 0, Java treats << 64 as << 0, so the sign-derived mask zeroes the
            // second word's part; for any other shift the mask is all ones.
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63));
            // Selects bytes with the high bit set and the lowest bit clear, which are 0x80 and
            // 0xFE but not the 0xFF sentinel.
            long free = ((group & ((~group) << 7)) & (-9187201950435737472L));
            if (free != 0) {
                return (index + (Long.numberOfTrailingZeros(free) >> 3)) & this.mask;
            }
            step += 8;
            index = (index + step) & this.mask;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatHashMap)) {
            return false;
        }
        FlatHashMap other = (FlatHashMap) obj;
        if (other.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            while (true) {
                long word = control[wordIndex];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((255 & word) < 128) {
                            int slot = (wordIndex << 3) + j;
                            Object key = keys[slot];
                            Object value = values[slot];
                            if (value == null) {
                                // A null value requires other to map the key to null explicitly,
                                // so a missing key does not pass as a null mapping.
                                if (other.get(key) != null || !other.containsKeyFast(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (wordIndex == lastWord) {
                    return true;
                }
                wordIndex++;
            }
        } else {
            return true;
        }
    }

    /**
     * Returns the slot of an existing key; for a new key it reserves a slot by writing the tag and
     * raising size, and returns the complement of that slot so callers can tell the cases apart.
     * Key and value are left for the caller to store.
     */
    public final int findIndex(Object obj) {
        int hash = (obj != null ? obj.hashCode() : 0) * (-862048943);
        int spread = hash ^ (hash << 16);
        int h1 = spread >>> 7;
        int h2 = spread & 127;
        int mask = this.mask;
        int index = h1 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63));
            long tag = h2;
            long diff = group ^ (tag * 72340172838076673L);
            for (long matches = ((~diff) & (diff - 72340172838076673L)) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                int slot = ((index + (Long.numberOfTrailingZeros(matches) >> 3)) & mask);
                if (DateUtils.equalValues(this.keys[slot], obj)) {
                    return slot;
                }
            }
            if (((group & ((~group) << 6)) & (-9187201950435737472L)) != 0) {
                // No match on the probe path: take the first free slot for this hash, which may be
                // a deleted slot earlier on the path.
                int freeSlot = findFreeSlot(h1);
                // Work is needed only when the budget is spent and the chosen slot is not a
                // deleted one (254), since reusing a deleted slot costs no growth.
                if (this.growthLeft == 0 && ((this.control[freeSlot >> 3] >> ((freeSlot & 7) << 3)) & 255L) != 254) {
                    int capacity = this.mask;
                    // Grows for small tables or once size exceeds 25/32 of the slot count,
                    // otherwise compacts: with mask 127, 127*25 = 3175, so size 99 (3168) rehashes
                    // in place while size 100 (3200) grows.
                    if (capacity <= 8 || Long.compareUnsigned(this.size * 32L, capacity * 25L) > 0) {
                        // grow the table and reinsert every entry
                        int newCapacity = TableSizes.nextCapacity(this.mask);
                        long[] oldControl = this.control;
                        Object[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.mask;
                        // allocate already subtracts the current size from the new budget, so
                        // reinsertion below leaves growthLeft alone.
                        allocate(newCapacity);
                        long[] newControl = this.control;
                        Object[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.mask;
                        for (int k = 0; k < oldCapacity; k++) {
                            // Only full slots (byte below 128) are carried over; deleted ones are
                            // dropped.
                            if (((oldControl[k >> 3] >> ((k & 7) << 3)) & 255) < 128) {
                                Object key = oldKeys[k];
                                int keyHash = (key != null ? key.hashCode() : 0) * (-862048943);
                                int keySpread = keyHash ^ (keyHash << 16);
                                int target = findFreeSlot(keySpread >>> 7);
                                int targetWord = target >> 3;
                                int targetShift = (target & 7) << 3;
                                long updated = (newControl[targetWord] & (~(255L << targetShift))) | ((long) (keySpread & 127) << targetShift);
                                // Writes the updated word twice: for slots 0 to 6 the first index
                                // is the mirror word after the sentinel, otherwise the slot's own
                                // word. With mask 15, slot 3 gives ((3-7)&15)+7 = 19, word 2, the
                                // mirror; slot 10 gives 10, word 1, its own.
                                newControl[(((target - 7) & newMask) + (newMask & 7)) >> 3] = updated;
                                newControl[targetWord] = updated;
                                newKeys[target] = key;
                                newValues[target] = oldValues[k];
                            }
                        }
                    } else {
                        // rehash in place, dropping deleted slots
                        long[] metadata = this.control;
                        int capacityMask = this.mask;
                        Object[] keys = this.keys;
                        Object[] values = this.values;
                        int wordCount = (capacityMask + 7) >> 3;
                        for (int w = 0; w < wordCount; w++) {
                            // Per byte this turns every special byte (high bit set) into empty
                            // 0x80 and every full byte into 0xFE, which here marks an entry still
                            // to be placed: 0x7F + 0x01 = 0x80, while 0xFF + 0 is masked to 0xFE.
                            long special = metadata[w] & (-9187201950435737472L);
                            metadata[w] = 0xfefefefefefefefeL & ((~special) + (special >>> 7));
                        }
                        int lastIndex = ArrayOps.lastIndex(metadata);
                        int beforeLast = lastIndex - 1;
                        // The conversion also emptied the sentinel and the mirror, so 0xFF goes
                        // back in the top byte of the word before the mirror and word 0 is copied
                        // into the mirror.
                        metadata[beforeLast] = (metadata[beforeLast] & 0xffffffffffffffL) | 0xff00000000000000L;
                        metadata[lastIndex] = metadata[0];
                        int slot = 0;
                        while (slot != capacityMask) {
                            int slotWord = slot >> 3;
                            long slotBits = metadata[slotWord];
                            int slotShift = (slot & 7) << 3;
                            long slotByte = (slotBits >> slotShift) & 255;
                            // Only slots still marked 0xFE hold entries awaiting placement.
                            if (slotByte == 128 || slotByte != 254) {
                                slot++;
                                continue;
                            }
                            Object key = keys[slot];
                            int keyHash = (key != null ? key.hashCode() : 0) * (-862048943);
                            int keySpread = keyHash ^ (keyHash << 16);
                            int keyH1 = keySpread >>> 7;
                            int target = findFreeSlot(keyH1);
                            int probeStart = keyH1 & capacityMask;
                            // If both positions fall in the same 8-slot window counted from the
                            // probe start, a lookup checks them in the same round, so the entry
                            // may stay.
                            if (((target - probeStart) & capacityMask) / 8 == ((slot - probeStart) & capacityMask) / 8) {
                                // already in its probe group: only restore the tag
                                metadata[slotWord] = ((long) (keySpread & 127) << slotShift) | (metadata[slotWord] & (~(255L << slotShift)));
                                metadata[metadata.length - 1] = metadata[0];
                                slot++;
                                continue;
                            }
                            int targetWord = target >> 3;
                            long targetBits = metadata[targetWord];
                            int targetShift = (target & 7) << 3;
                            // Target is empty: move the entry there and mark the old slot empty.
                            if (((targetBits >> targetShift) & 255) == 128) {
                                metadata[targetWord] = ((~(255L << targetShift)) & targetBits) | ((long) (keySpread & 127) << targetShift);
                                metadata[slotWord] = (metadata[slotWord] & (~(255L << slotShift))) | (128L << slotShift);
                                keys[target] = keys[slot];
                                keys[slot] = null;
                                values[target] = values[slot];
                                values[slot] = null;
                            } else {
                                // Target holds another pending entry (0xFE): swap them, so the
                                // displaced one is placed when this slot is revisited.
                                metadata[targetWord] = ((long) (keySpread & 127) << targetShift) | ((~(255L << targetShift)) & targetBits);
                                Object swappedKey = keys[target];
                                keys[target] = keys[slot];
                                keys[slot] = swappedKey;
                                Object swappedValue = values[target];
                                values[target] = values[slot];
                                values[slot] = swappedValue;
                                // revisit this slot with the swapped-in entry
                                slot--;
                            }
                            // Keeps the mirror of word 0 current after each change.
                            metadata[metadata.length - 1] = metadata[0];
                            slot++;
                        }
                        // Deleted slots are empty again, so the budget is recomputed from size.
                        this.growthLeft = TableSizes.capacityToGrowth(this.mask) - this.size;
                    }
                    // The layout changed, so the free slot is looked up again.
                    freeSlot = findFreeSlot(h1);
                }
                this.size++;
                int growth = this.growthLeft;
                long[] metadata = this.control;
                int freeWord = freeSlot >> 3;
                long freeBits = metadata[freeWord];
                int freeShift = (freeSlot & 7) << 3;
                // growthLeft drops only when an empty slot (0x80) is taken; a reused deleted slot
                // leaves it unchanged.
                this.growthLeft = growth - (((freeBits >> freeShift) & 255L) == 128L ? 1 : 0);
                int capacity = this.mask;
                metadata[(((freeSlot - 7) & capacity) + (capacity & 7)) >> 3] = metadata[freeWord] = (freeBits & (~(255L << freeShift))) | (tag << freeShift);
                // The complement is negative for every slot, so slot 5 returns -6.
                return ~freeSlot;
            }
            step += 8;
            index = (index + step) & mask;
        }
    }

    /**
     * Returns null both for a missing key and for a key mapped to null; containsKey tells the two
     * apart.
     */
    public final Object get(Object obj) {
        int hash = (obj != null ? obj.hashCode() : 0) * (-862048943);
        int spread = hash ^ (hash << 16);
        int h2 = spread & 127;
        int mask = this.mask;
        int step = 0;
        int probe = spread >>> 7;
        while (true) {
            int index = probe & mask;
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63));
            long diff = group ^ (h2 * 72340172838076673L);
            for (long matches = ((~diff) & (diff - 72340172838076673L)) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                int slot = (((Long.numberOfTrailingZeros(matches) >> 3) + index) & mask);
                if (DateUtils.equalValues(this.keys[slot], obj)) {
                    return this.values[slot];
                }
            }
            if (((group & ((~group) << 6)) & (-9187201950435737472L)) != 0) {
                return null;
            }
            step += 8;
            // probe is masked at the top of the loop.
            probe = index + step;
        }
    }

    /**
     * Same probe as containsKey; equals uses it to tell a null mapping from a missing key.
     */
    public final boolean containsKeyFast(Object obj) {
        int hash = (obj != null ? obj.hashCode() : 0) * (-862048943);
        int spread = hash ^ (hash << 16);
        int h1 = spread >>> 7;
        int h2 = spread & 127;
        int mask = this.mask;
        int index = h1 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63));
            long diff = group ^ (h2 * 72340172838076673L);
            for (long matches = ((~diff) & (diff - 72340172838076673L)) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                int slot = (((Long.numberOfTrailingZeros(matches) >> 3) + index) & mask);
                if (DateUtils.equalValues(this.keys[slot], obj)) {
                    return slot >= 0;
                }
            }
            if (((group & ((~group) << 6)) & (-9187201950435737472L)) == 0) {
                step += 8;
                index = (index + step) & mask;
            } else {
                return false;
            }
        }
    }

    /**
     * Replaces all three arrays for a new capacity without moving entries, so callers must
     * reinsert any they keep.
     */
    public final void allocate(int requestedCapacity) {
        long[] metadata;
        Object[] emptyObjects = ComposeUtils.EMPTY_OBJECTS;
        int capacity;
        if (requestedCapacity > 0) {
            capacity = Math.max(7, TableSizes.tableSizeFor(requestedCapacity));
        } else {
            capacity = 0;
        }
        this.mask = capacity;
        if (capacity == 0) {
            metadata = TableSizes.EMPTY_CONTROL;
        } else {
            // Room for every slot, the sentinel and the mirrored bytes, rounded up to whole words:
            // mask 7 gives 2 words, mask 15 gives 3.
            int wordCount = ((capacity + 15) & (-8)) >> 3;
            metadata = new long[wordCount];
            Arrays.fill(metadata, 0, wordCount, -9187201950435737472L);
            int word = capacity >> 3;
            // Puts the 0xFF sentinel at byte index capacity, just past the last slot.
            metadata[word] = metadata[word] | (255L << ((capacity & 7) << 3));
        }
        this.control = metadata;
        // size is kept, so after growing the budget already counts the entries about to be
        // reinserted.
        this.growthLeft = TableSizes.capacityToGrowth(this.mask) - this.size;
        this.keys = capacity == 0 ? emptyObjects : new Object[capacity];
        this.values = capacity != 0 ? new Object[capacity] : emptyObjects;
    }

    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            int result = 0;
            while (true) {
                long word = control[wordIndex];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((255 & word) < 128) {
                            int slot = (wordIndex << 3) + j;
                            Object key = keys[slot];
                            Object value = values[slot];
                            int keyHash = key != null ? key.hashCode() : 0;
                            result += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return result;
                    }
                }
                if (wordIndex == lastWord) {
                    return result;
                }
                wordIndex++;
            }
        } else {
            return 0;
        }
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    /**
     * Sends every entry of other through put, so its values replace those of equal keys here;
     * getClass is an explicit null check.
     */
    public final void putAll(FlatHashMap other) {
        other.getClass();
        Object[] keys = other.keys;
        Object[] values = other.values;
        long[] control = other.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            while (true) {
                long word = control[wordIndex];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((255 & word) < 128) {
                            int slot = (wordIndex << 3) + j;
                            put(keys[slot], values[slot]);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (wordIndex == lastWord) {
                    return;
                } else {
                    wordIndex++;
                }
            }
        }
    }

    /**
     * Returns the removed value, or null when the key is absent.
     */
    public final Object remove(Object obj) {
        int hash = (obj != null ? obj.hashCode() : 0) * (-862048943);
        int spread = hash ^ (hash << 16);
        int h1 = spread >>> 7;
        int h2 = spread & 127;
        int mask = this.mask;
        int probe = h1;
        int step = 0;
        while (true) {
            int index = probe & mask;
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63));
            long diff = group ^ (h2 * 72340172838076673L);
            for (long matches = ((~diff) & (diff - 72340172838076673L)) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                int slot = (((Long.numberOfTrailingZeros(matches) >> 3) + index) & mask);
                if (DateUtils.equalValues(this.keys[slot], obj)) {
                    return removeAt(slot);
                }
            }
            if (((group & ((~group) << 6)) & (-9187201950435737472L)) != 0) {
                return null;
            }
            step += 8;
            probe = index + step;
        }
    }

    /**
     * Marks the slot deleted rather than empty so later probes continue past it; growthLeft is not
     * restored, so deleted slots count against the budget until findIndex compacts them.
     */
    public final Object removeAt(int index) {
        this.size--;
        long[] metadata = this.control;
        int capacity = this.mask;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        // mark the slot as deleted, together with its cloned byte
        metadata[(((index - 7) & capacity) + (capacity & 7)) >> 3] = metadata[word] = (metadata[word] & (~(255L << shift))) | (254L << shift);
        this.keys[index] = null;
        Object[] values = this.values;
        Object value = values[index];
        values[index] = null;
        return value;
    }

    public final void put(Object obj, Object obj2) {
        int index = findIndex(obj);
        if (index < 0) {
            // A negative index marks a freshly reserved slot; XOR with -1 recovers it. For an
            // existing key the stored key object is replaced too.
            index ^= -1;
        }
        this.keys[index] = obj;
        this.values[index] = obj2;
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        Object[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int written = 0;
            int wordIndex = 0;
            while (true) {
                long word = control[wordIndex];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((255 & word) < 128) {
                            int slot = (wordIndex << 3) + j;
                            Object key = keys[slot];
                            Object value = values[slot];
                            // Self references print as (this) instead of recursing into toString.
                            if (key == this) {
                                key = "(this)";
                            }
                            builder.append(key);
                            builder.append("=");
                            if (value == this) {
                                value = "(this)";
                            }
                            builder.append(value);
                            written++;
                            // The separator goes only between entries, counted against size.
                            if (written < this.size) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (wordIndex == lastWord) {
                    break;
                }
                wordIndex++;
            }
        }
        return builder.append('}').toString();
    }
}
