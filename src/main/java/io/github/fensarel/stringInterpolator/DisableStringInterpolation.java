/*
 * Declares a memberless marker annotation; lacking @Retention, reflection cannot see it at
 * runtime.
 */
package io.github.fensarel.stringInterpolator;

public @interface DisableStringInterpolation {

}
