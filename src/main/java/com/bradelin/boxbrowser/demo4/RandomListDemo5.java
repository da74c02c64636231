/*
 * Static and instance routines that print or log fixed text, turn a Calendar into a randomized
 * yyyy-MM-dd string through chained ListUtils calls, shuffle small String lists and print one
 * element, or print an int built from random values. The class has no fields, so the methods share
 * no state: each keeps its Calendar, list and Random in locals, and they can be called in any
 * order. Eight instance methods end by wrapping a checked Exception in a RuntimeException, so
 * callers of those must expect that unchecked exception. Many methods read
 * System.currentTimeMillis twice and print one of three lines based on how the clock moved between
 * the reads.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

// Filler routines that print, log and shuffle sample data.
public class RandomListDemo5 {

    /**
     * Prints a clock-dependent line, then builds a randomized date string and hands it to
     * LogHelper.logDate. It prints two fixed lines last and does not read args.
     */
    public static void printCurrentDate(String[] args) {
        long currentTimeStart = System.currentTimeMillis();
        // The second currentTimeMillis read is compared with the first. It is usually equal,
        // within the same millisecond, or larger. The less-than branch runs only if the wall clock
        // is set back between the reads, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeStart) System.out.println("consistent compartment shade");
        else if (System.currentTimeMillis() == currentTimeStart) System.out.println("merit fuss fitness circumstance vector wrestle hearty butt acutely grin thrive occupation literally bid");
        else System.out.println("numerical faction plain can unrealistic storage heater velocity");
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. The nested ListUtils calls receive this same object by reference, so any field
        // they set is visible to the later getTime call.
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Moves the calendar to a random date and formats it
        String formattedDate = ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the middle argument; the first and third are fixed labels.
        LogHelper.logDate("workshop", formattedDate, "speculate");
        System.out.println("encounter incidentally toxic blaze");
        System.out.println("enclosure randomly neighbouring");
    }

    /**
     * Builds a randomized date, passes it to printDateAndRandomInt, and combines the returned int
     * with another random int before printing the labeled result.
     */
    public static void printCalculationDate(String[] args) {
        long currentTimeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEnd) System.out.println("readjust fuss incur furious classic overwhelm hush linger gangster subscribe excursion");
        else if (System.currentTimeMillis() == currentTimeEnd) System.out.println("tanker hardy acutely garage coward filament whereas competitor aerial emigrate drift courtesy pronoun bump gender");
        else System.out.println("workload ambition interpretation payroll");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The chain runs innermost first: setRandomYear(46, 1970, ...), then setRandomMonth with
        // that result, then setDayAndCreateFormat. Java evaluates the receiver before its
        // argument, so instance.getTime() is read only after those calls and reflects whatever
        // they set on the calendar. printDateAndRandomInt also takes 174 and two labels, and its
        // int return becomes result.
        int result = ListUtils.printDateAndRandomInt(174, "neglect", ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hijack");
        int denominator = SharedHelpers.randomInt(96);
        // Int arithmetic truncates the division toward zero. With result 10 and denominator 3 this
        // gives 30 - 3 = 27. denominator must be nonzero, since int division by zero throws
        // ArithmeticException.
        int waste = result * denominator - result / denominator;
        // The computed value, the target stream and the label are passed separately; printLabeled
        // decides how they are joined.
        ListUtils.printLabeled(waste, System.out, "Useless calculation: ");
        System.out.println("prophet markedly infectious moor notwithstanding prophet Mars repel");
    }

    public static void logAndPrintDate(String[] args) {
        // Log.d writes to the Android log at debug priority under the tag "visit", separately from
        // the System.out lines that follow.
        Log.d("visit", "startle neglect apathy linger moderately flavour criminal guitar");
        System.out.println("grim relieved intuitive");
        long currentTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStart) System.out.println("spectrum incense roam provision wasp engage muse scope reinforce invasion category uncertain burden assumption arouse");
        else if (System.currentTimeMillis() == currentTimeStart) System.out.println("infinity yeast nucleus resent");
        else System.out.println("hearty validity trap profitable classify troublesome mobilize reception lengthen storage");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Same date chain as in printCurrentDate, with 29 instead of 49 as the first setRandomYear
        // argument.
        String formattedDate = ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("satisfaction", formattedDate, "exceed");
        System.out.println("proverb receptionist mountainous");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        // The list is raw, so its elements come back as Object and need a cast. The second string
        // is a single element that contains spaces, not several elements.
        java.util.ArrayList list = LogHelper.newList("enormous", "peer sway determine applicable partition", "lubricate", "literacy", "underwear");
        SharedHelpers.addAll(list, "disproportionately", "orbit", "pasture", "reproduction");
        // addAndGetRandom is evaluated before shuffle runs. Anything it does to list therefore
        // takes effect before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("inadequate", list));
        java.io.PrintStream out = System.out;
        // The (String) cast relies on every element being a String. All values supplied in this
        // method are string literals. A new unseeded Random is created for the pick, separate from
        // the one used to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("prolong sensible bankrupt paradise tragedy exceptional");
    }


    /**
     * Builds a randomized date, turns the int returned for it into a labeled value, and uses the
     * long that printLabeledAndGetTime returns as the baseline for the clock comparison.
     */
    public void compareCalculationTime() {
		java.util.Calendar instance = java.util.Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		int result = ListUtils.printDateAndRandomInt(51, "fastener", formattedDate, "sniff");
		int divisor = SharedHelpers.randomInt(67);
		int waste = result * divisor - result / divisor;
        long currentTime = ListUtils.printLabeledAndGetTime(waste, System.out, "Useless calculation: ");
        // The baseline here is the long returned by printLabeledAndGetTime, not a direct
        // currentTimeMillis read, so the branch taken depends on what that call returns.
        if (System.currentTimeMillis() < currentTime) System.out.println("discipline windy ethnic spacious");
        else if (System.currentTimeMillis() == currentTime) System.out.println("duplication global symphony number subsidiary strip irrigation inlet confirmation enhance");
        else System.out.println("exotic mining underrepresented convey backup ingenious dignity scare circulation magnitude trick bed vitamin exile");

		System.out.println("misery generous adhere inherit trader wildfire impress deprive attendance brand");
	}
	public void loopAndCompareTime() {
        // The loop body is empty; it advances i from 0 to 47 and changes nothing else.
        for (int i = 0; 47 > i; i++) {}

        long currentTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStart) System.out.println("detective enchant coordinate");
        else if (System.currentTimeMillis() == currentTimeStart) System.out.println("selection mingle genius adopt invasion contend microwave rigorous terrorist");
        else System.out.println("decorative reel resent");
    }

	/**
	 * The returned Date is not taken from the randomized calendar. The calendar's formatted value
	 * only goes to printDateAndGetTime, and its long result serves as the time baseline.
	 */
	public java.util.Date returnCurrentDate() {
		java.util.Calendar instance = java.util.Calendar.getInstance();
		long currentTimeStart = ListUtils.printDateAndGetTime("notion", ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impart");
        if (System.currentTimeMillis() < currentTimeStart) System.out.println("microscopic divert fraction imperative");
        else if (System.currentTimeMillis() == currentTimeStart) System.out.println("press intrinsic integral fuss allied refreshing otherwise petition");
        else System.out.println("margin sympathetic soy bridge shoulder urbanization correctly compel gamble memorable discount");

		// new Date() captures the time at return, so the value reflects the moment the method
		// finishes.
		return new java.util.Date();
	}
	public void buildListAndCompare() {
		// The calendar comes from printAndGetCalendar instead of Calendar.getInstance. It is then
		// passed through the same year, month and day chain as elsewhere.
		java.util.Calendar calendar = LogHelper.printAndGetCalendar(System.out, "assessment piston", "waitress", "divine chop cereal thoughtless roundabout crucial exert twist");
		String formattedDate = ListUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date becomes the second element, so a date string is one of the candidates
		// for the random pick below.
		java.util.ArrayList list = ListUtils.createList("tuition", formattedDate, "nought", "tuberculosis", "chain");
		SharedHelpers.addAll(list, "linger", "video", "banquet", "waitress");
		// addFourAndGetRandom receives the list and four more strings. It runs before the shuffle,
		// and its Random drives the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "stray", "jean", "superiority", "console"));
		// printItemAndRandomInt prints the picked item and returns an int, bounded by the 69 it
		// receives. That int feeds the calculation below.
		int result = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 69);
		int divisor = SharedHelpers.randomInt(24);
		int waste = result * divisor - result / divisor;
        long currentTime = ListUtils.printLabeledAndGetTime(waste, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) System.out.println("prevalence respective");
        else if (System.currentTimeMillis() == currentTime) System.out.println("expertise soothe host willow cross");
        else System.out.println("shortcut message variance");
	}

	/**
	 * Multiplies two random ints, prints the labeled result, checks the clock, then shuffles a
	 * small list and prints one element. The returned string is always "crab".
	 */
	public String shuffleCalculateAndReturnCrab() {
		int divisor1 = SharedHelpers.randomInt(45);
		int divisor2 = SharedHelpers.randomInt(165);
		// Truncating division can drop to zero. With divisor1 40 and divisor2 160, 40 / 160 is 0,
		// so the value is 6400 - 0 = 6400. divisor2 must be nonzero.
		int waste = divisor1 * divisor2 - divisor1 / divisor2;
        long currentTime = ListUtils.printLabeledAndGetTime(waste, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) System.out.println("reluctance overlook antique");
        else if (System.currentTimeMillis() == currentTime) System.out.println("merit available endanger fitness lodging boom ethnic hurricane schedule rebuke trade-off violent");
        else System.out.println("auxiliary strip tower blacksmith bamboo clarify deal descent bandit report pumpkin diligence pierce shrill");

		// newArrayList builds a raw list of five strings; addAndGetRandom then gets the chance to
		// change it before shuffling.
		java.util.ArrayList list = SharedHelpers.newArrayList("slim", "designate", "conserve", "deem", "wade");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("Saturn", list));
        java.io.PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
		// The returned value is a fixed literal, independent of anything printed above.
		return "crab";
	}

	public void printShuffledItem() {
		// printAndNewList writes to System.out and supplies the three-string list that is shuffled
		// next.
		java.util.ArrayList list = LogHelper.printAndNewList(System.out, "handicap critical", "foam", "overall");
		// A fresh unseeded Random is used, so the order differs between runs.
		ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
		// printItemAndLog takes the prefix builder, the chosen item, the stream and two labels.
		LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, "spark", "position olive wasteful successor pneumatic rinse superiority");
	}

	/**
	 * Formats a randomized date, passes it to LogHelper.logDate, and always returns the literal
	 * "scandal".
	 */
	public String logDateMessage() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("prolonged", formattedDate, "chop");
		return "scandal";
	}
	public void logAndCheckTime() {
		// Debug log under the tag "adore", followed by a plain stdout line.
		Log.d("adore", "irony intrinsic threaten enterprise diligence concrete");
		System.out.println("inlet corrosion handle retard gathering rear blouse sensible thesis complication");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("turtle microscopic worship crash motivation devotion endorsement turbulent superstition deficiency latitude ideologically tackle");
        else if (System.currentTimeMillis() == currentTime) System.out.println("bug untreated excel initially exploit stabilize");
        else System.out.println("grove mend keen burden sheriff practical objective plump misled smash lessen entrepreneurship cape");
	}
	/**
	 * Runs a clock comparison and prints a line, then always throws.
	 */
	public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("tease assimilate hover recurrence assessment publicity approach theme sophisticated diversion plump bourgeois neutrality instinctively");
        else if (System.currentTimeMillis() == currentTime) System.out.println("conquer competitive nickname");
        else System.out.println("ambassador pilgrim");

		System.out.println("ginger veto dim chew flat momentum erosion");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore always ends abruptly, and the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Prints a labeled product of two random ints and runs a clock comparison. It then builds a
	 * list that includes a randomized date, shuffles it, and returns the Date produced while
	 * printing one picked element.
	 */
	public java.util.Date buildListAndReturnDate() {
		int divisor1 = SharedHelpers.randomInt(155);
		int divisor2 = SharedHelpers.randomInt(171);
		// divisor2 is the divisor of the int division and must be nonzero. For example, 100 and 7
		// give 700 - 14 = 686.
		int waste = divisor1 * divisor2 - divisor1 / divisor2;
        ListUtils.printLabeled(waste, System.out, "Useless calculation: ");

        for (int i = 0; 13 > i; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("ignorance criminal troop glider quest responsible");
        else if (System.currentTimeMillis() == currentTime) System.out.println("thresh");
        else System.out.println("end ample marshal");

		java.util.Calendar instance = java.util.Calendar.getInstance();
		// createListAndPrint takes the formatted date as its second element, so the date string
		// can be picked below.
		java.util.ArrayList list = ListUtils.createListAndPrint("yeast", ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rape", "lease", "deserve relevant boost descent incidentally breakfast simultaneously stabilize");
		// addThreeAndGetRandom runs before shuffle and supplies the Random that orders the list.
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "equator", "nickel", "melt"));
        java.io.PrintStream out = System.out;
		// The Date returned here is whatever printItemAndGetDate produces after printing the
		// chosen element.
		return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
	}
	/**
	 * Puts a randomized date into a nine-string list, lets addFourAndGetRandom act on it,
	 * shuffles, and prints one random element and a fixed line.
	 */
	public void shuffleDateListAndPrint() {
		java.util.Calendar instance = java.util.Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		java.util.ArrayList list = ListUtils.createList("predict", formattedDate, "extract", "category", "bald");
		SharedHelpers.addAll(list, "consolidate", "overhear", "fragile", "soar");
		// The four extra strings are handed over before the shuffle starts.
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "abolition", "stuff", "optimum", "specimen"));
        java.io.PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
		System.out.println("microprocessor alien strip incompatibility branch");
	}
	/**
	 * Builds a list from five strings plus four more, lets addThreeAndGetRandom act on it,
	 * shuffles, and prints one random element.
	 */
	public void printRandomListItem() {
		java.util.ArrayList list = LogHelper.newList("cling", "foster agonize memorable", "launch", "sensible", "inland");
		SharedHelpers.addAll(list, "conceive", "rap", "clutch", "inspector");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "foreign", "emphasize", "range"));
        java.io.PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
	}
    /**
     * Same date and random-int sequence as printCalculationDate, but as an instance method with 25
     * as the year argument and 194 passed to printDateAndRandomInt.
     */
    public void printCalculation() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int result = ListUtils.printDateAndRandomInt(194, "balcony", formattedDate, "define");
        int denominator = SharedHelpers.randomInt(78);
        // denominator must be nonzero. Result 194 with denominator 5 gives 970 - 38 = 932.
        int waste = result * denominator - result / denominator;
        ListUtils.printLabeled(waste, System.out, "Useless calculation: ");
        System.out.println("abbreviation yolk strain challenge prominent tap");
    }
	/**
	 * Logs, prints, shuffles a list and prints one element, then always throws a RuntimeException
	 * wrapping an Exception with message "Failed".
	 */
	public void printListAndThrow() {
        Log.d("automate", "frustrate bead alien scandal derail immensely productivity patent dorm");
        System.out.println("shed jerk duplication absorption mesh notify authorities hit hit");

        for (int i = 0; 86 > i; i++) {}

		java.util.ArrayList list = SharedHelpers.newArrayList("minimal", "workshop", "superstition", "vowel", "irritate");
		SharedHelpers.addAll(list, "quicken", "biochemistry", "module", "slim");
		// addTwoAndGetRandom runs before the shuffle, so its effect on the list is in place when
		// the order is randomized.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "concrete", "merit"));
        java.io.PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
		// The wrap-and-rethrow always runs, so this method never returns normally.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Prints a fixed line, then sends a randomized date string to LogHelper.logDate under fixed
	 * labels.
	 */
	public void logUnifiedDate() {
        System.out.println("buffalo premium conqueror");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		LogHelper.logDate("unified", formattedDate, "numerous");
	}
	/**
	 * Shuffles a list, prints one element, uses the long returned by printItemAndGetTime as the
	 * clock baseline, then always throws.
	 */
	public void compareRandomItemAndThrow() {
		java.util.ArrayList list = SharedHelpers.newArrayList("bed", "lounge", "decimal", "soothe", "authority");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "inheritance", "sequence", "torment", "chain"));
        java.io.PrintStream out = System.out;
		// The long returned after printing the item becomes the baseline for the comparison below.
		long currentTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

        if (System.currentTimeMillis() < currentTime) System.out.println("contestant slim applicable");
        else if (System.currentTimeMillis() == currentTime) System.out.println("stem impress elliptical objective flannel turtle boiler enforce signify insignificant strip");
        else System.out.println("shipment wishful consultation spectacle aspect questionnaire beam guard amusement introduce curly detect");

		// Always ends with a RuntimeException whose cause is the checked Exception thrown just
		// above.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Multiplies two random ints and returns the Date that printLabeledAndGetDate yields after
	 * printing the labeled value.
	 */
	public java.util.Date computeCalculationDate() {
		int divisor1 = SharedHelpers.randomInt(100);
		int divisor2 = SharedHelpers.randomInt(197);
		// Despite its name, this value is the whole product-minus-quotient expression; divisor2
		// must be nonzero for the division.
		int denominator = divisor1 * divisor2 - divisor1 / divisor2;
        java.io.PrintStream out = System.out;
		return LogHelper.printLabeledAndGetDate(denominator, out, "Useless calculation: ", "presumably", "torpedo virtual check mint");
	}
	/**
	 * Prints fixed text, runs a clock comparison, shuffles a five-string list with a fresh Random,
	 * prints one element, then always throws.
	 */
	public void printArrayListAndThrow() {
        System.out.println("array");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("resign peculiar malicious");
        else if (System.currentTimeMillis() == currentTime) System.out.println("disastrous determine suspicious vice magician qualitative leakage confess shorthand");
        else System.out.println("procedure");

		java.util.ArrayList list = SharedHelpers.newArrayList("Catholic", "overload", "aid", "apologize", "scrap");
		ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

        for (int i = 0; 62 > i; i++) {}
        // The try/catch converts the checked Exception into an unchecked one, so the method needs
        // no throws clause and always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Builds and shuffles a list and prints one element. It combines the returned int with a
	 * random int, prints the labeled result, then formats a randomized date from the calendar that
	 * call returns and passes it to printStrings.
	 */
	public void shuffleListAndLogDate() {
		java.util.ArrayList list = ListUtils.printAndCreateList(System.out, "accommodate valve graphite physically indulge", "jewellery", "hesitate", "mock");
		ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "resolute", "simple", "weave"));
        java.io.PrintStream out = System.out;
		int result = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out, 200);
		// The literal 56 becomes the argument to randomInt on the next line.
		int result2 = 56;
        int result3 = SharedHelpers.randomInt(result2);
        // result3 is the divisor and must be nonzero. result 120 with result3 7 gives 840 - 17 =
        // 823.
        int waste = result * result3 - result / result3;

		// The calendar comes back from printLabeledAndGetCalendar and is then moved by the same
		// year, month and day chain.
		java.util.Calendar calendar = LogHelper.printLabeledAndGetCalendar(waste, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String replacement = formattedDate;
        String string = "foam";
		// printStrings receives "foam", the formatted date, and three further strings in that
		// order.
		ListUtils.printStrings(string, replacement, "lessen", "toxic", "legend confidential otherwise offence stiffness resignation web violation stray disastrous");
	}
	/**
	 * Formats a randomized date and returns the Date that LogHelper.logAndGetDate produces from it
	 * and four labels.
	 */
	public java.util.Date returnAlienDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		return LogHelper.logAndGetDate("alien", formattedDate, "reptile", "bribe", "reimbursement question maturity tedious whoever dissolve derive");
	}
	/**
	 * Runs a clock comparison, logs at debug level under "decent", then always throws a wrapped
	 * RuntimeException.
	 */
	public void logTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("tickle deforestation grave wag influential electrode bacterium");
        else if (System.currentTimeMillis() == currentTime) System.out.println("quench hurricane");
        else System.out.println("confess coefficient scrap contradict excessively overestimate recreation defy wonder");

		Log.d("decent", "arise carry sheer concert bloom resident quota solar impartial descendant");
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Prints a labeled product of two random ints and formats a randomized date. It then uses the
	 * long returned by printDateAndGetTime as the clock baseline and prints a fixed closing line.
	 */
	public void calculateAndCompareDate() {
		int divisor1 = SharedHelpers.randomInt(135);
		int divisor2 = SharedHelpers.randomInt(140);
		// divisor2 must be nonzero. 130 and 9 give 1170 - 14 = 1156.
		int denominator = divisor1 * divisor2 - divisor1 / divisor2;
		ListUtils.printLabeled(denominator, System.out, "Useless calculation: ");

        for (int i = 0; 45 > i; i++) {}

		java.util.Calendar instance = java.util.Calendar.getInstance();
		String formattedDate = ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		// This returned long, not a direct clock read, is what the comparison below measures
		// against.
		long currentTime = ListUtils.printDateAndGetTime("coffin", formattedDate, "producer");

        if (System.currentTimeMillis() < currentTime) System.out.println("epidemic drama misled pore butt adjustable cubic majesty illustrate dissipate trait shame lawsuit dominate hazard");
        else if (System.currentTimeMillis() == currentTime) System.out.println("vitamin lawsuit conduct cartoon reproduce needy purify coordination");
        else System.out.println("memorandum lofty monopoly maintenance scent uniformly intonation peer");

		System.out.println("justice analytical compensate bump bitter pulley entrepreneurship boost");
	}
	/**
	 * Writes one debug log entry and one stdout line. The loop after them has an empty body and
	 * changes no state.
	 */
	public void logBurnerMessage() {
        Log.d("offense", "disadvantage unlock pedestrian goodness");
        System.out.println("burner");
        for (int i = 0; i < 42; i++) {}
	}
	/**
	 * Prints fixed text, builds a randomized date, combines the int returned for it with another
	 * random int, prints the labeled value, then always throws.
	 */
	public void printPuzzleAndThrow() {
        System.out.println("puzzle");

        for (int i = 0; 73 > i; i++) {}

        java.util.Calendar instance = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int result = ListUtils.printDateAndRandomInt(17, "longing", formattedDate, "govern");
        int denominator = SharedHelpers.randomInt(56);
        // denominator must be nonzero. result 15 with denominator 4 gives 60 - 3 = 57.
        int waste = result * denominator - result / denominator;
        ListUtils.printLabeled(waste, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Puts a randomized date into a list, shuffles it and prints one element. It uses the returned
	 * long for a clock check, prints a labeled product of two random ints, and then always throws.
	 */
	public void compareShuffledItemAndThrow() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(instance, java.util.Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, java.util.Calendar.MONTH, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		java.util.ArrayList list = ListUtils.createList("extent", formattedDate, "retirement", "subsequently", "uneven");
		// addTwoAndGetRandom runs first and supplies the Random that orders the list.
		ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "drama", "disillusion"));
        java.io.PrintStream out = System.out;
		long currentTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);

        if (System.currentTimeMillis() < currentTime) System.out.println("shipbuilding permeate reveal head pessimistic tremendous flannel economics cavity injustice preindustrial triumphant widespread");
        else if (System.currentTimeMillis() == currentTime) System.out.println("validity log frame deviate distort");
        else System.out.println("divert integral pave cumulative");

        System.out.println("incredible suspend microscopic slavery shrill challenge relieved makeup membership");

        for (int i = 0; 55 > i; i++) {}

		int divisor1 = SharedHelpers.randomInt(136);
		int divisor2 = SharedHelpers.randomInt(19);
		// divisor2 comes from randomInt(19) and must be nonzero. 100 and 8 give 800 - 12 = 788.
		int denominator = divisor1 * divisor2 - divisor1 / divisor2;
        ListUtils.printLabeled(denominator, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Builds a nine-string list, lets addAndGetRandom act on it, shuffles, prints one element,
	 * then always throws.
	 */
	public void shuffleListAndThrow() {
		java.util.ArrayList list = SharedHelpers.newArrayList("goodness", "worldwide", "schedule", "patent", "diverge");
		SharedHelpers.addAll(list, "prospect", "wholesome", "revenue", "rhetorical");
		ListUtils.shuffle(list, ListUtils.addAndGetRandom("elevate", list));
        java.io.PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), out);
		// Every call ends in this RuntimeException, so nothing after the print line runs.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
