/*
 * Reads the fixed fields of a 64-bit ELF file header through an ElfReader when constructed, then
 * acts as a factory for segment, section and section-header objects. It passes itself to each of
 * them so they can use its byte order, table offsets and entry sizes.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader extends Elf.Header {
    private final ElfReader reader;

    public ElfHeader(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;

        // One 8-byte buffer is reused for every read. Its byte order, chosen from bigEndian,
        // decides how each field's bytes are combined, so it is set before the first read.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Field offsets of the 64-bit ELF header
        type = reader.readShort(byteBuffer, 16);

        // Offsets 32 and 40 hold the 8-byte file positions of the program header table and the
        // section header table.
        segmentOffset = reader.readLong(byteBuffer, 32);
        sectionOffset = reader.readLong(byteBuffer, 40);

        // These are five consecutive 2-byte fields starting at offset 54: entry sizes and counts
        // for both tables, then the section name index at 62.
        segmentEntrySize = reader.readShort(byteBuffer, 54);
        segmentCount = reader.readShort(byteBuffer, 56);
        sectionEntrySize = reader.readShort(byteBuffer, 58);
        sectionCount = reader.readShort(byteBuffer, 60);

        sectionNameIndex = reader.readShort(byteBuffer, 62);
    }

    @Override
    public Elf.Segment getSegments(long index, int size) throws IOException {
        return new ElfSegment(reader, this, index, size);
    }

    @Override
    public Elf.Section getSection(int index) throws IOException {
        return new ElfSection(reader, this, index);
    }

    @Override
    public Elf.SectionHeader getSectionHeader(long index) throws IOException {
        return new ElfSectionHeader(reader, this, index);
    }
}
