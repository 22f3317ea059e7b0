package elf;

import java.io.IOException;

/** The structures of a 64-bit ELF file that the header hands out. */
public class Elf {

    /** The file header: byte order, file type and the places and sizes of its tables. */
    public abstract static class Header {
        public boolean bigEndian;
        public int type;
        public long segmentOffset;
        public long sectionOffset;
        public int segmentEntrySize;
        public int segmentCount;
        public int sectionEntrySize;
        public int sectionCount;
        public int sectionNameIndex;

        public abstract Segment getSegments(long index, int size) throws IOException;

        public abstract Section getSection(int index) throws IOException;

        public abstract SectionHeader getSectionHeader(long index) throws IOException;
    }

    /** One entry of the dynamic table: its tag and value. */
    public abstract static class Segment {
        public long tag;
        public long value;
    }

    /** A section header's info word. */
    public abstract static class Section {
        public long info;
    }

    /** A program header: its type, file offset, virtual address and size in memory. */
    public abstract static class SectionHeader {
        public long nameOffset;
        public long flags;
        public long address;
        public long link;
    }
}
