/*
 * Prints to standard output and to Android's log, shuffles small string lists and prints a random
 * pick, formats dates from a Calendar, and compares clock readings taken a moment apart. The class
 * has no fields, so each method stands alone and calls may come in any order. Many methods chain
 * calls into ListUtils, CollectionUtils, LogHelper and LogPrinter: an int, list, Random, Calendar
 * or time stamp returned by one helper feeds the next step. Several methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed". Others return a Date or a fixed
 * string.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler helper tasks.
 */
public class FillerTasks {

    /**
     * Takes one int from ListUtils.logAndNextInt and one from CollectionUtils.randomInt, then
     * prints a*b - a/b with a label. Java integer division truncates toward zero, so with a = 10
     * and b = 4 the printed value is 40 - 2 = 38. The same product-minus-quotient shape recurs
     * throughout the class.
     */
    public void logUselessCalc() {
        int a = ListUtils.logAndNextInt(76, "applicant", "bipartisan peripheral crash warrant define");
        int b = CollectionUtils.randomInt(97);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("democracy immigrant locality vulnerable vaccinate fragile periodic pants wedge");
    }

    /**
     * Formats a date, uses it to seed a list, grows the list, reorders it and prints one pick. It
     * then prints a second product-minus-quotient built from printAndNextInt and randomInt.
     */
    public void pickRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndPickDay with its
        // result, then setDayAndFormatter with that result. cal.getTime() is read only after all
        // three have run, so the formatted string reflects whatever those calls left in cal.
        String d = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.logDateAndCreateList("controversial", d, "offset", "Thanksgiving", "dominate sophisticated literally transverse ultrasonic moist divine fragrant blacksmith maiden");
        CollectionUtils.addFour(items, "spherical", "automatic", "interactive", "merge");
        CollectionUtils.addFour(items, "ultraviolet", "surgical", "astronomical", "ascend");
        // The argument is evaluated before shuffle runs, so the three extra strings reach the list
        // through addThreeAndNewRandom first. shuffle then receives the list and the Random that
        // call returned.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "needy", "emerge", "seaside"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem gives back an Object and the String cast is
        // checked at run time; a non-String element would raise ClassCastException here. A new
        // unseeded Random is made per call, so the pick differs from run to run.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int tmpA = ListUtils.printAndNextInt(69, System.out, "eloquent cautious gown abide urban");
        int tmpB = CollectionUtils.randomInt(199);
        ListUtils.printLabeled(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, compares the clock with the stamp from logDateAndCurrentTime,
     * and prints one of three messages. It then reorders a list and returns the Date produced by
     * printItemAndNewDate, which is also handed the picked item.
     */
    public Date getRandomDate() {
        System.out.println("succession lack stiffness deprive fearless successively imminent");
        int u = 74;
        int limit = u;
        int si = 0;
        for (si = 0; si < limit; ++si) {
            limit = u;
        }
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long stamp = ListUtils.logDateAndCurrentTime("trench", d, "property");
        // The clock is read again for the equality test, so the two conditions may see different
        // instants. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("insufficient");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("legislation goddess prudent mansion damn sofa feasibility lofty lunar transmission indicate shell emerge breezy vivid");
        } else {
            System.out.println("hasten");
        }
        ArrayList tmp = CollectionUtils.listOfFive("cornerstone", "certification", "necessity", "normalization", "forthcoming");
        CollectionUtils.addFour(tmp, "acutely", "cape", "ongoing", "drama");
        // addTwoAndNewRandom receives the list and two strings before shuffle gets the list back
        // together with the returned Random.
        ListUtils.shuffle(tmp, ListUtils.addTwoAndNewRandom(tmp, "bull", "overflow"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient, then throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". Wrapping lets the method throw without a throws clause.
     * Callers catch the RuntimeException and reach the message through getCause(). The method
     * never returns normally unless an earlier call throws first.
     */
    public void throwWrappedFailure() {
        int x = CollectionUtils.randomInt(54);
        int y = CollectionUtils.randomInt(125);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        int sawtooth = 24;
        for (int di = 0; di < sawtooth; ++di) {
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three messages. It then
     * prints a product-minus-quotient built from printAndNextInt and randomInt.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later reading is lower only if the system
        // clock was set back. Each condition reads the clock anew. The first read may equal time
        // while the second has already moved on, and then the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("geology acquaint arouse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("personnel recognition responsive dentist");
            } else {
                System.out.println("prominent grin capital reliable instinctively cumulative campaign hatch");
            }
        }
        int ta = ListUtils.printAndNextInt(166, System.out, "elevate violent abandonment definite Islam profitable");
        int tb = CollectionUtils.randomInt(43);
        ListUtils.printLabeled(ta * tb - ta / tb, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line under tag "theorem" with android.util.Log. It then formats a date
     * through the nested helper chain and passes the string, between two labels, to
     * LogHelper.logDate.
     */
    public void logFormattedDate() {
        Log.d("theorem", "instructor abolish exert conflict intelligent dependant privileged ideology");
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("orientation", d, "nest");
    }

    /**
     * Does the same date logging as logFormattedDate with other tags, after a line on stdout. It
     * finishes with a product-minus-quotient print.
     */
    public void logDateAndCalc() {
        Log.d("ventilate", "collaborate lease sway counselor deterioration typical");
        System.out.println("exertion pacific uninformed chaos charter sneeze");
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("validity", d, "peer");
        int i = 44;
        int q = 0;
        for (q = 0; q < i; ++q) {
        }
        int x = CollectionUtils.randomInt(85);
        int y = CollectionUtils.randomInt(65);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Passes the product-minus-quotient as the first argument of printValueAndCreateList, so
     * printing the value and creating the list happen in one call. It adds eight strings,
     * reorders, prints a pick, and then branches on the clock.
     */
    public void shuffleAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int p1 = ListUtils.logDateAndNextInt(102, "symptom", d, "shadowy");
        int p2 = CollectionUtils.randomInt(68);
        ArrayList tmp = ListUtils.printValueAndCreateList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "roam", "monopoly");
        CollectionUtils.addFour(tmp, "discourse", "valve", "dome", "puff");
        CollectionUtils.addFour(tmp, "snob", "odds", "scandal", "hook");
        ListUtils.shuffle(tmp, ListUtils.addOneAndNewRandom("bridge", tmp));
        PrintStream out = System.out;
        // stamp is returned by the same call that prints the picked item. The following tests
        // compare it with newer clock reads.
        long stamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
        // Each branch returns right after its message, so the last println runs only when neither
        // test held.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stammer scandal nutritious");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("sophisticated gallery esteem");
            return;
        }
        System.out.println("polar burglar sniff sexism denial stillness vessel quote");
    }

    /**
     * Logs a formatted date through LogHelper.logDate and returns the Date made by
     * LogHelper.printAndNewDate. The Calendar used for formatting stays local and is not returned.
     */
    public Date formatDateAndReturn() {
        int lmt = 13;
        int wi = 0;
        for (wi = 0; wi < lmt; ++wi) {
        }
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("prematurely", d, "artificial");
        return LogHelper.printAndNewDate(System.out, "impact");
    }

    /**
     * Reorders a four-string list with a new Random and prints a pick. The int that
     * printItemAndNextInt returns (it is passed 171) becomes the left operand of the
     * product-minus-quotient.
     */
    public void pickRandomWithCalc() {
        ArrayList tmp = ListUtils.listOfFour("notwithstanding", "usage", "grunt", "postal");
        ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out, 171);
        int y = CollectionUtils.randomInt(48);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("overestimate script");
        int rounds = 73;
        int xi = 0;
        for (xi = 0; xi < rounds; ++xi) {
        }
    }

    /**
     * Compares clock readings inside a while(true) that runs at most once, because every path
     * through its body ends in break. It then throws the wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        int d = 65;
        for (int counter = 0; counter < d; ++counter) {
        }
        long el = System.currentTimeMillis();
        while (true) {
            // The outer test admits equal and later readings and the inner test separates them.
            // The message after this if runs only when the clock read lower than el.
            if (System.currentTimeMillis() >= el) {
                if (System.currentTimeMillis() == el) {
                    System.out.println("hostility aspect occupation");
                    break;
                }
                System.out.println("wither");
                break;
            }
            System.out.println("novelty satisfactorily thresh defect release complication reflect");
            break;
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Creates a list through printValueAndCreateList, adds strings, and reorders it with the
     * Random from addOneAndNewRandom, which gets "Automatically" and the list first. It prints a
     * pick, logs, and runs the three-way clock comparison. The Date returned is made at the end,
     * so it marks the moment of return, not of entry.
     */
    public Date shuffleListReturnDate() {
        int a = CollectionUtils.randomInt(142);
        int b = CollectionUtils.randomInt(17);
        ArrayList tmp = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "locomotive", "minor");
        CollectionUtils.addFour(tmp, "frantic", "trifle", "apartment", "unintentionally");
        ListUtils.shuffle(tmp, ListUtils.addOneAndNewRandom("Automatically", tmp));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
        int lim = 76;
        int v = 0;
        for (v = 0; v < lim; ++v) {
        }
        Log.d("sheer", "trend console slang principle");
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("commodity");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("hurt historic yeast stuff oar");
            } else {
                System.out.println("biochemistry accord tap waitress simplicity");
            }
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages, decided by how two fresh clock reads compare with the
     * first. The first two branches return early.
     */
    public void reportTimeOrdering() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("combination");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("enroll facilitate expel inspiration royalty triangular authority critical responsive choice prairie execution stainless");
            return;
        }
        System.out.println("ready extend reflective diversity action descent cornerstone mechanics");
    }

    /**
     * Prints a banner, runs the three-way clock comparison, then reorders the list from listOfFive
     * with a new Random and prints a pick.
     */
    public void printRandomChoice() {
        System.out.println("honorary quantitative evaluate shade imprison uncertain linger panic corrupt sexism");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("complement bound inheritance cast turbulent trade-off overhear decidedly comply producer advertise");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("brace erosion mirror relieve stone prose regain follower ponder productivity");
            } else {
                System.out.println("suspicious destructive harp pierce illustrate vocation fabrication");
            }
        }
        ArrayList tmp = CollectionUtils.listOfFive("assumption", "faultless", "recurrence", "brood", "hostess");
        ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
    }

    /**
     * Logs a formatted date and creates a list through printAndCreateList, which is also given
     * System.out and a message. It reorders the list and prints a pick. The time stamp from
     * printItemAndCurrentTime is then compared with later reads, and the method returns from the
     * first matching branch.
     */
    public void logDateAndPrint() {
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("intonation", d, "sequence");
        ArrayList tmp = ListUtils.printAndCreateList(System.out, "detain misfortune needy calculation impose slang whereby pore sequence", "discriminate", "commence", "sensation");
        ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("number contrary");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("expansion payroll astronomical footnote cloudy alien owe denounce pamphlet");
            return;
        }
        System.out.println("imitation Jupiter excel");
    }

    /**
     * Reorders a three-string list, prints a pick, and runs the three-way clock comparison. It
     * then prints the product-minus-quotient of logAndNextInt and randomInt results.
     */
    public void pickRandomAndCalc() {
        ArrayList tmp = ListUtils.listOfThree("suitcase", "quest", "patrol");
        ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
        System.out.println("agenda beam hack tropical dramatically humanity stray isolate conqueror");
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("obedient transition attachment clash");
        } else {
            if (System.currentTimeMillis() == thr) {
                System.out.println("detector prospective surpass humidity bleak adore regardless simultaneous sway");
            } else {
                System.out.println("demonstration sophisticated sheriff theory roundabout siren encounter ultimate offense");
            }
        }
        int a = ListUtils.logAndNextInt(86, "prioritize", "outside sign input");
        int b = CollectionUtils.randomInt(167);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        int rounds = 64;
        int i = 0;
        for (i = 0; i < rounds; ++i) {
        }
    }

    public void shuffleAndCompareTimes() {
        ArrayList tmp = CollectionUtils.listOfFive("rebellion", "ion", "unexpected", "strategy", "occupation");
        // "edit" is handed to addOneAndNewRandom together with the list before shuffle receives
        // both.
        ListUtils.shuffle(tmp, ListUtils.addOneAndNewRandom("edit", tmp));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
        int lim = 14;
        int s = 0;
        for (s = 0; s < lim; ++s) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("democracy rapidity");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("adore ascend lessen impose adjoin breakthrough");
            } else {
                System.out.println("entitle cradle");
            }
        }
        // printAndNextInt takes 63, System.out and a message, and its int is the left operand
        // below.
        int k1 = ListUtils.printAndNextInt(63, System.out, "trivial");
        int k2 = CollectionUtils.randomInt(82);
        ListUtils.printLabeled(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a product-minus-quotient. It returns the literal "herd"
     * whatever values were drawn.
     */
    public String logDateAndGetHerd() {
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("likeness", d, "contribution");
        int reps = 73;
        for (int t = 0; t < reps; ++t) {
        }
        int aa = ListUtils.printAndNextInt(165, System.out, "orbit handy extraction elaborately specification poke bias");
        int bb = CollectionUtils.randomInt(32);
        ListUtils.printLabeled(aa * bb - aa / bb, System.out, "Useless calculation: ");
        return "herd";
    }

    /**
     * Follows the same pattern, with logDateAndNextInt, given the date string, supplying the left
     * operand. It returns the literal "coordination".
     */
    public String calcAndGetCoordination() {
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int x = ListUtils.logDateAndNextInt(119, "conservation", d, "modernize");
        int y = CollectionUtils.randomInt(169);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        int reps = 22;
        for (int m = 0; m < reps; ++m) {
        }
        return "coordination";
    }

    /**
     * Prints the product-minus-quotient of two CollectionUtils.randomInt results, passed 179 and
     * 182.
     */
    public void computeUselessTimes() {
        int count = 10;
        int idx = 0;
        for (idx = 0; idx < count; ++idx) {
        }
        int a = CollectionUtils.randomInt(179);
        int b = CollectionUtils.randomInt(182);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Threads a date string into LogHelper.logDateLogAndNewRandom and draws from the Random it
     * returns. That value and another randomInt feed printValueAndCreateList. The list is
     * reordered and a pick printed, and the method ends by throwing the wrapped "Failed"
     * exception.
     */
    public void throwAfterRandomCalc() {
        Calendar now = Calendar.getInstance();
        String d1 = ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // Random.nextInt(52) returns 0 through 51. When pick is 0, the printed value is 0*b1 -
        // 0/b1 = 0 for any nonzero b1.
        int pick = LogHelper.logDateLogAndNewRandom("multiplication", d1, "uninformed", "interview", "declaration symptom deal elimination dominate advantageous").nextInt(52);
        int b1 = CollectionUtils.randomInt(23);
        ArrayList buf = ListUtils.printValueAndCreateList(pick * b1 - pick / b1, System.out, "Useless calculation: ", "sensation", "spectacle");
        ListUtils.shuffle(buf, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buf, new Random()), out);
        System.out.println("incidence consolidate bed amusement develop malice quest mystery humidity");
        int pad = 93;
        int tmp = 0;
        for (tmp = 0; tmp < pad; ++tmp) {
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Runs the three-way clock comparison, then reorders a three-string list and prints a pick.
     * The Random returned by printItemLogAndNewRandom gives start, from 0 to 175.
     */
    public void shuffleAndFormatCalendar() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("fill suppress questionable");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("suspect cozy alert athletics Roman erect elliptical start underline simultaneous");
            } else {
                System.out.println("available trade-off interact pattern jack hatch scholarship bait priceless biodiversity");
            }
        }
        ArrayList tmp = ListUtils.listOfThree("vocabulary", "novel", "ridiculous");
        ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        int start = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out,
                "mercury", "offset").nextInt(176);
        int f = CollectionUtils.randomInt(79);
        // The Calendar here comes from LogHelper.printValueAndCalendar, not from
        // Calendar.getInstance(). The nested date chain below therefore works on that object.
        Calendar h = LogHelper.printValueAndCalendar(start * f - start / f, System.out, "Useless calculation: ");
        String i = ListUtils.setDayAndFormatter(h, 5, ListUtils.setMonthAndPickDay(h, 2, ListUtils.setRandomYear(31, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(h.getTime());
        LogHelper.logDate("cast", i, "dramatically");
        int upper = 24;
        int kk = 0;
        for (kk = 0; kk < upper; ++kk) {
        }
    }

    /**
     * Prints a product-minus-quotient and a line, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int count = CollectionUtils.randomInt(32);
        int limit = CollectionUtils.randomInt(164);
        ListUtils.printLabeled(count * limit - count / limit, System.out, "Useless calculation: ");
        System.out.println("quartz drastic hasty");
        Exception wrapper = new Exception("Failed");
        throw new RuntimeException(wrapper);
    }

    /**
     * Reorders a list with the Random from LogHelper.addFourAndNewRandom, which gets the four
     * extra strings first. It formats a date from the Calendar returned by
     * printItemLogAndCalendar, logs it, prints a product-minus-quotient, then throws the wrapped
     * failure.
     */
    public void throwAfterFormatting() {
        ArrayList tmp = CollectionUtils.listOfFive("poetry", "dispensable", "gratitude", "notably", "lever");
        ListUtils.shuffle(tmp, LogHelper.addFourAndNewRandom(tmp, "stride", "stainless", "ferry", "unqualified"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()),
                out, "opponent", "mechanism undertaking deduction hymn oar monopoly pledge agony enlighten");
        String d = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("reclaim", d, "fake");
        int times = 3;
        int i = 0;
        for (i = 0; i < times; ++i) {
        }
        int aa = CollectionUtils.randomInt(94);
        int bb = CollectionUtils.randomInt(18);
        ListUtils.printLabeled(aa * bb - aa / bb, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Compares two fresh clock reads with a first one and prints one message, returning early from
     * the first two branches.
     */
    public void checkTimeEarlyReturn() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("instantaneous alert stainless gigantic triumphant reign siren abbreviation cultivate unexpected");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("immersive distribution dignity composer insulate assault ware abbreviation jelly moist correlate senseless");
            return;
        }
        System.out.println("launch qualification walnut untrustworthy champion soothe substance jam");
    }

    /**
     * Prints a product-minus-quotient through LogHelper.printValueAndCalendar and runs the nested
     * date chain on the Calendar it returns. The result is then logged with two labels.
     */
    public void formatCalendarDate() {
        int iters = 12;
        for (int t = 0; t < iters; ++t) {
        }
        int x = CollectionUtils.randomInt(140);
        int y = CollectionUtils.randomInt(149);
        Calendar start = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String d = ListUtils.setDayAndFormatter(start, 5, ListUtils.setMonthAndPickDay(start, 2, ListUtils.setRandomYear(18, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        LogHelper.logDate("reception", d, "pore");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("morality cubic expect");
    }

    /**
     * Reorders a list, prints a pick, and uses the int from printItemAndNextInt in a
     * product-minus-quotient. That value is printed by printValueAndCurrentTime, whose returned
     * stamp drives the three-way clock comparison. It then logs a formatted date.
     */
    public Date compareAndReturnDate() {
        int counter = 0;
        int bound = 2;
        for (counter = 0; counter < bound; ++counter) {
        }
        ArrayList tmp = CollectionUtils.listOfFive("undertake", "periodical", "politics", "correlation", "fort");
        ListUtils.shuffle(tmp, ListUtils.addOneAndNewRandom("poke", tmp));
        PrintStream out = System.out;
        int z = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out, 38);
        int x = CollectionUtils.randomInt(90);
        long marker = ListUtils.printValueAndCurrentTime(z * x - z / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("velvet unlimited halve scan extra identify reciprocal");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("legend bitter latent continental bridge global marshal gather input");
            } else {
                System.out.println("deprive plea outlive melody taper trap shadowy stroll");
            }
        }
        Calendar c2 = Calendar.getInstance();
        String d = ListUtils.setDayAndFormatter(c2, 5, ListUtils.setMonthAndPickDay(c2, 2, ListUtils.setRandomYear(27, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogHelper.logDate("mingle", d, "frame");
        // The returned Date comes from LogHelper.printAndNewDate, not from c2; the formatted
        // string from c2 goes only to the log.
        return LogHelper.printAndNewDate(System.out, "worship lofty baby derivation systematic frame perpetual bruise overcharge");
    }

    /**
     * Builds and reorders a list, then prints a pick together with two log labels through
     * LogHelper.printItemAndLog. It logs a formatted date from a new Calendar and ends by throwing
     * the wrapped "Failed" exception.
     */
    public void shuffleFormatThrow() {
        int s1 = CollectionUtils.randomInt(78);
        int t1 = CollectionUtils.randomInt(147);
        ArrayList tmp = ListUtils.printValueAndCreateList(s1 * t1 - s1 / t1, System.out, "Useless calculation: ", "vegetarian", "stiffness");
        CollectionUtils.addFour(tmp, "brood", "adjacent", "kidnap", "coefficient");
        ListUtils.shuffle(tmp, ListUtils.addTwoAndNewRandom(tmp, "lighter", "philosophy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out, "steady",
                "indicative sneeze needy");
        int loops = 62;
        int j = 0;
        for (j = 0; j < loops; ++j) {
        }
        Calendar c = Calendar.getInstance();
        String d = ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("appropriation", d, "randomly");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Counts u from 0 to 67 with an empty loop body and returns. Nothing is printed or returned.
     */
    public void doNothing() {
        int iterations = 67;
        int u = 0;
        for (u = 0; u < iterations; ++u) {
        }
    }
}
