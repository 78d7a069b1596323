/*
 * One-method callback taking no arguments and returning nothing, so a lambda can implement it.
 */
package com.brabevo.jtutil.java.callback;

public interface SimpleCallback {
    void doSometing();
}
