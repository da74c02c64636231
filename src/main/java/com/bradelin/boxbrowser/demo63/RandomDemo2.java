/*
 * Runs a collection of independent demo routines that print text to standard output and, in
 * places, to the Android log at debug level. Most routines build a list of words through helper
 * calls, sometimes append more words, get a Random for a shuffle, then pick one element with a
 * separate new Random and print it after the "Random item from list: " prefix. Many also multiply
 * and divide two helper-supplied ints and pass the result to a logging helper, whose returned
 * Calendar, long, Date or list feeds the next step. A repeated nested helper chain turns a
 * Calendar into a "yyyy-MM-dd" string. The class holds no fields, so routines share no state and
 * can run in any order, though four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its locals and on the values its helper calls return.
 */
public class RandomDemo2 {

    /**
     * Prints a pick from a shuffled four-word list, then derives a Calendar from an arithmetic
     * value and logs that calendar's formatted date between two labels.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = LogHelper.createList("sympathetic", "windy deposit deficiency consistent illuminate competitive sociology", "magnify", "occurrence");
        // The shuffle and the later pick each get their own new Random instance, so the pick is
        // drawn independently of the generator that ordered the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Useless code
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        int first = CollectionUtils.randomInt(166);
        int second = CollectionUtils.randomInt(49);
        // Java evaluates first / second before the subtraction, with truncating integer division:
        // first = 10 and second = 3 give 30 - 3 = 27. A zero second operand throws
        // ArithmeticException here.
        Calendar calendar = LogHelper.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain runs inside out: computeYear's result is an argument to computeDay, whose
        // result goes into dateFormat. calendar.getTime() is evaluated only after all three calls,
        // so the string reflects the calendar as it stands after them.
        LogHelper.logValue("drift", ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2, ListUtils.computeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");

        System.out.println("ion consumption resign spacious redefine exceed roam subsequently overwhelm");
        System.out.println("discern greed battery widen ponder aerospace hull catalyst generalization");
    }

    /**
     * Prints one of three lines chosen by reading the clock, logs a calculation seeded from a
     * helper-made Random, and prints a pick from a shuffled five-word list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long beforeTime = System.currentTimeMillis();

        // Each test reads the clock again. The first branch runs only if the clock has stepped
        // back below beforeTime, the second only if the fresh read equals it, and any later time
        // falls to the third.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("confidential erect urge simple murmur randomly monarch adjoin humorous diminish snap novel");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("odds puff premium switch longing pattern crab shrug immerse damn ingenuity carpenter rattle ornamental fulfill");
        } else {
            System.out.println("primitive annually publicize pumpkin contend");
        }

        Calendar calendar = Calendar.getInstance();
        // The Random comes from a helper that also receives the formatted date and three labels.
        // It is used for a single draw below.
        Random random = LogHelper.seededRandomWithLabels("collaborate", ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2, ListUtils.computeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend", "transcend", "glamorous");
        // nextInt(134) yields a value from 0 to 133 inclusive.
        int iterator = random.nextInt(134);

        // More useless work
        int multiplier = CollectionUtils.randomInt(136);
        // With iterator = 7 and multiplier = 2 this gives 14 - 3 = 11. A zero multiplier throws
        // ArithmeticException.
        int i = iterator * multiplier - (iterator / multiplier);
        ListUtils.logCalculation(i, System.out, "Useless calculation: ");

        for (int j = 0; j < 60; j++) {
            // Do nothing
        }

        // The list is built by a different helper than in the other routines, but it is shuffled
        // and picked from the same way.
        ArrayList<String> theList = CollectionUtils.createListOf("obedient", "apologize", "spark", "lattice", "melody");
        ListUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theList, new Random()), out);

        System.out.println("designate revolutionize weave bypass spite");
    }

    /**
     * Logs a formatted date through a helper that returns an int, then logs a calculation built on
     * that int.
     */
    public static void printDateCalculation(String[] args) {
        int i;
        for (i = 0; i < 2; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();

        // The date string sits between the two labels. The int the helper returns becomes the left
        // operand of the calculation below.
        int number = ListUtils.logAndGetInt(32, "curb",
                ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2, ListUtils.computeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "validation");

        int divisor = CollectionUtils.randomInt(49);
        // number = 5 and divisor = 4 give 20 - 1 = 19. A zero divisor throws ArithmeticException.
        int uselessNumber = number * divisor - (number / divisor);
        ListUtils.logCalculation(uselessNumber, System.out, "Useless calculation: ");

        System.out.println("underwear margin objective illuminate manufacture piston consistent negotiate");
        System.out.println("contamination");
    }

    /**
     * Returns the constant "earnings" regardless of the values computed and printed before it.
     */
    public String reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = ListUtils.logAndGetInt(58, "caution",
                ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2, ListUtils.computeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bride");
        int divisor = CollectionUtils.randomInt(151);
        // The calculation result and the two words go into a single helper call. Its returned list
        // is what gets shuffled and picked from.
        ArrayList<String> thoseItems = ListUtils.createListLogged(dayOfYear * divisor - (dayOfYear / divisor), System.out, "Useless calculation: ", "currently", "stone");

        // The shuffle's Random is produced from the list itself, so it must be created after the
        // list exists.
        Random random = ListUtils.newRandom("overexcited", thoseItems);
        ListUtils.shuffle(thoseItems, random);

        PrintStream out = System.out;
        // The helper prints the prefixed pick and returns a long, which the three-way branch
        // compares against two fresh clock reads.
        long time = ListUtils.logAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(thoseItems, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant snob thrash shareholder novel infinite currency bugle conventional rectify initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness collaborate pave monopoly lobby startle electronics arch successor");
        } else {
            System.out.println("elliptical peripheral correspondence reception hack subscription apparent notion hose");
        }

        // Goes to the Android log under tag "maturity", not to System.out like the lines above.
        Log.d("maturity", "blast sweetness accidentally ice diagnose postulate precedent overwhelming");

        return "earnings";
    }

    /**
     * Prints a message while obtaining an int, turns a calculation on it into a reference time for
     * a three-way clock comparison, and finally logs today's formatted date.
     */
    public void printDateAndCompare() {
        int totalHours = ListUtils.printMessageAndGetInt(94, System.out, "desert versatile rigorous inference haunt litter resolute currency");
        int divisor = CollectionUtils.randomInt(193);
        // The long returned by logAndGetTime is the reference value for the comparison below, not
        // a direct clock read.
        long time = ListUtils.logAndGetTime(totalHours * divisor - (totalHours / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill cancel");
        } else {
            System.out.println("velocity residual jewellery");
        }

        // A fresh Calendar is used here, so the logged date does not depend on the earlier
        // calculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("optimism", ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2, ListUtils.computeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
    }

    /**
     * Logs a calculation on two helper-supplied ints, then prints a pick from a shuffled four-word
     * list and one of three lines chosen by the clock.
     */
    public void printCalcAndRandomItem() {
        int value = CollectionUtils.randomInt(61);
        int divisor = CollectionUtils.randomInt(146);
        // value = 12 and divisor = 5 give 60 - 2 = 58. A zero divisor throws ArithmeticException.
        int result = value * divisor - (value / divisor);
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("muse hike tempt");

        for (int i = 0; i < 83; ++i) {}

        ArrayList<String> items = ListUtils.createList("mount", "dignity", "commission", "combat");
        Random random = new Random();
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        // startTime is the long returned by the printing helper. Each of the two tests below reads
        // the clock separately.
        long startTime = ListUtils.logAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exertion justified console fearless overall bizarre cover circulation transition stain vocational innovation clarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suffice marvel monarch ordinarily complaint flight impulse outlet whilst controversy edit perception prophet ideologically insistent");
        } else {
            System.out.println("robust province rattle notorious receipt sight generalize availability fury alert theft propaganda custom prominent flush");
        }
    }

    /**
     * Shuffles a four-word list, prints a pick, and uses an int drawn from the printing helper's
     * return value as the left operand of a logged calculation.
     */
    public void logShuffledItemAndCalculation() {
        ArrayList<String> thoseThings = ListUtils.createListAndLog(System.out, "dominate", "convert", "reliable", "prevalent");
        // The Random is derived from the list that the helper returned, so the list must be built
        // first.
        Random napoleon = ListUtils.newRandom("subdue", thoseThings);
        ListUtils.shuffle(thoseThings, napoleon);
        PrintStream out = System.out;
        // nextInt(24) is called on whatever logRandomItem returns, and that int becomes i. The
        // pick itself uses yet another new Random.
        int i = ListUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(thoseThings, new Random()), out, "predominant", "Christian ample indulge").nextInt(24);
        int divisor = CollectionUtils.randomInt(180);
        // i = 6 and divisor = 4 give 24 - 1 = 23. A zero divisor throws ArithmeticException.
        ListUtils.logCalculation(i * divisor - (i / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled four-word list, then one of three lines depending on how the
     * clock compares with the helper's returned time.
     */
    public void printRandomItemStatus() {
        ArrayList<String> theList = LogHelper.createList("consistent", "harbour manuscript", "hydrocarbon", "sheer");
        Random randomNumberGenerator = new Random();
        ListUtils.shuffle(theList, randomNumberGenerator);
        PrintStream out = System.out;
        long currentTime = ListUtils.logAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unqualified routine miniature circus distinction extinguish subscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tutor exemplify");
        } else {
            System.out.println("irrigation");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a dated list, prints a pick and logs a calculation.
     * It then always throws, so it never returns normally.
     */
    public void printListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely adore ingenious profitable brood evaluate abide persistent fill bug concrete lathe inquire confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary hostess overlook decorative mystery competitor merit vector currency dispatch integrity abide ignorance");
        } else {
            System.out.println("botanical environmental overwhelming miniature");
        }

        Calendar calendar = Calendar.getInstance();
        // The list starts from the helper's result for the label, the date string and three words.
        // The following addAll appends four more before the Random is made.
        ArrayList<String> theList = ListUtils.createListWithLabel("trader", ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2, ListUtils.computeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome", "ideally", "goodness");
        CollectionUtils.addAll(theList, "ideology", "confrontational", "dizzy", "discriminate");

        // randomWithItems sees the list after the additions, so all of its words are available
        // when the generator is built.
        Random random = ListUtils.randomWithItems(theList, "finance", "Christ", "supervisor");
        ListUtils.shuffle(theList, random);

        PrintStream out = System.out;
        // The int from nextInt(171) on the helper's result feeds the calculation below.
        int i = ListUtils.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theList, new Random()), out, "mourn", "agony inherent petty flaw overstate locust conserve assemble indispensable").nextInt(171);

        int divisor = CollectionUtils.randomInt(190);
        int uselessCalculation = i * divisor - (i / divisor);
        ListUtils.logCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int j = 0; j < 62; j++) {
            // Do nothing
        }

        // The checked Exception is caught and wrapped at once. The method therefore needs no
        // throws clause, and callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list, prints a pick and a clock-dependent line, logs a date and writes
     * to the Android log. It then always ends in a RuntimeException.
     */
    public void printShuffledListAndFail() {
        ArrayList<String> theseStrings = CollectionUtils.createListOf("ware", "indoor", "banquet", "launch", "identical");
        // The four extra words are appended before newRandom runs, so the generator is built from
        // all nine.
        CollectionUtils.addAll(theseStrings, "deposition", "wildlife", "cancel", "appendix");

        Random luck = ListUtils.newRandom("infect", theseStrings);

        ListUtils.shuffle(theseStrings, luck);

        PrintStream out = System.out;
        final long currentTime = ListUtils.logAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theseStrings, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refine prejudice tensile witty flat quarterly material severe nun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finance vaccinate widely way pause commonsense shameful respectable transmit");
        } else {
            System.out.println("emphasize tug resemblance dynamo lawsuit loosely criticism");
        }

        Calendar theCalendar = Calendar.getInstance();

        // Uses a fresh Calendar, independent of any time value obtained above.
        LogHelper.logValue("sideways", ListUtils.dateFormat(theCalendar, 5, ListUtils.computeDay(theCalendar, 2, ListUtils.computeYear(40, 1970, theCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(theCalendar.getTime()), "lofty");

        for (int i = 0; i < 62; ++i) {
            // Do nothing
        }

        Log.d("strife", "advantageous choice erect abbreviation strive can trifle excursion");

        System.out.println("extinct erroneous alternate commonwealth attendant elaborately hindrance");

        // Uses the same wrap-and-throw pattern as printListAndFail, so the thrown exception's
        // cause again has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception tsv) {
            throw new RuntimeException(tsv);
        }
    }

    /**
     * Obtains an int alongside a printed message, turns a calculation on it into a Calendar, logs
     * that calendar's date with several labels, and then prints a pick from a shuffled two-word
     * list.
     */
    public void printCalendarAndShuffle() {
        int value = ListUtils.printMessageAndGetInt(44, System.out, "species dioxide deform economics previous mansion stammer slim");
        int divisor = CollectionUtils.randomInt(12);

        // The Calendar comes from this helper rather than Calendar.getInstance(), so the logged
        // date depends on what the helper returns for the computed value.
        Calendar calendar = LogHelper.logAndGetCalendar(value * divisor - (value / divisor),
                System.out, "Useless calculation: ");

        ListUtils.logWithLabels("grind", ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2,
                ListUtils.computeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical",
                "initiative", "perfect scorch hospitality margin handout");

        for (int i = 0; i < 60; ++i) {
            // Do nothing
        }

        // lone holds whatever list the helper builds from the two words. It is shuffled and picked
        // from like the longer lists.
        ArrayList<String> lone = LogHelper.createPair("hazard", "confess");
        Random svat = new Random();
        ListUtils.shuffle(lone, svat);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lone, new Random()), out);
    }

    /**
     * Builds a list from a calculation and two words, adds four more, shuffles it and prints a
     * pick. It then prints a fixed line and logs today's formatted date.
     */
    public void printShuffledListAndDate() {
        int h = CollectionUtils.randomInt(49);
        int harmonicFactor = CollectionUtils.randomInt(43);
        // h = 8 and harmonicFactor = 3 give 24 - 2 = 22 as the first argument. A zero
        // harmonicFactor throws ArithmeticException.
        ArrayList<String> theList =
                ListUtils.createListLogged(h * harmonicFactor - (h / harmonicFactor), System.out, "Useless calculation: ", "subordinate", "optical");

        CollectionUtils.addAll(theList, "expel", "crucial", "classify", "randomly");

        // The list and three further words go to randomWithItems after the four additions.
        Random random = ListUtils.randomWithItems(theList, "frail", "formulate", "violent");

        ListUtils.shuffle(theList, random);

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theList, new Random()), out);

        System.out.println("numerical linger accountant deform welfare workshop twist manifest");

        Calendar calendar = Calendar.getInstance();

        // The date string is stored in a local first, then logged between the labels "probe" and
        // "suppress".
        String dateString = ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2,
                ListUtils.computeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("probe", dateString, "suppress");

        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    /**
     * Logs a calculation-derived Calendar's formatted date and returns the constant "puzzle".
     */
    public String printDateString() {
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }

        int numUsers = ListUtils.randomIntWithLabel(133, "content", "moor pious telex");
        int randomNumber = CollectionUtils.randomInt(95);

        // numUsers = 10 and randomNumber = 4 give 40 - 2 = 38 before the value reaches the helper.
        // A zero randomNumber throws ArithmeticException.
        Calendar tsv = LogHelper.logAndGetCalendar(numUsers * randomNumber - (numUsers / randomNumber), System.out, "Useless calculation: ");

        LogHelper.logValue("outline", ListUtils.dateFormat(tsv, 5, ListUtils.computeDay(tsv, 2, ListUtils.computeYear(16, 1970, tsv, 1, 12), 28, 1), "yyyy-MM-dd").format(tsv.getTime()), "intimate");

        return "puzzle";
    }

    /**
     * Prints a clock-dependent line and returns a new Date. Because the Date is created after the
     * comparison and the loop, it holds the time at that later point.
     */
    public Date printTimeAndGetDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("oppose consul hurl restructure kindle abstract significant commission sector defy exceptional kinetic decisive");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("entail exert usage bitter preference adventure conduct certify");
        } else {
            System.out.println("guard prevailing diminish electrician gathering theme hurl sweep");
        }

        int i = 0;
        // i ends at 14. It is not read after the loop.
        while (i < 14) {
            // Empty loop
            i++;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-dependent line and an Android log entry, shuffles an eight-word list, prints
     * a pick and returns the Date a logging helper derives from a calculation.
     */
    public Date printListAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nun conform underrepresented sheer thorough intervene fierce strip jail polymer denounce hostility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moor acutely validity perfect Heaven oblige empirical deviate immerse illiterate conscientious");
        } else {
            System.out.println("succession warning conformity composite " +
                    "everlasting metropolitan moist compartment bait wholesome southwards hurt album bump");
        }

        Log.d("expedition", "defy flat profitable integrity agenda accustom offer whoever pluck");

        for (int i = 0; i < 65; i++) {
            // do nothing
        }

        // The first argument is a single string containing spaces, so it counts as one element
        // among the initial four words.
        ArrayList<String> theStrings =
                ListUtils.createListAndLog(System.out, "rational deliberately panic mast resent shabby propeller startle", "adversity", "clip", "undertake");

        CollectionUtils.addAll(theStrings, "gown", "largely", "astonishment", "oblige");

        Random selector = ListUtils.newRandom("inference", theStrings);
        ListUtils.shuffle(theStrings, selector);
        PrintStream out = System.out;

        // The printing helper also takes 83 and returns an int, which becomes the left operand of
        // the calculation.
        int i = ListUtils.logAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theStrings, new Random()), out, 83);

        int divisor = CollectionUtils.randomInt(176);
        // The returned Date comes from this helper, not from the clock directly.
        Date date = ListUtils.logAndGetDate(i * divisor - (i / divisor), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs one calculation on two helper-supplied ints.
     */
    public void printCalculation() {
        int i = CollectionUtils.randomInt(105);
        int j = CollectionUtils.randomInt(63);
        // The whole right side is evaluated with the old i before assignment: i = 9 and j = 4 give
        // 36 - 2 = 34. A zero j throws ArithmeticException.
        i = i * j - (i / j);
        String tsv = "Useless calculation: ";
        ListUtils.logCalculation(i, System.out, tsv);
    }

    /**
     * Logs a calculation, formats the Calendar that results from it, logs that date, and returns
     * the constant "conscientious".
     */
    public String printDateList() {
        // Do a useless calculation
        int i = CollectionUtils.randomInt(116);
        int j = CollectionUtils.randomInt(152);
        i = i * j - (i / j);
        String tsv = "Useless calculation: ";
        Calendar tsv1 = LogHelper.logAndGetCalendar(i, System.out, tsv);

        // The day value is computed from the same tsv1 that is formatted below, with the year
        // helper's result nested as its third argument.
        int day = ListUtils.computeDay(tsv1, 2,
                ListUtils.computeYear(36, 1970, tsv1, 1, 12), 28, 1);

        String dateString = ListUtils.dateFormat(tsv1, 5, day, "yyyy-MM-dd").format(tsv1.getTime());

        LogHelper.logValue("respectable", dateString, "bacteria");

        return "conscientious";
    }

/**
 * Builds a list headed by a date derived from a calculation, appends eight more words in two
 * batches, then shuffles it and prints a pick.
 */
public void printShuffledDateList() {
        int value = ListUtils.randomIntWithLabel(106, "reap", "regulation accuse");
        int divisor = CollectionUtils.randomInt(77);
        Calendar calendar = LogHelper.logAndGetCalendar(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        
        ArrayList<String> theList = ListUtils.createListWithLabel("wag", ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2, 
                ListUtils.computeYear(43, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "parachute", "threat", "answer");
        
        // Both addAll calls run before newRandom, so the generator is built from the full list.
        CollectionUtils.addAll(theList, "detector", "neutrality", "coherent", "overexcited");
        CollectionUtils.addAll(theList, "lunar", "virtually", "outperform", "authorities");
        
        Random luck = ListUtils.newRandom("weaver", theList);
        ListUtils.shuffle(theList, luck);
        
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theList, new Random()), out);
    }

/**
 * Builds a list from a calculation and two strings, adds four words, shuffles it and prints a
 * pick. It then prints a clock-dependent line and logs today's formatted date.
 */
public void printDateListStatus() {
        int first = CollectionUtils.randomInt(57);
        int second = CollectionUtils.randomInt(111);
        
        // first = 20 and second = 6 give 120 - 3 = 117. A zero second throws ArithmeticException.
        ArrayList<String> theList = ListUtils.createListWithCalc(first * second - (first / second), System.out, "Useless calculation: ", 
                "knight", "endurance gust approve chronicle ideology untreated stray respectable occurrence");
        
        CollectionUtils.addAll(theList, "indicative", "bid", "arm", "imitation");
        
        // seededRandomList receives the list after the four additions, together with two labels.
        Random napoleon = ListUtils.seededRandomList(theList, "stimulate", "aerospace");
        ListUtils.shuffle(theList, napoleon);
        
        PrintStream out = System.out;
        final long currentTime = ListUtils.logAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theList, new Random()), out);
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charter colonist forsake fort manifest prospective adversely documentary Jupiter author devour detain typical calculation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combustion team garage odds grateful dynamo garlic herd collapse confidential malicious hoist erosion scrap");
        } else {
            System.out.println("set assault preset inland scorch sensible");
        }
        
        // A fresh Calendar is taken here, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        final String dateString = ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2,
                ListUtils.computeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("reactor", dateString, "humorous");
    }

/**
 * Logs a calculation on two helper-supplied ints, prints a fixed line, runs an empty loop and
 * writes one Android debug entry.
 */
public void printCalculationAndLog() {
        int total = CollectionUtils.randomInt(158);
        int target = CollectionUtils.randomInt(154);
        
        // total = 11 and target = 5 give 55 - 2 = 53. A zero target throws ArithmeticException.
        int uselessCalculation = total * target - (total / target);
        
        ListUtils.logCalculation(uselessCalculation, System.out, "Useless calculation: ");
        
        System.out.println("resent brood reveal restrict hip motive tap incorporate lever tank");
        
        int toWaste = 42;
        
        for (int i = 0; i < toWaste; ++i) {}
        
        Log.d("metallurgy", "resign contrary forecast constrain robbery prolong guesstimate squeeze decisive");
    }

/**
 * Compares the clock against a time returned from a helper that received the formatted date,
 * prints one of three lines, and returns the constant "bother".
 */
public String printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // theTime is the long the helper returns for the label, the date and "fracture". Each of
        // the two comparisons below reads the clock afresh.
        long theTime = ListUtils.timeWithLabel("assemble", ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2,
                ListUtils.computeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println(
                    "hydrocarbon alert wind insufficient admiration ritual " +
                            "divert privilege row resist seam intervention exemplify summary");
        } else {
            System.out.println("underestimate bribe paper piston paralyze firmness hiss countermeasure abbreviation incentive");
        }
        return "bother";
    }

/**
 * Derives a Calendar from a calculation, obtains a time from its formatted date, and prints one of
 * three lines by comparing that time with the clock.
 */
public void printDateComparison() {
        int oneTimeRandom = CollectionUtils.randomInt(194);
        int anotherRandom = CollectionUtils.randomInt(164);
        
        int uselessCalculation = oneTimeRandom * anotherRandom - (oneTimeRandom / anotherRandom);
        
        // The labelled helper both logs the calculation and supplies the Calendar whose date is
        // formatted next.
        Calendar pastTime = LogHelper.logAndGetCalendarWithLabels(uselessCalculation, System.out, 
                "Useless calculation: ", "moderately", "brace automate administration documentary");
        
        // The date string comes from pastTime, so the time compared below traces back to the
        // calculation result.
        long theTime = ListUtils.timeWithLabel("sheer", ListUtils.dateFormat(pastTime, 5, ListUtils.computeDay(pastTime, 
                2, ListUtils.computeYear(18, 1970, pastTime, 1, 12), 28, 1), "yyyy-MM-dd").format(pastTime.getTime()), "utilization");
        
        if (System.currentTimeMillis() < theTime) {
            System.out.println("subordinate nickel fitting extinguish consultancy ample narration");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("peril Jupiter yoke gust console pants");
        } else {
            System.out.println("loosely melt contribution layout gap coin");
        }
    }

/**
 * Prints a clock-dependent line, derives a dated list from a calculation, shuffles it and prints a
 * pick, then returns a Date obtained from a logging helper.
 */
public Date printShuffledListAndGetDate() {
        long beforeTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("retailer jelly opposition cultivate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("bound strife universally ingenious rash inorganic cylinder ongoing pirate hardship cognitive prophecy " +
                            "inland");
        } else {
            System.out.println("pasture dispatch tremendous whilst");
        }
        
        // useless calculation
        int first = CollectionUtils.randomInt(184);
        int second = CollectionUtils.randomInt(15);
        // first = 30 and second = 7 give 210 - 4 = 206. A zero second throws ArithmeticException.
        int uselessCalculation = first * second - (first / second);
        
        Calendar pastTime = LogHelper.logAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        
        ArrayList<String> theList = ListUtils.createListWithLabel("spiral", ListUtils.dateFormat(pastTime, 5, ListUtils.computeDay(pastTime, 2, 
                ListUtils.computeYear(20, 1970, pastTime, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(pastTime.getTime()), "manifest", "apathy", "forge");
        
        Random luck = ListUtils.seededRandomList(theList, "virtual", "shameful");
        ListUtils.shuffle(theList, luck);
        
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theList, new Random()), out);
        
        // The returned Date comes from this helper call, which receives only the stream and three
        // strings, not pastTime.
        Date pastDate = LogHelper.logAndGetDate(System.out, "similarity entrepreneurship incompatibility", "disconnect", "divert adore");
        
        return pastDate;
    }

    /**
     * Shuffles a three-word list with one Random and prints an element picked with another.
     */
    public void printShuffledItem() {
        ArrayList<String> theList = ListUtils.createShortList("specification", "scheme", "guard");
        Random randomNumberGenerator = new Random();
        ListUtils.shuffle(theList, randomNumberGenerator);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theList, new Random()), out);
    }

    /**
     * Shuffles a nine-word list with a Random derived from the list and prints a pick.
     */
    public void printShuffledList() {
        ArrayList<String> theList = CollectionUtils.createListOf("monarch", "theatre", "significant", "skip", "stride");
        // The four extra words are added before newRandom, so the generator is built from all
        // nine.
        CollectionUtils.addAll(theList, "herd", "economically", "tolerant", "deliver");
        Random random = ListUtils.newRandom("rate", theList);
        ListUtils.shuffle(theList, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theList, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled dated list and a clock-dependent line, then returns a new Date
     * created at the end of the method.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> wordList = ListUtils.createListWithLabel("fitness", ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2,
                        ListUtils.computeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nose", "romantic", "rally");
        Random random = new Random();
        ListUtils.shuffle(wordList, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);

        for (int i = 0; i < 43; i++) {
            // Do nothing
        }

        int firstNumber = CollectionUtils.randomInt(64);
        int secondNumber = CollectionUtils.randomInt(185);

        // firstNumber = 9 and secondNumber = 2 give 18 - 4 = 14. A zero secondNumber throws
        // ArithmeticException.
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);

        // The long the labelled helper returns is the reference time for the comparison below.
        long beforeTime = LogHelper.logAndGetMillisWithLabels(uselessCalculation, System.out, "Useless calculation: ", "dry", "calorie mirror pressure profitable calorie");

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("insight");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(
                    "viscous way immigrant subtle dolphin conclusive stiff poll prolong hostess perception");
        } else {
            System.out.println("troublesome fertility limp motel " +
                            "portable nourishment follower couch epidemic imbalance");
        }

        // This Date is created after all the output, so it holds the time at the method's end.
        Date date = new Date();

        return date;
    }

    /**
     * Formats a calculation-derived Calendar, compares the clock with a time the logging helper
     * returns, and then always throws a RuntimeException.
     */
    public void printDateAndFail() {
        int first = CollectionUtils.randomInt(44);
        int second = CollectionUtils.randomInt(195);
        Calendar calendar = LogHelper.logAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        String dateString = ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2, ListUtils.computeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the date string between labels, and its long result drives the
        // three-way clock comparison.
        long theTime = LogHelper.logDateMillis("executive", dateString, "prolong", "slide", "hurl exaggerate regularity citation");

        if (System.currentTimeMillis() < theTime) {
            System.out.println("artificial perplex stray interior guitar mismanagement terrace cloak diet fair irreversible innumerable");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("courageous diversion currently nightmare maid underscore");
        } else {
            System.out.println("alternative possibility distort shark interpret");
        }

        int arbitraryNumber = 25;

        for (int i = 0; i < arbitraryNumber; i++) {
            // Do nothing
        }

        // The wrap-and-throw means callers of printDateAndFail always receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
    
    /**
     * Writes one Android debug entry, then logs today's formatted date between two labels.
     */
    public void logAndPrintDate() {
        Log.d("fantastic", "aerial");

        Calendar now = Calendar.getInstance();
        String nowString = ListUtils.dateFormat(now, 5, ListUtils.computeDay(now, 2, ListUtils.computeYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        LogHelper.logValue("quartz", nowString, "helicopter");
    }

/**
 * Builds a dated list, shuffles it with a Random derived from the list and two labels, prints a
 * pick, and then prints one line and writes one Android log entry.
 */
public void printShuffledMessages() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> messages = ListUtils.createListWithLabel("imitation", ListUtils.dateFormat(calendar, 5, ListUtils.computeDay(calendar, 2, ListUtils.computeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew", "linger", "approve");
        Random random = ListUtils.seededRandomList(messages, "blame", "choice");
        ListUtils.shuffle(messages, random);
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out);

        for (int i = 0; i < 84; i++) {
            // Waste some time
        }

        System.out.println("unethical elevate fearlessly column exert normalization");
        Log.d("theme", "velocity evaluate exploit flavor quicken permeate ambient");
    }

    /**
     * Runs a loop with an empty body 31 times and has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 31; i++) {
            // Do nothing
        }
    }
}
