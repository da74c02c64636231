/*
 * Prints text to standard output and debug lines to the Android log. The printed values are built
 * from helper-supplied ints, items picked from small lists and date strings formatted from a
 * Calendar. The class declares no fields, so the static and instance methods share no state and
 * need no call order; they meet only at System.out, the log and the helper classes they call. A
 * typical path computes base * multiplier - base / multiplier, runs a Calendar through nested
 * helper calls into a yyyy-MM-dd string, puts values in a raw ArrayList, shuffles it and prints
 * one pick. It then prints one of three lines chosen by comparing a returned long with
 * System.currentTimeMillis(). Five methods end by throwing a RuntimeException that wraps an
 * Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {

    public static void printUselessCalculation(String[] args) {
        int base = SharedHelpers.randomInt(121);
        int multiplier = SharedHelpers.randomInt(122);
        // The value is computed before the call, in int arithmetic, with truncating division. With
        // base 7 and multiplier 3 it is 7*3 - 7/3 = 21 - 2 = 19. If multiplier is 0, base /
        // multiplier throws ArithmeticException before anything prints. A product beyond the int
        // range wraps around instead of failing.
        ListUtils.printCalculationAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "evaluate",
                "integral ongoing mysteriously specialist flavour diverse flavour lighter yacht urge");
        System.out.println("authorities Christian");
    }

    /**
     * Builds a five-item list whose second item is a date string, shuffles it and prints one item.
     * The Calendar for that date is the one printCalculationAndCalendar returns, not one from
     * Calendar.getInstance().
     */
    public static void pickFromDatedList(String[] args) {
        int base = ListUtils.printAndRandomInt(28, System.out, "basement yacht pragmatic mismanagement flatter shady electronics overexcited");
        int multiplier = SharedHelpers.randomInt(119);
        Calendar cal = LogHelper.printCalculationAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "constraint",
                "confidential garlic motel gap uncertain microprocessor renewable alien promotion blue");
        // The calls are nested, so Java runs them inside out: setRandomYear first, then
        // setMonthRandomDay with its result, then setDayDateFormat. All three receive the same
        // cal. cal.getTime() is read only after setDayDateFormat returns, so the string reflects
        // every change they made to cal. In date pattern syntax, yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList list = ListUtils.listOf("aptly",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicinity", "untie", "mend");
        // This shuffle uses its own new Random, separate from the one passed to randomItem for the
        // pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, hence the String cast; an element of another type
        // would throw ClassCastException here. The pick goes to appendAndPrint together with the
        // prefix builder and out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("outcome emigrate infinite blush");
    }

    /**
     * Writes one debug entry under the tag to the Android log, then one line to standard output;
     * it reads and changes nothing else.
     */
    public void logMessage() {
        Log.d("capacitance", "denial");
        System.out.println("blunder miracle crisis Thanksgiving forge interconnect unified frustrate");
    }

    public void logNotice() {
        Log.d("magnet", "displacement dignity moor geology faculty masculine civilian enormous");
        System.out.println("adverse smash diverge");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default zone and locale, and
     * formats cal after the setter chain. It hands that string to logAndCurrentTime and uses the
     * returned long to choose one of three lines.
     */
    public static void logDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        long currentTime = ListUtils.logAndCurrentTime("flexible",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "parade");
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // clock readings. If the first reading is not below currentTime but the clock moves on
        // before the second test, the else line prints even though the two values were once equal.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ham");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wildlife jug combustion awful sharply barely collective colonial");
        } else {
            System.out.println("offensive hide puzzling competent category robbery hound compulsory pessimist");
        }
        System.out.println("champion enrich bureaucracy inland second compelling winding perpetual invoice denounce");
        Log.d("embrace", "unqualified inaccessible");
        System.out.println("deem bugle respective obedience");
    }

    /**
     * Combines the date-string path with a list pick. Only the timing comparison decides which of
     * the first three lines prints; the list part runs the same way every time.
     */
    public static void compareAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        long currentTime = ListUtils.logAndCurrentTime("perpetual",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solar");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commerce overlap puppy transmission startle passport observation bewilder passport ultrasonic consolidate manuscript simple trifle inland");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless mirror standardize steady misled settlement retailer tropical");
        } else {
            System.out.println("deprive sardine veto reclaim");
        }
        System.out.println("justifiable literal erect prioritize conceive locust");
        for(int i = 0; i < 7; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("withdraw", "genuine", "decisive", "capacitance", "sturdy");
        // addItemAndRandom is an argument, so it runs before shuffle starts and sees list first.
        // Anything it does to list happens before the shuffle. Its result fills the second shuffle
        // slot, the slot other calls fill with new Random().
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("inclination", list));
        PrintStream out = System.out;
        // The list here holds the five literals plus whatever addItemAndRandom added; the pick is
        // drawn from that shuffled list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("assessment prioritize commend undertake");
    }

    /**
     * Formats cal after the setter chain and hands the string, between two tags, to logAndPrint;
     * nothing is returned.
     */
    public void logFormattedDate() {
        for(int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("fabrication",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtually");
    }

    /**
     * Returns the constant "cape" every time; the only output is one debug log entry.
     */
    public String logAndGetLabel() {
        Log.d("cite", "flake");
        for(int i = 0; i < 59; i++) {
        }
        return "cape";
    }

    /**
     * Here the compared long comes from printCalculationAndCurrentTime. That call also receives
     * the computed value, System.out and two strings, so printing and the timestamp come from one
     * call.
     */
    public void compareWithTimestamp() {
        System.out.println("pattern transition stairway pious");
        for(int i = 0; i < 6; i++) {
        }
        int base = SharedHelpers.randomInt(59);
        int multiplier = SharedHelpers.randomInt(84);
        // With base 5 and multiplier 2 the value passed is 10 - 2 = 8. A zero multiplier throws
        // ArithmeticException before the helper runs.
        long currentTime = LogHelper.printCalculationAndCurrentTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "predominant",
                "precision receipt nought torment odds freight");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paper dysfunction uninformed vulnerable faction range remainder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("raisin anniversary adjacent approximately");
        } else {
            System.out.println("prick blame confirmation utensil clause late formerly symptom presumably outside insight humanity burglar");
        }
    }

    /**
     * Never completes normally: after logging the date and printing a timing line, it throws, so a
     * caller must expect a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("notion", "counselor frame greedy skeptical attorney banker");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("designate",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enclosure");
        for(int i = 0; i < 9; i++) {
        }
        // currentTime is read just before the tests, so later readings are normally equal or
        // larger. The first branch needs the wall clock to step backwards, which
        // System.currentTimeMillis() allows when the system time is adjusted.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingredient mournful pronoun awkward opposition comedy currency desert objective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tact Thanksgiving interpret stimulate champion");
        } else {
            System.out.println("cling hip embroidery hostage length orient abuse");
        }
        System.out.println("minority sneeze suitcase");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so no throws
        // clause is needed. The caller sees a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from Calendar.getInstance(), but the string is formatted only after the setter chain
     * has had cal. It shows cal as those helpers leave it, not necessarily the moment getInstance
     * captured.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("consumer",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive");
    }

    /**
     * Starts with five strings and adds four more, then lets addItemAndRandom see the list before
     * the shuffle and prints one pick. It returns the literal "aptly", not the picked item.
     */
    public String shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("spiral", "adventurer", "nought", "countermeasure", "mosque");
        SharedHelpers.addAll(list, "assemble", "prairie", "aviation", "breezy");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("abundance", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "aptly";
    }

    /**
     * The pick is printed by printItemAndCurrentTime, whose long result drives the three-way
     * comparison with the clock.
     */
    public void pickRandomAndCompare() {
        for(int i = 0; i < 48; i++) {
        }
        int base = SharedHelpers.randomInt(74);
        int multiplier = SharedHelpers.randomInt(198);
        ListUtils.printCalculationAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "turtle",
                "terrace practicable hurl humorous assume tact fascinate verse negative");
        // printAndListOf takes System.out as well as the four strings, so it is the only call here
        // that can print while building the list.
        ArrayList list = ListUtils.printAndListOf(System.out, "stimulate division malice", "datum", "lever", "throne");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sodium miser");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resume chronically psychology inspector ambiguous squalor windmill vulgar equator unemployment virtual dove excuse prioritize expire");
        } else {
            System.out.println("underline platform notable indignation junior notion hoist");
        }
    }

    /**
     * The returned Date is whatever logEntryAndGetDate produces from the formatted string and its
     * two tags, not cal itself.
     */
    public Date getParsedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logEntryAndGetDate("filth",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deterioration");
    }

    /**
     * Only prints the computed value with its prefix; with base 10 and multiplier 4 that is 40 - 2
     * = 38.
     */
    public void printCalcOnly() {
        int base = SharedHelpers.randomInt(66);
        int multiplier = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one timing line, then picks from a list. The Calendar for the final date string
     * is the one printItemAndCalendar returns after printing the pick.
     */
    public void shuffleAndLogDate() {
        Log.d("bitter", "sardine complement mingle Roman repel domestic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apt presumably Mars option dolphin overwhelming complicated dominate guarantee plastic assault priceless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uranium garment hostile readjust longing solid prevention disproportionately delicate mobility construction enlighten");
        } else {
            System.out.println("inexhaustible propagate fastener reign pulley");
        }
        ArrayList list = SharedHelpers.newArrayList("depression", "abnormally", "sift", "universally", "witty");
        // addThreeAndRandom runs before shuffle and receives list with three more strings, so any
        // items it adds are in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "melt", "adjacent", "subordinate"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("undertaking",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conversion");
        for(int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a computed value and a timing line from a date-string timestamp. The Date it returns
     * comes from logAndGetDate with two fixed strings, so it is unrelated to cal.
     */
    public Date printAndGetDate() {
        int base = SharedHelpers.randomInt(39);
        int multiplier = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for(int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long currentTime = ListUtils.logAndCurrentTime("house",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flatter");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cover allegedly curly particle outcome fringe hide presumably sensor shrine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decree sophisticated vulgar recyclable workpiece");
        } else {
            System.out.println("overwhelming instructor reluctance repel sophisticated allergic dove harness");
        }
        return LogHelper.logAndGetDate("choice", "ingenuity proposition unstable monetary stone");
    }

    /**
     * All of its effects are output. base comes from printItemAndRandomInt, which also prints the
     * pick, and the method then throws a wrapped Exception.
     */
    public void compareCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        long currentTime = ListUtils.logAndCurrentTime("monetary",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "classify");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate institution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("attribute seaport champion incidentally lobbyist studio collaborate hound previous");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "geology", "enterprise", "stride", "specialize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 28 is passed along with the pick and out; the int returned becomes base in the formula
        // that follows.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 28);
        int multiplier = SharedHelpers.randomInt(159);
        // multiplier comes from randomInt(159); if it is 0, the division throws
        // ArithmeticException before the method reaches its own throw.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for(int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug entry and returns the constant "disturbance".
     */
    public String logAndGetText() {
        Log.d("endurance", "neighborhood bushel interpretation suit citation contradict howl");
        return "disturbance";
    }

    /**
     * The list comes from createList and the timestamp from printItemAndCurrentTime; after logging
     * a date string, the method throws, so it never returns.
     */
    public void pickAndLogDate() {
        ArrayList list = LogHelper.createList("constitute", "vitamin guilt cater", "currently", "dispensable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jog electrician flatter accurate formulation Islam thrifty applicant magician popularity whisker workpiece barely statistics");
        } else {
            System.out.println("freshen haul skip reinforce formerly spite guard inaugurate fright");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("uproar",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string becomes the second list item. addThreeAndRandom sees the list before the
     * shuffle, and the printed pick yields the long for the clock comparison.
     */
    public void shuffleAndCompare() {
        for(int i = 0; i < 38; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("decree",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battery", "undecided", "fiscal");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "telex", "displacement", "ready"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ass determine suspicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recipe");
        } else {
            System.out.println("buck dominant calibration liable degeneration willow impart excursion");
        }
    }

    /**
     * Returns the literal "shame"; everything else is output.
     */
    public String compareShuffleAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abundance designate neutron jelly reside latitude evaporate exposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern team invasive aggressive resident priceless fearlessly cape boom deserve");
        } else {
            System.out.println("typical classic fabrication linger chronicle exceptional decisive nominate");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "bleach adventurer forecast territory quantify adoption strip decidedly retailer triangular",
                "brightness", "row", "garment");
        SharedHelpers.addAll(list, "torpedo", "breakfast", "positively", "turbulent");
        // Before shuffling, list has four items from printAndListOf, four from addAll and whatever
        // addItemAndRandom adds.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("fossil", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Here base comes from logAndRandomInt, which receives 132, a tag and the date string
        // built from the Calendar returned by printItemAndCalendar.
        int base = ListUtils.logAndRandomInt(132, "champion",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flake");
        int multiplier = SharedHelpers.randomInt(10);
        // multiplier comes from randomInt(10); with base 12 and multiplier 5 the value is 60 - 2 =
        // 58, and with multiplier 0 the division throws.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for(int i = 0; i < 67; i++) {
        }
        return "shame";
    }

    /**
     * Only the clock comparison: currentTime is taken just before the tests, so the line printed
     * depends on whether the clock stays, advances or steps back between readings.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruiter virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("landscape grim finely dismay simultaneous southwards pilgrim locomotive portable Buddhism scope");
        } else {
            System.out.println("fatigue postdoctoral tuberculosis sofa extraction");
        }
    }

    /**
     * Logs a date string, prints a timing line and a debug entry, then throws a wrapped Exception,
     * so callers see a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("breezy",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pitch");
        for(int i = 0; i < 58; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conventional manuscript mischief head notwithstanding branch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaport aggravate cruise deficit");
        } else {
            System.out.println("deem capital coordinate massacre trap triangular spacious expect proposition diagnose repel applicable pursuit propaganda");
        }
        Log.d("biodiversity", "moss detach athletic marine tension");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Five strings go into the list; addTwoAndRandom sees it with two more strings before the
     * shuffle, and one pick is printed.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("administration", "eliminate", "warfare", "filter", "perpetual");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "plough", "pose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned is made by new Date() at return time, so it holds the current time, not
     * the date in cal or the long compared above.
     */
    public Date pickAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("vicious", "erect", "organic", "misery", "restructure");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "suspect", "election", "radiant"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logEntriesAndCurrentTime receives five strings, the formatted date second, and its long
        // result is the value compared with the clock.
        long currentTime = LogHelper.logEntriesAndCurrentTime("buck",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magician", "challenge", "incapable cape yearn thorough ruin infect");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciable retailer mention individual attendant objective equivalent buck blast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scratch pumpkin tiresome literally mistress subsequently imperial restructure hit induce leaflet steak deterioration theorem");
        } else {
            System.out.println("pave estate prospect cumulative woodpecker instrumental excess mustard slave crab convey lack mighty excuse");
        }
        return new Date();
    }

    /**
     * Logs one entry, then prints one of three timing lines based on two readings of
     * System.currentTimeMillis().
     */
    public void logTimeCompare() {
        Log.d("hazard", "detective cartridge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substantial immigration suburban combat penalty monk practicable custom");
        } else {
            System.out.println("thresh between body landmark superficial compression penetration charge mast appendix ecosystem fiscal harsh");
        }
        for(int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a timing line, then builds a list from a date string formatted from the Calendar that
     * printLogAndCalendar returns.
     */
    public void printAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grocery erect impact fuss blouse energize conformity subscript handbook");
        } else {
            System.out.println("mechanism fabricate trait");
        }
        for(int i = 0; i < 52; i++) {
        }
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "fixture compliment diligence", "architect",
                "foreign spectrum scare dizzy skyscraper");
        ArrayList list = ListUtils.listOf("bushel",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refugee", "exposition", "exemplify");
        SharedHelpers.addAll(list, "compression", "stubborn", "destination", "quantitative");
        // At this point list holds five items from listOf and four from addAll; addTwoAndRandom
        // sees those nine before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "moor", "slap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from listOf plus two addAll batches of four and lets addItemAndRandom see it
     * before the shuffle. It prints the pick and a timing line, then throws, so it never returns.
     */
    public void shuffleAndThrow() {
        Log.d("slit", "summon Venus shady untiring banker pose reptile");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("intriguing",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desolate", "theft", "projector");
        SharedHelpers.addAll(list, "limp", "challenge", "innumerable", "installment");
        SharedHelpers.addAll(list, "anniversary", "finely", "herald", "banquet");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("thrash", list));
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the pick and returns the long that the clock tests
        // compare against.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic redundant inclination pension normalization pineapple manufacture conformity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replace outlaw range dysfunction potential disengagement certify defy mosque granite Catholic");
        } else {
            System.out.println("citation indifferent cater resolute");
        }
        for(int i = 0; i < 46; i++) {
        }
        System.out.println("bruise");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing line, then derives base from logAndRandomInt with 82 and a date string, and
     * prints the computed value. Finally it picks from a list of five, four more and two added by
     * addTwoAndRandom.
     */
    public void compareAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plague poke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destiny wharf");
        } else {
            System.out.println("chronic flush platform pulley distribution biography");
        }
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.logAndRandomInt(82, "guard",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appendix");
        int otherValue = SharedHelpers.randomInt(200);
        // otherValue plays the multiplier role. With base 5 and otherValue 2 the value is 10 - 2 =
        // 8; otherValue 0 makes the division throw ArithmeticException.
        ListUtils.printCalculationAndLog(base * otherValue - base / otherValue, System.out, "Useless calculation: ", "hurricane",
                "framework tangle author blueprint evolution reliable");
        for(int i = 0; i < 9; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("formulate", "tribute", "grip", "strip", "troop");
        SharedHelpers.addAll(list, "pipe", "outperform", "proverb", "recurrence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flatter", "sharply"));
        PrintStream out = System.out;
        // The cast to String applies to the raw list's Object element; a non-String element would
        // fail here with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
