/*
 * Runs a set of independent demo routines that print and log text, pick one element from a
 * shuffled String list, derive a formatted date string from a Calendar, compare timestamps with
 * the current clock, and print an integer built from two random operands. The class declares no
 * fields, so its methods share no state of their own and can be called in any order. Each list,
 * Random and Calendar a method uses is held only in locals for that call. Of the thirty methods,
 * twenty pass one mutable Calendar through chained ListUtils calls before formatting its time.
 * Four never return normally.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static routines taking a String[] with instance routines; no constructor is declared, so
 * the default one is all an instance needs.
 */
public class RandomListDemo {

    /**
     * Writes two lines to standard output around one debug entry; Log.d belongs to the Android
     * framework, so this method depends on that runtime being present.
     */
    public static void logGreetings(String[] args) {
        System.out.println("hostility energize ignite supervisor guard");
        Log.d("certainty", "negotiation inasmuch qualification dispatch amend gangster");
        System.out.println("milestone certainty simultaneous massive forum vaccinate uneven");
    }

    /**
     * Builds a list through LogHelper.printThenList, grows it with two addAll calls, shuffles it
     * and prints one chosen element after a fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.printThenList(System.out, "goodness pore", "persistence", "lawsuit breed metropolitan rigor fellowship inversely graze", "excessive");
        SharedHelpers.addAll(items, "gear", "fore", "reverse", "artificial");
        SharedHelpers.addAll(items, "bacterium", "wasteful", "detect", "author");
        // Java evaluates shuffle's arguments before entering it, so addItemGetRandom has finished
        // whatever it does to items before shuffling starts, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("jog", items));
        // A new StringBuilder is made for each call, so the prefix never carries text from an
        // earlier pick. The element from randomItem is cast to String; an element of another type
        // would make the cast throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("romance monetary");
    }

    /**
     * Follows the same pick-and-print path as pickRandomItem, but the list starts from five
     * strings and LogHelper.addFourGetRandom receives four more.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("reconcile", "shameful", "pressure", "classic", "urge");
        // addFourGetRandom runs as an argument, so its work on list is complete before shuffle is
        // entered.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "triangular", "dismiss", "persist", "property"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("mess ingenious phenomenon house permanent hospitality kindle");
    }

    /**
     * Picks an element, takes a Calendar back from printing it, derives and logs a date string
     * from that Calendar, then prints a line chosen by comparing two clock reads.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("subscription", "peacock", "thigh", "symmetry", "geology");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "civilian", "freight", "cartoon", "subscription"));
        // This Random is used only for the pick on the next line.
        Random random = new Random();
        // printItemGetCalendar both receives the picked element and supplies the Calendar that the
        // next line mutates and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
        // Nested arguments run innermost first: setRandomYear on the YEAR field, then
        // setMonthPickDay on MONTH with that result, then setDayGetFormat on DAY_OF_MONTH with
        // that result, which returns the formatter. A receiver is evaluated before its argument,
        // so calendar.getTime() is read only after all three calls, and the formatted Date
        // reflects their changes to the same calendar.
        String logString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accuse", logString, "intertwine");
        for (int i = 0; i < 98; i++) {
        }
        // max is one wall-clock read, and each test reads the clock again. The first branch runs
        // only if the clock was set back between reads, the second when both reads fall in the
        // same millisecond, and the third otherwise. currentTimeMillis is not monotonic, so any of
        // the three can occur.
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("intermediate complement fragrant identify replace mysteriously outdated pause hum necessity head cripple prevalent");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("steak disproportionately sexism content footpath reef degeneration linger forthcoming whitewash cigar");
        } else {
            System.out.println("shadowy destructive soy incredible outlive tack violate ornamental peripheral");
        }
        System.out.println("aerospace stew geometrical glory intellect");
        System.out.println("consistent slightly stereotype complement");
    }

    /**
     * Picks and prints an element from a list built by listOfFive plus seven more strings, then
     * logs a date string derived from a fresh Calendar.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList<String> items = LogHelper.listOfFive("fake", "bridge appreciation tradesman household energetic convention further", "sophisticated", "rapidity", "yearn");
        // SharedHelpers.addAll is given the list and four more strings. The list is the same instance that shuffle
        // and randomItem use afterwards.
        SharedHelpers.addAll(items, "tropic", "extinguish", "doom", "scarcity");
        // The three strings go to addThreeGetRandom while shuffle's arguments are evaluated, so
        // that call completes before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "moist", "incidentally", "underfunded"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("orient cleanliness confirmation access amend fission");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain below changes its fields before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same arguments except the first one to
        // setRandomYear, which is 43 here.
        String str = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("console", str, "rip");
        System.out.println("log quote");
    }

    /**
     * Derives a date string, turns it into a millisecond value, prints one of three lines
     * according to the clock, then picks and prints an element from a shuffled list.
     */
    public static void compareDeadlineAndShuffle(String[] args) {
        System.out.println("crank hardy theme clause outlet uneven");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here max comes from logDateGetTime, not from the clock, so the branch depends on where
        // that value lies relative to each later clock read. The middle branch needs an exact
        // millisecond match.
        long max = ListUtils.logDateGetTime("shortage", format, "intermediate");
        if (System.currentTimeMillis() < max) {
            System.out.println("forthcoming trace pluck originate disconnect initiative publicize procedure coefficient tremendous miracle script");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("sift platform absolutely approach numerical slavery");
        } else {
            System.out.println("olive sentiment intelligent jeopardize materialize");
        }
        // SharedHelpers.newArrayList builds the starting list from five strings.
        ArrayList<String> items = SharedHelpers.newArrayList("nose", "accord", "suffice", "literal", "nightmare");
        // addItemGetRandom takes the string first and the list second, the reverse of the other
        // add helpers' argument order.
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("check", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("testify incidentally manuscript texture position");
    }

    /**
     * Prints a clock-comparison line, logs a date string derived from a fresh Calendar, then
     * prints two fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("minor profitable fertility");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("custom inflation indoor shipwreck bead mysteriously");
        } else {
            System.out.println("alignment cross reproduction campaign guesstimate longitude valve observe");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subject", formattedDate, "justice");
        System.out.println("yacht indifferent");
        System.out.println("contestant");
    }

    /**
     * Prints one of three lines from two clock reads and returns the constant "lighter" whichever
     * branch ran.
     */
    public String checkTimeOrder() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("overwhelming humanistic outlaw unique violent track episode concession overall watt terrorist conception");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("grind ohm valve universally establish insignificant manuscript");
        } else {
            System.out.println("hide prick overcharge generate Catholic valuable vitamin regulation stall missionary");
        }
        for (int i = 0; i < 74; i++) {
        }
        return "lighter";
    }

    /**
     * Prints a clock-comparison line, then logs a date string derived from a fresh Calendar that
     * is not kept after the call.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 16; i++) {
        }
        // A read in the same millisecond prints the middle line, a later read the last one, and an
        // earlier read, possible only after a clock adjustment, the first.
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("jack flee ivory slim romantic accrue expectation transaction harness fringe shortage solid primitive");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("trivial outdated drummer blouse ultrasonic blame spectrum consolidate commitment memorize wag editorial discipline");
        } else {
            System.out.println("proximately");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("capable", formattedDate, "rhetorical");
    }

    /**
     * Logs a date string, prints an integer from two random operands and writes a debug entry. It
     * never returns normally: if those steps finish, it throws RuntimeException.
     */
    public void computeAndFail() {
        System.out.println("corrupt disappearance exclamation taper flee skip ignite provoke");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateGetRandomInt receives the formatted date, with 24 as its first argument, and its
        // result becomes i1.
        int i1 = ListUtils.logDateGetRandomInt(24, "periodical", formattedDate, "currency");
        int i2 = SharedHelpers.randomInt(31);
        // Integer division truncates toward zero: i1 = 7 and i2 = 3 print 21 - 2 = 19. If i2 is 0,
        // i1 / i2 throws ArithmeticException before printResult is called.
        ListUtils.printResult((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("awareness", "regulation neutron whereas strip bandit division");
        // Simulate a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause;
            // getCause() on the caught RuntimeException returns the exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a computed integer, logs a date derived from the Calendar
     * that the print call returns, then shuffles a two-element list and prints and logs one pick.
     */
    public void shuffleAndFormatDate() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("ventilate handgun");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("symposium index blue");
        } else {
            System.out.println("solidarity jungle");
        }
        int i1 = SharedHelpers.randomInt(111);
        int i2 = SharedHelpers.randomInt(165);
        // With i1 = 10 and i2 = 4 this gives 40 - 2 = 38.
        int calculationResult = (i1 * i2) - (i1 / i2);
        // The Calendar returned here is the one the next line mutates and formats.
        Calendar calendar = LogHelper.printResultGetCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ingenuity", formattedDate, "recommend");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = LogHelper.listOfTwo("volunteer", "geology");
        // The shuffle and the pick each get their own new Random.
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "mustard", "embody sincerity amend degeneration reap deviate desolate follow vigour");
    }

    /**
     * Picks an element and compares the time returned by printItemGetTime with the clock, prints a
     * computed integer, then returns the Date that logDateGetDate builds from a date string
     * derived from printLogGetCalendar's Calendar.
     */
    public Date computeDeadlineDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("oblige", "representation", "pneumatic", "literal", "regarding");
        SharedHelpers.addAll(items, "tape", "mirror", "tackle", "tone");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "watchful", "lengthen"));
        // deadline comes from printItemGetTime, which also receives the picked element; the test
        // below treats it as milliseconds comparable with currentTimeMillis.
        long deadline = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resident noted artificial traverse grin motivation poetry passport compact repeal allied commonsense oxide subject");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("emerge severity deem consistent howl grave rooster even overestimate");
        } else {
            System.out.println("consultation readjust appoint diversity solidarity inaccessible");
        }
        int i1 = SharedHelpers.randomInt(74);
        int i2 = SharedHelpers.randomInt(76);
        int calculationResult = (i1 * i2) - (i1 / i2);
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        // printLogGetCalendar is given System.out and three strings and supplies the Calendar for
        // the date chain.
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "industrious decree indulge overlap", "nose", "compromise");
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The caller gets the Date from logDateGetDate, not the calendar used to derive
        // formattedDate.
        Date deadlineDate = LogHelper.logDateGetDate("conform", formattedDate, "affiliate");
        return deadlineDate;
    }

    /**
     * Prints a clock-comparison line, picks and prints an element, draws one operand from the
     * object that print call returns and prints the combined integer; the return value is the
     * constant "dizzy".
     */
    public String pickRandomNumber() {
        for (int i = 0; i < 43; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indicate charge alleviate spacious predominant spread generalize ambiguous lest prejudice");
        } else {
            System.out.println("diversion milky harness resume sociology personality intensely exert positive hasten");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("intake", "extinction", "extra", "recreation", "commonwealth");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "poll", "relieve", "recall"));
        // nextInt(56) is called on the object returned by printItemLogGetRandom, so the pick,
        // print and log all happen before i1 exists.
        int i1 = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "dispatch", "bound uniformly spacious variation present enrich deficit particular confer").nextInt(56);
        int i2 = SharedHelpers.randomInt(169);
        ListUtils.printResult((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        return "dizzy";
    }

    /**
     * Prints a computed integer, compares a derived date's millisecond value with the clock, picks
     * and prints an element, and returns the Date from LogHelper.printGetDate rather than one
     * built from the derived date.
     */
    public Date computeCalendarDate() {
        int i1 = SharedHelpers.randomInt(179);
        int i2 = SharedHelpers.randomInt(35);
        int calculationResult = (i1 * i2) - (i1 / i2);
        // printResultLogGetCalendar prints the result and returns the Calendar that the chain
        // below uses.
        Calendar calendar = LogHelper.printResultLogGetCalendar(calculationResult, System.out, "Useless calculation: ", "theory", "auxiliary ferry anode formidable dweller speculate coverage endorsement");
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the derived date's time from logDateGetTime; the test prints according to
        // whether the clock is before it, equal to it or after it.
        long deadline = ListUtils.logDateGetTime("advantageous", formattedDate, "vigour");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shortcut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exclusive assert ashore script supersonic miniature");
        } else {
            System.out.println("scratch set resume");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("smash", "critical", "maintenance", "bridge", "box");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "instantaneous", "violation", "snore", "private"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return LogHelper.printGetDate(System.out, "nightmare bride cropland horn scandal windmill physically");
    }

    /**
     * Passes a derived date string and four fixed strings to logDateThenLog, then throws
     * RuntimeException; it never returns normally.
     */
    public void printFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateThenLog("mount", formattedDate, "counterpart", "brand", "earnings compromise olive flock propaganda exertion");
        // Simulate a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow as RuntimeException needs no throws clause, and the exception carrying
            // "Failed" travels as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and logs a derived date string, then builds, shuffles and picks from a
     * list. The returned Date comes from printItemGetDate, which receives the pick, not the logged
     * date.
     */
    public Date shuffleAndReturnDate() {
        Log.d("row", "host contradict hover awesome texture metropolitan summon chronicle owe");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("notable", formattedDate, "shade");
        // printGetList is given System.out and four strings and returns the list shuffled on the
        // next line.
        ArrayList<String> items = ListUtils.printGetList(System.out, "tone redundant cast reinforce", "variance", "set", "household");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "offset", "frustrate"));
        Random random = new Random();
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, random), System.out);
    }

    /**
     * Prints a computed integer and a clock-comparison line, picks an element, derives and logs a
     * date from the Calendar returned by printing it, and returns the constant "custom".
     */
    public String shuffleAndPrintCalendar() {
        int i1 = SharedHelpers.randomInt(36);
        int i2 = SharedHelpers.randomInt(121);
        ListUtils.printResult((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // Here calendar is a long holding one clock read; the Calendar object used later is the
        // separate local calendar2.
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("duplicate notorious");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("likelihood contend dispensable dioxide");
        } else {
            System.out.println("jog humanistic industrious stabilize waitress convert stall embody primitive");
        }
        ArrayList<String> items = LogHelper.listOfFive("sorrowful", "meditate filter notably flush fro", "ruby", "prediction", "compensate");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "mobility", "infect", "basement"));
        // calendar2 comes from printItemGetCalendar and is the only Calendar the next line changes
        // and formats.
        Calendar calendar2 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String formattedDate = ListUtils.setDayGetFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar2, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("preserve", formattedDate, "fitting");
        return "custom";
    }

    /**
     * Prints a computed integer, derives a date from the Calendar that print returns, and prints
     * one of three lines by comparing that date's time with the clock before a final debug entry.
     */
    public void compareElapsedTime() {
        int i1 = SharedHelpers.randomInt(87);
        int i2 = SharedHelpers.randomInt(194);
        Calendar calendar = LogHelper.printResultGetCalendar((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The three-way test below uses deadline from logDateGetTime, not a clock read, so the
        // branch depends on that value.
        long deadline = ListUtils.logDateGetTime("conspicuous", formattedDate, "exert");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hesitate overload bug minimize predict bachelor magnify scope");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("amusement jail harbour revolutionize souvenir");
        } else {
            System.out.println("decisive coach disservice resignation sheer qualify romantic mingle testify pants late overlap magnet prudent prophet");
        }
        Log.d("exclamation", "grateful Venus budget tightly enrich");
    }

    public void printStatusMessage() {
        System.out.println("designate evaporate lack leaflet symptom boiler");
    }

    /**
     * Builds and shuffles a list, takes a Calendar from printing a pick, converts the derived date
     * to milliseconds and prints one of three lines according to the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListUtils.printGetList(System.out, "diagnose undermine section", "yield", "destructive", "leakage");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "persuasion", "presentation"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // No local holds the date string. Its arguments still run setRandomYear, setMonthPickDay,
        // setDayGetFormat, getTime and format in that order before logDateGetTime is entered.
        long newTimeMillis = ListUtils.logDateGetTime("mitten", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < newTimeMillis) {
            System.out.println("prestige physically crab collaborate extent slit consultation goodness portion superiority decidedly move manipulate");
        } else if (System.currentTimeMillis() == newTimeMillis) {
            System.out.println("electrode viewpoint numerous courteous ventilate aerospace inlet chestnut knight depression allegedly symphony souvenir trolley");
        } else {
            System.out.println("productivity pest");
        }
    }

    /**
     * Picks and prints an element, then returns a new Date for the moment of return; the list work
     * does not affect the returned value.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> items = SharedHelpers.newArrayList("count", "reckon", "twilight", "retailer", "heighten");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "drastically", "neighborhood"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Prints one integer from two random operands; i1 = 9 and i2 = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int i1 = SharedHelpers.randomInt(189);
        int i2 = SharedHelpers.randomInt(137);
        ListUtils.printResult((i1 * i2) - (i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Passes a derived date string and four fixed strings to logDateThenLog.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateThenLog("confirmation", formattedDate, "wield", "innovation", "misfortune reject memorandum");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a line chosen from two clock reads, then writes a debug entry and a fixed line.
     */
    public void logTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unethical landscape instant kidney numerous finance eliminate linear gratitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sincerity magnetism");
        } else {
            System.out.println("incompatibility impress");
        }
        Log.d("fade", "arch trader facilitate fuss");
        System.out.println("acutely");
    }

    /**
     * Prints a clock-comparison line, logs a derived date string, prints an integer from two
     * random operands, and returns the constant "nursery".
     */
    public String printDateAndCalculate() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("sequence hamper bacterium vital resist verse rival granite cosmos gratitude");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("overlook enchant baby foundation beetle untie presentation sector misfortune minimal masculine assessment thesis courtesy");
        } else {
            System.out.println("sample twilight anonymous");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(currentDate, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("sew", formattedDate, "perimeter");
        // printGetRandomInt is given 108, System.out and a string, and its result becomes value;
        // div comes from SharedHelpers.randomInt(19).
        int value = ListUtils.printGetRandomInt(108, System.out, "slumber dome");
        int div = SharedHelpers.randomInt(19);
        ListUtils.printResultAndLog((value * div) - (value / div), System.out, "Useless calculation: ", "narration", "wonder absorption notify exceptional muscular salute enchant sandwich formidable");
        return "nursery";
    }

    /**
     * Derives a date string, builds a list from it, shuffles and picks from that list, compares
     * the time printItemGetTime returns with the clock, and returns a new Date rather than any
     * derived value.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateGetList takes the derived date and three strings and returns the list that grows
        // on the next lines.
        ArrayList<String> items = ListUtils.logDateGetList("quartz", formattedDate, "administration", "jury", "destructive");
        SharedHelpers.addAll(items, "forsake", "shady", "moderately", "attribute");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "filth", "impulse", "Heaven"));
        // The list is logDateGetList's result plus the strings added by SharedHelpers.addAll and addThreeGetRandom.
        // Items added later are not guaranteed to appear in the pick.
        long deadline = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("merit hike");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rear eloquence calibration competence bride sector singular private enrollment specialize distract cater expel");
        } else {
            System.out.println("hide breezy subsequently perception minimize shorten hazardous hospitality blue idleness outline compression longitude kindle");
        }
        return new Date();
    }

    /**
     * Logs a derived date, prints a random integer and a computed result, picks and prints from
     * the list that printResultGetList returns, then throws RuntimeException; it never returns
     * normally.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateThenLog("countermeasure", formattedDate, "poll", "exotic", "harness scheme quote");
        int value = ListUtils.printGetRandomInt(56, System.out, "oval experimentation therein legislation guarantee artificial panic bitter guarantee");
        int div = SharedHelpers.randomInt(123);
        int result = (value * div) - (value / div);
        // printResultGetList receives the computed result and returns the list shuffled and picked
        // from next.
        ArrayList<String> items = ListUtils.printResultGetList(result, System.out, "Useless calculation: ", "quantitative", "radiant");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Simulate a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the exception carrying "Failed", which a
            // caller can reach through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random operand and then the combined result, which is also logged.
     */
    public void printCalculationResult() {
        int value = ListUtils.printGetRandomInt(184, System.out, "gorgeous rally strap approximately endure");
        int div = SharedHelpers.randomInt(193);
        // With value = 12 and div = 5 the result is 60 - 2 = 58; if div is 0, value / div throws
        // ArithmeticException.
        int result = (value * div) - (value / div);
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "vital", "missionary muscular pattern excess plot trader contend permeate");
    }

    /**
     * Writes a debug entry and a fixed line, prints a clock-comparison line, logs a derived date,
     * and then throws RuntimeException; it never returns normally.
     */
    public void logAndFail() {
        Log.d("undermine", "expect fracture distort merchandise dominant panic fluctuate tape reproduction");
        System.out.println("hide locomotive ignite commonplace hike disastrous thorough whitewash Buddhism dramatically");
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("vulgar conservation confidential tackle penalty conversion explicit whilst skyrocket defensive");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("layout simultaneous slavery offspring advantageous polarity matter deliberate hook");
        } else {
            System.out.println("dove documentary magistrate modify mast reservation obesity nursery destructive hurt mobility integrity towards arise preside");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gender", formattedDate, "complaint");
        for (int i = 0; i < 57; i++) {
        }
        // Simulate a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave the method without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date string, then prints the integer computed from vols and stapling.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("legislation", currentDate, "utterly");
        int vols = ListUtils.printGetRandomInt(161, System.out, "distinguish striking reproduce vary hostess");
        int stapling = SharedHelpers.randomInt(76);
        // vols = 8 and stapling = 3 print 24 - 2 = 22; stapling = 0 would throw
        // ArithmeticException at vols / stapling.
        ListUtils.printResult((vols * stapling) - (vols / stapling), System.out, "Useless calculation: ");
    }
}
