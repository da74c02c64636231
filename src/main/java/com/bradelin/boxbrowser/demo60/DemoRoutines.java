/*
 * Each routine here is independent: it draws random ints, shuffles and samples lists of word
 * strings, formats a Calendar with the pattern "yyyy-MM-dd", and compares a long against
 * System.currentTimeMillis(). It writes its own lines directly to System.out and to
 * android.util.Log, and passes the rest of its values to helper calls. Results flow inside one
 * method only: an int, list, Calendar or long returned by one helper call becomes the input to the
 * next step or decides which message is printed. No values are kept between calls. Some routines
 * return a fixed String or a Date. Four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so calls share no state and may run in any order or concurrently
 * without affecting each other. Every Calendar, Random and list is created inside the method that
 * uses it.
 */
public class DemoRoutines {

    /**
     * Each stage feeds the next. The int from LogHelper.printLogAndRandomInt becomes first, and
     * the expression goes to printCalculationAndGetTime. Its returned long picks one of three
     * messages. A sampled list item then yields the Calendar that is formatted at the end.
     */
    public static void runStaticReport(String[] ss) {
        int first = LogHelper.printLogAndRandomInt(175, System.out, "largely generalization clasp kindle", "integrity",
                "applicant oyster pore overflow confer reproduction chestnut sophisticated expedition");
        int second = SharedHelpers.randomInt(81);
        // This is plain int arithmetic with truncating division. With first 10 and second 3 it
        // gives 30 - 3 = 27, because 10 / 3 is 3. If second is 0, first / second throws
        // ArithmeticException before the helper runs, and nothing after this line executes.
        long currentTime = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The long tested here is the helper's return value, not a clock read taken in this
        // method. The else-if calls currentTimeMillis again, so the two tests can see different
        // instants.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strip finite satisfactorily stroll anybody retail precede intensely lipstick bait limb expertise simultaneously insistent indignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theory prospect notoriously thesis pore specialist species Christian redundant emission");
        } else {
            System.out.println("torment prey");
        }
        ArrayList random_list = CollectionUtils.newList("cooperative", "assault", "grove");
        // A separate new Random is built for the shuffle and another for the pick, so the two
        // draws use independent generators with default seeds.
        CollectionUtils.shuffle(random_list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Every value passed into this list here is
        // a String literal, and any other element type would raise ClassCastException at this
        // point.
        Calendar cal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()), out);
        // Java evaluates the innermost call first. setYearAndPickMonth receives cal, its result
        // goes into setMonthAndPickDay, and that result goes into setDayAndCreateFormat. All of
        // this happens before cal.getTime() is read as the format argument, so any change those
        // calls make to cal appears in the formatted string.
        LogHelper.printDate("province",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propel");
        System.out.println("divert main pertinent");
    }

    /**
     * This uses the same nested date chain as runStaticReport, but on a Calendar from
     * getInstance(). That Calendar starts at the current time in the default time zone and locale
     * before the helpers receive it.
     */
    public static void printStaticDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("jean",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formidable");
        System.out.println("prophet constrain lobby individual");
    }

    /**
     * The two println lines go to standard output and the Log.d entry goes to the Android log.
     * They are separate streams, so a reader of only one stream sees only part of the output.
     */
    public static void printStaticMessages(String[] ss) {
        System.out.println("electrode whale generosity masculine govern exaggerate threshold ashore");
        Log.d("satisfaction", "empirical audience construction grim terrify");
        System.out.println("towards resist filth hitherto engage clap installment rigid");
    }

    /**
     * The Calendar is local and re-created on each call, so every call formats from the current
     * time again, not from a value left by an earlier call.
     */
    public void printDateAndWait() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("shadowy",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constraint");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The formatted date string is only handed to printDateAndLog. The Date returned to the caller
     * is whatever LogHelper.printAndGetDate returns after its message, not the formatted calendar.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printDateAndLog("quantity",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "verse", "adore", "relevant ignorance maturity ignite privileged");
        return LogHelper.printAndGetDate(System.out, "mingle outnumber brace Thanksgiving prediction rhetorical induction misfortune");
    }

    /**
     * The clock is read once into currentTime and again in each test. The first branch runs only
     * if the wall clock moved backwards, which currentTimeMillis allows after a system time
     * change. With currentTime 1000, a later read of 1000 takes the equal branch and a read of
     * 1001 falls through to the last line.
     */
    public void compareTimeToNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stuff legislation allergic denial sanitation endorsement ham");
            // The early returns keep the three messages mutually exclusive, just as the else-if
            // chains do in the other routines.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("unethical penetration value desert ecology novelty utilization");
            return;
        }
        System.out.println("conformity variation poetry");
    }

    /**
     * Both operands come from SharedHelpers.randomInt, and the expression goes to
     * printCalculationAndLog with a label and two more strings. For first 20 and second 4 the
     * value is 80 - 5 = 75.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(13);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "litter", "zinc notify slightly intonation");
    }

    /**
     * The time check, date print and calculation run first, and then the method always throws. No
     * path returns normally, so callers must catch the RuntimeException or let it propagate.
     */
    public void throwAfterReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation purify submerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mount severe filter acquaintance filament vitamin dedicate inferior hack rigorous");
        } else {
            System.out.println("ignorance indiscriminately alternatively seam peculiarity proceeding available triangular numerous dishonest");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printDateAndLog("interfere",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instant", "trifle", "convincing hurrah diet");
        // Here first comes from CollectionUtils.printAndRandomInt with the argument 167 and a
        // message, so the draw is tied to that call's output rather than made by
        // SharedHelpers.randomInt.
        int first = CollectionUtils.printAndRandomInt(167, System.out,
                "profitable fright backup scarcity input compact consultancy pasture determine unstable");
        int second = SharedHelpers.randomInt(60);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        // The checked Exception is created and caught on the spot, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what escapes
        // returns the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the calculation value and the clock comparison depend on random or time data. The list
     * begins with the three words passed to printDateAndNewList, gains four through addAll, and
     * then reaches the shuffle.
     */
    public void printCalcAndShuffle() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(170);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList random_list = CollectionUtils.printDateAndNewList("accommodate",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allegedly", "sight", "implore");
        SharedHelpers.addAll(random_list, "arm", "wade", "poetry", "detect");
        // Arguments are evaluated left to right. random_list is read first, then
        // addThreeAndNewRandom runs on that same list object, so anything it changes in the list
        // is already in place when the shuffle works on it.
        CollectionUtils.shuffle(random_list, CollectionUtils.addThreeAndNewRandom(random_list, "stray", "hardship", "induce"));
        PrintStream out = System.out;
        // currentTime is the long returned by printItemAndGetTime, so the tests below compare that
        // helper's value against fresh clock reads.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenious");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("platform propagate destructive ignore contamination identify Christian stereotype preach miniature nest diligence");
            return;
        }
        System.out.println("testimony eject punch");
    }

    /**
     * The time check runs first with its own clock reads. The list that gets shuffled and sampled
     * comes back from printCalculationAndNewList, so its starting contents come from that call,
     * not from a literal here.
     */
    public void printTimeAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequent extraordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compression solidarity locust virtual propagate imbalance workpiece assessment substantial alert");
        } else {
            System.out.println("duke outdated symptom frankly");
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(41);
        ArrayList random_list = CollectionUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "ballet", "civilian");
        CollectionUtils.shuffle(random_list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives a new StringBuilder holding the label, the sampled item and the
        // stream. Its return value, if any, is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()),
                out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("milestone puppy consequent uncertain pineapple duplicate pessimistic stalk hush prose");
        Log.d("complaint", "bald poll validity recognition code electronics superiority liberation finely");
    }

    /**
     * Three stages run in a fixed order with no data passed between them: the clock comparison,
     * the calculation, then the date.
     */
    public void printCompareAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Thanksgiving permeate sentiment array operation twist universally documentary");
        } else {
            System.out.println("suspicious wrinkle eliminate withdraw cylinder moist monopolize controversy viewpoint fearless version hamper combination automatic");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(131);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("grind",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charm");
    }

    /**
     * Whatever the shuffle, pick, clock test and date produce, the method returns the literal
     * "commonsense". No value computed in the body reaches the caller.
     */
    public String printRandomAndTime() {
        ArrayList random_list = SharedHelpers.newArrayList("quantify", "likelihood", "correspondence", "singular", "overhear");
        // addFourAndNewRandom receives the five-word list and four more words before shuffle runs.
        // Its Random drives the shuffle, while the pick below uses a different new Random.
        CollectionUtils.shuffle(random_list, LogHelper.addFourAndNewRandom(random_list, "motel", "rhetorical", "deputy", "fell"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("synthesis glory formal tropical testimony accommodate couch certification frantic dignity earnings");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pause finance sardine agenda achieve consumer challenge maintenance twilight winding hasty thrilling");
        } else {
            System.out.println("crab obscurity whereas wither battle propulsion embrace essential identical rip ideology liberation urbanization");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("token",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neglect");
        System.out.println("decode jog individual presidency migration accountable");
        return "commonsense";
    }

    /**
     * The result matches throwAfterReport: the method always ends by throwing a RuntimeException
     * that wraps "Failed". Before that, first comes from printDateAndRandomInt and the compared
     * long comes from printLogAndGetTime.
     */
    public void checkExceptionAndCompare() {
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.printDateAndRandomInt(143, "plague",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solid");
        int second = SharedHelpers.randomInt(120);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long currentTime = LogHelper.printLogAndGetTime(System.out, "minor decisive untie", "pilgrim",
                "tropical hypothesis diversion fair curly cater ready");
        // This nested form checks the same three cases as the else-if chains. The >= test
        // separates the future case first, then == splits off the same millisecond. Because each
        // test reads the clock anew, a time that is equal on the first read can already be past on
        // the second, which prints the past message.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("electrode sanitation glossary modulate private contradict subsequently clash infant continental overestimate numerical dine blue");
            } else {
                System.out.println("hesitate subconscious hoist");
            }
        } else {
            System.out.println("reap bruise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sampling the list feeds the calculation. printItemAndRandomInt takes the sampled item, the
     * stream and 80, and its returned int becomes first.
     */
    public void runShuffledReport() {
        ArrayList random_list = SharedHelpers.newArrayList("stitch", "promptly", "maiden", "vault", "fragrant");
        CollectionUtils.shuffle(random_list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()), out, 80);
        int second = SharedHelpers.randomInt(35);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nought satisfactorily concern legalize diminish");
        Calendar cal = Calendar.getInstance();
        // printDateAndGetTime both consumes the formatted date and supplies currentTime, so the
        // branch taken depends on that helper's returned long.
        long currentTime = CollectionUtils.printDateAndGetTime("intense",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wind");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronically memorable astonishment sew deliberately eternal habitual rival alignment wag locust carpenter evolution");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("uneven property restrain");
            return;
        }
        System.out.println("enhance echo eloquent trade-off deficiency");
    }

    /**
     * The shuffle uses the Random returned by addTwoAndNewRandom after it receives the list and
     * two words. The method prints one sampled item and then a date, and returns nothing.
     */
    public void printRandomAndDate() {
        ArrayList random_list = SharedHelpers.newArrayList("diverge", "apt", "subsequently", "pave", "instantaneous");
        CollectionUtils.shuffle(random_list, CollectionUtils.addTwoAndNewRandom(random_list, "photoelectric", "objective"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so which item is printed does not depend on the
        // generator used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("nightmare",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humorous");
    }

    /**
     * The calculation and the list are unrelated. printAndNewList builds the list from four words,
     * addAll appends four more, and addThreeAndNewRandom then supplies the shuffle's generator.
     */
    public void printCalcAndRandom() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(41);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "therapy",
                "grateful inertia indulge applicable ethnic solid obligation desperate");
        ArrayList random_list = CollectionUtils.printAndNewList(System.out, "relieve", "restrict", "applause", "surpass");
        SharedHelpers.addAll(random_list, "column", "profound", "prevalence", "steak");
        CollectionUtils.shuffle(random_list, CollectionUtils.addThreeAndNewRandom(random_list, "predominantly", "lobbyist", "unlimited"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()),
                out);
    }

    public void checkDateAgainstNow() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(179);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        // currentTime comes from printDateAndGetTime after it receives the formatted date, so the
        // early returns below depend on that value and not on the calculation above.
        long currentTime = CollectionUtils.printDateAndGetTime("blaze",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("switch gigantic tiresome hasten extend cumulative");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("neutron");
            return;
        }
        System.out.println("question detective domestic report scope");
    }

    /**
     * The returned Date is created at the end, after all printing. It is not the currentTime value
     * compared in the body.
     */
    public Date getNowAfterPrint() {
        ArrayList random_list = LogHelper.createList("scorch", "photoelectric", "burglar", "adoption");
        CollectionUtils.shuffle(random_list, new Random());
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courageous yeast earthenware imitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pneumatic hypothesis mystery cartridge spite henceforth diagnose view vulnerable usage fury collaborative attachment bid dedicate");
        } else {
            System.out.println("grasp position compatible frontier cater brood worldwide concert recruiter");
        }
        // A fresh Date is built here, so the result is the clock at return time whichever message
        // was printed.
        return new Date();
    }

    public void compareShuffledDateToNow() {
        ArrayList random_list = CollectionUtils.printAndNewList(System.out, "entitle module turbulent", "eternal", "expedition", "commonplace");
        // The Random that drives the shuffle comes from addFourAndNewRandom, which also receives
        // the list, so its changes to the list are visible to the shuffle.
        CollectionUtils.shuffle(random_list, LogHelper.addFourAndNewRandom(random_list, "sofa", "eradicate", "bother", "youngster"));
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majesty bureaucracy press deprive beetle violation");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("duke vector mall rational");
            return;
        }
        System.out.println("hasten gorilla discipline surpass inhale bridge define provoke lattice overflow coordinate brightness clasp define");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than getInstance(). The
     * date chain below therefore starts from whatever Calendar that call returns.
     */
    public void printShuffledDateList() {
        int first = CollectionUtils.printAndRandomInt(72, System.out, "strip aggressive enroll sophisticated dioxide ecological ingredient destiny");
        int second = SharedHelpers.randomInt(30);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList random_list = CollectionUtils.printDateAndNewList("pulley",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snore", "privilege", "filament");
        SharedHelpers.addAll(random_list, "prosperity", "cloak", "Saturn", "negotiate");
        // addOneAndNewRandom takes the word first and the list second, which is the reverse of the
        // argument order used by addTwoAndNewRandom and addThreeAndNewRandom.
        CollectionUtils.shuffle(random_list, CollectionUtils.addOneAndNewRandom("ample", random_list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()),
                out);
    }

    /**
     * The Date returned is the one printCalculationAndGetDate gives back for the final
     * calculation. The earlier log entry, list pick and time check only produce output.
     */
    public Date computeDelayedDate() {
        Log.d("hesitate", "peculiarity confer sodium strive subtle session reserve adopt shell grease");
        for (int i = 0; i < 39; i++) {}
        ArrayList random_list = SharedHelpers.newArrayList("alphabetical", "illuminate", "simple", "skip", "shade");
        CollectionUtils.shuffle(random_list, CollectionUtils.addTwoAndNewRandom(random_list, "inspector", "deny"));
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate expect yoke perspective denial hazard trifle poultry advertise initiative navigate nourishment intervention spacious erosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tack coastal Mars transmission evaporate incidence apologize civilian track hurl snobbish");
        } else {
            System.out.println("alternate mount crisp compelling torment liability mosque");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(189);
        return CollectionUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        // first is drawn by printDateAndRandomInt with 32 after it receives the formatted date.
        // The clock comparison further down uses its own fresh reads instead.
        int first = CollectionUtils.printDateAndRandomInt(32, "descriptive",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mast");
        int second = SharedHelpers.randomInt(68);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foster anxiety burden");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldly athletics shipwreck confirmation value barrier qualify offer volunteer consequent overstate disturbance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whilst mall appeal optical shoulder fowl dust prevailing validity tutor adventurer mob trade-off yearn session");
        } else {
            System.out.println("sequence what migrate row cater telex preside ongoing defensive endanger unique resemblance");
        }
        ArrayList random_list = SharedHelpers.newArrayList("reconcile", "valuable", "motorway", "astronomy", "fossil");
        SharedHelpers.addAll(random_list, "relevant", "illusion", "elevate", "collide");
        CollectionUtils.shuffle(random_list, CollectionUtils.addOneAndNewRandom("terminal", random_list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * After the list work, the method always throws a RuntimeException wrapping "Failed". The list
     * comes from logDateAndNewList, which receives the formatted date, two words and a longer
     * message, and then gains four words via addAll before addOneAndNewRandom is called.
     */
    public void printCalcAndExceptionList() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(192);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disservice");
        Calendar cal = Calendar.getInstance();
        ArrayList random_list = CollectionUtils.logDateAndNewList("extra",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "album", "yolk",
                "workpiece code strife clinic urban estate ultrasonic confess hasty");
        SharedHelpers.addAll(random_list, "pipe", "orbit", "crab", "decent");
        CollectionUtils.shuffle(random_list, CollectionUtils.addOneAndNewRandom("capable", random_list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printCalculationAndNewList gains four words and then meets addFourAndNewRandom
     * before the shuffle. Output comes from the pick, a date-driven time check and a final
     * RuntimeException.
     */
    public void printCalcAndCompareAndShuffle() {
        for (int i = 0; i < 62; i++) {}
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(133);
        ArrayList random_list = CollectionUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "Catholic", "corrupt");
        SharedHelpers.addAll(random_list, "underestimate", "excessively", "sew", "whilst");
        CollectionUtils.shuffle(random_list, LogHelper.addFourAndNewRandom(random_list, "fabricate", "revenue", "ware", "convey"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()),
                out);
        System.out.println("excess geometrical momentary dismiss readjust stammer vicious minor");
        Calendar cal = Calendar.getInstance();
        long currentTime = CollectionUtils.printDateAndGetTime("fixture",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disproportionately");
        // currentTime here is what printDateAndGetTime returned, so the nested tests compare the
        // helper's value against two separate clock reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("refine expansion board generous visualize exemplify whitewash fascinate allergic biography renewable recurrence");
            } else {
                System.out.println("encounter flask misinterpret availability necessity puppy milestone documentary perimeter standardize");
            }
        } else {
            System.out.println("serpent botanical faculty bump capacity worship brand trifle govern tug wonder specification diminish mysteriously");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock check ends in exactly one println, and the Log.d entry is written every
     * time afterwards.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arm submerge redundant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exertion distract descendant solution strip experimentation carry counterpart yield grip skyscraper dynamo vicinity alien");
        } else {
            System.out.println("hasten gamble stability sincerity poke reactor calculation");
        }
        Log.d("glider", "yeast");
    }

    /**
     * Division truncates toward zero. With first 7 and second 139, the value is 7 * 139 - 0 = 973,
     * because 7 / 139 is 0.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(139);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method returns the literal "certification". The calculation, shuffle, pick and date only
     * produce output and never affect the result.
     */
    public String buildRandomListAndDate() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(50);
        ArrayList random_list = CollectionUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "momentary", "ingredient");
        CollectionUtils.shuffle(random_list, CollectionUtils.addThreeAndNewRandom(random_list, "bamboo", "thereof", "countermeasure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        Log.d("rigor", "fabrication correlation sign molecular");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("orchestra",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trivial");
        return "certification";
    }

    /**
     * The list grows in three steps before the shuffle: the initial four words, the four added
     * through SharedHelpers.addAll, then "preindustrial" during argument evaluation.
     */
    public void printExtendedRandomItem() {
        ArrayList random_list = CollectionUtils.printAndNewList(System.out, "puzzling flavor indicative glory", "perpetual", "hook", "threshold");
        SharedHelpers.addAll(random_list, "impart", "memorandum", "accountant", "wink");
        CollectionUtils.shuffle(random_list, CollectionUtils.addOneAndNewRandom("preindustrial", random_list));
        PrintStream out = System.out;
        // The String cast applies to whatever pickRandom returns. Every value handed to this list
        // is a String literal, including the word given to addOneAndNewRandom.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new Random()),
                out);
    }

    /**
     * This writes only to the Android log and nothing to System.out, so the routine produces no
     * console output.
     */
    public void logMessage() {
        Log.d("spherical", "capacitance wag objective necessity registration");
    }

    /**
     * The date is formatted and passed on for output, and the method returns "clash" whatever the
     * date chain produces.
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("theorem",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prompt");
        return "clash";
    }
}
