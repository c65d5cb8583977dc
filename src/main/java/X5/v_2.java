/*
 * Lets Java code build kotlin.io.FileSystemException from a file, another file and a reason.
 */
package X5;

import java.io.File;

/** Stands for kotlin.io.FileSystemException. */
public class v_2 extends kotlin.io.FileSystemException {
    public v_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
