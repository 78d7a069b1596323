/*
 * Checks that inserting "XY" at index 2 and deleting it, ending at index 4, undo each other.
 */
package com.brabevo.jtutil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {

  @Test
  public void addsAndDeletesInTheMiddle() {
    assertEquals("abXYcd", StringUtil.addOrDeleteWords("abcd", true, 2, "XY"));
    // Delete treats start as the end of the words, so 4 minus length 2 removes indices 2 to 3.
    assertEquals("abcd", StringUtil.addOrDeleteWords("abXYcd", false, 4, "XY"));
  }
}
