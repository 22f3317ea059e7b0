/*
 * Holds a byte array as a Resource sized by its length. It stores whatever ArrayUtils.copy returns
 * for the input, and get returns that stored array.
 */
package app.data;

import androidx.annotation.NonNull;

import common.ArrayUtils;

import cache.policy.Resource;

public class ByteArrayResource implements Resource<byte[]> {

    private final byte[] bytes;

    public ByteArrayResource(byte[] buffer) {
        bytes = ArrayUtils.copy(buffer);
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    @NonNull
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    @NonNull
    public byte[] get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
