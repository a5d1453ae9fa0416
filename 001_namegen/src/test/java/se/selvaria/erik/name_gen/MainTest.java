/*
 * Captures standard output while the entry point runs and checks it printed one known first name,
 * a space, a known last name and a line break.
 */
package se.selvaria.erik.name_gen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class MainTest {

	@Test
	public void test_main_prints_one_random_full_name() {
		PrintStream originalOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a failing main still leaves later tests printing to the
			// console.
			System.setOut(originalOut);
		}
		String oneName = "(" + String.join("|", RandomNameGenerator.getAllFirstNames()) + ") ("
				+ String.join("|", RandomNameGenerator.getAllLastNames()) + ")" + System.lineSeparator();
		Assert.assertTrue(printed.toString(), printed.toString().matches(oneName));
	}
}
