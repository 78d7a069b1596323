/*
 * Holds one no-argument void method, so any lambda can implement it.
 */
package com.brabevo.jtutil.java;

public interface SimpleCallback {
    void doSometing();
}
