/*
 * Declares a single method, e, which returns another d_2.
 */
package ub;

public interface d_2 {

    d_2 e();
}
