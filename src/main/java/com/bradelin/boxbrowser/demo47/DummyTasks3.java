/*
 * Each method builds short word lists, picks and prints a random entry, logs fixed messages
 * through android.util.Log, turns a Calendar into a date string through chained helper calls, or
 * prints arithmetic on two helper-supplied integers. The class holds no fields, so no state is
 * shared between its methods, and any method can run on its own in any order. Data moves inward: a
 * list, int, Calendar or timestamp returned by one static helper in ListUtils, SharedHelpers,
 * LogHelper or StringBuilderHelper is passed straight into the next call. Many methods compare a
 * clock value with System.currentTimeMillis() to choose one of three fixed messages.
 * failAfterPrinting, failAfterCalendar and logAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, dates, random list items and throwaway calculations.
public class DummyTasks3 {
	/**
	 * Builds a list seeded with a generated date string and several words, grows and shuffles it,
	 * prints one random element, then prints one of three messages depending on how the time
	 * returned by the print helper compares with the clock.
	 */
	public void printShuffledList() {
		for (int i = 0; i < 90; i = i + 1) {
		}
		// One Calendar instance is handed to every date helper and then read by getTime(). Java
		// evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay, then
		// setDayAndCreateFormat, and only then calendar.getTime(). The formatted string therefore
		// reflects whatever those helpers did to this calendar.
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListUtils.logDateAndCreateList(
				"generalize",
				ListUtils.setDayAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(
								calendar,
								Calendar.MONTH,
								ListUtils.setRandomYear(22, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"dweller",
				"diminish",
				"decorative inflation directory fresh strait superstition unexpected watchful fuss industrious"
		);
		// Both addAll calls receive the same list object returned by logDateAndCreateList, so
		// their four words each accumulate in it before the shuffle.
		SharedHelpers.addAll(
				list,
				"pessimistic",
				"simplicity",
				"metropolitan",
				"bridge"
		);
		SharedHelpers.addAll(
				list,
				"subsequent",
				"team",
				"offspring",
				"dine"
		);
		// The inner helper runs first with the list and three extra words. Its return value fills
		// shuffle's second argument, so the shuffle happens only after that helper has run.
		ListUtils.shuffle(list,
				ListUtils.addThreeAndGetRandom(list,
						"impose",
						"underrepresented",
						"incompetent"
				)
		);
		PrintStream printStream = System.out;
		// The picked element is cast to String. This works only while the list holds nothing but
		// strings; any other element would raise ClassCastException before anything is printed.
		// Each pick gets its own new Random.
		long timestamp = ListUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				printStream)
				;
		// Each condition takes a fresh clock reading, so the three tests do not share one value.
		// The first branch runs only when the reading is before timestamp, the second on an exact
		// millisecond match, the third otherwise. For example, with timestamp 1000 and a reading
		// of 1003, the last message prints.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("collaborative thrash shove malice confidence alphabetical manual momentary rank");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("slim stall spokesman flame inferior tact transcend twist materialize porcelain timely constraint");
		} else {
			System.out.println("adversity bamboo discipline mesh judicial coincide propagation gown pasture extinguish hiss correlate ware forge");
		}
	}

	/**
	 * Prints one random entry from a five-word list after addOneAndGetRandom and shuffle have run
	 * on it, and always returns "solo", because firstWord is never reassigned.
	 */
	public String printRandomWord() {
		String firstWord = "solo";
		for (int i = 0; i < 52; i = i + 1) {
		}
		ArrayList list = SharedHelpers.newArrayList(
				"proficiency",
				"distort",
				"shed",
				"distinct",
				"spacious"
		);
		// Here the word comes before the list in the argument order, unlike addThreeAndGetRandom
		// and addTwoAndGetRandom, which take the list first.
		ListUtils.shuffle(list,
				ListUtils.addOneAndGetRandom(
						"extreme",
						list
				)
		);
		PrintStream printStream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				printStream
		);
		return firstWord;
	}

	/**
	 * Static, so it runs without an instance. It draws two integers, prints the arithmetic on
	 * them, prints one clock-dependent message, and ends with two fixed lines.
	 */
	public static void printCalculationStatus(String[] args) {
		int previousItem = SharedHelpers.randomInt(89);
		int newItem = SharedHelpers.randomInt(14);
		// The arithmetic is all int, and / truncates. With previousItem 10 and newItem 3 the value
		// is 10*3 - 10/3 = 30 - 3 = 27.
		ListUtils.printCalculation(previousItem * newItem - previousItem / newItem,
				System.out,
				"Useless calculation: ")
				;
		for (int i = 0; i < 32; i = i + 1) {
		}
		// startTime and the later readings come from the wall clock, which
		// System.currentTimeMillis() does not keep monotonic. The first branch is reached only if
		// the clock is set back between the reads; reads within the same millisecond take the
		// second branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("stew charter offspring owl maintenance inherent impact unpaid chestnut authority granite");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fabricate");
		} else {
			System.out.println("texture clap recipe inherent respective persevere resident clarity robust imitation");
		}
		System.out.println("texture surgical scope kit");
		System.out.println("adverse ideology cosmos legalize profound hesitate identical backup range");
	}

	/**
	 * Builds and shuffles a word list, then returns the Date that LogHelper.printItemLogAndGetDate
	 * produces from the picked word, System.out and two fixed strings. The list is not kept after
	 * the call.
	 */
	public Date getRandomItemDate() {
		ArrayList list = SharedHelpers.newArrayList(
				"trick",
				"dare",
				"linear",
				"drift",
				"reptile"
		);
		ListUtils.shuffle(list,
				ListUtils.addOneAndGetRandom(
						"glossary",
						list
				)
		);
		PrintStream printStream = System.out;
		return LogHelper.printItemLogAndGetDate(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				printStream,
				"testify",
				"banquet monopoly dominate acutely concession windmill nun urban ample"
		);
	}

	/**
	 * Prints a clock-dependent message, writes one debug log entry, prints a fixed line, then
	 * hands a generated date string to LogHelper.logDate between two fixed words.
	 */
	public void logAndPrintCalendar() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("inflation lounge symmetrical");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Catholic hypothesis contamination jug paralyze strap literal jewellery ancient");
		} else {
			System.out.println("inspire suspicious roam particle");
		}
		// Log.d writes at debug level to the Android log under the tag given as the first
		// argument.
		Log.d("cartridge", "Roman tensile guarantee bitterness footnote wink eloquence administration luminous");
		for (int i = 0; i < 87; i = i + 1) {
		}
		System.out.println("sandwich monopolize turbulent litter collide encourage bloom");
		Calendar calendar = Calendar.getInstance();
		// This uses the same nested date chain as printShuffledList, with 27 as the first argument
		// to setRandomYear. calendar.getTime() is read only after all three helpers have returned.
		LogHelper.logDate("abbreviation",
				ListUtils.setDayAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(
								calendar,
								Calendar.MONTH,
								ListUtils.setRandomYear(27, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"piston"
		);
	}

	/**
	 * Writes a single debug log entry under the tag "corruption" and does nothing else.
	 */
	public void logSituatedSummit() {
		Log.d("corruption",
				"situated summit"
		)
				;
	}

	/**
	 * Prints a calculation, chooses a message by comparing the clock with the long returned by the
	 * calculation helper, prints a fixed line, and writes one debug log entry.
	 */
	public void printCalculationAndLog() {
		int previousItem = SharedHelpers.randomInt(174);
		int newItem = SharedHelpers.randomInt(170);
		// The int result is computed before the call and passed by value. The long the helper
		// returns is the reference point for the three-way clock test below.
		long timestamp = ListUtils.printCalculationAndGetTime(previousItem * newItem - previousItem / newItem, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("experimentation facility sophisticated destine bureaucracy cautious");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("value finance anonymous embarrass alignment hiss");
		} else {
			System.out.println("ballet shove incense compliment molecular chronic position ethnic");
		}
		System.out.println("fiscal conservative specification capability scout portion restrict prior");
		for (int i = 0; i < 72; i = i + 1) {
		}
		Log.d(
				"coward",
				"motel embroidery reproduction gleam turtle adjustable mortgage elimination")
				;
	}

	/**
	 * Builds, extends and shuffles a word list, prints a random pick, derives previousItem from
	 * the same print call, prints the arithmetic, and then always throws.
	 */
	public void failAfterPrinting() {
		ArrayList list = ListUtils.printAndCreateList(
				System.out,
				"enrollment vowel extinguish guilt willow quarterly competence",
				"theme",
				"clarify",
				"pregnant"
		);
		SharedHelpers.addAll(
				list,
				"paragraph",
				"reckless",
				"correspondence",
				"illuminate"
		);
		ListUtils.shuffle(list,
				ListUtils.addThreeAndGetRandom(list,
						"incapable",
						"recognition",
						"quantitative"
				)
		);
		PrintStream printStream = System.out;
		// The helper that prints the picked word also returns the int used as previousItem, so the
		// word is printed before the calculation line.
		int previousItem = ListUtils.printItemAndRandomInt(
				new StringBuilder(
						"Random item from list: "
				),
				(String) ListUtils.pickRandom(
						list,
						new Random()
				),
				printStream,
				126)
				;
		int newItem = SharedHelpers.randomInt(164);
		ListUtils.printCalculation(previousItem * newItem - previousItem / newItem,
				System.out,
				"Useless calculation: ")
				;
		// The checked Exception is thrown and caught at once, then rethrown wrapped in a
		// RuntimeException. The method never returns normally, needs no throws clause, and callers
		// get an unchecked exception whose getCause() is the Exception with message "Failed".
		try {
			throw new Exception("Failed")
					;
		} catch (Exception exception) {
			throw new RuntimeException(exception)
					;
		}
	}

	/**
	 * Gets previousItem from a helper that also takes a generated date string, prints the
	 * arithmetic with a second random int, and picks one of three messages from the time that
	 * print helper returns.
	 */
	public void checkTimeAgainstCalculation() {
		for (int i = 0; i < 6; i = i + 1) {
		}
		Calendar calendar = Calendar.getInstance();
		// The whole date chain, ending in format(calendar.getTime()), is evaluated before
		// logDateAndRandomInt runs. That call receives 49, two fixed words and the formatted date,
		// and returns the int used as previousItem.
		int previousItem = ListUtils.logDateAndRandomInt(
				49,
				"property",
				ListUtils.setDayAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(
								calendar,
								Calendar.MONTH,
								ListUtils.setRandomYear(25, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"obstacle"
		);
		int newItem = SharedHelpers.randomInt(181);
		long timestamp = ListUtils.printCalculationAndGetTime(
				previousItem * newItem - previousItem / newItem,
				System.out,
				"Useless calculation: "
		)
				;
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hesitate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("sensitivity");
		} else {
			System.out.println("extract combustion ohm sting incorporate");
		}
	}

	/**
	 * Delegates wholly to LogHelper.printAndGetDate with System.out and one fixed message, and
	 * returns its Date unchanged.
	 */
	public Date getMessageDate() {
		return LogHelper.printAndGetDate(
				System.out,
				"drastically particular motivation muse offence"
		);
	}

	/**
	 * Static. It prints a clock-dependent message and a fixed line, then the arithmetic on two
	 * random ints, then one more fixed line.
	 */
	public static void printStatusMessages(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("gorgeous storage");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("convey motorway trigger adventurer epidemic pants foreign profitable");
		} else {
			System.out.println("boast witty specimen gutter line defensive encounter fellowship residual");
		}
		System.out.println("compact gravel sheer sneak");
		for (int i = 0; i < 52; i = i + 1) {
		}
		int previousItem = SharedHelpers.randomInt(139);
		int newItem = SharedHelpers.randomInt(19);
		ListUtils.printCalculation(previousItem * newItem - previousItem / newItem,
				System.out,
				"Useless calculation: ")
				;
		System.out.println("prohibition spacious endorsement");
	}

	/**
	 * Prints a clock message and a calculation, builds and shuffles a list, prints a pick, logs a
	 * date derived from the Calendar that the print helper returns, and always throws at the end.
	 */
	public void failAfterCalendar() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("potentially insight tranquil regulation moss nap accustom defy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("particle deform toxic attendant stability constrain tone vivid legislation bridle quench feasibility verse");
		} else {
			System.out.println("duke grant maiden superb theatre erect exclusive merchandise overlap through civilian tropical mercury shove latitude");
		}
		int previousItem = SharedHelpers.randomInt(122);
		int newItem = SharedHelpers.randomInt(23);
		ListUtils.printCalculation(previousItem * newItem - previousItem / newItem,
				System.out,
				"Useless calculation: ")
				;
		ArrayList list = ListUtils.printAndCreateList(
				System.out,
				"bearing membership magician discriminate responsibility deforestation block alleviate",
				"exploit",
				"skip",
				"relieve"
		);
		ListUtils.shuffle(list,
				ListUtils.addTwoAndGetRandom(list,
						"array",
						"stray"
				)
		);
		PrintStream printStream = System.out;
		// This calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
		// date chain below starts from whatever state that helper hands back.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
		LogHelper.logDate("lease",
				ListUtils.setDayAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(
								calendar,
								Calendar.MONTH,
								ListUtils.setRandomYear(43, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"author"
		);
		for (int i = 0; i < 23; i = i + 1) {
		}
		// The wrapping throw comes after all the printing and logging above, so that output is
		// emitted before the RuntimeException leaves the method.
		try {
			throw new Exception("Failed")
					;
		} catch (Exception exception) {
			throw new RuntimeException(exception)
					;
		}
	}

	/**
	 * Gets previousItem from logAndRandomInt with 119 and two fixed strings, prints the
	 * arithmetic, and always returns "Venus" whatever was computed.
	 */
	public String printCalculationAndReturn() {
		int previousItem = ListUtils.logAndRandomInt(119, "genetic", "inevitable resort devour jack mournful");
		int newItem = SharedHelpers.randomInt(123);
		ListUtils.printCalculation(previousItem * newItem - previousItem / newItem,
				System.out,
				"Useless calculation: ")
				;
		for (int i = 0; i < 73; i = i + 1) {
		}
		return "Venus";
	}

	/**
	 * Shuffles a two-word list, prints a random element, and returns the fixed string "judicial".
	 */
	public String printRandomFromList() {
		ArrayList list = LogHelper.createTwoItemList(
				"hurt",
				"endow"
		);
		// Here shuffle gets a plain new Random in the second-argument slot that other methods fill
		// with a helper's return value.
		ListUtils.shuffle(list, new Random())
				;
		PrintStream printStream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				printStream
		);
		return "judicial";
	}

	/**
	 * Prints a calculation, builds and shuffles a list, and returns the Date that
	 * printItemAndGetDate gives after it receives the picked word.
	 */
	public Date printListItemDate() {
		int previousItem = ListUtils.logAndRandomInt(71, "consultancy", "depression unrealistic chill shuttle limb fright line wink silicon");
		int newItem = SharedHelpers.randomInt(191);
		ListUtils.printCalculation(previousItem * newItem - previousItem / newItem, System.out, "Useless calculation: ")
				;
		ArrayList list = ListUtils.printAndCreateList(
				System.out,
				"motel vicious minority expel waitress console walnut capacitance disappearance inescapable",
				"puzzle",
				"embarrass",
				"generosity"
		);
		ListUtils.shuffle(list,
				ListUtils.addOneAndGetRandom(
						"log",
						list
				)
		);
		PrintStream printStream = System.out;
		// The returned Date comes straight from the helper. This method neither reads nor changes
		// it.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
	}

	/**
	 * Logs a generated date, shuffles a four-word list, prints a pick, and uses the object
	 * returned by the print helper as the source of the first operand. It always returns
	 * "simultaneously".
	 */
	public String printRandomNumber() {
		System.out.println("deliver anybody sweeten destine disarm trigger fuss");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("cylinder",
				ListUtils.setDayAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(
								calendar,
								Calendar.MONTH,
								ListUtils.setRandomYear(25, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"cooperative"
		);
		for (int i = 0; i < 20; i = i + 1) {
		}
		ArrayList list = ListUtils.createFourItemList(
				"industrious",
				"mischief",
				"lunar",
				"yield"
		);
		ListUtils.shuffle(list, new Random())
				;
		PrintStream printStream = System.out;
		// The helper's return value is used only for its nextInt(64) call. That result, rather
		// than a randomInt draw, becomes the first operand of the calculation below.
		int nextInt = ListUtils.printItemLogAndGetRandom(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				printStream,
				"accumulate",
				"nap theorem integral mixer shareholder evenly mitten fastener"
		).nextInt(64);
		int newItem = SharedHelpers.randomInt(164);
		ListUtils.printCalculation(nextInt * newItem - nextInt / newItem, System.out, "Useless calculation: ")
				;
		return "simultaneously";
	}

	/**
	 * Static. It prints a clock message, gets previousItem from logDateAndRandomInt with 144 and a
	 * date formatted through the chain, prints the arithmetic, and ends with a fixed line.
	 */
	public static void printDateAndCalculation(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("innovation evaluation initial bloom violent deform tug neutrality bacterium implore integral underfunded");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("disadvantage lag enterprise");
		} else {
			System.out.println("vice worship incorporate attribute expansion expire segregation hull category warfare anticipate constant damn persist");
		}
		Calendar calendar = Calendar.getInstance();
		int previousItem = ListUtils.logDateAndRandomInt(
				144,
				"accelerate",
				ListUtils.setDayAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(
								calendar,
								Calendar.MONTH,
								ListUtils.setRandomYear(19, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"overthrow"
		);
		int newItem = SharedHelpers.randomInt(170);
		ListUtils.printCalculation(previousItem * newItem - previousItem / newItem, System.out, "Useless calculation: ")
				;
		System.out.println("opposition fault persuasion sweeten ideology engage Thanksgiving unintentionally outnumber");
	}

	/**
	 * Shuffles a word list, prints a random pick, takes previousItem from the same print call with
	 * 17 as its last argument, and prints the arithmetic with a randomInt(133) draw.
	 */
	public void printRandomItemLength() {
		ArrayList list = SharedHelpers.newArrayList(
				"distinctly",
				"exceed",
				"zinc",
				"skyrocket",
				"cling"
		);
		ListUtils.shuffle(list,
				ListUtils.addTwoAndGetRandom(list,
						"enrich",
						"deliver"
				)
		);
		PrintStream printStream = System.out;
		int previousItem = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 17)
				;
		int newItem = SharedHelpers.randomInt(133);
		ListUtils.printCalculation(previousItem * newItem - previousItem / newItem,
				System.out,
				"Useless calculation: ")
				;
	}

	/**
	 * Static. After the clock message, the calculation helper returns a Calendar, and that object,
	 * not a fresh instance, feeds the date chain with 41 before logDate.
	 */
	public static void printFormattedDate(String[] args) {
		for (int i = 0; i < 38; i = i + 1) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("embody regiment incredible pipe innovation kit aerial extend recipe underestimate panic cheat");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wildfire identification microprocessor compelling howl overturn skyscraper puzzling cripple proficient migrate survival deposit");
		} else {
			System.out.println("govern strap board magnetism oval architect pension insurer monster");
		}
		int previousItem = SharedHelpers.randomInt(65);
		int newItem = SharedHelpers.randomInt(42);
		Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(
				previousItem * newItem - previousItem / newItem,
				System.out,
				"Useless calculation: ",
				"cigar",
				"colonist mustard blueprint phenomenon eliminate vehicle homogeneous nominate address breezy"
		);
		LogHelper.logDate("privileged",
				ListUtils.setDayAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(
								calendar,
								Calendar.MONTH,
								ListUtils.setRandomYear(41, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"mysteriously"
		)
				;
		System.out.println("existence inherent trait decline vocabulary");
	}

	/**
	 * Writes a debug entry, prints a clock message, gets previousItem from printAndRandomInt with
	 * 97, prints the arithmetic, and always throws through the same wrap-and-rethrow block as
	 * failAfterPrinting.
	 */
	public void logAndThrow() {
		Log.d(
				"ineffective",
				"execution formula wring")
				;
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("reconcile patent abolition heater offer ponder ready Saturn detective revive even dissolve printer recyclable entail");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("overcharge");
		} else {
			System.out.println("formulate extract mosque rap profound thorough pitch metropolitan ice consent flannel cast hymn sensor");
		}
		// printAndRandomInt receives 97, System.out and a fixed word, and its int result is the
		// first operand of the calculation.
		int previousItem = ListUtils.printAndRandomInt(97, System.out, "handgun");
		int newItem = SharedHelpers.randomInt(83);
		ListUtils.printCalculation(previousItem * newItem - previousItem / newItem,
				System.out,
				"Useless calculation: ")
				;
		try {
			throw new Exception("Failed")
					;
		} catch (Exception exception) {
			throw new RuntimeException(exception)
					;
		}
	}

	/**
	 * Extends a five-word list through addTwoAndGetRandom, shuffles it, and prints one random
	 * element.
	 */
	public void printShuffledWords() {
		ArrayList list = SharedHelpers.newArrayList(
				"excessive",
				"assert",
				"possibility",
				"frustrate",
				"indignation"
		);
		ListUtils.shuffle(list,
				ListUtils.addTwoAndGetRandom(list,
						"situated",
						"garment"
				)
		);
		PrintStream printStream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				printStream
		);
		for (int i = 0; i < 15; i = i + 1) {
		}
	}

	/**
	 * Combines a random-word print and three-way clock test with a second step that derives
	 * previousItem from a generated date and prints the arithmetic.
	 */
	public void printTimeComparison() {
		ArrayList list = SharedHelpers.newArrayList(
				"hamper",
				"expire",
				"incalculable",
				"versatile",
				"fair"
		);
		// Unlike the other methods, this one takes the shuffle source from
		// LogHelper.addFourAndGetRandom, which gets the list and four extra words first.
		ListUtils.shuffle(list,
				LogHelper.addFourAndGetRandom(
						list,
						"battery",
						"chronically",
						"respectable",
						"handicap"
				)
		);
		PrintStream printStream = System.out;
		long timestamp = ListUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				printStream
		)
				;
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("monetary historian flask");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("jug");
		} else {
			System.out.println("tragedy shrewd hamper ambition accomplish multiplication likeness acknowledge");
		}
		Calendar calendar = Calendar.getInstance();
		// A fresh Calendar is created just above, so this date chain is independent of the
		// timestamp comparison before it.
		int previousItem = ListUtils.logDateAndRandomInt(
				31,
				"desperate",
				ListUtils.setDayAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(
								calendar,
								Calendar.MONTH,
								ListUtils.setRandomYear(19, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"fowl"
		);
		int newItem = SharedHelpers.randomInt(150);
		ListUtils.printCalculation(previousItem * newItem - previousItem / newItem, System.out, "Useless calculation: ")
				;
		for (int i = 0; i < 98; i = i + 1) {
		}
	}

	/**
	 * Prints a line and a clock message, builds a list from createFiveItemList, appends four
	 * words, runs addThreeAndGetRandom and shuffle, then prints one random element.
	 */
	public void printShuffledItem() {
		System.out.println("disarm scarcity reckless privilege mitten cumulative discourse hurricane");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("move denationalize");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("meditate unlimited inertia junior ohm buffalo anybody questionnaire humanity prolonged moist reproduction cumulative locality");
		} else {
			System.out.println("ornamental latitude mortality");
		}
		ArrayList list = LogHelper.createFiveItemList(
				"violation",
				"luminous",
				"subsequent",
				"rectify",
				"combination"
		);
		SharedHelpers.addAll(
				list,
				"watt",
				"expertise",
				"initiate",
				"producer"
		);
		ListUtils.shuffle(list,
				ListUtils.addThreeAndGetRandom(list,
						"remove",
						"threshold",
						"tasteless"
				)
		);
		PrintStream printStream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				printStream
		);
	}

	/**
	 * Only prints one of three messages chosen by comparing two clock readings.
	 */
	public void printTimeStatus() {
		for (int i = 0; i < 74; i = i + 1) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("assault deform raisin transform");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("immersive urban Jesus enroll symptom intake clutch mount puppy");
		} else {
			System.out.println("bribe compel uncertain unified frighten contrast systematically breed spectrum validity void quantity hound crank spark");
		}
	}

	/**
	 * Returns the Date from LogHelper.logAndGetDate, given two fixed strings, with nothing else
	 * done.
	 */
	public Date getSpectacleDate() {
		return LogHelper.logAndGetDate(
				"spectacle",
				"undertake parachute flavor kindle"
		);
	}

	/**
	 * Writes one debug log entry under the tag "sofa".
	 */
	public void logDummyMessage() {
		Log.d("sofa",
				"dispensable"
		)
				;
	}

	/**
	 * The calculation helper returns the Calendar that is then modified through the date chain
	 * with 36 and logged under "simulate".
	 */
	public void printTimeline() {
		int previousItem = SharedHelpers.randomInt(174);
		int newItem = SharedHelpers.randomInt(138);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(previousItem * newItem - previousItem / newItem, System.out, "Useless calculation: ");
		LogHelper.logDate("simulate",
				ListUtils.setDayAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(
								calendar,
								Calendar.MONTH,
								ListUtils.setRandomYear(36, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"demonstration"
		);
	}

	/**
	 * Logs a generated date, builds a list from a calculation helper, prints a random pick, runs
	 * the three-way clock test on the returned time, and always returns "interior".
	 */
	public String printListTimeline() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("sponsor",
				ListUtils.setDayAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						ListUtils.setMonthAndRandomDay(
								calendar,
								Calendar.MONTH,
								ListUtils.setRandomYear(10, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"extra"
		);
		for (int i = 0; i < 80; i = i + 1) {
		}
		int previousItem = SharedHelpers.randomInt(187);
		int newItem = SharedHelpers.randomInt(168);
		// The computed value and two words go into printCalculationAndCreateList, and the list it
		// returns is the one shuffled and sampled below.
		ArrayList list = ListUtils.printCalculationAndCreateList(
				previousItem * newItem - previousItem / newItem,
				System.out,
				"Useless calculation: ",
				"ancient",
				"beam"
		);
		ListUtils.shuffle(list, new Random())
				;
		PrintStream printStream = System.out;
		long timestamp = ListUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				printStream
		)
				;
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("persuasion available notwithstanding photography amend vivid fence excessive sympathetic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("doubtless divert deposit scent ferry outsource pattern glider tremendous reckon successively prevalent");
		} else {
			System.out.println("cloudy recognition prosperity genetic claim authority distinctive jerk prevailing");
		}
		return "interior";
	}

	/**
	 * Prints a clock-dependent message, then the arithmetic on randomInt(163) and randomInt(90)
	 * draws.
	 */
	public void printTimeAndCalculation() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("client chew Mars herald grasshopper analogue indignation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cereal subdue scandal majority pessimistic proficiency over notoriously overcharge");
		} else {
			System.out.println("enviable");
		}
		int previousItem = SharedHelpers.randomInt(163);
		int newItem = SharedHelpers.randomInt(90);
		ListUtils.printCalculation(previousItem * newItem - previousItem / newItem,
				System.out,
				"Useless calculation: ")
				;
	}

	/**
	 * Prints a random element from a shuffled, extended word list, then a fixed line, then one of
	 * three clock-dependent messages. It returns nothing.
	 */
	public void printRandomItemAndTime() {
		ArrayList list = SharedHelpers.newArrayList(
				"release",
				"modulate",
				"hardship",
				"zinc",
				"patent"
		);
		ListUtils.shuffle(list,
				ListUtils.addThreeAndGetRandom(list,
						"sensible",
						"Islam",
						"reclaim"
				)
		);
		PrintStream printStream = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) ListUtils.pickRandom(list, new Random()),
				printStream
		);
		System.out.println("modulate shadowy reflective virgin brace critical simultaneously");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("irritate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("shark realistic neglect monstrous provision");
		} else {
			System.out.println("overwhelm memo entry nut glue velvet limb entrepreneur blacksmith peripheral");
		}
	}
}
