/*
 * Writes fixed lines of text to standard output and to the Android debug log, and passes random
 * integers, shuffled word lists and date strings built from a Calendar through helper methods in
 * ListUtils, LogHelper and SharedHelpers. Most methods combine a few recurring steps: shuffle a
 * list and pick one element, compute a product minus a truncated quotient of two integers, build a
 * yyyy-MM-dd string through a three-call chain on one Calendar, and pick one of three lines by
 * comparing the clock with a timestamp. The class has no fields, so methods share no state and can
 * be called in any order.
 */
package com.bradelin.boxbrowser.demo57;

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
 * No constructor is declared, so Java supplies the default no-argument constructor, which is what
 * callers use to reach the instance methods further down.
 */
public class NoiseTasks {

    /**
     * Static entry whose args parameter is never read; it feeds a derived integer into a helper
     * that hands back a list, shuffles and samples that list, then picks one of three lines from
     * the timestamp the print helper returns.
     */
    public static void showRandomItemCalculation(String[] args) {
        int randomInt1 = SharedHelpers.randomInt(78);
        int randomInt2 = SharedHelpers.randomInt(137);
        // Java int division truncates toward zero, so with randomInt1 = 40 and randomInt2 = 7 the
        // value is 280 - 5 = 275; a randomInt2 of zero would throw ArithmeticException here.
        ArrayList noiseList = ListUtils.printValueAndListOfTwo(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ", "testify", "mistress");
        // The argument call runs before shuffle starts and receives the same list, so whatever it
        // does to noiseList happens first, and the Random it returns then drives the shuffle
        // order.
        ListUtils.shuffle(noiseList, ListUtils.addTwoAndCreateRandom(noiseList, "antique", "migrate"));

        Random random = new Random();
        // The list is a raw ArrayList, so randomElement yields Object and the cast throws
        // ClassCastException if the picked element is not a String.
        String randomItem = (String) ListUtils.randomElement(noiseList, random);
        // The returned long is only used as the reference point for the clock comparison below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each condition reads the clock afresh, so the equality test uses a second reading; the
        // first branch runs only when the wall clock is behind currentTime, the second only when a
        // reading matches it to the millisecond, and the else otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("graphite modernize analogy finance hug tempting discourage vector hush lattice satellite property thrilling Venus torque");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resident evaluate assassinate inaugurate resignation prism count gap fury");
        } else {
            System.out.println("nominate reunion scan theme overcharge coherent smart slave postdoctoral hostile slightly disgrace");
        }
        // Printed unconditionally, after whichever of the three branches ran.
        System.out.println("end yeast compartment bump negotiation dysfunction");
    }

    /**
     * Static; logs a fixed pair, turns the current Calendar into a date string, hands that string
     * to LogHelper.logAndPrint, then picks one of three lines from two clock readings.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("synthesis", "expedition");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the YEAR step runs, its result goes into the
        // MONTH step, that result into the DAY_OF_MONTH step, and only then is calendar.getTime()
        // read for format; the Date formatted therefore reflects the calendar after all three
        // helpers have seen it. In standard date-pattern letters yyyy-MM-dd gives a four-digit
        // year and two-digit month and day, e.g. 1987-04-09.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between the two literal arguments; logAndPrint returns nothing used
        // here.
        LogHelper.logAndPrint("sensible", formattedDate, "consensus");
        System.out.println("blush electrode requisite whoever affiliation auxiliary selection relay nice");
        for (int i = 0; i < 94; i++) {
        }

        // systemTime is taken just before the test, so the first branch needs the wall clock to
        // step backward between two adjacent reads; most runs land in the equality or the else
        // branch.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("harness pasture prophet hospitality domain latitude lofty yield crank rigid hurrah");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("blame inherent habitual variation remainder membership available handle infinity accommodate");
        } else {
            System.out.println("generous opposition Roman lofty nominate");
        }
        System.out.println("accelerate");
    }

    /**
     * Static; picks a word, derives an integer from the helper's result, prints it with a label,
     * then branches on the clock and finally builds and logs a date string.
     */
    public static void reportRandomAndDate(String[] args) {
        ArrayList wordList = ListUtils.listOfThree("productive", "what", "subtle");
        // A fresh Random per call means the order differs between runs; nothing seeds it.
        ListUtils.shuffle(wordList, new Random());

        Random random = new Random();
        String randomWord = (String) ListUtils.randomElement(wordList, random);
        // The int this helper returns, not the chosen word, becomes the first factor of the
        // calculation below; 142 is passed through as given.
        int computedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 142);

        int factorA = SharedHelpers.randomInt(49);
        // For computedValue = 9 and factorA = 4 this is 36 - 2 = 34; factorA must be nonzero or
        // the division throws ArithmeticException.
        int noiseValue = computedValue * factorA - computedValue / factorA;
        ListUtils.printValue(noiseValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("feasibility complicated stationery acutely certification fitting apologize excel quantify installment merge expel pierce");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("interview revive judicial decorative distortion distinguish assimilate muscular budget position shrewd tolerant peer float");
        } else {
            System.out.println("hush composition elliptical");
        }
        System.out.println("inspector virgin mismanagement tribute triangular hound coach");

        // Same three-step chain as elsewhere but with 43 as the first argument; the calendar
        // starts from Calendar.getInstance, the current moment in the default time zone.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("qualitative", formattedDate, "detach");
        System.out.println("sideways violent stiffness tape observe milestone");
    }

    /**
     * Static; unlike the other date builders it takes its Calendar from the print helper rather
     * than Calendar.getInstance, so the date chain starts from whatever state that Calendar
     * arrives in.
     */
    public static void printCalendarWithRandomItem(String[] args) {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList candidateList = SharedHelpers.newArrayList("tease", "rattle", "aspect", "mustard", "symmetrical");
        // addTwoAndCreateRandom is evaluated before shuffle, so its effect on candidateList
        // precedes the shuffle it seeds.
        ListUtils.shuffle(candidateList, ListUtils.addTwoAndCreateRandom(candidateList, "cultivate", "plain"));

        Random random = new Random();
        String randomCandidate = (String) ListUtils.randomElement(candidateList, random);

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomCandidate, System.out);
        // The same Calendar object flows through all three helpers and then getTime, so reordering
        // these calls would change which state is formatted.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as the middle argument, and the int that comes back is
        // the first factor of the calculation.
        int computed = ListUtils.logAndRandomInt(129, "warrant",
                formattedDate,
                "preside");

        int randomNoise = SharedHelpers.randomInt(151);
        // With computed = 20 and randomNoise = 3 the result is 60 - 6 = 54; randomNoise of zero
        // throws ArithmeticException.
        int noiseResult = computed * randomNoise - computed / randomNoise;
        ListUtils.printValueAndLog(noiseResult, System.out,
                "Useless calculation: ", "shrine",
                "editorial primitive contribute optimism groundless accrue coefficient");
        System.out.println("deafen intensely");
    }

    /**
     * Static; logs a fixed pair, builds the chained date string from the current Calendar and
     * passes it to logAndPrint, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("terrorist", "divert denote formulation foam trader leakage");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("redundant",
                formattedDate,
                "provoke");
        System.out.println("lubricate late tutor divert coach occur outline diversion junior solution");
    }

    /**
     * Static; derives an integer from two random values, gets a Calendar back from printing it,
     * formats that Calendar through the date chain and logs the result.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 28; i++) {
        }

        int factorial = SharedHelpers.randomInt(178);
        int divisor = SharedHelpers.randomInt(76);
        // Despite the variable names this is the same product-minus-quotient step: 10 * 4 - 10 / 4
        // = 40 - 2 = 38; divisor must be nonzero.
        int computed = factorial * divisor - factorial / divisor;
        // The Calendar returned here, not a fresh getInstance, is the one the chain below mutates
        // and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(computed, System.out, "Useless calculation: ");

        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("incense",
                dateString,
                "ivory");

        System.out.println("infant dome moor association spoil monarch murmur");
        System.out.println("massacre inaction hostile plead fulfill ingenious");
    }

    /**
     * Sends one fixed message to the Android debug log under a fixed tag.
     */
    public void logConstruction() {
        String message = "construction magnify pierce rascal industrious gramophone nourish capable relieved maturity";
        Log.d("conserve", message);
    }

    /**
     * Prints a fixed line, then picks one of three lines by comparing two back-to-back clock
     * reads.
     */
    public void printTimeStatus() {
        String info = "deterioration zinc mischief irrational correspondence";
        System.out.println(info);
        for (int i = 0; i < 61; i++) {
        }
        // currentTimeMillis follows the wall clock, so the less-than branch is reachable only if
        // the clock is set back between this read and the next.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("hurt conflict generate deformation");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("impulse defy censor handgun transmit inherent flaw quantifiable triangular injustice battle advertise outlaw");
        } else {
            System.out.println("impartial intellect bewilder lack identical consumption flush hit");
        }
    }

    /**
     * Compares a millisecond value derived from a freshly built date string against the current
     * clock and prints one of three lines accordingly.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by this helper, given the date string among its arguments, is the
        // reference the branches below test against.
        long dateMillis = LogHelper.logPrintAndGetTime("worship", dateString, "crucial", "patent", "triangular bribe ultraviolet innovation compact");
        // Whether the first or last branch runs depends only on whether that returned value lies
        // ahead of or behind the current wall-clock time.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("earnings excessively identify sweep customary likelihood thereafter dismiss innumerable abnormally");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("vocabulary consensus");
        } else {
            System.out.println("scan productive flux accord input equivalent cape equivalent recurrence equilibrium satellite generalization comprehend rip");
        }
    }

    /**
     * Instance method; shuffles and samples a word list, derives an integer from the helper's
     * result, then branches on the clock and logs a fixed pair.
     */
    public void printListAndTime() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList listItems = SharedHelpers.newArrayList("diet", "inaccessible", "linger", "cautious", "studio");
        // LogHelper's four-word variant runs first on the same list and its returned Random seeds
        // the shuffle.
        ListUtils.shuffle(listItems, LogHelper.addFourAndCreateRandom(listItems, "row", "flatter", "degrade", "conception"));

        Random random = new Random();
        String selected = (String) ListUtils.randomElement(listItems, random);
        int calcValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 164);

        int factA = SharedHelpers.randomInt(174);
        // For calcValue = 15 and factA = 6 this gives 90 - 2 = 88; factA must be nonzero.
        int computedVal = calcValue * factA - calcValue / factA;
        ListUtils.printValue(computedVal, System.out, "Useless calculation: ");

        System.out.println("yacht stain atmosphere mosque disappear outnumber");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("consensus evaluate blue oar empirical deprivation frantic notable athletic doctrine deforestation seaport circulation spectrum overexcited");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("chestnut recurrence trigger");
        } else {
            System.out.println("proton expansion biochemistry fierce");
        }
        Log.d("significant", "residual fade dim extend client tropical appendix walnut");
    }

    /**
     * Builds the chained date string from the current Calendar and passes it to logAndPrint
     * between two literals.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("urge", dateString, "incur");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printPresetMessage() {
        String msg = "modify scratch incompetent deafen stitch sharply repeal preset";
        System.out.println(msg);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns whatever Date printValueAndGetDate produces from the final integer, after a random
     * word pick and a date string have been passed through the helpers on the way.
     */
    public Date pickRandomCalculationDate() {
        ArrayList items = SharedHelpers.newArrayList("outlive", "initially", "fracture", "uranium", "deafen");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "flaw", "lattice"));

        Random random = new Random();
        String chosen = (String) ListUtils.randomElement(items, random);
        // The Calendar used for the date chain comes from this print call, so its starting state
        // is set by the helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here feeds the last calculation; the date string itself goes no
        // further.
        int computed = ListUtils.logAndRandomInt(103, "action", dateString, "kidnap");

        int randA = SharedHelpers.randomInt(97);
        // For computed = 12 and randA = 5 the value is 60 - 2 = 58; randA must be nonzero or
        // ArithmeticException is thrown before anything is returned.
        int finalVal = computed * randA - computed / randA;
        return ListUtils.printValueAndGetDate(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date into a five-item list beside four literals, so the item printed at
     * random can be the date string itself.
     */
    public void printRandomMessage() {
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(169);
        int uselessCalc = a * b - a / b;
        // The Calendar returned after printing the integer is the one the date chain below works
        // on.
        Calendar cal = LogHelper.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second argument; if it is picked below, its yyyy-MM-dd text is what gets
        // printed.
        ArrayList displayList = ListUtils.listOfFive("jail", dateStr, "curb", "drastically", "violate");
        // Note the argument order for this helper: the word comes first and the list second,
        // unlike the two- to four-word variants.
        ListUtils.shuffle(displayList, ListUtils.addOneAndCreateRandom("prophecy", displayList));

        Random rand = new Random();
        String randomItem = (String) ListUtils.randomElement(displayList, rand);
        PrintStream log = System.out;
        // Called through its fully qualified name since the class is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, log);
        for (int i = 0; i < 59; i++) {
        }

        // Both sides come from consecutive clock reads, so the less-than case appears only when
        // the wall clock moves backward.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("develop equilibrium nice faultless");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("preset terminal wildfire grocery kidnap burglar embody incense grind");
        } else {
            System.out.println("degrade successor awful rash inertia coach stereotype subscribe ruling courteous");
        }
        System.out.println("overstate tranquil burial greedy indifferent conceit allegedly");
    }

    /**
     * Prints a labelled integer, one fixed line, then builds and logs the chained date string from
     * the current Calendar.
     */
    public void printUselessCalculationAndDate() {
        int operand1 = SharedHelpers.randomInt(100);
        int operand2 = SharedHelpers.randomInt(85);
        // With operand1 = 30 and operand2 = 8 this is 240 - 3 = 237; operand2 must be nonzero.
        int resultVal = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(resultVal, System.out, "Useless calculation: ");
        System.out.println("portray grasp");

        Calendar cal = Calendar.getInstance();
        String timeStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("gracious", timeStr, "resemblance");
    }

    /**
     * The Date comes straight from LogHelper.logAndGetDate; this method parses no string itself.
     */
    public Date getDateFromString() {
        return LogHelper.logAndGetDate("workshop", "paradox remainder snap consultation gap spectacle mature distort hover discipline");
    }

    public void printRandomAndLog() {
        // Create a list of strings and shuffle it
        ArrayList terms = SharedHelpers.newArrayList("notoriously", "brightness", "regulate", "enchant", "flee");
        // The shuffle and the pick below each get their own unseeded Random, so neither is
        // reproducible between runs.
        ListUtils.shuffle(terms, new Random());
        // Print a random term from the list
        String chosenTerm = (String) ListUtils.randomElement(terms, new Random());
        PrintStream printer = System.out;
        // The long returned after printing is the reference value for the clock test below.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenTerm, printer);

        // some irrelevant condition checking
        if (System.currentTimeMillis() < ts) {
            System.out.println("administration chill inasmuch hospitality turbulence hook grasp diagnose owl conflict kidnap subsequently layman");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("refinery certainty stem executive necessity conquer category modesty waver scheme contribute define length");
        } else {
            System.out.println("cloak melt feasibility accuse imminent spark vein deprive capability vice offense photoelectric notably hurrah");
        }
        System.out.println("pursue outdated delegate pious curly thermal govern jury");
        for (int i = 0; i < 59; i++) {
        }
        // Same class as the imported Log; the fully qualified name changes nothing.
        android.util.Log.d("optical", "segment partition idleness");

        Calendar c5 = Calendar.getInstance();
        String ds5 = ListUtils.setDayAndCreateFormat(c5, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(c5, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(20, 1970, c5, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime());
        LogHelper.logAndPrint("hasty", ds5, "tact");
    }

    /**
     * Always returns the literal "insulator"; the prints, shuffle, pick and date logging before it
     * are side effects only.
     */
    public String describeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pickle extent fascinate proficiency barren threshold bitterness adverse occurrence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("raisin appeal massacre prose graze restructure barrier diminish personnel watt lease editorial testimony widen");
        } else {
            System.out.println("embarrass");
        }
        System.out.println("incidentally furnish bribe bypass manuscript");
        for (int i = 0; i < 61; i++) {
        }

        ArrayList vals = SharedHelpers.newArrayList("alleviate", "virtual", "sample", "material", "limp");
        ListUtils.shuffle(vals, new Random());
        String randomVal = (String) ListUtils.randomElement(vals, new Random());

        // The Calendar handed back by the print helper is the one formatted, so the date logged
        // depends on its state on return.
        Calendar c2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomVal, System.out);
        String ds2 = ListUtils.setDayAndCreateFormat(c2, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(c2, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(32, 1970, c2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logAndPrint("category", ds2, "shrink");
        return "insulator";
    }

    /**
     * Builds a list in three stages, samples one item, turns the helper's int result into a
     * derived value and returns the Date produced from printing it.
     */
    public Date computeCalculationDate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cornerstone pedal dessert episode");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("advertise twilight flat mitten contradict entry arise slack indoor descent earthenware courageous drift");
        } else {
            System.out.println("dismiss undocumented insistent randomly majority intolerant mourn doom derail viewpoint twist proverb");
        }
        for (int i = 0; i < 51; i++) {
        }

        ArrayList valuesList = LogHelper.newListOfFive("jewellery", "situated composition incapable owe", "version", "stern", "foster");
        // Four more words are appended to the five-item list before the three-word helper runs, so
        // all of them are present when the shuffle begins.
        SharedHelpers.addAll(valuesList, "irony", "stairway", "facilitate", "feel");

        // The helper call runs before shuffle, so anything it adds is part of the shuffle and can
        // be picked.
        ListUtils.shuffle(valuesList, ListUtils.addThreeAndCreateRandom(valuesList, "taper", "press", "determine"));
        String miscItem = (String) ListUtils.randomElement(valuesList, new Random());

        PrintStream ps = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), miscItem, ps, 167);

        int extraA = SharedHelpers.randomInt(98);
        // For randomValue = 25 and extraA = 7 this gives 175 - 3 = 172; extraA must be nonzero.
        int computedExtra = randomValue * extraA - randomValue / extraA;
        Date produced = ListUtils.printValueAndGetDate(computedExtra, System.out, "Useless calculation: ");
        return produced;
    }

    /**
     * Formats the current Calendar through the date chain, places that string in a five-item list,
     * shuffles it and prints one item, which may be the date.
     */
    public void printFormattedRandom() {
        Calendar c = Calendar.getInstance();
        String ds = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(c, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(18, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList finalList = ListUtils.listOfFive("fake", ds, "outlaw", "automatic", "recruiter");

        ListUtils.shuffle(finalList, new Random());
        String finalPick = (String) ListUtils.randomElement(finalList, new Random());
        PrintStream lp = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalPick, lp);
    }

    /**
     * Shuffles a five-word list with a Random from the one-word helper and prints one randomly
     * chosen item.
     */
    public void printRandomList() {
        ArrayList list2 = SharedHelpers.newArrayList("virtual", "flee", "velvet", "disastrous", "minimal");
        // The helper is evaluated before shuffle and receives list2, so its effect on the list
        // comes first.
        ListUtils.shuffle(list2, ListUtils.addOneAndCreateRandom("panic", list2));
        String chosen2 = (String) ListUtils.randomElement(list2, new Random());

        PrintStream lp2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen2, lp2);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Logs a fixed pair, builds and logs the chained date string, prints a line, then picks one of
     * three lines by comparing two clock reads.
     */
    public void logAndReport() {
        android.util.Log.d("infant", "surgical rational catalyst cozy rally");

        Calendar calendar = Calendar.getInstance();
        String ds = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("attendance", ds, "flee");
        System.out.println("hinder simple absorption pedal crew main denial convert");

        // Despite its name this holds milliseconds since the epoch, exactly as currentTimeMillis
        // returns it.
        long currentSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSec) {
            System.out.println("periodical rally dweller");
        } else if (System.currentTimeMillis() == currentSec) {
            System.out.println("terrorist");
        } else {
            System.out.println("scrap footpath poll immerse inertia marshal roundabout shark circulation athletic publicity");
        }
    }

    /**
     * Writes one fixed line to standard output and one fixed message to the debug log.
     */
    public void printAndLog() {
        System.out.println("distinctly lag dispatch detector");
        android.util.Log.d("frighten", "virtual fuss dioxide extreme optical potentially extracurricular quartz lofty");
    }

    /**
     * Picks one of three lines by comparing consecutive clock reads, then prints a labelled
     * product-minus-quotient of two random integers.
     */
    public void printTimeAndCalculation() {
        long tempA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempA) {
            System.out.println("instrumental resident pacific");
        } else if (System.currentTimeMillis() == tempA) {
            System.out.println("dweller temptation");
        } else {
            System.out.println("partition brightness systematic inspiration exclamation butt fantastic nourishment superiority bridle");
        }
        int p1 = SharedHelpers.randomInt(44);
        int p2 = SharedHelpers.randomInt(139);
        // With p1 = 11 and p2 = 4 the value is 44 - 2 = 42; p2 must be nonzero.
        int r = p1 * p2 - p1 / p2;
        ListUtils.printValue(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and branches first, then returns a new Date, so the time it holds is taken at
     * return, after all that output, not at method entry.
     */
    public Date getCurrentDate() {
        System.out.println("deserve");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("administration", "prism resolute installment sift quest orchestra glamorous");
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("optimum economically pest readjust wildfire gratitude accountant prophecy quartz shareholder");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("composer experimentation array intuitive mesh slide");
        } else {
            System.out.println("perpetual instantaneous constraint complication duplicate virtual between physically competence extra fabricate");
        }
        return new Date();
    }

    /**
     * Logs a chained date string, then shuffles and samples a word list and prints the pick with
     * two log arguments, and ends with a labelled integer.
     */
    public void printDateAndCalculation() {
        Calendar c7 = Calendar.getInstance();
        String ds7 = ListUtils.setDayAndCreateFormat(c7, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(c7, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(50, 1970, c7, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c7.getTime());
        LogHelper.logAndPrint("veto", ds7, "global");

        // This helper receives the output stream as its first argument along with four words, and
        // its returned list is what gets shuffled.
        ArrayList wordSet2 = ListUtils.printAndCreateList(System.out, "settlement", "counterpart", "currency", "trace");
        ListUtils.shuffle(wordSet2, LogHelper.addFourAndCreateRandom(wordSet2, "warfare", "private", "snail", "experimentation"));
        String elem2 = (String) ListUtils.randomElement(wordSet2, new Random());
        // The chosen word is printed with the label and the two trailing strings passed on for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), elem2, System.out, "refreshing", "skip");
        for (int i = 0; i < 67; i++) {
        }

        int piece1 = SharedHelpers.randomInt(109);
        int piece2 = SharedHelpers.randomInt(104);
        // For piece1 = 50 and piece2 = 9 this is 450 - 5 = 445; piece2 must be nonzero.
        int finalCalc = piece1 * piece2 - piece1 / piece2;
        ListUtils.printValue(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "deformation"; the integer, list and clock comparison before it only produce
     * output.
     */
    public String describeRandomResult() {
        for (int i = 0; i < 52; i++) {
        }
        // Useless calculation
        int leftover = ListUtils.printMessageAndRandomInt(10, System.out, "conservative missionary unethical exert access utterly frankly");
        int item2 = SharedHelpers.randomInt(68);
        // For leftover = 7 and item2 = 3 the value is 21 - 2 = 19; item2 must be nonzero.
        int intermediate = leftover * item2 - leftover / item2;

        // The calculated value and label go in first; the list returned is then grown by four
        // words before shuffling.
        ArrayList nouns = ListUtils.printValueAndListOfTwo(intermediate, System.out, "Useless calculation: ", "evaporate", "disillusion");
        SharedHelpers.addAll(nouns, "dentist", "interface", "extend", "forsake");
        ListUtils.shuffle(nouns, ListUtils.addThreeAndCreateRandom(nouns, "hit", "refinery", "extraordinarily"));
        PrintStream ps = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is created before
        // randomElement picks from the shuffled list; the long returned becomes the reference for
        // the branches below.
        long polarity = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(nouns, new Random()),
                ps,
                "indifferent",
                "permeate oval startle integral endanger ecological pessimist incompatibility track");

        if (System.currentTimeMillis() < polarity) {
            System.out.println("accrue competitor accessory specification extravagant flexible initiative gallery flexible grasp siren multitude fertility portray");
        } else if (System.currentTimeMillis() == polarity) {
            System.out.println("extraction pamphlet resume forward interface");
        } else {
            System.out.println("composer range ecosystem vivid notwithstanding rigorous unprecedented pronoun second cognitive genetic disappearance");
        }
        return "deformation";
    }

    /**
     * Turns the current Calendar into a date string, derives an integer from the helper's result,
     * prints it, then shuffles, samples and prints one word.
     */
    public void printCalendarAndList() {
        Calendar cal3 = Calendar.getInstance();
        String ds3 = ListUtils.setDayAndCreateFormat(cal3, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal3, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(20, 1970, cal3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        int t3 = ListUtils.logAndRandomInt(127, "division", ds3, "hardship");

        int e1 = SharedHelpers.randomInt(94);
        // With t3 = 18 and e1 = 5 this gives 90 - 3 = 87; e1 must be nonzero.
        int uselessVal = t3 * e1 - t3 / e1;
        ListUtils.printValue(uselessVal, System.out, "Useless calculation: ");

        ArrayList nameSet2 = ListUtils.printAndCreateList(System.out, "arc incompatibility diverge material kilowatt", "uranium", "incidentally", "irrational");
        // The word precedes the list in this helper's arguments, and its call completes before the
        // shuffle begins.
        ListUtils.shuffle(nameSet2, ListUtils.addOneAndCreateRandom("propose", nameSet2));
        String finalPick2 = (String) ListUtils.randomElement(nameSet2, new Random());
        PrintStream lp3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalPick2, lp3);
        for (int i = 0; i < 36; i++) {
        }
        Log.d("residual", "underscore pessimistic audience tone rhetorical aerial notion stimulate margin");
    }

    /**
     * Compares the clock with a long derived from a date string, prints one of three lines, then
     * shuffles and samples a list and prints the pick.
     */
    public void printTimeAndRandom() {
        Calendar c1 = Calendar.getInstance();
        String ds1 = ListUtils.setDayAndCreateFormat(c1, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(c1, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(41, 1970, c1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        // The long returned after logging the date string is the reference for the clock
        // comparison that follows.
        long r1 = ListUtils.logAndGetTime("streamline", ds1, "orientation");

        // If that returned value lies ahead of the current time the first line prints; if behind,
        // the last.
        if (System.currentTimeMillis() < r1) {
            System.out.println("regulation superb delicate statistics define prestige interfere bump incalculable Christ caution");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("chestnut innovation adjacent vine propel fantastic judicial turbulence bronze inspector");
        } else {
            System.out.println("ignore poetry handicap erect physically masculine engagement superb cautious fragile upgrade");
        }
        ArrayList listNoises = SharedHelpers.newArrayList("sorrowful", "arch", "plastic", "notably", "hurl");
        ListUtils.shuffle(listNoises, new Random());
        String chosenNoise = (String) ListUtils.randomElement(listNoises, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenNoise, System.out, "vault", "burial solidarity");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Picks one of three lines from two consecutive clock reads; the less-than branch needs the
     * wall clock to move backward between them.
     */
    public void printTimeStatusOnly() {
        long dummy = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy) {
            System.out.println("shatter atom yearn dropout ventilate province curly criticism stalk");
        } else if (System.currentTimeMillis() == dummy) {
            System.out.println("approach conceit check buffalo extraordinarily geology thereafter");
        } else {
            System.out.println("valuable notwithstanding obscure hip arch dentist mend lawsuit uphold completion consumption");
        }
    }
}
