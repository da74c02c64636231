/*
 * Mixes fixed words printed to standard output or written to the Android debug log with random
 * arithmetic, random picks from small string lists, and date strings built on a Calendar. The
 * methods keep no fields and never call one another, so they can run in any order and no call
 * depends on an earlier one. A recurring chain passes one Calendar through ListUtils.randomYear,
 * randomMonth and randomDayFormat, then formats that same Calendar's time. Six methods end by
 * always throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Filler methods that print and log fixed words, random list items and random dates.
 */
public class LogNoise {
    /**
     * The ss argument is never read. A date string becomes the second of five arguments to
     * listOfFive. The list is shuffled, one entry chosen by a fresh Random is printed behind the
     * label, and then fixed text goes to standard output and to the debug log under the tag
     * concession.
     */
    public static void runListDemo(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Arguments run inside out. randomYear runs first and its result feeds randomMonth, whose
        // result feeds randomDayFormat, and all three receive the same Calendar.
        // instance.getTime() is read only after these return, so any change the helpers make to
        // the Calendar shows in the formatted string.
        ArrayList list = ListUtils.listOfFive("throne",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic", "sting", "induce");
        // Java evaluates the second argument before shuffle runs. LogHelper.addFourItems has
        // therefore already been called with the list and the four words, and its return value is
        // what shuffle receives alongside the list.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "disposal", "tasteless", "promotion", "constituent"));
        PrintStream out = System.out;
        // The picked item is cast to String, so a list element of any other type fails here with
        // ClassCastException. A new Random is created for every pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("appreciative divert adventure excursion denounce cite drought literal magnify inherent");
        Log.d("concession", "composition freshen irrigation limb diligence silicon");
        System.out.println("haul leaflet evenly snail reverse crooked intellect prototype");
    }

    /**
     * Ignores ss and hands LogHelper.logValues a date string between two fixed words, then prints
     * one fixed line.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("fake",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awake");
        System.out.println("contend unlock cleanliness");
    }

    /**
     * Repeats the chain of the method above on a fresh Calendar, differing only in the first
     * number given to randomYear and in the words used.
     */
    public static void logAnotherRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("lofty",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal");
        System.out.println("scratch convincing compatible milky elevation impulse split duplicate");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then prints a random list item and
     * logs a date string built on the Calendar that printAndGetCalendar returns. It returns the
     * word mechanism whichever branch or item was chosen.
     */
    public String pickItemAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the two reads. Otherwise the reads are equal
        // within one millisecond, or the later one is larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate disappearance notwithstanding collapse ineffective stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species metropolitan expansion admiration");
        } else {
            System.out.println("fascinate amplitude enrich flake snobbish boast trivial vowel clarity qualify");
        }
        ArrayList list = SharedHelpers.newArrayList("coverage", "mercury", "board", "lipstick", "pertinent");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "location", "reveal"));
        PrintStream out = System.out;
        // The date below is built on the Calendar that printAndGetCalendar returns rather than on
        // one from Calendar.getInstance, so its value depends on that helper.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("instant",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        for (int i = 0; i < 60; i++) {}
        return "mechanism";
    }

    /**
     * Returns the Date that LogHelper.dateWithNotes produces from the formatted string and the
     * other words. No Date is built here, so a null or a failure from that helper reaches the
     * caller unchanged.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateWithNotes("butt",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capacitance", "sideways",
                "conventional dilute overstate standardize philosopher passport");
    }

    /**
     * Prints a random arithmetic result and then always throws a RuntimeException, so no caller
     * gets a normal return.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(161);
        // This is integer arithmetic. With first 7 and second 3 the value is 21 minus 2, that is
        // 19, because the division truncates. If second is zero, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause on the RuntimeException yields the exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a list from a random calculation and prints a random item. It then turns a date
     * string into milliseconds and prints one of three lines, depending on whether that instant
     * lies ahead of, exactly at, or behind the current time.
     */
    public void compareDateWithNow() {
        Log.d("facility", "aptly sardine tuition vision counsel constant alert activate concern freshen");
        int first = ListUtils.printAndRandomInt(193, System.out, "proverb decimal determine reimbursement complication essential");
        int second = SharedHelpers.randomInt(21);
        // The calculation value and the two words go to the helper together. The list it returns,
        // not a new one, is then shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "carpentry", "session");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "fly", "significant", "satellite", "sensible"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // dateMillis receives the formatted string between two fixed words and returns the long
        // compared with the clock below.
        long time = ListUtils.dateMillis("opium",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        // Each test makes its own clock read, so the equality test below uses a later reading than
        // this one. Both early returns skip the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt regularity arm portable thoughtless anode deal web applause essential tempting platform");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("video engagement grant geometrical banquet");
            return;
        }
        System.out.println("garage prairie instantaneous");
    }

    /**
     * Prints its fixed line before doing any date work, then logs a date string built on a fresh
     * Calendar.
     */
    public void printAndLogDate() {
        System.out.println("grunt decisive amend extinct unemployment replacement handy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("burial",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destination");
    }

    /**
     * Compares the milliseconds from dateMillis with the clock and prints one of three lines, then
     * a fixed line. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.dateMillis("pragmatic",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deflection");
        // The outer test separates "not before now" from "before now". Inside it, a second and
        // later clock read separates an exact match from a time already past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("soften shrill compliment provoke migrate disappearance grocery ethnic");
            } else {
                System.out.println("wasp shoulder flatter gleam pest athletic champion dove embody thereof deficiency burial consequence");
            }
        } else {
            System.out.println("clutch fowl favor shark keen viewpoint evaluate catalogue jean liability tank hitherto hike");
        }
        System.out.println("coordinate Saturn prick alternative gown orchestra category ferry sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one of three lines from two successive clock reads, then one fixed line. It uses no
     * list, no Calendar and no helper class.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang appendix maid rustle smuggle lobby volunteer overlap reign denationalize evaluate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy fake marsh volunteer preside generalization guitar console hindrance appreciative ginger");
        } else {
            System.out.println("overcharge convict regiment");
        }
        System.out.println("intervention decline specialist beam monopoly");
    }

    /**
     * Logs a date string, prints, runs the three-way clock comparison, and ends with a debug entry
     * under the tag overlook. The two log writes therefore come before and after the printed
     * lines.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("paralyze",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pursue");
        System.out.println("baby aggravate charter oath dweller domestic violation pumpkin knight");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside optimism destructive adore Jupiter approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe impair navigate module author ruling mining roller bait pest difficult measure nursery");
        } else {
            System.out.println("question solution divine entry moist carpenter orient turtle cross enlighten jury");
        }
        Log.d("overlook", "private rinse windy cavity");
    }

    /**
     * Prints and logs one random pick through LogHelper.printItemAndLog, which also receives a log
     * tag and a message, then returns the fixed word ample.
     */
    public String pickItemAndLog() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = SharedHelpers.newArrayList("bull", "implore", "spot", "bankrupt", "rectangle");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "resent", "discern"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "impact",
                "duke interactive oppose notion lofty");
        return "ample";
    }

    /**
     * Draws from a list passed through two helpers and gets the first operand from the object
     * printLogAndGetRandom returns. It converts a calculation to a time, branches on that time
     * against the clock, and returns whatever Date LogHelper.printAndGetDate yields.
     */
    public Date pickItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("succession", "sardine", "signify", "incentive", "nightmare");
        // SharedHelpers.addAll runs before addTwoItems is evaluated, so the four words are handed
        // over before the shuffle step sees the list.
        SharedHelpers.addAll(list, "terrorist", "narrow", "hesitate", "fabrication");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "threaten", "detain"));
        PrintStream out = System.out;
        // nextInt(181) is called on whatever printLogAndGetRandom returns, so that helper must
        // return a non-null object with such a method. The result is the first operand of the
        // calculation below.
        int nextInt = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "sneeze", "lessen otherwise disturbance mock").nextInt(181);
        int second = SharedHelpers.randomInt(191);
        // second comes from randomInt(191). A zero there makes the division throw
        // ArithmeticException before any time is obtained.
        long time = ListUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rape check boom alert infinity linear recall owl pacific context burner lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer ruby resident plague rear induction sophisticated slave obedient geology statistics immigration timely literal adopt");
        } else {
            System.out.println("equivalent heighten constitute mobilize divine shipwreck diversion mature simultaneously inaction launch generous emigrate honorary");
        }
        return LogHelper.printAndGetDate(System.out, "entry orchard robust poll arch grave defect");
    }

    /**
     * Logs a date string, computes a random value, builds and extends a list, and prints one pick.
     * The clock comparison then uses early returns, so "subscription keen" is printed only when
     * the later read is strictly larger.
     */
    public void calculatePickAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("counsel",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strike");
        for (int i = 0; i < 73; i++) {}
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(93);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "portable", "proficient");
        SharedHelpers.addAll(list, "remove", "beforehand", "ice", "circus");
        // Here the list is the second argument of addOneItem but the first argument of shuffle.
        // The word deform is handed over before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneItem("deform", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("conspicuous shame avail fossil sculpture inspector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical blouse index mute comparable ponder grasshopper expedition eject");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium curriculum monstrous gear prudent blue gap testimony nut brand");
            return;
        }
        System.out.println("subscription keen");
    }

    public void logSequence() {
        Log.d("sequence", "Islam disastrous ambitious");
    }

    /**
     * Prints one of three lines from two clock reads and returns divine on every path, so a caller
     * cannot tell which branch ran.
     */
    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion grand overthrow ingenuity manuscript program extravagant chronic underscore radiant outlive eligible embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise counselor block distinguish fair inheritance between wildlife");
        } else {
            System.out.println("prophet vein hypothesis gigantic lawsuit reside robbery bitter ineffective");
        }
        for (int i = 0; i < 20; i++) {}
        return "divine";
    }

    /**
     * Takes the first operand from logAndRandomInt and turns the calculation into a time compared
     * with the clock. It then prints a random pick and logs a date string before always throwing a
     * RuntimeException wrapping Failed.
     */
    public void compareCalculationAndFail() {
        for (int i = 0; i < 47; i++) {}
        int first = ListUtils.logAndRandomInt(121, "neglect", "ankle ecosystem goodness affiliation lipstick disturbance");
        int second = SharedHelpers.randomInt(135);
        // With first 10 and second 4, the value passed is 40 minus 2, that is 38.
        // printCalculationAndGetTime returns the long compared below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("turtle deprive");
            } else {
                System.out.println("severity misfortune elevation");
            }
        } else {
            System.out.println("suspect flank breakfast ohm adoption honorary overestimate stone cartridge heighten notify");
        }
        ArrayList list = SharedHelpers.newArrayList("transmit", "immersive", "reckless", "triangular", "scan");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "manifest", "entitle", "elite"));
        PrintStream out = System.out;
        // The date chain below uses this returned Calendar, so the logged string depends on the
        // state printAndGetCalendar leaves in it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("mention",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logNecessity() {
        Log.d("necessity", "identify fresh ridiculous institute deputy adhere dry");
    }

    /**
     * Builds a list from a random calculation and two words, hands nightmare to addOneItem before
     * shuffling, prints a pick and logs a date string. It returns a new Date taken at the moment
     * of return, unrelated to the logged date.
     */
    public Date pickItemAndGetDate() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(158);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "verse", "algebra");
        ListUtils.shuffle(list, ListUtils.addOneItem("nightmare", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("flame",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        System.out.println("migrate therapy momentum");
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Runs the three-way clock comparison, then prints a random calculation. A zero from
     * randomInt(54) would make the division throw before the final line is printed.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological hoist property Mars markedly worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach lag resist heater adverse skyscraper");
        } else {
            System.out.println("distinct indefinite oval undertake coverage bridge bloom memo reimbursement paragraph decay decree");
        }
        for (int i = 0; i < 23; i++) {}
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("predict continental");
    }

    /**
     * Prints one of three clock lines, then builds a list whose second argument is a date string.
     * It extends and shuffles the list, prints one pick, and always throws a RuntimeException
     * wrapping Failed.
     */
    public void compareTimePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("curriculum clarify accessory outdated slash");
            } else {
                System.out.println("vulnerable roundabout flame assault hesitate stalk circulation windy impress ruthless exertion stereotype previous unqualified mess");
            }
        } else {
            System.out.println("yearn available erosion bump pertinent suspect hazard rooster perpetual incompatibility prophecy snore debris");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("interfere",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "view", "gleam", "flush");
        SharedHelpers.addAll(list, "threshold", "vivid", "forge", "grove");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "competence", "uphold"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Compares the time returned by printAndGetTime with the clock to choose one of three lines
     * and prints fixed text. It then hands a date string and three more strings to
     * ListUtils.logEntries.
     */
    public void pickItemCompareAndLog() {
        ArrayList list = SharedHelpers.newArrayList("conformity", "malice", "whilst", "panic", "tradesman");
        ListUtils.shuffle(list, ListUtils.addOneItem("hike", list));
        PrintStream out = System.out;
        // printAndGetTime receives the label, the picked item and the stream, and its long result
        // is the value compared below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("feel nucleus judicial legislation insurer perpendicular faculty frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence");
        } else {
            System.out.println("probe ethnic bearing silicon resident projector");
        }
        for (int i1 = 0; i1 < 12; i1++) {}
        System.out.println("flush hover linger refrain cleanliness memorize clutch nickname");
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("inexhaustible",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species", "liberation",
                "crush spread successor responsible profitable magnify mixer");
    }

    /**
     * Takes a Calendar from printCalculationAndGetCalendar, builds a date string on it, and
     * converts that to milliseconds for the three-way comparison. It returns a new Date of the
     * moment of return, not the computed time.
     */
    public Date calculateAndCompareDate() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(179);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "cite",
                "chew democracy constitute duplicate underline lipstick accountant");
        long time = ListUtils.dateMillis("vitamin",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual precedent amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweep tropical nucleus intervene hospitality dry shareholder youngster impart");
        } else {
            System.out.println("echo interfere plea support qualification underrepresented backup hit fossil");
        }
        return new Date();
    }

    /**
     * Takes a five-word list, hands two words to addTwoItems, shuffles, and prints one item.
     * Nothing is returned.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("transcend", "cavity", "responsible", "amusement", "capacitor");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "tulip", "position"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a date string and then always throws a RuntimeException whose cause carries the message
     * Failed, so the log entry is written before the exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("linear",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs under the tag generate, then returns the result of LogHelper.parseDate for the
     * formatted string. A null or a failure from that helper passes straight to the caller.
     */
    public Date logAndParseDate() {
        Log.d("generate", "completion subtle infect");
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseDate("irrelevant",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "necessity");
    }

    /**
     * Runs the three-way clock comparison and prints a calculation. It then shuffles a four-word
     * list, prints a pick, and logs a date string built on the Calendar that printAndGetCalendar
     * returns.
     */
    public void compareCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile hydraulic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse eradicate irritate");
        } else {
            System.out.println("legislation moist invasive");
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fault nutritious");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListUtils.listOfFour("sheriff", "brace", "consequent", "occupation");
        // Unlike the other shuffle calls, this one receives a new Random as its second argument
        // instead of the result of an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("anybody",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
    }

    /**
     * The list comes from LogHelper.newList, one of whose arguments contains spaces. After three
     * more words and a shuffle, one pick is printed and fixed text follows, then a
     * RuntimeException wrapping Failed is always thrown.
     */
    public void pickItemAndFail() {
        ArrayList list = LogHelper.newList("derail", "specialist injustice novel pattern", "junior", "overload", "overestimate");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "genetic", "bruise", "illusion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        System.out.println("ridiculous misinterpret epidemic deliver vital skeleton available");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date string, prints fixed text, runs the three-way clock comparison, and returns
     * singular on every path.
     */
    public String logDateCompareAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("assert",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flank");
        System.out.println("inevitable photoelectric insistent routine muscular depression garment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize provoke whale statistics assault genius");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack normalization correspondence stew valuable psychology artificial");
        } else {
            System.out.println("dimension confront allegedly instrumental fore treasurer decline ample monarch mesh scarcity position simultaneous magnet inaction");
        }
        return "singular";
    }

    /**
     * Builds a list with a date string as its second argument and hands novel to addOneItem before
     * shuffling. The calculation is printed, a debug entry is written under the tag universally,
     * and the returned Date comes from LogHelper.printAndGetDate.
     */
    public Date pickItemCalculateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("treasurer",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dreadful", "shed", "clarity");
        ListUtils.shuffle(list, ListUtils.addOneItem("novel", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the first operand, with 148 as its
        // last argument. A zero from randomInt(136) on the next line would make the division below
        // throw ArithmeticException.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 148);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Log.d("universally", "nut insignificant tranquil fabrication overstate");
        return LogHelper.printAndGetDate(System.out, "hardship difficult clamp fragile");
    }
}
