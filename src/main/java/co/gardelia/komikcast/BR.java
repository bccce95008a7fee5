/*
 * Declares one public class whose only member is a static integer constant set to zero.
 */
package co.gardelia.komikcast;

public class BR {
  public static final int _all = 0;
}
