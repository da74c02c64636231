/*
 * Prints to standard output, writes Android debug log entries and calls helper routines from
 * ListUtils, SharedHelpers and LogHelper, with each method running its own fixed sequence of these
 * steps. The methods share no fields and never call one another, so any of them can be called
 * alone. Recurring steps are a three-way branch on fresh clock reads, a Calendar run through
 * nested helpers and formatted with the yyyy-MM-dd pattern, a raw list that is filled, shuffled
 * and sampled for one printed item, and the integer expression value * factor - value / factor. A
 * few methods return a fixed word, a Date or a helper's result, and one always ends by throwing.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so every method works only on locals, the console, the Android log
 * and whatever the helper classes touch; an instance is needed only to call the non-static
 * methods.
 */
public class PlaceholderOutput2 {
	/**
	 * Runs in a fixed order: one time-dependent line, then a date string handed to
	 * LogHelper.report, then two fixed lines on System.out.
	 */
	public static void printTimeAndDate(String[] args) {
	/** Prints a message depending on the current time and reports a random date*/ 
		long currentTime = System.currentTimeMillis(); 
		// currentTime was read just above, so this fresh read is smaller only if the wall clock
		// was set back between the two calls; in normal running this branch is skipped.
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("dramatically demonstration capital quarterly soften reflect mobilize"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("address craft fission morality shortcut realm drift"); 
			} else {
				System.out.println("resort pasture disastrous winding collapse action dioxide wharf erosion eloquence cradle battery");
			}

		// The same Calendar object is passed to all three nested helpers on the next line.
		final Calendar c = Calendar.getInstance();
		// Arguments are evaluated innermost first: setRandomYear, then setMonth with its result,
		// then setDayOfMonth with that. c.getTime() is read only after all three return, so the
		// formatted text reflects whatever they left in c. The object returned by setDayOfMonth
		// supplies the format method.
		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.report("tank", formattedDate, "fatigue");

		// The loop body is empty, so the loop changes nothing visible outside it.
		for (int j = 0; j < 15; j++) {
		}

		System.out.println("hardship permanent zinc analytical executive strap category shrink aspirational rank");

		System.out.println("hatch follow");
	}

	public static void printRandomItem(String[] args) {
	/** Prints a random item from a list*/ 
		ArrayList list = SharedHelpers.newArrayList("remove", "intriguing", "grasshopper", "video", "worldly");
		// Java evaluates all arguments before the call, so addTwoAndRandom finishes before shuffle
		// starts, and anything it does to list comes before the shuffle.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flat", "threshold"));
		PrintStream out = System.out;
		// randomItem runs before printAndRandomInt. The raw list's element is cast to String here,
		// so a non-String element would throw ClassCastException at this cast. The int returned,
		// with 43 also passed in, becomes value.
		int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 43);

		int factor = SharedHelpers.randomInt(93);
		// Integer arithmetic with truncating division: value 7 and factor 3 give 21 - 2 = 19, and
		// value 2 and factor 5 give 10 - 0 = 10.
		ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

		System.out.println("analogue cafeteria bemoan civilian wholesome");
	}

	/**
	 * Same shape as printRandomItem, except the list also holds the formatted date string as an
	 * element, so the printed pick can be that date.
	 */
	public static void printRandomItemWithDate(String[] args) {
	/** Prints a random item from a list that contains a random date*/ 
		final Calendar c = Calendar.getInstance();
		// Across this class, only the first argument to setRandomYear differs between date chains.
		// The literals 1970, 1, 12, 28, 1, 2, 5 and the pattern are identical in every chain.
		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// formattedDate is the second of the first five elements. The four addAll words follow
		// before addFourAndRandom is called and the shuffle runs.
		ArrayList list = ListUtils.listOfFive("exaggerate", formattedDate, "affiliation", "predominantly", "frequency");
		SharedHelpers.addAll(list, "cafeteria", "tuberculosis", "Automatically", "magician");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "threshold", "inhale", "tone", "gallery"));
		PrintStream out = System.out;
		// 170 is passed to printAndRandomInt along with the prefix builder, the pick and
		// System.out, and its result becomes value.
		int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 170);

		int factor = SharedHelpers.randomInt(120);
		ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

		System.out.println("drastic descendant magnify commentator seaside");
	}

	/**
	 * Only the time-dependent line varies; the two lines after it are printed on every call.
	 */
	public static void printTimeStatus(String[] args) {
	/** Prints a message depending on the current time followed by fixed messages*/ 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("prediction mount mop lobbyist foam withdraw brutal memo assume"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("discrimination generalize deformation ultrasonic equator receptionist motel embody outcome composition applaud"); 
			} else {
				System.out.println("depression hip orchard intolerant");
			}

		System.out.println("agitation qualitative thrilling");
		System.out.println("geology tremendous insulate");
	}

	/**
	 * The date string goes to reportAndRandomInt with 39 and two words. The int it returns feeds
	 * the calculation, which runs before the time branch and the final lines.
	 */
	public static void printDateCalculation(String[] args) {
	/** Calculates a simple arithmetic result from a random date and logs a message*/ 
		final Calendar c = Calendar.getInstance();
		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		int value = ListUtils.reportAndRandomInt(39, "hostage", formattedDate, "circumstance");
		int factor = SharedHelpers.randomInt(80);
		ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

		for (int j = 0; j < 82; j++) {
		}

		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("confrontational caution fission magnify correctly potentially usage notion retard lunar historian"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("sweeten grasp fraction tuna resultant start foreign mall"); 
			} else {
				System.out.println("tedious strip viscous metropolitan wag bandit locomotive");
			}

		// Log.d writes a debug-level Android log entry under the tag outweigh, not to System.out.
		Log.d("outweigh", "intuitive specimen irrelevant cutter inquire");

		System.out.println("forum decent develop murmur");
	}

	/**
	 * Returns the same literal on every call once the loop finishes.
	 */
	public String getWord() {
	/** Returns a fixed word string*/ 
		for (int j = 0; j < 59; j++) {
		}

		return "obscure";
	}

	/**
	 * This shuffle uses a fresh Random rather than one returned by a helper, and randomItem gets a
	 * second, separate Random instance.
	 */
	public void shuffleAndPrintItem() {
	/** Shuffles a list and prints a randomly chosen item*/ 
		ArrayList list = ListUtils.listOfFour("marshal", "spokesman", "allegedly", "puzzle");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 75);

		int factor = SharedHelpers.randomInt(128);
		ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

		System.out.println("milestone pessimist quantitative oar alert");
	}

	/**
	 * Prints a fixed line, then the time-dependent line, then the date-driven calculation; nothing
	 * is returned.
	 */
	public void printSentencesAndCalculation() {
	/** Prints a series of sentences and a calculation based on a random date*/ 
		System.out.println("elemental commend module commodity contamination fade");

		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("emission puppy shameful fabric depression slave absolutely perpetual"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("illuminate erupt mint baby elite detect utensil territory reception accord martyr sway"); 
			} else {
				System.out.println("forum spectrum cruise negotiation desperate idleness agony foresee integrity intuitive extraction permeate Jesus persuasion");
			}

		final Calendar c = Calendar.getInstance();
		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		int value = ListUtils.reportAndRandomInt(31, "atom", formattedDate, "tutor");
		int factor = SharedHelpers.randomInt(27);
		ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	/**
	 * The returned Date is created on the last line, so it reflects the time of return. The
	 * Calendar c is used only for the string sent to LogHelper.report.
	 */
	public Date getCurrentDate() {
	/** Prints a calculation and returns the current date*/ 
		int value = SharedHelpers.randomInt(110);
		int factor = SharedHelpers.randomInt(109);
		// printValueAndLog receives the computed number, the prefix, a tag and a message in a
		// single call.
		ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "vault",
				"enclosure economics conservation editorial hull boom destructive analogy");

		System.out.println("lunar");

		final Calendar c = Calendar.getInstance();
		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.report("manifest", formattedDate, "ultrasonic");

		for (int j = 0; j < 84; j++) {
		}

		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("dedicate consistent prolong fro comply incur otherwise simultaneously establish observation editorial follower"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("controversy clap typical notorious cover formal disadvantage entrepreneurship evolve radiant clap"); 
			} else {
				System.out.println("cling unlock");
			}

		// new Date() captures the current instant here, independent of c and formattedDate.
		return new Date();
	}

	/**
	 * Output order is the time-dependent line, a fixed line, a debug log entry, then the printed
	 * pick from a list that includes the formatted date.
	 */
	public void logAndPickItem() {
	/** Logs a message and picks a random item from a list*/ 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("gear signify memorable expenditure discourse notably dentist resolute consequent coastal injustice jail guard"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("revive block resolute jail mysteriously plastic approach reveal flaw customary ion clarity strange"); 
			} else {
				System.out.println("absolutely standardize interface peel dine youngster shoulder commodity occupation poetry grunt discipline");
			}

		System.out.println("objective inevitable motivation compromise comprehend");

		Log.d("charm", "questionnaire abuse spacious inorganic youngster slave frustrate");

		for (int j = 0; j < 3; j++) {
		}

		final Calendar c = Calendar.getInstance();
		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList list = ListUtils.listOfFive("surgical", formattedDate, "plague", "transmission", "divine");
		// addOneAndRandom takes the word first and the list second, the reverse of
		// addTwoAndRandom's argument order.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("microprocessor", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Every path through this method reaches the throw below, so all printing and reporting
	 * completes before the caller gets the exception.
	 */
	public void printStatusFormat1() {
	/** Prints messages depending on the current time, then always fails*/
		ArrayList list = LogHelper.listOfTwo("rinse", "sheer");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		for (int j = 0; j < 52; j++) {
		}

		System.out.println("impact");

		final Calendar c = Calendar.getInstance();
		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// time comes from reportAndCurrentTime, which also receives the tag, the date string and
		// the message.
		long time = ListUtils.reportAndCurrentTime("regime", formattedDate, "tape");
		// The branches are inverted compared with the other methods: the outer test is >=, the
		// inner == selects the equal case, and only an earlier read reaches the outer else.
		// Example: time 1000 with reads of 1000 and 1000 prints the first line.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("obscurity energize skeptical gap impress avail recommend rip criminal promote late garage");
			} else {
				System.out.println("similarity ruin tasteless lofty workload detail conversion pious manuscript ohm receiver ferrous initiative");
			}
		} else {
			System.out.println("insulator trim testify microwave greedy positively realm harbour wield bribe");
		}

		// The checked Exception is caught at once and wrapped, so no throws clause is needed.
		// Callers receive a RuntimeException whose cause is the Exception with message Failed.
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The Calendar comes from printAndCalendar instead of Calendar.getInstance, so the date chain
	 * starts from whatever that helper returns.
	 */
	public void pickItemAndReportDate() {
	/** Picks a random item from a list and reports a random date*/ 
		ArrayList list = SharedHelpers.newArrayList("immerse", "privileged", "inexhaustible", "strange", "anxiety");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.report("facilitate", formattedDate, "proposition");
	}

	/**
	 * The second element is a multi-word string, so one pick can print several words on a single
	 * line.
	 */
	public void pickFromExtendedList() {
	/** Picks a random item from an extended shuffled list*/ 
		ArrayList list = LogHelper.listOfFiveItems("torque",
				"cropland erupt intermediate imperial merge aerial compulsory sensible excessive", "inlet", "lawn",
				"validation");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "narration", "hesitate", "skeptical", "visit"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Follows pickItemAndReportDate step for step; only the words, the first setRandomYear
	 * argument and the report arguments differ.
	 */
	public void shuffleAndReportDate() {
	/** Picks a random item from a shuffled list and reports a random date*/ 
		ArrayList list = SharedHelpers.newArrayList("stray", "butt", "esteem", "wither", "tranquil");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.report("rival", formattedDate, "specific");
	}

	/**
	 * Returns exactly what printValueAndDate returns; no Date is built in this method itself.
	 */
	public Date computeDate() {
	/** Prints a calculation and returns a date*/ 
		int value = SharedHelpers.randomInt(60);
		int factor = SharedHelpers.randomInt(174);
		// Example: value 10 and factor 4 hand 40 - 2 = 38 to the helper.
		return ListUtils.printValueAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	public void shuffleAndPrintMessage() {
	/** Shuffles a list of predefined strings and prints a random item*/ 
		ArrayList list = SharedHelpers.newArrayList("dismiss", "absolutely", "moss", "locust", "integrate");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "aerospace", "manuscript"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		System.out.println("mount chaos impart jungle availability index thereof");
	}

	public void printTimeAndLoop() {
	/** Prints a message depending on the current time and performs a loop*/ 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("ruby extend garment stern clap stimulus inspector surplus apologize violation integrate executive woodpecker latent"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("subconscious disservice wrench persevere conduct obstinate deviate maintenance regulation apologize drama appreciation inadequate reckless specialist"); 
			} else {
				System.out.println("gallery immense specification");
			}

		for (int j = 0; j < 81; j++) {
		}
	}

	/**
	 * The calculation result is computed and passed to printValueAndCalendar, whose Calendar then
	 * drives the date chain.
	 */
	public void calculateAndPickItem() {
	/** Calculates a value and picks a random item from a list with a random date*/ 
		int value = SharedHelpers.randomInt(122);
		int factor = SharedHelpers.randomInt(148);
		Calendar c = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The list starts with five elements, one of them the formatted date. Four words are added
		// via addAll, then addOneAndRandom is called with paper and the list.
		ArrayList list = ListUtils.listOfFive("shrine", formattedDate, "fuss", "bias", "positively");
		SharedHelpers.addAll(list, "range", "strike", "distract", "disarm");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("paper", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void computeRandomIndex() {
	/** Computes a random index after picking an item from a list*/ 
		ArrayList list = SharedHelpers.newArrayList("comply", "irreversible", "proceeding", "plump", "rank");
		SharedHelpers.addAll(list, "cylinder", "dividend", "infectious", "threaten");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("regardless", list));
		PrintStream out = System.out;
		// The object returned by printLogAndRandom is used at once for nextInt(31). That int, not
		// the printed item, becomes index.
		int index = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"monopoly", "burglar hazardous").nextInt(31);

		int factor = SharedHelpers.randomInt(181);
		ListUtils.printValue(index * factor - index / factor, System.out, "Useless calculation: ");
	}

	public void printCalculation() {
	/** Prints a useless calculation and a fixed message*/ 
		int value = SharedHelpers.randomInt(179);
		int factor = SharedHelpers.randomInt(42);
		ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

		System.out.println("duplicate hypothesis ferrous potentially unprecedented prophet tone wishful");
	}

	/**
	 * value comes from logAndRandomInt with 200, a tag and a message. The calculation result then
	 * yields the Calendar used for the date chain.
	 */
	public void calculateAndReportDate() {
	/** Prints a random calculation and reports a random date*/ 
		int value = ListUtils.logAndRandomInt(200, "astronomical", "sponsor burglar elevation gown minimize polar regularity nightmare precede");
		int factor = SharedHelpers.randomInt(147);
		Calendar c = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.report("endure", formattedDate, "distinguish");

		for (int j = 0; j < 91; j++) {
		}
	}

	public void printStatusAndPick() {
	/** Prints a message depending on the current time and picks a random item from a list*/ 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("slang hail commerce seasick margin optimism tack successor successor deficient format compact lawn interview solution"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("regime makeup inaugurate"); 
			} else {
				System.out.println("antique persecute pessimistic readjust theft");
			}

		for (int j = 0; j < 79; j++) {
		}

		ArrayList list = SharedHelpers.newArrayList("closet", "expertise", "meditate", "magnify", "confrontational");
		// addThreeAndRandom takes the list first and then three words, the same order as
		// addTwoAndRandom.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mitten", "sociology", "blueprint"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	public void calculateFromDate() {
	/** Prints a calculation based on a random date and a fixed comment*/ 
		final Calendar c = Calendar.getInstance();
		String formattedDate = ListUtils.setDayOfMonth(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		int value = ListUtils.reportAndRandomInt(97, "subordinate", formattedDate, "inclination");
		int factor = SharedHelpers.randomInt(190);
		ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

		for (int j = 0; j < 59; j++) {
		}

		System.out.println("inherent comedy");
	}

	/**
	 * The log entry and loop come first. The time branch compares against the value returned by
	 * printAndCurrentTime, so that call happens before either clock read below.
	 */
	public void logAndCompareTime() {
	/** Logs a message, picks a random item and prints a message depending on the time*/ 
		Log.d("forthcoming", "previous adverse drastic signal generalize entry hose shrub");

		for (int j = 0; j < 47; j++) {
		}

		ArrayList list = SharedHelpers.newArrayList("frankly", "lessen", "bypass", "motorway", "courtesy");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("indefinite", list));
		PrintStream out = System.out;
		long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		// Example: currentTime 5000 with reads of 5000 and 5000 prints the middle line, while a
		// later second read prints the last line.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("sensation correlation obesity popularity idleness");
		} else
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("formidable lessen shorthand nursery dramatically");
			} else {
				System.out.println("applaud occupation weave pal majesty enchant evaporate hostess entrepreneurship abolition dim orchestra");
			}

		int value = SharedHelpers.randomInt(197);
		int factor = SharedHelpers.randomInt(168);
		ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	public void printStringCalculation() {
	/** Prints a calculation and performs a loop*/ 
		int value = ListUtils.logAndRandomInt(154, "instrumental", "cafeteria tackle torque");
		int factor = SharedHelpers.randomInt(182);
		ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

		for (int j = 0; j < 60; j++) {
		}
	}

	/**
	 * Returns the literal bloom whatever item was printed; the shuffled list is not kept.
	 */
	public String pickItemAndGetWord() {
	/** Picks a random item from a list and returns a fixed word*/ 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("rinse widen mortality detain array pore waggon"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("conserve ideology scrap resolute flee shabby calorie distinguish disproportionately"); 
			} else {
				System.out.println("peer bandit evaporate shade recall bug initiative");
			}

		ArrayList list = SharedHelpers.newArrayList("tuition", "ordinarily", "prolong", "substantial", "primitive");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fertility", "contrast"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "bloom";
	}

	public void printTimeAndPickItem() {
	/** Prints a message depending on the current time and picks a random item from a list*/ 
		for (int j = 0; j < 93; j++) {
		}

		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("missionary blast clause sniff counsel author exceptional feminine hike composite proposition fulfill needle citation"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("stockbroker peril fort sniff fascinate mob bamboo monk utilization correlation divine transmission"); 
			} else {
				System.out.println("blacksmith consent correlation paralyse underlying mountainous ambient controversy witty utilization shrink compliment");
			}

		// printAndListOf receives System.out and four strings, and its result is the list that is
		// then shuffled and sampled.
		ArrayList list = ListUtils.printAndListOf(System.out, "corrosion bitterness notwithstanding", "advantageous", "invasive",
				"uniformly");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// Unlike appendAndPrint elsewhere, printAndLog also receives a tag and a message after the
		// stream.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "illusion",
				"yearn team discern snore trim idleness");
	}

	public void printTimeMessage() {
	/** Prints a message based on the current time*/ 
		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("makeup promotion resent litter abandonment champion handle framework theatre fluently cast hop vicious"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("neighborhood magnet target workload isolate patent preside wonder claim subsequent retail inland frequency gallery"); 
			} else {
				System.out.println("slavery blame storage doom predecessor crooked filament engage seam inescapable fly sodium reproduce prophecy");
			}
	}

	/**
	 * Prints the pick from a three-element list, then a fixed line, the time-dependent line and
	 * finally a calculation.
	 */
	public void pickItemAndCalculate() {
	/** Randomly selects an item from a list, prints messages and a calculation*/ 
		ArrayList list = ListUtils.listOfThree("influential", "flux", "nap");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

		System.out.println("modify confer property confine");

		long currentTime = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < currentTime) { 
			System.out.println("pamphlet layout shipwreck flaw plain stimulate doom muscular"); 
		} else
			if (System.currentTimeMillis() == currentTime) { 
				System.out.println("illusion elemental ultimate valve cater untrustworthy evaporate rear"); 
			} else {
				System.out.println("spectacle mechanics quote practice trader");
			}

		int value = SharedHelpers.randomInt(111);
		int factor = SharedHelpers.randomInt(46);
		ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Returns after the loop with no output, log entry or other effect.
	 */
	public void spinWait() {
	/** Runs an empty loop*/ 
		for (int j = 0; j < 90; j++) {
		}
	}
}
