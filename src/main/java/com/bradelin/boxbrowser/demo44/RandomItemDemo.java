/*
 * Builds small word lists, shuffles them, prints one picked element to standard output, turns
 * Calendar values into year-month-day text, and branches on how the current time compares with a
 * millisecond value. The class declares no fields, so it keeps no state of its own between calls,
 * and its methods can be called in any order. Most steps hand their work to static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. This class only supplies the
 * literal words, format patterns and small integer bounds. Two methods always end by throwing an
 * unchecked exception, and several return fixed strings or a new Date.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Filler routines that print words, shuffle word lists, format calendar dates and compare times.
 */
public class RandomItemDemo {

    /**
     * Static and needing no instance, it writes two fixed lines to System.out and never reads
     * args.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("tolerant tiresome garage vector flee cling competent symphony encourage");
        System.out.println("warrant printer ineffective prevailing hymn leaflet sturdy damn");
    }

    /**
     * Builds a five-word list, gives it to a helper before shuffling, and prints one picked
     * element. It then turns a formatted date into an int and uses it in a calculation whose
     * returned millis decide which of three messages is printed.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("splash", "representative", "geology", "propulsion", "rhythm");
        // Java evaluates addOneAndGetRandom before shuffle is entered. Whatever that helper does
        // to list is therefore already done when shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("illuminate", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList gives no compile-time check.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Argument order fixes the sequence: setYear runs first, then setMonth, then
        // setDayAndGetFormat, all on the same calendar. Only then is calendar.getTime() evaluated
        // for format, so the date text reflects every change those helpers made.
        int first = ListUtils.dateToInt(12, "howl",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        int second = SharedHelpers.randomInt(28);
        // This is int arithmetic. With first 12 and second 5 it gives 60 minus 2, so 58, because
        // 12 / 5 truncates to 2. If second is 0, the division throws ArithmeticException before
        // the helper is called.
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read here and read again in the else-if, so the three branches compare
        // millis against two separate readings. A reading that moves past millis between the two
        // tests falls to the final else.
        if (System.currentTimeMillis() < millis) {
            System.out.println("basin moor streamline supersonic habitual vehicle sandwich prestige unlock hop gangster resident prematurely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("encourage incline thrash gust proposition rewarding prick baron fury limb illustrate dessert restrict entry");
        } else {
            System.out.println("simultaneous mirror brightness commission profitable deficient seaside");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("panic clip ingenious retirement");
        System.out.println("late cautious pedestrian Catholic Roman engage");
    }

    /**
     * Same flow as the method above, but the date text becomes a long through dateToMillis, and no
     * calculation is made.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("sensible", "publicize", "regiment", "reproduction", "access");
        // Three extra words go to the helper together with the list. Because the call is an
        // argument to shuffle, it finishes before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "selection", "descendant", "microprocessor"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // dateToMillis receives the formatted date string, not the Calendar, so its result can
        // depend only on that text and the two words around it.
        long millis = ListUtils.dateToMillis("remove",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        // The strict less-than test comes first and equality second. Any current time already past
        // millis falls to the last message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("timely presentation elimination reliable embarrass recyclable bias hazard phenomenon rinse twist inaugurate Roman competitor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slave diversity wield brightness minor vowel");
        } else {
            System.out.println("majority transverse");
        }
        System.out.println("damn pessimist enchant particle retard");
    }

    /**
     * Here LogHelper, not SharedHelpers, builds the starting list. The picked item's print helper
     * returns the long that the time branches compare against.
     */
    public static void printRandomItemFromPairedList(String[] args) {
        for (int i = 0; i < 40; i++) {}
        // The stream is passed first and the four strings after it. The list the helper returns is
        // the one shuffled next.
        ArrayList list = LogHelper.printAndCreateList(System.out, "server crab formulate", "admiration",
                "fossil address peril finance relevant", "unqualified");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "visualize", "concert", "anniversary"));
        PrintStream out = System.out;
        // Unlike printAndGetCalendar, this helper returns a long. The comparisons below test it
        // directly against the clock.
        long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("inhale evenly brood retard sofa bandit reclaim storage dry accumulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("divine conscientious portable deforestation vital denote storage refreshing subscribe interface gamble arch complexity decorative");
        } else {
            System.out.println("bipartisan monk ambient originate disposal version radial");
        }
        System.out.println("hesitate exploit presidency cherish concession complaint");
    }

    /**
     * Starts by comparing the clock with itself and then prints a calculation. It then builds a
     * five-element list whose second element is a formatted date, and prints a picked item along
     * with two strings for LogHelper.
     */
    public void printTimeComparisonAndRandomItem() {
        for (int i = 0; i < 36; i++) {}
        // now is read just before the tests, so less-than holds only if the wall clock reads
        // earlier on the next call, as after a system clock change. With now at 1000, reads of
        // 1000 then 1000 print the middle message, while 1000 then 1001 print the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undermine postulate consistent sofa absorption overcharge shrill pineapple vein vision luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectangle lubricate greedy dioxide province start nightmare elegant gorilla calibration anybody redundant");
        } else {
            System.out.println("client urbanization simulate commonplace");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(200);
        // The operands come from randomInt with bounds 46 and 200. The helper returns the Calendar
        // that the next statement changes through the date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five elements, so the picked item can be
        // that date string rather than a word.
        ArrayList list = ListUtils.listOfFive("selection",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight", "reckless", "axis");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "victim", "choice"));
        PrintStream out = System.out;
        // The two trailing strings go to LogHelper along with the printed item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "consumer",
                "trait soften wishful");
    }

    /**
     * The list starts with five words, and four more are passed to SharedHelpers.addAll before the shuffle.
     */
    public void printRandomItemFromLongList() {
        // The list that addAll extends is the same one later shuffled and picked from.
        ArrayList list = SharedHelpers.newArrayList("collide", "woodpecker", "bipartisan", "fresh", "nap");
        SharedHelpers.addAll(list, "slack", "opium", "domain", "compulsory");
        // Both extra words reach addTwoAndGetRandom before shuffle starts, since that call is
        // shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hearty", "Islam"));
        PrintStream out = System.out;
        // printItemAndLog gets the stream, the picked item, and two further strings. No value
        // comes back, so nothing after depends on it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "grave",
                "regulate conceit bridge quantity");
    }

    /**
     * Log.d sends the message under the tag "cosmos" to the Android debug log before any printing.
     */
    public void logTimeAndPrintRandomItem() {
        Log.d("cosmos", "counsel");
        // Same double clock read as in printTimeComparisonAndRandomItem: the first branch needs
        // the clock to read earlier than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer bridle position silicon lighter oyster inaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("probe crank straightforward liberation affirm decline nest pasture");
        } else {
            System.out.println("dine circular controversial puzzling interaction fort impulse lathe");
        }
        ArrayList list = ListUtils.listOfFour("message", "pierce", "thrive", "view");
        // The shuffle uses a fresh Random with no helper before it, so element order can differ on
        // each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar this print helper returns is the one the next statement changes and
        // formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDate receives only the resulting date text between two tag-like words. The Calendar
        // itself stays changed afterwards.
        LogHelper.logDate("presentation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a picked item, then runs the time comparison on the millis that the print helper
     * returned. It then prints a calculation and logs a date taken from a Calendar that LogHelper
     * returns.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("tackle", "hoist", "operation", "rival", "presentation");
        SharedHelpers.addAll(list, "idealism", "recall", "currency", "program");
        // Runs after both additions, so addOneAndGetRandom sees the list as extended by addAll.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("undermine", list));
        PrintStream out = System.out;
        long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("profitable designate unlock induce underlying");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("watchful");
        } else {
            System.out.println("approve applaud honorary adaptation dominate cloak grateful stroll misfortune avail hurt drastically inherent astronomical");
        }
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(195);
        // The result is only handed to printCalculation; nothing keeps it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This Calendar comes from LogHelper after it receives three strings, and is the one
        // changed by the date chain below.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "biochemistry questionnaire landscape", "portable",
                "phenomenon triumphant addict economics resist deprivation formidable evenly session");
        LogHelper.logDate("cozy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
    }

    /**
     * Turns the picked item's print into an int, combines it with a random int, and logs a date
     * derived from the Calendar that the logging helper returns.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("charge", "propose", "offensive", "hover", "harp");
        // LogHelper, not ListUtils, supplies the Random, after receiving the list and four words.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "convention", "monk", "sweeten", "validity"));
        PrintStream out = System.out;
        // Besides printing, this helper takes 128 and returns the int used as first.
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int second = SharedHelpers.randomInt(41);
        // With first 30 and second 7, the value is 210 minus 4, so 206. A second of 0 throws
        // ArithmeticException here.
        Calendar calendar = LogHelper.logCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "spectacle", "organic");
        LogHelper.logDate("hurricane",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        System.out.println("mobility portable boast heater vulgar luxurious siren");
    }

    /**
     * Prints a calculation and then always throws, so no call returns normally.
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        try {
            // The checked Exception is caught at once and wrapped. Callers get a RuntimeException
            // whose getCause() is the Exception with message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithDateCheck() {
        // ListUtils builds this list from the stream and four strings. It is then passed to
        // addOneAndGetRandom and shuffled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "sign capital shortcut", "exert", "handicap", "selection");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("obedience", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string, built from a Calendar changed by the chain, is turned into millis for
        // the comparison below.
        long millis = ListUtils.dateToMillis("handout",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        if (System.currentTimeMillis() < millis) {
            System.out.println("terrorist roundabout virtually memorize veto drainage delicate superstition qualification grip");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("straightforward");
        } else {
            System.out.println("questionable diplomatic proficient needle arise glue institution row decent caution adhere trader ritual acutely conservative");
        }
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Whatever the branches print, the method returns the constant "sharply".
     */
    public String printCalculationAndRandomItem() {
        for (int i = 0; i < 49; i++) {}
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(84);
        // The list comes back from the helper that also receives the calculation result. Four more
        // words are then passed to addAll.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "romance", "registration");
        SharedHelpers.addAll(list, "grocery", "conserve", "trader", "cherish");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "observe", "resent", "relieve"));
        PrintStream out = System.out;
        // The returned long is compared against two separate clock readings, as in the other
        // three-branch blocks.
        long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("stillness haul wind chronically indicate installment obesity thorough cartridge yield");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("souvenir interface corrupt controversy contribution particular distortion dropout flame unintentionally survival support promotion reef");
        } else {
            System.out.println("spacious eradicate freight analytical linger resign distract bachelor editorial");
        }
        return "sharply";
    }

    public void printRandomItemFromDate() {
        for (int i = 0; i < 42; i++) {}
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The chain below then changes it before formatting.
        Calendar calendar = Calendar.getInstance();
        // The date text is one of five list elements, so it can be the item printed.
        ArrayList list = ListUtils.listOfFive("distinction",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "identification", "marsh");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "absolutely", "script", "domestic"));
        PrintStream out = System.out;
        // StringBuilderHelper is named by its full package path because no import covers it. It
        // receives the label builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("conflict");
    }

    /**
     * Prints an opening line, then builds a list from a formatted date and many words. It prints
     * one picked element and returns the fixed "owe".
     */
    public String printIntroAndRandomItem() {
        System.out.println("intense liable steady cuckoo clarity qualification");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("viewpoint",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "spokesman", "offset");
        // Two rounds of four words go to addAll before addOneAndGetRandom adds its own word and
        // returns the Random.
        SharedHelpers.addAll(list, "irrigation", "parade", "intertwine", "reproduction");
        SharedHelpers.addAll(list, "blush", "barren", "slumber", "tedious");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("footpath", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "owe";
    }

    /**
     * Prints a calculation through LogHelper, branches on the millis it returns, and then logs a
     * date from a fresh Calendar.
     */
    public void printDeterminedMessage() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(28);
        // LogHelper gets the calculation with a tag and a message. Its returned long drives the
        // branches below.
        long millis = LogHelper.logCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ", "species",
                "gigantic microwave Jupiter embroidery track");
        if (System.currentTimeMillis() < millis) {
            System.out.println("territory installment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fluctuate distinctly deliberately hazard miniature commission fluctuate");
        } else {
            System.out.println("capacity pest");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("owl regenerative subsequent elevate obscure pledge stubborn tradesman govern indiscriminately");
        // A fresh Calendar, so nothing earlier in the method affects the date logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deterioration",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
    }

    /**
     * Logs a debug message and a formatted date, then prints a calculation whose first operand
     * comes from printMessageAndGetInt.
     */
    public void logAndPrintCalculation() {
        Log.d("coke", "decisive scorch gallery perspective pressure paralyse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("terrace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
        // The helper takes 59 and a message and returns first. If randomInt(38) gives 0 on the
        // next line, the division below throws ArithmeticException.
        int first = ListUtils.printMessageAndGetInt(59, System.out, "moss institution reveal");
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a line, builds a five-element list that includes a formatted date, shuffles it with
     * three extra words, and prints one picked element.
     */
    public void logAndPrintDatedItem() {
        Log.d("weave", "quantify virgin blaze kidney blue velvet");
        for (int i = 0; i < 3; i++) {}
        System.out.println("quest sift grateful composer");
        Calendar calendar = Calendar.getInstance();
        // As in printRandomItemFromDate, the date string sits second among five elements and can
        // be the item printed.
        ArrayList list = ListUtils.listOfFive("predominantly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow", "nominate", "economically");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "vital", "portable", "interactive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Hands a formatted date and three words to handleDate, runs a clock self-comparison, and
     * returns the fixed "adopt".
     */
    public String printDateAndTimeCheck() {
        System.out.println("specification shipbuilding lessen trap combustion");
        Calendar calendar = Calendar.getInstance();
        // The value handleDate returns, if any, is not kept.
        ListUtils.handleDate("mast",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential", "coward", "agonize eliminate pumpkin");
        for (int i = 0; i < 15; i++) {}
        // The three branches depend only on whether the later clock readings are below, equal to,
        // or above now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penetration massacre troublesome transmit mount coin anybody artificial disorder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious present seaside promote furnish");
        } else {
            System.out.println("infinitely");
        }
        return "adopt";
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Prints a picked item from a four-word list, then a fixed line, then compares the clock with
     * millis from a date string.
     */
    public void printRandomItemAndExit() {
        ArrayList list = ListUtils.listOfFour("deposition", "velvet", "clap", "aviation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("ice wasp normalization");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is new and separate from the list work above.
        long millis = ListUtils.dateToMillis("grasp",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
        if (System.currentTimeMillis() < millis) {
            System.out.println("regarding discipline deterioration lounge makeup species revenue worship jack territory terminal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("monopoly qualification deliberate cafeteria gorilla squash incapable vicious");
        } else {
            System.out.println("petition");
        }
    }

    /**
     * Compares the clock with millis taken from a date, then prints a calculation, builds a list
     * through the calculation helper, and prints a picked item. The return is always "harp".
     */
    public String printTimeCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.dateToMillis("accelerate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bend exert metropolitan pitch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("warrant subdue bald subscription psychology garlic enhance emigrate symmetrical ignorance veto eradicate spite segment divine");
        } else {
            System.out.println("pose gigantic competent horn reap fearless cling romance subsequent symmetrical provision comedy adjoin");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(58);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sniff", "inspire");
        // The list from printCalculationAndCreateList goes to addTwoAndGetRandom before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "trace", "specialist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "harp";
    }

    /**
     * Logs a debug message, runs a clock self-comparison, and prints a picked item from a two-word
     * list. It then logs a date from the Calendar that the print helper returned and returns
     * "poll".
     */
    public String logTimeCheckAndDate() {
        Log.d("opposition", "colonial whilst modification conservation implement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin mast counsel lounge feminine disappear owe regardless democracy composition vegetarian theatre crisis imbalance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("division subsidiary embody imitation check mute illusion harness");
        } else {
            System.out.println("aggressive");
        }
        // LogHelper builds the two-element list. pickRandom later chooses from the order shuffle
        // leaves.
        ArrayList list = LogHelper.listOfTwo("diverse", "cognitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar changed here is the one returned on the line above.
        LogHelper.logDate("deteriorate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        for (int i = 0; i < 59; i++) {}
        System.out.println("elevate shift atom decorative");
        return "poll";
    }

    /**
     * Returns whatever Date printAndGetDate gives for the picked item. The calculation only feeds
     * the list-building helper.
     */
    public Date pickRandomItemAsDate() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(166);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "line", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whereby", "can", "mosque"));
        PrintStream out = System.out;
        // The Date comes from the same call that prints the item, so the caller receives it after
        // the output.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a picked item into an int, the int into a calculation, and the calculation into
     * millis for the branches. It then logs a date and returns "notion".
     */
    public String printCalculationAndNotion() {
        ArrayList list = SharedHelpers.newArrayList("inclination", "recyclable", "gutter", "slim", "systematically");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("stray", list));
        PrintStream out = System.out;
        // This helper takes 65 and returns the int used as first.
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int second = SharedHelpers.randomInt(53);
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prejudice apathy compliment petition forward disengagement profitable likeness board untreated sector ware whisker");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("revenue extravagant straightforward prestige adoption");
        } else {
            System.out.println("moist pumpkin commonplace descendant measure bearing deliberate");
        }
        // LogHelper returns the Calendar changed and logged below, after getting the stream and
        // three strings.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "compensate", "atmosphere",
                "romance withdraw rate confrontational ambient");
        LogHelper.logDate("nursery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        return "notion";
    }

    /**
     * Logs one formatted date, then always throws, wrapping the "Failed" Exception in a
     * RuntimeException as throwWrappedFailure does.
     */
    public void throwWrappedFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("innumerable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from five words plus four given to addAll, adds one through
     * addOneAndGetRandom, and returns the Date that printAndGetDate gives for the picked item.
     */
    public Date pickShuffledItemAsDate() {
        ArrayList list = SharedHelpers.newArrayList("wonder", "unified", "simultaneously", "end", "noted");
        SharedHelpers.addAll(list, "assert", "homogeneous", "purchase", "over");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("battery", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item from a three-word list and logs a date from the returned Calendar. It
     * then branches on millis that LogHelper returns after printing three strings.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = ListUtils.listOfThree("vehicle", "provoke", "oblige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("conservative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
        // These millis come from a separate helper call, not from the date logged above.
        long millis = LogHelper.printAndGetMillis(System.out, "intake memorable tower deposit thrilling motel displace", "incorporate",
                "sorrowful overwhelm stroll endanger guilt");
        if (System.currentTimeMillis() < millis) {
            System.out.println("disgrace twilight lipstick bypass nose illusion ornamental ventilate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fearless Christ uproar unprecedented decisive margin descent unqualified elevate extreme");
        } else {
            System.out.println("segregation chill architect personnel accurate coach lobby destructive species locality reign");
        }
    }

    /**
     * Turns a formatted date into first using 165 and two words, prints a calculation, and returns
     * the fixed "distinctly".
     */
    public String printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.dateToInt(165, "shrine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        int second = SharedHelpers.randomInt(114);
        // As elsewhere, a second of 0 from randomInt(114) makes the division throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        return "distinctly";
    }

    /**
     * Prints a picked item whose helper returns first, prints a calculation, and branches on the
     * millis returned. It then prints a line and logs a date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        ArrayList list = SharedHelpers.newArrayList("unexpected", "branch", "outnumber", "shrink", "capital");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "milky", "badge"));
        PrintStream out = System.out;
        // The helper takes 132 along with the picked item and returns the int used as first.
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 132);
        int second = SharedHelpers.randomInt(147);
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("howl equator receipt drift");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deliberate overlap guard fellowship violation sift");
        } else {
            System.out.println("kinetic consent axial commonwealth cruise");
        }
        System.out.println("untreated worship esteem positive marshal bourgeois proton flame aptly");
        for (int i = 0; i < 31; i++) {}
        // A new Calendar, so the date logged does not depend on the earlier steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * Runs the same self-comparison of the clock as printTimeComparisonAndRandomItem before
     * creating its result.
     */
    public Date currentDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hike disappearance geology fowl particular craft unbiased distort thorough youngster inanimate foreign realm nose permanent");
        } else {
            System.out.println("option subconscious persecute allegedly wildfire rapture shameful rigor hamper barley elite ion excessive remarkable");
        }
        // The Date is created after the branches run, so it can be a few milliseconds later than
        // now.
        return new Date();
    }
}
