/*
 * Holds this module's single binding id, _all, which stands for a change to every property.
 */
package com.example.lib_base;

public class BR {
  public static final int _all = 0;
}
