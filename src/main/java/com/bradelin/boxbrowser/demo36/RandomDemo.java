/*
 * Methods here print fixed messages and pass values through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. They repeat four steps: building a "yyyy-MM-dd"
 * date string from a Calendar, comparing a millisecond value with the clock to choose one of three
 * messages, printing a value of the form a * b - a / b, and shuffling a string list before picking
 * one item from it. The class has no fields and no method calls another, so the methods share no
 * state and can run in any order. The date steps always run on one Calendar in the order
 * initCalendar, addMonth, buildDateFormat, then format of that same Calendar. List steps build or
 * extend a list first, then shuffle it, then pick with a separate new Random.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomDemo holds no fields. Its instance methods work only with locals and static helper calls,
 * so a single instance behaves the same however many times, or in whatever order, its methods are
 * called.
 */
public class RandomDemo {

	/**
	 * Runs the date sequence and turns the resulting date text into a millisecond value through
	 * LogHelper.toMillisWithNotes. It then prints one of three messages by comparing that value
	 * with the clock, and finally prints a calculation made from two SharedHelpers.randomInt
	 * values.
	 */
	public static void printDeadlineStatus(String[] args) {
		System.out.println("measure perimeter migration formidable groundless destructive cross stimulus offer");
		// Calendar.getInstance gives a new calendar set to the current time in the default time
		// zone and locale, so the date text depends on when and where this runs.
		Calendar calendar = Calendar.getInstance();
		// The same calendar instance is passed to initCalendar, addMonth and buildDateFormat
		// in turn, and then formatted. The order matters if these helpers change it, so keep them
		// in sequence on the one object.
		int monthDiff = ListUtils.initCalendar(49, 1970, calendar, 1, 12);
		Calendar adjusted = ListUtils.addMonth(calendar, 2, monthDiff, 28, 1);
		SimpleDateFormat formatter = ListUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
		// calendar is formatted here, not the value returned by addMonth. The "yyyy-MM-dd"
		// pattern gives a four-digit year, then month and day, each zero-padded.
		String formattedDate = formatter.format(calendar.getTime());
		long millis = LogHelper.toMillisWithNotes("worship", formattedDate, "unfold", "revenue",
				"identify cigar decode clip claim strip alternatively cartoon prohibition");
		// Each condition reads the clock again, so the two comparisons can see different times.
		// The first branch runs while millis still lies ahead of now, the second only when a read
		// lands on exactly that millisecond, and the else branch once it has passed.
		if (System.currentTimeMillis() < millis) {
			System.out.println(
					"miniature mosque executive surpass discipline position abolish hearty hip reluctance compliment snap engage initial tone");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("neutron marvel");
		} else {
			System.out.println("cock frantic facilitate relay");
		}
		for (int i = 0; i < 76; i++) {
		}
		int first = SharedHelpers.randomInt(98);
		int second = SharedHelpers.randomInt(151);
		// Integer division truncates. With first 7 and second 3 the value is 21 - 2 = 19. When
		// second is larger than first the quotient is 0, so 97 and 150 give 14550. If randomInt
		// returns 0 for second, the division throws ArithmeticException and the remaining lines do
		// not run.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("senseless regenerative");
	}

	/**
	 * Logs a debug line and runs the three-way time check against a value read from the clock one
	 * line earlier. It then prints another calculation of the same product-minus-quotient form.
	 */
	public static void logAndCalculate(String[] args) {
		Log.d("henceforth", "trait assemble obscurity prescription layout ready");
		long millis = System.currentTimeMillis();
		// millis was read just before, so this branch needs the clock to step backwards between
		// the two reads. The next branch needs both reads to fall in the same millisecond, and
		// otherwise the else branch prints.
		if (System.currentTimeMillis() < millis) {
			System.out.println("theme humidity client");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(
					"conservative jean isolate imbalance veto fault literal migration contestant expedition incentive catalyst lack ornamental disarm");
		} else {
			System.out.println("robbery array standardize way fell");
		}
		int first = SharedHelpers.randomInt(162);
		int second = SharedHelpers.randomInt(51);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("oblige hamper ingenuity vowel induce detail salute");
	}

    /**
     * Builds a five-word list and shuffles it with a Random from LogHelper.seedRandom. It prints
     * one picked item and returns a Date taken after that print.
     */
    public Date pickRandomItemAndGetDate() {
		ArrayList<String> randomStrings = SharedHelpers.newArrayList("proposition", "aviation", "hurt", "dare", "suitcase");
		// The Random is obtained while the list still has its original order, and it is used only
		// for the shuffle on the next line.
		Random random2 = LogHelper.seedRandom(randomStrings, "exotic", "sew", "bachelor", "summary");
		ListUtils.shuffle(randomStrings, random2);
		// The pick draws from a fresh new Random, so the helper's Random decides only the order of
		// the list, not which slot is chosen. The cast is checked at run time and throws
		// ClassCastException if the returned element is not a String.
		String selectedString = (String) ListUtils.pickRandom(randomStrings, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selectedString, System.out);
		// new Date() captures the clock at this point, after the pick and print, and that instant
		// is the method's result.
		Date currentTime = new Date();
		for (int index = 0; index < 21; index++) {
			// No operation
		}
		return currentTime;
	}

	/**
	 * Shuffles a five-word list, picks from it and prints the pick and a fixed line. It then runs
	 * the date sequence and hands the date text to ListUtils.logDateMessage. Nothing is returned.
	 */
	public void showRandomItem() {
		ArrayList<String> stringList = SharedHelpers.newArrayList("deposit", "randomly", "mourn", "biochemistry", "resign");
		// ListUtils.randomFor receives the list together with a key string, and its Random is used
		// only by the shuffle below.
		Random random = ListUtils.randomFor("yeast", stringList);
		ListUtils.shuffle(stringList, random);
		String selected = (String) ListUtils.pickRandom(stringList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, System.out);
		System.out.println("elevate warrant mobility specialize buck sodium approach");
		for (int i = 0; i < 18; i++) {
		}
		Calendar cal = Calendar.getInstance();
		int currentYearDiff = ListUtils.initCalendar(40, 1970, cal, 1, 12);
		Calendar endOfMonthCal = ListUtils.addMonth(cal, 2, currentYearDiff, 28, 1);
		SimpleDateFormat formatter = ListUtils.buildDateFormat(cal, 5, endOfMonthCal, "yyyy-MM-dd");
		// As in every date sequence here, cal itself is formatted. endOfMonthCal reaches the
		// formatter only as an argument to buildDateFormat.
		String formattedDate = formatter.format(cal.getTime());
		ListUtils.logDateMessage("jewellery", formattedDate, "evil", "chronically",
				"irreversible orbit sculpture fabrication clarity thermal");
	}

	public void printStatus() {
		for (int i = 0; i < 40; i++) {
		}
		System.out.println("cancel transcend symmetrical deny");
	}

	/**
	 * Runs the three-way time check, then prints a calculation and logs the date text through
	 * LogHelper.logDate. The returned Date comes from LogHelper.printAndGetDate.
	 */
	public Date compareTimeAndCalculate() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println(
					"printer warfare reptile gutter multitude assessment yoke resign allegedly qualify tremendous grant spacious");
		} else {
			if (System.currentTimeMillis() == millis)
				System.out.println(
						"predecessor controversy elimination conception triumphant clamp ecological platform entrepreneurship flock");
			else
				System.out.println(
						"henceforth administration herd sympathetic memorable rate liability retailer bound");
		}

		int x = SharedHelpers.randomInt(130);
		int y = SharedHelpers.randomInt(53);
		// For example, x 12 and y 5 give 60 - 12 / 5 = 60 - 2 = 58. A zero y throws
		// ArithmeticException here, before anything is printed.
		int answer = x * y - x / y;
		ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
		for (int i = 0; i < 99; i++) {
		}

		Calendar ourCalendar = Calendar.getInstance();
		int getDifferenceYear = ListUtils.initCalendar(29, 1970, ourCalendar, 1, 12);
		Calendar cal2 = ListUtils.addMonth(ourCalendar, 2, getDifferenceYear, 28, 1);
		SimpleDateFormat desiredFormat = ListUtils.buildDateFormat(ourCalendar, 5, cal2, "yyyy-MM-dd");
		String formattedDate = desiredFormat.format(ourCalendar.getTime());
		LogHelper.logDate("pickle", formattedDate, "interpret");

		// The Date returned is exactly what LogHelper.printAndGetDate gives back. This method
		// builds no Date of its own.
		return LogHelper.printAndGetDate(System.out, "proceeding squash infectious mature");

	}

	/**
	 * Prints a time-check message and a calculation, runs the date sequence, and shuffles a list
	 * and prints a pick from it. It then always ends by throwing.
	 */
	public void throwWrappedFailure() {
		long currentTime = System.currentTimeMillis();
		// The conditions are ordered the other way round from the other methods: the outer else
		// runs only if the clock steps backwards after currentTime was read.
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime)
				System.out.println("ware");
			else
				System.out.println(
						"knight deputy telex reckless ruby virtual clutch intervene identification impart embassy");
		} else {
			System.out.println("capacity kit propagation cosmos present");
		}

		int num1 = SharedHelpers.randomInt(163);
		int num2 = SharedHelpers.randomInt(144);
		int answer = num1 * num2 - num1 / num2;

		// Unlike most methods here, the Calendar for the date sequence comes from
		// LogHelper.printAndGetCalendar, which also receives the calculated answer. The sequence
		// therefore starts from whatever state that Calendar is returned in, not from a fresh
		// Calendar.getInstance.
		Calendar cal = LogHelper.printAndGetCalendar(answer, System.out, "Useless calculation: ");

		int initialDiff = ListUtils.initCalendar(23, 1970, cal, 1, 12);
		Calendar nextMonth = ListUtils.addMonth(cal, 2, initialDiff, 28, 1);

		SimpleDateFormat sdf = ListUtils.buildDateFormat(cal, 5, nextMonth, "yyyy-MM-dd");
		String formattedDate = sdf.format(cal.getTime());

		LogHelper.logDate("faction", formattedDate, "uneven");

		// The list shuffled and picked from below is the one printAndList returns from these four
		// strings.
		ArrayList<String> concatenatedList = ListUtils.printAndList(System.out, "minor hazard geographical", "distinguish",
				"watchful", "govern");

		Random random = ListUtils.randomWith(concatenatedList, "detach", "formerly", "transition");
		ListUtils.shuffle(concatenatedList, random);

		String randomItem = (String) ListUtils.pickRandom(concatenatedList, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);

		// The try block always throws, so the catch always runs and rethrows. Callers receive an
		// unchecked RuntimeException whose cause is the Exception with message "Failed". By then
		// all the printing, logging and shuffling above has already happened.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints a calculation, shuffles a four-word list, prints a pick, and compares the time value
	 * from ListUtils.logItemMillis with the clock. The returned string is always the literal
	 * "subject", whatever item was picked.
	 */
	public String describeSubject() {
		// first comes from ListUtils.computeInt rather than randomInt. If first * second goes
		// beyond the int range it wraps around without error, as Java int arithmetic does.
		int first = ListUtils.computeInt(120, "summary", "strip editorial");
		int second = SharedHelpers.randomInt(110);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		for (int index = 0; index < 47; index++) {
		}

		ArrayList<String> randomList = ListUtils.listFrom("polarity", "nought", "lighter", "cornerstone");
		// This list is shuffled with a new unseeded Random rather than one from a helper, so its
		// order is not derived from any key string.
		ListUtils.shuffle(randomList, new Random());

		// The picked item is passed straight into logItemMillis, and its long result is the
		// threshold for the time check below.
		long millis = ListUtils.logItemMillis(new StringBuilder().append("Random item from list: "),
				(String) ListUtils.pickRandom(randomList, new Random()), System.out);

		if (System.currentTimeMillis() < millis) {
			System.out.println("vital regulation nourishment turtle stimulate");
		} else {
			if (System.currentTimeMillis() == millis)
				System.out.println(
						"contaminate cartoon pedal magnet shot oyster odds irreversible steak terrify confidential plead representation poll compression");
			else
				System.out.println(
						"disadvantage untrustworthy influential sardine oyster imitate");
		}

		System.out.println("worship workpiece illuminate indefinite embody underestimate");

		return "subject";
	}

	/**
	 * Runs the date sequence and feeds the date text to ListUtils.toMillis for a three-way time
	 * check. It then shuffles a four-item list built by LogHelper.printAndBuildList and prints a
	 * pick from it.
	 */
	public void compareWithDateAndShuffle() {

		Calendar cal = Calendar.getInstance();
		int currentDifference = ListUtils.initCalendar(46, 1970, cal, 1, 12);
		Calendar thirtyThirdCalendar = ListUtils.addMonth(cal, 2, currentDifference, 28, 1);
		SimpleDateFormat dateFormatter = ListUtils.buildDateFormat(cal, 5, thirtyThirdCalendar, "yyyy-MM-dd");
		String formattedDate = dateFormatter.format(cal.getTime());

		// The three messages below split on whether the value from toMillis is ahead of the clock,
		// equal to it in that millisecond, or behind it.
		long millis = ListUtils.toMillis("vessel", formattedDate, "hurl");
		if (System.currentTimeMillis() < millis) {
			System.out.println("subdue inorganic elevation melt royalty warrant");
		} else {
			if (System.currentTimeMillis() == millis)
				System.out.println(
						"cropland stern humidity souvenir hitherto specialist coke multiplication cast malicious framework diagnose vice reveal repeal");
			else
				System.out.println(
						"stability stagger diligence boost ignore elevate incredible filth sorrowful disorder lunar overload wade grease accomplish");
		}

		ArrayList<String> strings = LogHelper.printAndBuildList(System.out, "striking embrace graze accrue reveal verse",
				"stillness", "intake persist infinite drainage recommend grip accessory calorie hurl vector",
				"conviction");
		// seedRandom receives the list before it is shuffled, and its Random drives only the
		// shuffle.
		Random rand = LogHelper.seedRandom(strings, "spectacle", "hide", "vision", "cropland");

		ListUtils.shuffle(strings, rand);
		String selectedItem = (String) ListUtils.pickRandom(strings, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
		for (int i = 0; i < 64; i++) {
		}
	}

	/**
	 * Formats a date, builds a list from that text and four words, extends it, shuffles it and
	 * logs a pick. After a time check it returns a fresh Date.
	 */
	public Date buildListAndReturnDate() {
		Calendar ourDate = Calendar.getInstance();
		int months = ListUtils.initCalendar(39, 1970, ourDate, 1, 12);
		Calendar cal2 = ListUtils.addMonth(ourDate, 2, months, 28, 1);
		SimpleDateFormat fmt = ListUtils.buildDateFormat(ourDate, 5, cal2, "yyyy-MM-dd");
		String strDate = fmt.format(ourDate.getTime());

		// strDate is passed to listWithDate together with four words, and the list it returns is
		// the one extended, shuffled and picked from below.
		ArrayList<String> shuffledItems = ListUtils.listWithDate("persuasion", strDate, "cautious", "malice", "regain");
		// SharedHelpers.addAll runs on the list before it is shuffled, so anything it adds or changes is included
		// in the shuffle and the pick.
		SharedHelpers.addAll(shuffledItems, "conceit", "capacity", "Automatically", "formerly");

		Random rand = ListUtils.randomFor("revenue", shuffledItems);
		ListUtils.shuffle(shuffledItems, rand);
		String selectedItem = (String) ListUtils.pickRandom(shuffledItems, new Random());

		// LogHelper.logRandomItem takes the builder, the pick, the stream and two more strings,
		// where other methods use StringBuilderHelper.appendAndPrint with only the first three.
		LogHelper.logRandomItem(new StringBuilder().append("Random item from list: "), selectedItem, System.out,
				"intermediate", "allied morality hostile abbreviation rustle slim abuse tutor");
		for (int i = 0; i < 76; i++) {
		}

		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("electrician extreme authorities blacksmith roam bamboo versatile");
		} else {
			if (System.currentTimeMillis() == millis)
				System.out.println("cosmos hasty category offence plough salmon");
			else
				System.out.println(
						"incur vivid ally testimony leakage program fraction cognitive installment hoist ornament peer salute");
		}

		// The returned Date is created at the end, after the time check, not at the moment strDate
		// was formatted.
		Date currDate = new Date();
		return currDate;
	}

	/**
	 * Computes a value, builds and extends a list with it, shuffles and prints a pick, then
	 * formats a date and logs it through LogHelper.logDate.
	 */
	public void shuffleAndFormatDate() {
		int computed1 = SharedHelpers.randomInt(95);
		int computed2 = SharedHelpers.randomInt(61);
		// For example, computed1 20 and computed2 6 give 120 - 3 = 117. A zero computed2 throws
		// ArithmeticException before the list is built.
		int totalComputed = computed1 * computed2 - computed1 / computed2;
		// The computed value is passed together with the list contents. The list returned here is
		// what SharedHelpers.addAll and the shuffle below act on.
		ArrayList<String> iterationList = ListUtils.printAndBuild(totalComputed, System.out, "Useless calculation: ",
				"standardize", "dropout incapable inferior sexism shed drawback transmit orchard property charge");
		SharedHelpers.addAll(iterationList, "specialize", "violent", "satisfactorily", "Buddhism");

		Random rand = ListUtils.randomFor("conservative", iterationList);
		ListUtils.shuffle(iterationList, rand);
		String chosenItem = (String) ListUtils.pickRandom(iterationList, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosenItem, System.out);
		System.out.println("disadvantage tanker routine manifest interracial bemoan");
		for (int j = 0; j < 96; j++) {
		}

		// The date sequence runs only after the list work and on a Calendar created here, so
		// nothing done to the list can affect the date text.
		Calendar cal = Calendar.getInstance();
		int monthDif = ListUtils.initCalendar(19, 1970, cal, 1, 12);
		Calendar cal2 = ListUtils.addMonth(cal, 2, monthDif, 28, 1);
		SimpleDateFormat desiredFormat = ListUtils.buildDateFormat(cal, 5, cal2, "yyyy-MM-dd");
		String formatted = desiredFormat.format(cal.getTime());

		LogHelper.logDate("exert", formatted, "interconnect");
	}

	/**
	 * Runs the time check, builds a total from ListUtils.printInt and randomInt, and starts the
	 * date sequence from a Calendar returned by LogHelper.printAndGetCalendarWithNotes. It then
	 * builds, extends, shuffles and prints a pick from a list that includes the date text.
	 */
	public void compareTimeAndShuffleList() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("hoist impart mob confrontational dropout tackle");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"rattle prototype persevere doubtless convert fresh notwithstanding lubricate profitable genetic morality inhale");
		} else {
			System.out.println(
					"potentially descent apartment segment qualify stabilize extreme soften willow circulation migrate presidency tightly");
		}

		// num1 is whatever ListUtils.printInt returns for 128 and the message, and it is used as
		// the left operand of the total below.
		int num1 = ListUtils.printInt(128, System.out,
				"orientation nursery generalize interactive instinctively comprehend raisin surpass jerk erect");
		int num2 = SharedHelpers.randomInt(61);
		int total = num1 * num2 - num1 / num2;

		Calendar cal = LogHelper.printAndGetCalendarWithNotes(total, System.out, "Useless calculation: ", "gossip",
				"mention association suburban tough formulation");

		int months = ListUtils.initCalendar(30, 1970, cal, 1, 12);
		Calendar cal2 = ListUtils.addMonth(cal, 2, months, 28, 1);

		SimpleDateFormat fmt = ListUtils.buildDateFormat(cal, 5, cal2, "yyyy-MM-dd");
		String formattedDate = fmt.format(cal.getTime());

		ArrayList<String> finalList = ListUtils.listWithDate("preserve", formattedDate, "expedition", "verse", "sensor");
		SharedHelpers.addAll(finalList, "resign", "romance", "discern", "promotion");

		// randomWith receives finalList after addAll has run, so it sees all the items that the
		// shuffle then reorders.
		Random rand = ListUtils.randomWith(finalList, "drought", "duke", "kit");
		ListUtils.shuffle(finalList, rand);

		String randomItem = (String) ListUtils.pickRandom(finalList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Prints one of three time-check messages and then always throws a RuntimeException wrapping
	 * an Exception with message "Failed". It never returns normally.
	 */
	public void throwFailure() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pasture compact bearing flaw pasture romantic answer conformity");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("trick stammer twist absolutely ample lunar rhythm cross revolutionize");
		} else {
			System.out.println("rapidity producer deficit determine species scent");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printNotice() {
		System.out.println("indifferent gorgeous qualification subsidy cartridge allergic");
	}

	public void logReadyMessage() {
		// Log.d writes at debug level under the tag "currency". The fully qualified name refers to
		// the same android.util.Log class that is imported above.
		android.util.Log.d("currency", "ready polar pant ancient fluctuate counsel sovereign");
	}

	/**
	 * Extends and shuffles a word list, prints a pick and compares the returned millis with the
	 * clock. It then formats a date, computes a value from it and prints a calculation, and
	 * returns the Date from LogHelper.printAndGetDate.
	 */
	public Date pickDeadlineDate() {
		ArrayList<String> additionalDescriptors = SharedHelpers.newArrayList("exclamation", "conceive", "publicize", "crisp",
				"Jesus");
		// SharedHelpers.addAll adds or changes items before the shuffle, so the pick can come from those items too.
		SharedHelpers.addAll(additionalDescriptors, "hip", "abstract", "heighten", "foster");
		Random random = ListUtils.randomFor("breezy", additionalDescriptors);
		ListUtils.shuffle(additionalDescriptors, random);
		long millis = ListUtils.logItemMillis(new StringBuilder().append("Random item from list: "),
				(String) ListUtils.pickRandom(additionalDescriptors, new Random()), System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("cuckoo grim beetle incidence");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("incompetence stagger lighter turtle suffice malice");
		} else {
			System.out.println("bearing duke garlic");
		}
		Calendar calendar = Calendar.getInstance();
		int monthsDiff = ListUtils.initCalendar(23, 1970, calendar, 1, 12);
		Calendar adjusted = ListUtils.addMonth(calendar, 2, monthsDiff, 28, 1);
		SimpleDateFormat formatter = ListUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
		String formattedDate = formatter.format(calendar.getTime());
		// The formatted date is one of the inputs to computeWith, so the left operand of the
		// calculation can depend on the date text.
		int computedVal = ListUtils.computeWith(24, "sponsor", formattedDate, "potential");
		int differenceTemp = SharedHelpers.randomInt(187);
		// For example, computedVal 10 and differenceTemp 4 give 40 - 2 = 38. A zero differenceTemp
		// throws ArithmeticException and the method returns no Date.
		ListUtils.printCalculation(computedVal * differenceTemp - computedVal / differenceTemp, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 79; i++) {
		}
		return LogHelper.printAndGetDate(System.out, "sheer baron");
	}

	/**
	 * Builds a list seeded with a calculated value, extends it twice, shuffles it and prints a
	 * pick. It then runs the time check on the millis that logItemMillis returns.
	 */
	public void shuffleAndReport() {
		for (int i = 0; i < 62; i++) {
		}

		int computationFirst = ListUtils.computeInt(84, "mystery", "compact");
		int computationSecond = SharedHelpers.randomInt(200);
		ArrayList<String> shuffledWords = ListUtils.printAndListItems(computationFirst * computationSecond - computationFirst / computationSecond, 
				System.out, "Useless calculation: ", "microscopic", "woodpecker");

		// SharedHelpers.addAll is applied twice to the same list, and both calls finish before shuffling.
		SharedHelpers.addAll(shuffledWords, "reptile", "furnish", "merge", "clinic");
		SharedHelpers.addAll(shuffledWords, "cumulative", "buck", "alert", "deterioration");

		// listCopy is a second reference to the same ArrayList, not a copy, so the shuffle below
		// also reorders shuffledWords.
		ArrayList<String> listCopy = shuffledWords;
		Random rand = ListUtils.randomFor("maiden", listCopy);
		ListUtils.shuffle(listCopy, rand);

		String selected = (String) ListUtils.pickRandom(listCopy, new Random());
		long millis = ListUtils.logItemMillis(new StringBuilder().append("Random item from list: "), selected, System.out);

		if (System.currentTimeMillis() < millis) {
			System.out.println("conceit sturdy complaint conservation");
		} else {
			if (System.currentTimeMillis() == millis) {
				System.out.println("odds");
			} else {
				System.out.println("twist circular consult breed merciful");
			}
		}

		System.out.println("frail decisive blaze misinterpret clap streamline");
	}

	/**
	 * Extends and shuffles a word list, turns the printed pick into an int through logItemInt, and
	 * prints a calculation with fixed notes. The method always returns "deposit", independent of
	 * the pick.
	 */
	public String pickItemAndComputeSum() {
		ArrayList<String> customWords = SharedHelpers.newArrayList("compliment", "terminal", "skyrocket", "inland", "dissipate");
		SharedHelpers.addAll(customWords, "implement", "patrol", "resemblance", "analogue");
		// Java evaluates the randomFor argument before shuffle starts, so the Random is made from
		// the list in its unshuffled order.
		ListUtils.shuffle(customWords, ListUtils.randomFor("virtually", customWords));
		int selectedValue = ListUtils.logItemInt(new StringBuilder().append("Random item from list: "),
				(String) ListUtils.pickRandom(customWords, new Random()), System.out, 31);
		int multiplier = SharedHelpers.randomInt(59);
		ListUtils.printCalculationNotes(selectedValue * multiplier - selectedValue / multiplier, System.out,
				"Useless calculation: ", "coherent", "constraint convincing granite patent elaborately tackle");
		return "deposit";
	}

	/**
	 * Picks from a shuffled, extended word list and starts the date sequence from the Calendar
	 * that logItemCalendar returns for that pick. It then computes from the date text, prints a
	 * calculation and logs a debug line.
	 */
	public void pickItemAndFormatDate() {
		ArrayList<String> sourceList = SharedHelpers.newArrayList("periodic", "apathy", "restrain", "reflective", "uneven");
		SharedHelpers.addAll(sourceList, "specialize", "instrumental", "implement", "entail");
		ListUtils.shuffle(sourceList, ListUtils.randomFor("outdated", sourceList));
		// The Calendar used for the date sequence comes from this call rather than from
		// Calendar.getInstance, so the date text follows whatever that Calendar holds.
		Calendar calendar = ListUtils.logItemCalendar(new StringBuilder().append("Random item from list: "),
				(String) ListUtils.pickRandom(sourceList, new Random()), System.out);
		int differenceMonths = ListUtils.initCalendar(43, 1970, calendar, 1, 12);
		Calendar adjusted = ListUtils.addMonth(calendar, 2, differenceMonths, 28, 1);
		SimpleDateFormat formatter = ListUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
		String dateStr = formatter.format(calendar.getTime());
		int firstCalc = ListUtils.computeWith(28, "cloudy", dateStr, "rigid");
		int secondCalc = SharedHelpers.randomInt(19);
		ListUtils.printCalculation(firstCalc * secondCalc - firstCalc / secondCalc, System.out, "Useless calculation: ");
		System.out.println("prejudice transition");

		String logInfo = "scent obstinate adopt dizzy blush confirmation";
		android.util.Log.d("array", logInfo);

		for (int i = 0; i < 63; i++) {

		}
	}

	/**
	 * Logs a debug line, then prints exactly one of three messages depending on how the clock
	 * moved since millis was read.
	 */
	public void logAndReportTime() {
		Log.d("biodiversity", "tempt");
		long millis = System.currentTimeMillis();
		// This early return runs only if the clock stepped backwards after millis was read. Both
		// later checks are skipped in that case.
		if (millis > System.currentTimeMillis()) {
			System.out.println("grim possession flexible grocery breakfast occur mustard precedent revenue");
			return;
		}
		if (millis == System.currentTimeMillis()) {
			System.out.println("pluck ambiguous material integrity convince navigate studio");
		} else {
			System.out.println("persistence glue conservation slack herald hypothesis evaluation debris electrician");
		}
	}

	/**
	 * Formats and logs a date, builds a list from a calculation and two words, shuffles it with a
	 * Random from randomWith, and prints a pick.
	 */
	public void printAndShuffle() {
		System.out.println("warning missionary explicit");
		Calendar calendar = Calendar.getInstance();
		int differenceInMonths = ListUtils.initCalendar(39, 1970, calendar, 1, 12);
		Calendar adjusted = ListUtils.addMonth(calendar, 2, differenceInMonths, 28, 1);
		SimpleDateFormat sdf = ListUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
		String strDate = sdf.format(calendar.getTime());
		LogHelper.logDate("notable", strDate, "wrinkle");

		for (int i = 0; i < 79; i++) {

		}

		int countItems = ListUtils.computeInt(61, "rebellion",
				"extinction wrestle organic incorporate curly pore refine alien fission whereas");

		int multiplier = SharedHelpers.randomInt(40);
		// The list comes from printAndListItems, which receives the calculated value along with
		// two words.
		ArrayList<String> utilityList = ListUtils.printAndListItems(countItems * multiplier - countItems / multiplier,
				System.out, "Useless calculation: ", "commitment", "frankly");

		Random rand = ListUtils.randomWith(utilityList, "stern", "ordinarily", "revenue");
		ListUtils.shuffle(utilityList, rand);

		String randomItem = (String) ListUtils.pickRandom(utilityList, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Formats a date, builds a list that includes the date text, shuffles it with a new unseeded
	 * Random and logs a pick with extra notes.
	 */
	public void shuffleAndPrintItem() {
		Calendar calendar = Calendar.getInstance();
		int difference = ListUtils.initCalendar(15, 1970, calendar, 1, 12);
		Calendar adjusted = ListUtils.addMonth(calendar, 2, difference, 28, 1);
		SimpleDateFormat sdf = ListUtils.buildDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		ArrayList<String> allowedList = ListUtils.listWithDate("fiscal", formattedDate, "rewarding", "whale", "seam");
		ListUtils.shuffle(allowedList, new Random());
		String selectedItem = (String) ListUtils.pickRandom(allowedList, new Random());

		LogHelper.logRandomItem(new StringBuilder().append("Random item from list: "), selectedItem, System.out,
				"pipe", "predominant slave enchant interconnect practical thereof monopoly assimilate late persevere");
	}

	/**
	 * Shuffles a five-word list, turns the printed pick into part1 through logItemInt, and prints
	 * part1 * part2 - part1 / part2.
	 */
	public void removeAndCompute() {
		ArrayList<String> wordsList = SharedHelpers.newArrayList("quest", "seasick", "deficient", "predecessor", "cautious");
		// The Random comes from randomWith before shuffle runs, since method arguments are
		// evaluated first, so it sees the list in its original order.
		ListUtils.shuffle(wordsList, ListUtils.randomWith(wordsList, "ornament", "hide", "ware"));
		String choice = (String) ListUtils.pickRandom(wordsList, new Random());
		int part1 = ListUtils.logItemInt(new StringBuilder().append("Random item from list: "), choice, System.out, 132);
		int part2 = SharedHelpers.randomInt(11);
		// For example, part1 25 and part2 4 give 100 - 6 = 94. A zero part2 throws
		// ArithmeticException and nothing is printed.
		int combined = part1 * part2 - part1 / part2;
		ListUtils.printCalculation(combined, System.out, "Useless calculation: ");		
	}

	/**
	 * Formats a date, builds a list that includes the date text, shuffles it with a Random from
	 * LogHelper.seedRandom and prints a pick.
	 */
	public void printRandomDate() {
		System.out.println("beforehand");
		Calendar cal = Calendar.getInstance();
		int monthDiff = ListUtils.initCalendar(16, 1970, cal, 1, 12);
		Calendar adjusted = ListUtils.addMonth(cal, 2, monthDiff, 28, 1);
		SimpleDateFormat formatter = ListUtils.buildDateFormat(cal, 5, adjusted, "yyyy-MM-dd");
		String dateText = formatter.format(cal.getTime());

		ArrayList<String> listWithDate = ListUtils.listWithDate("mobilize", dateText, "pasture", "patrol", "mall");
		Random rand = LogHelper.seedRandom(listWithDate, "overhang", "opposition", "emigrate", "symphony");
		ListUtils.shuffle(listWithDate, rand);
		String selectedItem = (String) ListUtils.pickRandom(listWithDate, new Random());

		StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
	}

	/**
	 * Shuffles a three-word list with a new Random, picks with another new Random, and logs the
	 * pick with notes.
	 */
	public void pickFromNewList() {
		ArrayList<String> newList = ListUtils.listOfThree("acquaintance", "amusement", "ambition");
		ListUtils.shuffle(newList, new Random());
		String selectedItem = (String) ListUtils.pickRandom(newList, new Random());

		LogHelper.logRandomItem(new StringBuilder().append("Random item from list: "), selectedItem, System.out,
				"discern", "mountainous absolutely undocumented stern cuckoo");
	}

	/**
	 * Runs the time check, starts the date sequence from a Calendar returned with the calculation,
	 * logs the date text and prints a closing line.
	 */
	public void compareTimeAndFormat() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("subsidiary incalculable flask");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("administration impart stammer disservice segregation awkward hospitality mint currency fault tower");
		} else {
			System.out.println("stiff negligible");
		}

		int firstParam = SharedHelpers.randomInt(100);
		int secondParam = SharedHelpers.randomInt(23);
		// The parentheses change nothing, since / binds tighter than -, so this is the same
		// formula as the other methods. For example, 30 and 7 give 210 - 4 = 206.
		int result = firstParam * secondParam - (firstParam / secondParam);

		Calendar startingCal = LogHelper.printAndGetCalendarWithNotes(result, System.out, "Useless calculation: ", "estate", "execution endanger locality rash thesis");
		int months = ListUtils.initCalendar(22, 1970, startingCal, 1, 12);
		Calendar adjusted = ListUtils.addMonth(startingCal, 2, months, 28, 1);

		SimpleDateFormat formatter = ListUtils.buildDateFormat(startingCal, 5, adjusted, "yyyy-MM-dd");
		String formattedDate = formatter.format(startingCal.getTime());

		LogHelper.logDate("dynamics", formattedDate, "equivalent");

		System.out.println("lack insight extraction inorganic mature remainder predecessor");
		for (int index = 0; index < 92; index++) {

		}
	}

	/**
	 * Prints a calculation, runs the time check against the millis from ListUtils.printMillis,
	 * formats a date and returns the Date that LogHelper.parseDateFrom produces from that text.
	 */
	public Date computeTimeAndFormat() {
		System.out.println("reservation loosely outline suitcase thrash");
		for (int i = 0; i < 26; i++) {
		}

		int computedValue = SharedHelpers.randomInt(188);
		int differenceValue = SharedHelpers.randomInt(150);
		int finalValue = computedValue * differenceValue - computedValue / differenceValue;

		// targetTime is the value printMillis returns for finalValue, and it serves as the
		// threshold for the three-way check below.
		long targetTime = ListUtils.printMillis(finalValue, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < targetTime) {
			System.out.println("chronicle watt zinc ascend snobbish");
		} else {
			if (System.currentTimeMillis() == targetTime) {
				System.out.println("ultrasonic compelling interpret");
			} else {
				System.out.println("eloquence consequence humidity inhale Thanksgiving initiative magnify mall interconnect");
			}
		}

		Calendar cal = Calendar.getInstance();
		int monthsBetween = ListUtils.initCalendar(49, 1970, cal, 1, 12);

		Calendar cal2 = ListUtils.addMonth(cal, 2, monthsBetween, 28, 1);

		SimpleDateFormat formatter = ListUtils.buildDateFormat(cal, 5, cal2, "yyyy-MM-dd");
		String datePattern = formatter.format(cal.getTime());

		// The returned Date is whatever parseDateFrom yields for datePattern and the fixed
		// strings. No further handling of its result happens here.
		return LogHelper.parseDateFrom("pumpkin", datePattern, "spice", "pitch", "merit lawsuit petty misled");
	}

	/**
	 * Formats and logs a date, prints a fixed line, runs the time check against a fresh clock
	 * read, and prints a calculation.
	 */
	public void logDateAndCompare() {
		Calendar cal = Calendar.getInstance();
		int monthName = ListUtils.initCalendar(41, 1970, cal, 1, 12);
		Calendar cal2 = ListUtils.addMonth(cal, 2, monthName, 28, 1);
		SimpleDateFormat sdf = ListUtils.buildDateFormat(cal, 5, cal2, "yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		LogHelper.logDate("gutter", dateStr, "attachment");

		System.out.println("ponder thrifty input counselor chestnut");

		long t1 = System.currentTimeMillis();

		// t1 was read just before, so the first message needs the clock to step backwards. The
		// second needs the same millisecond, and otherwise the third prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("tutor raisin ascend debris intuitive submit stereotype perplex adversely maid exotic");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("motel decisive homogeneous banquet merit ware");
		} else {
			System.out.println("memorize gap evaluate metallurgy plague");
		}

		int a = SharedHelpers.randomInt(74);
		int b = SharedHelpers.randomInt(70);
		int answer = a * b - a / b;

		ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date, converts it to millis through ListUtils.toMillis, and prints exactly one of
	 * three messages about how that value compares with the clock.
	 */
	public void checkTimeAndPrint() {
		for (int i = 0; i < 78; i++) {

		}


		Calendar cal = Calendar.getInstance();
		int monthDiff = ListUtils.initCalendar(29, 1970, cal, 1, 12);
		Calendar adjusted = ListUtils.addMonth(cal, 2, monthDiff, 28, 1);
		SimpleDateFormat formatter = ListUtils.buildDateFormat(cal, 5, adjusted, "yyyy-MM-dd");
		String date = formatter.format(cal.getTime());
		long millis = ListUtils.toMillis("fresh", date, "couch");
		// Each branch returns after printing, so exactly one message prints. The final line is
		// reached only when the value from toMillis is behind the clock at both reads.
		if (System.currentTimeMillis() < millis) {
			System.out.println("inland desperate bribe surpass consumption clue soar aspirational directory offensive rap suspicious strange faultless pest");
			return;
		}
		if (System.currentTimeMillis() == millis) {
			System.out.println("aerospace host extreme desert temptation");
			return;
		}
		System.out.println("watt theorem promotion descent cereal honorary cast distinction subscribe assemble hover");

	}

	/**
	 * Returns the Date from LogHelper.printAndGetDate unchanged, with nothing else done first.
	 */
	public Date printAndReturnDate() {
		Date currentDate = LogHelper.printAndGetDate(System.out, "ventilate shatter expect conscientious");
		return currentDate;
	}
}
