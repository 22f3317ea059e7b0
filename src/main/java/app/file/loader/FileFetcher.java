/*
 * Wraps a File as a ResourceFetcher, passing it unchanged to the superclass.
 */
package app.file.loader;

import java.io.File;

import fetcher.ResourceFetcher;

/**
 * Default ResourceFetcher for File.
 */
public class FileFetcher extends ResourceFetcher<File> {

    public FileFetcher(File resource) {
        super(resource);
    }

}
