/*
 * Prints fixed word strings to standard output and to the Android debug log, builds small word
 * lists and shuffles them, then prints one random element from each. Many methods also turn a
 * Calendar into a yyyy-MM-dd text, compute an integer expression from two random values, or
 * compare two clock readings to choose among three messages. The class has no fields, so methods
 * share no state and can run in any order. A few methods end by always throwing a
 * RuntimeException, and a few return a fixed string no matter which branch ran.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists and random dates.
public class DummyTasks2 {

    /**
     * Writes one fixed line to System.out and touches nothing else.
     */
    public void printSponsorNotice() {
        System.out.println("overhang homely resolute metropolitan extra faculty impartial citation periodic sponsor");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate gives back, handing it System.out and a
     * fixed text, with no work of its own before or after.
     */
    public Date logAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "deem modesty pumpkin pulley arise perfect");
    }

    /**
     * Static entry point that never reads args: it formats a fresh Calendar through the three
     * ListUtils steps, logs the text with two fixed tags, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal34 = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay gets its result, then setDayAndGetFormat. Only then is format called,
        // and cal34.getTime() is read as its argument after all three helpers have had the same
        // Calendar. Any change they make to cal34 therefore appears in the text. Reading the time
        // earlier would miss those changes.
        String formatted27 = ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonthAndPickDay(cal34, 2, ListUtils.setYearAndPickMonth(41, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime());
        LogHelper.logDateLine("denial", formatted27, "bend");
        System.out.println("convert counselor studio monarch");
    }

    /**
     * Formats a fresh Calendar the same way as printFormattedDate and logs it under other tags.
     * Its call chain differs only in the first literal passed to setYearAndPickMonth.
     */
    public void printPaddedDate() {
        for (int m5 = 0; m5 < 13; m5++) {
        }
        Calendar cal31 = Calendar.getInstance();
        String formatted97 = ListUtils.setDayAndGetFormat(cal31, 5, ListUtils.setMonthAndPickDay(cal31, 2, ListUtils.setYearAndPickMonth(32, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd").format(cal31.getTime());
        LogHelper.logDateLine("prolong", formatted97, "rare");
    }

    /**
     * Unlike most methods here, the Calendar it formats is not taken from Calendar.getInstance. It
     * comes from printItemAndGetCalendar, so the date text depends on what that helper returns
     * after it prints the random pick.
     */
    public void printRandomDate() {
        ArrayList glancing44 = SharedHelpers.newArrayList("cheat", "lessen", "realistic", "format", "excursion");
        // addOneWithRandom is evaluated as the second argument before shuffle runs. Whatever it
        // does to glancing44 happens before the shuffle, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(glancing44, ListUtils.addOneWithRandom("blame", glancing44));
        PrintStream reliever5 = System.out;
        // randomItem is called on a raw ArrayList, so the explicit String cast is needed. A
        // non-String element would raise ClassCastException here before anything is printed.
        Calendar cal36 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(glancing44, new Random()), reliever5);
        String formatted400 = ListUtils.setDayAndGetFormat(cal36, 5, ListUtils.setMonthAndPickDay(cal36, 2, ListUtils.setYearAndPickMonth(47, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd").format(cal36.getTime());
        LogHelper.logDateLine("tedious", formatted400, "streamline");
    }

    /**
     * Formats and logs a fresh Calendar with its own first literal and tags, then prints one fixed
     * line afterwards.
     */
    public void printDateNotice() {
        Calendar cal34 = Calendar.getInstance();
        String formatted50 = ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonthAndPickDay(cal34, 2, ListUtils.setYearAndPickMonth(23, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime());
        LogHelper.logDateLine("validation", formatted50, "warfare");
        System.out.println("documentary abuse intuitive");
    }

    /**
     * Takes one clock reading and compares later readings against it to pick one of three lines.
     * Then it logs a formatted date, builds a list, shuffles it and prints a random element.
     */
    public void reportTimeAndRandom() {
        for (int m5 = 0; m5 < 32; m5++) {
        }
        long j10 = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis() again. The first branch runs only if the
        // wall clock reads earlier than j10, for example after a clock adjustment. The second runs
        // when the reading is still in the same millisecond. The else covers a later reading, and
        // that reading is separate from the one tested before it.
        if (System.currentTimeMillis() < j10) {
            System.out.println("imprison deterioration breezy reflect analogue economics herald hurl hijack glider interact thoughtless scandal fixture wildfire");
        } else if (System.currentTimeMillis() == j10) {
            System.out.println("emerge over cloudy adopt insight apparent eternal exclamation underscore theme crisis scandal interact");
        } else {
            System.out.println("enviable fearlessly fighter exertion superficial philosophy nominate postal convert prematurely input symmetry");
        }
        Calendar cal25 = Calendar.getInstance();
        String formatted22 = ListUtils.setDayAndGetFormat(cal25, 5, ListUtils.setMonthAndPickDay(cal25, 2, ListUtils.setYearAndPickMonth(25, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd").format(cal25.getTime());
        LogHelper.logDateLine("slack", formatted22, "currently");
        ArrayList slackened92 = ListUtils.printAndListOf(System.out, "amend hail isolate detector opium Catholic trivial notoriously define", "message", "literally", "shareholder");
        // addTwoWithRandom runs before shuffle, because its result is shuffle's second argument.
        // Its effect on slackened92 is in place before the shuffle.
        ListUtils.shuffle(slackened92, ListUtils.addTwoWithRandom(slackened92, "corruption", "shortage"));
        PrintStream reliever6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slackened92, new Random()), reliever6);
    }

    /**
     * Builds its list from a formatted date text plus three words, then shuffles it and prints a
     * random pick. The time returned by that print step is the base for the three-way clock
     * comparison.
     */
    public void printRandomListWithNotice() {
        Log.d("rustle", "quantity markedly");
        for (int m5 = 0; m5 < 82; m5++) {
        }
        System.out.println("oval twist conversion grave");
        Calendar cal34 = Calendar.getInstance();
        // The date text is fully formatted before logAndListOfThree runs, because it is one of
        // that call's arguments.
        ArrayList anteater31 = ListUtils.logAndListOfThree("circular", ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonthAndPickDay(cal34, 2, ListUtils.setYearAndPickMonth(28, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime()), "merchandise", "hurt", "comply");
        ListUtils.shuffle(anteater31, ListUtils.addThreeWithRandom(anteater31, "electrician", "wring", "couch"));
        PrintStream reliever6 = System.out;
        // j10 is whatever printItemAndGetTime returns, not a direct clock reading. Which message
        // the branches below print depends on how that value compares with the clock reads that
        // follow.
        long j10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anteater31, new Random()), reliever6);
        if (System.currentTimeMillis() < j10) {
            System.out.println("microscopic perpendicular microwave substantial shepherd summon fiscal windy pedestrian deforestation snobbish category vigorous");
        } else if (System.currentTimeMillis() == j10) {
            System.out.println("violation");
        } else {
            System.out.println("tangle habitual waitress deem ethnic fission injustice ultimate");
        }
    }

    /**
     * Static method that ignores args. After the empty loop it prints a single fixed word.
     */
    public static void spinAndPrintGlue(String[] args) {
        for (int m5 = 0; m5 < 6; m5++) {
        }
        System.out.println("glue");
    }

    /**
     * Prints and builds a list in one helper call, adds three more words through a helper that
     * also supplies the shuffle's second argument, prints one random pick, then prints a closing
     * line.
     */
    public static void printExtendedRandomItem(String[] args) {
        for (int m5 = 0; m5 < 41; m5++) {
        }
        // printAndListOf receives System.out first, so any printing it does happens before the
        // list reaches shuffle.
        ArrayList words = ListUtils.printAndListOf(System.out, "masculine extinguish wind entrepreneurship pronoun displace pattern flame gap reciprocal", "reckless", "aviation", "drift");
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "phenomenon", "winding", "portable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("prolonged trigger merge coordinate lessen relieve start");
    }

    /**
     * Multiplies and divides two random ints, then returns the Date that
     * printCalculationAndGetDate produces from the result. This method does no date work of its
     * own.
     */
    public Date calculateDate() {
        int t31 = SharedHelpers.randomInt(186);
        int p108 = SharedHelpers.randomInt(105);
        // Integer division truncates toward zero. With t31 = 10 and p108 = 3, the value is 30 - 3
        // = 27. With t31 = 5 and p108 = 7, it is 35 - 0 = 35. p108 must be nonzero, because Java
        // int division by zero throws ArithmeticException. The product can also overflow int if
        // the inputs are large.
        return ListUtils.printCalculationAndGetDate(t31 * p108 - t31 / p108, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of t*p - t/p calculation, logs a formatted date with extra tags, prints
     * one line, and always returns "marine".
     */
    public String logCalculationAndReturn() {
        int t31 = SharedHelpers.randomInt(117);
        int p108 = SharedHelpers.randomInt(67);
        // The same rule applies: p108 must not be zero for t31 / p108.
        ListUtils.printCalculationResult(t31 * p108 - t31 / p108, System.out, "Useless calculation: ");
        for (int m5 = 0; m5 < 86; m5++) {
        }
        Calendar cal34 = Calendar.getInstance();
        String formatted33 = ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonthAndPickDay(cal34, 2, ListUtils.setYearAndPickMonth(41, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime());
        // Passes the formatted date to logDateAndMessage with four fixed strings, instead of the
        // two-tag logDateLine used elsewhere.
        ListUtils.logDateAndMessage("ankle", formatted33, "locomotive", "mansion", "drift pasture restrict");
        System.out.println("arouse constant hug trigger expel unfold association replace");
        return "marine";
    }

    /**
     * First prints one of three messages chosen by the clock comparison. Then it builds a list
     * seeded from the calculation and prints one random element together with two extra logging
     * strings.
     */
    public void printRandomSequence() {
        for (int m5 = 0; m5 < 67; m5++) {
        }
        long j10 = System.currentTimeMillis();
        // The first branch needs a later reading earlier than j10, so it runs only if the wall
        // clock was set back between the reads.
        if (System.currentTimeMillis() < j10) {
            System.out.println("blush");
        } else if (System.currentTimeMillis() == j10) {
            System.out.println("torpedo expertise rigor implement idleness skyscraper pipe applause preserve invasion guard fertilizer rival");
        } else {
            System.out.println("Jupiter");
        }
        int t31 = SharedHelpers.randomInt(166);
        int p108 = SharedHelpers.randomInt(51);
        // The list starts from the two words given here. The two SharedHelpers.addAll calls then add four more
        // words each, and addOneWithRandom adds one more before the shuffle.
        ArrayList v43 = ListUtils.printCalculationAndListOf(t31 * p108 - t31 / p108, System.out, "Useless calculation: ", "lodging", "hardship");
        SharedHelpers.addAll(v43, "superb", "consent", "stammer", "abnormally");
        SharedHelpers.addAll(v43, "eyewitness", "competent", "oath", "glorify");
        // addOneWithRandom is evaluated as shuffle's argument, so it runs after both addAll calls
        // and before the shuffle.
        ListUtils.shuffle(v43, ListUtils.addOneWithRandom("pattern", v43));
        PrintStream reliever6 = System.out;
        // printItemAndLog receives the random pick, System.out and two fixed strings in one call,
        // so printing and logging happen together after the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(v43, new Random()), reliever6, "episode", "flake absorption advertise warrant underscore refreshing minority flee");
    }

    /**
     * Static method that ignores args. It prints two fixed lines after an empty loop.
     */
    public static void printNotices(String[] args) {
        for (int m5 = 0; m5 < 66; m5++) {
        }
        System.out.println("underestimate misery molecular stitch");
        System.out.println("chew numerous measure enviable anybody fake govern discrimination tug certainty");
    }

    /**
     * The calculation helper returns a long that serves as the base time for the three-way
     * comparison. A two-word list is then shuffled with a fresh Random and one element printed.
     */
    public void printCalculationAndCompare() {
        for (int m5 = 0; m5 < 89; m5++) {
        }
        int t31 = SharedHelpers.randomInt(123);
        int p108 = SharedHelpers.randomInt(134);
        // The operands t31 and p108 have the same precondition: p108 must be nonzero.
        long j6 = ListUtils.printCalculationAndGetTime(t31 * p108 - t31 / p108, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j6) {
            System.out.println("predominantly evaluation blue veto pedestrian conquer convincing untiring dorm persist convey disappear count compact");
        } else if (System.currentTimeMillis() == j6) {
            System.out.println("yoke mask toxic barely opposition zinc cereal sympathetic");
        } else {
            System.out.println("bait appoint inherit adhere productivity formulate insufficient utensil prosperity inherent dependant discrimination");
        }
        ArrayList aesthetic52 = LogHelper.listOfTwo("grant", "cosmos");
        // Unlike the methods that shuffle with an add helper's result, this one passes a new
        // Random directly.
        ListUtils.shuffle(aesthetic52, new Random());
        PrintStream reliever6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aesthetic52, new Random()), reliever6);
    }

    /**
     * Logs a date, runs a calculation whose first operand comes from printAndRandomInt, prints a
     * random pick from a three-word list, and then always throws. A caller never gets a normal
     * return.
     */
    public void runCalculationAndThrow() {
        Calendar cal34 = Calendar.getInstance();
        String formatted49 = ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonthAndPickDay(cal34, 2, ListUtils.setYearAndPickMonth(33, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime());
        LogHelper.logDateLine("decisive", formatted49, "underestimate");
        int s98 = ListUtils.printAndRandomInt(98, System.out, "carpentry excess vaccinate subscription");
        int p108 = SharedHelpers.randomInt(138);
        // w30 comes from the helper, not directly from the clock. The branch chosen below depends
        // on that returned value.
        long w30 = LogHelper.printCalculationLogAndGetTime(s98 * p108 - s98 / p108, System.out, "Useless calculation: ", "integral", "serpent scorch overlap momentum inflation molecular flight");
        if (System.currentTimeMillis() < w30) {
            System.out.println("outcome hinge stability");
        } else if (System.currentTimeMillis() == w30) {
            System.out.println("proficiency sentiment eject assume fuss arc check troublesome decisive evolve ritual split wedge");
        } else {
            System.out.println("grasp domain distort astonishment dominate predecessor");
        }
        ArrayList slackened93 = ListUtils.listOfThree("gracious", "Saturn", "deafen");
        ListUtils.shuffle(slackened93, new Random());
        PrintStream reliever6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slackened93, new Random()), reliever6);
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers see an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception bounced8) {
            throw new RuntimeException(bounced8);
        }
    }

    /**
     * Static method that ignores args. It runs the clock comparison, prints a random pick from a
     * list built from five words plus one added, logs a formatted date, and prints two closing
     * lines.
     */
    public static void printTimeStatusAndRandom(String[] args) {
        long j10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j10) {
            System.out.println("editorial action hip howl supervisor postdoctoral territory mountainous coastal body prevention");
        } else if (System.currentTimeMillis() == j10) {
            System.out.println("engagement marine controversy strange intrinsic degradation plateau ponder subordinate likelihood sturdy bend complicated yield");
        } else {
            System.out.println("transaction diagnose mismanagement mansion imperative testimony temptation critical philosopher");
        }
        ArrayList slackened89 = SharedHelpers.newArrayList("tradesman", "metallic", "surpass", "bound", "variance");
        // addOneWithRandom runs before shuffle because its return value is the shuffle's second
        // argument.
        ListUtils.shuffle(slackened89, ListUtils.addOneWithRandom("ware", slackened89));
        PrintStream reliever6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slackened89, new Random()), reliever6);
        for (int m5 = 0; m5 < 38; m5++) {
        }
        Calendar cal34 = Calendar.getInstance();
        String formatted41 = ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonthAndPickDay(cal34, 2, ListUtils.setYearAndPickMonth(33, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime());
        LogHelper.logDateLine("grateful", formatted41, "conserve");
        System.out.println("enforce bait woodpecker puff denote render frail fracture");
        System.out.println("overlook degeneration lack catalogue conversion recruit defect equivalent youngster");
    }

    /**
     * Chains random values: the int returned while printing the random list pick becomes the first
     * operand of the calculation, which is then printed and logged.
     */
    public void printRandomCalculation() {
        ArrayList slackened94 = ListUtils.printAndListOf(System.out, "conclusive nun formulate implore vigorous underestimate grip", "body", "ice", "bump");
        SharedHelpers.addAll(slackened94, "regime", "denounce", "sculpture", "duplication");
        // The list holds three words from the first call, four from SharedHelpers.addAll and four from
        // addFourWithRandom before shuffling.
        ListUtils.shuffle(slackened94, LogHelper.addFourWithRandom(slackened94, "questionable", "hesitate", "harp", "Islam"));
        PrintStream reliever6 = System.out;
        // r112 is the value printItemAndRandomInt returns after it prints the pick, so the
        // calculation below depends on that helper's result.
        int r112 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slackened94, new Random()), reliever6, 118);
        int p108 = SharedHelpers.randomInt(148);
        // p108 must be nonzero for r112 / p108. For example, r112 = 9 and p108 = 4 give 36 - 2 =
        // 34.
        ListUtils.printCalculationAndLog(r112 * p108 - r112 / p108, System.out, "Useless calculation: ", "section", "annually optimum distortion goddess motivation justifiable foam vital");
    }

    /**
     * Logs one message, prints one of three clock-dependent lines, then seeds a list from the
     * calculation, adds two words, shuffles it and prints a random element and a closing line.
     */
    public void printCalculationAndRandom() {
        for (int m5 = 0; m5 < 49; m5++) {
        }
        Log.d("cling", "hit royalty goddess slit moist void distract");
        long j10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j10) {
            System.out.println("environmental assumption appoint rational stationery sexism wag denounce shabby requisite ample ashore");
        } else if (System.currentTimeMillis() == j10) {
            System.out.println("lack contention criteria devour pattern goodness drawback reunion impart aerial interference resident thrive junction");
        } else {
            System.out.println("rhythm count stove dizzy individual marine lawn agony formidable alternative cubic workload plump competitor");
        }
        int t31 = SharedHelpers.randomInt(52);
        int p108 = SharedHelpers.randomInt(133);
        // printCalculationAndListOf takes the computed int together with the two seed words. The
        // calculation therefore finishes before the list exists, and p108 must be nonzero.
        ArrayList v43 = ListUtils.printCalculationAndListOf(t31 * p108 - t31 / p108, System.out, "Useless calculation: ", "overestimate", "piston");
        ListUtils.shuffle(v43, ListUtils.addTwoWithRandom(v43, "citation", "portable"));
        PrintStream reliever6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(v43, new Random()), reliever6);
        System.out.println("virtually strip bizarre subtle");
    }

    /**
     * Prints a line, writes an Android debug log entry, and prints the result of one random
     * calculation. It returns nothing and builds no list.
     */
    public void printCalculation() {
        System.out.println("wither wildlife caution paralyse battery surpass smart moist proton majority");
        Log.d("defect", "unlock gust flavour pessimistic seam detective array");
        for (int m5 = 0; m5 < 10; m5++) {
        }
        int t31 = SharedHelpers.randomInt(43);
        int p108 = SharedHelpers.randomInt(197);
        // With t31 = 0 the value is 0 for any nonzero p108. The divisor still must not be zero.
        ListUtils.printCalculationResult(t31 * p108 - t31 / p108, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random element from a four-word list. The helper that prints and logs it also
     * returns the Calendar that gets formatted, and logging that date yields the base time for the
     * final three-way comparison.
     */
    public void runTimedRandomCheck() {
        for (int m5 = 0; m5 < 14; m5++) {
        }
        ArrayList rips10 = ListUtils.listOfFour("vicious", "keen", "chronic", "bother");
        ListUtils.shuffle(rips10, new Random());
        PrintStream reliever6 = System.out;
        Calendar cal34 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rips10, new Random()), reliever6, "formidable", "peer consensus pluck paradox underestimate appropriate");
        String formatted59 = ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonthAndPickDay(cal34, 2, ListUtils.setYearAndPickMonth(43, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime());
        // j4 is the long that logDateAndGetTime returns after logging. The clock reads below are
        // compared against it, not against a reading taken here.
        long j4 = ListUtils.logDateAndGetTime("snap", formatted59, "weave");
        if (System.currentTimeMillis() < j4) {
            System.out.println("shipwreck duplication foresee conquer challenge studio evolution guesstimate microprocessor elimination smart fake composition velocity");
        } else if (System.currentTimeMillis() == j4) {
            System.out.println("emerge stainless");
        } else {
            System.out.println("junction certainty prejudice relieved ornamental glorify defensive deem virus reject rooster hostile stew workshop pore");
        }
    }

    /**
     * Builds a list from logged words and added words, shuffles it with the result of
     * addTwoWithRandom, prints a random element and then a closing line.
     */
    public void printRandomFromList() {
        for (int m5 = 0; m5 < 70; m5++) {
        }
        ArrayList semesters13 = LogHelper.logAndListOf("shorthand", "evolution hatch distort underwear", "motel", "brilliant", "photoelectric");
        SharedHelpers.addAll(semesters13, "linger", "immerse", "integral", "difficult");
        // The list combines three words from logAndListOf, four from SharedHelpers.addAll and two added here, and
        // the random pick then chooses among those nine.
        ListUtils.shuffle(semesters13, ListUtils.addTwoWithRandom(semesters13, "coach", "interpret"));
        PrintStream reliever6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(semesters13, new Random()), reliever6);
        System.out.println("ambient hasty deal mute sharply");
    }

    /**
     * Prints a line and a clock-dependent message, computes a value from logAndRandomInt and a
     * random int, builds and shuffles a list seeded from it, prints a random pick, and then always
     * throws a wrapped RuntimeException.
     */
    public void runCalcAndFailure() {
        for (int m5 = 0; m5 < 80; m5++) {
        }
        System.out.println("cleanliness pessimist utensil harbour blaze");
        long j10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j10) {
            System.out.println("lathe undertake warning");
        } else if (System.currentTimeMillis() == j10) {
            System.out.println("gramophone assumption transform prudent recipe paralyze column doctrine landscape validity strip abbreviation interact private finance");
        } else {
            System.out.println("dishonest disorder infect establish garage gutter stitch anode session novel");
        }
        int k13 = ListUtils.logAndRandomInt(66, "team", "overlook destructive dorm invasion eloquence manuscript decimal");
        int p108 = SharedHelpers.randomInt(17);
        // k13 comes from logAndRandomInt, and p108 must be nonzero or k13 / p108 throws before the
        // list is built.
        ArrayList v43 = ListUtils.printCalculationAndListOf(k13 * p108 - k13 / p108, System.out, "Useless calculation: ", "feasible", "hike");
        SharedHelpers.addAll(v43, "intercourse", "anniversary", "identification", "dome");
        ListUtils.shuffle(v43, ListUtils.addTwoWithRandom(v43, "melt", "identical"));
        PrintStream reliever6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(v43, new Random()), reliever6);
        // Because of the immediate catch and rethrow, nothing after this block could run, and
        // every call ends in an unchecked exception with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception bounced8) {
            throw new RuntimeException(bounced8);
        }
    }

    /**
     * Prints a random calculation, then a random pick from a printed and shuffled list, and
     * finally always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndFail() {
        int t31 = SharedHelpers.randomInt(108);
        int p108 = SharedHelpers.randomInt(177);
        ListUtils.printCalculationResult(t31 * p108 - t31 / p108, System.out, "Useless calculation: ");
        for (int m5 = 0; m5 < 8; m5++) {
        }
        ArrayList slackened92 = ListUtils.printAndListOf(System.out, "forecast overwhelming productivity bizarre magnet presentation controversial monopoly descent mob", "grasshopper", "adoption", "cast");
        // The shuffle uses a new Random, and randomItem below gets a separate new Random, so the
        // two steps draw from separate generators.
        ListUtils.shuffle(slackened92, new Random());
        PrintStream reliever6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slackened92, new Random()), reliever6);
        try {
            throw new Exception("Failed");
        } catch (Exception bounced8) {
            throw new RuntimeException(bounced8);
        }
    }

    /**
     * Seeds a list from a calculation, prints a random pick whose helper returns the Calendar to
     * format, logs that date, prints a clock-dependent message, and always returns "pious".
     */
    public String runCalculationReport() {
        int t31 = SharedHelpers.randomInt(43);
        int p108 = SharedHelpers.randomInt(56);
        ArrayList slackened88 = ListUtils.printCalculationAndListOf(t31 * p108 - t31 / p108, System.out, "Useless calculation: ", "custom", "outcome");
        ListUtils.shuffle(slackened88, ListUtils.addOneWithRandom("frantic", slackened88));
        PrintStream reliever6 = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the formatted date text depends on
        // that helper's returned instance.
        Calendar cal34 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slackened88, new Random()), reliever6);
        String formatted43 = ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonthAndPickDay(cal34, 2, ListUtils.setYearAndPickMonth(20, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime());
        LogHelper.logDateLine("serpent", formatted43, "incur");
        System.out.println("exposition emerge proposition rigid badge");
        long delightful4 = System.currentTimeMillis();
        // Whichever branch runs, the method still falls through to the same fixed return value.
        if (System.currentTimeMillis() < delightful4) {
            System.out.println("pickle vigorous stew erect");
        } else if (System.currentTimeMillis() == delightful4) {
            System.out.println("suppress network intriguing prick ruling intelligent count intervene donor endanger allegedly association stainless exaggerate");
        } else {
            System.out.println("satisfaction suitcase");
        }
        return "pious";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFertilizerNotice() {
        System.out.println("wring sight impress distort eligible server fertilizer");
    }

    /**
     * Writes one debug log entry after an empty loop and always returns "detach".
     */
    public String getStatusLabel() {
        for (int m5 = 0; m5 < 71; m5++) {
        }
        Log.d("evaluation", "monopoly hydrocarbon acknowledge collaborate");
        return "detach";
    }

    /**
     * The formatted date is logged through logDateAndGetTime, whose returned long is the base for
     * the three-way comparison. A debug log entry follows, and "scarcity" is always returned.
     */
    public String checkTimeAndGetLabel() {
        Calendar cal34 = Calendar.getInstance();
        // All three Calendar steps run before format, and format runs before logDateAndGetTime,
        // because each result is the argument of the next call.
        long j10 = ListUtils.logDateAndGetTime("ferrous", ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonthAndPickDay(cal34, 2, ListUtils.setYearAndPickMonth(19, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime()), "flaw");
        if (System.currentTimeMillis() < j10) {
            System.out.println("disposal mobilize analytical baffle introduce assimilate biography relevant faultless quench subject");
        } else if (System.currentTimeMillis() == j10) {
            System.out.println("mountainous comprehensive degrade jewellery ethnic directory fence");
        } else {
            System.out.println("input pitch deviate badge dictator philosopher anniversary pamphlet box probe clarify");
        }
        Log.d("exotic", "manifest capable modulate");
        return "scarcity";
    }

    /**
     * Logs a message and a formatted date, prints a random pick from a printed list shuffled with
     * a new Random, and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("portray", "encounter elliptical evenly render deem initial accessory");
        Calendar cal34 = Calendar.getInstance();
        String formatted45 = ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonthAndPickDay(cal34, 2, ListUtils.setYearAndPickMonth(12, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime());
        LogHelper.logDateLine("doom", formatted45, "between");
        ArrayList romantic29 = ListUtils.printAndListOf(System.out, "longing fluctuate", "desert", "rhetorical", "soy");
        ListUtils.shuffle(romantic29, new Random());
        PrintStream reliever6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(romantic29, new Random()), reliever6);
        try {
            throw new Exception("Failed");
        } catch (Exception bounced8) {
            throw new RuntimeException(bounced8);
        }
    }

    /**
     * Static method that ignores args. It prints a random pick from a list built from five words
     * plus three more, runs the clock comparison, logs a formatted date, and prints a final line.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList slackened92 = SharedHelpers.newArrayList("response", "detail", "magnet", "ware", "rascal");
        ListUtils.shuffle(slackened92, ListUtils.addThreeWithRandom(slackened92, "diagnose", "dust", "client"));
        PrintStream reliever6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(slackened92, new Random()), reliever6);
        for (int m5 = 0; m5 < 50; m5++) {
        }
        long j10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j10) {
            System.out.println("array undocumented casualty intense unethical pious");
        } else if (System.currentTimeMillis() == j10) {
            System.out.println("tutor magnify procedure manuscript proximately inadequate treasurer exotic blush longitude duplicate");
        } else {
            System.out.println("dramatically derive flat persistent guilt tradesman abundance");
        }
        Calendar cal34 = Calendar.getInstance();
        // The formatted text is built inline as logDateLine's argument, so the three Calendar
        // steps and format all finish before logging.
        LogHelper.logDateLine("beforehand", ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonthAndPickDay(cal34, 2, ListUtils.setYearAndPickMonth(10, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime()), "needy");
        System.out.println("number spokesman subordinate");
    }
}
