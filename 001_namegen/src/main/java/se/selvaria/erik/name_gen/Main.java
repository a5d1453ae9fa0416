/*
 * Prints one random full name from RandomNameGenerator to standard output.
 */
package se.selvaria.erik.name_gen;

public class Main {

	public static void main(String[] args) {
		System.out.println(RandomNameGenerator.getRandomFullName());
	}
}
