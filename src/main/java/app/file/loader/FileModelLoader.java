/*
 * Supplies a ModelLoader that accepts every File: handles always returns true, and buildLoadData
 * wraps the given File in a FileFetcher, ignoring width, height and options.
 */
package app.file.loader;

import androidx.annotation.NonNull;

import java.io.File;

import cache.policy.Resource;

import load.LoadOptions;
import load.ModelLoader;

/**
 * Default ModelLoader for File.
 */
public class FileModelLoader implements ModelLoader<File, File> {

    @Override
    public Resource<File> buildLoadData(@NonNull File model, int width, int height, @NonNull LoadOptions options) {
        return new FileFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull LoadOptions options) {
        return true;
    }

}
