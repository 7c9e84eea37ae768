/*
 * Holds the app's custom permission names as string constants, each formed from the application
 * package plus a suffix.
 */
package com.solnetec.bestwesternpremierbangtaobeachresort;

public final class Manifest {
  /**
   * Callers refer to these values as Manifest.permission constants.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.solnetec.bestwesternpremierbangtaobeachresort.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE = "com.solnetec.bestwesternpremierbangtaobeachresort.permission.RECEIVE_ADM_MESSAGE";
  }
}
