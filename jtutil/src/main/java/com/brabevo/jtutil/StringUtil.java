package com.brabevo.jtutil;

/**
 * Applies one edit to a text: inserts words at a position, or deletes the words ending there.
 */
public class StringUtil {

  public static String addOrDeleteWords(String text, boolean isAdded, int start, String words) {
    if (isAdded) {
      return text.substring(0, start) + words + text.substring(start);
    }
    // Removes the words.length() characters before start, unchecked against words; needs start >=
    // words.length().
    return text.substring(0, start - words.length()) + text.substring(start);
  }
}
