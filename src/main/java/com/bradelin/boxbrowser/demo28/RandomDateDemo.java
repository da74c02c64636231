/*
 * Runs independent routines that print or log fixed messages, build date strings from a Calendar
 * adjusted by ListUtils helpers, shuffle small string lists and print one randomly picked item, or
 * print an integer result built from random values. The class declares no fields, so the methods
 * share no state and can be called in any order or repeatedly. Several routines take a
 * System.currentTimeMillis() reading and branch on how later readings compare with it. Three
 * routines end by throwing a RuntimeException. Output goes to System.out and to android.util.Log,
 * whose first Log.d argument is the tag.
 */
package com.bradelin.boxbrowser.demo28;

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
 * Holds no fields, so an instance made with the implicit no-argument constructor carries nothing,
 * and each instance method behaves the same whichever instance it is called on.
 */
public class RandomDateDemo {
    public static void logDateAndPrint(String[] args) {
        // The log line is written before the Calendar work, so it still appears if one of the date
        // helpers below throws.
        Log.d("deal", "agitation");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helpers below change only this method's own copy.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call they belong to, so setYear runs first, then
        // setMonth, then setDayFormatter, and only then is calendar.getTime() read; the formatted
        // text therefore reflects whatever those three helpers left in the calendar. The same
        // nesting repeats in the other date-building calls below.
        LogHelper.logDate("deduction",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        System.out.println("consult cancel manuscript honorary generalization whereas lathe");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // Each branch test takes a fresh clock reading. currentTimeMillis is wall-clock time, so
        // the first branch is reached only if the system clock was set back after millis was read.
        // Because the equality test takes a third reading, a millisecond tick between the two
        // tests sends control to the last branch.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("underestimate attachment shower enlighten pore virtual");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enclosure tackle tangle prominent interpret reckon instrumental prediction blue");
        } else {
            System.out.println("accord outline tact");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before dateList runs, since it is one of its
        // arguments.
        ArrayList items = ListUtils.dateList("fulfill",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip", "innumerable", "layman");
        // The items reference is evaluated first and addThree then runs before shuffle, so the
        // three extra strings are already in the list when it is shuffled; addThree's return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThree(items, "oxide", "alert", "violent"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object and the String cast is
        // checked at run time; a non-String element would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // The int returned by printAndReturn becomes the left operand of the calculation below.
        int x = ListUtils.printAndReturn(118, System.out, "merit identical presentation between threshold");
        int y2 = SharedHelpers.randomInt(194);
        // Java int arithmetic is used: with x = 7 and y2 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, since division truncates toward zero. If randomInt returns 0, the division throws
        // ArithmeticException before printCalculation is called, and a large product wraps around
        // silently.
        ListUtils.printCalculation(x * y2 - x / y2, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        System.out.println("obstinate pore circular grip tone junior");
    }

    public static void printIdle(String[] args) {
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }
        System.out.println("inevitable server windmill fell crooked");
    }

    public static void pickRandomAndLogDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("identification", "ruling", "murmur", "submerge", "distinctive");
        // Only the single list built on the previous line is shuffled here; no extra items are
        // added first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndReturn both receives the picked item and supplies the int x used in the
        // calculation; 67 is passed along with them.
        int x = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 67);
        int y = SharedHelpers.randomInt(64);
        // As in the other calculations, a zero from randomInt(64) stops the method with
        // ArithmeticException, so the message and date logging after it would not run.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("displace available interactive intake monopolize instantaneous patrol destructive slave eject");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("submit",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        System.out.println("convention wind fabrication duplicate hurricane specialize profitable");
    }

    public static void logMessages(String[] args) {
        Log.d("flock", "difficult incur personnel plateau random virgin criminal accurate token stress");
        System.out.println("degeneration dentist surplus collective strip address tempt snob membership");
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        System.out.println("incorporate composition hurricane residual scrap displace peer widely");
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // Unlike logDate elsewhere, logDateAndTime returns a long, and that value, not a fresh
        // clock reading, is the reference for the comparison below.
        long millis = ListUtils.logDateAndTime("timely",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        // The branch depends on the returned value against the current clock: for example, a
        // returned 1000 with the clock at 1005 fails both tests and reaches the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("severe automate marine turbulent destructive fluently memorable perception fantastic snobbish capture luminous nickel punch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bushel coefficient installment interconnect trade-off tragedy basin jealousy donor accountable dilute");
        } else {
            System.out.println("olive reflective abnormally coverage induction report texture ivory flask deduction extinct");
        }
        int y2 = SharedHelpers.randomInt(69);
        int y3 = SharedHelpers.randomInt(57);
        // Both operands come from randomInt, so y3 is the divisor; with y2 = 10 and y3 = 4 the
        // printed value is 40 - 2 = 38.
        ListUtils.printCalculation(y2 * y3 - y2 / y3, System.out, "Useless calculation: ");
        System.out.println("consistent");
        Log.d("monster", "infant motorway plastic server action intrinsic charm jury");
    }

    public void buildListAndCheckTime() {
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        int x1 = SharedHelpers.randomInt(28);
        int y = SharedHelpers.randomInt(95);
        // The calendar here is whatever printCalculationCalendar returns rather than a new
        // Calendar.getInstance, so the date helpers below adjust that object; the calculation
        // argument is evaluated before the call.
        Calendar calendar = LogHelper.printCalculationCalendar(x1 * y - x1 / y, System.out, "Useless calculation: ");
        // The fourth string argument becomes part of the call to dateListWithNote alongside the
        // formatted date and the other strings.
        ArrayList items = ListUtils.dateListWithNote("flavour",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "testimony",
                "calculation predecessor frustrate terrify cling occur corruption subscribe counselor private");
        ListUtils.shuffle(items, ListUtils.addThree(items, "report", "formulation", "petty"));
        PrintStream out = System.out;
        // printItemAndTime returns the long compared with the clock below, so the branch chosen
        // depends on that value, not on a reading taken in this method.
        long millis2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis2) {
            System.out.println("anxiety experimentation diversity prior set warfare session battle ultraviolet underwear shot milky definite");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("mend spherical haul segregation generate substance scheme rapture distortion plastic clash grunt recurrence residual carpentry");
        } else {
            System.out.println("utilization earthenware proposition");
        }
    }

    public void shuffleAndPickRandom() {
        ArrayList items = ListUtils.printThenList(System.out, "overstate yolk slide lawsuit windy", "start", "optimistic", "incentive");
        // The four added strings join the list before shuffling, so they can be picked like the
        // first items.
        SharedHelpers.addAll(items, "mournful", "astronomy", "sight", "stone");
        // addTwo runs before shuffle because it is evaluated as shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "politics", "entitle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
    }


    public void calcPickAndLog() {
        int x1 = SharedHelpers.randomInt(139);
        int y = SharedHelpers.randomInt(15);
        // The calculation is evaluated first, so a zero divisor here throws before
        // printCalculationList runs and no list or later output is produced.
        ArrayList items = ListUtils.printCalculationList(x1 * y - x1 / y, System.out, "Useless calculation: ", "peril", "firmness");
        SharedHelpers.addAll(items, "haul", "float", "scandal", "resign");
        // The list goes through two additions, addAll then addThree, before the shuffle; both
        // finish before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThree(items, "descent", "assert", "cautious"));
        PrintStream out = System.out;
        long millis2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis2) {
            System.out.println("roam intent ankle convict acutely deficit");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("sew overtake gamble suitcase");
        } else {
            System.out.println("succession strip follow dismay stubborn");
        }
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        Log.d("irony", "reap applaud municipal circular robbery entitle marine retail groundless overlap");
        System.out.println("scarcity complaint incidence figure");
    }

    public void printTimeMessageAndRandom() {
        System.out.println("tact artificial mischief practicable");
        Calendar calendar = Calendar.getInstance();
        // The returned long from logDateAndTime drives the three-way comparison that follows.
        long millis2 = ListUtils.logDateAndTime("enforce",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("endorsement sentiment cover diminish idealism filter decent rhetorical detective fulfill expedition glue deforestation consistent");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("politics deem");
        } else {
            System.out.println("thrilling fitness distort diet interview permanent seaport overwhelm incidentally merge");
        }
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
        // Only the two strings given to pairList are passed here, so the pick below is drawn from
        // whatever list pairList returns.
        ArrayList items = LogHelper.pairList("Venus", "weaver");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Returns the fixed string "wag" whatever item is picked; the picked item is only printed,
     * never returned.
     */
    public String pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before dateList runs and is passed with three more strings.
        ArrayList items = ListUtils.dateList("instantaneous",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive", "nourish", "transaction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "wag";
    }

    /**
     * Logs first, then builds and logs the date, and returns the fixed string "imperial" whatever
     * was logged.
     */
    public String logAndFormatDate() {
        Log.d("flame", "cable cylinder emerge");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("correspondence",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        return "imperial";
    }

    public void shuffleAndPickRandom2() {
        int x1 = SharedHelpers.randomInt(144);
        int y1 = SharedHelpers.randomInt(84);
        // The first argument is the calculation value, so a zero divisor from randomInt(84) throws
        // before the list exists.
        ArrayList items = ListUtils.printCalculationList(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "regime", "detective");
        // addOne takes the string first and the list second, the reverse of addTwo and addThree,
        // so keep that order when editing.
        ListUtils.shuffle(items, ListUtils.addOne("hover", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public String buildListAndCalc() {
        // printThenList receives the stream first, then a message and three strings.
        ArrayList items = ListUtils.printThenList(System.out, "urban resolute perish quantity orient kidnap", "position", "underwear",
                "questionnaire");
        // Adds four strings before addTwo adds two more, and both steps happen before the shuffle.
        SharedHelpers.addAll(items, "fascinate", "successor", "paralyse", "microprocessor");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "fade", "intervene"));
        PrintStream out = System.out;
        // The returned int becomes x; 76 is passed with the picked item.
        int x = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 76);
        int y = SharedHelpers.randomInt(168);
        // The printed result comes from the item-print helper's return value and SharedHelpers.randomInt(168).
        ListUtils.printCalculationPair(x * y - x / y, System.out, "Useless calculation: ", "yolk", "generalization");
        // The fixed string "present" is returned regardless of the picked item or the printed
        // value.
        return "present";
    }

    public void pickRandomAndPrintDate() {
        ArrayList items = LogHelper.pairList("privileged", "misery");
        // A fresh Random instance is used for the shuffle and another one for the pick.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("symptom entrepreneurship flavour insistent promptly");

        Calendar calendar = Calendar.getInstance();
        // The log call runs after the random pick is printed, so its output follows that line.
        LogHelper.logDate("visa",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
    }

    public String printTimeMessagesAndDate() {
        System.out.println("badge bald sociology testify complement impair knight");
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        // Same three-way check as elsewhere: the first branch needs the clock to move backward
        // between readings.
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("conceive ferry transverse marine incorporate fair erupt previous poetry frantic memorable conformity mob");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("coverage agonize fatal comprehensive novel ponder vigorous adventure shuttle conservative thigh finite vector exotic");
        } else {
            System.out.println("cartoon oath appreciable nest frightful calculus motorway coincide");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinctive",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
        // The method returns the fixed string "universally" after the date is logged.
        return "universally";
    }

    public void compareTimeMessages() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reside seaport");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nourishment fowl pineapple exotic guilt what prevailing");
        } else {
            System.out.println("coverage mysteriously cozy heighten literal virtual territory recurrence layman explicit");
        }
        System.out.println("tile dedicate skeleton footpath esteem impart extinct slit literal");
    }

    /**
     * Always ends by throwing RuntimeException whose getCause() is the checked Exception with
     * message "Failed"; wrapping lets it leave the method without a throws clause. Only the log
     * line runs before it, and any caller must expect the unchecked exception.
     */
    public void throwWrappedException() {
        Log.d("impartial", "forward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopOnce() {
        System.out.println("hurt porcelain exposition");
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }
    }

    public void printAndCompareTime() {
        // The log line and the printed message both come before the clock comparison.
        Log.d("dismiss", "gramophone");
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
        System.out.println("woodpecker log abbreviation coordinate");
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("seasick assert bed breakfast");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("shady ultrasonic salmon concert aerial subtle vocational");
        } else {
            System.out.println("particle dynamo intervene conquer subsidiary confirmation column hop session");
        }
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list work, so it is output even if the pick below fails.
        LogHelper.logDate("lofty",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
        // printThenPair gets the stream, a message and two strings; the pick is drawn from the
        // list it returns.
        ArrayList items = LogHelper.printThenPair(System.out, "dove accrue", "incline", "defect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
        Log.d("gorilla", "incorporate matter immensely glossary collapse Christian liability deprive slap lattice");
    }

    public void compareTimeAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("flock decay cylinder tutor negotiation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("concession appreciative petition atmosphere qualify ankle allergic lessen overestimate evaluate symptom");
        } else {
            System.out.println("malice adventurer signal visit mask superb peculiarity promptly anode deserve agony watt peripheral thermal");
        }
        // LogHelper rather than ListUtils supplies both the list and the four-item addition here.
        ArrayList items = LogHelper.printThenTriple(System.out, "identify enroll prophet skip tutor scan undertaking pest", "resent",
                "fault inertia", "bump");
        // addFour runs before shuffle as its second argument, so all four strings are in the list
        // when it is shuffled.
        ListUtils.shuffle(items, LogHelper.addFour(items, "aggravate", "reserved", "earnings", "pursue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints one of the three time messages, then always throws RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("salmon impart cluster accurate transmit circumstance scandal suppress spectacle discipline thereof deposition approve misfortune");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("finance murmur forsake pant dividend faculty invasive");
        } else {
            System.out.println("incalculable leakage rate municipal blueprint spoil cling ponder competent equator instant desperate elevate fake shipbuilding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        System.out.println("tile mortality plea overload foster");
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("spectrum stockbroker subconscious");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("immense definite fuss comprehend antenna interpret citation snobbish oxide undermine rap calorie legislation criticism roam");
        } else {
            System.out.println("originate");
        }
        int x1 = SharedHelpers.randomInt(131);
        int y = SharedHelpers.randomInt(65);
        // With x1 = 5 and y = 2 the printed value is 10 - 2 = 8; a zero y throws
        // ArithmeticException first.
        ListUtils.printCalculation(x1 * y - x1 / y, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        ArrayList items = ListUtils.printThenList(System.out, "duplicate urgent sneeze justified solid qualify threshold", "sexism",
                "resort", "therein");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void shuffleAndCalc() {
        // Starts with five strings, and the next two calls add six more before the shuffle.
        ArrayList items = SharedHelpers.newArrayList("applicant", "prevailing", "can", "coefficient", "marvel");
        SharedHelpers.addAll(items, "contamination", "justice", "antenna", "skip");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "grand", "legislator"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        // The random values are drawn only after the pick is printed, so the pick output appears
        // even if the calculation throws.
        int x1 = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(x1 * y - x1 / y, System.out, "Useless calculation: ");
        System.out.println("yolk identification interference sensation deteriorate");
    }

    /**
     * Returns the Date given back by printThenDate, after printing one time message and a random
     * item.
     */
    public Date compareTimeAndPickDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("format striking awkward");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stimulus datum interface negative sandwich windy outweigh shady authorization everlasting response bound procedure");
        } else {
            System.out.println("personnel coordinate productivity untreated hinge interfere industrious approach fiscal constraint locality axis distract");
        }
        ArrayList items = SharedHelpers.newArrayList("spherical", "hollow", "optical", "silicon", "discriminate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        Log.d("cheat", "underline");
        // Whatever printThenDate returns, including null, is passed straight to the caller.
        return LogHelper.printThenDate(System.out, "integrity urge virtual pause");
    }

    public void printDateAndListCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("modification",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        // This clock reading is taken after the date is logged, so it is later than the calendar's
        // creation time.
        long millis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis2) {
            System.out.println("hamper inclination overthrow uninformed vehicle incidence cautious script");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("quartz headquarters manual overexcited ankle routine flexible notably bankrupt integrity ambition exclusive foster decline");
        } else {
            System.out.println("mend reconcile echo herald");
        }
        ArrayList items = SharedHelpers.newArrayList("gravel", "plain", "positively", "fowl", "counsel");
        // addTwo's strings join the five listed here before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "outlaw", "howl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a random pick, then always throws RuntimeException wrapping "Failed"; the pick line
     * is output before the throw.
     */
    public void pickAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("derail", "overstate", "energetic", "sweeten", "formulate");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "start", "dysfunction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildCalcListAndCheck() {
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }
        int x1 = SharedHelpers.randomInt(55);
        int y = SharedHelpers.randomInt(162);
        // A zero divisor from SharedHelpers.randomInt(162) throws ArithmeticException before the list exists.
        ArrayList items = ListUtils.printCalculationNewList(x1 * y - x1 / y, System.out, "Useless calculation: ", "catalyst",
                "prioritize wedge closet");
        // Two addAll calls add eight strings in order before addTwo adds two more, all before the
        // shuffle.
        SharedHelpers.addAll(items, "robust", "subordinate", "cautious", "distort");
        SharedHelpers.addAll(items, "luminous", "melody", "hydrocarbon", "mop");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "dividend", "nominate"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the comparison that ends the method.
        long millis2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis2) {
            System.out.println("industrious Jesus tension minimal");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("breakfast hardy ingenuity snore inescapable couch intake grease barrier inherent wrestle transform");
        } else {
            System.out.println("flavor cutter capable fabricate pessimistic plead deforestation whale chronically specialist pineapple outnumber");
        }
    }
}
