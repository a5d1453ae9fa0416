/*
 * Checks that one generated full name is a first name from the generator's list, one space, then a
 * last name from its list.
 */
package se.selvaria.erik.name_gen;

import org.junit.Assert;
import org.junit.Test;

public class RandomNameGeneratorTest {

	@Test
	public void test_getRandomFullName_return_names_from_given_arrays() {
		String result = RandomNameGenerator.getRandomFullName();
		String fullName = "(" + String.join("|", RandomNameGenerator.getAllFirstNames()) + ") ("
				+ String.join("|", RandomNameGenerator.getAllLastNames()) + ")";
		Assert.assertTrue(result, result.matches(fullName));
	}
}
