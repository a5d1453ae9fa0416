/*
 * Checks that getRandomNumber stays within its bounds over fifty draws, and that a drawn first
 * name is in the first-name array.
 */
package se.selvaria.erik.name_gen;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class RandomNameGeneratorTest {

	@Test
	public void test_50_random_numbers_between_1_and_50() {

		boolean allInRange = true;
		final int min = 1;
		final int max = 50;
		int[] result = new int[50];

		for (int i = 0; i < result.length; i++) {
			result[i] = RandomNameGenerator.getRandomNumber(max, min);
		}

		for (int number : result) {
			// Draws lie in 1 to 49 because max is exclusive, which fits inside the 1 to 50 range
			// checked here.
			if (number < min || number > max) {
				allInRange = false;
				break;
			}
		}

		Assert.assertTrue(allInRange);
	}

	@Test
	public void test_getRandomFirstName_return_name_in_given_array() {

		String[] givenArray = RandomNameGenerator.getAllFirstNames();
		String result = RandomNameGenerator.getRandomFirstName();
		// The array is not sorted, so a linear search is used
		final int index = Arrays.asList(givenArray).indexOf(result);
		// If the name were absent, indexOf would give -1 and the array access would throw, failing
		// the test.
		Assert.assertEquals(result, givenArray[index]);
	}
}
