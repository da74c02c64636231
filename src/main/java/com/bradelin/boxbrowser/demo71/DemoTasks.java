/*
 * Runs a set of independent demo routines that write fixed lines to standard output and the
 * Android debug log, and hand dates, random ints and small string lists to the helper classes
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields and no
 * method calls another method of the class, so no state is shared and the methods can be called in
 * any order. Most methods repeat a few patterns: combine two ints as a*b - a/b; fill, shuffle and
 * pick from a list; read the clock and compare it against a saved millisecond value; and format a
 * Calendar as yyyy-MM-dd after nested helper calls have changed it. Several methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and each method
 * builds its own Calendar, Random and lists, with nothing carried from one call to the next.
 */
public class DemoTasks {
    /**
     * Builds a date string from a fresh calendar and passes it to LogHelper.logValues between two
     * fixed strings, then writes one fixed line to standard output.
     */
    public static void logDateMessage(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so the helpers below change only this local object.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set in turn before the date is formatted
        String dateString = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is the middle argument, with a fixed string on each side of it.
        LogHelper.logValues("conservative", dateString, "undecided");
        System.out.println("flame thoughtless");
    }

    /**
     * Writes two fixed lines to standard output and uses no calendar, list, helper or log call.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 76; i = i + 1) {
            // Do nothing
        }
        System.out.println("waggon resist battle line dioxide salute sight");
        System.out.println("jerk equivalent");
    }

    /**
     * Draws two ints and reduces them to a single value as a*b - a/b. With a = 7 and b = 3, c is
     * 21, d is 2 because int division drops the fraction, and result is 19. The division throws
     * ArithmeticException when b is 0, and a product above Integer.MAX_VALUE wraps around to a
     * negative int.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(178);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // The helper takes the value first, then the stream, then the label, which differs from
        // the argument order of StringBuilderHelper.appendAndPrint used elsewhere.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("jog cripple likeness validity reproduce derivation stress indulge");
    }

    /**
     * Computes the same a*b - a/b value, then hands it to a helper that returns a list, grows that
     * list twice, shuffles it and passes one picked item to StringBuilderHelper.
     */
    public static void printRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(180);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // list is a raw ArrayList, so the compiler does not check what the helper puts into it;
        // the String cast further down is the only type check.
        ArrayList list = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "casualty", "jog");
        // Four more items go into the same list object that the shuffle and the pick use below.
        SharedHelpers.addAll(list, "dentist", "watery", "massacre", "substantial");
        // Java evaluates the arguments before calling shuffle, so LogHelper.addItems has already
        // put its four items into list by the time the shuffle starts, and its return value is
        // what shuffle gets as the second argument.
        ListUtils.shuffle(list, LogHelper.addItems(list, "installment", "peel", "debris", "cement"));
        // The cast is checked at run time and throws ClassCastException if the picked element is
        // not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());

        // A new StringBuilder seeded with the label is created for each call, so no text builds up
        // across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 73; ++i) {
            // Do nothing
        }
        System.out.println("navigate awkward tug perpetual capacitor perfect overwhelming consultation");
    }

    /**
     * Same formula as printCalculation with bounds 35 and 191 passed to SharedHelpers.randomInt,
     * followed by one fixed line on standard output.
     */
    public static void printCalculationWithNote(String[] args) {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(191);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("Mars regiment");
    }

    /**
     * Instance version of the same formula with bounds 97 and 133; after handing the result to
     * ListUtils.printValue it writes nothing more of its own.
     */
    public void printCalculationQuiet()
    {
        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(133);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line, formats a date from a fresh calendar, hands it to ListUtils.logAndGetMillis
     * and then chooses one of three lines by comparing the clock against the long that helper
     * returns.
     */
    public void compareTimeWithDate()
    {
        System.out.println("recognition violate graphite excel flank");
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost setYearPickMonth call first, then setMonthPickDay, then
        // setDayGetFormat, all on the same cal; format is called only after they return, and its
        // argument cal.getTime() is evaluated after them, so it sees every change they made. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the
        // constants passed by name from runDemo onward.
        String strDate = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Which branch runs below depends only on the long returned here, since the shown code
        // sets no other time value.
        long milliseconds = ListUtils.logAndGetMillis("evolution", strDate, "vigour");

        // Each test reads the clock again, so the two comparisons may see different times; the
        // equal branch is checked only when the clock is not below milliseconds, and the last
        // branch runs when it is neither below nor equal.
        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("severity outlet gallery agonize bacteria");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("tolerant admiration manual quota");
            } else {
                System.out.println("algebra administration enroll subsequently hurl thrive combustion parachute");
            }
        }
    }

    /**
     * Logs a formatted date, shuffles a two-item list and passes one pick to StringBuilderHelper,
     * then writes lines that depend on a clock check.
     */
    public void logAndPrintRandom()
    {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as the middle argument of logValues, with a fixed
        // string on each side.
        LogHelper.logValues("emphasize", ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        for(int i = 0; i < 76; ++i) {
            // Do nothing
        }
        // The list holds exactly the two given words if LogHelper.listOf returns just them;
        // shuffle gets its own new Random and the pick uses another one.
        ArrayList list = LogHelper.listOf("illusion", "empirical");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("tackle pulley priceless raisin");

        // milliseconds is read from the clock just before the comparisons, unlike methods that
        // take it from a helper.
        long milliseconds = System.currentTimeMillis();

        // Because the saved value came from the clock a moment earlier, this branch runs only if
        // the system clock is set back between the two reads; the equal branch runs when both
        // reads fall in the same millisecond, and otherwise the last line is written.
        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("currently violation underestimate overseas lattice significant modernize ornament peacock grin Christ continental critical");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("impact shell over recruit decay suffice workshop elaborately testimony denial numerical grind message eyewitness");
            } else {
                System.out.println("woodpecker shrill beetle enhance profound idleness nutritious neighbouring pirate misled quantifiable");
            }
        }
    }

    /**
     * Formats a date, feeds it with a bound of 14 to ListUtils.logAndNextInt to get x, combines x
     * with a random b, and hands the total to a helper that returns the list used for the shuffle
     * and the pick.
     */
    public void printRandomFromGroup()
    {
        Calendar calendar = Calendar.getInstance();
        // The whole chain works on the calendar created one line above; the year argument 44
        // differs from the other methods and is passed unchanged to the helper.
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The value x comes from the helper rather than from SharedHelpers.randomInt, but it is combined with b the
        // same way: y - x/b.
        int x = ListUtils.logAndNextInt(14, "implore", date2, "chronic");
        // b is the divisor in z = x / b, so a value of 0 here throws ArithmeticException before
        // any list is built.
        int b = SharedHelpers.randomInt(106);
        int y = x * b;
        int z = x / b;
        int total = y - z;
        // The two words and the total are all handed to the helper, and the returned list is the
        // one shuffled and picked from.
        ArrayList list = ListUtils.printAndBuildList(total, System.out, "Useless calculation: ", "grove", "hurt");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The builder label, the pick, the stream and two strings go to one LogHelper call; the
        // counting loop after it has no effect on any value.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "convict", "derivation glamorous observe negative petty towards instant awful");
        for (int index = 0; index < 60; ++index) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate gives back for the stream and three fixed
     * strings; the method adds no logic of its own.
     */
    public Date getDateFromLog() {
        return LogHelper.printAndGetDate(System.out, "irrelevant", "influence", "jeopardize instantaneous unqualified capacitance disengagement intolerant authority jungle wring counterpart");
    }

    /**
     * First runs the clock comparison, then computes a*b - a/b, takes a Calendar from a helper
     * given that result, formats a date from that calendar and passes the string to
     * LogHelper.logValues.
     */
    public void compareAndLogDate()
    {
        // Reading the clock here and again inside each if means the branch chosen depends on how
        // the system clock moves between the reads.
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("eloquent essential battery formulate banker elite dioxide gap");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("pamphlet threaten lubricate burial awesome lawn row rustle flight bandit");
            } else {
                System.out.println("descriptive orchard grateful whale detect trade drift liability conform serpent");
            }
        }

        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(111);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // Unlike most methods, the calendar comes from this helper instead of
        // Calendar.getInstance, and the date chain below changes that returned object in place.
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String date2 = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("filament", date2, "roundabout");
    }

    /**
     * Writes a debug log line, runs the clock comparison, formats a date and returns the Date
     * produced by LogHelper.logAndGetDate from that string.
     */
    public Date logAndReturnDate()
    {
        // Log.d writes a debug-level entry under the tag given as the first argument.
        Log.d("ingenious", "locomotive nice isolation intake inaugurate album nickel exclusive");
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("industrious handicap badge indispensable magnify deduction deficit exert what deliberately mismanagement attendant recall blue");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("subsidy mop volunteer edit");
            } else {
                System.out.println("proficient inject mercury graze twilight vow contrast stammer weave consent assume tackle assumption monetary");
            }
        }

        // A new calendar is created here, separate from any value used in the clock comparison
        // above.
        Calendar cal = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from the helper given the formatted string, not directly from
        // cal.getTime().
        return LogHelper.logAndGetDate("construction", date2, "trap");
    }

    /**
     * Formats a date, passes it with three strings to a list-building helper, adds two items,
     * shuffles, picks and passes the pick to StringBuilderHelper.
     */
    public void printRandomFromList()
    {
        for(int i = 0; i < 52; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The tag, the formatted date and three strings are all arguments; the list returned is
        // the one that gets extended and shuffled.
        ArrayList list = ListUtils.logAndCreateList("vein", date2, "discount", "analogy", "hatch perception radiator");
        // ListUtils.addItems runs before shuffle, so the two added words take part in the shuffle
        // and can be picked.
        ListUtils.shuffle(list, ListUtils.addItems(list, "widespread", "plot"));
        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalculationAndCompare()
    {
        // Here a comes from a helper seeded with 115 instead of SharedHelpers.randomInt, and the division by b still
        // throws if b is 0.
        int a = ListUtils.printAndRandomInt(115, System.out, "dimension");
        int b = SharedHelpers.randomInt(27);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // result is a*b - a/b with a from the helper above; with a = 10 and b = 4 it is 40 - 2 =
        // 38.
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 87; ++index) {
        }

        // The clock is read here only for the comparison that follows; the value is not passed on
        // anywhere else.
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("coach dentist whoever motive agenda");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("wholesome monk phenomenon");
            } else {
                System.out.println("magician mystery stereo prophet bizarre photography prism undermine ambassador probe curly pattern suspicious");
            }
        }

        // The final debug log entry is written whichever of the three branches ran.
        Log.d("quench", "fitting formal priority propulsion earthenware network check instantaneous");
    }

    /**
     * Takes a Calendar from a helper, formats a date from it, builds and extends a list, shuffles
     * it, passes one pick to StringBuilderHelper and returns the fixed string "slash" whatever was
     * picked.
     */
    public String returnSlash()
    {
        // The calendar here is whatever LogHelper.printAndGetCalendar returns; the date chain
        // below mutates that object.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "polar cripple conceit identify elevation glue", "admiration", "skyscraper diplomatic infinitely start murmur");

        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.logAndBuildList("perfection", date2, "cleanliness", "reconcile", "liable");
        // ListUtils.addItem takes the item first and the list second, the reverse of
        // ListUtils.addItems; it runs before the shuffle, so "modernize" is part of the shuffled
        // list.
        ListUtils.shuffle(list, ListUtils.addItem("modernize", list));
        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is a constant and does not reflect the picked item or the date.
        return "slash";
    }

    /**
     * Writes a fixed line, runs the clock comparison, formats a date, derives a from it through
     * ListUtils.logAndNextInt and hands a*b - a/b with a tag and a message to
     * ListUtils.printValueAndLog.
     */
    public void printStatusAndCalculate()
    {
        System.out.println("agreeable olive flake reactor linear tank stability constituent practice");
        for(int i = 0; i < 75; ++i) {
            // Do nothing
        }
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("repeal intimate shade transition foundation advertise veto facilitate fabricate indifferent eloquent morality appreciation dust garage");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("consumer champion scandal");
            } else {
                System.out.println("endanger bleak instantaneous walnut initiative capital persecute");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // a comes from the helper given the bound 118, a tag, the formatted date and another
        // string, and is then combined with b in the usual formula.
        int a = ListUtils.logAndNextInt(118, "displace", date2, "needy");
        int b = SharedHelpers.randomInt(81);
        int c = a * b;
        int d = a / b;
        int result = c - d;

        // The result, the stream, the label and two more strings go to one call; nothing is
        // returned.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "variation", "absorption variance irrational noted prestige hamper");
    }

    /**
     * Builds a nine-word list, shuffles and picks, turns the pick into an int through a helper,
     * computes a*b - a/b, gets a long back for the clock comparison and then logs a formatted
     * date.
     */
    public void printRandomAndCompare()
    {
        ArrayList list = SharedHelpers.newArrayList("snob", "diligence", "defect", "unpaid", "genius");
        // LogHelper.addItems adds four words before shuffle runs, so the list holds the five
        // starting words plus these four when it is shuffled.
        ListUtils.shuffle(list, LogHelper.addItems(list, "moderately", "thigh", "cruise", "geology"));
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The pick is passed along with the bound 173, and the int returned becomes a in the
        // formula.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 173);
        int b = SharedHelpers.randomInt(180);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // The branch chosen below depends on the long this helper returns for the result.
        long milliseconds = ListUtils.printValueAndGetMillis(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("fell species costume tough consumption needy conflict postdoctoral intelligent nut convert counterpart combination constrain");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("assert overall haunt flake shove deficient miniature repeal boom mobilize embody distinction restrict");
            } else {
                System.out.println("extract hook nought redefine jerk idealism nickel immersive");
            }
        }

        // A fresh calendar is used here, so the time compared above plays no part in the formatted
        // date.
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("disillusion", date2, "plain");
        System.out.println("alleviate gigantic postulate govern delicate tack action");
        for(int i = 0; i < 13; ++i) {
        }
    }

    /**
     * Runs the clock comparison, formats a date, builds and extends a list, picks from it,
     * computes a*b - a/b and then always throws, so it never returns normally.
     */
    public void throwAfterPrint() {
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("rustle disgrace drama hop momentary vow ambition monarch elbow responsible athletics");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("habitual assert reinforce initiate");
            } else {
                System.out.println("check muse Jupiter web velocity implement electrician breezy orchestra reef plain boiler inclination tradesman");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list starts from the tag, the formatted date and three words; SharedHelpers.addAll
        // and addItem then grow it before the pick.
        ArrayList list = ListUtils.logAndBuildList("even", date2, "severity", "bridle", "contribution");
        SharedHelpers.addAll(list, "scope", "deprive", "beetle", "injustice");
        ListUtils.shuffle(list, ListUtils.addItem("filth", list));
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The int returned for the pick and the bound 36 becomes a; with a = 9 and b = 2 the
        // result is 18 - 4 = 14.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 36);
        int b = SharedHelpers.randomInt(78);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and wrapped, so every call ends with
        // a RuntimeException whose cause has the message "Failed"; the wrapper's own message is
        // the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed line, runs the clock comparison, takes a from ListUtils.logMessageAndNextInt
     * and hands a*b - a/b to ListUtils.printValue.
     */
    public void printCountCalculation()
    {
        System.out.println("germ pattern substantial");
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("resident barely overwhelm count diagnose tile");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("margin combination athletic occurrence adjoin transaction denationalize responsibility distinctive cable track fly privilege ham luncheon");
            } else {
                System.out.println("gathering tuberculosis immerse attendant invoice versatile regain goddess descent");
            }
        }

        for(int i = 0; i < 59; ++i) {
        }
        // The bound 59 and two strings go to the helper; its int is the a in the formula below.
        int a = ListUtils.logMessageAndNextInt(59, "offset", "temptation calorie");
        int b = SharedHelpers.randomInt(168);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b, compares the clock with the long a helper returns for it, builds and
     * shuffles a nine-word list, and formats a date from a calendar returned by a helper given the
     * pick.
     */
    public void printRandomAndLog()
    {
        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(36);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        long milliseconds = ListUtils.printValueAndGetMillis(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("greed postal sensible quicken foundation liability nominate question claim collaborate tiresome steal responsibility coach mysteriously");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("fort");
            } else {
                System.out.println("delegate burglar compensate displace advertise plea sophisticated brutal");
            }
        }

        // Five starting words are passed here; four more are added by the LogHelper.addItems call
        // on the next line before the shuffle begins.
        ArrayList list = SharedHelpers.newArrayList("morality", "severe", "flexible", "personality", "guesstimate");
        ListUtils.shuffle(list, LogHelper.addItems(list, "dynamics", "traverse", "claim", "privileged"));
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The calendar is the one returned by the helper given the pick, and the date chain below
        // changes it in place.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("crucial", date2, "extraction");
        for(int i = 0; i < 74; ++i) {
        }
    }

    /**
     * Writes one fixed line and then always throws; there is no path that returns normally.
     */
    public void throwAfterMessage()
    {
        System.out.println("insulate token pause alternate fierce sensation private frail");
        // The throw-and-wrap pair means callers see only the unchecked RuntimeException, with the
        // original Exception available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b, gets a Calendar from a helper given that result, formats a date from it
     * and passes the string to LogHelper.logValues.
     */
    public void logCalculationDate()
    {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(100);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // The year argument 33 goes to the innermost call, which runs first on cal.
        String date2 = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("complicated", date2, "ingenious");
    }

    /**
     * Formats a date from a fresh calendar and passes it with two fixed strings to
     * LogHelper.logValues; logDateAlternate below has the same shape with different arguments.
     */
    public void logDate()
    {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("enterprise", date2, "halve");
    }

    /**
     * Same steps as logDate, with 16 instead of 41 as the first argument of setYearPickMonth and
     * different fixed strings.
     */
    public void logDateAlternate()
    {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("bronze", date2, "thicken");
    }

    /**
     * Computes a*b - a/b, compares the clock with the long returned for it, formats a date, builds
     * a list from it, adds one item, shuffles, picks and passes the pick on.
     */
    public void printRandomItemsWithCalc()
    {
        for(int index = 0; index < 4; ++index) {
        }

        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(64);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        // This LogHelper variant takes two more strings than ListUtils.printValueAndGetMillis; its
        // returned long drives the comparison below.
        long milliseconds = LogHelper.printValueAndGetMillis(result, System.out, "Useless calculation: ", "descriptive", "rare chronicle material");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("pronoun ferrous undertaking ultimate slight flatter stray litter overthrow motel");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("cancel arrogant bushel mingle cluster frail impair");
            } else {
                System.out.println("regime");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The tag, the date string and three words go in; the list returned is extended by one
        // item before the shuffle.
        ArrayList list = ListUtils.logAndBuildList("laundry", date2, "entitle", "lobby", "spatial");
        ListUtils.shuffle(list, ListUtils.addItem("malicious", list));
        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a two-item list and passes a pick on, derives a from a helper, computes a*b - a/b,
     * runs a clock comparison against a helper's long, writes a debug log entry and then always
     * throws.
     */
    public void printRandomAndThrow()
    {
        for(int index = 0; index < 7; ++index) {
        }

        ArrayList list = LogHelper.listOf("guitar", "astonishment");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The bound 163, the stream and a string go to the helper, whose int becomes a.
        int a = ListUtils.printAndRandomInt(163, System.out, "uranium polymer construction comprehensive jerk astronomical erect harness granite");
        int b = SharedHelpers.randomInt(142);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        long milliseconds = ListUtils.printValueAndGetMillis(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("abide amusement");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("explicit mercury plough denounce hymn hose perplex reckless incidence");
            } else {
                System.out.println("successor rustle massive handgun decode plateau payroll frighten");
            }
        }

        // This debug entry is written whichever clock branch ran and just before the exception is
        // raised.
        Log.d("insulate", "pave denote inference guard feasible fort certification overwhelm complication");
        // Because the throw is unconditional, the RuntimeException wrapping the "Failed" Exception
        // is the only way this method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, picks one, gets a Calendar from a helper given the pick, formats and
     * logs a date and returns the fixed string "maple".
     */
    public String returnMaple()
    {
        // This list comes from ListUtils.listOf with four words and no later additions, so the
        // pick is one of these four if the helper returns just them.
        ArrayList list = ListUtils.listOf("awkward", "narrow", "notable", "pronoun");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("tropical", date2, "motive");
        for(int i = 0; i < 2; ++i) {
        }
        // The returned string is a constant and carries no information about the pick or the date.
        return "maple";
    }

    /**
     * Computes a*b - a/b, compares the clock against the long a helper returns, logs a formatted
     * date and then always throws.
     */
    public void throwAfterDate()
    {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(60);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        long milliseconds = ListUtils.printValueAndGetMillis(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("deprive suicide");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("summary spacious edit personality instant individual anode awesome economics inheritance sequence appreciable reimbursement assessment merit");
            } else {
                System.out.println("incompetent prediction gravel indispensable cereal countermeasure generalization alert");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("procedure", date2, "positively");
        for(int i = 0; i < 92; ++i) {
        }
        // Every call reaches this throw after the logging above, so the log entries are written
        // before the RuntimeException is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line and returns the constant "vision".
     */
    public String returnVision()
    {
        System.out.println("goodness guilt uphold expertise vital regarding foresee stone concrete");
        return "vision";
    }

    /**
     * Shuffles two words, picks one, gets a Calendar for the pick, formats a date from it,
     * compares the clock with the long returned for that date and returns the constant "outlaw".
     */
    public String returnOutlaw()
    {
        ArrayList list = LogHelper.listOf("nap", "deficit");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date2 = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned for the formatted date decides which of the three lines is written.
        long milliseconds = ListUtils.logAndGetMillis("insulate", date2, "cruise");

        if(System.currentTimeMillis() < milliseconds) {
            System.out.println("dove flush pneumatic log charcoal kindle coward wrench blaze ventilate pregnant mesh");
        }
        else
        {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("rascal");
            } else {
                System.out.println("subsequently biochemistry adjacent guesstimate windy grunt extravagant descendant shrill thereafter tangled hiss imperial overwhelming");
            }
        }

        return "outlaw";
    }

    /**
     * Static routine that runs the clock comparison, formats a date and passes it to
     * LogHelper.logDate, then writes a fixed line.
     */
    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value was read just before, so the first branch needs the clock to move
        // backwards and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny winding abundance divert extinguish receipt pose hitherto expedition confine bleach integrate infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough forge wield significant dispatch splash memo minor tanker");
        } else {
            System.out.println("blast spread prairie numerous");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Here the field arguments are written as Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, which have the values 1, 2 and 5 passed as plain numbers in the
        // methods above; the innermost setYear call again runs first on cal.
        LogHelper.logDate("deflection", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "redundant");
        System.out.println("verse witty negligible dry underwear");
    }

    /**
     * Writes a debug entry, derives first from a helper given a formatted date, draws second and
     * hands first*second - first/second to ListUtils.printValue.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("priority", "clarity remove taper overstate dispatch");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built inline and handed with the bound 14 and two strings to the
        // helper, whose int becomes first.
        int first = ListUtils.logDateAndNextInt(14, "violation", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discount");
        int second = SharedHelpers.randomInt(157);
        // The formula is written inline; with first = 10 and second = 4 it is 40 - 2 = 38, and
        // second = 0 throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("validation persecute buck dignity mention battery");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 15; i++) {
        }
        // The list is built first and then extended by SharedHelpers.addAll. The shuffle and the pick below work on
        // the extended list, so items added later can be chosen too.
        ArrayList<String> myList = SharedHelpers.newArrayList("charter", "way", "elevation", "detect", "estate");
        SharedHelpers.addAll(myList, "rebuke", "fair", "synthesis", "handicap");
        // ListUtils.addItemAndNewRandom takes the item first and the list second, and runs before
        // shuffle, so "tough" is part of the shuffled list.
        ListUtils.shuffle(myList, ListUtils.addItemAndNewRandom("tough", myList));
        // randomElement gets yet another new Random, separate from the one used for the shuffle.
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("discount overtake vicious desperate invasion displace memo grocery unethical slim");
    }

    /**
     * Computes first*second - first/second, gets a Calendar from a helper given it, formats a
     * date, compares the clock with the long returned for that date and writes a debug entry.
     */
    public void checkTimeAgainstDate() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(118);
        // The calendar comes from this helper, and the date chain on the next line changes that
        // object in place.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long comes from the helper given the formatted date, and the comparisons below read
        // the clock twice against it.
        long timestamp = ListUtils.logDateAndGetTime("collide", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jelly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate ultimate resign monster triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("verse");
        } else {
            System.out.println("disillusion helicopter recyclable echo filament");
        }
        Log.d("discern", "clatter primitive prospective vicinity induce outlaw");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Computes first*second - first/second and chooses one of three lines by comparing the clock
     * against the long a helper returns for that value.
     */
    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(102);
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // before the helper runs.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly basin implore estate impart wonder testify receptionist capital hindrance numerous deafen contention consequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative consistent reign compatible alternatively barely response qualification deprive");
        } else {
            System.out.println("enthusiastic ambassador");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndNewDate for two fixed strings; the loop before
     * it changes no value.
     */
    public Date getDemoDate() {
        for (int i = 0; i < 67; i++) {
        }
        Date s = LogHelper.logAndNewDate("marshal", "postulate craft");
        return s;
    }

    /**
     * Compares the clock against the long returned for first*second - first/second, then formats a
     * date from a fresh calendar and passes it to LogHelper.logDate.
     */
    public void logDateWithCalc() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(94);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology shark lever inaugurate resign significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential initial impair projector outlive recognition idealism convincing notwithstanding opponent reign specialize registration");
        } else {
            System.out.println("graphite");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("suppress", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slide");
        System.out.println("commend consultation tough greedy");
    }

    /**
     * Returns a new Date, which holds the moment it is created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Writes a line, runs the clock comparison, hands first*second - first/second to a helper that
     * returns a list, grows it by four items, shuffles it and passes one pick to
     * StringBuilderHelper.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("question motel wishful periodical preserve sexism productivity intuitive terrorist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique erupt entitle deposit proficient proximately bridle neighbouring rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace genius disappearance transverse shrink tickle obstinate lobby currency cultivate illusion soar subtle infectious sardine");
        } else {
            System.out.println("superstition frequency trench underestimate incidence");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(123);
        // The computed value, the stream, the label and two words go to the helper; the
        // ArrayList<String> it returns is the list used from here on.
        ArrayList<String> myList = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "negotiate", "pension");
        // The four words are added before shuffle runs, since the argument is evaluated first.
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "gather", "alert", "summon", "marginal"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock comparison, formats a date and passes it with four strings to
     * ListUtils.logDateAndMessages, then returns the constant "ingredient".
     */
    public String logGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity dare doubtless mitten occurrence breakfast foundation Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert discourse slave guard number youngster complicated abundance legalize extraordinarily evil keen");
        } else {
            System.out.println("inaction abundance pressure activate colonist stray shrine inaugurate resignation obscurity precision wrench");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built inline and is the second argument of the call.
        ListUtils.logDateAndMessages("widely", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relieve", "elegant", "litter occurrence nickname");
        return "ingredient";
    }

    /**
     * Hands first*second - first/second to ListUtils.printValue and then always throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 89; i++) {
        }
        // first is the int the helper returns for the bound 68 and a string.
        int first = ListUtils.printMessageAndNextInt(68, System.out, "confess notably deal mistress sideways pore");
        int second = SharedHelpers.randomInt(118);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught on the spot, so it always ends up as the
            // cause of a RuntimeException. That keeps the method free of a throws clause. Inside
            // the catch block the name e means the caught exception, not the class SharedHelpers used
            // elsewhere in this file, so a call like SharedHelpers.randomInt(...) cannot be added there.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and grows a list, shuffles it, passes the pick with a tag and a message to
     * LogHelper.printItemAndLog, then derives first from a helper and hands first*second -
     * first/second to ListUtils.printValue.
     */
    public void shuffleAndPrint() {
        ArrayList<String> myList = SharedHelpers.newArrayList("stillness", "tease", "cylinder", "blast", "whitewash");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "indicative", "fabrication", "tack", "rascal"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        // This call takes the builder label, the pick, the stream and two more strings in one
        // step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "hamper", "spot evolution malice segregation minority");
        for (int i = 0; i < 27; i++) {
        }
        // first comes from the helper given the bound 157; second is drawn on the next line as the
        // divisor.
        int first = ListUtils.printMessageAndNextInt(157, System.out, "presentation distortion addict grateful prolong");
        int second = SharedHelpers.randomInt(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an eight-word list, picks one, gets a Calendar for the pick, compares the clock
     * with the long returned for a formatted date, writes a debug entry and returns a Date from a
     * helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> myList = SharedHelpers.newArrayList("facilitate", "maintenance", "radiator", "rash", "garlic");
        // ListUtils.addThreeAndNewRandom runs before shuffle, so the five starting words and the
        // three added ones are all shuffled.
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "decidedly", "overthrow", "marvel"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The calendar here is the one returned for the pick, and the date chain changes it before
        // the formatted string is made.
        long timestamp = ListUtils.logDateAndGetTime("between", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloak bazaar magnet philosophy pasture fell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness religion release");
        } else {
            System.out.println("rigorous squeeze tasteless spacious fraction provision devour shrug thicken controversial echo compensate prevalence commerce rooster");
        }
        for (int i = 0; i < 86; i++) {
        }
        Log.d("salmon", "overlap exile manual guitar recall");
        // The returned Date comes from LogHelper.printAndNewDate and is not derived from the
        // calendar or timestamp above.
        Date s = LogHelper.printAndNewDate(System.out, "interact regulation startle");
        return s;
    }

    /**
     * Runs the clock comparison, formats a date from a fresh calendar, passes it with three
     * strings to ListUtils.logDateAndMessages and writes a fixed line.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant straightforward destination engagement intake overwhelming grip domestic completion filament Venus aspirational imitation summary cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid whereas");
        } else {
            System.out.println("drawback tuna scare emerge shorthand negotiate activate reap");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessages("grateful", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "potential", "evaporate", "principle fatigue");
        System.out.println("indulge diversity blouse singular hasten tropical");
    }

    /**
     * Formats a date and passes it to LogHelper.logDate, then hands first*second - first/second to
     * ListUtils.printValue.
     */
    public void logDateAndSum() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("paradox", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commission");
        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(66);
        // second is the divisor in the formula on the next line, so 0 here throws
        // ArithmeticException after the date has already been logged.
        int second = SharedHelpers.randomInt(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and returns the Date that LogHelper.printLogAndNewDate produces
     * for the stream and three strings.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way hip ingredient noted ferry mobilize soy thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch symphony compel sodium forecast collapse");
        } else {
            System.out.println("adversity hymn piston amusement");
        }
        Date s = LogHelper.printLogAndNewDate(System.out, "reproduction vocabulary", "distinctive", "printer boast negotiate pattern constant vulgar refreshing pose objective");
        return s;
    }

    /**
     * Formats a date from a fresh calendar and passes it with two fixed strings to
     * LogHelper.logDate, with nothing else before or after.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("scholarship", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prohibition");
    }

    /**
     * Builds and shuffles a nine-word list, turns the pick into first through a helper, and
     * returns the Date a helper produces for first*second - first/second.
     */
    public Date computeRandomValue() {
        ArrayList<String> myList = SharedHelpers.newArrayList("claim", "constituent", "prick", "ultrasonic", "affirm");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "flexible", "dictator", "gleam", "tickle"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        // The pick and the bound 40 go in, and the int returned becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 40);
        int second = SharedHelpers.randomInt(106);
        // The return value is whatever Date this helper gives for the computed int, the stream and
        // the label.
        return ListUtils.printValueAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickAndLogDate() {
        // This list is built by LogHelper.createList rather than SharedHelpers.newArrayList. It is then extended by three
        // items before the shuffle.
        ArrayList<String> myList = LogHelper.createList("optimistic", "conspicuous collaborate pineapple hull firmness presentation", "paradise", "displace", "beforehand");
        // Three words are added before the shuffle, so the list holds the five starting strings
        // plus these three.
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "litter", "offspring", "haul"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The calendar came from the helper given the pick, and the long returned for the
        // formatted date drives the comparison below.
        long timestamp = ListUtils.logDateAndGetTime("cable", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ecosystem");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enthusiastic quantifiable dwell scratch watery capture offset primitive uphold makeup expedition enchant instant nursery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instinctively hazardous plot Venus particular indicate registration granite mansion suspicious significant");
        } else {
            System.out.println("thrive expel");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Returns the constant "optical" regardless of the pick, the date or the branch taken.
        return "optical";
    }

    /**
     * Runs the clock comparison, formats a date and passes it to LogHelper.logDate, then writes a
     * fixed line.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively soy expel gnaw forsake hatch audience over substantial indulge squalor retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate jewellery slap lipstick species shorten");
        } else {
            System.out.println("toxic correctly extravagant profitable whisper arrogant vegetarian");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stroll", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trend");
        System.out.println("count cite propeller trade-off cloak responsibility stiffness mirror prairie denial");
    }

    /**
     * Writes a debug entry, runs the clock comparison and passes a formatted date to
     * LogHelper.logDate.
     */
    public void logDateStatus() {
        Log.d("desolate", "mask wade enforce concern contention fuss incense metropolitan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive boiler ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality motorway");
        } else {
            System.out.println("conservation concern endure dove compel gigantic stillness");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("misinterpret", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soothe");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs the clock comparison and then always throws, so the line written by the chosen branch
     * is the only output before the exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage momentum aspect indulge magnify bridegroom shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture exertion soar outside baron assault prudent resist");
        } else {
            System.out.println("practice snobbish descriptive profitable rally vice");
        }
        try {
            // The same throw-and-wrap pattern: the caller receives a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, hands first*second - first/second with two strings to
     * ListUtils.printValueAndLog, writes a fixed line and passes a formatted date to
     * LogHelper.logDate.
     */
    public void calcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact moist interracial situated pertinent theft hiss lodging fault pose constituent signify custom ornamental invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate tensile sequence colonial rape");
        } else {
            System.out.println("suspend backup trade-off console maturity evaporate bewilder craft");
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(110);
        // The formula is evaluated before the call; with first = 9 and second = 2 it is 18 - 4 =
        // 14.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "console", "frustrate distort");
        System.out.println("authorities ashore");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("incur", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thigh");
    }

    /**
     * Writes lines, runs the clock comparison, shuffles a nine-word list, passes one pick to
     * StringBuilderHelper and then always throws.
     */
    public void printAndThrow() {
        System.out.println("preach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking panic");
        } else {
            System.out.println("bureaucracy quote minimal awake morality eyewitness disarm dropout inherit postulate vital potential");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("prevail", "bemoan", "firmness", "landscape", "respective");
        // The four words are added by the argument expression before shuffle runs, so they can be
        // picked.
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "rally", "presumably", "descent", "helicopter"));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // The wrapping RuntimeException is the only way out of this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long returned for a formatted date, hands first*second -
     * first/second with two strings to ListUtils.printValueAndLog and writes a fixed line.
     */
    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date comes from a fresh calendar and the year argument 40; the returned
        // long drives the branches below.
        long timestamp = ListUtils.logDateAndGetTime("plateau", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symmetry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress rip prospective dysfunction citation cumulative smash barely fracture barren");
        } else {
            System.out.println("neglect release generous symptom linger extract energetic objective woodpecker");
        }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "sample", "flexible");
        System.out.println("fake");
    }

    /**
     * Writes a debug entry, runs the clock comparison, shuffles five words, gets a Calendar for
     * the pick and passes a date formatted from it to LogHelper.logDate.
     */
    public void shuffleAndLog() {
        Log.d("innovation", "summon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre footpath overstate earnings dismiss consumption commodity laundry carpentry olive prey authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce literary criticism denounce casualty Catholic exile theft blush garage");
        } else {
            System.out.println("regiment denationalize");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("punch", "refine", "sew", "rally", "indicate");
        // No items are added before this shuffle, so the pick is one of the five words passed on
        // the line above if the helper returns just them.
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        // The calendar returned for the pick is the object the date chain on the next line
        // changes.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logDate("blame", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "courtesy");
        System.out.println("currency dominate admiration mingle underlying apparent mechanics garment doom decent");
    }

    /**
     * Compares the clock with the long returned for a formatted date, then shuffles a list grown
     * by one item and passes one pick to StringBuilderHelper.
     */
    public void checkTimeAndList() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("agony", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spiral");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigrant shipment row inland whilst category softness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence aid convict cropland cognitive contrast merciful exotic garlic");
        } else {
            System.out.println("vigour reed lease fabricate peer skeptical stagger");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("economics", "desolate", "fro", "concrete", "footpath");
        // "contamination" is added before shuffle runs, so it is part of the list that is shuffled
        // and picked from.
        ListUtils.shuffle(myList, ListUtils.addItemAndNewRandom("contamination", myList));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date, builds and grows a list, derives first from the pick, hands
     * first*second - first/second to ListUtils.printValue, runs the clock comparison and returns
     * the constant "handout".
     */
    public String buildListReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("primitive", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disillusion");
        // The list starts from the items passed to this printing call. SharedHelpers.addAll and the call below then
        // add more items before the pick.
        ArrayList<String> myList = ListUtils.printAndNewList(System.out, "vocation flight pressure snob preindustrial bait spectacle", "irreversible", "positively", "magnetism");
        SharedHelpers.addAll(myList, "recipe", "reservation", "dictator", "denationalize");
        ListUtils.shuffle(myList, ListUtils.addItemAndNewRandom("interactive", myList));
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        // The pick and the bound 183 go to the helper, whose int becomes first in the formula.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 183);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug diplomatic vein plague nought discern dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook productivity prevalence possession inherent");
        } else {
            System.out.println("quote specification index");
        }
        // The returned string is fixed and does not depend on anything computed above.
        return "handout";
    }

    /**
     * Hands first*second - first/second with two strings to ListUtils.printValueAndLog and returns
     * the constant "impose"; with first = 20 and second = 6 the value is 120 - 3 = 117.
     */
    public String calcAndReturn() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "commentator", "descendant narration headquarters bait console gather expertise");
        return "impose";
    }

    /**
     * Shuffles two words, passes the pick with two strings to LogHelper.printItemAndLog, compares
     * the clock with the long returned for a formatted date and then always throws.
     */
    public void shuffleAndLogThrow() {
        ArrayList<String> myList = LogHelper.listOf("consequence", "frustrate");
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.randomElement(myList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "thresh", "sodium unexpected robbery peacock courteous");
        System.out.println("repeal curb cosmic resign dioxide Jesus bridle unemployment");
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The long from this helper decides the branch below; the exception that follows is raised
        // whichever branch ran.
        long timestamp = ListUtils.logDateAndGetTime("consistent", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "veto");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult contrary elimination confidential delegate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion strait dismiss torpedo insufficient suffice fantastic vulnerable robbery desert displacement formal roller");
        } else {
            System.out.println("expel handle foreign enormous formidable satisfaction");
        }
        try {
            // The wrapping keeps the signature unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
