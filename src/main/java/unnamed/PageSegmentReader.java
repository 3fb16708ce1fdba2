/*
 * Rebuilds packets from a paged stream in which each page carries a table of lace values. A packet
 * is the sum of consecutive lace values, and it continues as long as a value equals 0xFF, even
 * across page boundaries. readPageData reads page headers into pageHeader, appends segment bytes
 * to packetBuffer, and returns true once a packet is complete; the next call then empties the
 * buffer first. segmentIndex holds the next segment on the current page, and -1 means a page
 * header must be read next.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class PageSegmentReader {
    public final PageHeader pageHeader;
    public boolean resetPending;
    public final Dimensions packetBuffer;
    public int segmentIndex;
    public int lacingOffset;

    public PageSegmentReader() {
        this.pageHeader = new PageHeader();
        // Starting capacity only; ensureCapacity grows the buffer when a packet needs more room.
        this.packetBuffer = new Dimensions(0, new byte[0xFE01]);
        this.segmentIndex = -1;
    }

    /**
     * Sums lace values starting at index until one is below 0xFF or the page runs out of segments,
     * and records in lacingOffset how many values were used. For example, values 255, 255, 10 give
     * 520 with lacingOffset 3. A run cut off by the end of the page returns the partial sum.
     */
    public final int readSegmentLength(int index) {
        int count = 0;
        this.lacingOffset = 0;
        int value;
        do {
            int position = index + this.lacingOffset;
            PageHeader header = this.pageHeader;
            if(position >= header.pageSegmentCount) {
                return count;
            }
            this.lacingOffset++;
            value = header.laceValues[position];
            count += value;
        } while(value == 0xFF);
        return count;
    }

    public final boolean readPageData(ExtractorInput input) throws IOException {
        boolean skipSucceeded = true;
        boolean readSucceeded = true;
        ReaderComposables.checkArgument(input != null);
        boolean resetPending = this.resetPending;
        Dimensions packetBuffer = this.packetBuffer;
        // A packet that was already returned is dropped from the buffer before the next one is
        // collected.
        if(resetPending) {
            this.resetPending = false;
            packetBuffer.reset(0);
        }
        while(!this.resetPending) {
            int segmentIndex = this.segmentIndex;
            PageHeader header = this.pageHeader;
            if(segmentIndex < 0) {
                if(!header.skipToNextPage(input, -1L) || !header.populate(input, true)) {
                    return false;
                }
                int skippedSegments = 0;
                int bytesToSkip = header.headerSize;
                // When header type bit 0 is set and no packet is in progress, the bytes of the
                // page's first packet are skipped along with the header, and segmentIndex starts
                // after that packet's segments.
                if((header.type & 1) == 1 && packetBuffer.limit() == 0) {
                    bytesToSkip += this.readSegmentLength(0);
                    skippedSegments = this.lacingOffset;
                }
                try {
                    input.skipFully(bytesToSkip);
                }
                catch(EOFException e) {
                    skipSucceeded = false;
                }
                // On end of input, false is returned and segmentIndex is left unchanged.
                if(!skipSucceeded) {
                    return false;
                }
                this.segmentIndex = skippedSegments;
            }
            int bytesToRead = this.readSegmentLength(this.segmentIndex);
            int segmentIndex2 = this.segmentIndex + this.lacingOffset;
            if(bytesToRead > 0) {
                packetBuffer.ensureCapacity(packetBuffer.limit() + bytesToRead);
                try {
                    input.readFully(packetBuffer.data, packetBuffer.limit(), bytesToRead);
                }
                catch(EOFException e) {
                    readSucceeded = false;
                }
                if(!readSucceeded) {
                    return false;
                }
                packetBuffer.setLimit(packetBuffer.limit() + bytesToRead);
                // The packet is complete when its last lace value is below 0xFF; otherwise the
                // loop keeps appending from later segments or pages.
                this.resetPending = header.laceValues[segmentIndex2 - 1] != 0xFF;
            }
            // Once the page's last segment is used, the next pass reads a new page header.
            this.segmentIndex = segmentIndex2 == header.pageSegmentCount ? -1 : segmentIndex2;
        }
        return true;
    }
}
