/*
 * A queued slot-table operation that moves a later sibling group in front of the writer's current
 * group. execute reads the offset, the queue's first int, and walks that many sibling groups
 * forward. It then shifts the group records and their slot data into place, rebases data anchors,
 * relocates group anchors in the moved range and restores the parent's end bookkeeping. It fails
 * if the writer is inserting or the offset is negative or runs past the current group's end.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOperation extends GroupOperation {

   public static final MoveGroupOperation INSTANCE = new MoveGroupOperation(1, 0, 2);

   /**
    * Moves the group {@code offset} groups after the current one in front of the current group.
    */
   @Override
   public final void execute(OperationQueue operations,
                             TreeApplier applier,
                             SlotTableWriter writer,
                             RememberTracker rememberTracker,
                             OperationContext context) {
      int offset = operations.getInt(0);
      if (writer.insertCount != 0) {
         Errors.fail("Cannot move a group while inserting");
      }

      if (offset < 0) {
         Errors.fail("Parameter offset is out of bounds");
      }

      // An offset of 0 leaves the table untouched.
      if (offset != 0) {
         int current = writer.currentGroup;
         int parent = writer.parent;
         int currentEnd = writer.currentGroupEnd;
         int groupToMove = current;
         int[] groups;

         // Each group record is five ints, and int 3 holds the group's size in groups, so adding
         // it steps to the next sibling. For example, offset 2, with a current group of size 3 and
         // a next group of size 1, lands 4 groups after current.
         while (true) {
            groups = writer.groups;
            if (offset <= 0) {
               break;
            }
            groupToMove += groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
            if (groupToMove > currentEnd) {
               Errors.fail("Parameter offset is out of bounds");
            }

            offset--;
         }

         // The slots from dataStart to dataEnd cover the data of the group being moved and of
         // every group inside it.
         int moveLen = groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
         int destinationSlot = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
         int dataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(groupToMove));
         int[] groupsBeforeMove = writer.groups;
         int moveLocation = groupToMove + moveLen;
         int dataEnd = writer.dataIndex(groupsBeforeMove, writer.groupIndexToAddress(moveLocation));
         int dataMoveLength = dataEnd - dataStart;
         // After room is made at the current group, the source records are read from moveLocation
         // and the source slots from dataStart + dataMoveLength. That is why the copies below read
         // from shifted positions.
         writer.adjust(dataMoveLength, Math.max(writer.currentGroup - 1, 0));
         writer.shiftGroupGaps(moveLen);
         int[] updatedGroups = writer.groups;
         int moveLocationAddress = writer.groupIndexToAddress(moveLocation) * 5;
         // Copies the moveLen five-int records found at moveLocation into the space opened at the
         // current group.
         ArrayUtils.copyInto(updatedGroups,
                             updatedGroups,
                             writer.groupIndexToAddress(current) * 5,
                             moveLocationAddress,
                             moveLen * 5 + moveLocationAddress);
         if (dataMoveLength > 0) {
            Object[] slots = writer.slots;
            int sourceStart = writer.dataIndexToDataAddress(dataStart + dataMoveLength);
            System.arraycopy(slots, sourceStart, slots, destinationSlot,
                             writer.dataIndexToDataAddress(dataEnd + dataMoveLength) - sourceStart);
         }

         int newDataStart = dataStart + dataMoveLength;
         // The copied records still hold their old data indices. dataIndexDelta is the distance
         // from the shifted source slots to destinationSlot. Subtracting it makes each record
         // point at its new slots, and clampIndex then applies the gap values before and after the
         // move.
         int dataIndexDelta = newDataStart - destinationSlot;
         int gapStart = writer.gapStart;
         int gapLen = writer.gapLen;
         int capacity = writer.slots.length;
         int gapEnd = writer.gapEnd;
         int movedEnd = current + moveLen;

         // Rebase the data anchors of the moved groups
         for (int group = current; group < movedEnd; group++) {
            int address = writer.groupIndexToAddress(group);
            updatedGroups[address * 5 + 4] = SlotTableWriter.clampIndex(
               SlotTableWriter.clampIndex(writer.dataIndex(updatedGroups, address) - dataIndexDelta,
                                          gapEnd < address ? 0 : gapStart, gapLen, capacity),
               writer.gapStart, writer.gapLen, writer.slots.length);
         }

         int moveEnd = moveLocation + moveLen;
         int size = writer.getSize();
         // Anchors whose group index lies from moveLocation up to (not including) moveEnd are
         // pulled out of the sorted anchor list. The scan starts at the search position and stops
         // at the first anchor outside that range.
         int anchorIndex = Anchors.search(writer.anchors, moveLocation, size);
         ArrayList movedAnchors = new ArrayList<>();
         if (anchorIndex >= 0) {
            while (anchorIndex < writer.anchors.size()) {
               GroupAnchor anchor = (GroupAnchor) writer.anchors.get(anchorIndex);
               int location = writer.anchorIndex(anchor);
               if (location < moveLocation || location >= moveEnd) {
                  break;
               }
               movedAnchors.add(anchor);
               writer.anchors.remove(anchorIndex);
            }
         }

         // moveDelta is negative; for example, current 10 and moveLocation 14 give -4. A new
         // location at or past groupGapStart is stored as a negative distance from the end, -(size
         // - location). Each anchor is reinserted at its sorted position.
         int moveDelta = current - moveLocation;
         int count = movedAnchors.size();
         for (int i = 0; i < count; i++) {
            GroupAnchor anchor = (GroupAnchor) movedAnchors.get(i);
            int newLocation = writer.anchorIndex(anchor) + moveDelta;
            if (newLocation >= writer.groupGapStart) {
               anchor.location = -(size - newLocation);
            } else {
               anchor.location = newLocation;
            }
            int insertIndex = Anchors.search(writer.anchors, newLocation, size);
            writer.anchors.add(insertIndex, anchor);
         }

         // Anchors in the vacated source range have already been moved, so any anchor removed here
         // is reported as a failure.
         if (writer.removeAnchors(moveLocation, moveLen)) {
            Errors.fail("Unexpectedly removed anchors");
         }

         writer.restoreCurrentGroupEnd(parent, writer.currentGroupEnd, current);
         // Parent anchors are fixed only when slot data actually moved.
         if (dataMoveLength > 0) {
            moveLocation--;
            writer.fixParentAnchorsFor(newDataStart, dataMoveLength, moveLocation);
         }
         return;
      }
   }

   public MoveGroupOperation(int ints, int objects, int extra) {
      super(ints, objects, extra);
   }
}
