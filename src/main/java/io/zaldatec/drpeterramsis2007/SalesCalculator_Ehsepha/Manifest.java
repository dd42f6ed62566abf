/*
 * Exposes one permission name as a string constant, grouped under a nested class for reference.
 */
package io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha;

/**
 * Manifest for your application.
 */
public final class Manifest {
  public static final class permission {
    /**
     * A compile-time constant, so code using it must be recompiled after changing this value.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.sampledeveloper.SalesCalculator_Sample.permission.C2D_MESSAGE";
  }
}
