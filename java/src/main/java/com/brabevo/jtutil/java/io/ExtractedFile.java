/*
 * One-method type taking a dir string and returning nothing, so a lambda can implement it.
 */
package com.brabevo.jtutil.java.io;

public interface ExtractedFile {
    void extract(String dir);
}
