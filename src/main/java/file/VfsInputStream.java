/*
 * Opens the path as a plain FileInputStream. A missing or unreadable file throws
 * FileNotFoundException.
 */
package file;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Reads a file of the app's file layer by its path.
 */
public class VfsInputStream extends FileInputStream {
    public VfsInputStream(String path) throws FileNotFoundException {
        super(path);
    }
}
