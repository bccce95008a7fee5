// Small working replacement for the UniFile library, written for this app's build:
// a file or folder on disk addressed by a file: Uri (backed by java.io.File).
package com.hippo.unifile;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class UniFile {

    private final File file;

    private UniFile(File file) {
        this.file = file;
    }

    /** Returns the file for a file: Uri, or null for any other kind of Uri. */
    public static UniFile fromUri(Context context, Uri uri) {
        // Only file: Uris work here, unlike UniFile, which also wraps content: Uris.
        if (uri == null || !"file".equals(uri.getScheme()) || uri.getPath() == null) {
            return null;
        }
        return new UniFile(new File(uri.getPath()));
    }

    /** The children of this folder, or null when it is not a readable folder. */
    public UniFile[] listFiles() {
        File[] children = file.listFiles();
        if (children == null) {
            return null;
        }
        UniFile[] result = new UniFile[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = new UniFile(children[i]);
        }
        return result;
    }

    public String getName() {
        return file.getName();
    }

    public Uri getUri() {
        return Uri.fromFile(file);
    }

    /** Deletes this file, or this folder with everything in it. */
    public boolean delete() {
        return deleteTree(file);
    }

    private static boolean deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return f.delete();
    }
}
