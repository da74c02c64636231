/*
 * Runs fixed sequences of calls into ListUtils, SharedHelpers, LogHelper and android.util.Log,
 * mixing console output, list building and shuffling, random picks, int arithmetic and date
 * formatting. There are no fields, so methods share no state; each call builds its own lists,
 * Random instances and Calendar. Many methods feed one Calendar through
 * ListUtils.setYearAndRandomMonth, setFieldAndRandomDay and setFieldAndFormat, then format
 * cal.getTime(). Argument evaluation order decides which of those calls sees which state of the
 * Calendar. Several methods always end by throwing RuntimeException, so callers must be ready to
 * catch it.
 */
package com.bradelin.boxbrowser.demo4;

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
 * With no fields and no constructor logic, any instance behaves like any other, and the instance
 * methods can be called in any order without affecting each other.
 */
public class NoiseGenerator2 {

    /**
     * Writes one line to standard output and one debug entry under the tag "turbulent";
     * android.util.Log needs the Android runtime, or a stubbed android.jar in local unit tests, to
     * run without error.
     */
    public void printLog() {
        System.out.println("bipartisan");
        Log.d("turbulent", "inheritance supervisor quench wring");
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a nine-word list, then logs a
     * formatted date built from the Calendar returned by the pick step.
     */
    public void timeListLog() {
        System.out.println("slash forsake widespread declaration handgun exert mention");
        // idA is read once, but each test below reads the clock again. The branch therefore
        // depends on whether the millisecond value changed between reads: equal prints the second
        // line, later prints the third, and the first only runs if the system clock is set back in
        // between.
        long idA = System.currentTimeMillis();
        if (System.currentTimeMillis() < idA) {
            System.out.println("pasture insistent miniature legislation");
        } else if (System.currentTimeMillis() == idA) {
            System.out.println("initially species skyrocket dynamo");
        } else {
            System.out.println("therein terrorist construction randomly option");
        }

        // The list is a raw ArrayList, so nothing at compile time stops a non-String element. The
        // (String) cast on the random pick is the point where such an element would throw
        // ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("facilitate", "descendant", "violent", "transform", "sensation");
        SharedHelpers.addAll(list, "compelling", "gramophone", "cavity", "meditate");
        // Java evaluates the list reference and then addAndNewRandom("sample", list) before
        // shuffle starts. Anything that call does to the list happens before the shuffle, and the
        // Random it returns is the one that orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sample", list));
        PrintStream out = System.out;
        // The picked item, the prefix builder and System.out go into printItemAndCalendar. Its
        // returned Calendar, not Calendar.getInstance(), is the object the date chain below works
        // on and formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Log date usage
        LogHelper.logDate("rascal",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bleak");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("radial", "slit microprocessor frontier instrumental desert ordinarily mob enrollment primitive segregation");

    }

    /**
     * Only one of the three closing messages is printed, because the first two time tests each
     * return as soon as they match.
     */
    public void compareTimeOutput() {
        // value is whatever printAndRandomInt returns for the bound-like argument 33 after it
        // prints its message; its range is decided inside that helper.
        int value = ListUtils.printAndRandomInt(33, System.out, "inferior recognition pessimist overflow administration");
        int divisor = SharedHelpers.randomInt(178);
        // The int expression truncates value / divisor toward zero and may wrap if value * divisor
        // overflows. For value 7 and divisor 2 it gives 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException before printValueAndList is called, so the list is never built.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "shipment", "competitor");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("expel", list));
        PrintStream out = System.out;
        // time is the long returned by printItemAndTime and is compared below against fresh clock
        // reads, so the branch taken depends on that value.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Compare times and print appropriate statement
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate optimism awesome positively hasten watery sensation jog reluctance accidentally oval signal mast litter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("humorous plague collective plague");
            return;
        }
        System.out.println("shot historian vivid molecular spice hydrocarbon symmetrical hindrance private metallurgy disastrous chronically validity");
    }

    /**
     * Prints one of three clock-dependent messages and returns a Date made at the very end. That
     * Date is separate from the time value the branches test.
     */
    public Date calcTimeDate() {
        for (int i = 0; i < 45; i++) {
        }
        int value = SharedHelpers.randomInt(107);
        int divisor = SharedHelpers.randomInt(113);
        // With value 5 and divisor 3 the argument is 15 - 1 = 14. If divisor is 0, the division
        // throws ArithmeticException and nothing after this line runs.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Compare times and print appropriate statement
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination hatch imitation cigar underwear ham interracial contribution indoor fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt layman closet complexity chronically disorder develop accuse slightly skyscraper particular irony permanent");
        } else {
            System.out.println("mock snack penalty softness vigorous jog follow disproportionately minimize lipstick lipstick scholarship determine dispatch");
        }

        // The returned Date is created after all printing, so it is a little later than the time
        // value tested above.
        return new Date();
    }

    /**
     * Logs, formats a date, builds and shuffles a list and prints a random item. It then throws
     * unconditionally, so this method never returns normally.
     */
    public void logListFail() {
        Log.d("vital", "negotiation silicon Roman merchandise engage litter");
        // The Calendar starts at the current time in the default time zone and locale. The chain
        // below is the only thing that changes it before formatting.
        Calendar cal = Calendar.getInstance();
        // Innermost arguments run first. setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12)
        // runs, and its result becomes the third argument of setFieldAndRandomDay(cal,
        // Calendar.MONTH, ..., 28, 1). That result becomes the third argument of
        // setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ..., "yyyy-MM-dd"). cal.getTime() is only
        // read after setFieldAndFormat returns, so the formatted string reflects whatever the
        // three calls left in cal.
        LogHelper.logDate("concert",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "authorization");
        for (int i = 0; i < 63; i++) {
        }
        int value = SharedHelpers.randomInt(131);
        int divisor = SharedHelpers.randomInt(164);
        // For value 10 and divisor 4, the first argument is 40 - 2 = 38. The two trailing words
        // are passed to printValueAndList, and its returned list is extended on the next line.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "precision", "construction");
        SharedHelpers.addAll(list, "inspector", "bias", "constant", "undecided");
        // The shuffle runs after the four addAll words and after anything addAndNewRandom does to
        // the list, so all of them take part in the random pick.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("periodic", list));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "casualty". The preceding loop has no effect on the result.
     */
    public String getLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "casualty";
    }

    public void emptyLoop() {
        // Intentionally empty
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, builds a list from a formatted date, shuffles it and
     * prints a random item, writes more output and then always throws.
     */
    public void logAndFail() {
        long idA = System.currentTimeMillis();
        if (System.currentTimeMillis() < idA) {
            System.out.println("sympathetic appropriate bitterness demonstration incorporate circular index alleviate diet quota innovation interview");
        } else if (System.currentTimeMillis() == idA) {
            System.out.println("provoke formal cozy adore minimal revenue");
        } else {
            System.out.println("maiden association irrational strategy gesture shot elite denounce whisker desert desert");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string and the three trailing words go into logDateAndList, and the
        // list it returns is the one extended, shuffled and sampled below.
        ArrayList list = ListUtils.logDateAndList("gravel",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "acknowledge", "shortcut", "brood");
        // These four words are appended to the returned list before addAndNewRandom and the
        // shuffle on the next line run.
        SharedHelpers.addAll(list, "liability", "dilute", "integrate", "foundation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("ready", list));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the cast item and System.out. Its result is
        // ignored, so only its side effects matter here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("approximately", "erosion commend serpent");
        System.out.println("grasshopper baron honorary");
        // Reached on every path, after the debug log and the console line, so callers always
        // receive a RuntimeException caused by an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever LogHelper.printAndDate gives back after printing one of three messages
     * chosen by comparing the clock with itself.
     */
    public Date printDate() {
        for (int i = 0; i < 7; i++) {
        }
        long idA = System.currentTimeMillis();
        if (System.currentTimeMillis() < idA) {
            System.out.println("frontier snail");
        } else if (System.currentTimeMillis() == idA) {
            System.out.println("fury");
        } else {
            System.out.println("inject mortgage smuggle");
        }
        // The Date comes from the helper, not from new Date(), so its value is defined by
        // printAndDate.
        return LogHelper.printAndDate(System.out, "discriminate moss");
    }

    /**
     * Shuffles a five-word list, prints a pick, derives an int from a formatted date and a random
     * divisor, prints a clock-dependent line and returns a Date made at the end.
     */
    public Date randomDateDemo() {
        System.out.println("stabilize volunteer alert overwhelming hush similarity sheer");
        for (int i = 0; i < 73; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("wink", "successively", "float", "presentation", "notion");

        // Shuffle list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, after printing the picked item, is the one mutated by the
        // chain in the next statement.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateAndRandomInt gets the bound-like value 171, the tag, the formatted date and a
        // message. Its int result becomes value for the arithmetic below.
        int value = ListUtils.logDateAndRandomInt(171, "poultry",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "inclination");
        // If divisor comes back as 0, value / divisor on the next line throws ArithmeticException.
        // For value 20 and divisor 6, the argument is 120 - 3 = 117.
        int divisor = SharedHelpers.randomInt(13);
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Compare times and print appropriate statement
        if (System.currentTimeMillis() < time) {
            System.out.println("religion unethical hesitate heighten scaffolding hitherto pious gather burglar collaborative genuine agonize landmark deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence insufficient subsidy burden composition fault metropolitan assassinate pantry");
        } else {
            System.out.println("minority character array array detached observe");
        }

        // A new Date is taken after all output, independent of the time value compared above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, writes a debug log and returns the Date produced by
     * logDateAndNow for a freshly formatted date.
     */
    public Date logDate() {
        long idA = System.currentTimeMillis();
        if (System.currentTimeMillis() < idA) {
            System.out.println("situated composition fright ferry gesture damn pursue marsh follower fault merciful clap");
        } else if (System.currentTimeMillis() == idA) {
            System.out.println("prescription overwhelming rhythm synthesis wasp sandwich glossary terminal malice");
        } else {
            System.out.println("bipartisan hurricane versatile satisfactorily gamble ripple walnut nun blush bureaucracy");
        }
        Log.d("generosity", "custom signify minority citation regime harmonious diminish reel outermost input");
        for (int i = 0; i < 39; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logDateAndNow yields. The chain builds its date string
        // from cal before that call runs, because arguments are evaluated first.
        return LogHelper.logDateAndNow("relay",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "migration");
    }

    /**
     * Whichever of the three time branches runs, control reaches the throw at the end, so this
     * method never completes normally.
     */
    public void checkTimeAndFail() {
        // logAndList gets a tag, a message and three words, and its returned list is the one
        // shuffled and sampled next.
        ArrayList list = LogHelper.logAndList("significant", "hazardous specialist botanical", "specialist",
                "engagement", "harmonious");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("veil", list));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sensor terminology moss prevalent reproduction rear predominant");

        Calendar cal = Calendar.getInstance();
        // logDateAndTime receives the formatted date and returns the long compared against new
        // clock reads in the branches below.
        long time = ListUtils.logDateAndTime("endow",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stall");

        // Compare times and print appropriate statement
        if (System.currentTimeMillis() < time) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle bankrupt clamp affiliation milky private superb move mistress transverse electrode mortality soar blouse");
        } else {
            System.out.println("prevention lofty flux bait scorch kidnap flux predominant attribute symmetrical hull greed ventilate blouse");
        }
        // Always thrown after the branch output, wrapping a checked Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list, prints a random pick and returns the Date from logDateAndNow for
     * a newly formatted date.
     */
    public Date shuffleDate() {
        for (int i = 0; i < 65; i++) {
        }
        // The list comes from createList, so the (String) cast on the pick below relies on that
        // helper only holding Strings.
        ArrayList list = ListUtils.createList("motel", "violation", "extinct", "discourage");

        // Shuffle the array
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // Get a random item from the shuffled list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("nourish");
        Calendar cal = Calendar.getInstance();
        // Because getInstance() is called just above, the date chain starts from the current time
        // before its three helpers adjust cal.
        return LogHelper.logDateAndNow("tuition",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "terrify");
    }

    /**
     * Computes one int and prints it with a label. For value 9 and divisor 4 it prints 36 - 2 =
     * 34, and a divisor of 0 throws ArithmeticException before anything prints.
     */
    public void printCalc() {
        int value = SharedHelpers.randomInt(46);
        int divisor = SharedHelpers.randomInt(18);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date plus words, extends it, shuffles it with a Random from
     * addFourAndNewRandom, prints a pick and then prints a clock-dependent line.
     */
    public void shuffleTimeDemo() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first and fills cal. Its formatted string and three words go into
        // logDateAndList, whose returned list is used for the rest of the method.
        ArrayList list = ListUtils.logDateAndList("pious",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "intertwine", "primitive", "orbit");
        SharedHelpers.addAll(list, "coverage", "adjustable", "urgent", "aggravate");

        // Shuffle the array
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "nursery", "monk", "annually", "dessert"));
        // By this point the list has had four words added by addAll and has been passed through
        // addFourAndNewRandom, whose Random drove the shuffle.
        PrintStream out = System.out;

        // Get a random item from the shuffled list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rebellion");
        long idA = System.currentTimeMillis();
        if (System.currentTimeMillis() < idA) {
            System.out.println("length refrain immense exemplify");
        } else if (System.currentTimeMillis() == idA) {
            System.out.println("propose deafen decisive");
        } else {
            System.out.println("rational perception gracious ineffective liability rigor");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a value derived from two random ints, prints a message based on comparing the
     * returned time with the clock, and then logs a formatted date.
     */
    public void calcAndDate() {
        int value = SharedHelpers.randomInt(198);
        int divisor = SharedHelpers.randomInt(27);
        // For value 12 and divisor 5 the argument is 60 - 2 = 58. The returned long is compared
        // below with fresh clock reads.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Compare times and print appropriate statement
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary baffle agitation gigantic");
        } else {
            System.out.println("proximately prevail purchase infectious destiny generalization snap concert confidential reckon commentator");
        }

        // A fresh Calendar is created here, so the date chain below does not depend on anything
        // computed earlier in this method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shrank",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pronoun");
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from addTwoAndNewRandom, prints a pick,
     * derives and prints a value, prints a clock-dependent line and logs a formatted date.
     */
    public void shuffleCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("initial", "prolonged", "gallery", "adhere", "groundless");
        SharedHelpers.addAll(list, "diminish", "hose", "transition", "duplicate");

        // Shuffle the array
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "refrain", "roller"));
        PrintStream out = System.out;

        // Get a random item from the shuffled list
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 88);
        // value came back from printItemAndRandomInt with 88 passed in. If divisor is 0, the next
        // line throws ArithmeticException and the date is never logged.
        int divisor = SharedHelpers.randomInt(90);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("opium rascal impair merge conduct appendix whoever");

        // Compare times and print appropriate statement
        long idA = System.currentTimeMillis();
        // The clock is read again here rather than reusing idA. Equal values print the second
        // message, later values print the third, and the first prints only if the clock went back.
        if (System.currentTimeMillis() < idA) {
            System.out.println("authority confrontational refrain");
        } else if (System.currentTimeMillis() == idA) {
            System.out.println("compromise yeast whisper dominate pause intense complexity division convention willow");
        } else {
            System.out.println("moderately dictator fluently shortcut hitherto multiplication comedy clash monopoly resemblance scan alternate compliment");
        }

        // Log current date in certain format
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cleanliness",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "grim");
    }

    /**
     * Derives and prints one int, prints a fixed line, then logs a date built by the usual
     * three-step chain from a fresh Calendar.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 81; i++) {
        }
        int value = SharedHelpers.randomInt(181);
        int divisor = SharedHelpers.randomInt(109);
        // For value 100 and divisor 8, the argument is 800 - 12 = 788, since 100 / 8 truncates to
        // 12.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("abstract passport bid mend");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("strip",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "awareness");
    }

    /**
     * Always throws after printing one line, so no caller gets a normal return.
     */
    public void throwAfterPrint() {
        System.out.println("possession");
        for (int i = 0; i < 73; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and shuffles a list, prints a pick, logs a date built on the Calendar from that step,
     * prints a clock-dependent line and returns the Date from printAndDate.
     */
    public Date shuffleAndDate() {
        // logAndList receives a tag, a long message and three words. The list it returns is what
        // addAndNewRandom and shuffle work on next.
        ArrayList list = LogHelper.logAndList("slavery",
                "mint sweeten denationalize responsive tribute box diagnose sheriff invasion fluctuate", "jeopardize",
                "displace", "discriminate");

        // Shuffle the array
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("awful", list));
        PrintStream out = System.out;

        // Get a random item from the shuffled list
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Log current date in certain format
        LogHelper.logDate("cartridge",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "impose");
        for (int i = 0; i < 49; i++) {
        }

        // Compare times and print appropriate statement
        long idA = System.currentTimeMillis();
        if (System.currentTimeMillis() < idA) {
            System.out.println("host circular layout yield imperial message arm");
        } else if (System.currentTimeMillis() == idA) {
            System.out.println("aviation ham freshen main ornament notable line diet beetle capture furious gesture");
        } else {
            System.out.println("refrain consumption dissipate fabricate ignorance repeal lobby soy incur");
        }

        // The returned Date comes from printAndDate after it prints its message, not from the
        // Calendar that was formatted earlier.
        return LogHelper.printAndDate(System.out, "victim thicken athletic hazard sign drastically aggravate personality deficit grateful");
    }

    /**
     * Prints one fixed line. The loop before it does not affect the output.
     */
    public void printNotice() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("collaborative initiative");
    }

    /**
     * Shuffles a list, prints a pick that also yields an int, derives a value that yields a
     * Calendar, logs that Calendar's formatted date and prints a clock-dependent line.
     */
    public void listCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("confront", "puff", "deprivation", "regulate", "craft");
        // addFourAndNewRandom gets the list and four words before the shuffle starts, and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "perpetual", "irritate", "initially", "dry"));
        PrintStream out = System.out;

        // Get a random item from the shuffled list
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 136);
        int divisor = SharedHelpers.randomInt(161);
        // The Calendar used by the date chain comes from printValueAndCalendar rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns. A divisor
        // of 0 throws before it is called.
        Calendar cal = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("banquet",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sideways");
        System.out.println("deformation torpedo");

        // Compare times and print appropriate statement
        long idA = System.currentTimeMillis();
        if (System.currentTimeMillis() < idA) {
            System.out.println("substance vessel haul overthrow orient");
        } else if (System.currentTimeMillis() == idA) {
            System.out.println("allegedly imperative firmness modesty idealism peel");
        } else {
            System.out.println("remainder compression rank practical troop");
        }

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a line and writes a debug log, then always throws a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        System.out.println("cereal bull diagnose fore unbiased turtle pronoun tuberculosis concert");
        Log.d("move", "strait otherwise laundry row convert nun compliment footnote eligible ferry");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A static method, so it needs no instance. It shuffles a five-word list, prints and logs a
     * pick through printItemAndLog, then prints a derived value and a fixed line.
     */
    public static void listCalcDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("untie", "divert", "portable", "boom", "municipal");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("yolk", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "deliberate", "lessen instantaneous");
        for (int i = 0; i < 2; i++) {
        }
        int value = SharedHelpers.randomInt(62);
        int divisor = SharedHelpers.randomInt(40);
        // For value 30 and divisor 7, the argument is 210 - 4 = 206. A divisor of 0 throws
        // ArithmeticException, so the last line would not print.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("float customary deteriorate casualty dim unrealistic");
    }

    /**
     * Gets a Calendar from printLogAndCalendar, formats it through the date chain into
     * logDateAndRandomInt, and prints a value derived from that int and a random divisor.
     */
    public static void dateCalcDemo(String[] args) {
        // This helper call both prints and logs, and the Calendar it returns is the one the chain
        // on the next statement changes and formats.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "consultancy", "renewable", "pattern");
        int value = ListUtils.logDateAndRandomInt(35, "diverge",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "deficient");
        // value came from logDateAndRandomInt with 35. For value 35 and divisor 10, the next line
        // prints 350 - 3 = 347.
        int divisor = SharedHelpers.randomInt(68);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("devour thorough alternatively jewellery lodging parachute");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then derives a value, builds a list from it,
     * shuffles it and prints a random item.
     */
    public static void dateListDemo(String[] args) {
        System.out.println("net lest grave simultaneously");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("drastically",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "whisper");
        for (int i = 0; i < 31; i++) {
        }
        // logAndRandomInt gets the bound-like value 47 and two strings, and its result feeds the
        // arithmetic on the next two lines.
        int value = ListUtils.logAndRandomInt(47, "multiplication", "revive ohm datum division controversial replace");
        int divisor = SharedHelpers.randomInt(178);
        // The value expression runs before printValueAndList, so a zero divisor throws
        // ArithmeticException before any list exists.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "exploration", "monopoly");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("pipe", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prematurely harness pattern pants decisive");
    }

    /**
     * A static method that prints a clock-dependent line, builds, extends and shuffles a list from
     * a derived value, prints a pick, and logs a date from a fresh Calendar.
     */
    public static void timeListDateDemo(String[] args) {
        long idA = System.currentTimeMillis();
        if (System.currentTimeMillis() < idA) {
            System.out.println("impart interactive battery accustom suffice bead apathy fabrication clutch everlasting cable opposition overall");
        } else if (System.currentTimeMillis() == idA) {
            System.out.println("capture clap obscurity split severity overall liable depression resolute crew apparent helicopter unstable kit");
        } else {
            System.out.println("contamination");
        }
        int value = SharedHelpers.randomInt(129);
        int divisor = SharedHelpers.randomInt(121);
        // For value 11 and divisor 3, the argument is 33 - 3 = 30. The returned list gets four
        // more words on the next line before the shuffle.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "unstable", "orbit");
        SharedHelpers.addAll(list, "everlasting", "spectacle", "irrigation", "inferior");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("character", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("suspect acknowledge tone promptly plough miracle responsive deficiency denationalize");
        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the list work, so the date chain starts from the current
        // time at this point.
        LogHelper.logDate("outcome",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "render");
        System.out.println("purify scholarship collide conservative exceptional");
    }

    /**
     * Builds and shuffles a list, prints a pick that yields an int, prints a derived value and
     * returns the Date from logDateAndNow.
     */
    public Date listCalcDateResult() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = LogHelper.logAndList("divert", "symptom slim cosmos oyster motel visualize squash",
                "excessive", "materialize", "hostility");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("executive", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the cast item with the prefix, and its int result with 47
        // passed in becomes value for the arithmetic below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 47);
        int divisor = SharedHelpers.randomInt(72);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("board script resolute criticism");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built from cal before logDateAndNow runs, and that call's Date
        // is the method's result.
        return LogHelper.logDateAndNow("handy",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cock");
    }

    /**
     * Writes a debug log, logs a formatted date from a fresh Calendar, then prints a value derived
     * from printAndRandomInt and a random divisor.
     */
    public void logDateCalc() {
        Log.d("payroll", "appropriate subsequently line recruiter ideology nominate count");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("contestant",
                ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mechanics");
        // printAndRandomInt prints its message before returning, so that line appears before the
        // derived value is printed.
        int value = ListUtils.printAndRandomInt(159, System.out,
                "chew underscore inherent question coefficient outlive strife formula");
        int divisor = SharedHelpers.randomInt(146);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived int. For value 16 and divisor 5 it prints 80 - 3 = 77, and a divisor of 0
     * throws ArithmeticException before printing.
     */
    public void calcAndLoop() {
        int value = SharedHelpers.randomInt(32);
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

}
