/*
 * Builds small lists of words, often with a date string formatted from a Calendar, and passes them
 * to helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. It also does integer
 * arithmetic on bounded random ints and compares clock readings, printing one of several messages
 * to System.out or the Android log. The class has no fields, so its methods share no state, and
 * they can be called in any order. Each call creates its own lists, Calendar and Random objects.
 * Several methods always end by throwing a RuntimeException that wraps a checked Exception with
 * message "Failed".
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {
    public static void showRandomItemAndCompare(String[] args) {
        // The int returned by ListUtils.printAndNextInt becomes first, and
        // SharedHelpers.randomInt(108) supplies second; both feed the int expression on the next
        // line but one.
        int first = ListUtils.printAndNextInt(47, System.out, "violation reside");
        int second = SharedHelpers.randomInt(108);
        // first * second - first / second uses truncating int division: with first = 47 and second
        // = 5 it gives 235 - 9 = 226. If second is 0, the division throws ArithmeticException
        // before printCalculationAndTime runs. The long it returns is then used as a millisecond
        // reference time.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() afresh, so the two tests compare different
        // readings against time. When both fail, control reaches the final else, which is where
        // any reading later than time ends up.
        if (System.currentTimeMillis() < time) {
            System.out.println("bleak gallery impose cartoon bribe mesh bankrupt marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory magnet regain unified rash circulation trait accuse finance overwhelm grind incur quarterly integrate");
        } else {
            System.out.println("conventional");
        }
        // A raw ArrayList hands its elements back as Object, which is why the picked item needs
        // the String cast below.
        ArrayList list = ListUtils.listOfFour("plastic", "shabby", "evil", "ancient");
        // shuffle gets its own new Random; the pick below uses a second, separate Random instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String; the four values
        // given to listOfFour are all string literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("whereby enormous signal fluctuate edit alternate selection rigor applaud");
    }

    public static void pickFormattedDateItem(String[] args) {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(110);
        // The Calendar returned here is the single object that all three nested date calls below
        // receive and change.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates setYearAndPickMonth first, and its result feeds setMonthAndPickDay, whose
        // result feeds setDayAndFormatter. Only after that is calendar.getTime() read as the
        // format argument, so the string reflects whatever the three calls left in calendar. The
        // pattern yyyy-MM-dd yields a form like 1985-03-07.
        ArrayList list = ListUtils.listOfFive("underrepresented",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor", "limb", "cropland");
        // addTwoAndRandom is an argument, so it runs with list before shuffle is invoked; any
        // change it makes to list is already there when shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "echo", "promotion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("sponsor lubricate aerial sift bull action oblige irritate value");
    }

    public static void logTimeAndPrint(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone and locale, before
        // the nested calls below change it.
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before threeItemsAndNextInt runs, because arguments are
        // evaluated left to right ahead of the call; its int result becomes first.
        int first = ListUtils.threeItemsAndNextInt(83, "carpenter",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roundabout");
        int second = SharedHelpers.randomInt(35);
        // second comes from randomInt(35); a value of 0 would make first / second throw
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // Log.d writes a debug-level entry under tag "cover" to the Android log, separate from the
        // System.out output around it.
        Log.d("cover", "hull trace prevalence rear wholesome significant");
        // currentTimeMillis is captured once. The less-than test is true only if the wall clock
        // stepped back between reads, and the equality test is true only if both reads fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil defy germ clip radiator trap ascend wring reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive auxiliary hostile sanitation restrict");
        } else {
            System.out.println("prudent vigorous rebellion propeller radial dropout charter complaint principle personality outside volunteer utterly");
        }
        System.out.println("signal irony degeneration gnaw category instantaneous consistent");
    }

    public static void pickShuffledItem(String[] args) {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = LogHelper.listOfFive("responsible", "compromise embassy interfere presentation disadvantage", "mustard",
                "soften", "geology");
        // addAndRandom runs first with the same list, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("lace", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ruin twist interpret superb");
    }

    public static void logCalcAndPrint(String[] args) {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(38);
        // Example: first = 100 and second = 37 give 3700 - 2 = 3698, which is passed with the
        // prefix and the two trailing strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "lodging", "obedience photography");
        System.out.println("brace");
    }

    public void compareTimeAndPrint() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make exactly one message print. The equality test does a new clock
        // read, so a tick between the two tests sends control to the last println even when the
        // first read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve distort proficiency division perpetual attendant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort contaminate molecular violent applaud representative prism split electrician brilliant replacement input");
            return;
        }
        System.out.println("flee instantaneous shed");
    }

    public void printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to useFiveItems; whatever
        // useFiveItems returns is not kept.
        ListUtils.useFiveItems("illiterate",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "buck", "corrosion",
                "modesty destine selection waggon damn distinctly astronomy postdoctoral rival");
        // printAndList takes the stream first and four strings, and it returns the list that is
        // shuffled next.
        ArrayList list = ListUtils.printAndList(System.out, "stereo penetration", "garage", "primitive", "bead");
        ListUtils.shuffle(list, ListUtils.addAndRandom("cross", list));
        PrintStream out = System.out;
        // The picked item and the bound 40 go to printItemAndNextInt, and its int result becomes
        // first, so the pick feeds into the calculation and the time comparison below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int second = SharedHelpers.randomInt(175);
        // time comes from the calculation's helper, and the returns below let only one of the
        // three messages print.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approve terrace lessen compact elegant waggon frightful expectation drastically migration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("figure energize prophet luncheon disconnect fake dysfunction extinction obstacle equivalent");
            return;
        }
        System.out.println("lodging virus lengthen void pest representative harsh");
    }

    public String reportAndReturnText() {
        Log.d("shame", "difficult coach magnet sympathetic suit hydraulic primitive pedal expect malicious");
        System.out.println("conservative");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: fewer than two fresh reads decide the branch,
        // and the final else covers a clock that has moved past the captured value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick pregnant deflection eloquent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold tiresome trigger banquet household suffice dominate incline mirror consciousness board documentary frantic occur compliment");
        } else {
            System.out.println("confirmation adjacent practicable complexity perception");
        }
        ArrayList list = SharedHelpers.newArrayList("entrepreneurship", "flaw", "inherent", "sign", "advertise");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "provoke", "intermediate"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below uses, so the date is
        // formatted from that returned object rather than from a fresh getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.useThreeItems("specialize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        for (int i = 0; i < 24; i++) {}
        // "workshop" is returned on every normal exit, whatever was printed or picked above.
        return "workshop";
    }

    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // No input reaches this method; only the clock readings decide which of the three messages
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance harsh practicable ruby ginger untie reel cartridge initiative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact supersonic positive blouse pilgrim");
            return;
        }
        System.out.println("ecosystem indoor carpenter summit impart adore bacteria trifle position battle");
    }

    public void pickRandomFromList() {
        ArrayList list = ListUtils.listOfFour("criticism", "disgrace", "fraction", "wade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The four strings are all literals, so the String cast on the pick cannot fail for them.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(132);
        // printCalculationLogAndCalendar takes the computed value and returns the Calendar that
        // the date chain then works on; second must be nonzero or the division throws first.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "incidentally",
                "reel hasten");
        LogHelper.useThreeItems("locality",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        for (int i = 0; i < 86; i++) {}
    }

    public String shuffleAndReport() {
        ArrayList list = ListUtils.listOfThree("lathe", "thrive", "assimilate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the reference time is the long returned by printItemLogAndTime rather than a direct
        // currentTimeMillis read, and the comparisons below test it against the live clock.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "repeal", "junction athletic attorney intellect notion immersive mining stray response");
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity ballet regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh identical flaw reconcile barely feel defect deviate keen coefficient");
        } else {
            System.out.println("representation");
        }
        System.out.println("commend");
        // "trait" is returned after "commend" prints, whichever branch ran.
        return "trait";
    }

    public void throwAfterRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("awake", "reunion", "fuss", "whitewash", "accelerate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hijack");
        // The checked Exception is created and caught at once, then wrapped. Every call therefore
        // ends in a RuntimeException whose getCause() is an Exception with message "Failed", after
        // the pick and "hijack" have already printed. Wrapping lets the method omit a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterCompareDate() {
        Calendar instance = Calendar.getInstance();
        // threeItemsAndTime receives the formatted date and returns the long used as the reference
        // in the three-way comparison below.
        long time = ListUtils.threeItemsAndTime("manuscript",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "typical");
        if (System.currentTimeMillis() < time) {
            System.out.println("interact uphold conspicuous magnetism contribution gossip emission client unbiased helicopter luxurious notion clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective poke");
        } else {
            System.out.println("contestant apt");
        }
        System.out.println("circulation oblige shuttle cloak plead seasick number");
        for (int i = 0; i < 66; i++) {}
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // By this point the calculation output has already printed; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleListReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("circulation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feel", "censor", "transition");
        // "feel" is passed both to listOfFive and to addAll, so the list may carry it twice by the
        // time of the pick.
        SharedHelpers.addAll(list, "feel", "elliptical", "detached", "productivity");
        // addFourAndRandom is evaluated before shuffle runs, so it sees the list after addAll, and
        // its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "lubricate", "suspicious", "refugee", "dissipate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // "mortality" is returned regardless of which item was picked.
        return "mortality";
    }

    public void failAfterCalc() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adore optical composition intensely fitting");
        // The method always throws here, after the calculation and the message have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCalcAndTime() {
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before threeItemsAndNextInt runs; randomInt bound 25 goes
        // with it, and the int result becomes first.
        int first = ListUtils.threeItemsAndNextInt(25, "integrity",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "producer");
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "phenomenon", "molecular stride");
        System.out.println("threshold underfunded");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test in nested form. >= admits the equal and later cases,
        // then a fresh == read splits them, and the outer else is reached only if the clock went
        // back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coherent recyclable comparable diminish consultancy embassy resultant orient towards widely");
            } else {
                System.out.println("fault gigantic accuse eliminate finely puff undecided deliberate");
            }
        } else {
            System.out.println("elemental strike derivation commence accelerate echo");
        }
        // Always throws once the clock message has printed, so callers see a RuntimeException
        // carrying the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndLogDate() {
        ArrayList list = LogHelper.listOfFour("void", "dominate strait vision elevate baron marshal prevention", "deny", "wharf");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in reportAndReturnText, the Calendar comes back from printItemAndCalendar and is the
        // object the date chain modifies.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.useThreeItems("locality",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
        System.out.println("photography cylinder interpret herald harmonious hazardous directory");
    }

    public String logDateReport() {
        Calendar instance = Calendar.getInstance();
        // The date string is built from instance only after the nested calls return, and it is the
        // middle of three items.
        LogHelper.useThreeItems("suicide",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "landscape");
        for (int i = 0; i < 8; i++) {}
        Log.d("proficient", "modulate composer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach guilt dispatch cumulative desolate suppress specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge hostility surpass extent assessment hum practicable fake number massacre redefine economically grunt");
        } else {
            System.out.println("priority transcend wasp towards spark prediction coherent nose decidedly bandit cross battle");
        }
        // "ancient" is returned on every path, after one of the three clock messages has printed.
        return "ancient";
    }

    public void logDateNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence simplicity bead theft memo diplomatic superb bleak pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment fitness parachute compatible monopolize underrepresented evolution environmental convict");
        } else {
            System.out.println("favor watt duke drummer rank float murmur initial specific productive");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is created after the clock test, so the comparison above and this date
        // work use unrelated time readings.
        LogHelper.useThreeItems("prediction",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "axis");
        for (int i = 0; i < 21; i++) {}
        // printLogAndNextInt gets bound 29, the stream and three strings, and its int becomes
        // first for the calculation below.
        int first = LogHelper.printLogAndNextInt(29, System.out, "cartoon vocation noted", "enhance",
                "junior expel conqueror alert sturdy flock electronics stiffness loosely");
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("responsibility cape authorization windmill affection edit versatile");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested clock test as in failWithCalcAndTime; the deepest else prints when the
        // second read is later than the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("psychology plain toss genetic replace revenue inferior category proficient trade-off scout neighborhood misinterpret overcharge popularity");
            } else {
                System.out.println("soothe amusement");
            }
        } else {
            System.out.println("needle prohibition serpent subconscious appeal evolution prey royalty fatal incorporate outermost contradict overtake fascinate advantageous");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("bankrupt",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasp", "uproar", "displacement");
        // addFourAndRandom runs with list before shuffle, and its returned Random does the
        // shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fabrication", "defensive", "mercury", "peripheral"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always ends by throwing, after the pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCalc() {
        ArrayList list = LogHelper.listOfFive("awake", "suppress footnote evenly absolutely", "retard", "dynamo", "reed");
        // addAndRandom is evaluated first with the same list, so shuffle works on the list as that
        // call left it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("herd", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date and bound 40 go to threeItemsAndNextInt, and its int result becomes
        // first.
        int first = ListUtils.threeItemsAndNextInt(40, "inferior",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row");
        int second = SharedHelpers.randomInt(132);
        // second comes from randomInt(132); a 0 would make the division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test runs before any arithmetic, so its message always prints before the
        // calculation line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium relay obscurity occur abstract propagation snack locality collaborate generate admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound");
        } else {
            System.out.println("memorize");
        }
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(38);
        // Example: first = 30 and second = 7 give 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logDateNowValue() {
        Log.d("interact", "compel");
        Calendar instance = Calendar.getInstance();
        LogHelper.useThreeItems("geology",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immerse");
        for (int i = 0; i < 53; i++) {}
        // The Date is created at return, after the log and date work, so it holds the time of
        // return and not the value formatted from instance.
        return new Date();
    }

    public void failAfterCalcPick() {
        ArrayList list = ListUtils.listOfThree("utterly", "stabilize", "reciprocal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and bound 175 go to printItemAndNextInt, whose int becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation has printed by now, and the method leaves only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        // newListOfFive receives the formatted date as its second item, and the list it returns
        // receives the further items below.
        ArrayList list = ListUtils.newListOfFive("specification",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrician", "subsequent",
                "historic flatter slide lag detached misled spectacle appreciation peril inherent");
        // addAll runs before addAndRandom, so the later call sees whatever addAll left in the
        // list.
        SharedHelpers.addAll(list, "urbanization", "diversion", "flake", "erect");
        ListUtils.shuffle(list, ListUtils.addAndRandom("mining", list));
        PrintStream out = System.out;
        // The picked element is cast to String; the literals and the formatted date passed in
        // above are all strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    public void compareTimeSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make exactly one of the three messages print for each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action artificial check");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize appropriate feasibility volunteer occurrence tickle thresh greedy late closet nickname extra");
            return;
        }
        System.out.println("merit uniformly jug shady uninformed sorrowful persistence cafeteria");
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 25; i++) {}
        Log.d("automate", "prevailing quicken lighter complexity evaporate modernize oblige frail stern adore");
        Calendar instance = Calendar.getInstance();
        // The date string is formatted only after the nested calls return, and it is passed
        // between "firmness" and "spectrum".
        LogHelper.useThreeItems("firmness",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectrum");
        System.out.println("trait damn");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test admits equal and later readings, and the inner fresh read then separates
        // the two.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("electrode initially arise integrity");
            } else {
                System.out.println("ambitious rap");
            }
        } else {
            System.out.println("rhetorical dilute novel frighten");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws after the calculation prints, wrapping the "Failed" Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalendarAndCalc() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(147);
        // The Calendar returned with the calculation is the one the date chain below modifies and
        // formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.useThreeItems("reunion",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        for (int i = 0; i < 91; i++) {}
        System.out.println("anxiety qualification ice slap outlive");
        // The debug entry under tag "hug" is written last, after the System.out line.
        Log.d("hug", "standardize mall");
    }

    public void logAndPrintDateSimple() {
        Log.d("conservation", "smash trim intimate stationery immersive");
        System.out.println("reveal minimal formulate tackle promptly substance ankle");
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and the method ends normally once useThreeItems
        // returns.
        LogHelper.useThreeItems("verse",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "withdraw");
    }
}
