package lib.core.base.utils;

import java.io.File;

/**
 * Paths of the files the screens save, under the app's files root.
 */
public class PathUtils {
    /**
     * A new file path <files root><dir>/<current time><ext>; the folder is created when missing.
     */
    public static String createPath(String dir, String ext) {
        // dir is appended as given, so it needs a leading separator, as in "/appMyPic".
        File folder = new File(com.blankj.utilcode.util.PathUtils.getFilesPathExternalFirst() + dir);
        // The result of mkdirs is ignored, and a folder that already exists is fine.
        folder.mkdirs();
        // Two calls in the same millisecond give the same path.
        return new File(folder, System.currentTimeMillis() + ext).getPath();
    }
}
