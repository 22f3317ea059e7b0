/*
 * Reads one entry of a header table from the file, decoding it in the parent header's byte order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfSectionHeader extends Elf.SectionHeader {
    public ElfSectionHeader(ElfReader reader, Elf.Header header, long index) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // The entry starts at segmentOffset plus index times segmentEntrySize. For example, offset
        // 64, size 56 and index 2 give 176, and the fields are read at fixed distances from there.
        long base = header.segmentOffset + index * header.segmentEntrySize;

        nameOffset = reader.readInt(byteBuffer, base);
        flags = reader.readLong(byteBuffer, base + 8);
        address = reader.readLong(byteBuffer, base + 16);
        link = reader.readLong(byteBuffer, base + 40);
    }
}
