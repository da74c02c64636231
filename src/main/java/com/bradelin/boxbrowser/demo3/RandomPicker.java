/*
 * Runs independent console and log routines. They build small word lists, shuffle them, print one
 * random pick, derive integers from random numbers, format calendar dates as yyyy-MM-dd and
 * compare clock readings. The class has no fields, so no method depends on another having run
 * first, and the code shown here touches only locals, System.out and android.util.Log directly.
 * Most methods chain ListUtils, LogHelper and SharedHelpers calls so that a list, Random,
 * Calendar, int or long returned by one call feeds the next. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks and log formatted dates.
public class RandomPicker {

    /**
     * Chains the file's main steps in one pass. It derives a number from two random ints, prints
     * it and compares the returned long with the clock. It then builds, grows and shuffles a word
     * list, prints a random pick, and logs a date built on the Calendar that the print step
     * returned.
     */
    public static void runMainDemo(String[] args) {
        int dInt1 = SharedHelpers.randomInt(126);
        int dInt2 = SharedHelpers.randomInt(158);
        // Integer arithmetic with truncating division, for example 100 * 7 - 100 / 7 = 700 - 14 =
        // 686; the result is only passed on to be printed.
        int test1int = dInt1 * dInt2 - dInt1 / dInt2;
        PrintStream out = System.out;
        // The long returned here is used only by the three-way comparison that follows.
        long test1long = ListUtils.printCalculationAndGetTime(test1int, out, "Useless calculation: ");
        // Each condition reads the clock again, so the branch depends on two separate reads. With
        // a stored 1000, a first read of 1000 is not less, and a second read of 1001 is not equal,
        // so the else branch runs even though the values matched at the first read.
        if (System.currentTimeMillis() < test1long) {
            out.println("ample correlation perish idealism abide intrinsic curb density");
        } else if (System.currentTimeMillis() == test1long) {
            out.println("novelty");
        } else {
            out.println("finite marvel");
        }

        for (int i = 0; i < 34; i++) {
        }

        // The list is created here, and the next two calls add to this same instance before it is
        // shuffled.
        ArrayList<String> assets = ListUtils.printAndCreateList(System.out, "initiative alert late adversely inexhaustible stove", "visualize", "cement", "responsibility");
        SharedHelpers.addAll(assets, "generosity", "utterly", "outlaw", "considerable");
        // Java evaluates the Random argument before shuffle runs, so any words
        // addTwoAndCreateRandom adds to assets are already present when the shuffle happens.
        ListUtils.shuffle(assets, ListUtils.addTwoAndCreateRandom(assets, "turbulence", "tease"));

        PrintStream out2 = System.out;
        // Prints a random element of the list
        Calendar calende = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(assets, new Random()), out2);
        // Evaluation runs innermost first: setRandomYear, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and only then calende.getTime(). Any change those calls make to
        // the calendar therefore shows in the yyyy-MM-dd string.
        String dateStr = ListUtils.setDayAndCreateFormat(calende, 5, ListUtils.setMonthAndPickDay(calende, 2, ListUtils.setRandomYear(14, 1970, calende, 1, 12), 28, 1), "yyyy-MM-dd").format(calende.getTime());
        // The formatted string is passed to LogHelper between two fixed words; the Calendar itself
        // is not used after this.
        LogHelper.logDate("fence", dateStr, "rare");
        System.out.println("context dismay migrate Islam evil");
    }


    /**
     * Builds a nine-word list with two helper calls, lets addAndCreateRandom supply the Random for
     * the shuffle, prints one random pick, and then logs a date set on a fresh
     * Calendar.getInstance().
     */
    public static void printRandomChoice(String[] args) {
        final ArrayList<String> items = SharedHelpers.newArrayList("caution", "reveal", "strap", "hurl", "offer");
        SharedHelpers.addAll(items, "suppress", "recurrence", "confrontational", "inaccessible");
        // This call runs before the shuffle and receives the list, so whatever it does to items is
        // done before the order is mixed.
        final Random vr = ListUtils.addAndCreateRandom("cautious", items);
        ListUtils.shuffle(items, vr);
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from vr; the cast matches pickRandom's
        // declared result to the String parameter, and the list is typed to hold only String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("fatigue scare reconcile prompt prioritize dove dispatch squalor jack grim");
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time, and the nested setters run before getTime() is
        // read, as in the other date chains here.
        ListUtils.logDateLines("microscopic", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tease", "vessel", "Mars materialize");
        System.out.println("postulate persistent vary fantastic contention achieve manifest pantry pipe");
    }

    /**
     * Prints a random pick from a three-word list, then uses the Random that the print helper
     * returns to derive a number, prints it and compares the returned long with the clock.
     */
    public void printRandomNumber() {
        final ArrayList<String> task = ListUtils.createListOfThree("steady", "orient", "tuition");
        ListUtils.shuffle(task, new Random());
        PrintStream out = System.out;
        // The Random returned here, not either new Random, drives the nextInt call below.
        final Random random = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(task, new Random()), out, "emphasize", "dare overlap gangster cylinder flatter deformation geology objective theatre assemble");
        // Random.nextInt(193) yields a value from 0 to 192 inclusive.
        final int nextInt = random.nextInt(193);
        final int dInt5 = SharedHelpers.randomInt(77);
        // For example, with nextInt = 50 and dInt5 = 6, the result is 300 - 8 = 292.
        final int mValue1 = nextInt * dInt5 - nextInt / dInt5;
        final long timeInt = ListUtils.printCalculationAndGetTime(mValue1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInt) {
            System.out.println("density mistress extravagant");
        } else if (System.currentTimeMillis() == timeInt) {
            System.out.println("vocational endure cartridge lag spice ignite apathy jam");
        } else {
            System.out.println("assumption gratitude flaw radical induce agony flame combustion infect corrupt grant couch conclusive astronomical layman");
        }
        int x;
        for (x = 0; x < 55; x++) {
        }
        System.out.println("rhythm propagation stew diverse harsh feasible stride");
    }

    /**
     * Prints a random word and a logged date, then a derived calculation. It always returns the
     * constant "aspect", whatever the random steps produce.
     */
    public String buildAspectLabel() {
        final ArrayList<String> vct = LogHelper.createListOfFour("bleach", "develop gracious severity atmosphere", "extinction", "owl");
        ListUtils.shuffle(vct, new Random());
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vct, new Random()), out);
        // The date string is built from the Calendar returned by the print step, and the helper's
        // int result becomes one factor of the calculation below.
        final int dInt6 = ListUtils.logDateAndRandomInt(149, "conservative", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        final int dInt7 = SharedHelpers.randomInt(25);
        // For example, dInt6 = 40 and dInt7 = 3 give 120 - 13 = 107.
        final int mValue2 = dInt6 * dInt7 - dInt6 / dInt7;
        ListUtils.printCalculation(mValue2, System.out, "Useless calculation: ");
        int x2;
        for (x2 = 0; x2 < 5; x2++) {
        }
        System.out.println("constant urge");
        return "aspect";
    }

    /**
     * Multiplies a logged random int by a second random int, subtracts their truncated quotient
     * and prints the result; nothing is returned.
     */
    public void printCalculation() {
        final int dInt1 = ListUtils.logAndRandomInt(131, "bridge", "spacious authorization");
        final int dInt2 = SharedHelpers.randomInt(54);
        final int mValue3 = dInt1 * dInt2 - dInt1 / dInt2;
        ListUtils.printCalculation(mValue3, System.out, "Useless calculation: ");

        int x;
        for (x = 0; x < 72; x++) {
        }
    }

    /**
     * Returns the Date that LogHelper produces after printing the derived value, so the result
     * comes entirely from that helper.
     */
    public Date computeDate() {

        int x3;
        for (x3 = 0; x3 < 41; x3++) {
        }
        final int dInt3 = SharedHelpers.randomInt(48);
        final int dInt4 = SharedHelpers.randomInt(117);
        // For example, dInt3 = 10 and dInt4 = 20 give 200 - 0 = 200, since 10 / 20 truncates to 0.
        final int mValue4 = dInt3 * dInt4 - dInt3 / dInt4;
        return LogHelper.printCalculationAndGetDate(mValue4, System.out, "Useless calculation: ", "subsidy", "lease predecessor calculation rigor prevalent brace narration");
    }

    /**
     * Sets a random year, month and day on a current Calendar, formats it and logs the string with
     * three fixed words.
     */
    public void printFormattedDate() {
        int x4;
        for (x4 = 0; x4 < 68; x4++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String sInt = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateLines("precision", sInt, "hindrance", "visa", "confidential deserve");
    }

    /**
     * The list gets eight words from the two SharedHelpers.addAll calls and one from addAndCreateRandom before it
     * is shuffled. Shuffling must follow those calls so the added words are included.
     */
    public void pickAndLog() {
        final ArrayList<String> vr;
        final Calendar calendar = Calendar.getInstance();
        // The list is created by the same call that logs the formatted date, so the date chain
        // must finish before the list exists and the later adds can run.
        vr = ListUtils.logDateAndCreateList("settlement", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess", "economics", "silicon");
        SharedHelpers.addAll(vr, "puzzle", "profound", "poll", "withdraw");
        SharedHelpers.addAll(vr, "frustrate", "persevere", "breakfast", "cherish");
        // vr1 is created after both addAll calls, so the shuffle on the next line sees every word
        // added so far.
        final Random vr1 = ListUtils.addAndCreateRandom("incalculable", vr);
        ListUtils.shuffle(vr, vr1);
        PrintStream out = System.out;
        final int dInt9 = 13;
        // The constant 13 is passed as the final argument, and the returned int is the first
        // factor of mValue9.
        final int dInt10 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vr, new Random()), out, dInt9);
        final int dInt11 = SharedHelpers.randomInt(184);
        // For example, dInt10 = 9 and dInt11 = 4 give 36 - 2 = 34.
        final int mValue9 = dInt10 * dInt11 - dInt10 / dInt11;
        ListUtils.printCalculation(mValue9, System.out, "Useless calculation: ");

        System.out.println("appoint flatter gap therapy Jesus");
        Log.d("aspirational", "shady");

        int x8;
        for (x8 = 0; x8 < 12; x8++) {
        }
    }

    /**
     * Logs a fixed message, prints one of three lines chosen by comparing clock reads, and always
     * returns "ware".
     */
    public String timeStatusLabel() {
        Log.d("infant", "decode spacious snore sophisticated panic");
        int x11;
        // The value is read just before the comparisons, so a later read is normally equal or
        // greater. The first branch runs only if the system clock is set back between reads.
        long test2long = System.currentTimeMillis();
        if (System.currentTimeMillis() < test2long) {
            System.out.println("urbanization spherical consumption summary diverse disposal pitch orbit verse");
        } else if (System.currentTimeMillis() == test2long) {
            System.out.println("reckon hesitate justified");
        } else {
            System.out.println("extinguish dweller individual deliver scratch twist seasick interpret nightmare rectify oath");
        }
        for (x11 = 0; x11 < 57; x11++) {
        }
        return "ware";
    }

    /**
     * Shuffles a word list using a Random obtained from a helper that also receives the list,
     * prints a random pick, compares clock reads, then logs a date and prints a derived
     * calculation.
     */
    public void printChoiceAndDate() {
        final ArrayList<String> vr2;
        vr2 = SharedHelpers.newArrayList("symphony", "shell", "thermal", "private", "squalor");
        // The helper call runs before shuffle, so the shuffle sees the list as that call leaves
        // it.
        ListUtils.shuffle(vr2, ListUtils.addTwoAndCreateRandom(vr2, "parachute", "console"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vr2, new Random()), out);
        int x14;
        for (x14 = 0; x14 < 32; x14++) {
        }
        Log.d("petition", "alternative distinctive extravagant waitress grasp clause reciprocal");
        long test3long = System.currentTimeMillis();
        if (System.currentTimeMillis() < test3long) {
            System.out.println("desperate immensely alignment reckon tensile standardize backup delicate interracial discern");
        } else if (System.currentTimeMillis() == test3long) {
            System.out.println("rascal guesstimate shareholder constituent typical unqualified reside");
        } else {
            System.out.println("poll alternative loosely oppose positively standardize descent weave adhere faction");
        }
        final Calendar calendar1 = Calendar.getInstance();
        // The int returned after logging the date becomes the first factor; for example, 12 and 5
        // give 60 - 2 = 58.
        final int dInt17 = ListUtils.logDateAndRandomInt(158, "ancient", ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "dreadful");
        final int dInt18 = SharedHelpers.randomInt(112);
        final int mValue17 = dInt17 * dInt18 - dInt17 / dInt18;
        ListUtils.printCalculation(mValue17, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long returned by LogHelper after its printing and logging with two fresh clock
     * reads, and prints the line for the branch taken.
     */
    public void compareTimeToCalc() {
        long test4long = LogHelper.printLogAndGetTime(System.out, "dismay duke acquaint imminent", "glossary", "rash construction predict incidentally veil guilt follower perspective");
        if (System.currentTimeMillis() < test4long) {
            System.out.println("prior individual chaos chop hazard");
        } else if (System.currentTimeMillis() == test4long) {
            System.out.println("imitate sensor terrace collaborate orchard immerse apathy cloudy turtle garlic");
        } else {
            System.out.println("singular sheriff");
        }
    }

    /**
     * Shuffles a two-word list, picks one word with a separate Random and returns the Date that
     * the print helper gives back after printing it.
     */
    public Date pickDate() {
        final ArrayList<String> vr3 = LogHelper.createListOfTwo("capacitor", "forsake");
        ListUtils.shuffle(vr3, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vr3, new Random()), out);
    }

    /**
     * Prints a line and then always throws, so no call to this method returns normally.
     */
    public void failWithException() {
        System.out.println("imbalance lattice fatal hospitality");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random date built on a current Calendar, then prints a derived value from two random
     * ints.
     */
    public void printDateAndCalc() {
        System.out.println("forward deepen memorable");
        final Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("harness", ListUtils.setDayAndCreateFormat(calendar2, 5, ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setRandomYear(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "insignificant");

        int x22;
        for (x22 = 0; x22 < 2; x22++) {
        }
        final int dInt22 = SharedHelpers.randomInt(97);
        final int dInt23 = SharedHelpers.randomInt(163);
        // For example, dInt22 = 30 and dInt23 = 100 give 3000 - 0 = 3000.
        final int mValue22 = dInt22 * dInt23 - dInt22 / dInt23;
        ListUtils.printCalculation(mValue22, System.out, "Useless calculation: ");
    }

    /**
     * Prints the line for one of three clock-comparison outcomes, then a fixed line, and returns
     * normally.
     */
    public void compareTimeNow() {

        long test5long = System.currentTimeMillis();
        if (System.currentTimeMillis() < test5long) {
            System.out.println("modify silicon critical fertility favor ambitious cosmic adventurer");
        } else if (System.currentTimeMillis() == test5long) {
            System.out.println("reproduce conception telex colonist obedient hose paralyze astronomical formidable govern column introduce expedition excess");
        } else {
            System.out.println("bridge barely mechanism commission hum lodging stairway hide utterly");
        }
        System.out.println("shrill skyscraper distinctly blouse trivial opponent strait");
    }

    /**
     * Prints one fixed line.
     */
    public void printPerpendicular() {

        System.out.println("negotiate perpendicular physically resultant");
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock read with two later reads, then
     * returns normally.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 16; i++) {
        }
        final long test6long_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test6long_0) {
            System.out.println("enclosure adversity attorney");
        } else if (System.currentTimeMillis() == test6long_0) {
            System.out.println("deficient bother subsidy");
        } else {
            System.out.println("fill economics hindrance");
        }
    }

    /**
     * Grows and shuffles a five-word list through LogHelper, prints a pick, then logs a date whose
     * helper also returns a random int for the calculation, and finally compares the returned long
     * with the clock.
     */
    public void printPickedAndCompare() {
        final ArrayList<String> vr5 = SharedHelpers.newArrayList("diet", "inspiration", "randomly", "uninformed", "stationery");
        // The Random comes from the call that receives vr5, and that call completes before shuffle
        // starts.
        ListUtils.shuffle(vr5, LogHelper.addFourAndCreateRandom(vr5, "deem", "integral", "politics", "landscape"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vr5, new Random()), out);
        System.out.println("sharply");
        final Calendar calendar3 = Calendar.getInstance();
        final int dInt76 = ListUtils.logDateAndRandomInt(172, "govern", ListUtils.setDayAndCreateFormat(calendar3, 5, ListUtils.setMonthAndPickDay(calendar3, 2, ListUtils.setRandomYear(32, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "custom");
        final int dInt77 = SharedHelpers.randomInt(135);
        // For example, dInt76 = 15 and dInt77 = 2 give 30 - 7 = 23.
        final int mValue76 = dInt76 * dInt77 - dInt76 / dInt77;
        long test75long = ListUtils.printCalculationAndGetTime(mValue76, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test75long) {
            System.out.println("vulgar odds resignation tape nose halve evenly fertilizer");
        } else if (System.currentTimeMillis() == test75long) {
            System.out.println("discern barely");
        } else {
            System.out.println("tightly manuscript artificial gratitude interact guitar cloak material cuckoo notion hitherto character rascal");
        }
        int x;
        for (x = 0; x < 6; x++) {
        }
    }

    /**
     * Compares clock reads, logs a random date, and prints a value derived from a printed random
     * int and a second random int. It then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printDateAndThrow() {
        long test7long = System.currentTimeMillis();
        if (System.currentTimeMillis() < test7long) {
            System.out.println("whisker applicant undertake tiresome humidity hearty");
        } else if (System.currentTimeMillis() == test7long) {
            System.out.println("barren terrify vine agony metropolitan paper provision shepherd precision economically subconscious lever");
        } else {
            System.out.println("engagement virtual formidable frame mute auxiliary paragraph dysfunction stern studio cherish morality accidentally proficient");
        }
        final Calendar calendar4 = Calendar.getInstance();
        LogHelper.logDate("refinery", ListUtils.setDayAndCreateFormat(calendar4, 5, ListUtils.setMonthAndPickDay(calendar4, 2, ListUtils.setRandomYear(27, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "inanimate");
        final int dInt78 = ListUtils.printAndRandomInt(177, System.out, "faculty concert designate");
        final int dInt79 = SharedHelpers.randomInt(40);
        // For example, dInt78 = 21 and dInt79 = 5 give 105 - 4 = 101.
        final int mValue78 = dInt78 * dInt79 - dInt78 / dInt79;
        ListUtils.printCalculation(mValue78, System.out, "Useless calculation: ");
        // Reached only after every earlier step has run without throwing, so all output above is
        // produced before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug message to the Android log under a fixed tag.
     */
    public void logPreach() {
        Log.d("preach", "deafen inquire optimism seam craft stray");
    }

    /**
     * Prints one fixed line.
     */
    public void printReinforce() {
        System.out.println("reinforce bitter descent procedure plough botanical residual maid grasp");
    }

    /**
     * Compares clock reads, then builds a list with a helper that also receives a derived value,
     * grows and shuffles that list and prints a random pick.
     */
    public void pickListAndPrint() {
        long test8long = System.currentTimeMillis();
        if (System.currentTimeMillis() < test8long) {
            System.out.println("aggravate romantic prevention underestimate variance consumption inherit net");
        } else if (System.currentTimeMillis() == test8long) {
            System.out.println("finite stainless grim alternate immigration hatch doctrine formulate expedition solo doctrine");
        } else {
            System.out.println("deliberate mining unintentionally");
        }
        final int dInt80 = ListUtils.printAndRandomInt(95, System.out, "beam poke fowl margin flavor");
        final int dInt81 = SharedHelpers.randomInt(74);
        // The calculation is computed inline as the first argument, so the list only exists after
        // the value has been passed to the helper.
        final ArrayList<String> vr9 = ListUtils.printCalculationAndCreateList(dInt80 * dInt81 - dInt80 / dInt81, System.out, "Useless calculation: ", "deafen", "cite");
        // The Random comes from a call that receives vr9 and completes before shuffle, so the
        // shuffle sees the list as that call leaves it.
        ListUtils.shuffle(vr9, LogHelper.addFourAndCreateRandom(vr9, "abandonment", "flame", "waggon", "entrepreneurship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vr9, new Random()), out);
    }

    /**
     * Compares clock reads, logs a random date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void compareAndThrow() {
        long test9long = System.currentTimeMillis();
        if (System.currentTimeMillis() < test9long) {
            System.out.println("subtle harness modify migration descendant uniformly slight fertility gear backup disconnect pursue redundant nominate");
        } else if (System.currentTimeMillis() == test9long) {
            System.out.println("sexism suit stray");
        } else {
            System.out.println("presumably forsake subsequently bandit diminish scarlet superficial");
        }
        final Calendar calendar8 = Calendar.getInstance();
        LogHelper.logDate("legalize", ListUtils.setDayAndCreateFormat(calendar8, 5, ListUtils.setMonthAndPickDay(calendar8, 2, ListUtils.setRandomYear(49, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "pressure");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random date and compares clock reads. It then shuffles a five-word list using a
     * Random from a helper, prints a pick and returns the Date that the print helper gives back.
     */
    public Date pickFromCoincide() {
        final Calendar calendar5 = Calendar.getInstance();
        LogHelper.logDate("tasteless", ListUtils.setDayAndCreateFormat(calendar5, 5, ListUtils.setMonthAndPickDay(calendar5, 2, ListUtils.setRandomYear(40, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "grim");
        int x33;
        for (x33 = 0; x33 < 41; x33++) {
        }
        final long test42long = System.currentTimeMillis();
        if (System.currentTimeMillis() < test42long) {
            System.out.println("windy exceptional reserve domestic petty scarlet");
        } else if (System.currentTimeMillis() == test42long) {
            System.out.println("urbanization indispensable reciprocal propose substance convert mansion decree charcoal jean Jesus corruption");
        } else {
            System.out.println("foam aggravate");
        }
        final ArrayList<String> vr6 = LogHelper.createListOfFive("coincide", "coke questionable radiant disengagement conceit prospective metropolitan", "compromise", "sweeten", "spokesman");
        // addThreeAndCreateRandom runs before shuffle and receives vr6, so the shuffle sees the
        // list after that call.
        ListUtils.shuffle(vr6, ListUtils.addThreeAndCreateRandom(vr6, "ventilate", "expel", "preserve"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vr6, new Random()), out);
    }

    /**
     * Prints and logs fixed text, compares clock reads, then shuffles a five-word list with a
     * helper-supplied Random and prints one random pick.
     */
    public void printAndPick() {
        System.out.println("intonation raise exertion category fright offensive lag Catholic composer");
        Log.d("stitch", "enroll exert alternatively justifiable bearing incredible penetration");
        int x44;
        for (x44 = 0; x44 < 58; x44++) {
        }
        long test43long = System.currentTimeMillis();
        if (System.currentTimeMillis() < test43long) {
            System.out.println("justified preference diverge awkward producer reject violate solid trader Roman malice heighten marginal flee");
        } else if (System.currentTimeMillis() == test43long) {
            System.out.println("morality rustle adhere stern launch interact commonplace stationery claim likeness script butt");
        } else {
            System.out.println("navigate projector prioritize row prevail stride certification nut commonplace perimeter");
        }
        final ArrayList<String> vr7 = SharedHelpers.newArrayList("allegedly", "splash", "directory", "bleach", "reel");
        ListUtils.shuffle(vr7, ListUtils.addTwoAndCreateRandom(vr7, "fierce", "deserve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vr7, new Random()), out);
    }

    /**
     * Logs a random date and compares the long that the logging helper returns with two fresh
     * clock reads, then prints a fixed closing line.
     */
    public void checkHandleTime() {
        int x2;
        for (x2 = 0; x2 < 96; x2++) {
        }
        final Calendar calendar6 = Calendar.getInstance();
        // The helper receives the formatted string only after the setters on calendar6 have run,
        // and its returned long drives the comparison below.
        final long test38long_0 = ListUtils.logDateAndGetTime("prestige", ListUtils.setDayAndCreateFormat(calendar6, 5, ListUtils.setMonthAndPickDay(calendar6, 2, ListUtils.setRandomYear(40, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "content");
        if (System.currentTimeMillis() < test38long_0) {
            System.out.println("fulfill alert disengagement coastal authority comprehensive reap hum layman grove");
        } else if (System.currentTimeMillis() == test38long_0) {
            System.out.println("convention facilitate shuttle contribute architect barometer manifest simultaneous hurricane breezy dare govern emerge slack");
        } else {
            System.out.println("plain hoist interior fright transmit propel significant gangster notify log fabricate pacific disadvantage insight");
        }
        System.out.println("injustice faction composition token questionnaire conduct");
    }

    /**
     * Prints a random pick from a shuffled four-word list and compares the returned long with the
     * clock. It then prints a derived value and logs a date built on the Calendar that printing
     * returned.
     */
    public void pickAndFormat() {
        ArrayList<String> task2 = ListUtils.createListOfFour("finite", "impair", "notion", "cumulative");
        ListUtils.shuffle(task2, new Random());
        PrintStream out = System.out;
        // The returned long is the value compared against the clock in the branches below.
        long task_time2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(task2, new Random()), out);
        if (System.currentTimeMillis() < task_time2) {
            System.out.println("bewilder regenerative sight abbreviation memo wasteful indicate");
        } else if (System.currentTimeMillis() == task_time2) {
            System.out.println("deterioration dynamics grocery trigger absolutely dismiss transmit outside");
        } else {
            System.out.println("finely trade block encounter graze move equation");
        }
        int x38;
        for (x38 = 0; x38 < 25; x38++) {
        }
        final int dInt55 = SharedHelpers.randomInt(112);
        final int dInt56 = SharedHelpers.randomInt(105);
        // For example, dInt55 = 50 and dInt56 = 8 give 400 - 6 = 394.
        final int mValue55 = dInt55 * dInt56 - dInt55 / dInt56;
        final Calendar calendar7 = LogHelper.printCalculationAndGetCalendar(mValue55, System.out, "Useless calculation: ", "cast", "junction deserve wither variation immigration obscure perplex replacement");
        // The date chain works on calendar7, the Calendar returned by the print helper, not on a
        // fresh instance.
        LogHelper.logDate("abbreviation", ListUtils.setDayAndCreateFormat(calendar7, 5, ListUtils.setMonthAndPickDay(calendar7, 2, ListUtils.setRandomYear(23, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "variance");
    }

    /**
     * Prints the line for one clock-comparison outcome and returns a new Date, which holds the
     * instant it was created, after the printing.
     */
    public Date currentDate() {
        final long test58long = System.currentTimeMillis();
        if (System.currentTimeMillis() < test58long) {
            System.out.println("inanimate proper miser govern ambitious feasible enormous rape");
        } else if (System.currentTimeMillis() == test58long) {
            System.out.println("soy incorporate mortgage grand vine bed contend rank radiant distinction formal");
        } else {
            System.out.println("elliptical sensor intervene perception agenda bribe outlet symptom graze thicken alternate duplicate desperate approximately");
        }
        return new Date();
    }

    /**
     * Prints a value derived from two random ints, then compares the long returned by the print
     * helper with two fresh clock reads.
     */
    public void checkCalc() {
        final int dInt58 = SharedHelpers.randomInt(105);
        final int dInt59 = SharedHelpers.randomInt(11);
        // For example, dInt58 = 44 and dInt59 = 10 give 440 - 4 = 436.
        final int mValue58 = dInt58 * dInt59 - dInt58 / dInt59;
        long test57long = ListUtils.printCalculationAndGetTime(mValue58, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test57long) {
            System.out.println("mock disengagement apparent");
        } else if (System.currentTimeMillis() == test57long) {
            System.out.println("valuable applaud");
        } else {
            System.out.println("ideology even testify linger polar ramble yearn manuscript nominate");
        }
    }

    /**
     * Shuffles a four-word list with a new Random, prints one word picked with a separate Random,
     * then prints a fixed line.
     */
    public void pickAndPrint() {
        final ArrayList<String> vr8 = ListUtils.createListOfFour("dentist", "settlement", "team", "burden");
        ListUtils.shuffle(vr8, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vr8, new Random()), out);
        System.out.println("denationalize intense sensible");
        int x81;
        for (x81 = 0; x81 < 74; x81++) {
        }
    }

}
