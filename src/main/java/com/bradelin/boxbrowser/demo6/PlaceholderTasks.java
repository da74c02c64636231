/*
 * Passes string literals to list-building helpers in ListUtils, SharedHelpers and LogHelper,
 * shuffles and samples them with fresh Random objects, and writes the picked item, derived
 * integers, formatted dates and clock comparisons to System.out and the Android log. The methods
 * share no fields, so each call stands alone and they can run in any order; any state lives in the
 * static helpers. One recurring pattern reads the wall clock once and compares later readings
 * against it. Another chains setYear, setMonth and setDayAndGetFormat on one Calendar before
 * formatting it as yyyy-MM-dd. Two methods never return normally because they always end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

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

/*
 * Filler routines that print, log and shuffle throwaway data.
 */
public class PlaceholderTasks {
    /**
     * Output follows statement order: a banner line, then whatever the helpers print while
     * shuffling a three-word list and printing one element after the prefix "Random item from
     * list: ", then a closing line.
     */
    public static void printAndPickItem(String[] args) {
        System.out.println("relay adverse ascend trolley apparent neutron prejudice");
        for (int i = 0; i < 12; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below needs a String cast.
        ArrayList list = ListUtils.newList( "vitamin", "occupation", "erect");
        // Two separate unseeded Random objects are used, one to shuffle and one to pick, so their
        // sequences are independent of each other and of earlier calls.
        Random r = new Random( );
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        Random r2 = new Random( );
        // Java evaluates arguments left to right, so the item is chosen before appendAndPrint
        // runs; the cast throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r2), out);
        System.out.println("decidedly tasteless opium pickle enforce basin trade-off scandal desert");
    }

    /**
     * Prints a four-literal list through the helper and picks one element, then logs a date string
     * taken from the Calendar that printItemAndGetCalendar returns.
     */
    public static void printFormattedDate(String[] args) {
        ArrayList list = ListUtils.printAndNewList(System.out, "intrinsic regularity smuggle blast nucleus mortality boom elevate", "doubtless", "classic", "profound");
        Random r = new Random( );
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        Random r2 = new Random( );
        // x is the Calendar returned by the helper rather than one created here, so the date
        // logged below depends on that helper's result.
        Calendar x = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r2), out);
        // Nested calls run innermost first: setYear(22, 1970, x, 1, 12) completes and its result
        // feeds setMonth, whose result feeds setDayAndGetFormat. Only after that returns is
        // x.getTime() read and formatted with yyyy-MM-dd, so the text reflects every change those
        // calls made to x. Under that pattern, 5 March 2001 would print as 2001-03-05.
        LogHelper.logAndPrint( "vivid", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(22, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "depression");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("content hostess representative decent content majority organic");
    }

    /**
     * Prints one of three lines depending on how three successive System.currentTimeMillis
     * readings relate, with a fixed line before and after.
     */
    public static void checkClockTime(String[] args) {
        System.out.println("resume bankrupt bug");
        for (int i = 0; i < 60; i++) {
        }
        // This first reading is the reference. currentTimeMillis is wall-clock time, so a later
        // reading is smaller only if the system clock is set back between calls.
        long nanoClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoClock) {
            System.out.println("magnitude tolerant intercourse imminent impress bugle modernize");
        } else if (System.currentTimeMillis() == nanoClock) {
            System.out.println("relevant cancel determine proper torpedo motel defy scholarship execution decidedly dessert irrelevant gratitude");
        } else {
            System.out.println("irritate mock propulsion puff manuscript virtually ingenious figure biography rash mast mysteriously");
        }
        System.out.println("decree scope dine pierce dreadful untrustworthy subscript");
    }

    /**
     * Reads no instance state. It combines two helper integers into a value the helper prints,
     * formats the Calendar that helper returns, and puts that string with other literals into a
     * list that grows before one element is printed.
     */
    public void shuffleAndPick() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(138);
        // The value is a*b - a/b in int arithmetic. With a = 7 and b = 3 it is 21 - 2 = 19,
        // because the division truncates. If b is 0 the division throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps without error.
        Calendar x = LogHelper.printCalculationAndGetCalendar((a * b - a / b), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndNewList("enormous", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(45, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "anybody", "shortcut", "global");
        // Both addAll calls target the same list object, so their literals accumulate on top of
        // what logAndNewList returned.
        SharedHelpers.addAll(list, "facilitate", "revolutionize", "spokesman", "enrich");
        SharedHelpers.addAll(list, "blunder", "backup", "ally", "quench");
        // list2 is another reference to the same ArrayList, not a copy, so shuffling through list2
        // also reorders list.
        ArrayList list2 = list;
        // addAndGetRandom runs to completion as an argument before shuffle starts, so anything it
        // does to list2 is in place before both the shuffle and the later pick.
        ListUtils.shuffle(list2, ListUtils.addAndGetRandom("reinforce", list2));
        PrintStream out = System.out;
        Random r2 = new Random( );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, r2), out);
    }

    /**
     * Compares the current time with a timestamp that logAndGetTime returns for a formatted date,
     * prints one of three lines, then prints a list pick and a derived integer.
     */
    public void checkDeadline() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the date chain below then works on this object.
        Calendar x = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime( "deterioration", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(13, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "reflect");
        // The first line prints while the clock is before deadline, the second only in exactly
        // that millisecond, the third afterwards. Each test takes its own clock reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thresh outsource everlasting minimal sculpture mask interconnect conqueror");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss radiator head grand conduct predecessor harp predominant underlying question navigate");
        } else {
            System.out.println("troop bump complaint mitten reproduction dine auxiliary crooked fragrant interact bacon disastrous");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "contaminate fiscal consequent accidentally", "blast", "reunion", "tape");
        // addThreeAndGetRandom receives the list and three literals and completes before shuffle
        // begins, because it supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "crush", "inherit", "enviable"));
        PrintStream out = System.out;
        Random r2 = new Random( );
        // value is the int returned by printItemAndRandomInt, called with bound argument 186; the
        // picked item is printed inside that helper.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r2), out, 186);
        int q = SharedHelpers.randomInt(195);
        // With q = 4 and value = 10 this gives 40 - 2 = 38; q equal to 0 makes value / q throw
        // ArithmeticException.
        int p = (q * value) - (value / q);
        ListUtils.printCalculation(p, System.out, "Useless calculation: ");
    }

    /**
     * No date is built here: the method returns whatever Date printItemAndNewDate produces after
     * printing the pick from a two-element list.
     */
    public Date getRandomDate() {
        ArrayList list =  LogHelper.newList("readjust", "longing");
        Random r = new Random( );
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        Random r2 = new Random( );
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r2), out, "determine", "lobby");
    }

    /**
     * The calculation, debug log and deadline comparison run only for their output; every normal
     * return yields the same literal, whichever branch was taken.
     */
    public String describeState() {
        int m = SharedHelpers.randomInt(87);
        int l = SharedHelpers.randomInt(25);
        // l is the divisor: m = 10 and l = 3 give 30 - 3 = 27, and l = 0 throws
        // ArithmeticException.
        int k = (m * l) - (m / l);
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // android.util.Log.d writes a debug-level entry using the first argument as tag.
        Log.d("mystery", "peril offspring version");
        Calendar x = Calendar.getInstance();
        // Same innermost-first evaluation as the other date chains; here the first setYear
        // argument is 36 and the surrounding tags differ.
        long deadline = ListUtils.logAndGetTime( "souvenir", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(36, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "convict");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decidedly turtle induction marsh tackle installment cater hiss confrontational denote deprive hollow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drainage layout migrate disadvantage coordination subject slim stillness");
        } else {
            System.out.println("stern compel designate compact shepherd grasshopper grateful preset collide humorous executive");
        }
        System.out.println("countermeasure occur Islam hurl strait");
        return "ideology";
    }

    public void printMessage() {
        System.out.println("intense compliment suppress graphite fair");
    }

    /**
     * Same deadline comparison as checkDeadline without the follow-up list work; it only prints.
     */
    public void reportTimeStatus() {
        Calendar x = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime( "integrity", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(31, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "legalize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("geology crush scratch attendant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("linger tribute fitting division antenna inevitable array body discourage abuse sneak reclaim manuscript nickname");
        } else {
            System.out.println("laundry pursuit alleviate");
        }
    }

    /**
     * Formats the current date into a list with other literals, extends and shuffles it, prints
     * one element, then hands a derived integer with a tag and message to printCalculationAndLog.
     */
    public void pickAndLogCalculation() {
        Calendar x = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("needy", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(41, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "rate", "constraint", "waitress");
        SharedHelpers.addAll(list, "distinction", "botanical", "appeal", "float");
        // Order matters: addAll runs first, then addAndGetRandom as an argument, then shuffle,
        // then the pick. Every addition therefore precedes both random operations.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("assault", list));
        PrintStream out = System.out;
        Random r2 = new Random( );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r2), out);
        for (int i = 0; i < 65; i++) {
        }
        int o = SharedHelpers.randomInt(76);
        int n = SharedHelpers.randomInt(162);
        // With o = 6 and n = 4 the value is 24 - 1 = 23.
        int m = (o * n) - (o / n);
        ListUtils.printCalculationAndLog(m, System.out, "Useless calculation: ", "viscous", "context windy essential facility");
    }

    /**
     * Starts with a calculation whose result goes into the list-building helper with two literals,
     * then shuffles, prints a pick, runs a clock comparison and ends with a debug log.
     */
    public void computeAndLog() {
        int p = SharedHelpers.randomInt(50);
        int o = SharedHelpers.randomInt(65);
        int n = ((p * o) - (p / o));
        // n is the first argument, so it is computed before the list exists; o = 0 raises
        // ArithmeticException before that point.
        ArrayList list2 = ListUtils.printCalculationAndNewList(n, System.out, "Useless calculation: ", "courteous", "contend");
        ListUtils.shuffle(list2, ListUtils.addAndGetRandom("irrigation", list2));
        PrintStream out2 = System.out;
        Random r3 = new Random( );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, r3), out2);
        System.out.println("exclusive fighter essential purify");
        // Reference reading for the three-way clock test; each branch test below takes a new
        // reading, as in checkClockTime.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("tremendous monopolize subtle frontier slit uranium breakthrough");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("astronomy replace forsake synthesis extraordinarily variation champion minimal grunt emigrate widespread");
        } else {
            System.out.println("excessively steal motive denounce vigorous burner storage competent banquet");
        }
        for (int i = 0; i < 9; i++) {
        }
        Log.d("selection", "conservation baffle torque custom notion yacht slim mortgage");
    }

    /**
     * Prints the deadline branch, derives and prints an integer, and returns the Date created by
     * printAndNewDate; Calendar x only feeds the deadline.
     */
    public Date buildDateSnapshot() {
        Calendar x = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime( "botanical", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(50, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "spite");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("misery soar conclusive hardy originate plough amusement formal microprocessor windy vivid");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flexible furious");
        } else {
            System.out.println("fury lag expect cutter shame validation feasible kilowatt orient random");
        }
        for (int i = 0; i < 44; i++) {
        }
        // m comes from a helper given bound 58 and two log strings and is used like the other
        // random operands.
        int m = ListUtils.logAndRandomInt( 58, "amend", "roam awesome abuse clutch magnify accessory composite transverse");
        int o = SharedHelpers.randomInt(101);
        int n = ((m * o) - (m / o));
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "integral hook Roman novel battery breakthrough split responsive report thereof");
    }

    /**
     * A clock comparison followed by a calculation; the two parts share no values.
     */
    public void checkTimeAndCalc() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("corrosion endless");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("physically markedly descendant pitch relay vice");
        } else {
            System.out.println("integrate fair regulate tutor ass rectangle proceeding paralyse");
        }
        int l = SharedHelpers.randomInt(99);
        int k = SharedHelpers.randomInt(191);
        // l = 9 and k = 2 give 18 - 4 = 14.
        int j = ((l * k) - (l / k));
        ListUtils.printCalculation(j, System.out, "Useless calculation: ");
    }

    /**
     * Here the timestamp comes from LogHelper.logAndGetTime, which takes two more string arguments
     * than the ListUtils version used elsewhere. The method returns the Date from
     * printCalculationAndNewDate.
     */
    public Date calcDeadlineDate() {
        System.out.println("anonymous successively practicable validation potential enthusiastic wedge");
        Calendar x = Calendar.getInstance();
        long deadline = LogHelper.logAndGetTime( "luxurious", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(10, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "stress", "workshop", "ineffective promptly plot subdue gown");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grip neutron solidarity radiator section enrich experimentally collaborative erect idealism paralyze oblige offset fission");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("influence accrue adversity adore significant");
        } else {
            System.out.println("vowel confidential unique usage team greed");
        }
        int i = SharedHelpers.randomInt(129);
        int h = SharedHelpers.randomInt(139);
        int g = ((i * h) - (i / h));
        // The returned Date comes from the helper after it prints g; nothing here ties it to
        // deadline or x.
        return ListUtils.printCalculationAndNewDate(g, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing a calculation it throws a checked Exception, catches
     * it at once and rethrows it wrapped in RuntimeException. Callers therefore need no throws
     * clause and see an unchecked exception whose getCause() carries the message Failed.
     */
    public void throwFailure() {
        int f = SharedHelpers.randomInt(65);
        int g = SharedHelpers.randomInt(192);
        // If g is 0, ArithmeticException is thrown here instead, before anything is printed.
        int d = ((f * g) - (f / g));
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one line and returns a fixed literal without reading any state.
     */
    public String getStatusLabel() {
        System.out.println("crash redefine");
        return "dim";
    }

    /**
     * Runs a clock comparison first. The date-chain string with year argument 13 then goes into a
     * list that is extended, shuffled with the Random from LogHelper.addFourAndGetRandom, and
     * sampled.
     */
    public void shuffleWithDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("regulation position judicial corrosion marshal regenerative");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("skyscraper overcharge variation barely catalogue");
        } else {
            System.out.println("fatal rate merge float recipe spice qualify chew analytical offense mount shrine subject paralyze");
        }
        Calendar x = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("deserve", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(13, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "specification", "frail", "gradient");
        SharedHelpers.addAll(list, "bipartisan", "sanitation", "microscopic", "majesty");
        // LogHelper rather than ListUtils supplies the Random here; it receives the list and four
        // literals before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "competitive", "comparable", "hospitality", "vow"));
        PrintStream out = System.out;
        Random r = new Random( );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("emerge impress estate crab superstition kinetic crisp metropolitan");
    }

    /**
     * Prints a line, formats the current Calendar through the date chain, and returns the Date
     * that logAndNewDate builds from that string and its tags.
     */
    public Date getLoggedDate() {
        System.out.println("resolute harp athletic tropical pasture migrate hostility dominate frail motel");
        Calendar x = Calendar.getInstance();
        return LogHelper.logAndNewDate("recipe", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(32, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "correlation");
    }

    /**
     * The returned Date is created in the last statement. It reflects the time after all printing
     * and the comparison, and does not depend on m or on the pick.
     */
    public Date pickAndReturnDate() {
        ArrayList list = LogHelper.printAndNewList(System.out, "hail float coward uphold ankle initiative stray", "heater", "tedious");
        Random r = new Random( );
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        Random r2 = new Random( );
        int u = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r2), out, 91);
        int t = SharedHelpers.randomInt(104);
        // u = 5 and t = 3 give 15 - 1 = 14.
        int s = (u * t) - (u / t);
        // m is the long returned after the calculation is printed and is used only in the
        // three-way comparison that follows.
        long m = ListUtils.printCalculationAndGetTime(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("baby ally yolk apparent oblige");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("solution action instant wrestle ornamental transcend claim");
        } else {
            System.out.println("prolong Islam mention prescription antenna gust baby bitter garlic muscular between decorative mighty vaccinate episode");
        }
        return new Date();
    }

    /**
     * Smallest form of the shuffle-and-pick pattern: three literals, one Random to shuffle and
     * another to choose.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.newList("gesture", "bridge", "deprivation");
        Random r = new Random( );
        ListUtils.shuffle(list, r);
        PrintStream out2 = System.out;
        Random r2 = new Random( );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r2), out2);
    }

    public String getLabel() {
        System.out.println("satisfaction marvel offspring stove fake");
        return "robust";
    }

    /**
     * The dated-list shuffle and pick run only for their output; the returned literal is fixed and
     * unrelated to the pick.
     */
    public String buildLabelWithList() {
        System.out.println("prick awful fell linear mustard crab sexism layman individual significant");
        Calendar x = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("contamination", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(34, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "validity", "personnel", "cradle");
        // An alias, not a copy, as in shuffleAndPick.
        ArrayList list2 = list;
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "bead", "hypothesis"));
        PrintStream out = System.out;
        Random r = new Random( );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, r), out);
        return "fill";
    }

    /**
     * Formats the current date through the chain with year argument 47 and passes it between two
     * tags to LogHelper.logAndPrint.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar x = Calendar.getInstance();
        LogHelper.logAndPrint( "shift", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(47, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "grave");
    }

    /**
     * A clock comparison, then a two-element pick; the parts share no values.
     */
    public void printTimeAndPick() {
        System.out.println("dim infect experimentation outcome responsible offspring infectious maple windmill");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("inescapable convict enroll shatter donor specification rectangle justifiable pious portray texture pant");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("persistence prairie wasteful cite rap second estate considerable enrich handle filter strap harsh");
        } else {
            System.out.println("skeleton quest eligible stitch manufacture gather dentist handle nest lag ignore slavery enviable shady");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = LogHelper.newList( "exclusive", "compression");
        Random r = new Random( );
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        Random r2 = new Random( );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r2), out);
    }

    /**
     * Prints a pick from the dated, extended and shuffled list, then throws RuntimeException
     * wrapping a checked Exception with message Failed, so it never returns normally.
     */
    public void shuffleAndFail() {
        Calendar x = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("conception", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(27, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "electrode", "civilian", "interact");
        SharedHelpers.addAll(list, "view", "disengagement", "bankrupt", "velocity");
        SharedHelpers.addAll(list, "awareness", "utilization", "proximately", "nun");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sympathetic", list));
        PrintStream out = System.out;
        Random r = new Random( );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain uses the Calendar that printCalculationAndGetCalendar returns after printing
     * g, so the returned Date depends on both helpers.
     */
    public Date getShiftedDate() {
        int i = ListUtils.logAndRandomInt(63, "urbanization", "slim");
        int h = SharedHelpers.randomInt(130);
        // i = 8 and h = 5 give 40 - 1 = 39; h = 0 throws ArithmeticException.
        int g = ((i * h) - (i / h));
        Calendar x = LogHelper.printCalculationAndGetCalendar(g, System.out, "Useless calculation: ");
        return LogHelper.logAndNewDate("windmill", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(43, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "guard");
    }

    /**
     * Shuffles five literals, after addThreeAndGetRandom has run on them, and prints a pick; then
     * prints an unrelated calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("ecological", "initial", "emission", "intertwine", "dust");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "haunt", "obstacle", "butt"));
        PrintStream out = System.out;
        Random r2 = new Random( );
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r2), out);
        for (int i = 0; i < 66; i++) {
        }
        int f = SharedHelpers.randomInt(11);
        int g = SharedHelpers.randomInt(130);
        // f = 10 and g = 3 give 30 - 3 = 27.
        int d = ((f * g) - (f / g));
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Runs a debug log, a logged date string and a calculation, then compares the clock with the
     * long from printCalculationAndGetTime, ending with a fixed line.
     */
    public void logAndCheckTime() {
        Log.d("peacock", "hose");
        Calendar x = Calendar.getInstance();
        LogHelper.logAndPrint( "stem", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(37, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "complicated");
        for (int i = 0; i < 78; i++) {
        }
        int k = SharedHelpers.randomInt(101);
        int j = SharedHelpers.randomInt(49);
        int i2 = (k * j) - (k / j);
        // m is compared against a fresh clock reading in each branch test, as in the other
        // comparisons.
        long m = ListUtils.printCalculationAndGetTime(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("dweller applaud intolerant rigorous coach pronoun commodity rebellion polar elevate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sovereign endless magnify commend chronic insulate capable latent generalize suspicious irrational");
        } else {
            System.out.println("mob conservative elevate victim obscure locust pulley nose sentiment species bureaucracy flaw confront snap");
        }
        System.out.println("mask inaction expectation manifest");
    }

    /**
     * Returns after fourteen iterations of an empty loop, with no output and no state touched.
     */
    public void idleWait() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Returns after three iterations of an empty loop, with no output and no state touched.
     */
    public void shortIdleWait() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
