/*
 * Offers independent demo routines, most of which chain calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. They build and shuffle small String lists, print a picked
 * item and a small integer calculation, format a Calendar as yyyy-MM-dd and log it, or compare the
 * clock with a reference time. The class declares no fields, so the methods share no state and can
 * be called in any order. Inside a method the order does matter: each helper's result is passed
 * into the next call, and one Calendar is changed by a nested chain before it is formatted. Some
 * methods end by throwing a RuntimeException, and the Date-returning ones return either a fresh
 * Date or one from LogHelper.
 */
package com.bradelin.boxbrowser.demo61;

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
 * No constructor is declared, so callers of the instance methods use the implicit public
 * no-argument one, and one instance can serve every method.
 */
public class DemoTasks2 {
    /**
     * The only static routine. It builds a list through LogHelper.listOfFive, shuffles it with a
     * Random obtained from a helper, prints a picked item, prints a calculation and then logs a
     * formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = LogHelper.listOfFive("host", "stone unfold electrician", "lounge", "combat", "victim");
        // Java evaluates the argument first, so addTwoAndNewRandom receives the list and the two
        // extra strings before shuffle uses the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "snob", "datum"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String before it is
        // passed on. A non-String element would throw ClassCastException here. The returned int
        // feeds the calculation below, and 181 is simply handed to the helper.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 181);
        int right = SharedHelpers.randomInt(33);
        // Uses int arithmetic with truncating division. For example, result 10 and right 4 give 40
        // - 2 = 38. right must be non-zero, since int division by zero throws ArithmeticException.
        ListUtils.printCalculation(result * right - result / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("jean diet prism implement tranquil");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out on one shared Calendar. The 1, 2 and 5
        // constants equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, so the year
        // call runs first, then the month call, then the day call, and each call's int result
        // becomes an argument of the next. The receiver expression is evaluated before format's
        // argument, so calendar.getTime() reads the calendar only after all three calls have
        // changed it. 37 is passed only to the innermost helper.
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string reaches the log; the calendar itself is not used again.
        LogHelper.logMessage("tone", date, "encounter");
        System.out.println("subconscious promote respective penetration disgrace");
    }



    /**
     * Prints a line and builds a formatted date. It then gets a reference time from the
     * calculation helper and prints one of three lines depending on how the clock compares with
     * it.
     */
    public void compareTimeToRandomOffset() {
        System.out.println("postdoctoral mixer possession generous");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // java.util.Random.nextInt(128) returns a value from 0 to 127. That value, not the logged
        // date, is the left operand of the calculation.
        int index = LogHelper.logAndNewRandom("pant", date, "combustion", "figure", "haul fixture").nextInt(128);
        int right = SharedHelpers.randomInt(51);
        long deadline = ListUtils.printCalculationAndGetTime(index * right - index / right, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. If the first read is not before deadline and a
        // millisecond passes before the second read, control goes to the last branch even if the
        // first read had matched deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mount");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("solo endorsement notably format interconnect outlive tease universally flannel calorie rebellion quote tutor");
            } else {
                System.out.println("preach contrary correlation smart merchandise excel grind diversion narrow subconscious");
            }
        }
    }

    /**
     * Shuffles and picks from a four-item list, logs a formatted date, prints a calculation and
     * ends by throwing, so callers never get a normal return unless a helper throws first.
     */
    public void logRandomListAndThrow() {
        ArrayList list = ListUtils.listOfFour("overestimate", "pants", "oxide", "opponent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the date chain below starts from whatever fields that helper's calendar holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("irrelevant", date, "troop");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("doom", "facility subsequent challenge motel log cognitive bride capture");
        // The printed line and 68 go to the helper. Its int result is the left operand of the
        // calculation.
        int first = ListUtils.printLineAndNextInt(68, System.out, "bacteria pluck pierce snob renewable rip typical sentiment entitle");
        int right = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * right - first / right, System.out, "Useless calculation: ");
        // Wraps the checked Exception so the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRelevantMessage() {
        Log.d("convince", "relevant unqualified panic");
    }

    /**
     * The returned Date comes from LogHelper.printLogAndNewDate. The calendar built below only
     * supplies the logged string and does not affect the return value.
     */
    public Date getDemoDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("denote", date, "handbook");
        return LogHelper.printLogAndNewDate(System.out, "unqualified hasty circulation handout arise wade majority", "degrade", "deform catalogue concrete");
    }

    /**
     * Prints a line, logs a formatted date to get a Random, and prints a calculation built from
     * that Random's value.
     */
    public void printNextIntCalculation() {
        System.out.println("presentation hearty filter nest ordinarily appropriation reflective surpass");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(116) yields 0 to 115 as the left operand, after the helper has logged the date
        // with the extra strings.
        int index = LogHelper.logAndNewRandom("outcome", date, "slim", "consult", "skip glorify rapture ferrous subsequent clause projector workshop").nextInt(116);
        int right = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(index * right - index / right, System.out, "Useless calculation: ");
    }

    /**
     * The list grows in three steps before the shuffle: two strings through
     * printCalculationAndListOf, four through addAll, and three more as a side argument of the
     * shuffle call. It then prints one item, runs a clock comparison and returns LogHelper's Date.
     */
    public Date shuffleListAndGetDate() {
        int left = SharedHelpers.randomInt(178);
        int right = SharedHelpers.randomInt(53);
        ArrayList list = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "certainty", "indignation");
        SharedHelpers.addAll(list, "complicated", "mechanism", "ascend", "reef");
        // addThreeAndNewRandom runs before shuffle, so anything it adds to the list is already
        // present when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "symphony", "spectacle", "extraction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate decimal hurl fixture blueprint margin ideologically quench reject");
        for (int i = 0; i < 85; i++) {
        }
        // The captured time is compared with an immediate second read. The first branch runs only
        // if the system clock steps backward between the reads, the equal branch runs when both
        // reads fall in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect divert evolve inspector propulsion strange executive indefinite virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat frankly persistence inorganic inaccessible Thanksgiving enhance innovation present erect wishful recall validation reside hurricane");
        } else {
            System.out.println("renewable interactive engage thrilling foreign visa competitor commodity mask diverge");
        }
        return LogHelper.logAndNewDate("magnet", "clash costume underfunded apathy start strip emigrate enroll melody");
    }


    /**
     * Example: left 5 and right 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
     */
    public void printUselessCalculation() {
        int left = SharedHelpers.randomInt(96);
        int right = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, then logs a date formatted through the shared Calendar
     * chain with 21 as the innermost argument.
     */
    public void printCalculationAndDate() {
        int left = SharedHelpers.randomInt(127);
        int right = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("infinite indulge mortgage novel symptom shortcut penalty curly");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("album", date, "complication");
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, so the date chain changes that helper's
     * calendar instead of a fresh instance.
     */
    public void logCalendarDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "bewilder doom harmonious authority weave institute dimension concession eccentric correlation", "interface", "prioritize wring prevailing decent even essential wholesome");
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("excel", date, "municipal");
    }

    /**
     * Runs a clock comparison first, then shuffles a five-item list, prints a pick and logs a date
     * from the calendar the print helper returns.
     */
    public void shuffleAndLogCalendar() {
        System.out.println("turtle notable accuse glue acquaint sting exploit ruin excessively");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap elemental dignity catalogue turtle inasmuch album disturbance flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly context count stammer pineapple optimistic");
        } else {
            System.out.println("projector");
        }
        ArrayList list = SharedHelpers.newArrayList("tension", "courtesy", "obscurity", "hazard", "testify");
        // Unlike the other add helpers, addOneAndNewRandom takes the extra string before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("liable", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("tensile", date, "generalization");
    }

    /**
     * Only prints. Which of the three lines appears depends on whether the second clock read is
     * before, equal to or after the first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation fabricate hostile propagation legislator constraint extinguish incompetent ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst bitter sting dove frustrate scaffolding");
        } else {
            System.out.println("quote destiny slack resign extinguish fabrication distinct agonize flame aviation facilitate zinc commodity");
        }
    }

    /**
     * Formats a date, passes it to logAndGetTime and compares the current time with the long that
     * call returns.
     */
    public void compareTimeWithParsedDate() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long reference = ListUtils.logAndGetTime("motel", date, "version");
        // The reference comes from the helper, not from the clock, so any of the three branches
        // can be reached. Each branch test reads the clock again.
        if (System.currentTimeMillis() < reference) {
            System.out.println("awesome mercury outdated negotiate criminal induction prevalent grant bleak fake");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("pursuit domestic strange reptile commend impact");
            } else {
                System.out.println("uneven electrician bachelor ambition malicious domain peer grateful boost mute election perpendicular");
            }
        }
    }

    /**
     * Returns the constant "extinguish" whichever branch runs; the log and the branch only produce
     * output.
     */
    public String logTimeAndDate() {
        Log.d("endow", "blame mint petition adventurer household inject jealousy decimal jean");

        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel stabilize simultaneous skeptical evaporate hypothesis recommendation vine");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prematurely notion lofty violation proton deficit rapidity input");
            } else {
                System.out.println("overall fake forecast proposition obligation portray");

            }
        }
        System.out.println("faction monster inclination quantifiable mysteriously");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("longitude", date, "accomplish");
        return "extinguish";
    }

    /**
     * Returns the constant "markedly" after printing a calculation, shuffling and picking from the
     * list that calculation helper builds, and logging a date.
     */
    public String shuffleListWithRandom() {
        // 121 and the two strings go to the helper. Its int result becomes the left operand of the
        // calculation.
        int first = ListUtils.logTwoAndNextInt(121, "complexity", "renewable hurl illiterate");
        int right = SharedHelpers.randomInt(167);
        ArrayList list = ListUtils.printCalculationAndListOf(first * right - first / right, System.out, "Useless calculation: ", "motel", "martyr");
        // Only the two strings passed to printCalculationAndListOf are added in this method, so
        // the shuffle and pick work on whatever list that helper returns.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("popularity", date, "transaction");
        return "markedly";
    }

    /**
     * Prints one integer calculation from two SharedHelpers values; right must be non-zero for the
     * division.
     */
    public void printDecoyCalculation() {
        for (int i = 0; i < 66; i++) {
        }

        int left = SharedHelpers.randomInt(105);
        int right = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The calculation helper also supplies the Calendar, so the printed result and the calendar
     * the date chain starts from come from one call.
     */
    public void logCalendarCalculation() {
        int left = SharedHelpers.randomInt(60);
        int right = SharedHelpers.randomInt(161);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dentist", date, "overestimate");
    }

    /**
     * Prints one of three lines by comparing a captured time with a second clock read.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise refinery coin compliment oppose clamp jam");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underline nose haunt awareness session combination enlighten scrap rigid");
            } else {
                System.out.println("intolerant considerable undermine catalogue miniature guarantee shipwreck awake roam owe");

            }
        }
    }

    /**
     * The returned Date is made at return time, after the prints and the clock comparison, so it
     * is never earlier than the captured currentTimeMillis unless the clock stepped back.
     */
    public Date printAndReturnNewDate() {
        System.out.println("dweller");

        for (int i = 0; i < 54; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure ruby attendant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("divine tolerant satisfaction composition execution metropolitan industrious");

            } else {
                System.out.println("strange agitation longing absorption clash axis hiss");
            }
        }
        return new Date();
    }

    /**
     * Returns the Date from logMessageAndNewDate, which also receives the formatted date string;
     * the local result adds nothing but a name.
     */
    public Date getFormattedDate() {
        System.out.println("frighten warfare ambient gown impart reliable wring influence utterly");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logMessageAndNewDate("dominate", date, "incompetence");

        return result;
    }

    /**
     * Prints a single fixed line.
     */
    public void printMuteMessage() {

        System.out.println("mute responsive availability murmur mute generosity curriculum replacement cancel flannel");
    }

    /**
     * Same comparison as compareTimeWithParsedDate, but it returns a fresh Date made after the
     * branch has printed.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("battle notorious propagate analogy defy pasture censor virtual suppress");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long reference = ListUtils.logAndGetTime("representative", date, "mast");
        if (System.currentTimeMillis() < reference) {
            System.out.println("grim lengthen geographical pattern steady crisis basement consultancy currently conclusive linger console Buddhism parachute");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("flee");
            } else {
                System.out.println("cylinder bruise render suburban incorporate lathe thereafter");
            }
        }
        return new Date();
    }

    /**
     * Writes a debug log through android.util.Log and then logs a formatted date built with 27 as
     * the innermost argument.
     */
    public void logSectionAndFormatDate() {
        Log.d("section", "fluently glory trivial hasty measure greed lobby tower facilitate oblige");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("currently", date, "nice");
    }

    /**
     * The reference time comes from printLogAndGetTime, which also prints the three strings, so
     * the printing happens before any comparison.
     */
    public void compareTimeWithSensible() {
        long reference = LogHelper.printLogAndGetTime(System.out, "sensible", "attendant", "fuss resign");
        if (System.currentTimeMillis() < reference) {
            System.out.println("acquaintance treasurer petty thrifty viewpoint cock displace filth oppose footpath");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("define apartment peacock refreshing extent subscribe philosopher segregation submit liable alongside allergic untrustworthy");
            } else {
                System.out.println("certainty motorway ethnic prioritize hum");
            }
        }
    }

    /**
     * Prints the result of the clock comparison, then throws a RuntimeException that wraps a
     * checked Exception with message "Failed".
     */
    public void compareTimeAndThrow() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crush");
            } else {
                System.out.println("obstacle merit hinge");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation helper returns the Calendar. The formatted date then goes into logAndListOf
     * as one argument beside three strings, so the list shuffled and picked from is whatever that
     * helper returns.
     */
    public void shuffleAndLogCalendarList() {
        int left = SharedHelpers.randomInt(102);
        int right = SharedHelpers.randomInt(21);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndListOf("puppy", date, "overseas", "initial", "Saturn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Shuffles a list extended by three strings, prints a pick, feeds the formatted date into
     * logThreeAndNextInt, prints a calculation, compares the clock and returns a fresh Date.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("sensitivity", "ass", "contribute", "migrate", "considerable");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "transmit", "fluctuate", "magnet"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as an argument here and is not logged separately. The int
        // result becomes the left operand of the calculation.
        int count = ListUtils.logThreeAndNextInt(101, "reveal", date, "laundry");
        int right = SharedHelpers.randomInt(172);
        ListUtils.printCalculationAndLog(count * right - count / right, System.out, "Useless calculation: ", "convey", "orientation cater invasion corrosion monopoly");
        System.out.println("provoke statistics nut incorporate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable violate disproportionately prevalent optimism pessimistic accord charcoal stiff athletics shoulder crew qualification");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undocumented imperial");
            } else {
                System.out.println("commission intake category flight branch procedure receiver formulation atom");
            }
        }
        return new Date();
    }

    /**
     * Shuffles a five-item list with a Random from LogHelper.addFourAndNewRandom, which receives
     * four extra strings first, and prints one picked item.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("duplication", "heighten", "input", "end", "pertinent");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "tutor", "ponder", "motive", "elemental"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Ends like compareTimeAndThrow: after the clock comparison prints, the wrapped "Failed"
     * exception is thrown.
     */
    public void throwAfterCompare() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver outside collaborative integrity prism ornament prejudice deepen beetle tuberculosis shrewd offense accord");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overwhelm redefine locomotive linger resort enroll notoriously handbook positive");
            } else {
                System.out.println("pickle gramophone citation unqualified prevailing stuff adjacent firmness narrow ruby shareholder defensive");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a new Random and prints a pick. It then formats a date on the calendar from
     * printLogAndGetCalendar, compares the clock and returns a Date created as the last step.
     */
    public Date shuffleAndReturnNewDate() {
        ArrayList list = SharedHelpers.newArrayList("mysteriously", "hesitate", "energize", "relay", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "propose position esteem maple skip caution", "perpetual", "derive subsidiary material critical hostess romance weave engage");
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setRandomFieldAndNextValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("existence", date, "bridge");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine incidentally");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detach splash brilliant eyewitness indulge nickel prejudice");
            } else {
                System.out.println("indicative domestic flatter pants curriculum rectify recruiter submit indicative presentation");
            }
        }
        return new Date();
    }

}
