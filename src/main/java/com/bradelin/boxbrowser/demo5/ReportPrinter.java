/*
 * Groups independent report routines that write fixed text to standard output and to Android's
 * debug log, mixed with calls to the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper
 * helpers. A typical routine builds a raw list of String literals and passes it to the shuffle
 * helper, together with either a new Random or the result of an append helper. It then prints the
 * pickRandom result after a prefix. Date routines pass one Calendar through a three-level helper
 * chain and hand the formatted string to logEntry or a similar helper. Other routines compare a
 * long against two fresh clock reads, or compute a product-minus-quotient value. The class
 * declares no fields, so its methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the static routines need no instance, and a plain new
 * ReportPrinter() is enough for the instance routines.
 */
public class ReportPrinter {
    /**
     * The array argument takes no part in the output, so passing null or an empty array changes
     * nothing.
     */
    public static void printNotice(String[] strings) {
        int secsPerMin;
        for (secsPerMin = 0; secsPerMin < 6*15; secsPerMin++) {}
        System.out.println("recyclable");
    }

    /**
     * The four-word list goes to the shuffle helper with a fresh Random, and the pickRandom result
     * is printed after the prefix, followed by one fixed line.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList options = ListUtils.listOfFour("graphite", "dispatch", "fearlessly", "systematically");
        ListUtils.shuffle(options, new Random());
        // The cast to String relies on the raw list holding Strings; all four values supplied here
        // are String literals, and any other element type would make the cast throw
        // ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        System.out.println("invoice incense wink invoice exceptional shrink hop");
    }

    /**
     * Combines a pick from a five-word list with a date string built from the Calendar that the
     * print helper returns, then writes fixed lines to the debug log and to standard output.
     */
    public static void printItemAndDateReport(String[] strings) {
        ArrayList components = SharedHelpers.newArrayList("discern", "console", "suspicious", "authorization", "embroidery");
        // appendTwo runs with the same list before shuffle starts. Its return value fills the
        // second-argument slot that other routines fill with new Random(), so whatever appendTwo
        // does to the list is done before shuffling.
        ListUtils.shuffle(components, ListUtils.appendTwo(components, "polar", "crash"));
        // The Calendar returned here, rather than a fresh one, is the object the date chain below
        // works on.
        Calendar info = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(components, new Random()), System.out);
        // Nested arguments run innermost first: setRandomYear on info, then setMonthAndPickDay
        // with that result, then setDayAndFormat, and only then format(info.getTime()). Because
        // getTime is read last, the string reflects anything the three helpers changed on info. It
        // becomes the middle argument to logEntry, between the two literal tags.
        LogHelper.logEntry("hostility",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(23, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "convict");
        for (int i = 0; i < 3*2; i++) {}
        // Log.d writes to Android's debug log under the tag "applaud", separately from the
        // System.out lines that follow.
        Log.d("applaud", "assert alien");
        System.out.println("untiring badge");
        System.out.println("astronomical turbulent reflect complicated");
    }

    /**
     * Repeats the pick-and-print pattern with a three-word list; the differently named array
     * parameter plays no part either.
     */
    public static void printRandomItemNote(String[] arguments) {
        ArrayList elements = ListUtils.listOfThree("ankle", "construction", "roam");
        ListUtils.shuffle(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("replace relay twilight radiator acknowledge underfunded shepherd inanimate striking");
    }

    /**
     * Derives an int from a date string, combines it with a random int, and uses the resulting
     * long in a clock check before a final pick-and-print.
     */
    public void printCalculationAndItem() {
        Calendar info = Calendar.getInstance();
        // The chain starts from Calendar.getInstance(), which is the current time in the default
        // zone and locale. The helper receives 78, two tags and the formatted string, and its int
        // result is a.
        int a = ListUtils.logDateAndRandomInt(78, "lawsuit",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(36, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "pave");
        // b is the divisor in the next line; a zero b throws ArithmeticException before the helper
        // is reached.
        int b = SharedHelpers.randomInt(180);
        // Integer arithmetic: a = 10 and b = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2;
        // large operands can overflow int without error. The helper's long result becomes d1.
        long d1 = LogHelper.printCalcLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "reject", "shady bridle");
        // Each condition reads the clock anew. The first branch runs if that read is below d1. The
        // second runs if a second read equals d1. Otherwise the third runs, so a d1 far from now
        // almost always selects the first or third.
        if (System.currentTimeMillis() < d1) {
            System.out.println("peer fixture stubborn vulgar inescapable");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("velvet reserve");
        } else {
            System.out.println("indulge throne cement province fabrication formidable unqualified maid blaze filter");
        }
        for (int achievements = 0; achievements < 6*11 +3; achievements++) {}
        // This list work does not depend on the calculation above; it only repeats the three-word
        // pick-and-print.
        ArrayList elements = ListUtils.listOfThree("commonsense", "ice", "symphony");
        ListUtils.shuffle(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * d1 is read one statement before the comparison. The first branch therefore runs only if the
     * wall clock is set back between reads, a read in the same millisecond selects the second, and
     * any later read selects the third.
     */
    public void printTimeCheckAndItem() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("trait pierce reveal deduction outdated regiment memorable stiff impair consumer materialize disorder overhang subscription morality");
        } else {
            System.out.println("spark jealousy violent segment limp fort jungle gust simultaneously");
        }
        // The second argument is one string formed from two literals at compile time, so five
        // values are passed, not six.
        ArrayList elements = LogHelper.listOfFive("vocational", "divine" + " apologize appoint stain evaluation rash", "geology", "derail", "burial");
        // addAll runs on the same list before appendThree, so the append and shuffle calls see
        // whatever addAll left in it.
        SharedHelpers.addAll(elements, "formulate", "tightly", "radiator", "lever");
        ListUtils.shuffle(elements, ListUtils.appendThree(elements, "rapidity", "overstate", "therapy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Builds and picks from a list, passes a date string to logEntry, then ends by throwing; it
     * never returns normally.
     */
    public void logDateAndFail() {
        // The first of the four words is a single string that contains spaces. The list returned
        // after printing to System.out drives the append, shuffle and pick.
        ArrayList elements = ListUtils.printAndListOf(System.out, "microprocessor intertwine regain", "mount", "potentially", "contestant");
        // appendOne takes the word before the list, the reverse of the argument order of appendTwo
        // and appendThree.
        ListUtils.shuffle(elements, ListUtils.appendOne("towards", elements));
        // This variant takes two extra literal strings after the stream and returns the Calendar
        // that feeds the date chain.
        Calendar info = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), System.out,
                "casualty", "neutron proper agreeable outlive literal derail");
        LogHelper.logEntry("graze",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(42, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "specification");
        for (int databaseSize = 0; databaseSize < 4*3 +1; databaseSize++) {}
        // The checked Exception is created and caught in one block and rethrown inside an
        // unchecked RuntimeException. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a clock check, picks a word, computes a value and passes a date string to
     * logEntry; the returned string is always "overtake".
     */
    public String runRandomReport() {
        System.out.println("countermeasure courteous bureaucracy engage expect");
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("house fair immersive slack sniff");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("hearty narrow endurance bacon");
        } else {
            System.out.println("doctrine inasmuch inheritance diagnose motel alert predict conspicuous Catholic diminish interact prospective");
        }
        ArrayList elements = SharedHelpers.newArrayList("youngster", "imprison", "successor", "lease", "symphony");
        ListUtils.shuffle(elements, new Random());
        // y is nextInt(80) called on the object that printLogAndGetRandom returns after it
        // receives the prefix, the picked word and two strings.
        int y = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), System.out,
                "shameful", "admiration prevalence watery empirical intent hoist echo").nextInt(80);
        // z is the divisor below, so a zero z throws ArithmeticException.
        int z = SharedHelpers.randomInt(76);
        // For y = 7 and z = 3 the value is 21 - 2 = 19. The Calendar returned here, not a fresh
        // one, is the one the date chain below works on.
        Calendar info = LogHelper.printCalcAndGetCalendar(y * z - y / z, System.out, "Useless calculation: ");
        LogHelper.logEntry("pants",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(22, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "ineffective");
        // String.toString returns the same String, so the literal itself is returned.
        return "overtake".toString();
    }

    /**
     * Uses the long returned by logAndGetTime as the clock threshold, then picks from a list
     * extended by addAll and appendOne.
     */
    public void printDateComparison() {
        System.out.println("oblige personality narration testify athletics degrade");
        Calendar info = Calendar.getInstance();
        // The branch that prints depends on the value this helper returns; it is not a second
        // wall-clock read taken here.
        long d1 = ListUtils.logAndGetTime("preference",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(33, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "blush");
        if (System.currentTimeMillis() < d1) {
            System.out.println("abide vigorous reveal legislation occur cancel optimism");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("hostile controversial proverb blueprint plastic");
        } else {
            System.out.println("nominate");
        }
        // The second argument is one concatenated literal, so this list also starts from five
        // values.
        ArrayList elements = LogHelper.listOfFive("stray", "conform tangle" + " prestige shadowy oar", "notion", "auxiliary", "interpret");
        SharedHelpers.addAll(elements, "statistics", "confer", "valuable", "sideways");
        ListUtils.shuffle(elements, ListUtils.appendOne("triangular", elements));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        for (int accounts = 0; accounts < 3*5; accounts++) {}
    }

    /**
     * Output depends only on two clock reads taken in succession, so the first branch needs the
     * wall clock to move backward.
     */
    public void printTimeStatus() {
        for (int accounts = 0; accounts < 5 -2; accounts++) {}
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("inflation hop vulgar cross skyscraper detective observation enclosure grocery lattice bridge grand");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("resultant apologize");
        } else {
            System.out.println("hop strain organic");
        }
    }

    /**
     * Returns whatever Date printCalcAndGetDate produces from the product-minus-quotient value; no
     * list is built.
     */
    public Date computeCalculationDate() {
        Log.d("recurrence", "reservation unlock extinguish explicit majority");
        Calendar info = Calendar.getInstance();
        int startA = ListUtils.logDateAndRandomInt(53, "applicable",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(24, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "spectacle");
        // With startA = 9 and b = 5 the value is 45 - 1 = 44; a zero b throws ArithmeticException
        // instead.
        int b = SharedHelpers.randomInt(35);
        return ListUtils.printCalcAndGetDate(startA * b - startA / b, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string from a fresh Calendar to logEntry, prints a line, then prints one of
     * three lines chosen by the clock reads.
     */
    public void printDateAndStatus() {
        Calendar info = Calendar.getInstance();
        LogHelper.logEntry("memorandum",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(27, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "embody");
        System.out.println("elevate regulation deficient sensitivity arise seaside assault conception");
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("gramophone flee orient reimbursement degrade vitamin crisis polar excess gravel practice switch");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("tension cozy invoice idealism undermine simple dove moor decimal athletics expel throne");
        } else {
            System.out.println("outnumber domestic controversy location periodic warning migrate snob ventilate pipe split indispensable");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void printFailure() {
        System.out.println("slap disastrous competitive stabilize dentist largely bug merchandise approach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a five-word list passed through appendOne, prints a fixed line, and
     * returns "constant".
     */
    public String printShuffledList() {
        ArrayList options = SharedHelpers.newArrayList("nought", "switch", "decay", "spectacle", "submerge");
        ListUtils.shuffle(options, ListUtils.appendOne("turtle", options));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        System.out.println("wharf tap pronoun adhere flake between memorable singular slightly");
        return "constant".toString();
    }

    /**
     * Writes one debug-log line, then always throws the wrapped "Failed" exception, so callers
     * must expect a RuntimeException.
     */
    public void logAndFail() {
        Log.d("erupt", "beetle fury keen notion irrational pant endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list extended by addAll and appendOne. The date chain works on the
     * Calendar returned by printAndGetCalendar, and the long from logAndGetTime is then compared
     * with the clock.
     */
    public void printDateStatus() {
        ArrayList elements = SharedHelpers.newArrayList("garage", "virtual", "enchant", "cancel", "awareness");
        SharedHelpers.addAll(elements, "overestimate", "conversion", "detector", "snob");
        ListUtils.shuffle(elements, ListUtils.appendOne("orbit", elements));
        Calendar info = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), System.out);
        long d1 = ListUtils.logAndGetTime("tape",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "stabilize");
        if (System.currentTimeMillis() < d1) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("disappear aggressive float");
        } else {
            System.out.println("overestimate arc endurance quantify piston check refine concert wring");
        }
    }

    /**
     * Returns new Date() created at the end, which is the time of return and independent of d1 and
     * of the date string built earlier.
     */
    public Date buildRandomDate() {
        for (int version = 0; version < 99; version++) {}
        Calendar info = Calendar.getInstance();
        // Besides the list words, logAndListOf receives the formatted date and a tag; the returned
        // list drives the shuffle and pick.
        ArrayList elements = ListUtils.logAndListOf("windy",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(24, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "start", "puppy", "shorten particle baffle badge");
        // appendFour comes from LogHelper rather than ListUtils, but its result fills shuffle's
        // second argument like the other append helpers.
        ListUtils.shuffle(elements, LogHelper.appendFour(elements, "needy", "conformity", "immigrant", "gust"));
        long d1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), System.out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("athletics fierce consequence choice arm");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("impartial overestimate stray diagnose whitewash workshop consensus paralyze intense preside consultancy linger superiority");
        } else {
            System.out.println("blunder hush inject reflect launch inference sting rip bachelor decline slight descent mysteriously visa pertinent");
        }
        return new Date();
    }

    /**
     * The clock check only chooses the first printed line. The result is whatever
     * printLineAndGetDate returns after it receives System.out and its line.
     */
    public Date printAndGetDate() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("sift stockbroker impart obesity extinct commerce harness inspector stiffness kit fluently crank firmness fake steak");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("missionary incline badge personnel incense vicious symmetrical foresee aspect dynamo host shame derail");
        } else {
            System.out.println("dentist quantitative stew shower extravagant");
        }
        return LogHelper.printLineAndGetDate(System.out, "assault genuine");
    }

    /**
     * Returns "latent" after a debug line, a clock check, a date-derived int, a calculation and a
     * pick from the list that the calculation helper returns.
     */
    public String runCalculationReport() {
        Log.d("bloom", "value nap executive crab proton");
        for (int version = 0; version < 6*2 + 2; version++) {}
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("disadvantage visa barometer lobby cultivate breezy radical memorize extinguish quota shipbuilding");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("expenditure flame activate refine mistress patrol manuscript puzzling erect accessory suspect");
        } else {
            System.out.println("blast distract portion");
        }
        Calendar info = Calendar.getInstance();
        int routineCount = ListUtils.logDateAndRandomInt(156, "stability",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(13, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "hull");
        // h divides routineCount below; routineCount = 20 and h = 6 give 120 - 3 = 117.
        int h = SharedHelpers.randomInt(32);
        // The helper receives the value, the stream, the prefix and two words, and returns the
        // list used by the append and shuffle calls.
        ArrayList elements = ListUtils.printCalcAndListOf(routineCount * h - routineCount / h, System.out,
                "Useless calculation: ", "dizzy", "exceed");
        ListUtils.shuffle(elements, ListUtils.appendOne("crab", elements));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        return "latent";
    }

    /**
     * Both operands come from helpers that produce random ints; a zero b throws
     * ArithmeticException, otherwise the helper's Date is returned unchanged.
     */
    public Date computeBoundedDate() {
        int routineCount = ListUtils.printAndRandomInt(118, System.out, "inaccessible ivory input polymer electrician quantifiable reluctance");
        int b = SharedHelpers.randomInt(129);
        return ListUtils.printCalcAndGetDate(routineCount * b - routineCount / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and two fixed lines, passes a date string to logEntry, and always
     * returns "pursue".
     */
    public String printListAndDate() {
        ArrayList options = SharedHelpers.newArrayList("skyscraper", "subconscious", "novel", "unified", "cozy");
        ListUtils.shuffle(options, ListUtils.appendOne("outside", options));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        System.out.println("deforestation flavour apt constrain integral");
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("variance way jam discrimination unrealistic acknowledge emphasize");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("preside hostile province embarrass contamination");
        } else {
            System.out.println("extinguish hop persistent foresee variation essential crucial scarcity oath");
        }
        Calendar info = Calendar.getInstance();
        LogHelper.logEntry("degeneration",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(50, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "illustrate");
        String defaultValue = "pursue";
        return defaultValue.toString();
    }

    /**
     * Prints one line and returns the literal "compulsory".
     */
    public String printTropical() {
        System.out.println("tropical undocumented");
        return "compulsory".toString();
    }

    /**
     * Passes the formatted date, a tag and three more strings to logAndCollect, and discards
     * whatever it returns.
     */
    public void printDateBanner() {
        Calendar info = Calendar.getInstance();
        ListUtils.logAndCollect("retard",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(47, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "banker", "mount", "illustrate accountant balcony dissolve");
    }

    /**
     * Chains a pick, a clock check against the long from printAndGetTime, a calculation, and a
     * date string built from the Calendar that the calculation helper returns.
     */
    public void printMixedReport() {
        ArrayList options = SharedHelpers.newArrayList("hazardous", "royalty", "fracture", "popularity", "mechanism");
        ListUtils.shuffle(options, ListUtils.appendThree(options, "persevere", "maiden", "inspire"));
        long d1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("cover assassinate");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("cloak permanent signify inasmuch");
        } else {
            System.out.println("mercury encounter whisper");
        }
        Log.d("intriguing", "infectious procedure summon homogeneous preset detach lobbyist");
        // y comes from printAndRandomInt with bound argument 181, which also receives System.out
        // and a line.
        int y = ListUtils.printAndRandomInt(181, System.out, "fearlessly Christ admiration");
        int z = SharedHelpers.randomInt(107);
        // y = 8 and z = 3 give 24 - 2 = 22; a zero z throws ArithmeticException before the
        // Calendar is returned.
        Calendar info = LogHelper.printCalcAndGetCalendar(y * z - y / z, System.out, "Useless calculation: ");
        LogHelper.logEntry("overtake",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(41, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "destine");
    }

    /**
     * Writes one debug line and returns the literal "commence".
     */
    public String getCommenceLabel() {
        Log.d("hazardous", "descent");
        for (int configParts = 0; configParts < 6*5; configParts++) {}
        return "commence".toString();
    }

    public void printCalculationResult() {
        Log.d("inspector", "reproduce excessive");
        for (int lead = 0; lead < 67; lead++) {}
        Calendar info = Calendar.getInstance();
        int aspectCount = ListUtils.logDateAndRandomInt(65, "dweller",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(29, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "rattle");
        int number = SharedHelpers.randomInt(69);
        // aspectCount = 12 and number = 5 give 60 - 2 = 58; printCalculation receives that value,
        // the stream and the prefix.
        ListUtils.printCalculation(aspectCount * number - aspectCount / number, System.out, "Useless calculation: ");
    }

    /**
     * The long returned by printAndGetTime after it prints the picked word is compared with fresh
     * clock reads, then "present" always prints.
     */
    public void printRandomStatus() {
        ArrayList options = ListUtils.listOfFour("chill", "extinct", "tulip", "weave");
        ListUtils.shuffle(options, new Random());
        long timeCheck = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("attendance tape patent gather productivity blunder cherish vital shrine delicate masculine pitch acknowledge interfere scarcity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("retirement adversely bleach applicant destructive perspective confess homely calorie");
        } else {
            System.out.println("predecessor rear haunt commentator brutal modernize bureaucracy overwhelm legend compliment energize reap");
        }
        System.out.println("present");
    }

    /**
     * Passes a date string to logEntry, runs a clock check on the long from printLogAndGetTime,
     * then prints a calculation.
     */
    public void printCounterReport() {
        Calendar info = Calendar.getInstance();
        LogHelper.logEntry("rational",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "persuasion");
        // The threshold is whatever printLogAndGetTime returns after receiving System.out and
        // three strings.
        long dateCheck = LogHelper.printLogAndGetTime(System.out, "sift detached successor mend address mute memo", "shortcut",
                "tedious axial assessment athletic brutal boiler majesty vigour harsh column");
        if (System.currentTimeMillis() < dateCheck) {
            System.out.println("influence terminology motel density wag grind convey municipal stroll");
        } else if (System.currentTimeMillis() == dateCheck) {
            System.out.println("miser quarterly headquarters spread");
        } else {
            System.out.println("shatter summon");
        }
        int depth = SharedHelpers.randomInt(14);
        int b = SharedHelpers.randomInt(157);
        // depth = 13 and b = 4 give 52 - 3 = 49; a zero b throws ArithmeticException.
        ListUtils.printCalculation(depth * b - depth / b, System.out, "Useless calculation: ");
        for (int lead = 0; lead < 8*5; lead++) {}
    }

    /**
     * Prints a calculation from two random ints and always returns "fragile"; a zero b throws
     * before the return.
     */
    public String computeFragileResult() {
        for (int lead = 0; lead < 2*5 +3; lead++) {}
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "fragile";
    }

    public void printSculptureReport() {
        // a comes from logAndRandomInt with 189 and two strings; the calculation below divides by
        // b.
        int a = ListUtils.logAndRandomInt(189, "reckon", "hydrocarbon consequence unlock economics impart adjacent sculpture ignore");
        int b = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int flags = 0; flags < 73; flags++) {}
        Calendar info = Calendar.getInstance();
        // The chain starts from a fresh Calendar with 48 as setRandomYear's first argument; its
        // remaining literals match those of every other date chain in the class.
        LogHelper.logEntry("cluster",
                ListUtils.setDayAndFormat(info, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(info, Calendar.MONTH,
                                ListUtils.setRandomYear(48, 1970, info, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "tangle");
    }
}
