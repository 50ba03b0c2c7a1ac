/*
 * A java.io.File subclass that adds only the string-path constructor; getBaseName uses it to take
 * the last name of a path.
 */
package file;

import java.io.File;

public class VfsFile extends File {
    public VfsFile(String str) {
        super(str);
    }
}
