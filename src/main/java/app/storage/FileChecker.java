package app.storage;

import java.io.File;

public final class FileChecker {

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
