/*
 * Groups independent routines that write fixed lines and computed values to System.out and the
 * Android debug log, built from a few repeated steps. The steps are an int expression of the form
 * a * b - a / b handed to a ListUtils print helper, a counting loop with no effect, a three-way
 * branch on successive System.currentTimeMillis reads, a Calendar passed through setRandomYear,
 * setMonthRandomDay and setDayAndFormatter to make a yyyy-MM-dd string, and a word list shuffled
 * and sampled with java.util.Random. The class has no fields and no method here calls another, so
 * no state is shared and the methods can be called in any order. Five methods always end by
 * throwing a RuntimeException that wraps a checked Exception. Three are static, three return a
 * Date and two return a fixed String.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance; the instance methods read no instance state and work only on their own
 * locals and the helper results.
 */
public class NoiseGenerator5 {

    /**
     * Takes two ints from SharedHelpers.randomInt, folds them into one number, hands it with
     * System.out and a label to ListUtils.printCalculation, then prints two fixed lines.
     */
    public static void printNoise(final String[] args) {
        /* useless calculation */
        final int x2 = SharedHelpers.randomInt(29);
        final int y2 = SharedHelpers.randomInt(74);
        // Multiplication binds before subtraction and int division truncates, so x2 = 7 and y2 = 3
        // give 21 - 2 = 19.
        ListUtils.printCalculation(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        System.out.println("legend couch conception refrain way evolution acquaint gorgeous dismiss");
        System.out.println("accomplish noted cripple disappearance");
    }

    /**
     * Builds a date string, passes it to printDateAndNextInt to obtain an int, mixes that int into
     * the calculation, and then extends, shuffles and samples the list that
     * printCalculationAndList returns.
     */
    public static void printRandomListItem(final String[] args) {
        System.out.println("hydraulic prospective apparent goodness catalogue practicable");
        /* do-nothing loop */
        for (int i = 0; i < 55;) {
            i++;
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the same object goes to all three ListUtils calls below, and each call's int result
        // feeds the next, which fixes their order.
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        // Java evaluates the receiver before the argument, so cal.getTime() runs only after
        // setDayAndFormatter returns and reflects whatever the three calls left in cal; the
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        final int value = ListUtils.printDateAndNextInt(115, "proficient", minute, "commitment");
        /* useless calculation */
        final int x2 = SharedHelpers.randomInt(128);
        // The int from printDateAndNextInt is the left operand here, so value = 10 and x2 = 4 give
        // 40 - 2 = 38.
        final ArrayList<String> sList = ListUtils.printCalculationAndList(value * x2 - value / x2, System.out, "Useless calculation: ", "geometrical", "publicity");
        SharedHelpers.addAll(sList, "initially", "entrepreneurship", "slim", "navigate");
        // addTwoAndRandom is evaluated before shuffle starts, so whatever it does to sList has
        // already happened when the shuffle runs, and the object it returns becomes the shuffle's
        // second argument.
        ListUtils.shuffle(sList, ListUtils.addTwoAndRandom(sList, "justified", "considerable"));
        // The item is drawn with a fresh Random, independent of the one used for the shuffle, and
        // passed with the label builder and System.out to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        System.out.println("productivity commerce hack proximately summary");
    }

    /**
     * Static like the two methods above, so it needs no instance; it samples a word list, prints a
     * line chosen by comparing clock reads, writes one debug log entry, and prints a date string
     * built from the current calendar.
     */
    public static void logTimeAndRandomItem(final String[] args) {
        final ArrayList<String> sList = SharedHelpers.newArrayList("phenomenon", "comprehensive", "rigor", "regain", "consumption");
        // addAndRandom runs before shuffle, so the list is shuffled in whatever state that call
        // leaves it.
        ListUtils.shuffle(sList, ListUtils.addAndRandom("available", sList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        System.out.println("rewarding noted collapse stove debris dispatch moor unqualified");
        // Up to three clock reads happen here: start, the read for the less-than test, and, only
        // if that test fails, a third read for the equality test. The first line prints only if
        // the wall clock moved backwards, the second only if the third read lands in the same
        // millisecond as start, otherwise the last.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distort coffin strive twist mercury intermediate typical bribe frequency interpret wag manuscript");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("overload miniature pants wag supersonic humanistic metropolitan breakfast pattern occur passport charm");
            } else {
                System.out.println("comparable branch offset");
            }
        }
        // Log.d sends the message to the Android log at debug priority under the given tag,
        // separately from System.out.
        Log.d("conduct", "skeleton garment fatal willow deserve");
        final Calendar cal = Calendar.getInstance();
        // Same year, month and day sequence as in printRandomListItem; only the first argument to
        // setRandomYear differs, 18 here.
        final int year = ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("conservative", minute, "erupt");
        System.out.println("adopt regulate finite embarrass cross confidential acutely compliment fake deliberate");
    }

    /**
     * Prints a calculation on two ints from randomInt, prints one fixed line, runs an 81-pass
     * counting loop and writes one debug log message.
     */
    public void logFiller() {
        /* useless calculation */
        final int x1 = SharedHelpers.randomInt(159);
        final int y1 = SharedHelpers.randomInt(64);
        // With x1 = 20 and y1 = 6 the argument is 120 - 3 = 117, since 20 / 6 truncates to 3.
        ListUtils.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        System.out.println("stuff lofty stability traverse environmental");
        /* do-nothing loop */
        for (int i = 0; i < 81;) {
            i++;
        }
        Log.d("barley", "majesty mature facilitate squalor youngster profound");
    }

    /**
     * Prints one of three lines based on the clock comparison, then builds the date string and
     * returns the Date that printJoinedAndDate gives back for it.
     */
    public Date buildDateStamp() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radical abundance superstition Heaven untrustworthy indifferent prestige reactor clarify resist modulate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("awkward");
            } else {
                System.out.println("eligible construction crash worldwide underestimate soothe dim suicide influence");
            }
        }
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // Whatever printJoinedAndDate returns, null included, goes straight to the caller with no
        // check here.
        return LogHelper.printJoinedAndDate("mischief", minute, "readjust");
    }

    /**
     * Prints the clock-comparison line, then returns the Date from printCalculationAndDate, whose
     * input mixes the int from printAndNextInt with an int from randomInt.
     */
    public Date computeUselessDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shareholder stereo");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("violate rewarding adjoin vow workpiece");
            } else {
                System.out.println("debris");
            }
        }
        final int v = ListUtils.printAndNextInt(46, System.out, "compulsory decode");
        /* useless calculation */
        final int x2 = SharedHelpers.randomInt(31);
        // With v = 9 and x2 = 5 the argument is 45 - 1 = 44.
        return ListUtils.printCalculationAndDate(v * x2 - v / x2, System.out, "Useless calculation: ");
    }

    /**
     * Mixes an int from printAndNextInt with one from randomInt, logs a debug message, reports the
     * clock comparison, then extends a five-word list through addThreeAndRandom before shuffling
     * and sampling it.
     */
    public void logRandomChoice() {
        /* useless calculation */
        final int x1 = ListUtils.printAndNextInt(181, System.out, "superiority bemoan graze fabric colonist correspondence conquer");
        final int y1 = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        /* do-nothing loop */
        for (int i = 0; i < 97;) {
            i++;
        }
        Log.d("undertake", "mechanism algebra");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obstinate assemble recipe peel replace wink ancient bed currency");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("finely fiscal modification evaluate outlet stereotype network");
            } else {
                System.out.println("pulley adore overestimate extreme");
            }
        }
        final ArrayList<String> sList = SharedHelpers.newArrayList("hostile", "everlasting", "commerce", "banker", "invoice");
        ListUtils.shuffle(sList, ListUtils.addThreeAndRandom(sList, "observe", "objective", "comedy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
    }

    /**
     * Here the Calendar comes from printCalculationAndCalendar, not Calendar.getInstance, so the
     * year, month and day steps work on whatever calendar that helper supplies.
     */
    public void logCalendarDate() {
        /* useless calculation */
        final int x1 = SharedHelpers.randomInt(22);
        final int y1 = SharedHelpers.randomInt(149);
        // x1 = 5 and y1 = 12 give 60 - 0 = 60, because 5 / 12 truncates to zero.
        final Calendar cal = LogHelper.printCalculationAndCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        final int year = ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("reinforce", minute, "inference");
        /* do-nothing loop */
        for (int i = 0; i < 90;) {
            i++;
        }
        Log.d("paralyse", "carry vicious coherent apathy disillusion unlimited reserved");
    }

    /**
     * Builds the date string from the current calendar and passes it between two fixed words to
     * printJoined; nothing is returned.
     */
    public void logTodayDate() {
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("nourish", minute, "clue");
    }

    /**
     * Writes one fixed message under the tag imminent to the Android log at debug priority and
     * does nothing else.
     */
    public void logDebugMessage() {
        Log.d("imminent", "paralyze notorious coastal compromise ornamental disturbance indignation satellite");
    }

    /**
     * Gets its calendar the same way as logCalendarDate; here x1 = 30 and y1 = 7 would give 210 -
     * 4 = 206.
     */
    public void logDateWithMessage() {
        /* useless calculation */
        final int x1 = SharedHelpers.randomInt(84);
        final int y1 = SharedHelpers.randomInt(16);
        final Calendar cal = LogHelper.printCalculationAndCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        final int year = ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("adversity", minute, "disadvantage");
        System.out.println("lessen incompetent disappear strange");
    }

    /**
     * Prints a fixed line and the clock-comparison line, runs a 66-pass loop, and ends with a
     * calculation on two ints from randomInt.
     */
    public void printStatusAndCalc() {
        System.out.println("resort seam distortion reconcile germ");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("likeness declaration distinguish literary steady deliberate displacement jack clasp");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cultivate soothe regulation quantitative mountainous overwhelm evolution qualify");
            } else {
                System.out.println("anniversary dominate thresh tolerant punch hydrocarbon indefinite turtle");
            }
        }
        /* do-nothing loop */
        for (int i = 0; i < 66;) {
            i++;
        }
        /* useless calculation */
        final int x3 = SharedHelpers.randomInt(109);
        final int y3 = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
    }

    /**
     * Passes minute among the five words given to listOfFive, then passes four more words to
     * addAll and four to addFourAndRandom before the list is shuffled and one item is printed.
     */
    public void printListAndDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("likeness remove whereas significant buffalo");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("uphold stimulus pilgrim legislation subscription margin harmonious quantify infinity therapy violent");
            } else {
                System.out.println("perimeter diminish spacious slight bewilder pasture mysteriously unpaid realistic supersonic flock sofa cock wasp");
            }
        }
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        final ArrayList<String> sList = ListUtils.listOfFive("track", minute, "landscape", "homely", "follow");
        SharedHelpers.addAll(sList, "annually", "spectacle", "violate", "intervene");
        // This addFourAndRandom belongs to LogHelper, not ListUtils, but like the others it is
        // evaluated before shuffle begins.
        ListUtils.shuffle(sList, LogHelper.addFourAndRandom(sList, "reliable", "inherent", "brilliant", "frail"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        /* do-nothing loop */
        for (int i = 0; i < 59;) {
            i++;
        }
    }

    /**
     * No value flows between the log, print, date, loop and calculation steps, so their order only
     * sets the order of the calls and output.
     */
    public void logDebugAndDate() {
        Log.d("tuna", "prolong ambiguous dominate resume enhance deficit aptly hijack density abstract");
        System.out.println("dorm hasten");
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("deficient", minute, "cite");
        /* do-nothing loop */
        for (int i = 0; i < 11;) {
            i++;
        }
        /* useless calculation */
        final int x3 = SharedHelpers.randomInt(15);
        final int y3 = SharedHelpers.randomInt(106);
        // x3 = 12 and y3 = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
    }

    /**
     * After the date, clock and list steps it always throws, so it never returns normally; callers
     * receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printTimeAndRandom() {
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("contrary", minute, "maple");
        System.out.println("ornament boom stammer transmit");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification faultless throne satellite bandit foresee enclosure server misled yeast prophecy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("luxurious jewellery oxide procedure recreation");
            } else {
                System.out.println("shipment sensitivity tuberculosis notion lawn commonwealth southwards fascinate distract cherish pantry crank infect");
            }
        }
        final ArrayList<String> sList = ListUtils.listOfFour("postdoctoral", "desolate", "urbanization", "liable");
        ListUtils.shuffle(sList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, which lets it leave a
        // method with no throws clause; all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, passes the sampled word to printItemAndNextInt with 129, and uses
     * the int it returns as the left operand of the calculation.
     */
    public void pickRandomAndCompute() {
        final ArrayList<String> sList = LogHelper.listOfTwo("deflection", "fair");
        ListUtils.shuffle(sList, new Random());
        final int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out, 129);
        /* useless calculation */
        final int x2 = SharedHelpers.randomInt(142);
        // value = 50 and x2 = 8 give 400 - 6 = 394.
        ListUtils.printCalculation(value * x2 - value / x2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds a date, gets an int from printDateAndNextInt, runs a calculation, loop and
     * clock comparison, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printDateAndFail() {
        System.out.println("simplicity lubricate genuine recruit");
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        final int value = ListUtils.printDateAndNextInt(130, "clap", minute, "overexcited");
        /* useless calculation */
        final int x3 = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(value * x3 - value / x3, System.out, "Useless calculation: ");
        /* do-nothing loop */
        for (int i = 0; i < 38;) {
            i++;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decimal accommodate gather ideally calculation segment theatre exclusive notoriously superiority capable ferrous ware bamboo");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("burglar prevalent disservice objective sweeten disgrace jewellery finite interfere harsh obscurity implore whoever");
            } else {
                System.out.println("offence scrap reproduce baffle custom proverb deafen perish duke awkward ally ascend");
            }
        }
        // Because the throw comes last, a caller that catches the RuntimeException has already
        // received every printed line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled five-word list, takes a Calendar back from printItemAndCalendar, builds
     * the date string from it, then loops, compares clock reads, prints and always throws a
     * wrapped Exception.
     */
    public void printRandomAndFail() {
        final ArrayList<String> sList = SharedHelpers.newArrayList("deposit", "practicable", "maid", "collide", "jug");
        ListUtils.shuffle(sList, new Random());
        final Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        // The nested arguments evaluate innermost first: setRandomYear, then setMonthRandomDay
        // with that year, then setDayAndFormatter with that day, and only then cal.getTime(), the
        // same order as the unrolled steps elsewhere; the formatted string is printDateAndLog's
        // second argument.
        ListUtils.printDateAndLog("ethnic", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "champion", "zinc", "alternate input conform shrink");
        /* do-nothing loop */
        for (int i = 0; i < 89;) {
            i++;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rustle inspire democracy pragmatic orbit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("permanent boost violation simple workload chestnut eligible reproduction remove overcharge prick feminine capacity addict fright");
            } else {
                System.out.println("accidentally peculiarity adjoin mute subordinate");
            }
        }
        System.out.println("nap dwell summon monarch mount portion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar, prints the joined date, runs a 51-pass
     * loop, then hands an item sampled from three shuffled words, with a tag and message, to
     * printItemAndLog.
     */
    public void printDateAndRandom() {
        /* useless calculation */
        final int x1 = SharedHelpers.randomInt(44);
        final int y1 = SharedHelpers.randomInt(183);
        final Calendar cal = LogHelper.printCalculationAndCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        final int year = ListUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("capacitor", minute, "flame");
        System.out.println("preside");
        /* do-nothing loop */
        for (int i = 0; i < 51;) {
            i++;
        }
        final ArrayList<String> sList = ListUtils.listOfThree("brilliant", "cubic", "peacock");
        ListUtils.shuffle(sList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out, "primitive", "underline mechanism notorious backup subscript relay accumulate organic nut");
    }

    /**
     * The time to compare against comes from printItemAndTime rather than a local clock read, so
     * the branch depends on that value relative to the later currentTimeMillis calls.
     */
    public void compareTimeWithRandom() {
        final ArrayList<String> sList = LogHelper.listOfTwo("handgun", "cuckoo");
        ListUtils.shuffle(sList, new Random());
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        // If time lies ahead of the clock, the first line prints; if a second read equals time,
        // the middle one; otherwise the last. The equality test takes a new reading instead of
        // reusing the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign main contrast comprehend character invoice pulley certainty acquaint trader");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("brilliant printer decree tuition boast indoor adversely category");
            } else {
                System.out.println("agenda nourishment massacre");
            }
        }
    }

    /**
     * Gets a three-word list from printAndListOfThree, widens it through addAndRandom, samples it,
     * compares the returned time with the clock, then passes a formatted date to printDateAndLog.
     */
    public void printListAndTime() {
        final ArrayList<String> sList = ListUtils.printAndListOfThree(System.out, "manifest abide counsel descendant ineffective", "stroll", "estate", "periodic");
        ListUtils.shuffle(sList, ListUtils.addAndRandom("program", sList));
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm suitcase imbalance settlement cafeteria helicopter harness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subscribe");
            } else {
                System.out.println("proposition forum paper slight whilst over ecosystem inherent bugle");
            }
        }
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printDateAndLog("litter", minute, "tropical", "complaint", "position emphasize");
    }

    /**
     * Logs a debug message, computes with an int from printAndNextInt, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logCalcAndFail() {
        Log.d("genetic", "deduction dedicate domestic battle framework kit");
        /* useless calculation */
        final int x1 = ListUtils.printAndNextInt(13, System.out, "strife prolonged replacement anonymous reciprocal peculiar");
        final int y1 = SharedHelpers.randomInt(165);
        // x1 = 11 and y1 = 4 give 44 - 2 = 42.
        ListUtils.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string, passes it among five words to listOfFive, extends and shuffles the
     * list, prints a sampled item, then always throws a wrapped Exception.
     */
    public void printListAndFail() {
        System.out.println("mount fascinate persecute mast compensate divert");
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        final ArrayList<String> sList = ListUtils.listOfFive("merchandise", minute, "ascend", "assert", "overthrow");
        SharedHelpers.addAll(sList, "stillness", "bleak", "divert", "sophisticated");
        ListUtils.shuffle(sList, ListUtils.addTwoAndRandom(sList, "spite", "tremendous"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same fixed string on every call; the date formatting and loop before it affect
     * only output, never the result.
     */
    public String logDateReturnString() {
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("charm", minute, "comparable");
        /* do-nothing loop */
        for (int i = 0; i < 65;) {
            i++;
        }
        return "impart";
    }

    /**
     * Follows the sample-then-compare pattern of compareTimeWithRandom with a five-word list, and
     * ends with a 31-pass loop.
     */
    public void compareTimeRandomItem() {
        final ArrayList<String> sList = SharedHelpers.newArrayList("feminine", "coin", "trick", "champion", "further");
        ListUtils.shuffle(sList, new Random());
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize conservation narration skip surgical");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("plague");
            } else {
                System.out.println("forecast crush");
            }
        }
        /* do-nothing loop */
        for (int i = 0; i < 31;) {
            i++;
        }
    }

    /**
     * Returns a fixed string on every call, after printing an item drawn from the shuffled list
     * that listOfFive builds with minute among its arguments.
     */
    public String pickRandomAndLogDate() {
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        final ArrayList<String> sList = ListUtils.listOfFive("ingredient", minute, "deficit", "slumber", "abide");
        ListUtils.shuffle(sList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        return "acutely";
    }

    /**
     * The calendar comes from printCalculationAndCalendar fed by an int from printAndNextInt; the
     * Date returned comes from logAndDate, which is given only a tag and message and not the date
     * string built above.
     */
    public Date buildCalendarDate() {
        final int v = ListUtils.printAndNextInt(127, System.out, "tact");
        /* useless calculation */
        final int x2 = SharedHelpers.randomInt(194);
        final Calendar cal = LogHelper.printCalculationAndCalendar(v * x2 - v / x2, System.out, "Useless calculation: ");
        final int year = ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("presumably", minute, "recyclable");
        /* do-nothing loop */
        for (int i = 0; i < 79;) {
            i++;
        }
        return LogHelper.logAndDate("representative", "garage prose contestant quartz evaporate walnut primitive");
    }

    /**
     * The reference time is returned by printCalculationAndTime, so the clock comparison measures
     * against that helper's value; a date string is then printed through printJoined.
     */
    public void logElapsedAndDate() {
        /* useless calculation */
        final int x2 = SharedHelpers.randomInt(118);
        final int y2 = SharedHelpers.randomInt(127);
        // x2 = 9 and y2 = 10 give 90 - 0 = 90, since 9 / 10 truncates to zero.
        final long time = ListUtils.printCalculationAndTime(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("define tempt incense lipstick enhance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("thrive");
            } else {
                System.out.println("overflow gangster");
            }
        }
        System.out.println("hostile tradesman designate indulge majority tuberculosis directory reproduction stray confidential");
        final Calendar cal = Calendar.getInstance();
        final int year = ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12);
        final int day = ListUtils.setMonthRandomDay(cal, Calendar.MONTH, year, 28, 1);
        final String minute = ListUtils.setDayAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printJoined("radiant", minute, "bed");
    }

    /**
     * Runs a calculation and a 94-pass loop, samples five shuffled words, makes the three-way
     * comparison against the time from printItemAndTime, and prints a closing line.
     */
    public void printRandomWithTime() {
        /* useless calculation */
        final int x3 = SharedHelpers.randomInt(87);
        final int y3 = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
        /* do-nothing loop */
        for (int i = 0; i < 94;) {
            i++;
        }
        final ArrayList<String> sList = SharedHelpers.newArrayList("precede", "charge", "raise", "neutron", "imitate");
        ListUtils.shuffle(sList, new Random());
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment excuse integrity colonial immigrant ware rare");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("lawsuit polar initial subscript notoriously reside");
            } else {
                System.out.println("persist lag interact");
            }
        }
        System.out.println("infectious mitten miniature");
    }

    /**
     * Gets an int from logAndNextInt with 72, a tag and a message, uses it with an int from
     * randomInt in the calculation, and ends with a 91-pass loop.
     */
    public void printCountCalc() {
        final int value = ListUtils.logAndNextInt(72, "appropriate", "abandonment refrain rap dominant casualty assume counterpart");
        /* useless calculation */
        final int x2 = SharedHelpers.randomInt(102);
        // value = 6 and x2 = 13 give 78 - 0 = 78.
        ListUtils.printCalculation(value * x2 - value / x2, System.out, "Useless calculation: ");
        /* do-nothing loop */
        for (int i = 0; i < 91;) {
            i++;
        }
    }

}
