/*
 * A collection of independent routines that print to standard output and write Android debug logs,
 * feeding each helper's result into the next call. Random integers become a product-minus-quotient
 * value, string lists are shuffled and sampled, a Calendar goes through a chain of date helpers
 * and is formatted as yyyy-MM-dd, and clock readings choose one of three printed lines. The class
 * has no fields, so the methods share no state and can be called in any order. Two methods always
 * end by throwing an unchecked exception. The value-returning methods give back a fixed string, a
 * new Date, or whatever their last helper returns.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {
    public static void logTimeAndDate(String[] strings) {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(178);
        // Integer division truncates, so with first 100 and second 7 the value passed is 700 - 14
        // = 686; the quotient is subtracted from the product.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("track foster presentation");
        long time = System.currentTimeMillis();
        // time is read once, but each condition reads the clock again, so the two tests can see
        // different values. The less-than branch is reached only if the wall clock steps
        // backwards, because currentTimeMillis is not monotonic. The equal branch runs when the
        // read falls in the same millisecond as time, and otherwise the last branch runs.
        if(System.currentTimeMillis() < time) {
            System.out.println("royalty array satellite");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hiss");
        } else {
            System.out.println("abnormally lunar workpiece landmark absolutely gear elegant");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the date chain below begins from now.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs on c, its result feeds
        // setMonthRandomDay, and that result feeds setDayGetFormat. Only after this chain returns
        // does format call c.getTime(), so the string reflects c as it stands after all three
        // helpers.
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("hover", formattedDate, "contention");
        System.out.println("innovation casualty sensible grave prospect");
    }

    public static void pickRandomItem(String[] strings) {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(157);
        // The calculation result and the two words are handed to one helper, and the list it
        // returns is the one that is shuffled and sampled below.
        ArrayList<String> list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "absorption",
                "anniversary"
        );
        // A fresh unseeded Random drives the shuffle, and another fresh one drives the pick, so
        // the two draws do not share a sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem is evaluated before printItemAndGetCalendar is entered, so the item comes
        // from the already shuffled list. The date chain then works on the Calendar this helper
        // returns, not on one from Calendar.getInstance.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("commodity", formattedDate, "tempting");
        System.out.println("significant flannel spot");
        System.out.println("patent resolute instantaneous");
    }

    public void formatDateLog() {
        // The int returned here becomes value in the calculation below; the bound 62 and the
        // strings are passed to the helper as they are.
        int value = LogHelper.printLogAndRandomInt(62, System.out, "cognitive vocation notion paragraph Christian oval capability politics fragrant",
                "undermine",
                "frame"
        );
        int divisor = SharedHelpers.randomInt(66);
        // The Calendar comes from the helper that prints the calculation, so the date chain starts
        // from whatever instance that helper returns.
        Calendar c = LogHelper.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("track", formattedDate, "blast");
    }

    /**
     * Always ends abruptly. After the printing helper runs, the checked Exception thrown inside
     * try is caught at once and rethrown wrapped in a RuntimeException. Callers therefore get an
     * unchecked exception whose cause carries the message Failed, and they need no throws clause.
     */
    public void throwWrappedException() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "barometer",
                "commonsense detective novelty moss motive approximately mention sting untreated shady"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("carpentry sector initial dim proficiency clatter liability destine inasmuch hospitality certification documentary breed");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("thigh assert situated");
        } else {
            System.out.println("sheriff positive previous trench deposition symptom");
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(122);
        ArrayList<String> list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "motive",
                "aggressive"
        );
        // addFourGetRandom is an argument, so it runs on list with the four words before shuffle
        // starts. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list,
                "succession",
                "attorney",
                "undertake",
                "overlap"
        ));
        PrintStream out = System.out;
        // The helper is named by its full package path because it is not imported. It receives the
        // prefix builder, the item picked from the shuffled list, and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vice overlap");
    }

    /**
     * Returns a Date created at the moment of return, unrelated to the formatted date or to any
     * value built above; everything before the return only produces output and logs.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = LogHelper.listOfFive("winding",
                "trade approximately consistent dispatch whoever tasteless",
                "squalor",
                "excess",
                "indoor"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is an argument here, so the whole date chain must finish before this
        // call. The int it returns starts the calculation on the next lines.
        int value = ListUtils.logAndRandomInt(137, "replacement", formattedDate, "elevate");
        int divisor = SharedHelpers.randomInt(61);
        long time = ListUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Here time is whatever printCalcAndGetTime returned, not a clock read made in this
        // method, so the branch taken depends on that value compared against fresh clock reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("discourage episode tradesman pressure arm endurance replacement sandwich report bound adjacent displace mall");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("descriptive memorable ivory homely yoke subscript bourgeois peril perplex");
        } else {
            System.out.println("agenda follower polar desert innovation Catholic originate cautious troublesome bother prolong constant implore poll");
        }
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwWrappedException, preceded only by the
     * plain calculation print; it never returns normally.
     */
    public void throwAndWrap() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(99);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        for (int i = 0; i < 35; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate sensor ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious contrary eccentric slavery suit corrupt degradation buck fitting mitten");
        } else {
            System.out.println("puppy");
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line, and finally writes a
     * debug-priority Android log entry.
     */
    public void logStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction sofa widely subject circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce hiss client trigger fierce deprive bias faultless representative illiterate reap respectable closet drainage primitive");
        } else {
            System.out.println("fowl attendance");
        }
        System.out.println("coward junior govern row");

        Log.d("incense", "pluck representation principally blunder opponent");
    }

    /**
     * Steps run in this order: a debug log entry, a printed line, the clock branch, and then the
     * calculation print.
     */
    public void logCalculationStatus() {
        Log.d("muscular", "stern possession session");

        for (int i = 0; i < 28; i++) {
        }

        System.out.println("outermost consumption kidnap hurl count sensible");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate ferry sensation schedule cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant decidedly what reception geometrical carpentry bureaucracy adversely owl rectify conclusive");
        } else {
            System.out.println("striking typical flame monopoly urbanization pursue");
        }

        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomNumberStatus() {
        for (int i = 0; i < 6; i++) {
        }

        // Builds a three-word list, shuffles it and picks one item, and that pick is passed into
        // the helper whose Random supplies value.
        ArrayList<String> list = ListUtils.listOfThree("abandonment", "sting", "pasture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random returned by the helper is used at once: nextInt(163) yields 0 to 162
        // inclusive, and that number is value in the calculation.
        int value = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "consumer", "detective").nextInt(163);
        int divisor = SharedHelpers.randomInt(101);

        // The branch below compares the clock against the time returned with the calculation
        // print, not against a read made in this method.
        long time = ListUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion elliptical precision workpiece ornament contestant sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary diligence confer spherical grind lever stain gap novelty goddess cumulative slim");
        } else {
            System.out.println("cement strain shuttle stubborn");
        }
    }

    /**
     * Logs first and then formats a date starting from the current Calendar, passing the result to
     * LogHelper.log between two fixed strings.
     */
    public void logDateAndMessage() {
        Log.d("deforestation", "revenue bump multitude electronics graphite transmit maintenance goodness shorten generosity");

        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.log("insulate", formattedDate, "scholarship");

        System.out.println("membership cross elevate handout species");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns the fixed word publicize whatever item is picked; the list work and the clock branch
     * only produce output.
     */
    public String pickRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("establish", "grave", "offer", "interface", "accrue");
        // addThreeGetRandom is evaluated before shuffle is entered, so its work on list with the
        // three words comes first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list,
                "monopoly",
                "territory",
                "further"
        ));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony vulnerable mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge thrive burglar clause author ambiguous junior clarify circulation unethical");
        } else {
            System.out.println("baron");
        }

        return "publicize";
    }

    public void shuffleListAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget souvenir recipe pest specification overload regulation drama distort extinguish elimination conclusive installment maid transmission");
        } else {
            System.out.println("rank collective reflect");
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndListOf receives the formatted date, so the date chain must finish before this
        // call. The list it returns then goes through addAll and addOneGetRandom, and the pick
        // below uses the list as it stands after both.
        ArrayList<String> list = ListUtils.logAndListOf("plump", formattedDate,
                "deafen",
                "content",
                "adore"
        );

        SharedHelpers.addAll(list, "flake", "establish", "domestic", "periodical");

        // addOneGetRandom takes the word first and the list second, the reverse of the addTwo and
        // addThree helpers. It runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("largely", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        Log.d("baby", "inland symmetrical");
    }

    /**
     * Logs one debug entry and then prints one of three lines chosen by the clock comparison.
     */
    public void logTimeBranch() {
        Log.d("devotion", "chronically destination burner clinic");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat wield gorilla stuff willow console worship rooster guarantee executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake");
        } else {
            System.out.println("luminous split positive coastal essential deliberate contribute divine inferior esteem manipulate");
        }
    }

    public void calculateAndPrint() {
        // The int returned with the printed word is value; with value 20 and divisor 6 the
        // calculation is 120 - 3 = 117.
        int value = ListUtils.printAndRandomInt(29, System.out, "dismay");
        int divisor = SharedHelpers.randomInt(39);

        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }
    }

    public void checkTimeAgainstDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The helper logs the formatted date and returns the time that the branch below compares
        // against fresh clock reads.
        long time = ListUtils.logAndGetTime("negotiate", formattedDate, "baby");

        if (System.currentTimeMillis() < time) {
            System.out.println("furnish vision symposium destiny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious adventurer extinguish sensible singular stockbroker consumption likeness shrub constant block");
        } else {
            System.out.println("sweetness settlement legislator customary interference shady soothe distinguish line shell winding conflict ritual");
        }
    }

    /**
     * Writes a single debug entry and prints nothing to standard output.
     */
    public void logSentence() {
        Log.d("sight", "integrity ornamental rebellion quantity bitterness comprehend drastic bait embody");
    }

    /**
     * Returns the fixed word testimony. The Calendar used for the date chain is the one returned
     * by the item-printing helper.
     */
    public String pickAndReturnString() {
        ArrayList<String> list = SharedHelpers.newArrayList("stubborn", "election", "urbanization", "bacterium", "ready");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.log("pore", formattedDate, "noted");

        for (int i = 0; i < 68; i++) {
        }

        return "testimony";
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 39; i++) {
        }

        // Both bounds are passed to randomInt, and the two results go straight into the
        // calculation that seeds the list.
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(45);
        ArrayList<String> list = ListUtils.printCalcAndListOf(first * second - first / second,
                System.out, "Useless calculation: ",
                "anybody",
                "interconnect"
        );
        // The list from the calculation helper is passed to addAll with four more words before the
        // shuffle, so the pick below uses the list as it stands after that call.
        SharedHelpers.addAll(list,
                "mask",
                "ambition",
                "vital",
                "handout"
        );
        // addTwoGetRandom runs on the list before shuffle is entered, and the Random it returns is
        // the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list,
                "host",
                "charcoal"
        ));
        PrintStream out = System.out;

        // The method's result is the Date returned by the item-printing helper, after the item has
        // been picked from the shuffled list.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void checkDateTiming() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The three trailing strings and the formatted date go to one helper, whose returned time
        // drives the branch; the calculation print follows.
        long time = LogHelper.logAllAndGetTime("confer", formattedDate,
                "straightforward",
                "constant",
                "collide decorative salute overestimate"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify romantic shatter tranquil curriculum magnify simple mustard coffin tickle conquer successor particular disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious contention indignation allergic summit bait cultivate axial report");
        } else {
            System.out.println("fabrication margin symphony Saturn cautious Islam profound jean shady");
        }

        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(159);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("fiscal overlap evenly vocabulary");
    }

    /**
     * Starts from five words, passes the list to addAll with four more, and then calls
     * addTwoGetRandom before shuffling. The time returned with the printed pick decides which line
     * is printed.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("whisper",
                "reciprocal",
                "toxic",
                "windmill",
                "immersive"
        );
        SharedHelpers.addAll(list,
                "pressure",
                "submit",
                "nightmare",
                "enhance"
        );
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list,
                "detective",
                "audience"
        ));
        PrintStream out = System.out;

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("polymer pessimistic aptly jail track suspect uphold incur overlap urbanization odds detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck reconcile survival authority shrub vigorous spread diplomatic deficiency chronically row album");
        } else {
            System.out.println("reconcile magnitude mansion adaptation straightforward");
        }
    }

    /**
     * Shuffles a four-item list with a fresh Random and prints one item chosen with another fresh
     * Random.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = LogHelper.listOfFour("individual",
                "propulsion tremendous generous orientation analogy expenditure marsh",
                "widespread",
                "provoke"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomList() {
        int first = SharedHelpers.randomInt(64);
        // Both bounds are 64; with first 40 and second 8 the value passed is 320 - 5 = 315.
        int second = SharedHelpers.randomInt(64);

        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("petition parade transverse mob traverse proficiency degradation generate slash collide spectacle visualize recruit illusion trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration sardine kidnap message impart hazardous victim");
        } else {
            System.out.println("input representative experimentation sophisticated glider barley lipstick elimination vaccinate composer");
        }

        for (int i = 0; i < 70; i++) {
        }

        // This helper takes the stream before the words, unlike the list helpers that take the
        // calculation first, and its returned list is what gets shuffled.
        ArrayList<String> list = LogHelper.printFirstAndListOf(System.out,
                "wardrobe shower suffice Saturn",
                "solo",
                "minority"
        );

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the clock-dependent line first, then returns the Date produced by the
     * calculation-printing helper.
     */
    public Date computeDateFromCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder arc outcome neutrality unique wonder pierce phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination bushel cite hip bacterium");
        } else {
            System.out.println("objective overlap");
        }

        for (int i = 0; i < 72; i++) {
        }

        // The int from this logging helper becomes value, and divisor comes from a separate
        // randomInt(120).
        int value = ListUtils.logPairAndRandomInt(177, "fatal", "gleam confront");
        int divisor = SharedHelpers.randomInt(120);

        return ListUtils.printCalcAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalendarLog() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(77);

        // The Calendar returned with the calculation print is the one the date chain modifies and
        // formats.
        Calendar c = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.log("vehicle", formattedDate, "bother");

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("circumstance");
    }

    /**
     * The formatted date and three strings go to one logging helper; nothing is printed directly
     * here.
     */
    public void formatAndLogDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ListUtils.logEntries("clue", formattedDate,
                "prolong",
                "hum",
                "neighborhood elite ambient"
        );
    }

    /**
     * Returns the fixed word motivation after logging the formatted date.
     */
    public String logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.log("windy", formattedDate, "disengagement");

        return "motivation";
    }

    /**
     * Returns the fixed word flatter. The branch compares fresh clock reads against the time
     * returned with the calculation print.
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 16; i++) {
        }

        int value = ListUtils.printAndRandomInt(48, System.out, "box pursue dishonest odds turtle regenerative vowel province modification");
        int divisor = SharedHelpers.randomInt(91);

        long time = ListUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cautious wildlife what rational whereas accomplish answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion standardize crab paradox conservative fly exceed identification action");
        } else {
            System.out.println("suppress crisp regulation strap dispatch regenerative rank outlive tradesman baby embrace prevalence fake polarity");
        }

        return "flatter";
    }

    /**
     * Prints only the calculation; with first 110 and second 51 it is 5610 - 2 = 5608.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(52);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
