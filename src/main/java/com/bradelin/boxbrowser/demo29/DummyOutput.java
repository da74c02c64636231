/*
 * Runs fixed sequences of output through System.out and Log.d. The steps are printing constant
 * text, computing an integer value from two random operands, shuffling a small string list and
 * printing one picked element, building a yyyy-MM-dd string from a Calendar passed through helper
 * calls, and printing one of three lines chosen by comparing the clock with a stored time. The
 * class has no fields, so its methods hold no state between calls and can be called in any order.
 * Each list, Random and Calendar is obtained inside the call that uses it. Values go to helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper together with the stream or prefix
 * to use. Two methods end by throwing a RuntimeException, and several return a constant string
 * whatever branch ran.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DummyOutput {
    /**
     * Writes one Log.d entry, then two fixed lines to System.out, in that order.
     */
    public static void printStaticMessages(String[] args) {
        Log.d("hardship", "equilibrium filter plot desperate petition imperial");
        System.out.println("refrain vital multiplication resident deteriorate commodity coefficient hurt restrain publicize");
        System.out.println("ashore roundabout turtle confer justice automatic hide anxiety harsh shipment");
    }

    /**
     * Prints a random calculation and then a pick from a shuffled list. It builds a date string
     * from the Calendar that printAndGetCalendar returns, and prints one of three lines by
     * comparing the clock with the long that logAndGetTime returns.
     */
    public static void runDateCheckDemo(String[] args) {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(73);
        // The value is first * second minus the integer quotient first / second. For example,
        // first 10 and second 4 give 40 - 2 = 38. If second is 0, the division throws
        // ArithmeticException before printResult runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int o = 0; o < 74; o++) { }

        ArrayList listData = SharedHelpers.newArrayList("fuss", "conqueror", "controversial", "marine", "denounce");
        // addAndGetRandom receives "enrich" and the list before shuffle is entered, because
        // argument calls finish first. Its return value is the source of randomness for the
        // shuffle.
        ListUtils.shuffle(listData, ListUtils.addAndGetRandom("enrich", listData));
        PrintStream out = System.out;
        // The pick runs after the shuffle, and the (String) cast requires the chosen element to be
        // a String. The Calendar returned here is the one the next statement passes to every date
        // helper and then formats.
        Calendar dateObj = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
        // Arguments run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndGetFormat, each receiving dateObj. dateObj.getTime() is read only after all
        // three return, so the formatted text follows whatever they set on the calendar. That text
        // goes to logAndGetTime, and its long result is the time compared below.
        long parsedTime = ListUtils.logAndGetTime("superb",
                ListUtils.setDayAndGetFormat(dateObj, 5, ListUtils.setMonthAndRandomDay(dateObj, 2, ListUtils.setRandomYear(48, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "abuse");
        // Each condition reads the clock again, so the equality test can see a later time than the
        // less-than test. Exactly one of the three lines is printed.
        if(System.currentTimeMillis() < parsedTime) { System.out.println("mess displacement anxiety barometer extraordinarily municipal intimate mistress"); }
        else if(System.currentTimeMillis() == parsedTime) { System.out.println("thorough bewilder sheer criteria customary promotion blame"); }
        else { System.out.println("dismiss arc clarify"); }
        Log.d("pasture", "seaside mischief console aggressive index stuff unlock");
        System.out.println("dropout");
    }

    public static void runTimeCompareDemo(String[] args) {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(78);
        // Same expression as elsewhere. For example, first 5 and second 3 give 15 - 1 = 14, and a
        // second of 0 throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int o = 0; o < 67; o++) { }
        // mills is read just before the comparison, so a later reading is normally equal or
        // greater. The first line prints only if the system clock is set back between the
        // readings.
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis() < mills) { System.out.println("ponder untiring indicative split hearty telex dedicate pronoun earthenware achieve"); }
        else if(System.currentTimeMillis() == mills) { System.out.println("domestic accrue"); }
        else { System.out.println("portable postulate material line insulate illuminate declaration degrade lessen"); }
        ArrayList listData = LogHelper.listOfTwo("gap", "cosmic");
        // Two separate Random instances are used in this method: this one for the shuffle and a
        // fresh one for the pick.
        ListUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
        System.out.println("harsh thrash noted gutter longing arm comedy fake tough junior");
    }

    /**
     * Logs a date string derived from the current time, prints a fixed line, then prints one of
     * three lines chosen by a clock comparison and a closing line.
     */
    public static void runCalendarDemo(String[] args) {
        Log.d("unintentionally", "unintentionally hinge reflective nickname pilgrim literal treasurer constrain advertise mint");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested helpers below all receive this same object.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("clause",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vulgar");
        for (int v = 0; v < 90; v++) { }
        System.out.println("metallurgy compact fraction Saturn dividend Jesus mirror");
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) { System.out.println("everlasting expansion allied divert"); }
        else if(System.currentTimeMillis() == stamp) { System.out.println("disposal"); }
        else { System.out.println("adjacent addict circus regularity"); }
        System.out.println("agony premium stairway velvet ramble");
    }

    /**
     * Prints a pick from a shuffled string list, then logs a date string derived from the Calendar
     * that printAndGetCalendar returns after printing that pick.
     */
    public static void runListAndDateDemo(String[] args) {
        // Four more elements are added by SharedHelpers.addAll before the shuffle. All of them must be Strings for
        // the cast at the pick.
        ArrayList list = SharedHelpers.newArrayList("ass", "rape", "abuse", "fell", "heighten");
        SharedHelpers.addAll(list, "delegate", "emission", "comprehend", "aerospace");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("inference", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // cal.getTime() is read after the year, month and day helpers have all received cal, so
        // the logged text reflects their effect on it.
        LogHelper.logDate("dynamics",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justifiable");

        System.out.println("bypass guarantee availability pedal shatter widen magistrate nutritious majority responsible");
    }

    /**
     * Prints a shuffled pick and then the random calculation, through a helper that also returns a
     * Calendar. It derives a date from that Calendar, compares the clock with the time
     * logAndGetTime returns, and returns "formal".
     */
    public String randomListAndCalcReport() {
        ArrayList lista = ListUtils.listOfFour("seam", "cross", "proficiency", "chaos");
        ListUtils.shuffle(lista, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lista, new Random()), out);
        for (int k = 0; k < 86; k++) { }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(142);

        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException here, before any date work.
        Calendar c = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime receives a string, the formatted date and three more strings. Its long
        // result is compared with the clock in the branches below.
        long parsed = LogHelper.logAndGetTime("doubtless",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "jeopardize", "ordinarily",
                "ecosystem extra crooked incense antique hostess");
        if(System.currentTimeMillis() < parsed) { System.out.println("locust exploit"); }
        else if(System.currentTimeMillis() == parsed) { System.out.println("corruption uninformed shipment"); }
        else { System.out.println("embroidery network standardize smuggle degradation eloquent diplomatic desperate solo generosity compartment patrol"); }
        // The constant is returned whichever branch printed. An exception from any helper call
        // above ends the method before this line.
        return "formal";
    }

    /**
     * Logs a derived date first and prints the random calculation after it. The two parts share no
     * values.
     */
    public void printDateAndCalc() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("fill",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "underline");

        for (int p = 0; p < 95; p++) { }

        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(123);
        // For example, first 30 and second 7 give 210 - 4 = 206. A second of 0 throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled three-element list and a fixed word. It then passes a date
     * derived from a fresh Calendar, with four other strings, to logEntries.
     */
    public void printRandomAndDate() {
        ArrayList data = ListUtils.listOfThree("waggon", "dissolve", "impulse");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("steady");

        Calendar now = Calendar.getInstance();
        ListUtils.logEntries("therapy",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "scorch", "over", "badge influential poke transaction virtually shower");

        for (int g = 0; g < 46; g++) { }
    }

    /**
     * Prints a pick from a shuffled list and one of three clock lines. Once that output is done,
     * the method always ends by throwing a RuntimeException, so callers must catch it or let it
     * propagate.
     */
    public void throwAfterRandomPick() {
        ArrayList nums = SharedHelpers.newArrayList("fighter", "weave", "grasshopper", "ingredient", "tact");
        // addTwoAndGetRandom receives the list and two more strings before shuffle runs, and its
        // return value drives the shuffle.
        ListUtils.shuffle(nums, ListUtils.addTwoAndGetRandom(nums, "drift", "skeptical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), out);
        System.out.println("perpetual appreciative ambiguous mend symphony liability");

        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) { System.out.println("negligible erect stairway detach sensible majority deficient dimension membership standardize bazaar negative crisis"); }
        else if(System.currentTimeMillis() == moment) { System.out.println("opponent infectious redefine margin compelling barely end discern competitive raisin extracurricular handle alien"); }
        else { System.out.println("category atom watt superstition fright vigorous undertake thermal sheriff"); }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's cause is the Exception with message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }

    /**
     * Prints one of three clock lines, then passes a derived date and four other strings to
     * logEntries, and returns "magnetism".
     */
    public String compareTimeAndDate() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) { System.out.println("agenda arouse"); }
        else if(System.currentTimeMillis() == ts) { System.out.println("neighbouring generalize frantic suspend collaborative stationery forge"); }
        else { System.out.println("shell homogeneous industrious drawback expect signal"); }

        Calendar today = Calendar.getInstance();
        // The nested helpers run before format reads today.getTime(), so current is the text of
        // the adjusted calendar.
        String current = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ListUtils.logEntries("radiant", current, "overwhelming", "turtle", "fringe enviable liability endanger revolutionize position bump");
        return "magnetism";
    }

    /**
     * Gets its marker from printLogAndGetTime, which receives the stream and three strings. It
     * prints one of three lines by comparing the clock with that marker, then prints the random
     * calculation.
     */
    public void printTimeCheckAndCalc() {
        long marker = LogHelper.printLogAndGetTime(System.out, "regime stereotype surpass video nickname enroll remarkable", "code", "rectangle transform cumulative lest tutor warrant unlock");
        if(System.currentTimeMillis() < marker) { System.out.println("neutrality"); }
        else if(System.currentTimeMillis() == marker) { System.out.println("mustard lodging tulip preset determine instrumental incur particular kidnap moss sway"); }
        else { System.out.println("transmit adhere integral foreign audience"); }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(180);
        // For example, first 40 and second 9 give 360 - 4 = 356. A second of 0 throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int b = 0; b < 29; b++) { }
    }

    /**
     * Prints one clock line and a fixed line, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("prick workpiece ponder dominate glamorous bribe complaint whoever"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("luxurious flock hijack combination mismanagement"); }
        else { System.out.println("sensor ally freight plot reactor tranquil mask prematurely diagnose assemble datum spatial sorrowful"); }
        System.out.println("systematically terrify arise apartment poke absorption");
        // Control never leaves this method normally because the catch block always rethrows.
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }

    /**
     * Logs a Log.d entry, prints one clock line, logs a date derived from a fresh Calendar, and
     * returns "cosmos".
     */
    public String logTimeAndDate() {
        android.util.Log.d("excessive", "gnaw lag discipline persist fracture genius house disgrace follow");
        for (int w = 0; w < 23; w++) { }
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) { System.out.println("tribute mention carpentry frantic quota thicken diversion purify ornament lofty layman rap unstable"); }
        else if(System.currentTimeMillis() == moment) { System.out.println("competent peripheral distort shareholder salute generate acutely ineffective margin pneumatic plot incompetence alert prestige outlet"); }
        else { System.out.println("barley proficiency"); }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("budget", ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "invoice");
        return "cosmos";
    }

    /**
     * Prints one clock line, then computes the calculation with its first operand taken from
     * logAndRandomInt instead of randomInt, and returns "contend".
     */
    public String compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("sway executive murmur"); }
        else if(System.currentTimeMillis() == now) { System.out.println("resume irritate wonder combat inferior handout legalize engage solution simulate"); }
        else { System.out.println("mansion follower quota endurance"); }
        // logAndRandomInt receives 165 and two strings. Its int result is the first operand of the
        // expression below.
        int dv = ListUtils.logAndRandomInt(165, "algebra", "pants mend perplex scandal ongoing flock mechanics range");
        int second = SharedHelpers.randomInt(126);
        // For example, dv 9 and second 2 give 18 - 4 = 14. A second of 0 throws
        // ArithmeticException.
        ListUtils.printResult(dv * second - dv / second, System.out, "Useless calculation: ");
        for (int t = 0; t < 77; t++) { }
        return "contend";
    }

    /**
     * Builds a list across three calls and shuffles it. It prints a pick through a call that also
     * returns the clock marker, prints one of three lines, then logs a date derived from a fresh
     * Calendar.
     */
    public void pickRandomAndDate() {
        for (int x = 0; x < 51; x++) { }
        // The list starts with three elements from this call and gains four from SharedHelpers.addAll. Further
        // elements may come from the call that supplies the shuffle source.
        ArrayList rndList = ListUtils.printAndListOfThree(System.out, "regulation track degeneration insulate deforestation handgun peculiarity",
                "productivity", "invasive", "atmosphere");
        SharedHelpers.addAll(rndList, "minimize", "household", "species", "perspective");
        // addAll has already run, and addAndGetRandom receives "motorway" and the list before
        // shuffle starts.
        ListUtils.shuffle(rndList, ListUtils.addAndGetRandom("motorway", rndList));

        PrintStream out = System.out;
        // printAndGetTime prints the prefixed pick and returns the long used as the marker in the
        // comparison below.
        long marker = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rndList, new Random()), out);
        if(System.currentTimeMillis() < marker) { System.out.println("margin literal boost commence lattice gratitude criteria agony productivity prospect handbook nap regulation liable"); }
        else if(System.currentTimeMillis() == marker) { System.out.println("rattle hurl brood correlation reliable recognition"); }
        else { System.out.println("dynamo decline citation sophisticated vice"); }

        // A fresh Calendar is used here, so the logged date does not depend on the list or the
        // marker above.
        Calendar dt = Calendar.getInstance();
        LogHelper.logDate("adjustable",
                ListUtils.setDayAndGetFormat(dt, 5, ListUtils.setMonthAndRandomDay(dt, 2, ListUtils.setRandomYear(24, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "scheme");
    }


    /**
     * Prints a pick from a shuffled two-element list. It then logs a date derived from the
     * Calendar that printAndGetCalendar returned while printing that pick.
     */
    public void printRandomDate() {
        ArrayList lst = LogHelper.listOfTwo("entertainment", "murmur");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        Calendar dt = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);

        LogHelper.logDate("correspondence",
                ListUtils.setDayAndGetFormat(dt, 5, ListUtils.setMonthAndRandomDay(dt, 2, ListUtils.setRandomYear(31, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "inherent");
    }

    /**
     * Prints a pick from a shuffled five-element list, then one of three lines chosen by comparing
     * the clock with the long that printAndGetTime returns.
     */
    public void pickRandomWithReturns() {
        ArrayList db = SharedHelpers.newArrayList("reproduce", "mechanism", "expect", "hospitality", "number");
        ListUtils.shuffle(db, new Random());
        PrintStream ps = System.out;

        long dd = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(db, new Random()), ps);
        if(System.currentTimeMillis() < dd) { System.out.println("visit axial avail precede invasive prospect blunder photoelectric team insight"); return; }
        else if(System.currentTimeMillis() == dd) { System.out.println("opponent masculine matter facility subsidiary territory tanker flask garlic metallic rectify cosmos uproar"); return; }
        else { System.out.println("forthcoming incorporate descent objective blueprint justifiable periodical defensive"); return; }
    }

    /**
     * Derives a date from a fresh Calendar and gets a compare time from logAndGetTime. It then
     * prints one of three lines and a fixed line, and returns "flavor".
     */
    public String compareDateAndReturn() {
        Calendar c = Calendar.getInstance();
        long target = ListUtils.logAndGetTime("degeneration",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "verse");

        if(System.currentTimeMillis() < target) { System.out.println("pattern deal trend wonder miracle tragedy stereo contend vicinity reserved symmetrical instantaneous widen"); }
        else if(System.currentTimeMillis() == target) { System.out.println("flank inflation sniff approve innovation shed impart ignore hamper hook layout brand compression"); }
        else { System.out.println("province steady anybody colonist"); }
        System.out.println("format coach summit diet combustion brace brutal");
        return "flavor";
    }

    /**
     * Prints a fixed line and one clock line. It then computes the calculation, taking the first
     * operand from logDateAndRandomInt, which also receives a derived date.
     */
    public void printTimeAndCalc() {
        System.out.println("brutal evolution confirmation penalty shade prolong complicated mitten stray alphabetical");
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) { System.out.println("ivory diversion coach sponsor senseless option isolation"); }
        else if(System.currentTimeMillis() == curr) { System.out.println("significant"); }
        else { System.out.println("timely disturbance ruin authorities agitation collapse furnish countermeasure peer persuasion"); }
        for (int v = 0; v < 85; v++) { }

        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 133, two strings and the formatted date. Its int becomes
        // the first operand below.
        int first = ListUtils.logDateAndRandomInt(133, "controversial",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribution");

        // With SharedHelpers.randomInt(169) as the divisor, a result of 0 makes first / second throw.
        int second = SharedHelpers.randomInt(169);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list in three steps, shuffles it with whatever addFourAndGetRandom returns, and
     * prints one pick.
     */
    public void printShuffledList() {
        for (int g = 0; g < 93; g++) { }
        Log.d("skyscraper", "Christ confirmation polymer underestimate geometrical");
        // printAndListOfThree receives the stream and a line of text, followed by the three
        // strings that start the list.
        ArrayList listData = ListUtils.printAndListOfThree(System.out, "dessert ponder fringe develop deliberately spokesman milestone frankly oyster follow", "infect",
                "inland", "urbanization");

        SharedHelpers.addAll(listData, "prestige", "excessively", "wildfire", "qualification");
        // addFourAndGetRandom receives the list and four more strings. Both it and the addAll
        // above run before shuffle is entered.
        ListUtils.shuffle(listData, LogHelper.addFourAndGetRandom(listData, "diversity", "opponent", "through", "inflation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
    }

    /**
     * Prints the random calculation, then one of three lines compared against the marker from
     * printLogAndGetTime. Last, it logs a date derived from a fresh Calendar.
     */
    public void compareCalcAndDate() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(68);
        // For example, first 20 and second 6 give 120 - 3 = 117. A second of 0 throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        long marker = LogHelper.printLogAndGetTime(System.out, "deliberate stability indoor controversial surplus", "streamline", "yeast commend fort");
        if(System.currentTimeMillis() < marker) { System.out.println("dimension attribute track soy excursion invoice tremendous phenomenon energetic stove subscribe"); }
        else if(System.currentTimeMillis() == marker) { System.out.println("indicative simple blaze"); }
        else { System.out.println("overlap election question basin"); }

        for (int t = 0; t < 35; t++) { }

        Calendar dc = Calendar.getInstance();
        LogHelper.logDate("intrinsic",
                ListUtils.setDayAndGetFormat(dc, 5, ListUtils.setMonthAndRandomDay(dc, 2, ListUtils.setRandomYear(24, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc.getTime()), "obstinate");
    }

    /**
     * Logs a derived date and prints a fixed line. It then passes the calculation value into the
     * call that builds a list, shuffles that list and prints one pick.
     */
    public void printListAndDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("erect",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "kidnap");
        System.out.println("alignment through furious handgun responsive adjacent");

        for (int b = 0; b < 62; b++) { }

        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(84);
        // printResultAndListOfTwo receives the calculation value, stream, prefix and two strings,
        // and returns the list shuffled next. If second is 0, the division throws before this call
        // is made.
        ArrayList data = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "elimination", "drastically");
        // addFourAndGetRandom receives the list and four strings before the shuffle, and its
        // result drives the shuffle.
        ListUtils.shuffle(data, LogHelper.addFourAndGetRandom(data, "resign", "author", "memorize", "milky"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints one clock line, then the calculation through a call that returns a Calendar. It logs
     * a date derived from that Calendar, then shuffles a list and prints one pick.
     */
    public void printCalcAndList() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) { System.out.println("homely inorganic previous foreign"); }
        else if(System.currentTimeMillis() == val) { System.out.println("hesitate commend accord crucial velocity peculiar render tangled"); }
        else { System.out.println("migrate position slumber manual facilitate facilitate indiscriminately surpass conversion pursuit"); }

        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(48);
        // printResultLogAndGetCalendar receives the calculation value, stream, prefix and two
        // strings. The Calendar it returns feeds the date helpers in the next statement.
        Calendar cal = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "action", "patent discount ankle inclination circus pest mustard");
        LogHelper.logDate("coverage",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstinate");

        ArrayList subFive = ListUtils.printAndListOfThree(System.out, "hinge oath contradict grip", "second", "conqueror", "discount");
        // addThreeAndGetRandom receives subFive and three strings before shuffle runs, and its
        // result is the shuffle's source of randomness.
        ListUtils.shuffle(subFive, ListUtils.addThreeAndGetRandom(subFive, "doctrine", "melt", "radical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subFive, new Random()), out);
    }

    /**
     * Prints one clock line, then builds a list across three calls and shuffles it. It prints a
     * pick through printAndGetCalendar and logs a date derived from the Calendar returned there.
     */
    public void shuffleListAndLogDate() {
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis() < mills) { System.out.println("presentation recyclable needy dentist notably barley guard orbit maiden underrepresented coordinate code"); }
        else if(System.currentTimeMillis() == mills) { System.out.println("pierce proton yield author adjoin hide banquet stairway hymn unprecedented indiscriminately"); }
        else { System.out.println("convince ruin residual portion"); }

        // The list starts with three elements. SharedHelpers.addAll adds four and the shuffle-source call handles
        // two more.
        ArrayList items = LogHelper.logAndListOfThree("support", "twilight available disconnect decimal cosmic tough"
                , "fascinate", "aspirational", "lest");

        SharedHelpers.addAll(items, "chaos", "pineapple", "suffice", "compact");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "numerous", "dependant"));
        PrintStream out = System.out;
        // The Calendar from printAndGetCalendar is the same object the date helpers below receive
        // and format.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        LogHelper.logDate("index",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "justice");
        for (int o = 0; o < 52; o++) { }
    }

    /**
     * Logs a date derived from a fresh Calendar and returns "craft". No calculation runs in this
     * method.
     */
    public String printCalcOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("cock",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vice");
        return "craft";
    }

    /**
     * Shuffles a list from logAndListOfThree and prints one pick through printAndRandomInt. That
     * call's int becomes the first operand of the calculation.
     */
    public void printCalcFromList() {
        ArrayList cntElems = LogHelper.logAndListOfThree("inversely", "acknowledge bound sign magnify pipe commence goddess cancel"
                , "battery", "gallery", "settlement");

        ListUtils.shuffle(cntElems, ListUtils.addAndGetRandom("pierce", cntElems));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked String, the stream and 144. Its int
        // result is used as dim.
        int dim = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cntElems, new Random()), out, 144);
        int second = SharedHelpers.randomInt(119);
        // For example, dim 15 and second 4 give 60 - 3 = 57. A second of 0 throws
        // ArithmeticException.
        ListUtils.printResult(dim * second - dim / second, System.out, "Useless calculation: ");
        for (int s = 0; s < 80; s++) { }
    }

    /**
     * Runs only the calculation, with dim from logAndRandomInt and second from randomInt(48).
     */
    public void printCalcOnly2() {
        int dim = ListUtils.logAndRandomInt(24, "thrifty",
                "colonist penalty souvenir whilst reservation accurate vocabulary predominantly assault piston");
        int second = SharedHelpers.randomInt(48);
        // For example, dim 6 and second 5 give 30 - 1 = 29. A second of 0 throws
        // ArithmeticException.
        ListUtils.printResult(dim * second - dim / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a Log.d entry and prints one clock line. It then puts a derived date string into a list
     * with other words, shuffles the list and prints one pick.
     */
    public void logDateAndReturn2() {
        Log.d("alternate", "prevailing vocational choice notable multiplication senseless");
        for (int n = 0; n < 8; n++) { }

        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis() < mills) { System.out.println("transition excess commonplace branch inlet flux successor astonishment crank gradient"); }
        else if(System.currentTimeMillis() == mills) { System.out.println("democracy numerical taper rank accord initially outsource reef mercury overestimate beetle"); }
        else { System.out.println("aptly disorder ignore modulate assert domestic symmetry infinity consumption inject fixture immigration tragedy character territory"); }

        Calendar temp = Calendar.getInstance();

        // trg is the text of the adjusted calendar, read after the three nested helpers have run.
        String trg = ListUtils.setDayAndGetFormat(temp, 5, ListUtils.setMonthAndRandomDay(temp, 2, ListUtils.setRandomYear(16, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        // trg is the second element, so the pick below can print the date string rather than one
        // of the fixed words.
        ArrayList flatten = ListUtils.listOfFive("mint", trg, "flake", "prism", "religion");

        // addAll and then addThreeAndGetRandom both act on flatten before the shuffle begins.
        SharedHelpers.addAll(flatten, "simultaneously", "appropriation", "regain", "team");
        ListUtils.shuffle(flatten, ListUtils.addThreeAndGetRandom(flatten, "offence", "continental", "lessen"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flatten, new Random()), out);
        System.out.println("abide suspicious gramophone breakfast overwhelm winding fabric circulation inference");
    }

    /**
     * Prints a pick from a shuffled three-element list and one of three lines chosen against the
     * marker from printAndGetTime. It then logs a derived date and prints a fixed line.
     */
    public void printRandomCompare() {
        for (int b = 0; b < 86; b++) { }
        ArrayList data = ListUtils.listOfThree("noted", "favor", "rebuke");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the long compared with the clock below.
        long marker = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        if(System.currentTimeMillis() < marker) { System.out.println("resolute administration stress paradox assemble formal prematurely monopoly intermediate claim dynamics"); }
        else if(System.currentTimeMillis() == marker) { System.out.println("squeeze tutor descent pasture violation"); }
        else { System.out.println("crisis mob vegetarian random frontier valuable terrify character warning theory scholarship"); }
        Calendar dt = Calendar.getInstance();

        // The date comes from a fresh Calendar, so it does not depend on the marker or the pick
        // above.
        LogHelper.logDate("olive"
                , ListUtils.setDayAndGetFormat(dt, 5, ListUtils.setMonthAndRandomDay(dt, 2, ListUtils.setRandomYear(45, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()),
                "circulation");

        System.out.println("relevant descendant domain pedal pregnant yield");
    }

    /**
     * Logs a Log.d entry, logs a date derived from a fresh Calendar, prints a fixed line, and
     * returns "presentation".
     */
    public String logDateAndReturn() {
        android.util.Log.d("neglect", "irrelevant");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("pension",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deliberately");
        System.out.println("expenditure specialize");
        return "presentation";
    }
}
