/*
 * Writes a file through a buffered stream opened on a RandomAccessFile's descriptor, so writes are
 * buffered while seek, length changes and sync act on the same file. Each operation that moves the
 * position, resizes or syncs flushes the buffer first, so pending bytes reach the file at the
 * position they were written for.
 */
package app.io.file;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import store.FileStore;

public class RandomAccessWriter implements SeekableWriter {

  private final RandomAccessFile file;

  private final FileDescriptor fd;

  private final BufferedOutputStream output;

  public RandomAccessWriter(File file) throws IOException {

    this.file = new RandomAccessFile(file, "rw");

    this.fd = this.file.getFD();

    // The stream shares the descriptor, and so the file position, with the RandomAccessFile.
    this.output = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
  }

  @Override public void close() throws IOException {
    // Closing the stream first flushes pending bytes before the file itself is closed.
    this.output.close();
    this.file.close();
  }

  @Override public void seek(long position) throws IOException {
    this.output.flush();
    this.file.seek(position);
  }

  @Override public void setLength(long length) throws IOException {
    this.output.flush();
    this.file.setLength(length);
  }

  @Override public void write(byte[] buffer, int offset, int length) throws IOException {
    this.output.write(buffer, offset, length);
  }

  @Override public void sync() throws IOException {
    this.output.flush();
    // flush hands buffered bytes to the system, then sync forces them to the storage device.
    this.fd.sync();
  }

  /**
   * Opens a new writer for each file and always reports itself available.
   */
  public static class Factory implements FileStore.FileFactory {

    @Override public SeekableWriter open(File file) throws IOException {
      return new RandomAccessWriter(file);
    }

    @Override public boolean isAvailable() {
      return true;
    }
  }
}
