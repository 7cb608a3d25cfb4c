package io.github.fensarel.stringInterpolator.expression;

/**
 * Marks how an Expression's value is read: literal text or code to evaluate.
 */
public enum ExpType {
	/**
	 * A string literal "..."
	 */
	STRING_LITERAL,
	/**
	 * An expression to be evaluated
	 */
	EXPRESSION
}
