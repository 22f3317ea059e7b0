package channel.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import channelinfo.ChannelInfo;

@RunWith(RobolectricTestRunner.class)
public class ChannelFileUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A zip-shaped file: entries, an APK Signing Block holding the channel under the reader's id, central directory, end record. */
    private File apkWithChannel(String channel) throws Exception {
        byte[] value = channel.getBytes(StandardCharsets.UTF_8);
        long pairLength = 4 + value.length;
        long blockSize = 8 + pairLength + 8 + 16;
        byte[] entries = new byte[16];
        byte[] centralDir = new byte[10];
        ByteBuffer b = ByteBuffer.allocate(entries.length + 8 + (int) blockSize + centralDir.length + 22)
                .order(ByteOrder.LITTLE_ENDIAN);
        b.put(entries);
        b.putLong(blockSize).putLong(pairLength).putInt(-2012129793).put(value);
        b.putLong(blockSize).putLong(0x20676953204b5041L).putLong(0x3234206b636f6c42L);
        int centralDirOffset = b.position();
        b.put(centralDir);
        b.putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putInt(centralDir.length).putInt(centralDirOffset).putShort((short) 0);
        File file = folder.newFile("app.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }

    @Test
    public void readsTheChannelFromTheSigningBlockAndHashesAroundIt() throws Exception {
        File apk = apkWithChannel("store7");

        ChannelInfo info = ChannelFileUtils.readChannelInfo(apk, "pkg");

        assertNull(info.error);
        assertEquals("store7", info.channel);
        assertEquals("pkg", info.source);
        assertTrue(info.isValid());
        Long hash = ChannelFileUtils.getChannelFileHash(apk, info);
        assertNotNull(hash);
        assertEquals(hash, ChannelFileUtils.getChannelFileHash(apk, ChannelFileUtils.readChannelInfo(apk, "pkg")));
    }

    @Test
    public void aFileWithoutSigningBlockReportsTheError() throws Exception {
        File file = folder.newFile("plain.bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[64]);
        }

        ChannelInfo info = ChannelFileUtils.readChannelInfo(file, "pkg");

        assertNotNull(info.error);
        assertNull(ChannelFileUtils.getChannelFileHash(file, info));
    }
}
