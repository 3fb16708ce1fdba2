/*
 * Reads its header with a bit reader and its body with a byte reader, both reset over the buffer's
 * backing array up to its limit, so the buffer must expose an array. From the header it takes a
 * 33-bit timestamp, a 12-bit size field and the table id. Table ids 4 and 0 give an EmptySection,
 * ids 6, 5 and 255 give a TimestampSection, and any other id gives a Metadata with no entries.
 * Cases 6 and 5 pass their times through the shared timeline, so its state shapes the adjusted
 * values.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Decodes one section from the buffer into a Metadata, with the case picked by the 8-bit
 * table id. The TimelineIndex is kept across calls while the input offset stays the same.
 */
public final class PayloadDecoder extends AppUtils {
  public TimelineIndex timeline;

  public final Dimensions sectionReader = new Dimensions();
  public final BitReader bitReader = new BitReader();

  @Override
  public final Metadata decodeFrom(DecoderInputBuffer input, ByteBuffer buffer) {
    Dimensions reader = sectionReader;
    BitReader bits = bitReader;

    TimelineIndex timeline = this.timeline;
    boolean sameOffset = false;
    if (timeline != null) {
      long inputOffset = input.subsampleOffsetUs;
      long timelineOffset;
      // The index's offset is read under its lock.
      synchronized (timeline) {
        timelineOffset = timeline.offset;
      }
      sameOffset = inputOffset == timelineOffset;
    }
    // When there is no index yet or the offsets differ, a fresh index is built from timeUs and
    // given the offset timeUs - subsampleOffsetUs. For example, timeUs 5000 with subsampleOffsetUs
    // 1000 applies 4000.
    if (!sameOffset) {
      long startPosition = input.timeUs;
      this.timeline = new TimelineIndex(startPosition);
      this.timeline.applyOffset(input.timeUs - input.subsampleOffsetUs);
    }

    byte[] data = buffer.array();
    int limit = buffer.limit();
    reader.reset(limit, data);
    bits.reset(limit, data);

    // Skips 39 bits, then reads 1 + 32 bits: the single bit is shifted to bit 32 and the 32-bit
    // word is masked so it cannot sign-extend. For example, a 1 bit followed by 0x00000010 gives
    // 0x100000010.
    bits.skipBits(39);
    long dts = (long) bits.readBits(1) << 32 | (bits.readBits(32) & 0xFFFFFFFFL);
    // After 20 more bits, the next 12 bits are kept; in case 255, that value minus 4 sizes the
    // payload. The next 8 bits give the table id.
    bits.skipBits(20);
    int sectionSyntaxIndex = bits.readBits(12);
    int tableId = bits.readBits(8);

    // 39 + 1 + 32 + 20 + 12 + 8 = 112 bits, or 14 bytes, so the byte reader skips exactly the
    // header the bit reader consumed.
    reader.skip(14);

    MetadataEntry section;
    long timeUs;
    TimelineIndex current;
    switch (tableId) {
      // Reads a count byte. Each entry then has a 4-byte field and a flag byte; when its bit 0x80
      // is set, the entry ends there. Otherwise a flags byte follows: 0x40 means a 4-byte field,
      // and without it a counted list of 5-byte items comes instead; 0x20 adds 5 more bytes, and 4
      // trailing bytes close the entry.
      case 4:
        int selectedH = reader.readUnsignedByte();
        List<ScheduleEntry> recs = new ArrayList<>(selectedH);
        for (int i = 0; i < selectedH; ++i) {
          reader.readUnsignedInt();
          boolean running = (reader.readUnsignedByte() & 0x80) != 0;
          List<ScheduleEntry> components = new ArrayList<>();
          if (!running) {
            int entryFlags = reader.readUnsignedByte();
            boolean sectionSyntaxIndicator = (entryFlags & 0x40) != 0;
            boolean durationFlag = (entryFlags & 0x20) != 0;
            if (sectionSyntaxIndicator) {
              reader.readUnsignedInt();
            }
            if (!sectionSyntaxIndicator) {
              int descriptorsLoopLength = reader.readUnsignedByte();
              components = new ArrayList<>(descriptorsLoopLength);
              for (int index = 0; index < descriptorsLoopLength; index++) {
                reader.readUnsignedByte();
                reader.readUnsignedInt();
                components.add(new ScheduleEntry((byte) 0));
              }
            }
            if (durationFlag) {
              reader.readUnsignedByte();
              reader.readUnsignedInt();
            }
            reader.readUnsignedShort();
            reader.readUnsignedByte();
            reader.readUnsignedByte();
          }
          ScheduleEntry entry = new ScheduleEntry((byte) 1);
          Collections.unmodifiableList(components);
          recs.add(entry);
        }
        section = new EmptySection();
        Collections.unmodifiableList(recs);
        break;
      case 6:
        // The time is read relative to dts by TimestampSection.readTime and passed through the
        // timeline. The section keeps both the read value and the adjusted value.
        current = this.timeline;
        long specifiedTime = TimestampSection.readTime(dts, reader);
        timeUs = current.adjust(specifiedTime);
        section = new TimestampSection(specifiedTime, timeUs, (byte) 2);
        break;
      case 255:
        // Reads a 4-byte pts, then the size field minus 4 bytes of payload. A size below 4 gives a
        // negative array length, and the array allocation throws NegativeArraySizeException. This
        // section stores dts itself, not a timeline-adjusted time.
        long pts = reader.readUnsignedInt();
        int payloadLength = sectionSyntaxIndex - 4;
        byte[] payload = new byte[payloadLength];
        reader.read(payload, 0, payload.length);
        section = new TimestampSection(pts, dts, (byte) 0);
        break;
      case 5:
        current = this.timeline;
        // Long.MIN_VALUE + 1 is the default duration. It stays in place when bit 0x80 of the flag
        // byte is set, or when no time is read below.
        long duration = -9223372036854775807L;
        List<ExploreApi> items = Collections.emptyList();
        reader.readUnsignedInt();
        int parentalRating = reader.readUnsignedByte();
        boolean rollingOverFlag = (parentalRating & 0x80) != 0;
        if (!rollingOverFlag) {
          int presentStatusDescriptionNumber = reader.readUnsignedByte();
          boolean nextFlag = (presentStatusDescriptionNumber & 0x40) != 0;
          boolean travelModeWithTrojanFlag = (presentStatusDescriptionNumber & 0x20) != 0;
          boolean explicitBlacklistFlag = (presentStatusDescriptionNumber & 0x10) != 0;
          // A time is read only when bit 0x40 is set and bit 0x10 is clear. With 0x40 clear, a
          // counted list follows instead, each entry a byte plus a time (or the default time when
          // 0x10 is set), and each time goes through the timeline.
          if (nextFlag && !explicitBlacklistFlag) {
            duration = TimestampSection.readTime(dts, reader);
          }

          if (!nextFlag) {
            int programsCount = reader.readUnsignedByte();
            items = new ArrayList<>(programsCount);
            for (int index = 0; index < programsCount; index++) {
              reader.readUnsignedByte();
              current.adjust(!explicitBlacklistFlag ? TimestampSection.readTime(dts, reader) : -9223372036854775807L);
              items.add(new ExploreApi((byte) 29));
            }
          }

          if (travelModeWithTrojanFlag) {
            reader.readUnsignedByte();
            reader.readUnsignedInt();
          }
          reader.readUnsignedShort();
          reader.readUnsignedByte();
          reader.readUnsignedByte();
        }

        // The duration, whether read or default, goes through the timeline, and the section stores
        // it with its adjusted value and the item list.
        timeUs = current.adjust(duration);
        section = new TimestampSection(duration, timeUs, items);
        break;
      case 0:
        section = new EmptySection();
        break;
      default:
        section = null;
        break;
    }

    // A null section, from an unknown table id, gives a Metadata with an empty entry array.
    return section == null ? new Metadata(new MetadataEntry[0]) : new Metadata(new MetadataEntry[] {section});
  }
}
