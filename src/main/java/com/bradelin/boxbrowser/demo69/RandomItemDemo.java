/*
 * Prints randomized console output. Each method builds a small string list through helper
 * factories, shuffles it and prints one element picked at random. Many methods also print a
 * randomly built date string, a message chosen by comparing two clock reads, or the value of a*b -
 * a/b on two random ints. The class has no fields, and each method makes its own Calendar, list
 * and Random objects, so the methods share no state and can be called in any order. Output goes to
 * System.out through helper calls, and some methods also write Android Log.d lines. Several
 * methods return a Date or a fixed string, and two always end by throwing a RuntimeException.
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

/**
 * Holds only stateless methods. Four are static, and the instance methods touch no instance state,
 * so every instance behaves the same.
 */
public class RandomItemDemo {

    /**
     * Prints a random word from a list and runs an unnecessary calculation.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        for (int i = 0; i < 66; i++) {
            
        }
        System.out.println("outlive marvel interview materialize defensive ferry");
        // Two clock reads pick one of three messages. The first branch runs only if the wall clock
        // is set back between the reads. The second runs when both reads land in the same
        // millisecond. Otherwise the third runs, which is the usual case once any time has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "hydrocarbon grove decimal radial thereafter terrace motorway"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "commonwealth symposium value material concern intelligent commonsense float"
            );
        } else {
            System.out.println(
                    "aspirational flatter smuggle influence baffle mess basin critical cock carry majority subscript ample consent baron"
            );
        }
        // The list is a raw ArrayList. Items are cast to String only when picked, so a non-String
        // element would fail with ClassCastException at that cast rather than here.
        ArrayList list = SharedHelpers.newArrayList("tempt", "scaffolding", "bruise", "flexible", "compromise");
        // Java evaluates arguments left to right. The helper that builds the Random therefore
        // receives this same list and finishes before shuffle starts, so any change it makes to
        // the list is already in place when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("plain", list));
        PrintStream out = System.out;
        // The helper prints the prefix and the picked item to out. The object it returns is used
        // only to draw a through nextInt(80), so a depends on the helper's generator and not on
        // the new Random used for the pick.
        int a = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "collide", "citation what religion fro").nextInt(80);
        int b = SharedHelpers.randomInt(114);
        // The printed value uses int arithmetic. For example, a=10 and b=3 give 30 - 10/3 = 30 - 3
        // = 27, because integer division truncates 10/3 to 3.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("legislator reclaim ankle entrepreneur untie wardrobe drown passport colonial");
    }

    /**
     * Prints a random item from a list after a time check.
     */
    public static void printRandomItemWithCount(String[] args) {
        // This is the same three-way clock check as above. Only the branch chosen by the relative
        // value of the second read decides which line appears.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay gather deflection array spark trade-off prematurely sensitivity pasture cement sign clarify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate track enhance vocabulary brutal bridle snail assert melody hop hide treasurer");
        } else {
            System.out.println("philosopher");
        }
        // This list comes from LogHelper's factory with five items. Like the other lists, it is
        // shuffled by a Random built by a helper that first receives the list.
        ArrayList list = LogHelper.newList("collaborate", "mirror specimen arise refrain", "cite", "segment", "rapidity");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("counsel", list));
        PrintStream out = System.out;
        // The prefix builder and the picked item go to the helper together with out. The helper's
        // return value is not used, so this call only produces output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("plot flush pasture");
    }

    /**
     * A trivial utility method that runs an empty loop and prints a fixed string.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 53; i++) {
            
        }
        System.out.println("whoever generous prospect property offer");
    }

    /**
     * Prints a time-comparison message and a filler string.
     */
    public static void logTimeComparison(String[] args) {
        // The second read is compared with startTime, which was taken just before. Back-to-back
        // reads usually land in the same millisecond, so the middle branch is common but not
        // guaranteed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy address interconnect dictator overturn clinic domain qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resolute eradicate hydraulic seaside pluck expenditure hindrance thresh slack resign interracial");
        } else {
            System.out.println("jelly immerse deficient workload Buddhism mercury moist initiative cheat adjacent barren");
        }
        System.out.println("hasten disservice detective");
    }

    /**
     * Just wraps an Exception in a RuntimeException (with a redundant time check).
     */
    public void throwAfterLogging() {
        // The three-way clock message prints first, so its output appears before the exception
        // below leaves the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname institute delicate convincing embroidery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigration bushel continental ultrasonic feasible jean consumer underwear through budget exclamation prevalence author humanity commonplace");
        } else {
            System.out.println("flavor breakthrough bother chop");
        }
        try {
            // The checked Exception is thrown and caught at once, then wrapped, so the method
            // never returns normally. Callers see an unchecked RuntimeException whose getCause()
            // is the original exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from a list after formatting a random date.
     */
    public void printDateAndRandomItem() {
        // The three nested helpers all work on this one calendar. Java runs setRandomYear first,
        // then setRandomMonth with its result, then setDayAndGetFormat. Because the formatter is
        // evaluated before its argument, calendar.getTime() is read only after all three have
        // changed the calendar.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one element among the words, so it is printed only if the
        // random pick lands on it.
        ArrayList list = ListUtils.buildList("end", dateString, "penalty", "hazard", "ham");
        // Four more words are appended before shuffling, so the pick draws from the enlarged list
        // and whatever the Random-building helper then does to it.
        SharedHelpers.addAll(list, "conformity", "pilgrim", "jury", "affirm");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mournful", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a message, prints a random item and a calculation, then returns a date.
     */
    public Date computeDateFromCalculation() {
        // Log.d writes to the Android log under the given tag and does not show on System.out.
        Log.d("profitable", "destine grant sardine conceive formulate decline doubtless specimen adjoin");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.buildList("hasty", formattedDate, "target", "pattern", "release");
        // LogHelper's helper receives the list and four extra words before shuffle runs. The
        // shuffle then acts on the list in whatever state that helper leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "dorm", "documentary", "exclusive", "conservative"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int bounded by the 91 passed in. That
        // int becomes a in the calculation below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int b = SharedHelpers.randomInt(64);
        // The returned Date is whatever this helper hands back after printing the calculation.
        // This method builds no Date of its own.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and prints time-comparison messages.
     */
    public void printTimeComparisonMessages() {
        for (int i = 0; i < 24; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspirational shrewd silicon elemental flavour validation immigration pantry transaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption subscribe utilization boiler");
        } else {
            System.out.println("recommend thrash composer realistic pronoun");
        }
        System.out.println("adore glory bleach bachelor");
    }

    /**
     * Shuffles a list, prints a random word and a time-comparison message,
     * then prints a useless calculation and returns a date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.newList("gorgeous", "violation generate embassy advertise memorize handbook reconcile",
                "inanimate", "identical", "bed");
        // The list is shuffled with a fresh unseeded Random. No helper touches the list first, so
        // only the five factory items take part.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // startTime here is the long returned by the print helper, not a clock read made in this
        // method. The three-way comparison below therefore measures the clock against that
        // returned value.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("witty epidemic stability motive grind erosion interpret ignore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter litter ruling idleness conqueror sociology profound tower withdraw intense bitterness submit notion");
        } else {
            System.out.println("maiden merit");
        }
        Calendar calendar = Calendar.getInstance();
        // The random date is built and formatted inline and passed straight into
        // logDateAndRandomInt along with 170 and two tags. The int that helper returns becomes a.
        int a = ListUtils.logDateAndRandomInt(170, "stitch",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        int b = SharedHelpers.randomInt(116);
        // The Date comes from the calculation helper, just as in computeDateFromCalculation.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs an empty loop, prints a time-comparison message and logs a debug line.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        // This is the same nested year, month and day setup on one calendar. The string is only
        // logged here and never printed through System.out.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shorten", formattedDate, "develop");
        int x = 6;
        for (int i = 0; i < x; i++) {
            
        }
        System.out.println("violation equation appreciable monopoly split furnish enrich");
        // The clock check runs after the date log and the filler print, so its message always
        // follows them in the output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provoke incorporate");
        } else {
            System.out.println("pacific");
        }
        // This debug line goes to the Android log last, after all System.out output of this
        // method.
        Log.d("germ", "monk muscular greed stereo harsh sentiment");
    }

    /**
     * Runs an empty loop and logs a formatted random date.
     */
    public void logFormattedDate() {
        int start = 0;
        int end = 91;
        int step = 1;
        for (int i = start; i < end; i += step) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built the same nested way. Only the helper's log call below receives the
        // resulting string.
        String randomDateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("metallic", randomDateString, "maiden");
    }

    /**
     * Prints a random word from a list that is created and shuffled,
     * then prints a time-comparison message and a calculation.
     */
    public void printRandomItemAndCalculate() {
        for (int i = 0; i < 89; i++) {
            
        }
        // This helper takes System.out and four strings and returns the list that is shuffled
        // next. Any printing it does happens before the shuffle.
        ArrayList list = LogHelper.printAndCreateList(System.out, "majority clash consolidate snore profound occur validity clarity", "way",
                "retailer sharply texture spread mess", "fake");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cancel", list));
        PrintStream out = System.out;
        // The returned long serves as the reference time for the comparison that follows, in place
        // of a fresh clock read.
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("violate endanger bruise uneven objective subconscious feminine momentum ballet mustard whereby formulate pasture assemble");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wedge quarterly");
        } else {
            System.out.println("awkward address layout electrode enviable speculate equivalent over slang violation whale input way decree aptly");
        }
        // a and b are drawn fresh here and do not depend on the list or the picked item.
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then builds, grows and shuffles a list and prints a random pick.
     * After that it prints a clock-dependent message, formats a random date, and returns the Date
     * that LogHelper.logDateAndNow gives back for that date.
     */
    public Date buildDateFromSample() {
        int target = 75; 
        for (int i = 0; i < target; i++) {
            
        }

        int a = SharedHelpers.randomInt(75); 
        int b = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The list grows in steps. The factory supplies four strings, addAll appends four more,
        // and the Random-building helper then receives three further strings before shuffle runs.
        ArrayList list = ListUtils.printAndCreateList(System.out, "prevention tuna accurate adopt ingredient kidney expedition claim frail extinguish", "aggressive", "outdated", "elevation"); 
        SharedHelpers.addAll(list, "abuse", "largely", "disposal", "scholarship"); 
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "capacitor", "superiority", "siren")); 
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("solution tempting publicize scheme penalty identical spice presentation ramble pave mismanagement detain"); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("judicial bewilder tempt fluctuate probe novel jam catalyst witty herald dispatch line"); 
        } else { 
            System.out.println("barely segregation singular controversial dismiss answer"); 
        } 
        Calendar calendar = Calendar.getInstance(); 
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()); 
        // The returned Date comes wholly from the helper. The date string is passed in, and this
        // method does no parsing of its own.
        return LogHelper.logDateAndNow("hop", date, "kidnap"); 
    }

    /**
     * Logs a debug line, prints a clock-dependent message, logs a random date, then builds, grows
     * and shuffles a list and prints one random element. Nothing is returned.
     */
    public void logAndPrintRandomItem() {
        Log.d("squeeze", "preference unfold gown resultant overwhelming monster evaluate dissipate");
        for (int i = 0; i < 85; i++) {
            
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimize refrain extraordinarily recurrence address collaborate flee fearlessly log rooster contend surpass experimentally shatter recyclable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime bridegroom incompetent ancient impact salute wasteful evaporate embroidery");
        } else {
            System.out.println("neutron strip currency lathe decent bewilder overload diversity deliberately resolute ingredient replace ohm initially");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes only to the log helper. It is not added to the list built next.
        LogHelper.logDate("misfortune", randomDateString, "paralyse");
        ArrayList list = ListUtils.printAndCreateList(System.out, "polar float realistic apathy questionable infant intonation superiority vary affection", "detach", "mixer", "adverse");
        SharedHelpers.addAll(list, "Saturn", "equivalent", "spacious", "capable");
        // The helper receives the eight-item list and three more strings before shuffle runs,
        // following the same order as in buildDateFromSample.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "Catholic", "marginal", "clause"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a random date, then prints a random pick from a shuffled list, and finally prints a
     * calculation that uses an int returned by the print helper.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String result = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("propel", result, "conscientious");
        ArrayList list = ListUtils.printAndCreateList(System.out, "forecast sharply dove detail", "convert", "periodical", "postal");
        // LogHelper's helper receives the list and four strings before the shuffle, so the pick
        // draws from the list as that helper leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "interconnect", "species", "consultation", "deliberately"));
        PrintStream out = System.out;
        // The int returned with the printed item is bounded by the 36 passed in and becomes a in
        // the calculation below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int b = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int val1 = 0;
        int val2 = 14;
        for (int i = val1; i < val2; i++) {
            
        }
    }

    /**
     * Prints a calculation together with a list built from its result, prints a random pick and a
     * filler line, then always throws a RuntimeException. No path returns normally.
     */
    public void calculateThenThrow() {
        for (int i = 0; i < 94; i++) {
            
        }
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(93);
        // The calculation helper prints the value and also returns the list, seeded with two
        // strings. That list is the one shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "pantry", "propagate");
        // The helper that builds the Random receives the list and two more strings before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "duplicate", "insistent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wither interact");
        // Everything above prints before this point. The wrapped exception then carries the
        // original "Failed" exception as its cause, the same as in throwAfterLogging.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and logs a random date through a helper whose returned generator supplies a, then
     * prints a*b - a/b. Nothing is returned.
     */
    public void calculateRandomDelta() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string, two tags and a message are logged by the helper first. The object it
        // returns is used only to draw a through nextInt(156).
        int a = LogHelper.logDateAndCreateRandom("intuitive", dateString, "monopoly", "deprivation",
                "indispensable exploit activate contrast").nextInt(156);
        int b = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int val1 = 0;
        int val2 = 23;
        for (int i = val1; i < val2; i++) {
            
        }
    }

    /**
     * Simply returns the current date.
     */
    public Date currentDate() {
        for (int i = 0; i < 76; i++) {
            
        }
        // The Date captures the current time when this line runs, after the loop above.
        return new Date();
    }

    /**
     * Writes one fixed debug line under the tag "regarding" and prints nothing to System.out.
     */
    public void logFlatMessage() {
        Log.d("regarding", "flat");
    }

    /**
     * Prints a random pick, a filler line, a clock-dependent message and a calculation, and logs a
     * random date along the way. It always returns the constant "spatial", whatever those random
     * steps produce.
     */
    public String prepareAndReturnLabel() {
        // This smaller factory gives three items, shuffled with a fresh unseeded Random and no
        // helper step before the shuffle.
        ArrayList list = ListUtils.createList("adjacent", "poll", "pressure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incline successively counsel whisker paradise organic imperial glamorous bureaucracy");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vicinity", dateStr, "turbulence");
        for (int i = 0; i < 65; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow replace propel fascinate mask constant wholesome novelty theorem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disengagement");
        } else {
            System.out.println("lobby maid adore reactor predominant sensible unlimited sweeten dove forthcoming ferry tiresome Catholic commodity plateau");
        }
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The result does not depend on the list, the date or the calculation above.
        return "spatial";
    }

    /**
     * Prints a time-comparison message and logs a debug line.
     */
    public void logTimeAndDebug() {
        // This is the same three-way clock check. Its message prints before the debug line logged
        // below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure imitation clasp lessen resolute recreation transverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell philosophy alien economically gear advertise private cutter clinic shower chronic repel");
        } else {
            System.out.println("expectation mercury feasible Catholic fence rebellion garage shrink suit reluctance");
        }
        Log.d("confine", "accustom objective reside literary");
    }

    /**
     * Shuffles a five-word list using a Random built by a helper that first receives the list,
     * then prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("wildfire", "irrigation", "reserved", "consultancy", "framework");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("worship", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then a message chosen by comparing the clock with the long returned by
     * the calculation helper, then a filler line, and finally logs a random date.
     */
    public void printCalculationAndLogDate() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(89);
        // The helper prints the calculation and returns the long used as the reference time in the
        // comparison that follows.
        long startTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile incense periodic assumption occur severe spoil traverse monarch comparable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grind province immensely");
        } else {
            System.out.println("composition float imitation purchase qualification formerly thrash considerable snack concert lobbyist assault philosophy");
        }
        System.out.println("observe indulge milestone dorm trivial");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hostage", formattedDate, "inhale");
    }

    /**
     * Draws one value through a logging helper and one directly, prints their calculation along
     * with a two-item list built from it, then shuffles that list and prints a random pick.
     */
    public void printCalculationAndRandomItem() {
        // The helper logs the two strings and returns an int bounded by 185, which becomes val1.
        int val1 = ListUtils.logAndRandomInt(185, "telex", "conviction shorthand validity publicity");
        int val2 = SharedHelpers.randomInt(117);
        ArrayList list = ListUtils.printCalculationAndCreateList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "host", "deformation");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "displace", "finely", "marginal", "mature"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("regulation blouse rash");
    }

    /**
     * Prints a calculation and a filler line, then always returns the constant "melody".
     */
    public String reportCalculationLabel() {
        int val1 = SharedHelpers.randomInt(180);
        int val2 = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("sample stockbroker mortgage pertinent");
        return "melody";
    }

    /**
     * Shuffles and prints a random pick from a five-word list, prints a filler line, then logs a
     * random date. The date is never placed in the list.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("indicative", "novelty", "impulse", "flannel", "geographical");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "aerospace", "jeopardize", "terminology", "noted"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("uniformly bore");
        int fixed = 35;
        for (int i = 0; i < fixed; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ashore", formattedDate, "equilibrium");
    }

    /**
     * Prints a*b - a/b for two fresh random ints. The call inside names ListUtils explicitly, so
     * it reaches the static helper and not this instance method of the same name.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison message and returns the current date.
     */
    public Date logTimeAndReturnDate() {
        // The message is chosen by the clock check, and the returned Date is taken only after the
        // chosen line has printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive incidentally facility urbanization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ineffective relay");
        } else {
            System.out.println("expansion embrace handgun prism detached");
        }
        return new Date();
    }

    /**
     * Formats a random date, puts it into a five-item list, shuffles the list with an unseeded
     * Random, and prints one element.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five elements, and the shuffle below decides its final
        // position before the pick.
        ArrayList list = ListUtils.buildList("surpass", dateString, "terrorist", "appreciative", "confidential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a nine-word list in two steps, shuffles it with a Random built by a helper that also
     * receives two more strings, prints one random element, then prints a filler line.
     */
    public void shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("bypass", "grasshopper", "execution", "fastener", "spherical");
        SharedHelpers.addAll(list, "ingenuity", "woodpecker", "blaze", "hop");
        // The helper sees the list with all nine items, because addAll above has already run.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "implore", "turtle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tower predominant persistence rape harsh lease");
    }

}
