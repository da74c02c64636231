/*
 * Demo routines that print to System.out or the Android log, built from a few recurring steps. One
 * builds a word list, shuffles it and prints one randomly picked element. Another combines two
 * ints as a * b - a / b and prints the result. A third runs a calendar through a nested chain of
 * ListUtils calls and formats it with the pattern yyyy-MM-dd, and a fourth compares a captured
 * millisecond timestamp with later clock reads to pick one of three messages. RandomItemDemo
 * declares no fields, so each method builds its own lists, Random instances and Calendar, and the
 * methods may be called in any order. Several methods end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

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

/**
 * Has no fields or constructor of its own, so the instance methods below need an object only to be
 * called and read nothing from it; only the System.out stream and the system clock are shared
 * between calls.
 */
public class RandomItemDemo {
    /**
     * Formats a shifted calendar date, then builds a nine-word list, shuffles it and prints one
     * randomly chosen element; the args parameter is not read.
     */
    public static void printDateAndRandomItem(String[] args) {
        // date: shift the calendar by an offset and format it
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearOffset, then addMonthOffset with
        // that result, then addDayOffsetFormat. The receiver of .format is therefore complete
        // before calendar.getTime() is read, so the formatted value reflects whatever state the
        // three calls left the shared calendar in.
        LogHelper.collectThree("format",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
        for (int i = 0; i < 96; i++) {
        }

        // list
        ArrayList list = SharedHelpers.newArrayList("furious", "stone", "silicon", "awareness", "sensation");
        // addAll appends four more words to the five above, so the list holds nine entries before
        // the next line changes it.
        SharedHelpers.addAll(list, "watery", "drastically", "approximately", "abstract");
        // The second argument is evaluated before shuffle runs, so whatever removeAndGetRandom
        // does to the list happens first, and shuffle then works on the list as that call left it.
        ListUtils.shuffle(list, ListUtils.removeAndGetRandom("suppress", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on every call, so the choice is independent of any Random
        // used in the shuffle. If the picked element were not a String, the cast would throw
        // ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("paradise trim thrifty traverse permanent awesome faultless notorious hurt flux");
    }

    /**
     * Draws two ints, prints a derived value, then builds a list from that same helper call,
     * shuffles it and prints one random element.
     */
    public static void printRandomItemCalculation(String[] args) {
        int a = SharedHelpers.randomInt(104);
        // With a = 10 and b = 4, the value passed on the next line is 10 * 4 - 10 / 4 = 40 - 2 =
        // 38, because / on ints truncates toward zero.
        int b = SharedHelpers.randomInt(89);

        // Perform a useless calculation
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "convince", "subsequently");
        // updateWithThree receives the list and three words and runs before shuffle starts, so
        // shuffle sees the list after that update.
        ListUtils.shuffle(list, ListUtils.updateWithThree(list, "distort", "gutter", "twilight"));
        PrintStream out = System.out;
        // The StringBuilder already holds the label, so appendAndPrint receives the prefix and the
        // picked word separately, plus the stream to print to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("censor");
    }

    /**
     * Prints two fixed lines and does nothing else; the args parameter is not read.
     */
    public static void printMessages(String[] args) {

        System.out.println("bias principally miracle episode construction slightly underrepresented strap adoption");
        System.out.println("royalty plough scout stiff aerospace ice extreme sign consultancy disconnect");
    }

    // Complex method with logging
    public static void logCalculation(String[] args) {
        // a and b are drawn separately and used only in the printed expression a * b - a / b; with
        // a = 3 and b = 5 it gives 15 - 0 = 15.
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(84);

        // Perform a useless calculation
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {

        }
        // android.util.Log.d writes at debug level to the Android log under the tag given first,
        // not to System.out, so this message and the println below go to different outputs.
        Log.d("designate", "fracture trace eject access");
        System.out.println("sequence");
    }

    /**
     * Unlike printDateAndRandomItem, the formatted date string here becomes one of the list
     * entries, so it can be the item that gets printed.
     */
    public static void printRandomItemWithDate(String[] args) {
        // date
        Calendar calendar = Calendar.getInstance();
        // listOfFive takes the formatted date as its second argument among five values. The date
        // chain runs before listOfFive, so the calendar has already been adjusted when the list is
        // built.
        ArrayList list = ListUtils.listOfFive("vegetarian",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut", "reign", "fitness");
        SharedHelpers.addAll(list, "ideology", "press", "species", "tough");
        // removeAndGetRandom receives the list and runs before shuffle, the same ordering as in
        // printDateAndRandomItem.
        ListUtils.shuffle(list, ListUtils.removeAndGetRandom("economically", list));
        PrintStream out = System.out;
        // printItemAndLog takes the label builder, the picked item and the stream, plus a tag and
        // a message, which suggests it both prints and logs in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "eloquent",
                "crab geometrical tropic concession subconscious bias perish determine intervene reluctance");
        System.out.println("box cater reception intellect instrumental press puzzling echo simultaneous lever");

    }

    /**
     * Derives a from a date-chain call and b from randomInt, then prints a * b - a / b; it returns
     * nothing and keeps no result.
     */
    public void runCalculation() {

        // date
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument among others to collectAndGetValue, and only
        // the int it returns feeds the calculation below.
        int a = ListUtils.collectAndGetValue(93, "faultless",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        int b = SharedHelpers.randomInt(68);
        // With a = 9 and b = 2, the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Captures the clock, picks one of three messages by comparing it with later reads, then
     * prints a calculation.
     */
    public void compareTimeToNow() {
        long bFiredTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so up to three clock readings are
        // involved. The first branch runs only if the wall clock moved backward since bFiredTime
        // was taken, the second if the same millisecond is still current, and otherwise the third
        // runs.
        if (System.currentTimeMillis() < bFiredTime)
            System.out.println("currently chronicle incur suspicious");
        else if (System.currentTimeMillis() == bFiredTime)
            System.out.println("cosmos avail overcharge speculate transform calorie lag");
        else
            System.out.println("sheer ordinarily infect complement reception spacious rapidity affection assemble");
        for (int i = 0; i < 27; i++) {
        }
        // printAndGetValue both prints the message and returns the int that becomes a; b is drawn
        // independently on the next line.
        int a = ListUtils.printAndGetValue(99, System.out, "optimum stroll neglect particular tough inferior");
        int b = SharedHelpers.randomInt(187);
        // Perform a useless calculation
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "theorem",
                "pose evaluate bachelor mountainous notion");
    }

    /**
     * Shuffles and prints a random item, picks a message from a timestamp, formats a date, and
     * then always ends by throwing a RuntimeException.
     */
    public void printRandomAndFail() {
        //    random
        ArrayList strings = SharedHelpers.newArrayList("bed", "paper", "conversion", "yield", "positively");
        // updateWithFour comes from LogHelper rather than ListUtils, but it is used the same way:
        // it runs on the list first, and its result is passed to shuffle.
        ListUtils.shuffle(strings, LogHelper.updateWithFour(strings, "deformation", "enrich", "nominate", "transform"));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns after printing. The comparisons below set
        // it against fresh clock reads, so which message appears depends on that returned value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("slim");
        else if (System.currentTimeMillis() == time)
            System.out.println("undertaking reject senseless dome injustice luminous practice shed affection tank tropical question");
        else
            System.out.println("realistic memorandum unfold merchandise electronics combustion context duplicate polarity thrilling reject gnaw barren array jail");
        for (int i = 0; i < 69; i++) {
        }

        System.out.println("intrinsic violation displace traverse");
        // date
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the random pick and the time check, using a calendar fetched
        // just before, so it is independent of the earlier steps.
        LogHelper.collectThree("magnet",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Its caller gets an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch block always rethrows, control never reaches the end of the method
            // normally.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("profitable between alien revive oyster thrilling fossil ion steak hardy");
        //   throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, so a stack trace shows both
            // the RuntimeException and the inner Exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints, picks and prints a random item, reports a timestamp comparison and a calculation,
     * then returns the fixed string confront whatever happened along the way.
     */
    public String logRandomItemTime() {
        System.out.println("nickel vision");
        for (int i = 0; i < 53; i++) {


        }
        // list
        ArrayList list = SharedHelpers.newArrayList("malicious", "unexpected", "coach", "correlate", "distinct");
        // This list is shuffled with a new Random directly, with no prior update or removal step,
        // so all five words stay in it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints and logs the picked item and returns a long that the
        // three-way time check below compares against fresh clock reads.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "prospective", "shabby consensus robbery earthenware late motivation");

        // time
        if (System.currentTimeMillis() < time)
            System.out.println("nickname furious workshop reckless rate wedge utilization outlaw formidable composer");
        else if (System.currentTimeMillis() == time)
            System.out.println("conversion valve");
        else
            System.out.println("guesstimate revenue optimism subtle commonsense remove censor");

        // Perform a useless calculation
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The return value is a constant, so callers learn nothing from it about the item or the
        // calculation.
        return "confront";

    }

    /**
     * Prints a calculation built from a helper-returned a, then captures the clock and picks one
     * of three messages.
     */
    public void printCalculationAndCheckTime() {
        int a = ListUtils.printAndGetValue(166, System.out, "winding private stone misled");
        int b = SharedHelpers.randomInt(63);
        // Perform a useless calculation
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "bacon", "compliment panic flux");
        for (int i = 0; i < 78; i++) {
        }
        // time
        long b5u = System.currentTimeMillis();
        // b5u is read just before this comparison, so the equal branch is usual; the later branch
        // needs at least a millisecond to pass between reads.
        if (System.currentTimeMillis() < b5u)
            System.out.println("overload violation mechanism grocery");
        else if (System.currentTimeMillis() == b5u)
            System.out.println("productivity deflection typical combat commission everlasting transaction nought bump circular contention");
        else
            System.out.println("bull satisfactorily migrate dropout deform nought harmonious shuttle main submerge historic worldwide");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate after it prints the message, so the
     * value comes entirely from that helper.
     */
    public Date getMessageDate() {
        for (int i = 0; i < 46; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "composer hardy capable address postal convict nought");
    }

    /**
     * Here the calendar for the date chain comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance. The formatted date and four strings then go to collectAllAndGetTime,
     * whose long result drives the three-way time check.
     */
    public void compareCalendarTime() {
        int a = SharedHelpers.randomInt(171);
        // With a = 6 and b = 7, the value handed to printCalculationAndGetCalendar is 42 - 0 = 42,
        // since 6 / 7 truncates to zero.
        int b = SharedHelpers.randomInt(77);
        // Perform a useless calculation
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // date
        long bFiredtimeStamp = LogHelper.collectAllAndGetTime("garlic",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "plastic",
                "competitor pattern circulation qualification representation valuable induce");
        // time
        if (System.currentTimeMillis() < bFiredtimeStamp)
            System.out.println("consultancy resignation conform peer quantity proposition wholesome gap stiff apt authorization ignite shed");
        else if (System.currentTimeMillis() == bFiredtimeStamp)
            System.out.println("prescription currency sensation arouse subsequent prolong feel gender unlock complaint symptom mesh rally");
        else
            System.out.println("alien thesis flight mixer homely appendix extreme plump persuasion valve");
    }

    /**
     * Picks a random item whose printing helper also returns the int a, combines it with b, and
     * compares the returned timestamp with the clock.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 58; i++) {

        }
        //      random
        ArrayList list = SharedHelpers.newArrayList("indulge", "privileged", "crush", "miracle", "shipwreck");
        SharedHelpers.addAll(list, "maple", "overestimate", "welfare", "tempt");
        // As elsewhere, removeAndGetRandom runs on the nine-word list before shuffle begins.
        ListUtils.shuffle(list, ListUtils.removeAndGetRandom("disadvantage", list));
        PrintStream out = System.out;
        // printItemAndGetValue prints the picked item and returns an int, given 169 as its last
        // argument, and that int becomes a in the calculation.
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 169);
        // With a = 5 and b = 2, the next call receives 10 - 2 = 8.
        int b = SharedHelpers.randomInt(181);
        // Perform a useless calculation
        long bgyFiredtime = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "lever",
                "eliminate violate missionary further presentation frustrate clatter");
        // time
        if (System.currentTimeMillis() < bgyFiredtime)
            System.out.println("reflect specialize frequency skip incompetent quartz cartoon negotiation availability inspector detective evolution transaction balcony oyster");
        else if (System.currentTimeMillis() == bgyFiredtime)
            System.out.println("disgrace recommendation proficiency thrive uneven workload consistent outlive promptly quartz");
        else
            System.out.println("anticipate suicide");
    }

    /**
     * Prints a random item and a fixed line, formats a date, chooses a message by comparing the
     * returned time with the clock, and returns the constant botanical.
     */
    public String printRandomAndDate() {

        // random
        ArrayList list = SharedHelpers.newArrayList("barometer", "unfold", "inescapable", "forum", "fixture");
        SharedHelpers.addAll(list, "minimize", "further", "romance", "provoke");
        // The removal helper sees the full nine words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.removeAndGetRandom("deform", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exert presumably resolute chaos allergic memo overwhelm deposit");
        // date
        Calendar calendar = Calendar.getInstance();
        // collectAndGetTime takes a tag, the formatted date and one more word, and returns the
        // long that the branches below compare with the current time.
        long session = ListUtils.collectAndGetTime("persuasion",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        // time
        if (System.currentTimeMillis() < session)
            System.out.println("divert roam desert impulse principle brood enormous tape steal priority distribution hit lubricate");
        else if (System.currentTimeMillis() == session)
            System.out.println("presentation move wholesome flee scheme inflation intertwine implement brace transaction endless");
        else
            System.out.println("rapidity succession");
        // The result does not depend on the picked item, the date or the time branch.
        return "botanical";
    }

    /**
     * Reports a clock comparison, prints a fixed line, then shuffles and picks a random item; the
     * returned Date is the one produced by printItemLogAndGetDate.
     */
    public Date printRandomItemDate() {
        // time
        long bFiredTime = System.currentTimeMillis();
        // The first branch needs the clock to have gone back since bFiredTime was read one
        // statement earlier.
        if (System.currentTimeMillis() < bFiredTime)
            System.out.println("spark guard marshal comply granite conventional willow manuscript injustice tragedy virtually fantastic");
        else if (System.currentTimeMillis() == bFiredTime)
            System.out.println("episode softness administration bamboo shortcut reckon locomotive sympathetic harsh symptom convince optical devotion");
        else
            System.out.println("attendant hostility comparable flux fixture tug junction");
        System.out.println("slavery message indicative demonstration contention strange late residual");
        for (int i = 0; i < 65; i++) {
        }

        //  Random
        ArrayList list = SharedHelpers.newArrayList("end", "responsible", "popularity", "preside", "accord");
        SharedHelpers.addAll(list, "bachelor", "composition", "frantic", "enhance");
        ListUtils.shuffle(list, ListUtils.removeAndGetRandom("spite", list));
        PrintStream out = System.out;
        // The method hands back whatever Date this helper returns after printing and logging the
        // picked item.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "drought",
                "poultry courteous ignore");
    }

    /**
     * Picks and prints a random item, takes a Calendar from that printing helper, formats it
     * through the date chain, and prints a calculation from the result.
     */
    public void printRandomWithCalendar() {
        //  RANDOM
        ArrayList list = SharedHelpers.newArrayList("profound", "defensive", "salmon", "extract", "eject");
        // Shuffled with a new Random and no update step, so the five original words remain.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "track", "environmental skip inspire quest polarity burner gender threshold");
        // date
        int a = ListUtils.collectAndGetValue(182, "ion",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        // b comes from SharedHelpers.randomInt and is the divisor in a / b below.
        int b = SharedHelpers.randomInt(26);
        // Perform a useless calculation
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into the int a, prints a calculation, prints a fixed line and then
     * reports a timestamp comparison.
     */
    public void printCalendarCalculation() {
        // date
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before collectAndGetValue, which returns the a used in the
        // calculation.
        int a = ListUtils.collectAndGetValue(166, "pursuit",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        int b = SharedHelpers.randomInt(70);
        // Perform a useless calculation
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("drama immigrant spherical interface engage generate needy tickle");
        // time
        long mQaFiredTime = System.currentTimeMillis();
        // mQaFiredTime is captured one statement before, so the outcome depends only on clock
        // movement between the reads.
        if (System.currentTimeMillis() < mQaFiredTime)
            System.out.println("trend spacious leakage");
        else if (System.currentTimeMillis() == mQaFiredTime)
            System.out.println("tile hijack hospitality");
        else
            System.out.println("flux extinct declaration strap originate homogeneous vine monopoly imperial sorrowful strive intertwine");
        for (int i = 0; i < 81; i++) {
        }

    }

    /**
     * Formats a date, compares the returned time with the clock to print one of three lines, and
     * returns the constant generalization.
     */
    public String printDateTimeStatus() {
        //    date
        Calendar calendar = Calendar.getInstance();
        // collectAndGetTime gets the formatted date string and returns the timestamp the branches
        // test.
        long bFiredTime = ListUtils.collectAndGetTime("sophisticated",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        // time
        if (System.currentTimeMillis() < bFiredTime)
            System.out.println("gnaw formerly define windmill bridle adventure");
        else if (System.currentTimeMillis() == bFiredTime)
            System.out.println("dropout refreshing productivity");
        else
            System.out.println("apt portable concert grease row hazard instantaneous");
        // The returned string is fixed and independent of which branch ran.
        return "generalization";
    }

    /**
     * Prints a line, derives a and b, builds a list from the calculation helper, shuffles it after
     * a two-word update and prints a random element.
     */
    public void printListItems() {
        System.out.println("infect ferry ingenuity elegant magnitude boiler location wasteful administration");
        for (int i = 0; i < 78; i++) {
        }
        //  Random
        int a = ListUtils.logAndGetValue(34, "bride", "withdraw mountainous minor");
        int b = SharedHelpers.randomInt(65);

        // Perform a useless calculation
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "loosely", "shrub");
        // updateWithTwo is applied to the list before shuffle runs, so shuffle sees the updated
        // list.
        ListUtils.shuffle(list, ListUtils.updateWithTwo(list, "endanger", "burden"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a nine-word list, shuffles it after a removal step, prints a random element, and
     * formats the Calendar that the printing helper returns.
     */
    public void printRandomDate() {
        // Random
        ArrayList list = LogHelper.createList("walnut", "column ambiguous", "outcome", "detach", "corrupt");
        SharedHelpers.addAll(list, "Buddhism", "present", "quicken", "agreeable");
        ListUtils.shuffle(list, ListUtils.removeAndGetRandom("favor", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar fed into the
        // date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Date
        LogHelper.collectThree("cigar",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        System.out.println("essential eliminate overall contrary transmit");
    }

    /**
     * Picks from a two-item list, prints a calculation, prints a fixed line and always ends by
     * throwing a RuntimeException.
     */
    public void printRandomAndThrow() {
        // createPair receives two words, so the later pickRandom chooses from at most those two
        // entries.
        ArrayList list = LogHelper.createPair("aspirational", "glory");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // Select a random item
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 21);
        // With a = 4 and b = 3, the printed value is 12 - 1 = 11.
        int b = SharedHelpers.randomInt(145);

        // Perform a useless calculation
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bend nightmare residual polar miser rap ample overhang furious smash");
        // The same wrap-and-rethrow pattern as printAndFail, so callers see RuntimeException with
        // a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message, takes its returned int as b, draws d, and prints b * d - b / d.
     */
    public void printUselessCalculation() {
        // Here the helper result is named b and the random draw d, so d is the divisor in the next
        // calculation.
        int b = ListUtils.printAndGetValue(47, System.out, "baron appoint switch honorary subordinate helicopter perpendicular tuition");
        // With b = 8 and d = 3, the printed value is 24 - 2 = 22.
        int d = SharedHelpers.randomInt(24);
        // Perform a useless calculation
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation helper, extends and updates it, prints a random element,
     * reports a timestamp comparison and logs a debug line.
     */
    public void printListCalculation() {
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(32);

        // Perform a useless calculation and print the result
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "outermost", "radical");
        // Four words are appended to the list returned by printCalculationAndList before the
        // update and shuffle.
        SharedHelpers.addAll(list, "subsequently", "construction", "perpetual", "prolong");
        // LogHelper.updateWithFour runs on the extended list first, and shuffle receives its
        // result.
        ListUtils.shuffle(list, LogHelper.updateWithFour(list, "mess", "woodpecker", "agreeable", "milestone"));
        PrintStream out = System.out;

        // Select a random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 34; i++) {

        }
        // time
        long skUbFiredTime = System.currentTimeMillis();
        // skUbFiredTime is read one statement earlier, so the later branch runs only when at least
        // one millisecond has passed.
        if (System.currentTimeMillis() < skUbFiredTime)
            System.out.println("exertion steal philosopher currency lobby surgical turbulent cover wildlife decent");
        else if (System.currentTimeMillis() == skUbFiredTime)
            System.out.println("dismay encourage equation execution deliberate tone baby");
        else
            System.out.println("pants leaflet residual signal excess solid specimen bugle awkward incompatibility accidentally keen");

        // Goes to the Android debug log under the tag sensitivity, not to System.out.
        Log.d("sensitivity", "awful indicative");
    }

    /**
     * Returns a Date built by the no-argument constructor, which holds the current time in
     * milliseconds at the moment it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Reports a timestamp comparison, picks a random item, prints a calculation, formats a date,
     * and always ends by throwing a RuntimeException.
     */
    public void printListAndThrow() {
        System.out.println("gutter pluck trade-off lack prospect bridegroom oar");
        // time
        long bFiredTime = System.currentTimeMillis();
        // Only a backward-moving clock between the two reads selects the first message.
        if (System.currentTimeMillis() < bFiredTime)
            System.out.println("glider wind intervene producer legislation permeate maiden presentation");
        else if (System.currentTimeMillis() == bFiredTime)
            System.out.println("analytical overcharge chop energize dysfunction arouse");
        else
            System.out.println("prevail sheriff dome realm antique litter transmission hamper footpath harmonious imbalance");
        ArrayList strings = SharedHelpers.newArrayList("accumulate", "commitment", "suit", "nought", "degeneration");
        SharedHelpers.addAll(strings, "profitable", "selection", "gracious", "regulation");
        // updateWithTwo runs on the nine-word list before shuffle.
        ListUtils.shuffle(strings, ListUtils.updateWithTwo(strings, "retailer", "realistic"));
        PrintStream out = System.out;
        // The int this helper returns after printing the picked item becomes a, passed with 83.
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 83);
        int b = SharedHelpers.randomInt(122);

        // Perform a useless calculation
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // date
        LogHelper.collectThree("carpenter",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        for (int i = 0; i < 36; i++) {
        }
        // Every path that gets this far ends here with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a shifted date and then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        System.out.println("massive ripple extract");
        // date
        Calendar dateCalendar = Calendar.getInstance();
        // dateCalendar is passed through all three nested calls and read by getTime only after
        // they return.
        LogHelper.collectThree("elbow",
                ListUtils.addDayOffsetFormat(dateCalendar, 5, ListUtils.addMonthOffset(dateCalendar, 2, ListUtils.setYearOffset(37, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "narrow");
        // Because the exception is rethrown unchecked, the method signature needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random element, and compares the
     * returned time with the clock.
     */
    public void printListAndCheckTime() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(118);

        // Perform a useless calculation
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // List<String>
        ArrayList list = ListUtils.printAndList(System.out, "concern blouse jog customary charge imitation prompt", "proper", "descent",
                "insignificant");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.updateWithThree(list, "beam", "slightly", "instantaneous"));
        // out aliases System.out, so the item is printed to the same stream as the calculation
        // above.
        PrintStream out = System.out;

        // Select a random item
        long fireTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time
        if (System.currentTimeMillis() < fireTime)
            System.out.println("gender amplitude subordinate feminine postal");
        else if (System.currentTimeMillis() == fireTime)
            System.out.println("descent");
        else
            System.out.println("detached discourage");

        // Writes to the Android log under the tag entitle, separate from the System.out lines
        // above.
        Log.d("entitle", "symposium arc visit");
        for (int i = 0; i < 46; i++) {


        }

    }

    /**
     * Captures the clock once and prints one of three lines depending on how later reads compare
     * with it.
     */
    public void printTimeStatus() {
        // time
        long aunta = System.currentTimeMillis();
        // A third clock read can happen in the else-if test, so the equal branch can fail even
        // when the first comparison saw the same millisecond.
        if (System.currentTimeMillis() < aunta)
            System.out.println("baffle malicious unexpected remarkable assimilate handle pessimistic milestone whale entrepreneur subsequently rapture illuminate");
        else if (System.currentTimeMillis() == aunta)
            System.out.println("split luminous literacy longitude plea");
        else
            System.out.println("sensor lag overwhelming intonation erect shorten turtle redundant degradation skeptical erect contamination utensil orbit witty");
    }

    /**
     * Prints a message while building a list, extends and shuffles it, prints a random item,
     * formats the returned Calendar and reports a timestamp comparison.
     */
    public void printListDateStatus() {
        // printAndList prints the first string and returns a list that is then extended with four
        // more words.
        ArrayList list = ListUtils.printAndList(System.out,
                "pessimistic compel context illustrate obstinate capacitance latitude agonize edit raise", "feasible",
                "cover", "compel");
        SharedHelpers.addAll(list, "immersive", "rectify", "exposition", "over");
        // removeAndGetRandom runs on the extended list before shuffle.
        ListUtils.shuffle(list, ListUtils.removeAndGetRandom("fertilizer", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one the date chain adjusts
        // and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // date
        LogHelper.collectThree("innumerable",
                ListUtils.addDayOffsetFormat(calendar, 5, ListUtils.addMonthOffset(calendar, 2, ListUtils.setYearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        for (int i = 0; i < 13; i++) {
        }
        // time
        long Rms8 = System.currentTimeMillis();
        // Rms8 is read after the date formatting, so only the gap between this read and the one
        // before it decides the branch.
        if (System.currentTimeMillis() < Rms8)
            System.out.println("lack recurrence flavour");
        else if (System.currentTimeMillis() == Rms8)
            System.out.println("affection redundant ramble optimism maid gnaw ventilate utterly ideology underwear hollow fitting inlet mask");
        else
            System.out.println("kidnap submit steady ascend thermal barren erect imprison baffle consequence conform demonstration deliberate combustion check");
    }
}
