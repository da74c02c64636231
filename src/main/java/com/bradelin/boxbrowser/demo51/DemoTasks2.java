/*
 * Groups independent demo routines that each run a fixed sequence of steps: reading the system
 * clock and branching on the result, building and shuffling small string lists and printing a
 * picked item, combining two random ints into a printed number, and turning a Calendar into a
 * yyyy-MM-dd string that a logging helper receives. The class has no fields, so nothing carries
 * over between calls and the methods can run in any order. Each method gets its Calendar, lists
 * and Random instances from its own calls. Some methods return a fixed label or a Date obtained
 * from a helper, and two end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Carries no state, so instance methods behave the same on any instance and the static ones need
 * no instance at all.
 */
public class DemoTasks2 {

    /**
     * Takes one millisecond reading and compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the first branch runs only if the wall clock moved backward
     * between reads. The second runs only if its own read lands in the same millisecond as the
     * first, and otherwise the last branch prints. The args parameter is not read.
     */
    public static void checkTimeAndPrint(String[] args) {
        long alphaMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaMills) {
            System.out.println("optimism echo interracial defensive impulse mint");
        } else if (System.currentTimeMillis() == alphaMills) {
            System.out.println("unexpected thicken courtesy materialize rip accountable clash manuscript");
        } else {
            System.out.println("approve virus cavity recreation jelly duplication integral amusement segregation");
        }
        System.out.println("certification what");
    }

    /**
     * Builds a five-item raw ArrayList, shuffles it with a fresh Random, and prints the picked
     * entry after a prefix. The cast to String holds because every entry put into the list here is
     * a String literal.
     */
    public static void printRandomItem(String[] args) {
        // "replacement" sits at two positions, so a pick by position can return it from either
        // one.
        ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("replacement", "opium", "replacement", "mischief", "cock");
        util.ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("framework composer speculate");
        // The loop body is empty, so the loop only counts i from 0 to 32 and changes nothing else.
        for (int i = 0; i < 33; i++) {}
        // Same three-way clock test as in checkTimeAndPrint. The branch depends on whether the
        // later reads come before, equal or after this value.
        long alphaMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaMills) {
            System.out.println("primitive executive optical input privileged distinct");
        } else if (System.currentTimeMillis() == alphaMills) {
            System.out.println("gallery generalize emerge realistic axial");
        } else {
            System.out.println("fabrication");
        }
        System.out.println("theorem bribe obscurity contend deposition exotic concession");
    }

    /**
     * Builds a date string, hands it to a logging helper that returns a long, and then runs the
     * clock test against that returned long instead of a direct clock read.
     */
    public static void logDateAndCheckTime(String[] args) {
        for (int i = 0; i < 55; i++) {}
        java.util.Calendar pdCal = java.util.Calendar.getInstance();
        // The nested helpers run innermost first. setYearAndPickMonth works on pdCal with the
        // numbers given, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndGetFormat. The object that last call returns is then applied to
        // pdCal.getTime(). All three receive the same Calendar, so the string reflects whatever
        // state pdCal holds after them. The yyyy-MM-dd pattern writes a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        String startDateStr = util.ListUtils.setDayAndGetFormat(pdCal, 5, util.ListUtils.setMonthAndPickDay(pdCal, 2, util.ListUtils.setYearAndPickMonth(35, 1970, pdCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pdCal.getTime());
        // Whatever long this helper returns becomes the reference for the three comparisons below.
        long alphaMills = calendar.LogHelper.logAndTime("wade", startDateStr, "position", "dove", "summit profitable transcend trench feminine serpent lodging");
        if (System.currentTimeMillis() < alphaMills) {
            System.out.println("overestimate perpendicular disappear circumstance");
        } else if (System.currentTimeMillis() == alphaMills) {
            System.out.println("crooked follower pragmatic displace accustom");
        } else {
            System.out.println("capture banquet hail mess mess incidentally capture lessen integrity plain puzzle arm");
        }
        System.out.println("cafeteria infectious rebellion gallery abolition");
    }

    /**
     * Writes a debug log entry, runs the clock test, counts through an empty 44-step loop, and
     * prints a closing line.
     */
    public static void logAndCheckTime(String[] args) {
        // The first argument of android.util.Log.d is the tag and the second is the message.
        android.util.Log.d("cavity", "diversity");
        long alphaMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaMills) {
            System.out.println("allied ruling");
        } else if (System.currentTimeMillis() == alphaMills) {
            System.out.println("further fearless tower prestige");
        } else {
            System.out.println("regulate mingle unemployment baffle acquaintance coherent irritate magnitude profound drainage accrue");
        }
        for (int i = 0; i < 44; i++) {}
        System.out.println("bridge prolong reception hike tutor oath");
    }

    /**
     * Chains helpers so that each return value drives the next step. The printed pick yields a
     * Calendar, and the date built from that Calendar goes into logAndNextInt. The int that call
     * returns is then combined with a second random int and printed.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("vine", "foreign", "defect", "composition", "defect");
        util.ListUtils.shuffle(list, new Random());
        // The date chain below sets and formats this returned Calendar, so the date string depends
        // on that object rather than on a new Calendar.getInstance().
        java.util.Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        String startDateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int v = util.ListUtils.logAndNextInt(112, "devotion", startDateStr, "recruiter");
        int x1 = androidx.fragment.app.SharedHelpers.randomInt(140);
        // Uses int arithmetic, and the division truncates toward zero. With v = 50 and x1 = 120, v
        // / x1 is 0 and the result is 6000. x1 must be nonzero, or the division throws
        // ArithmeticException.
        int useless = v * x1 - v / x1;
        util.ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("stone needy imprison stew membership hostility diminish carpentry");
    }

    /**
     * Prints a pick from a two-item list and puts the helper's int into the product-minus-quotient
     * formula. It then separately builds a date string and logs it; the two halves share no
     * values.
     */
    public void showRandomAndDateStamp() {
        ArrayList fruits = calendar.LogHelper.listOfTwo("grin", "incidence");
        util.ListUtils.shuffle(fruits, new Random());
        int a = util.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(fruits, new Random()), System.out, 130);
        int x2 = androidx.fragment.app.SharedHelpers.randomInt(105);
        // Computed inline. For a = 7 and x2 = 3 the result is 21 - 2 = 19, because 7 / 3 truncates
        // to 2.
        util.ListUtils.printCalculation(a * x2 - a / x2, System.out, "Useless calculation: ");
        System.out.println("excuse sofa");
        for (int i = 0; i < 18; i++) {}

        java.util.Calendar calQ = java.util.Calendar.getInstance();
        String startDateStr = util.ListUtils.setDayAndGetFormat(calQ, 5, util.ListUtils.setMonthAndPickDay(calQ, 2, util.ListUtils.setYearAndPickMonth(43, 1970, calQ, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calQ.getTime());
        calendar.LogHelper.log("enrich", startDateStr, "confine");
    }

    /**
     * Computes e = a*b - a/b from two random ints and hands it to a helper whose long result
     * becomes the clock-test reference. It then prints a pick from a two-item list and returns the
     * Date from logAndDate.
     */
    public Date printCalcAndGetDate() {

        int a = androidx.fragment.app.SharedHelpers.randomInt(65);
        int b = androidx.fragment.app.SharedHelpers.randomInt(113);
        int c = a * b;
        // Whenever a is smaller than b, the int quotient is 0 and e equals the product; for
        // example a = 12 and b = 40 gives 480 - 0 = 480.
        int d = a / b;
        int e = c - d;
        // The long returned here, not a direct clock read, is what both comparisons below test
        // against.
        long f = util.ListUtils.printCalculationAndTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("printer annually doubtless landscape burner counselor expel publicity trade conception");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("oath windy");
        } else {
            System.out.println("greed commonwealth contaminate bleak");
        }

        ArrayList list = calendar.LogHelper.listOfTwo("fearless", "harbour");
        util.ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("satisfactorily windmill philosophy version permeate bug impose whale filth");
        for (int i = 0; i < 37; i++) {}
        // The returned Date comes from this call alone, and none of the values computed above are
        // passed to it.
        Date lpDate = calendar.LogHelper.logAndDate("simultaneous", "forsake redundant");
        return lpDate;

    }

    /**
     * Starts from five strings, passes four more to addAll, and then lets a helper receive the
     * list plus three strings and supply the Random used for the shuffle. It prints a pick, runs
     * the clock test against the helper's long, and returns a Date from the calculation helper.
     */
    public Date shuffleAndComputeDate() {
        // The second argument is a single multi-word entry, not several items.
        ArrayList list = calendar.LogHelper.listOfFive("adventurer", "essential distribution elegant overturn squalor milky", "purify", "patent", "emerge");
        androidx.fragment.app.SharedHelpers.addAll(list, "cheat", "innovation", "ultimate", "bloom");
        // Java evaluates arguments left to right, so addThreeAndGetRandom runs on this same list
        // object before shuffle starts. Any entries it inserts are therefore shuffled too.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndGetRandom(list, "recruit", "capacitance", "distinctly"));
        long itemTime = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("stammer costume yoke");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("principally sturdy smart bronze propulsion bore offence initial metropolitan edit incense patrol uphold overflow");
        } else {
            System.out.println("worship radiant cautious portable evil perspective");
        }

        int first = androidx.fragment.app.SharedHelpers.randomInt(36);
        int second = androidx.fragment.app.SharedHelpers.randomInt(76);
        int product = first * second;
        // With first = 30 and second = 50, quotient is 0 and difference is 1500. A second of 0
        // would throw ArithmeticException.
        int quotient = first / second;
        int difference = product - quotient;
        // difference goes only into this call; the Date returned is whatever that helper yields.
        Date uselessDate = util.ListUtils.printCalculationAndDate(difference, System.out, "Useless calculation: ");
        return uselessDate;

    }

    /**
     * Logs a debug line, counts through an empty loop, and shuffles a five-item list with the
     * Random that addAndGetRandom returns after it receives the list. It then prints a pick.
     */
    public void logAndShuffle() {
        android.util.Log.d("instantaneous", "publicize commodity");
        for (int i = 0; i < 31; i++) {}

        ArrayList items = androidx.fragment.app.SharedHelpers.newArrayList("monetary", "accountant", "chronicle", "designate", "dynamo");
        // Argument order differs from the addTwo and addThree helpers: here the string comes first
        // and the list second.
        util.ListUtils.shuffle(items, util.ListUtils.addAndGetRandom("vice", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and one console line and returns nothing.
     */
    public void logMessage() {
        android.util.Log.d("block", "provoke watchful thresh peculiarity combat capacity generate");
        System.out.println("deformation chill affection tiresome humorous kidnap markedly urge");
    }

    /**
     * printAndListOf receives the stream and four strings and returns the list used by the rest of
     * the method. That list goes to addAll with four more strings, and then to
     * addThreeAndGetRandom, whose Random drives the shuffle. The final helper receives the prefix,
     * the pick, the stream and two more strings.
     */
    public void printShuffledItem() {
        ArrayList items = util.ListUtils.printAndListOf(System.out, "Venus enrich donor tug", "plough", "derail", "oath");
        androidx.fragment.app.SharedHelpers.addAll(items, "personality", "foster", "renewable", "second");
        util.ListUtils.shuffle(items, util.ListUtils.addThreeAndGetRandom(items, "cement", "reel", "dictator"));
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, "grand", "provision radiant domain shipbuilding burden bronze cubic puzzling");
    }

    /**
     * Runs the clock test, counts through an empty loop, and logs a freshly built date string.
     */
    public void checkTimeAndLogDate() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("disgrace radiator energize presentation rinse standardize quicken casualty shark persistent identification");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("enrich sensation console dealer wag crank publicize postdoctoral");
        } else {
            System.out.println("chop impose offense flux");
        }
        for (int i = 0; i < 95; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same date chain as in the other methods, and only the first number differs between them
        // (17 here). The remaining arguments 1970, 1, 12, 2, 28, 1 and 5, and the pattern, are
        // identical in every call.
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("vivid", dateStr, "enlighten");
    }

    /**
     * Writes a debug entry and a console line, counts through an empty loop, and finishes with the
     * clock test. No value is returned.
     */
    public void printAndCheckTime() {
        android.util.Log.d("troublesome", "garlic");
        System.out.println("mock evaporate apparent cylinder row inanimate stainless");
        for (int i = 0; i < 93; i++) {}
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exemplify scope spokesman poultry pious tangled recipe groundless awkward");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dominate ruthless unqualified graze stove pore adjacent flatter deem resist");
        } else {
            System.out.println("printer alternative vocabulary equator sculpture inferior capable");
        }
    }

    /**
     * Logs a built date string, then shuffles a two-item list, samples it, and passes the pick to
     * printItemAndLog with two extra strings.
     */
    public void printDateAndRandomItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("contrary", dateStr, "ambition");
        for (int i = 0; i < 4; i++) {}

        ArrayList items = calendar.LogHelper.listOfTwo("profound", "misery");
        util.ListUtils.shuffle(items, new Random());
        // The pick is cast to String, which holds because listOfTwo received only String arguments
        // here.
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, "competent", "literary");

        System.out.println("deprivation modulate domain adverse decidedly frequency caution doctrine opponent imperial");
    }

    /**
     * Runs the clock test and then logs a date string built from a new Calendar.
     */
    public void printTimeAndDate() {

        // This task does some time based stuff.
        long startMillis;
        // The reading is stored once, while each condition below takes its own new reading.
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mature periodic ornament turbulence stairway commonwealth squeeze complement tragedy massacre pitch thereof religion grant brand");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eloquence reciprocal squeeze custom underscore mall");
        } else {
            System.out.println("attachment Heaven grove summit significant foresee nought");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("mast", dateStr, "dry");
    }

    /**
     * Runs the clock test, logs a date, combines two random ints, samples a shuffled list, and
     * then throws. Callers therefore receive a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void shuffleAndFail() {

        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("enrollment baron shady botanical longing magnify pumpkin strait quote");
        } else {
            System.out.println("availability subsequently hide youngster sofa massive overlap scaffolding humanity");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetRandom returns a Random, and nextInt(88) on it gives a value from 0 to 87
        // inclusive.
        int randomValue = calendar.LogHelper.logAndGetRandom("crucial", dateStr, "clause", "realm", "deform hostile aggravate conserve fellowship scout stubborn").nextInt(88);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(90);
        int product = randomValue * divisor;
        // randomValue is at most 87, so whenever divisor is larger the quotient is 0; for example
        // 40 * 60 - 40 / 60 = 2400.
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        // Besides the value and the stream, the helper takes the prefix and two strings, and it
        // returns the list that the next calls receive.
        ArrayList items = util.ListUtils.printCalculationAndListOf(difference, System.out, "Useless calculation: ", "satellite", "slight");
        androidx.fragment.app.SharedHelpers.addAll(items, "evenly", "furious", "tiresome", "persistence");
        // addTwoAndGetRandom gets the list before shuffle runs, so whatever it inserts is shuffled
        // with the rest.
        util.ListUtils.shuffle(items, util.ListUtils.addTwoAndGetRandom(items, "consumption", "overestimate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 17; i++) {}

        // Always fails: the thrown exception is rethrown unchecked.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the checked Exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a new Calendar and passes it, between two strings, to the logging
     * helper.
     */
    public void logFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("category", dateStr, "specialize");
    }

    /**
     * Logs a date string, then prints the product-minus-quotient value of two random ints.
     */
    public void printDateAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("momentum", dateStr, "inadequate");
        for (int i = 0; i < 22; i++) {}
        int first = androidx.fragment.app.SharedHelpers.randomInt(78);
        int second = androidx.fragment.app.SharedHelpers.randomInt(183);
        int product = first * second;
        // The division truncates. For first = 60 and second = 25, quotient is 2 and difference is
        // 1500 - 2 = 1498, and a second of 0 would throw.
        int quotient = first / second;
        int difference = product - quotient;
        util.ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logOnce() {
        android.util.Log.d("scarcity", "baron");
    }

    /**
     * Runs the clock test and writes a debug log entry. It then builds a list, shuffles and
     * samples it, and logs a date formatted from the Calendar that the print helper returns.
     */
    public void printTimeAndShuffle() {
        // This task does some time based stuff.
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tutor ponder administration symphony grocery kindle cooperative vocational inaugurate insistent diminish astronomy outdated mustard");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("release equilibrium skeptical disappearance bitterness suspend ecology spacious bore");
        } else {
            System.out.println("reef widespread assume vigorous");
        }

        android.util.Log.d("extract", "currently tensile hinder mint frankly bitterness drastic institution figure underrepresented");
        for (int i = 0; i < 6; i++) {}
        ArrayList items = androidx.fragment.app.SharedHelpers.newArrayList("resemblance", "vicious", "odds", "specialist", "miniature");
        androidx.fragment.app.SharedHelpers.addAll(items, "erroneous", "viscous", "head", "fluctuate");
        // addAndGetRandom receives the same list before shuffle runs, so anything it inserts joins
        // the items added by the two calls above.
        util.ListUtils.shuffle(items, util.ListUtils.addAndGetRandom("facilitate", items));
        // The Calendar returned here is the one the next statement sets and formats.
        java.util.Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("salmon", dateStr, "detail");
    }

    /**
     * Takes its first operand from printAndNextInt and pairs it with a random int. It uses the
     * helper's long as the clock-test reference and ends by logging a date from a new Calendar.
     */
    public void printCheckAndDate() {
        int first = util.ListUtils.printAndNextInt(28, System.out, "stray");
        int second = androidx.fragment.app.SharedHelpers.randomInt(122);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The long returned after printing difference is the reference for both comparisons below.
        long resultMillis = util.ListUtils.printCalculationAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("script mortality inversely arrogant");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("responsible snobbish hostess");
        } else {
            System.out.println("foundation selection sift hitherto negotiate stall steady consul equator selection");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("segregation", dateStr, "anode");
    }

    /**
     * Builds a date string only to pass it into logAndNextInt, then prints a value derived from
     * the returned int. It then samples an extended, shuffled list and runs the clock test against
     * the print helper's long.
     */
    public void printCalcAndList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one input to logAndNextInt and is not used after this call.
        int first = util.ListUtils.logAndNextInt(141, "appreciation", dateStr, "lofty");
        int second = androidx.fragment.app.SharedHelpers.randomInt(52);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        util.ListUtils.printCalculation(difference, System.out, "Useless calculation: ");

        ArrayList items = util.ListUtils.printAndListOf(System.out, "vessel specimen address", "pants", "economically", "peculiar");
        androidx.fragment.app.SharedHelpers.addAll(items, "ingenuity", "bridle", "slash", "costume");
        // This Random comes from calendar.LogHelper rather than util.ListUtils, and that helper
        // receives the list plus four strings before the shuffle starts.
        util.ListUtils.shuffle(items, calendar.LogHelper.addFourAndGetRandom(items, "guilt", "frantic", "accommodate", "positively"));
        long itemTime;
        // itemTime is declared on the line above and assigned here, then used as the reference for
        // the test that follows.
        itemTime = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("check puff compact metropolitan memorize stalk frightful expansion");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("symmetrical particle stammer advertise penetration");
        } else {
            System.out.println("postal subdue criteria knight dine vitamin");
        }
    }

    /**
     * Returns the fixed label charcoal after all the side effects. Those are the log entry, the
     * clock test, a pick from a shuffled list, a value printed from the pick's int and a random
     * int, and a logged date.
     */
    public String shuffleAndFormatLabel() {
        android.util.Log.d("pessimist", "misery stereotype");
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decline forthcoming");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eloquent clamp");
        } else {
            System.out.println("fore jerk freight testify can intertwine steady persist intercourse formulate irony unified frighten");
        }


        ArrayList items = util.ListUtils.printAndListOf(System.out, "hoist token microprocessor civilian weaver masculine", "colonial", "fixture", "recognition");
        util.ListUtils.shuffle(items, util.ListUtils.addTwoAndGetRandom(items, "torque", "underline"));
        int a = util.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, 163);
        int x3 = androidx.fragment.app.SharedHelpers.randomInt(47);
        // The value is computed before the call. The returned Calendar, not a new instance, is
        // what the date chain then sets and formats.
        java.util.Calendar cal = calendar.LogHelper.printCalculationAndGetCalendar(a * x3 - a / x3, System.out, "Useless calculation: ");
        String startDateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("trim", startDateStr, "surpass");
        return "charcoal";
    }

    /**
     * Logs a date string built from a new Calendar and returns a fixed label, which does not
     * depend on the date.
     */
    public String formatDateAndReturn() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String startDateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("incompatibility", startDateStr, "widen");
        return "orient";
    }

    /**
     * Counts through an empty loop, logs a date string, and runs the clock test against the
     * helper's result. It ends by printing and logging a product-minus-quotient value.
     */
    public void compareTimeAndCalc() {

        for (int i = 0; i < 22; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String startDateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Uses util.ListUtils.logAndTime, not the calendar.LogHelper variant in
        // logDateAndCheckTime, and its result t is the reference for the comparisons.
        long t = util.ListUtils.logAndTime("extract", startDateStr, "flux");
        if (System.currentTimeMillis() < t) {
            System.out.println("rattle boost collide nightmare documentary accessory predominant perimeter tension edit drought");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detain reception spectacle mining adopt maid handle carpentry contaminate pragmatic");
        } else {
            System.out.println("reproduce deposition");
        }

        int x1 = androidx.fragment.app.SharedHelpers.randomInt(66);
        int x2 = androidx.fragment.app.SharedHelpers.randomInt(156);
        int a = x1 * x2;
        int b = x1 / x2;
        // For x1 = 30 and x2 = 100, a is 3000, b is 0, and c is 3000.
        int c = a - b;
        util.ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "systematically", "battle segregation restructure switch inherent");
    }

    /**
     * Prints a value from two random ints and gets back a two-item list, which is shuffled and
     * sampled. It then logs a debug entry, prints a line, and logs a date string.
     */
    public void printRandomAndLog() {

        // This task does something related to randomness.
        int first = androidx.fragment.app.SharedHelpers.randomInt(51);
        int second = androidx.fragment.app.SharedHelpers.randomInt(171);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The list returned here holds what the helper builds from its two trailing strings, and
        // it is the only list the following shuffle and pick use.
        ArrayList items = util.ListUtils.printCalculationAndListOf(difference, System.out, "Useless calculation: ", "locality", "dispensable");
        util.ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 85; i++) {}
        android.util.Log.d("poll", "likelihood purchase ornament majesty author banker energetic visa");
        System.out.println("perception strap");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("opium", dateStr, "applause");
    }

    /**
     * Counts through an empty loop, logs a date string from a new Calendar, and returns a fixed
     * label.
     */
    public String formatDateAndGetLabel() {
        for (int i = 0; i < 79; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("dorm", dateStr, "attendance");
        return "laundry";
    }

    /**
     * Combines two addAll-style steps and lets addTwoAndGetRandom supply the shuffle's Random
     * before printing one pick.
     */
    public void shuffleAndPrint() {
        ArrayList items = androidx.fragment.app.SharedHelpers.newArrayList("deteriorate", "confine", "property", "discern", "empirical");
        androidx.fragment.app.SharedHelpers.addAll(items, "cater", "trade", "segment", "hypothesis");
        util.ListUtils.shuffle(items, util.ListUtils.addTwoAndGetRandom(items, "diverse", "jewellery"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a date, runs the clock test, and prints a value derived from two ints, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDateCheckAndThrow() {

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.ListUtils.setDayAndGetFormat(cal, 5, util.ListUtils.setMonthAndPickDay(cal, 2, util.ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        calendar.LogHelper.log("bed", dateStr, "ferry");
        for (int i = 0; i < 10; i++) {}
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incredible requisite handicap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vital impair");
        } else {
            System.out.println("transform");
        }
        // The calendar.LogHelper printAndNextInt takes three strings, while the util.ListUtils one
        // used in printCheckAndDate takes one. Both return the int used as first here.
        int first = calendar.LogHelper.printAndNextInt(78, System.out, "box instructor wield cleanliness", "virtual", "destiny profound banker situated incorporate simultaneous");
        int second = androidx.fragment.app.SharedHelpers.randomInt(179);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        util.ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // Always fails: the thrown exception is rethrown unchecked.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random from addAndGetRandom and turns the pick's int and a
     * random int into a printed value. It returns the Date from printAndDate.
     */
    public Date buildDateAfterShuffle() {
        ArrayList items = androidx.fragment.app.SharedHelpers.newArrayList("sofa", "shipwreck", "fair", "overcharge", "spectrum");
        util.ListUtils.shuffle(items, util.ListUtils.addAndGetRandom("location", items));
        int first = util.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), System.out, 70);
        int second = androidx.fragment.app.SharedHelpers.randomInt(148);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        util.ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // The returned Date depends only on this call, because difference and the pick are printed
        // but never passed on.
        Date resultDate = calendar.LogHelper.printAndDate(System.out, "butt torment refugee shameful architect kidnap identical resolute cognitive pose");
        return resultDate;
    }

}
