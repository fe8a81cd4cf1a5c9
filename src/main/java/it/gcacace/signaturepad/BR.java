/*
 * Declares one public static int constant, _all, equal to zero.
 */
package it.gcacace.signaturepad;

public class BR {
  public static final int _all = 0;

}
