/*
 * Runs a set of independent routines built from a few repeated steps. One step builds a small word
 * list, shuffles it and prints one random entry. Another derives a date by chaining year, month
 * and day setters on one Calendar and formatting it. A third prints value * factor - value /
 * factor from two random ints, and a fourth compares two system clock readings to choose one of
 * three fixed messages. The class declares no fields, so its methods share no state and can be
 * called in any order; data moves between steps only through helper return values. Five methods
 * end by throwing, and the rest return a constant string, a Date or nothing.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields: three are static and take a String array parameter, and the rest
 * are instance methods that read no instance state.
 */
public class NoiseGenerator4 {

    /**
     * The Calendar returned by the print step is the one the date chain works on, so the date is
     * built on that calendar rather than on Calendar.getInstance(). The formatted date is passed
     * to logDateAndRandomInt, and its int result is the first operand of the calculation.
     */
    public static void printRandomItemAndCalculation(String[] tag_likes) {
        ArrayList<String> lefff = CollectionUtils.listOf(
                "strange",
                "clap",
                "similarity",
                "pore",
                "notion"
        );

        // The shuffle finishes before pickRandom runs, and pickRandom gets its own new Random, so
        // the pick does not reuse the shuffle's generator.
        ListUtils.shuffle(lefff, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time: if pickRandom returns something other than a
        // String or null, a ClassCastException is thrown before printAndGetCalendar is entered.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);
        // Java evaluates nested arguments innermost first. setRandomYear runs first, its result
        // goes to setMonthAndRandomDay, and that result goes to setDayAndGetFormat. Because the
        // receiver of format is evaluated before its argument, calendar.getTime() is read only
        // after all three calls have returned. All three receive the same calendar, so the
        // formatted text reflects whatever each call changed on it.
        int value = ListUtils.logDateAndRandomInt(153, "versatile",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complication");
        // Integer arithmetic follows: with value 7 and factor 3 the printed number is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If randomInt returns 0, value / factor throws
        // ArithmeticException and nothing after it runs. A large product wraps around the int
        // range without any error.
        int factor = CollectionUtils.randomInt(10);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("enviable curly crush");
        System.out.println("dolphin nucleus unbiased ventilate cereal portion conspicuous individual intake");
    }

    /**
     * Reads the clock once and then reads it again in each condition, so the two tests can see
     * different, later readings. The closing line prints on every path.
     */
    public static void printTimeComparison(String[] tag_likes) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so this branch runs only if the wall clock is
        // set back in between. Stored 1000 and reads of 1000 and 1000 print the middle message;
        // stored 1000, a read of 1000 here and 1001 below print the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gear bitter timely novel sovereign luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity");
        } else {
            System.out.println("capable grind recipe hazard counterpart recruit hide explicit");
        }
        System.out.println("counterpart compulsory entry herd unprecedented");
    }

    /**
     * Starts from Calendar.getInstance() and runs the date chain on it. The formatted date goes to
     * logDateAndRandomInt, whose int becomes value. The calculation result and two words are then
     * handed to printValueAndCreateList, and the list it returns is the one that is shuffled and
     * sampled.
     */
    public static void shuffleAndPrintItem(String[] tag_likes) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(87, "dimension",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expel");
        // A zero from randomInt(64) makes the division on the next line throw before the list
        // exists.
        int factor = CollectionUtils.randomInt(64);
        ArrayList<String> lefff = ListUtils.printValueAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "milky", "burglar");
        // addAndNewRandom is evaluated as an argument before shuffle starts, so anything it does
        // to lefff happens before the shuffle. Its return value takes the place that new Random()
        // fills elsewhere.
        ListUtils.shuffle(lefff, ListUtils.addAndNewRandom("phenomenon", lefff));
        PrintStream out = System.out;
        // Nothing this call returns is kept; unlike printAndGetCalendar, no value flows on from
        // this print step.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);

        for (int i = 0; i < 63; i++) {
            // Do nothing
        }

        System.out.println("shame succession gutter nominate circular virgin stray preindustrial hardy");
    }

    /**
     * Returns the constant "follower" on every path that completes, so callers get nothing from
     * the work done here except its output. Duplicates are kept: "contention" sits in two
     * positions of the starting list.
     */
    public String checkDateAgainstNow() {
        ArrayList<String> lefff = CollectionUtils.listOf(
                "contention",
                "perfection",
                "contention",
                "deposit",
                "capacity"
        );

        ListUtils.shuffle(lefff, ListUtils.addAndNewRandom("chew", lefff));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);
        // The long returned by logAndGetTime is the value the next three branches compare against
        // fresh clock reads. The branches differ only in the message they print.
        long time = ListUtils.logAndGetTime("household",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevail");

        // System.currentTimeMillis() counts milliseconds since the epoch. If time is 5000 greater
        // than this reading, the first message prints; if it equals the next reading, the middle
        // one prints; otherwise the last one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular sovereign shepherd slight degeneration hydraulic intake royalty refinery negative formulation vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim fulfill fearlessly attendant dependant longing liability disproportionately");
        } else {
            System.out.println("algebra immersive smash formal notwithstanding rapture deny survival lipstick");
        }

        for (int i = 0; i < 73; i++) {
            // Do nothing
        }

        // Goes to the Android log at debug priority under the tag "shipment", which is separate
        // from the System.out output above.
        Log.d("shipment", "finance quantitative makeup submit flake solo summon anniversary cavity steady");

        return "follower";
    }

    /**
     * Prints one entry picked after the list has gone through addAll and the shuffle. It logs
     * nothing and returns nothing.
     */
    public void printRandomListItem() {
        ArrayList<String> lefff = CollectionUtils.listOf(
                "grin",
                "panic",
                "romantic",
                "previous",
                "ignore"
        );

        CollectionUtils.addAll(lefff, "interface", "perish", "divert", "recognition");
        // The same ordering applies as elsewhere: addTwoAndNewRandom receives the list and two
        // words and runs before shuffle, and its result drives the shuffle.
        ListUtils.shuffle(lefff, ListUtils.addTwoAndNewRandom(lefff, "ice", "instinctively"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);

        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
    }

    /**
     * Runs a clock comparison, the calculation, a date log and a list pick, then ends with a
     * throw, so callers never see a normal return. A zero factor throws ArithmeticException
     * earlier instead, and in that case the date and list steps are skipped.
     */
    public void printCalculationDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature split");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate inadequate deficient reliable abolish redefine forsake metropolitan postal existence coincide");
        } else {
            System.out.println("irrigation hesitate redundant fantastic domestic chew aid generalization oval coach");
        }

        int value = CollectionUtils.randomInt(111);
        int factor = CollectionUtils.randomInt(71);
        // printValueAndGetCalendar prints the result and supplies the Calendar that the date chain
        // below modifies, which ties the calculation step to the date step.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logMessage("dismay",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "priority");

        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        // printAndCreateList receives System.out and four strings and returns the list that is
        // shuffled next.
        ArrayList<String> lefff = ListUtils.printAndCreateList(System.out, "biochemistry filter prevail", "allergic", "administration", "ankle");
        ListUtils.shuffle(lefff, ListUtils.addAndNewRandom("shrub", lefff));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);

        // This throw is unconditional. The RuntimeException wraps a checked Exception whose
        // message is "Failed", so a caller reaches that message through getCause(). All earlier
        // output has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message and a random pick, hands the pick to printAndLog along
     * with a tag and a message, and then always throws the wrapped "Failed" exception.
     */
    public void printListItemAndLog() {

        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel disturbance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition void mourn");
        } else {
            System.out.println("bait assessment agenda");
        }

        ArrayList<String> lefff = CollectionUtils.listOf(
                "bead",
                "impair",
                "battle",
                "carpenter",
                "quota"
        );

        ListUtils.shuffle(lefff, ListUtils.addTwoAndNewRandom(lefff, "limb", "pasture"));
        PrintStream out = System.out;
        // printAndLog takes its arguments in this order: the prefix builder, the picked word, the
        // stream, a tag and a message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out, "absorption",
                "regulation impart kilowatt float gangster willow customary");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is passed as the second of five entries to createListOfFive, so the
     * printed pick may be a date string rather than a word. printAndGetTime then supplies the long
     * that decides which message prints, and a debug log closes the method.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> lefff = ListUtils.createListOfFive("flame",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proper", "mischief", "spoil");

        CollectionUtils.addAll(lefff, "deputy", "incidence", "rectify", "ultimate");
        ListUtils.shuffle(lefff, ListUtils.addTwoAndNewRandom(lefff, "liable", "practical"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("activate bridge reflective trader undermine receiver literacy flexible trap collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strain flavor mob monetary bridegroom");
        } else {
            System.out.println("fly pause");
        }

        Log.d("deprivation", "hospitality electronics ambiguous terrace validity unprecedented");
    }

    /**
     * The Calendar returned when the pick is printed is the one the date chain modifies. The
     * formatted date is logged under "retail" before the final unconditional throw.
     */
    public void printListItemAndThrow() {
        ArrayList<String> lefff = ListUtils.printAndCreateList(System.out, "paralyse composition primitive jungle reef inexhaustible position awkward dare", "dimension", "scandal", "arrogant");
        ListUtils.shuffle(lefff, ListUtils.addThreeAndNewRandom(lefff, "rate", "hostility", "underwear"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);
        LogHelper.logMessage("retail",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideally");

        for (int i = 0; i < 20; i++) {
            // Do nothing
        }

        Log.d("maple", "petition");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "forsake" whichever branch runs. The calculation result goes to
     * printValueLogAndGetTime with a tag and a message, and the long it returns picks the message.
     * The date chain afterwards uses a new Calendar, and its text is only logged.
     */
    public String calculateAndLogDate() {

        int value = CollectionUtils.randomInt(64);
        int factor = CollectionUtils.randomInt(82);
        // With value 10 and factor 4, the number handed over is 40 - 10 / 4 = 40 - 2 = 38.
        long time = LogHelper.printValueLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "apologize", "prominent demonstration");

        if (System.currentTimeMillis() < time) {
            System.out.println("plain litter induction atom stain smart persistent untiring puzzle overhear support awareness kidnap axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poke irrigation inexhaustible cling arise cubic presentation formulate fluctuate unfold abbreviation astronomy");
        } else {
            System.out.println("luncheon innumerable misfortune circulation immigration oyster diminish subconscious present");
        }

        System.out.println("energetic endow flee cubic signal composition foster momentum");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("clutch",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "solar");

        return "forsake";
    }

    /**
     * Logs first, then prints a clock-comparison message, then logs a chained date, and ends with
     * the calculation. Here value comes from printAndRandomInt, which also receives the phrase and
     * System.out, rather than from randomInt directly.
     */
    public void compareTimeAndPrint() {

        Log.d("crush", "exploit disproportionately premium thrive mortality prototype inadequate clinic arouse");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver");
        } else {
            System.out.println("confront mobility tack variance magnet gown destiny");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("baffle",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mess");
        int value = ListUtils.printAndRandomInt(170, System.out, "inhale revenue classic criteria assessment");
        int factor = CollectionUtils.randomInt(141);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a clock message, then logs a chained date and prints the calculation. The
     * returned value does not come from any of these steps.
     */
    public Date printCalculationAndReturnDate2() {
        ArrayList<String> lefff = CollectionUtils.listOf(
                "awesome",
                "debris",
                "illuminate",
                "persist",
                "cropland"
        );

        ListUtils.shuffle(lefff, ListUtils.addThreeAndNewRandom(lefff, "lobby", "unpaid", "tempting"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("tulip cafeteria net eradicate trivial contention spiral preach profitable facilitate mute slack upgrade tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription feel flavor decline");
        } else {
            System.out.println("input unbiased inference melody outlive");
        }

        Calendar calendar = Calendar.getInstance();
        // The date built here is only passed into logDateAndRandomInt; its int result becomes
        // value, and the date itself is not kept.
        int value = ListUtils.logDateAndRandomInt(109, "track",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "host");
        int factor = CollectionUtils.randomInt(155);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
            // Do nothing
        }

        // new Date() captures the clock at this line, so it is unrelated to the year, month and
        // day set on calendar above.
        return new Date();
    }

    /**
     * Prints the calculation and a fixed line, logs under "elegant" and returns "reserve". Nothing
     * computed here reaches the return value.
     */
    public String printCalculationReport() {

        int value = CollectionUtils.randomInt(72);
        int factor = CollectionUtils.randomInt(66);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("precede merit collective flexible simulate violation illuminate elevate unstable");

        Log.d("elegant", "outlive modification collaborative mercury wildfire");

        return "reserve";
    }

    /**
     * Runs the steps in a fixed order: date log, fixed line, clock comparison, then the
     * calculation passed to printValueAndLog with a tag and a message.
     */
    public void printDateAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("innumerable",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motorway");

        System.out.println("humanistic yoke overhear wink hostess oar lease legalize nun largely");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maturity adventurer unprecedented cater bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority filter obstinate glue dismiss hitherto cubic enrich");
        } else {
            System.out.println("redefine prism needle version workpiece offer philosophy bid");
        }

        for (int i = 0; i < 17; i++) {
            // Do nothing
        }

        int value = CollectionUtils.randomInt(129);
        // randomInt(10) supplies factor. If it yields 0, the division throws at the final step,
        // after every earlier line has already printed.
        int factor = CollectionUtils.randomInt(10);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "settlement", "propeller dedicate");
    }

    /**
     * Logs under "manifest" first, so that log entry exists even if the calculation below throws
     * on a zero factor.
     */
    public void printCalculationLog() {

        Log.d("manifest", "drama pal peculiarity dynamics unexpected expel urbanization check");

        for (int i = 0; i < 67; i++) {
            // Do nothing
        }

        int value = CollectionUtils.randomInt(47);
        int factor = CollectionUtils.randomInt(96);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("mitten module consult furious rebellion suffice thorough watchful provoke");
    }

    /**
     * Prints one calculation and returns "indefinite". With value 12 and factor 5, the printed
     * number would be 60 - 2 = 58.
     */
    public String printCalculation2() {

        int value = CollectionUtils.randomInt(139);
        int factor = CollectionUtils.randomInt(158);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        return "indefinite";
    }

    /**
     * printItemAndRandomInt prints the pick and supplies value, with 93 as its last argument,
     * which joins the list step to the calculation. printValueAndLog then receives the result
     * together with a tag and a message.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> lefff = CollectionUtils.listOf(
                "analogy",
                "ample",
                "bound",
                "resign",
                "acutely"
        );

        ListUtils.shuffle(lefff, ListUtils.addThreeAndNewRandom(lefff, "velvet", "irrigation", "solid"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out, 93);
        int factor = CollectionUtils.randomInt(174);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "appreciable", "worldwide");

        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
    }

    /**
     * Extends the list with addAll, shuffles it using the Random returned by addAndNewRandom, and
     * prints one pick. It returns nothing.
     */
    public void printShuffledListItem() {
        ArrayList<String> lefff = CollectionUtils.listOf(
                "sponsor",
                "frail",
                "revolutionize",
                "transmission",
                "warrant"
        );

        CollectionUtils.addAll(lefff, "regulation", "breezy", "competence", "pertinent");
        ListUtils.shuffle(lefff, ListUtils.addAndNewRandom("workload", lefff));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);

        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
    }

    /**
     * The calculation comes first and the clock comparison last, so a zero factor stops the method
     * before the log call and before the comparison.
     */
    public void printCalculationAndCheckTime() {

        int value = ListUtils.printAndRandomInt(46, System.out, "specialist ideally resultant section fantastic intake motel");
        int factor = CollectionUtils.randomInt(130);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
            // Do nothing
        }

        Log.d("figure", "terrify shame offspring prioritize cruise detail");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller follower periodic underestimate allergic vector incidence hover gallery otherwise recognition illuminate migration desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically");
        } else {
            System.out.println("conclusive presumably exceed markedly texture restrict");
        }
    }

    /**
     * Prints a pick and then a clock-comparison message, then always throws the wrapped "Failed"
     * exception. The throw comes after all printing.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> lefff = CollectionUtils.listOf(
                "wield",
                "hound",
                "intriguing",
                "strip",
                "prominent"
        );

        ListUtils.shuffle(lefff, ListUtils.addTwoAndNewRandom(lefff, "quicken", "derive"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);

        for (int i = 0; i < 51; i++) {
            // Do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest diagnose chop enrollment bewilder fixture grin simultaneous forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor ally analogue moist evaluation aggravate gust rebuke distinctive acknowledge precision negotiation clap");
        } else {
            System.out.println("shot category conquer unprecedented renewable coach reckon hitherto");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock message, then chains a date into logDateAndRandomInt to get
     * value for the final calculation.
     */
    public void printDateCalculation() {

        System.out.println("flatter paper dedicate tedious lofty moor");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal intense hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra knight sweetness parachute nucleus slit");
        } else {
            System.out.println("constraint offensive pedal lever rooster");
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(174, "defensive",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "champion");
        int factor = CollectionUtils.randomInt(155);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * printValueAndGetTime both prints the calculation and yields the long compared with the
     * clock. The date chain afterwards works on a separate, fresh Calendar, so the two steps do
     * not affect each other.
     */
    public void printCalculationTimeAndDate() {

        int value = CollectionUtils.randomInt(167);
        int factor = CollectionUtils.randomInt(34);
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("correlation religion pilgrim jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inanimate generalize vein skyscraper reverse awesome jam");
        } else {
            System.out.println("appreciation carry puzzling degeneration forum conservative activate sew commend redundant robbery frontier tuna magistrate strife");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("availability",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prudent");

        System.out.println("govern section appreciable incense siren");

        Log.d("filament", "indignation complicated narrow conspicuous scorch");
    }

    /**
     * Runs only the clock comparison and returns nothing. Exactly one of the three messages prints
     * on each call.
     */
    public void printTimeStatus() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish banker fuss contrary isolate shrug therapy ideally literal justifiable luncheon unbiased cater present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional equilibrium crucial perish adventurer");
        } else {
            System.out.println("critical luminous permeate desolate");
        }

        for (int i = 0; i < 53; i++) {
            // Do nothing
        }
    }

    /**
     * Returns "accomplish" whichever of the three branches printed.
     */
    public String checkTimeStatus() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious coach slash cluster detector locomotive urge wring baron desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board skip literal texture foresee impart tradesman column ascend inland");
        } else {
            System.out.println("symposium hide ferry shower permeate purify neighbouring impart urban");
        }

        return "accomplish";
    }

    /**
     * Prints the calculation and a fixed line, then logs under "dissolve". A zero factor throws
     * before the fixed line is printed.
     */
    public void logCalculation() {

        int value = CollectionUtils.randomInt(39);
        int factor = CollectionUtils.randomInt(43);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("attorney unified shrewd psychology electrode stockbroker association puff graphite");

        Log.d("dissolve", "successively mock evenly molecular hop essential incompetent branch overall");
    }

    /**
     * Returns the Date produced by printValueAndGetDate from the calculation result, whereas
     * printCalculationAndReturnDate2 returns new Date(). If factor is 0, the division throws and
     * no Date is returned.
     */
    public Date printCalculationAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit odds utilization basin flight viscous provision outperform tackle trolley assert markedly stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press mechanics extravagant tuberculosis thereof tuberculosis clatter aid obligation harbour available classic shuttle accrue");
        } else {
            System.out.println("elimination");
        }

        for (int i = 0; i < 76; i++) {
            // Do nothing
        }

        // logAndRandomInt receives 113, a tag and a message, and its result becomes value.
        int value = ListUtils.logAndRandomInt(113, "accidentally", "instantaneous composite irritate slash battery goodness adopt initial");
        int factor = CollectionUtils.randomInt(152);
        return ListUtils.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, compares clock readings and then samples a list. Unlike most list steps here,
     * no extra words are passed in and the shuffle gets a plain new Random().
     */
    public void printShuffledItemLog() {

        Log.d("orientation", "suspicious interaction propulsion contrast");

        System.out.println("coin propagate pipe sector ridiculous complaint hospitality");

        for (int i = 0; i < 97; i++) {
            // Do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt viewpoint owe justifiable flock doubtless turtle prohibition column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable handgun crush orchestra lattice quarterly coverage quantify filter generalization commitment");
        } else {
            System.out.println("identical valuable duplicate rattle engage");
        }

        ArrayList<String> lefff = ListUtils.createListOfFour(
                "promptly",
                "profitable",
                "warfare",
                "assessment"
        );

        ListUtils.shuffle(lefff, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);
    }

    /**
     * The formatted date feeds logDateAndRandomInt, whose int becomes value. The long from
     * printValueAndGetTime then drives the comparison. The list step at the end does not depend on
     * any earlier result.
     */
    public void printDateRandomItem() {

        for (int i = 0; i < 87; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(15, "penalty",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "observation");
        int factor = CollectionUtils.randomInt(153);
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("target endorsement consultation worship reef extravagant handout release feasible initiative soar overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody thresh velvet Mars eccentric pedestrian trim frustrate fragrant adjoin thigh");
        } else {
            System.out.println("accountant set shed breakthrough weaver scandal persist promote");
        }

        // LogHelper.createList receives five strings, one of them a long phrase, so the printed
        // pick may be that whole phrase.
        ArrayList<String> lefff = LogHelper.createList(
                "kinetic",
                "collaborate pluck dictator assault stairway adore slide prevailing resist obligation",
                "pierce",
                "construction",
                "sift"
        );

        ListUtils.shuffle(lefff, ListUtils.addAndNewRandom("projector", lefff));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);
    }

    /**
     * Each step feeds the next. logAndRandomInt gives value, the result goes into
     * printValueAndCreateList, and addFourAndNewRandom supplies the shuffle's Random. The printed
     * pick returns the Calendar for the date chain, and the method then always throws.
     */
    public void printShuffledItemAndThrow() {

        int value = ListUtils.logAndRandomInt(170, "versatile", "ignore");
        int factor = CollectionUtils.randomInt(83);
        ArrayList<String> lefff = ListUtils.printValueAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "proper", "complication");
        ListUtils.shuffle(lefff, LogHelper.addFourAndNewRandom(lefff, "incompetence", "ponder", "velvet", "refugee"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out);
        LogHelper.logMessage("negative",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propulsion");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printItemAndRandomInt, called with 96, turns the pick step into value. printValueAndGetTime
     * turns the result into the time that chooses the message, and a debug log under "correctly"
     * ends the method.
     */
    public void printListItemWithTimeStatus() {
        ArrayList<String> lefff = CollectionUtils.listOf(
                "invasive",
                "regulation",
                "shadowy",
                "windmill",
                "capture"
        );

        ListUtils.shuffle(lefff, ListUtils.addTwoAndNewRandom(lefff, "subsidiary", "extinguish"));
        PrintStream out = System.out;
        // The cast to String happens before printItemAndRandomInt is called, so a non-String pick
        // fails before anything is printed.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lefff, new Random()), out, 96);
        int factor = CollectionUtils.randomInt(119);
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("polar fill confront headquarters scout intervention paragraph ignore variance criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis grunt minority");
        } else {
            System.out.println("consultation incredible penalty cable obstinate interracial shed throne spoil divert");
        }

        Log.d("correctly", "utterly exploration sculpture aerial commonplace cable disposal");
    }

}
