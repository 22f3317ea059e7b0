package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The index-th 16-byte entry of the dynamic table that starts at baseOffset. */
public class ElfSegment extends Elf.Segment {
    public ElfSegment(ElfReader reader, Elf.Header header, long baseOffset, int index) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        long base = baseOffset + index * 16L;
        tag = reader.readLong(byteBuffer, base);
        value = reader.readLong(byteBuffer, base + 8);
    }
}
