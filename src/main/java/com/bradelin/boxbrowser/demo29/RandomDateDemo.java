/*
 * Holds independent public methods that mix console and Android debug output from three recurring
 * steps: a clock test that re-reads System.currentTimeMillis, a raw ArrayList shuffled and sampled
 * through ListUtils, and an int b1 * b2 - b1 / b2 handed to a printing helper. Many methods also
 * pass one Calendar through setYearAndPickMonth, setMonthAndPickDay and setDayAndFormat, format
 * that same Calendar with the object returned, and give the text to a logging helper. The class
 * has no fields and no method calls another, so the only state shared is the Calendar or list
 * passed between helpers inside one method. Five methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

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
 * Has no fields or constructor, so every method works only on its own locals and the static
 * helpers it calls, and calls can run in any order.
 */
public class RandomDateDemo {
    /**
     * Logs once under the tag reception, takes a clock snapshot and prints exactly one of three
     * messages chosen by how the clock reads afterwards.
     */
    public void printTimeComparison() {
        Log.d("reception",
          "ample vicious uphold array sweep consumption eyewitness rigorous "
            + "cafeteria industrious");
        long l1 = System.currentTimeMillis();

        // Each test reads System.currentTimeMillis again, so the < and == checks compare l1 with
        // two separate later readings: the first branch runs only if the wall clock is set back
        // before the first re-read, the second when the second re-read lands in the same
        // millisecond as l1, and the else otherwise, so output varies between runs.
        if (System.currentTimeMillis() < l1) {
            System.out.println("standardize marginal");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("forthcoming troop stalk unrealistic solid deficiency tug");
        } else {
            System.out.println("attachment precision infectious radical");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints a timing message, derives a Calendar from a random calculation, logs a date built on
     * it and returns a fixed string.
     */
    public String logCalculatedDate() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(
              "responsive expedition mischief log vessel recurrence reclaim hiss adverse "
                + "tightly remainder compulsory commentator slide deprive");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("derivation jelly practice romance alphabetical repel");
        } else {
            System.out.println("fantastic extend complexity superiority gigantic incorporate");
        }
        // Java int arithmetic truncates the quotient: with b1 = 10 and b2 = 3 the value passed
        // below is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int b1 = SharedHelpers.randomInt(119);
        int b2 = SharedHelpers.randomInt(93);
        // The Calendar used in the date chain is the one this helper returns rather than
        // Calendar.getInstance(), so whatever state it carries feeds the formatting that follows.
        Calendar newCal1 = LogHelper.printCalculationAndCalendar(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // given its result, then setDayAndFormat given that, all on the same newCal1; only after
        // all three is the receiver ready and newCal1.getTime() read for format, so the logged
        // text reflects whatever those helpers left in the Calendar.
        LogHelper.logJoined("usage",
                ListUtils.setDayAndFormat(newCal1, 5,
                        ListUtils.setMonthAndPickDay(newCal1, 2, ListUtils.setYearAndPickMonth(40, 1970, newCal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal1.getTime()),
                "consciousness");
        System.out.println("migration contribute calorie resolute colonist depression malice address");
        for (int i = 0; i < 38; i++) {}
        // The returned value is a constant and does not depend on the calculation or on the date
        // logged above.
        return "complaint";
    }

    /**
     * Builds the same nested date chain on a fresh Calendar.getInstance(); among the repeated
     * arguments 1970, 1, 12, 2, 28, 1 and 5, only the leading 26 and the strings given to
     * logJoined differ from the other methods.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 46; i++) {}
        Log.d("indulge", "affirm milky convention");
        Calendar newCal = Calendar.getInstance();
        LogHelper.logJoined("debris",
                ListUtils.setDayAndFormat(newCal, 5,
                        ListUtils.setMonthAndPickDay(newCal, 2, ListUtils.setYearAndPickMonth(26, 1970, newCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal.getTime()),
                "lunar");
    }

    /**
     * Puts a formatted date into a word list, shuffles it and prints one random element.
     */
    public void pickRandomItem() {
        Calendar newCal1 = Calendar.getInstance();
        // The formatted date is the second of five strings handed to listOfFive, so the list's
        // contents depend on the run's Calendar and not only on fixed words.
        ArrayList list = ListUtils.listOfFive("determine",
                ListUtils.setDayAndFormat(newCal1, 5,
                        ListUtils.setMonthAndPickDay(newCal1, 2, ListUtils.setYearAndPickMonth(37, 1970, newCal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal1.getTime()),
                "measure", "obesity", "baffle");
        // The Random given to shuffle is what addAllAndRandom returns after receiving the list and
        // four more words; Java evaluates that argument before shuffle runs, so anything it does
        // to the list is finished before shuffling starts.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "ready", "divine", "dropout", "drastically"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String; pickRandom gets its own
        // new unseeded Random, separate from the one used for shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("supervisor ripple");
    }

    /**
     * Logs a formatted date, compares the clock with a helper's returned long, then shuffles a
     * list and returns a Date produced while printing a random pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar newCal = Calendar.getInstance();
        // l2 is the long returned by logAndTime after it receives the formatted date; the branches
        // below treat it as a clock value and compare it with fresh System.currentTimeMillis()
        // readings.
        long l2 = ListUtils.logAndTime("ivory",
                ListUtils.setDayAndFormat(newCal, 5,
                        ListUtils.setMonthAndPickDay(newCal, 2, ListUtils.setYearAndPickMonth(16, 1970, newCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal.getTime()),
                "blaze");

        if (System.currentTimeMillis() < l2) {
            System.out.println(
              "generous");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println(
              "milky");
        } else {
            System.out.println(
              "resident adversely approach terrace peel indulge ecosystem baby germ "
              + "inexhaustible");
        }
        ArrayList list2 = SharedHelpers.newArrayList("house", "suppress", "tap", "dynamics", "composition");
        // addAndRandom receives list2 and is evaluated before shuffle, so any element it adds is
        // included in the shuffle and can be picked.
        ListUtils.shuffle(list2, ListUtils.addAndRandom("expedition", list2));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate after it gets the prefix builder, the
        // picked item and System.out; it is not built from newCal.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Shuffles a list that includes a formatted date, prints a pick, compares the clock with the
     * helper's returned long and returns the current time.
     */
    public Date pickItemAndCompareTime() {
        Calendar newCal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("goodness",
                ListUtils.setDayAndFormat(newCal, 5,
                        ListUtils.setMonthAndPickDay(newCal, 2, ListUtils.setYearAndPickMonth(29, 1970, newCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal.getTime()),
                "extend", "humorous", "approach");
        // addPairAndRandom receives the list and two words and runs before shuffle, so the list is
        // shuffled in the state it leaves.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "follower", "custom"));
        PrintStream out = System.out;
        // c2 comes from printItemAndTime rather than straight from the clock, so the three-way
        // test below compares fresh readings with that helper's result.
        long c2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < c2) {
            System.out.println(
              "stimulate simulate desolate resist");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println(
              "faultless beam rate wield vitamin trade");
        } else {
            System.out.println(
              "paradox inspire");
        }
        // The Date is created here, after the comparison, so it holds the time of return and is
        // unrelated to c2 or the formatted date.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a timing message and a random list pick, then always throws.
     */
    public void logDateAndThrow() {
        Calendar newCal4 = Calendar.getInstance();
        LogHelper.logJoined("motivation",
                ListUtils.setDayAndFormat(newCal4, 5,
                        ListUtils.setMonthAndPickDay(newCal4, 2, ListUtils.setYearAndPickMonth(48, 1970, newCal4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal4.getTime()),
                "immigration");
        for (int i = 0; i < 51; i++) {}
        System.out.println("sophisticated unified suicide box readjust migrate");
        long b1 = System.currentTimeMillis();

        // The nesting splits the same three cases as the flat if-else chains: the outer test
        // excludes a clock that moved back, and the inner one separates an unchanged millisecond
        // from a later one, each test still reading the clock anew.
        if (System.currentTimeMillis() >= b1) {
            if (System.currentTimeMillis() == b1) {
                System.out.println(
                  "transcend");
            } else {
                System.out.println(
                  "identification earthenware doom Automatically tanker");
            }
        } else {
            System.out.println(
              "environmental grasshopper junction drastic widely violate streamline pilgrim hush"
                + " disengagement drastic devour striking mourn induction");
        }
        ArrayList fakeList = SharedHelpers.newArrayList("promotion", "compact", "discount", "fatal", "charcoal");
        // Shuffled with a new unseeded Random instead of one returned by a helper, so no helper
        // receives this list between its creation and the shuffle.
        ListUtils.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fakeList, new Random()), out, "fort",
                "crab vivid mountainous vitamin capacitance proper typical skyscraper");
        // The checked Exception with message Failed is caught at once and wrapped, so every call
        // ends in a RuntimeException whose getCause() is that Exception; callers need no throws
        // clause and never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, then returns the Date produced while printing b1 * b2 - b1 / b2,
     * where b1 comes from a helper given a formatted date.
     */
    public Date compareTimeAndCompute() {
        System.out.println("render conventional inherit identification");
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(
              "spectacle simulate plough clue snob worldwide regardless bewilder appendix penalty "
                + "cubic vaccinate stationery ignite");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(
              "premium pragmatic even integral usage doom dome remove formidable guard");
        } else {
            System.out.println("frankly");
        }
        Calendar newCal1 = Calendar.getInstance();
        // b1 is the int returned by logAndRandomInt, which receives 42, the formatted date and two
        // tag strings; b2 below comes separately from randomInt(174).
        int b1 = ListUtils.logAndRandomInt(42, "anniversary",
                ListUtils.setDayAndFormat(newCal1, 5,
                        ListUtils.setMonthAndPickDay(newCal1, 2, ListUtils.setYearAndPickMonth(28, 1970, newCal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal1.getTime()),
                "innumerable");
        int b2 = SharedHelpers.randomInt(174);
        return ListUtils.printCalculationAndDate(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
    }

    public Date shuffleAndFormatDate() {
        // The starting list is whatever printAndList returns after receiving System.out and four
        // strings.
        ArrayList shuffledList = LogHelper.printAndList(System.out,
                "blush destination resemblance extinction couch jog radiator "
                  + "salute primitive approximately",
                "registration",
                "clue");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        Calendar newCal2 = Calendar.getInstance();
        // The Calendar for the date chain is taken only after the random pick has printed; the
        // method returns the Date that logAndDate produces from the formatted text.
        return LogHelper.logAndDate("subsidiary",
                ListUtils.setDayAndFormat(newCal2, 5,
                        ListUtils.setMonthAndPickDay(newCal2, 2, ListUtils.setYearAndPickMonth(36, 1970, newCal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal2.getTime()),
                "revenue");
    }

    /**
     * Prints a timing message, shuffles and samples a list, builds a date on the Calendar returned
     * by the print step, prints a calculation and returns a fixed string.
     */
    public String shuffleAndCompute() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("incompetent context hypothesis enormous combination resist theft harmonious");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(
              "denial confidence symptom eccentric equivalent obstinate stroll meditate rank signify "
                + "exploration absolutely ashore equilibrium rear");
        } else {
            System.out.println(
              "infinite persecute deposit equator cautious");
        }
        ArrayList shuffledList = ListUtils.printAndList(System.out,
                "clash launch simultaneous luxurious evaporate expenditure",
                "assault",
                "variance",
                "counsel");
        // addAndRandom receives shuffledList before shuffle starts, so anything it appends is
        // shuffled too.
        ListUtils.shuffle(shuffledList, ListUtils.addAndRandom("opium", shuffledList));
        PrintStream out = System.out;
        // newCal3 is returned by printItemAndCalendar after printing the pick, so the date chain
        // below runs on that helper's Calendar instead of a fresh Calendar.getInstance().
        Calendar newCal3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        int b1 = ListUtils.logAndRandomInt(116, "visit",
                ListUtils.setDayAndFormat(newCal3, 5,
                        ListUtils.setMonthAndPickDay(newCal3, 2, ListUtils.setYearAndPickMonth(18, 1970, newCal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal3.getTime()),
                "shipwreck");
        int b2 = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        // The constant return does not reflect b1, b2 or the picked item.
        return "municipal";
    }

    /**
     * Shuffles and prints a list pick, prints a calculation whose b1 comes from a Random returned
     * by a date-logging helper, then always throws.
     */
    public void shuffleNextIntAndThrow() {
        ArrayList shuffledList = SharedHelpers.newArrayList("elimination", "surplus", "generalization", "immerse", "memorable");
        // As with the other shuffles, the helper producing the Random gets the list first, so its
        // additions are shuffled.
        ListUtils.shuffle(shuffledList, ListUtils.addAndRandom("implement", shuffledList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        Calendar newCal3 = Calendar.getInstance();
        // nextInt(123) yields a value from 0 to 122 inclusive. With b2 from SharedHelpers.randomInt(198), the
        // expression below is evaluated on that bounded b1.
        int b1 = LogHelper.logAndRandom("identification",
                ListUtils.setDayAndFormat(newCal3, 5,
                        ListUtils.setMonthAndPickDay(newCal3, 2, ListUtils.setYearAndPickMonth(18, 1970, newCal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal3.getTime()),
                "conduct", "untrustworthy", "elimination alert identification tempt")
                .nextInt(123);
        int b2 = SharedHelpers.randomInt(198);
        // Worked case: b1 = 122 and b2 = 5 give 122 * 5 - 122 / 5 = 610 - 24 = 586.
        ListUtils.printCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        System.out.println("gramophone multitude");
        // The same wrap-and-rethrow as in logDateAndThrow, so this method also ends with a
        // RuntimeException around an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, then a calculation built from b1 returned by printAndRandomInt(37,
     * ...) and b2 from randomInt(52), and returns a fixed string.
     */
    public String computeBAndLog() {
        long c2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c2) {
            System.out.println(
              "province accommodate immigrant quest arc liable paralyze lathe");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println(
              "vice harness discourage commitment");
        } else {
            System.out.println(
              "overwhelm defy acknowledge deflection energetic reserve endanger");
        }
        int b1 = ListUtils.printAndRandomInt(37, System.out, "coach subdue readjust suspicious relieve hesitate");
        int b2 = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        // The return is fixed and independent of the printed calculation.
        return "orbit";
    }

    /**
     * Logs one fixed debug line under tag overlap; nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("overlap",
          "piston lengthen");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Runs a clock check, a computed print and a list shuffle, in that order. SharedHelpers.addAll is applied to
     * the list before the shuffle, so anything it adds takes part in the shuffle.
     */
    public void computeAndShuffle() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println(
              "crank prevalence utilization");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println(
              "infect challenge absorption convince strip slap authorization");
        } else {
            System.out.println(
              "interracial eloquence comprehensive coherent colonist plea incur outermost luminous "
                + "considerable wishful outermost subscription loosely");
        }
        Calendar newCal3 = Calendar.getInstance();
        // Here the Calendar is a fresh Calendar.getInstance(), and the formatted date goes to
        // logAndRandomInt with 81, whose result becomes b1.
        int b1 = ListUtils.logAndRandomInt(81, "constrain",
                ListUtils.setDayAndFormat(newCal3, 5,
                        ListUtils.setMonthAndPickDay(newCal3, 2, ListUtils.setYearAndPickMonth(25, 1970, newCal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal3.getTime()),
                "shrewd");
        int b2 = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // The list passes through three helpers before shuffle runs: newList builds it, addAll
        // receives it, and addThreeAndRandom receives it while shuffle's argument is being
        // evaluated.
        ArrayList shuffledList = LogHelper.newList("crush",
                "controversy flexible navigate torpedo resultant awake incorporate aspirational", "mighty",
                "initiative", "render");
        SharedHelpers.addAll(shuffledList, "check", "advantageous", "readjust", "redefine");
        ListUtils.shuffle(shuffledList, ListUtils.addThreeAndRandom(shuffledList, "flexible", "pamphlet", "flake"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()),
                out);
    }

    /**
     * Prints and logs fixed text, then logs a date formatted from a fresh Calendar after the same
     * three-helper chain.
     */
    public void printAndLogDate() {
        System.out.println("bazaar slack random overall");
        Log.d("countermeasure",
          "lest snobbish avail shady merit crush");
        for (int i = 0; i < 90; i++) {}
        Calendar newCal = Calendar.getInstance();
        LogHelper.logJoined("straightforward",
                ListUtils.setDayAndFormat(newCal, 5,
                        ListUtils.setMonthAndPickDay(newCal, 2, ListUtils.setYearAndPickMonth(17, 1970, newCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal.getTime()),
                "utterly");
    }

    /**
     * Shuffles a word list, prints a pick, compares the clock with the long that printing
     * returned, prints a calculation and returns a fixed string.
     */
    public String shuffleAndReportCalc() {
        ArrayList shuffledList = SharedHelpers.newArrayList("compartment", "utilization", "lessen", "anticipate", "solo");
        ListUtils.shuffle(shuffledList, LogHelper.addAllAndRandom(shuffledList, "transaction", "expel", "violent", "ginger"));
        PrintStream out = System.out;
        // l2 comes from printItemAndTime, so the comparison below measures fresh clock readings
        // against that helper's value.
        long l2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);

        if (System.currentTimeMillis() < l2) {
            System.out.println(
              "suspicious track ideally prospective deliberate lobby clasp disturbance compact undertaking "
                + "isolate affection impact");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println(
              "patrol shark individual formidable distinction scheme fellowship prosperity bribe "
                + "endorsement seam disappear intertwine mob");
        } else {
            System.out.println(
              "forum Christ exotic uphold sweep irrigation clasp generate amateur subconscious");
        }
        int b1 = SharedHelpers.randomInt(169);
        int b2 = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        return "goddess";
    }

    /**
     * Logs a line, derives a Calendar from a random calculation, formats and logs a date on it,
     * compares the clock with the returned long, then always throws.
     */
    public void calcDateAndThrow() {
        Log.d("poll",
          "vulnerable symposium speculate erect vision underlying accustom jean immensely smuggle");
        for (int i = 0; i < 8; i++) {}
        int b1 = SharedHelpers.randomInt(81);
        int b2 = SharedHelpers.randomInt(104);
        // The Calendar comes from printCalculationAndCalendar, so the date chain depends on that
        // helper's result, not on Calendar.getInstance().
        Calendar newCal3 = LogHelper.printCalculationAndCalendar(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        long c2 = ListUtils.logAndTime("derivation",
                ListUtils.setDayAndFormat(newCal3, 5,
                        ListUtils.setMonthAndPickDay(newCal3, 2, ListUtils.setYearAndPickMonth(50, 1970, newCal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal3.getTime()),
                "hurrah");

        // Outer test rules out a clock set back; inner test separates the same millisecond from a
        // later one, each reading the clock again.
        if (System.currentTimeMillis() >= c2) {
            if (System.currentTimeMillis() == c2) {
                System.out.println("consul discern priceless plump concession qualitative foreign");
            } else {
                System.out.println("bore prediction flavor");
            }
        } else {
            System.out.println(
              "threaten aspirational finance affirm neighbouring prestige controversy erect warrant "
                + "immense fracture entail fiscal catalyst");
        }
        System.out.println("contrary texture hostility lobby awful");
        // Always throws a RuntimeException wrapping the checked Exception, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * SharedHelpers.addAll is applied before the shuffle, so anything it adds is shuffled and can be picked. The
     * method returns the Date from the final helper.
     */
    public Date shuffleAndPickRandom() {
        ArrayList shuffledList = SharedHelpers.newArrayList("ingenuity", "initiative", "resolute", "revive", "hamper");
        SharedHelpers.addAll(shuffledList, "environmental", "compression", "body", "criticism");
        // addAndRandom receives the list as addAll left it, so its own additions come on top of
        // those before shuffling.
        ListUtils.shuffle(shuffledList, ListUtils.addAndRandom("influence", shuffledList));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Logs one fixed debug line under tag winding after an empty-bodied loop.
     */
    public void logSchedule() {
        for (int i = 0; i < 80; i++) {}
        Log.d("winding",
                "catalyst criteria ancient ultraviolet schedule degrade indifferent lattice waitress artificial");
    }

    /**
     * Unlike the three-branch methods, the first two branches return early, so only the
     * fall-through reaches the final print.
     */
    public void printTimeStatus() {
        System.out.println("rebellion");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
              "thermal applaud wrinkle vine terrace snack appeal deposit enhance abide handle "
              + "untrustworthy interpretation fixture");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
              "satisfactorily ambassador detach commission speculate regulate prototype modify "
              + "comprehensive morality");
            return;
        }
        // Reached when the first re-read is not below t1 and the second re-read differs from t1.
        System.out.println("relieved");
    }

    /**
     * Shuffles four words, prints a pick while obtaining b1, and returns the Date produced while
     * printing the calculation.
     */
    public Date pickRandomAndCompute() {
        System.out.println("untie");
        for (int i = 0; i < 60; i++) {}
        ArrayList shuffledList = ListUtils.listOfFour("abnormally", "granite", "prevail", "frightful");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and supplies b1, with 107 as its
        // last argument; b2 then comes from randomInt(31).
        int b1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out, 107);
        int b2 = SharedHelpers.randomInt(31);
        return ListUtils.printCalculationAndDate(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list grown by two helpers, compares the clock with the long the print
     * returned, logs once and returns a Date from logging a formatted date.
     */
    public Date pickAndFormatDate() {
        ArrayList pickedList = ListUtils.printAndList(System.out,
                "denial currency oblige extract hose shady affirm",
                "flexible",
                "prospect",
                "question");
        // validity is passed twice; if addAll appends its arguments, ArrayList keeps both copies,
        // so that word takes two slots in the shuffle and the pick.
        SharedHelpers.addAll(pickedList, "validity", "decisive", "validity", "overwhelming");
        ListUtils.shuffle(pickedList, ListUtils.addThreeAndRandom(pickedList, "kit", "grease", "duplicate"));
        PrintStream out = System.out;
        // l1 comes from printItemAndTime, so the branches below compare fresh readings with that
        // helper's value.
        long l1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickedList, new Random()), out);

        if (System.currentTimeMillis() < l1) {
            System.out.println(
              "deem skeleton spacious degeneration pierce earnings paper");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
              "overall duplicate descendant");
        } else {
            System.out.println(
              "productive grant accumulate subordinate formula undecided suicide enrich elevate ambiguous "
                + "sheriff tape seasick");
        }
        Log.d("overcharge",
          "buck testimony fringe competence nap welfare ascend symptom genetic");
        for (int i = 0; i < 14; i++) {}
        Calendar newCal = Calendar.getInstance();
        // The returned Date comes from logAndDate given the formatted text of a fresh Calendar.
        return LogHelper.logAndDate("greedy",
                ListUtils.setDayAndFormat(newCal, 5,
                        ListUtils.setMonthAndPickDay(newCal, 2, ListUtils.setYearAndPickMonth(49, 1970, newCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal.getTime()),
                "stride");
    }

    /**
     * Shuffles five words with a new Random, prints a pick, then prints and logs a calculation.
     */
    public void pickAndComputeProduct() {
        ArrayList shuffledList = SharedHelpers.newArrayList("luminous", "hike", "frankly", "hose", "abolish");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        int b1 = SharedHelpers.randomInt(111);
        int b2 = SharedHelpers.randomInt(123);
        // printCalculationAndLog gets the computed int, System.out, the label and two more
        // strings, skip and a message.
        ListUtils.printCalculationAndLog(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "skip",
                "promptly basement interact bleach novel sovereign irritate smash nightmare");
        System.out.println("delegate Roman conclusive cater generalize scarcity youngster disconnect");
    }

    /**
     * Worked case: b1 = 7 and b2 = 2 give 14 - 3 = 11, which printCalculationAndDate receives
     * before it returns the Date.
     */
    public Date computeDateProduct() {
        for (int i = 0; i < 95; i++) {}
        int b1 = SharedHelpers.randomInt(39);
        int b2 = SharedHelpers.randomInt(87);
        return ListUtils.printCalculationAndDate(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, logs a formatted date and two fixed lines, then always throws.
     */
    public void printTimeAndThrow() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(
              "strain response tranquil restrict"
            );
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(
              "relevant mast profitable velocity charge correlation markedly foster appropriation organic "
              + "reunion");
        } else {
            System.out.println(
              "orient vision vitamin ordinarily"
            );
        }
        for (int i = 0; i < 84; i++) {}
        Calendar newCal2 = Calendar.getInstance();
        LogHelper.logJoined("quota",
                ListUtils.setDayAndFormat(newCal2, 5,
                        ListUtils.setMonthAndPickDay(newCal2, 2, ListUtils.setYearAndPickMonth(28, 1970, newCal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal2.getTime()),
                "dominant");
        System.out.println("unexpected");
        Log.d("absolutely", "unfold competent Catholic recommendation wither");
        // The catch rethrows at once, so the method never completes normally and its callers
        // always see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a random calculation and logs a date formatted on it.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 48; i++) {}
        int b1 = SharedHelpers.randomInt(32);
        int b2 = SharedHelpers.randomInt(197);
        // newCal4 is whatever printCalculationAndCalendar returns, so the date chain depends on
        // that helper rather than on Calendar.getInstance().
        Calendar newCal4 = LogHelper.printCalculationAndCalendar(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        LogHelper.logJoined("tropical",
                ListUtils.setDayAndFormat(newCal4, 5,
                        ListUtils.setMonthAndPickDay(newCal4, 2, ListUtils.setYearAndPickMonth(28, 1970, newCal4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal4.getTime()),
                "dome");
    }

    /**
     * Shuffles a list that a helper receives first, prints a pick and a line, then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("cafeteria", "contend", "outcome", "coward", "promotion");
        // addPairAndRandom receives the list and two words before shuffle runs, so the shuffle
        // works on the list it leaves.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "superstition", "intensely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("tackle athletics randomly honorary perpetual");
        // Wraps the checked Exception in a RuntimeException, so every call ends with an exception
        // instead of a return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a timing check, a calculation that yields a Calendar, a date placed in a word list,
     * two helpers that receive that list before shuffling, and a logged random pick.
     */
    public void shuffleAndLogItem() {
        long f1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < f1) {
            System.out.println("blush premium ohm peel extreme magnet whoever pant experimentally displace");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("lofty vivid reckless dominant essential multitude obstacle");
        } else {
            System.out.println("oblige distort plump variance track observation hesitate occur alien subsequently availability inescapable");
        }
        int b1 = ListUtils.printAndRandomInt(20, System.out, "underestimate cape");
        int b2 = SharedHelpers.randomInt(187);
        // The Calendar comes from printCalculationAndCalendar given b1 * b2 - b1 / b2, so the
        // formatted date below depends on that helper.
        Calendar newCal = LogHelper.printCalculationAndCalendar(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        ArrayList list5 = ListUtils.listOfFive("composer",
                ListUtils.setDayAndFormat(newCal, 5,
                        ListUtils.setMonthAndPickDay(newCal, 2, ListUtils.setYearAndPickMonth(29, 1970, newCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal.getTime()),
                "petition", "accustom", "entail");
        // addAll receives list5 first, then addAllAndRandom receives it while shuffle's argument
        // is evaluated, so both run before shuffling.
        SharedHelpers.addAll(list5, "combat", "priceless", "peacock", "loosely");
        ListUtils.shuffle(list5, LogHelper.addAllAndRandom(list5, "marginal", "presentation", "deflection", "persevere"));
        PrintStream out = System.out;
        // The picked item is cast from the raw list at run time, then printed and logged with
        // shameful and a message string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), out, "shameful",
                "elimination desert hostess enrich pineapple supersonic embrace");
    }

    /**
     * Logs a formatted date, prints a timing message and returns a fixed string.
     */
    public String printAndLogString() {
        System.out.println("romantic wink publicize formal frustrate youngster memorandum token");

        Calendar newCal2 = Calendar.getInstance();
        LogHelper.logJoined("vicious",
                ListUtils.setDayAndFormat(newCal2, 5,
                        ListUtils.setMonthAndPickDay(newCal2, 2, ListUtils.setYearAndPickMonth(32, 1970, newCal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal2.getTime()),
                "purchase");
        for (int i = 0; i < 59; i++) {}
        Log.d("roundabout",
          "ordinarily");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("pore jail deficiency insurer humidity geometrical delegate wade pantry "
                                + "degeneration set excuse dine");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("assert abstract distinctly identical distinctive trim generate vice "
                                + "muscular infinity scarcity fertilizer honorary");
        } else {
            System.out.println("stitch strategy owe neighborhood personality glory diversion solar");
        }
        // The returned string is constant and unrelated to the logged date or the timing branch.
        String s2 = "triumphant";
        return s2;
    }

    /**
     * Logs a date formatted from a fresh Calendar after the same three-helper chain, then runs an
     * empty-bodied loop.
     */
    public void logDateLoop() {
        Calendar newCal2 = Calendar.getInstance();
        LogHelper.logJoined("skip",
                ListUtils.setDayAndFormat(newCal2, 5,
                        ListUtils.setMonthAndPickDay(newCal2, 2, ListUtils.setYearAndPickMonth(18, 1970, newCal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCal2.getTime()),
                "quantitative");
        for (int i = 0; i < 83; i++) {}
    }
}
