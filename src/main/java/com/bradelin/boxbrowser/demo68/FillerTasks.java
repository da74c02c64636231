/*
 * Gathers public methods that variously shuffle short word lists and print a randomly picked item,
 * print a small integer expression built from random values, set fields on a Calendar through
 * ListUtils helpers and log the formatted result, and compare the system clock with a reading
 * taken moments before. No fields are declared, so the methods share no state and can be called in
 * any order. Each method creates its own lists, Calendar and Random objects. Output goes to
 * System.out and android.util.Log. Several methods end by throwing a RuntimeException, and others
 * return a new Date or a constant string.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

/**
 * The first three methods are static and take a String array. The rest are instance methods, so
 * callers need an instance from the implicit no-argument constructor.
 */
public class FillerTasks {
	public static void printMathNoise(java.lang.String[] args) {
		int noise_p = 9;
		// The loop body is empty, so the loop only counts k from 0 up to noise_p and produces no
		// value.
		for (int k = 0; k < noise_p; k++) {
		}
		int noise_a = SharedHelpers.randomInt(151);
		int noise_b = SharedHelpers.randomInt(65);
		// Java evaluates a*b - a/b as (a*b) - (a/b), using integer division that truncates toward
		// zero. For a=10 and b=3 this gives 30 - 3 = 27. If noise_b is 0, the division throws
		// ArithmeticException before printCalculation is entered.
		ListUtils.printCalculation(noise_a
				* noise_b
				- noise_a
				/ noise_b, java.lang.System.out,
				"Useless calculation: ");
		java.lang.System.out
				.println("freight arc interpretation wag");
	}

	public static void pickRandomWord(java.lang.String[] args) {
		int noise_p = 29;
		for (int k = 0; k < noise_p; k++) {
		}
		java.util.ArrayList list;
		// The five words go in as varargs. Because the ArrayList is raw, its elements come back
		// typed as Object.
		list = SharedHelpers.newArrayList("wonder",
		    "compartment", "doom", "incense",
		    "maintenance");
		// shuffle gets a fresh unseeded Random, so the order can differ on every call.
		ListUtils.shuffle(list, new java.util.Random());
		// The cast to String needs the drawn element to be a String, or a ClassCastException is
		// raised here. randomItem gets its own new Random, separate from the one used for
		// shuffling.
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(
				"Random item from list: "),
				(java.lang.String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
		java.lang.System.out.println("lobby");
	}

	public static void pickRandomWithShuffle(java.lang.String[] args) {
		// The list returned here is the one the rest of the method shuffles and draws from.
		java.util.ArrayList list = calendar.LogHelper
				.printAndList(java.lang.System.out,
				"flock fatal smart zinc radical perception confidential",
				"convert", "exert opium", "duplication");
		// Arguments are evaluated before shuffle starts, so addFourAndRandom finishes its work on
		// list first, and the Random it returns drives the shuffle.
		ListUtils.shuffle(list, calendar.LogHelper.addFourAndRandom(list, "magician", "owe",
				"segregation", "unique"));
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(
				"Random item from list: "),
				(java.lang.String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
		java.lang.System.out
				.println("casualty watchful reflect trim fierce sculpture visualize");
	}

	public void shuffleDatedListAndFail() {
		int noise_p = 95;
		for (int k = 0; k < noise_p; k++) {
		}
		// getInstance gives a Calendar set to the current time in the default time zone and
		// locale. The nested helpers below work on this object.
		java.util.Calendar noise_calc = java.util.Calendar.getInstance();
		// Inside this argument list the innermost call runs first: randomizeField, then setField
		// on MONTH, then setFieldAndFormat on DAY_OF_MONTH. noise_calc.getTime() is read for
		// format only after those calls return, so the formatted text reflects whatever they set
		// on noise_calc. That string becomes the second of the five list entries.
		java.util.ArrayList list = ListUtils.listOfFive("fission",
		    (ListUtils.setFieldAndFormat(noise_calc, java.util.Calendar.DAY_OF_MONTH,
				ListUtils.setField(noise_calc, java.util.Calendar.MONTH,
				ListUtils.randomizeField(46, 1970,
				noise_calc, java.util.Calendar.YEAR,
				12), 28, 1), "yyyy-MM-dd")).format(noise_calc
				.getTime()), "lace", "debris",
				"apartment");
		// addAll appends four words to the same list object, so the shuffle and the pick below
		// include them.
		SharedHelpers.addAll(list,
				"consultation", "erosion", "peer", "nickname");
		ListUtils.shuffle(
				list,
				calendar.LogHelper.addFourAndRandom(list, "access", "client",
						"contrary", "ambition"));
		calendar.LogHelper
				.printItemAndLog(new java.lang.StringBuilder(
						"Random item from list: "),
						(java.lang.String) ListUtils.randomItem(list, new java.util.Random()),
						java.lang.System.out,
						"peripheral", "track convincing");
		// The try block always throws, so the catch always runs and the method never returns
		// normally. Callers receive a RuntimeException whose cause is an Exception with the
		// message Failed. Everything above has already been printed by then.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date checkTimeAndReturnDate() {
		int noise_s = ListUtils.logAndRandom(92,
				"magnify", "mast momentum platform");
		int noise_t = SharedHelpers.randomInt(88);
		// printCalculationAndTime prints the expression and yields the long that the branches
		// below compare with the clock.
		long noise_target = ListUtils.printCalculationAndTime(noise_s
				* noise_t
				- noise_s
				/ noise_t, java.lang.System.out,
				"Useless calculation: ");
		// currentTimeMillis is read again in each condition, so the two tests can see different
		// readings. The else branch runs when the first reading is not below noise_target and the
		// second reading differs from it.
		if (java.lang.System.currentTimeMillis() < noise_target)
			java.lang.System.out
					.println("courageous emission appreciative");
		else if (java.lang.System.currentTimeMillis() == noise_target)
			java.lang.System.out
					.println("instinctively generosity recruit bend visa glue confidential intriguing desert advantageous");
		else
			java.lang.System.out.println("rational hose");
		// The returned Date is created after all printing, so it holds the time of return, not any
		// time used in the comparisons.
		return new java.util.Date();
	}

	public void logNoiseAndFail() {
		int noise_s = ListUtils.logAndRandom(108, "skip",
				"shadowy illustrate oblige extreme");
		int noise_t = SharedHelpers.randomInt(150);
		ListUtils.printCalculation(noise_s
				* noise_t
				- noise_s
				/ noise_t, java.lang.System.out,
				"Useless calculation: ");
		int noise_p = 93;
		for (int k = 0; k < noise_p; k++) {
		}
		java.util.ArrayList list = SharedHelpers.newArrayList("impart",
				"upgrade", "detective", "periodical", "documentary");
		SharedHelpers.addAll(list, "derivation",
				"lobby", "propose", "fro");
		// addOneAndRandom takes the word first and the list second, the reverse of the argument
		// order used by the other add helpers. It runs to completion before shuffle begins.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("terrify", list));
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(
				"Random item from list: "),
				(java.lang.String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
		java.lang.System.out
				.println("determine silicon patent ambiguous rebellion bourgeois cutter");
		// A separate Calendar from getInstance goes through the same nested chain as in
		// shuffleDatedListAndFail before logDate receives the text.
		java.util.Calendar noise_calc = java.util.Calendar.getInstance();
		calendar.LogHelper.logDate(
				"lofty",
				ListUtils.setFieldAndFormat(
						noise_calc,
						java.util.Calendar.DAY_OF_MONTH,
						ListUtils.setField(noise_calc,
								java.util.Calendar.MONTH,
								ListUtils.randomizeField(20,
										1970, noise_calc,
										java.util.Calendar.YEAR,
										12), 28, 1), "yyyy-MM-dd").format(
						noise_calc.getTime()), "clasp");
		// Printing and logging have already happened when this RuntimeException leaves the method,
		// so callers see the output even though the call fails.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date reportTimeAndPickItem() {
		// noise_time is read just before the comparisons. The less-than branch can only run if the
		// system clock is set back between reads, and the equal branch runs when both reads fall
		// in the same millisecond. Otherwise the last branch prints.
		long noise_time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < noise_time)
			java.lang.System.out
					.println("skip vigorous diversion margin capability tower episode chronically thesis lunar encourage detector paradise");
		else if (java.lang.System.currentTimeMillis() == noise_time)
			java.lang.System.out
					.println("hazard relevant terminal usage author pal confess indulge viscous agenda skeptical basement suffice electrician");
		else
			java.lang.System.out
					.println("fixture entrepreneur hollow choice practical inaccessible album dare gender alien leakage predict");
		java.util.ArrayList list = SharedHelpers.newArrayList("leaflet",
				"observe", "minimal", "oxidize", "hazard");
		// addTwoAndRandom runs on list before shuffling, and the Random it returns is the one
		// shuffle uses.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fade",
				"waver"));
		// printItemAndCalendar prints the picked item and returns the Calendar passed into the
		// date chain below, so no getInstance call is made in this method.
		java.util.Calendar noise_calc = ListUtils.printItemAndCalendar(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) ListUtils.randomItem(list,
						new java.util.Random()), java.lang.System.out);
		calendar.LogHelper.logDate(
				"private",
				ListUtils.setFieldAndFormat(
						noise_calc,
						java.util.Calendar.DAY_OF_MONTH,
						ListUtils.setField(noise_calc,
								java.util.Calendar.MONTH,
								ListUtils.randomizeField(21,
										1970, noise_calc,
										java.util.Calendar.YEAR,
										12), 28, 1), "yyyy-MM-dd").format(
						noise_calc.getTime()), "theorem");
		int noise_p = 81;
		for (int k = 0; k < noise_p; k++) {
		}
		// The returned Date is freshly created and is independent of noise_calc.
		return new java.util.Date();
	}

	public void logAndComputeNoise() {
		// Log.d writes at debug level under the tag offense to the Android log, not to System.out.
		android.util.Log.d("offense",
				"workpiece honorary disconnect");
		int noise_p = 28;
		for (int k = 0; k < noise_p; k++) {
		}
		int noise_a = SharedHelpers.randomInt(170);
		int noise_b = SharedHelpers.randomInt(145);
		// This uses the same expression shape as printMathNoise, with bounds 170 and 145. For
		// example, a=12 and b=5 gives 60 - 2 = 58.
		ListUtils.printCalculation(noise_a
				* noise_b
				- noise_a
				/ noise_b, java.lang.System.out,
				"Useless calculation: ");
	}

	public java.util.Date getFormattedDate() {
		int noise_p = 51;
		for (int k = 0; k < noise_p; k++) {
		}
		java.util.Calendar noise_calc = java.util.Calendar.getInstance();
		// The Calendar is adjusted and formatted by the nested calls, then logDate receives the
		// text between the words awful and upgrade.
		calendar.LogHelper.logDate(
				"awful",
				ListUtils.setFieldAndFormat(
						noise_calc,
						java.util.Calendar.DAY_OF_MONTH,
						ListUtils.setField(noise_calc,
								java.util.Calendar.MONTH,
								ListUtils.randomizeField(31,
										1970, noise_calc,
										java.util.Calendar.YEAR,
										12), 28, 1), "yyyy-MM-dd").format(
						noise_calc.getTime()), "upgrade");
		// The returned Date comes from printAndDate after it prints its message, not from
		// noise_calc, so the adjusted calendar value is only logged.
		return calendar.LogHelper.printAndDate(
				java.lang.System.out,
				"specification cover virtually insulate");
	}

	public void printTimeAndThrow() {
		int noise_s = ListUtils.logAndRandom(92,
				"thrifty",
				"prompt irrigation territory graphite flame metallic resign reign detector");
		int noise_t = SharedHelpers.randomInt(96);
		// noise_s comes from logAndRandom. For noise_s=9 and noise_t=4 the printed value is 36 - 2
		// = 34.
		ListUtils.printCalculation(noise_s
				* noise_t
				- noise_s
				/ noise_t, java.lang.System.out,
				"Useless calculation: ");
		int noise_p = 54;
		for (int k = 0; k < noise_p; k++) {
		}
		java.lang.System.out.println("evenly hijack");
		// This is read once, and each condition below compares a fresh reading against it.
		long noise_target = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < noise_target)
			java.lang.System.out
					.println("buffalo frightful frankly watt complicated disturbance uniformly conform");
		else if (java.lang.System.currentTimeMillis() == noise_target)
			java.lang.System.out
					.println("torpedo negligible sideways Christian");
		else
			java.lang.System.out
					.println("unlimited rate reproduction irritate paragraph satisfactorily industrious guesstimate legalize affection");
		// The method always ends here with a RuntimeException that wraps an Exception carrying the
		// message Failed.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void shuffleAndReportTime() {
		// logAndList takes a tag, a message and three words. The list it returns is extended by
		// addAll and then shuffled.
		java.util.ArrayList list = calendar.LogHelper
				.logAndList(
				"southwards",
				"fragrant lobbyist southwards privilege evolve shot",
				"baby", "association", "expertise");
		SharedHelpers.addAll(list, "needle",
				"shorthand", "diligence", "handle");
		// The word passed to addOneAndRandom is handled before the shuffle, and the Random it
		// returns orders the list.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("rectangle", list));
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(
				"Random item from list: "),
				(java.lang.String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
		java.lang.System.out
				.println("obesity assault dignity paper");
		int noise_p = 89;
		for (int k = 0; k < noise_p; k++) {
		}
		// Each branch below prints one line and then returns, so code added after this if chain
		// would never run.
		long noise_target = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < noise_target) {
			java.lang.System.out.println("sympathetic");
			return;
		}
		if (java.lang.System.currentTimeMillis() == noise_target) {
			java.lang.System.out.println("peacock");
			return;
		} else {
			java.lang.System.out
					.println("fowl apartment hydraulic authorization fell motorway literacy guitar unethical prospect grease");
			return;
		}
	}

	public void printAndLog() {
		// This writes one line to System.out, then one debug entry to the Android log under the
		// tag frustrate.
		java.lang.System.out
				.println("ruin limestone derivation impulse shortage everlasting");
		android.util.Log.d("frustrate",
				"generalize satisfactorily suspend adore squeeze positive lunar");
	}

	public void computeDateNoise() {
		java.util.Calendar noise_calc = java.util.Calendar.getInstance();
		// logThreeAndRandom receives bound 10 and three strings, the middle one being the
		// formatted calendar text built by the nested chain. Its int result becomes the first
		// operand.
		int noise_a = ListUtils.logThreeAndRandom(10,
				"underline",
				(ListUtils.setFieldAndFormat(noise_calc, java.util.Calendar.DAY_OF_MONTH,
						ListUtils.setField(noise_calc, java.util.Calendar.MONTH,
						ListUtils.randomizeField(40, 1970,
						noise_calc, java.util.Calendar.YEAR,
						12), 28, 1), "yyyy-MM-dd")).format(noise_calc
						.getTime()), "filament");
		int noise_b = SharedHelpers.randomInt(134);
		// For noise_a=7 and noise_b=4 the printed value is 28 - 1 = 27. A zero noise_b throws
		// ArithmeticException here.
		ListUtils.printCalculation(noise_a
				* noise_b
				- noise_a
				/ noise_b, java.lang.System.out,
				"Useless calculation: ");
		java.lang.System.out
				.println("footpath cripple symptom skip shed denial");
		int noise_p = 19;
		for (int k = 0; k < noise_p; k++) {
		}
	}

	public void pickRandomAndThrow() {
		java.util.ArrayList list = SharedHelpers.newArrayList("litter",
				"convert", "paragraph", "ample", "difficult");
		// shuffle and randomItem each get their own new Random.
		ListUtils.shuffle(list, new java.util.Random());
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(
				"Random item from list: "),
				(java.lang.String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
		// After the item is printed, control always leaves through this RuntimeException.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.lang.String computeNoiseString() {
		int noise_a = SharedHelpers.randomInt(39);
		int noise_b = SharedHelpers.randomInt(44);
		// With bounds 39 and 44, a=6 and b=8 gives 48 - 0 = 48, because 6/8 truncates to 0.
		ListUtils.printCalculation(noise_a
				* noise_b
				- noise_a
				/ noise_b, java.lang.System.out,
				"Useless calculation: ");
		java.lang.System.out.println("uphold ham flat courageous");
		// The returned string is a constant. The random values only affect what is printed.
		return "immigration";
	}

	public void reportTimeAndFormat() {
		int noise_p = 44;
		for (int k = 0; k < noise_p; k++) {
		}
		java.lang.System.out
				.println("disturbance peculiar hoist superficial consult entrepreneur comprehend foster");
		// Same clock comparison as reportTimeAndPickItem: the less-than branch needs the clock to
		// move backward between reads.
		long noise_time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < noise_time)
			java.lang.System.out
					.println("incalculable initiate kindle beforehand cereal shade");
		else if (java.lang.System.currentTimeMillis() == noise_time)
			java.lang.System.out
					.println("displace extraction warning jungle proposition govern mesh undertaking realistic acquaintance");
		else
			java.lang.System.out
					.println("surplus nun raisin wag barley entail refugee marvel deflection obedience indispensable merchandise");
		// The Calendar is created after the clock branches, so its starting time is later than
		// noise_time.
		java.util.Calendar noise_calc = java.util.Calendar.getInstance();
		calendar.LogHelper.logDate(
				"catalyst",
				ListUtils.setFieldAndFormat(
						noise_calc,
						java.util.Calendar.DAY_OF_MONTH,
						ListUtils.setField(noise_calc,
								java.util.Calendar.MONTH,
								ListUtils.randomizeField(28,
										1970, noise_calc,
										java.util.Calendar.YEAR,
										12), 28, 1), "yyyy-MM-dd").format(
						noise_calc.getTime()), "clatter");
	}

	public void logDateNoise() {
		int noise_a = SharedHelpers.randomInt(14);
		int noise_b = SharedHelpers.randomInt(116);
		// For noise_a=5 and noise_b=2 the expression gives 10 - 2 = 8.
		ListUtils.printCalculation(noise_a
				* noise_b
				- noise_a
				/ noise_b, java.lang.System.out,
				"Useless calculation: ");
		java.lang.System.out.println("constitute");
		java.util.Calendar noise_calc = java.util.Calendar.getInstance();
		// The nested chain sets fields on noise_calc before getTime is read, and logDate gets the
		// text between furious and sophisticated.
		calendar.LogHelper.logDate(
				"furious",
				ListUtils.setFieldAndFormat(
						noise_calc,
						java.util.Calendar.DAY_OF_MONTH,
						ListUtils.setField(noise_calc,
								java.util.Calendar.MONTH,
								ListUtils.randomizeField(48,
										1970, noise_calc,
										java.util.Calendar.YEAR,
										12), 28, 1), "yyyy-MM-dd").format(
						noise_calc.getTime()), "sophisticated");
		int noise_p = 60;
		for (int k = 0; k < noise_p; k++) {
		}
		android.util.Log
				.d("consumer",
						"exaggerate fertilizer sympathetic prematurely stove correlation");
	}

	public void shuffleListNoise() {
		int noise_a = SharedHelpers.randomInt(28);
		int noise_b = SharedHelpers.randomInt(41);
		// The expression is evaluated as the first argument before printCalculationAndList runs.
		// The two words follow it, and the returned list is what gets shuffled.
		java.util.ArrayList list = ListUtils.printCalculationAndList(noise_a
				* noise_b
				- noise_a
				/ noise_b, java.lang.System.out,
				"Useless calculation: ", "campaign",
				"interpretation");
		// addThreeAndRandom runs on list before shuffle starts, so the shuffle acts on its
		// contents after that call.
		ListUtils.shuffle(list,
				ListUtils.addThreeAndRandom(list, "overcharge", "exceptional",
						"diminish"));
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(
				"Random item from list: "),
				(java.lang.String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
		java.lang.System.out.println("groundless");
	}

	public void computeAndThrow() {
		int noise_a = SharedHelpers.randomInt(162);
		int noise_b = SharedHelpers.randomInt(196);
		// The printed expression follows the same rules: truncating division, and an
		// ArithmeticException if noise_b is 0.
		ListUtils.printCalculation(noise_a
				* noise_b
				- noise_a
				/ noise_b, java.lang.System.out,
				"Useless calculation: ");
		// Always throws, so computeAndThrow has no normal return path.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public java.util.Date reportTimeAndDate() {
		java.util.Calendar noise_calc = java.util.Calendar.getInstance();
		// The Calendar is adjusted and formatted first, then the clock is compared. The returned
		// Date below is unrelated to either.
		calendar.LogHelper.logDate(
				"awkward",
				ListUtils.setFieldAndFormat(
						noise_calc,
						java.util.Calendar.DAY_OF_MONTH,
						ListUtils.setField(noise_calc,
								java.util.Calendar.MONTH,
								ListUtils.randomizeField(15,
										1970, noise_calc,
										java.util.Calendar.YEAR,
										12), 28, 1), "yyyy-MM-dd").format(
						noise_calc.getTime()), "vigour");
		int noise_p = 42;
		for (int k = 0; k < noise_p; k++) {
		}
		// This reading happens after the Calendar work and the loop, and the comparisons below use
		// later readings.
		long noise_time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < noise_time)
			java.lang.System.out
					.println("pacific can ambition observation unbiased triangular awake simulate survival dry installment anxiety implement pantry");
		else if (java.lang.System.currentTimeMillis() == noise_time)
			java.lang.System.out
					.println("induce slim convincing rate finely trim unpaid trench grasshopper distort cite mock triangular bronze fission");
		else
			java.lang.System.out.println("hasty");
		return new java.util.Date();
	}

	public void compareTimeWithDate() {
		java.util.Calendar noise_calc = java.util.Calendar.getInstance();
		// logAndTime receives the formatted date between two strings and returns the long that the
		// conditions below compare with the clock.
		long noise_time = ListUtils.logAndTime("spherical",
				(ListUtils.setFieldAndFormat(noise_calc, java.util.Calendar.DAY_OF_MONTH,
						ListUtils.setField(noise_calc, java.util.Calendar.MONTH,
						ListUtils.randomizeField(12, 1970,
						noise_calc, java.util.Calendar.YEAR,
						12), 28, 1), "yyyy-MM-dd")).format(noise_calc
						.getTime()), "accurate");
		// Each condition reads the clock anew. If the first reading is below noise_time, the first
		// branch prints and the others are skipped.
		if (java.lang.System.currentTimeMillis() < noise_time)
			java.lang.System.out.println("bazaar mast");
		else if (java.lang.System.currentTimeMillis() == noise_time)
			java.lang.System.out
					.println("undermine outcome dysfunction dismiss fresh prosperity bacterium handgun indignation valve gap global absolutely");
		else
			java.lang.System.out.println("migrate luxurious");
		int noise_p = 93;
		for (int k = 0; k < noise_p; k++) {
		}
	}

	public void shuffleAndThrow() {
		java.util.ArrayList list = calendar.LogHelper
				.logAndList("suspicious",
				"mirror bribe", "knight", "spectacle", "implore");
		// Four words are appended to the list returned by logAndList before addThreeAndRandom and
		// shuffle act on it.
		SharedHelpers.addAll(list, "freight", "purify",
				"realm", "inject");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "completion", "entrepreneur",
				"gown"));
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(
				"Random item from list: "),
				(java.lang.String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
		int noise_p = 81;
		for (int k = 0; k < noise_p; k++) {
		}
		java.lang.System.out.println("sensitivity");
		java.util.Calendar noise_calc = java.util.Calendar.getInstance();
		// The Calendar here is created after the shuffle and print. Its formatted text is the
		// middle string passed to logThreeAndRandom, whose result becomes noise_a.
		int noise_a = ListUtils.logThreeAndRandom(23,
				"influence",
				(ListUtils.setFieldAndFormat(noise_calc, java.util.Calendar.DAY_OF_MONTH,
						ListUtils.setField(noise_calc, java.util.Calendar.MONTH,
						ListUtils.randomizeField(46, 1970,
						noise_calc, java.util.Calendar.YEAR,
						12), 28, 1), "yyyy-MM-dd")).format(noise_calc
						.getTime()), "fission");
		// Bound 10 is the smallest divisor bound in the file. For noise_a=9 and noise_b=4 the
		// value is 36 - 2 = 34.
		int noise_b = SharedHelpers.randomInt(10);
		ListUtils.printCalculation(noise_a
				* noise_b
				- noise_a
				/ noise_b, java.lang.System.out,
				"Useless calculation: ");
		// Once the calculation is printed, the method always throws a RuntimeException wrapping
		// Failed.
		try {
			throw new java.lang.Exception("Failed");
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void logTimeStatus() {
		long noise_time = java.lang.System.currentTimeMillis();
		// Same three-way clock test: the backward, same-millisecond and later cases each print a
		// different line.
		if (java.lang.System.currentTimeMillis() < noise_time)
			java.lang.System.out
					.println("deformation triangular cuckoo contaminate contrast atom predict jug");
		else if (java.lang.System.currentTimeMillis() == noise_time)
			java.lang.System.out
					.println("axial operation frequency patrol");
		else
			java.lang.System.out
					.println("grind neglect rectify attendant bride magician whisper");
		// The debug log entry is written after the clock line, under the tag widely.
		android.util.Log.d("widely", "impress brutal");
		int noise_p = 69;
		for (int k = 0; k < noise_p; k++) {
		}
	}

	public void shuffleShortList() {
		// listOfFour builds the list from four words. shuffle and randomItem each receive a
		// separate new Random.
		java.util.ArrayList list = ListUtils
				.listOfFour("courtesy", "diminish", "economics",
				"hum");
		ListUtils.shuffle(list, new java.util.Random());
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(
				"Random item from list: "),
				(java.lang.String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
		int noise_p = 88;
		for (int k = 0; k < noise_p; k++) {
		}
	}

	public java.lang.String computeAndLogTime() {
		// printAndRandom prints its message to System.out and supplies the first operand, with
		// bound 140.
		int noise_s = ListUtils.printAndRandom(140,
				java.lang.System.out,
				"stern influence disturbance shot incorporate curly suppress resident");
		int noise_t = SharedHelpers.randomInt(168);
		// The long returned by printCalculationAndTime is the target for the clock comparisons
		// below.
		long noise_target = ListUtils.printCalculationAndTime(noise_s
				* noise_t
				- noise_s
				/ noise_t, java.lang.System.out,
				"Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < noise_target)
			java.lang.System.out.println("spark");
		else if (java.lang.System.currentTimeMillis() == noise_target)
			java.lang.System.out.println("portray discipline");
		else
			java.lang.System.out
					.println("intelligent ruthless merciful dry inheritance cropland prior thresh");
		java.util.Calendar noise_calc = java.util.Calendar.getInstance();
		// The nested chain mutates and formats noise_calc before logAll receives the tag, the date
		// text and three more strings.
		ListUtils.logAll("alternatively",
				(ListUtils.setFieldAndFormat(noise_calc, java.util.Calendar.DAY_OF_MONTH,
						ListUtils.setField(noise_calc, java.util.Calendar.MONTH,
						ListUtils.randomizeField(19, 1970,
						noise_calc, java.util.Calendar.YEAR,
						12), 28, 1), "yyyy-MM-dd")).format(noise_calc
						.getTime()), "lobby", "fake",
				"deprive discriminate deficit qualitative magnify flaw");
		// The method returns a constant whatever the random and clock values were.
		return "drown";
	}

	public void reportTimeEarlyReturn() {
		long noise_time = java.lang.System.currentTimeMillis();
		// The method returns from inside each branch, so exactly one line prints per call.
		if (java.lang.System.currentTimeMillis() < noise_time) {
			java.lang.System.out
					.println("clause manual splash dominate appreciative ridiculous pilgrim house alongside subsequently scandal milestone endow maintenance");
			return;
		}
		if (java.lang.System.currentTimeMillis() == noise_time) {
			java.lang.System.out
					.println("shove abolition unique particular whale notion monk incidentally analogue");
			return;
		} else {
			java.lang.System.out
					.println("forge pessimist flatter equator smart validity tutor ice lobbyist succession");
			return;
		}
	}

	public void shuffleAndCompareTime() {
		java.util.ArrayList list = SharedHelpers.newArrayList("dweller",
				"lathe", "overstate", "compromise", "unified");
		// addOneAndRandom receives the word first and the list second, and its Random orders the
		// list.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("originate", list));
		// printItemAndTime prints the picked item and returns the long that the branches compare
		// with the clock.
		long noise_time = ListUtils.printItemAndTime(new java.lang.StringBuilder(
				"Random item from list: "),
				(java.lang.String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < noise_time)
			java.lang.System.out.println("destructive");
		else if (java.lang.System.currentTimeMillis() == noise_time)
			java.lang.System.out
					.println("rewarding reject defensive gracious proverb defy tanker");
		else
			java.lang.System.out
					.println("distribution complaint incorporate");
		int noise_a = SharedHelpers.randomInt(158);
		int noise_b = SharedHelpers.randomInt(93);
		// printCalculationAndCalendar prints the expression and returns the Calendar that the date
		// chain below works on. For noise_a=10 and noise_b=3 the printed value is 27.
		java.util.Calendar noise_calc = calendar.LogHelper.printCalculationAndCalendar(noise_a
				* noise_b
				- noise_a
				/ noise_b, java.lang.System.out,
				"Useless calculation: ", "obstacle", "genetic esteem");
		// The Calendar from printCalculationAndCalendar is passed through randomizeField, setField
		// and setFieldAndFormat before its time is formatted for logDate.
		calendar.LogHelper.logDate(
				"opponent",
				ListUtils.setFieldAndFormat(
						noise_calc,
						java.util.Calendar.DAY_OF_MONTH,
						ListUtils.setField(noise_calc,
								java.util.Calendar.MONTH,
								ListUtils.randomizeField(40,
										1970, noise_calc,
										java.util.Calendar.YEAR,
										12), 28, 1), "yyyy-MM-dd").format(
						noise_calc.getTime()), "dust");
		java.lang.System.out
				.println("confidence overwhelm thesis outside recognition fake initial");
	}

	public void logAndPickItem() {
		android.util.Log
				.d("capacitor",
						"privileged principle amateur reserved split lengthen overthrow contention immigration sandwich");
		java.lang.System.out.println("greedy supervisor imperial suffice");
		long noise_time = java.lang.System.currentTimeMillis();
		// The clock line prints after the log entry and the fixed line, so those two always appear
		// first.
		if (java.lang.System.currentTimeMillis() < noise_time)
			java.lang.System.out
					.println("exertion amusement peer alignment");
		else if (java.lang.System.currentTimeMillis() == noise_time)
			java.lang.System.out
					.println("species peculiarity residual regulate flee guarantee");
		else
			java.lang.System.out
					.println("plead utensil overwhelming symposium automatic offer number even amend analogy");
		java.util.ArrayList list = calendar.LogHelper.listOfTwo(
				"whoever", "adoption");
		// This list is shuffled with a fresh Random, and the item is drawn with another.
		ListUtils.shuffle(list, new java.util.Random());
		StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder(
				"Random item from list: "),
				(java.lang.String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
	}

	public void idleLoop() {
		int noise_p = 74;
		// No output and no state change: the method only runs the empty counting loop and returns.
		for (int k = 0; k < noise_p; k++) {
		}
	}

	public void delayBriefly() {
		int noise_p = 63;
		// Like idleLoop, it runs an empty loop of 63 iterations and returns without side effects.
		for (int k = 0; k < noise_p; k++) {
		}
	}
}
