/*
 * Exposes one permission name as a compile-time string constant.
 */
package io.zaldatec.ankitamonty8990.MSNBCPLUS;

public final class Manifest {
  public static final class permission {
      /**
       * Callers compile this value in directly, so editing it requires recompiling them.
       */
      public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.MSNBCPLUS.permission.C2D_MESSAGE";
  }
}
