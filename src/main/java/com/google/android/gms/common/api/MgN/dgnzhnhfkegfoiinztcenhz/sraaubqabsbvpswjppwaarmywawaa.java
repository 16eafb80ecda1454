/*
 * Holds five public int constants and nothing else; the class has no methods, constructors or
 * mutable state.
 */
package com.google.android.gms.common.api.MgN.dgnzhnhfkegfoiinztcenhz;

public final class sraaubqabsbvpswjppwaarmywawaa {
  /**
   * These are compile-time constants, so classes that reference them embed the values when they
   * are built.
   */
  public static final int DSLDHSMFAW = -738129943;
  public static final int KSRNBPXUDJ = -1521947303;
  public static final int MMVYVBRHMH = 876282743;
  public static final int XWQZIBPWUZ = 1018527806;
  public static final int ZWEWMCXNLT = 1247123583;
}
