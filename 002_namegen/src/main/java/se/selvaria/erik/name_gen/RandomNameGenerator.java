/*
 * Picks names at random from two fixed ten-entry arrays, first names and last names, through one
 * shared static Random; a full name joins one pick from each with a space.
 */
package se.selvaria.erik.name_gen;

import java.util.Random;

public class RandomNameGenerator {

	private static String[] firstNames = { "Gnaeus", "Lars", "Caius", "Marcus", "Paulus", "Potitus", "Brutus", "Tullius", "Glycia", "Placus" };
	private static String[] lastNames = { "Fundanus", "Calpurnius", "Claudius", "Hosidius", "Helvetius", "Draco", "Vel", "Ruso", "Nolus", "Numerianus" };
	private static Random rng = new Random();
	
	
	// Returns a number from min (inclusive) to max (exclusive)
	public static int getRandomNumber(int max, int min) {
		
		// Note max comes first; max must exceed min or nextInt throws, so max 10 and min 0 gives 0
		// to 9.
		int randomNumber = rng.nextInt(max - min) + min;
		
		return randomNumber;
		
	}
	
	public static String getRandomFirstName() {
		
		String firstName;
		
		firstName = firstNames[getRandomNumber(firstNames.length, 0)];
		
		return firstName;
	}
	
	public static String getRandomLastName() {
		
		return lastNames[getRandomNumber(lastNames.length, 0)];

	}

	public static String getRandomFullName() {

		return getRandomFirstName() + " " + getRandomLastName();

	}
	
	public static String[] getAllFirstNames() {
		// Returns the stored array itself, so a caller's changes alter later picks.
		return firstNames;
	}
	
	public static String[] getAllLastNames() {
		return lastNames;
	}
		
	

	
}
