/*
 * Prints the result of one StringUtil.addOrDeleteWords call with fixed arguments.
 */
package com.brabevo.jtutil;

public class TestMain {

  public static void main(String[] args) {
    System.out.println(StringUtil.addOrDeleteWords("fdgfdg哦第三",false,9,"哦第三"));
  }
}
