package io.github.fensarel.stringInterpolator;

/**
 * Causes string interpolation to be enabled
 */
public @interface StringInterpolation {

}
