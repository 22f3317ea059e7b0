/*
 * Wraps a ByteBuffer as a ResourceProvider, and the nested factory builds one such wrapper per
 * buffer. The same buffer object is handed back on every get.
 */
package app.data;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import provider.ResourceProvider;

/**
 * The ByteBuffer resource provider implement class
 */
public class BufferResource implements ResourceProvider<ByteBuffer> {
    private final ByteBuffer buffer;

    public BufferResource(ByteBuffer byteBuffer) {
        buffer = byteBuffer;
    }

    /**
     * Rewinds the position to 0 before returning, so each caller reads from the start; limit and
     * contents are left as they are.
     */
    @Override
    @NonNull
    public ByteBuffer get() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void recycle() {
        //nothing to do
    }

    public static class BufferResourceFactory implements ResourceProvider.Factory<ByteBuffer> {
        @Override
        @NonNull
        public Class<ByteBuffer> getResourceClass() {
            return ByteBuffer.class;
        }

        @Override
        @NonNull
        public ResourceProvider<ByteBuffer> build(ByteBuffer byteBuffer) {
            return new BufferResource(byteBuffer);
        }
    }
}
