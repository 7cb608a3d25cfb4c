package io.github.fensarel.stringInterpolator.expression;

import lombok.Data;

/**
 * Represents either a string literal or an expression
 */
@Data
public class Expression {
	/*
	 * The string content of the string literal or expression
	 */
	private final String value;
	/*
	 * Defines the type of expression
	 */
	private final ExpType expType;
	/*
	 * ORIGINAL: The offset in the original string
	 * REWRITTEN: The offset in the rewritten string
	 */
	private final int offset;

	/**
	 * Offset may index the original or the rewritten string, and nothing records which, so callers
	 * must keep the two apart.
	 */
	public Expression(final String value, final ExpType expType, final int offset) {
		this.value = value;
		this.expType = expType;
		this.offset = offset;
	}
}
