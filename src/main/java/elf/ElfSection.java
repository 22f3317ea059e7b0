package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The info word of the index-th section header. */
public class ElfSection extends Elf.Section {
    public ElfSection(ElfReader reader, Elf.Header header, int index) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
        byteBuffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        info = reader.readInt(byteBuffer, header.sectionOffset + (long) index * header.sectionEntrySize + 44);
    }
}
