/*
 * Checks that two Expression instances are equal when text, ExpType and offset all match, and
 * unequal when only the type or only the offset differs.
 */
package io.github.fensarel.stringInterpolator.expression;

import static org.junit.Assert.*;

import org.junit.Test;

import io.github.fensarel.stringInterpolator.DisableStringInterpolation;
import io.github.fensarel.stringInterpolator.StringInterpolation;

@StringInterpolation
public class ExpressionTest {
	@Test
	@DisableStringInterpolation
	public void equalOnlyWithSameValueTypeAndOffset() {
		Expression name = new Expression("name", ExpType.EXPRESSION, 5);
		assertEquals(new Expression("name", ExpType.EXPRESSION, 5), name);
		assertNotEquals(new Expression("name", ExpType.STRING_LITERAL, 5), name);
		// Offsets 5 and 6 differ by one, so the offset alone must break equality.
		assertNotEquals(new Expression("name", ExpType.EXPRESSION, 6), name);
	}
}
