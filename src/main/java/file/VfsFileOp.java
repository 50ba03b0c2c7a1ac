/*
 * Static path-based file helpers: existence, length, delete, rename, base name, opening streams
 * and descriptors, and a whole or partial read into a byte array. The three open methods reject a
 * null path with FileNotFoundException and send any other failure through wrapException, so
 * checked errors reach callers as FileNotFoundException while runtime errors pass through
 * unchanged. readFromFile builds on openInputStream or the assets, closes its stream with
 * closeQuietly, and reports an IOException by returning null rather than throwing.
 */
package file;

import android.os.ParcelFileDescriptor;

import com.tencent.mars.xlog.a_2;

import app.AppContext;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class VfsFileOp {
    /**
     * Lets finally blocks close a resource without an IOException from close replacing their own
     * result; a null argument is ignored, and a failure's message is handed to a_2.i instead of
     * being thrown.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e6) {
            a_2.i("VFSFileOp.kt", new StringBuilder().append("Failed to close object: ").append(e6.toString()).toString(), null);
        }
    }

    /**
     * The boolean result of File.delete is discarded, so a missing or undeletable file gives no
     * signal.
     */
    public static void deleteFile(String path) {
        new File(path).delete();
    }

    public static String nullIfEmpty(String s) {
        return (s == null || s.isEmpty()) ? null : s;
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static long fileLength(String path) {
        return new File(path).length();
    }

    /**
     * Null or empty gives "". "/a/b.tar.gz" gives "b.tar", and a name starting with
     * its only dot, like ".rc", gives "".
     */
    public static String getBaseName(String path) {
        if (path == null || path.length() <= 0) {
            return "";
        }
        String name = new VfsFile(path).getName();
        int lastIndexOf = name.lastIndexOf('.');
        if (lastIndexOf < 0) {
            return name;
        }
        if (lastIndexOf == 0) {
            return "";
        }
        return name.substring(0, lastIndexOf);
    }

    /**
     * Turns a mode string into the flag int handed to ParcelFileDescriptor.open; "w" and "wt"
     * share one value, and any other string, null included, throws IllegalArgumentException.
     */
    public static int parseOpenMode(String str) {
        int i;
        if ("r".equals(str)) {
            i = 268435456;
        } else if ("w".equals(str) || "wt".equals(str)) {
            i = 738197504;
        } else if ("wa".equals(str)) {
            i = 704643072;
        } else if ("rw".equals(str)) {
            i = 939524096;
        } else if ("rwt".equals(str)) {
            i = 1006632960;
        } else {
            throw new IllegalArgumentException("Invalid mode: " + str);
        }
        return i;
    }

    /**
     * A null for either path returns false without touching the file system; otherwise the result
     * is whatever File.renameTo returns.
     */
    public static boolean renameFile(String path1, String path2) throws IOException {
        if (path1 == null || path2 == null) {
            return false;
        }
        return new File(path1).renameTo(new File(path2));
    }

    public static ParcelFileDescriptor openParcelFileDescriptor(String path, String mode) throws FileNotFoundException {
        if (path == null) {
            throw new FileNotFoundException("Invalid path: " + path);
        }
        try {
            // parseOpenMode's IllegalArgumentException is a RuntimeException, so wrapException
            // rethrows it as is rather than turning it into FileNotFoundException.
            return ParcelFileDescriptor.open(new File(path), parseOpenMode(mode));
        } catch (Exception e6) {
            throw wrapException(e6);
        }
    }

    public static InputStream openInputStream(String path) throws FileNotFoundException {
        if (path == null) {
            throw new FileNotFoundException("Invalid path: " + path);
        }
        try {
            return new VfsInputStream(path);
        } catch (Exception e6) {
            throw wrapException(e6);
        }
    }

    public static OutputStream openOutputStream(String path, boolean append) throws FileNotFoundException {
        if (path == null) {
            throw new FileNotFoundException("Invalid path: " + path);
        }
        try {
            return new FileOutputStream(path, append);
        } catch (Exception e6) {
            throw wrapException(e6);
        }
    }

    /**
     * Reads up to size bytes, starting off bytes in, from the file at path or, when assets is
     * true, from AppContext.instance.getAssets(); a negative size means read to the end. Returns
     * null for a null path or on any IOException, and otherwise the bytes read, fewer than size if
     * the data ends first. Example: off 100 and size 3000 skip 100 bytes, then read chunks of
     * 1024, 1024 and 952.
     */
    public static byte[] readFromFile(String path, int off, int size, boolean assets) {
        byte[] bArr = null;
        if (path != null) {
            // initial buffer capacity only; the read limit stays the requested size
            int capacity = (size < 0 || size > 8388608) ? 4096 : size;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(capacity);
            InputStream open = null;
            try {
                if (assets) {
                    open = AppContext.instance.getAssets().open(path);
                } else {
                    open = openInputStream(path);
                }
                long j = off;
                // skip may move fewer bytes than asked, so it repeats until off is used up or the data ends.
                while (j > 0) {
                    long skipped = open.skip(j);
                    if (skipped <= 0) {
                        if (open.read() == -1) {
                            break;
                        }
                        skipped = 1;
                    }
                    j -= skipped;
                }
                byte[] bArr2 = new byte[1024];
                int i = size;
                if (size < 0) {
                    i = Integer.MAX_VALUE;
                }
                // Each read asks for at most the remaining count i; once i reaches 0 the next call
                // asks for 0 bytes and the i <= 0 check ends the loop, so no byte beyond size is
                // written.
                while (true) {
                    int read = open.read(bArr2, 0, Math.min(i, 1024));
                    if (read == -1 || i <= 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr2, 0, read);
                    i -= read;
                }
            } catch (IOException e6) {
                a_2.i("VFSFileOp.kt", "readFromFile failed: " + path + ", " + e6.getMessage(), null);
                return null;
            } finally {
                closeQuietly(open);
            }
            bArr = byteArrayOutputStream.toByteArray();
            try {
                byteArrayOutputStream.close();
            } catch (IOException e7) {
            }
            a_2.a("VFSFileOp.kt", "readFromFile: %s [%d]", path, Integer.valueOf(bArr.length));
        }
        return bArr;
    }

    /**
     * A FileNotFoundException is returned as is, a RuntimeException is thrown from here, and
     * anything else becomes a new FileNotFoundException with the same message and the original as
     * its cause; callers throw the returned value.
     */
    public static FileNotFoundException wrapException(Exception ex) {
        if (ex instanceof FileNotFoundException) {
            return (FileNotFoundException) ex;
        }
        if (ex instanceof RuntimeException) {
            throw ((RuntimeException) ex);
        }
        FileNotFoundException fileNotFoundException = new FileNotFoundException(ex.getMessage());
        fileNotFoundException.initCause(ex);
        return fileNotFoundException;
    }
}
