/*
 * Declares one method that takes a resource path string and returns nothing.
 */
package com.brabevo.jtutil.java;

public interface ExtractedFile {
    void extract( String resourcePath);
}
