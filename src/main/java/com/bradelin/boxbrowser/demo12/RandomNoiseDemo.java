/*
 * Shuffles small word lists and prints one picked word, builds date strings by threading a
 * Calendar through nested ListUtils calls and formatting it with the pattern yyyy-MM-dd, prints
 * integer expressions built from random ints, and compares clock readings to choose which fixed
 * line to print. The class has no fields, so calls share no state and can run in any order. Any
 * list, Calendar or Random is created inside the method that uses it. Many instance methods end by
 * wrapping an Exception with message "Failed" in a RuntimeException, so those methods never return
 * normally. Text goes to System.out and to android.util.Log.
 */
package com.bradelin.boxbrowser.demo12;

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

/**
 * Declares no fields or constructor, so every instance behaves the same and the static and
 * instance methods can be mixed freely.
 */
public class RandomNoiseDemo {
    /**
     * The shuffle's Random comes from addAndCreateRandom, which receives the word hypothesis and
     * the five-word list. The pick uses a second, separate new Random.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("vegetarian", "prompt", "lofty", "subsequently", "spectacle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hypothesis", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element here would throw
        // ClassCastException before anything is appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("axis widespread profitable eyewitness headquarters frame undertake suspect equation float");
        Log.d("petition", "intelligent comparable membership confess plea denounce");
        System.out.println("leaflet lever transition violation roam stabilize inference");
    }

    public static void logDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first, so setYear runs, then setMonth gets its
        // result, then setDayAndCreateFormat gets that. calendar.getTime() is read only after all
        // three return, so any change those calls made to calendar shows in dateString.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words. Nothing later in this method reads
        // dateString.
        LogHelper.logMessage("peripheral", dateString, "worship");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("shrink", "executive", "duplicate", "eloquence", "clasp");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prolonged", list));
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and picked word and returns a long, which the
        // following branch compares with the clock.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the == test sees a later reading than the <
        // test. Reaching the else branch therefore rests on two different readings, not one.
        if (System.currentTimeMillis() < now) {
            System.out.println("mansion boiler astronomy presentation singular coverage merciful defy wholesome consult message regain jack barren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degradation");
        } else {
            System.out.println("chronic parade skyscraper receptionist utterly indoor courteous obstinate moor number geographical probe hook ingenuity check");
        }
        System.out.println("combustion fabric displace tap");
    }

    /**
     * Unlike the static list methods, nothing is handed to a helper before the shuffle. The Random
     * comes straight from new Random().
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.listOfFour("robbery", "preach", "wildlife", "massive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printListAndFail() {
        // now is read just before the outer test, so >= holds unless the wall clock moved
        // backwards between the two reads. A third read inside then picks the equal or later
        // message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("program hazardous filter evaluate intellect garment overhang thrive monarch");
            } else {
                System.out.println("sensible backup disengagement discern visa realm reckless bloom jewellery stockbroker donor goodness whereas sift");
            }
        } else {
            System.out.println("irritate cafeteria genius pattern salute parade approve reimbursement shrug assume instinctively complexity excess piston");
        }
        // createList receives five strings, one of them a multi-word phrase. The list it returns
        // is what gets shuffled and picked from.
        ArrayList list = LogHelper.createList("worship",
                "shorthand hazardous bandit bleak sentiment outsource integral affiliation", "adventurer", "howl",
                "mint");
        // addTwoAndCreateRandom gets the list and two more words, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reconcile", "drastically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught Exception as its cause, so a stack trace
            // shows "Failed" beneath the wrapper. Being unchecked, it needs no throws clause on
            // the method.
            throw new RuntimeException(e);
        }
    }

    public static void compareWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as above, with 40 as setYear's first argument. That argument alone
        // separates these date chains from each other.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date string between two words and returns the value named
        // past, which the tests below compare with fresh clock reads.
        long past = ListUtils.logAndGetTime("even", dateString, "monopoly");
        if (System.currentTimeMillis() < past) {
            System.out.println("excessive derive");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("oxide");
        } else {
            System.out.println("shatter stern facilitate retirement influential conformity excuse complaint");
        }
        System.out.println("instinctively dealer");
    }

    /**
     * Returns the same literal on every call. The loop above the return has an empty body and
     * changes no state.
     */
    public String getStatusText() {
        for (int i = 0; i < 50; i++) {
        }
        return "arouse";
    }

    public void logAndFail() {
        // Logs at debug level, prints one line, then throws, so no caller ever sees this method
        // return.
        Log.d("polarity", "workshop barely");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("simultaneous proficient polarity mountainous bandit circus garment coach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brood execution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extra quicken reserved solution owe define diversity ashore");
        } else {
            System.out.println("persist restrict");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned by logMessageAndGetValue, given 168 and the date string, becomes the
        // left operand of the expression below.
        int result = ListUtils.logMessageAndGetValue(168, "elevate", dateString, "utilization");
        int y = SharedHelpers.randomInt(152);
        // Integer division truncates. With result 10 and y 4 the argument is 40 - 2 = 38. If
        // randomInt returns 0, result / y throws ArithmeticException before printCalculation runs.
        // If the product exceeds the int range, it wraps silently.
        ListUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
    }

    public void computeAndFail() {
        // logAndGetValue receives 190 and two strings. Its int result feeds the same
        // multiply-minus-divide expression used elsewhere.
        int val = ListUtils.logAndGetValue(190, "discount", "industrious neighborhood elemental vegetarian lofty");
        int y = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(val * y - val / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomDated() {
        Log.d("withdraw", "guitar alignment rate perimeter");
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as in the other date methods, with 47 as setYear's first argument.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is one of the five values given to listOfFive, so the printed pick can be the
        // date itself.
        ArrayList list = ListUtils.listOfFive("ramble", dateString, "pragmatic", "torque", "manufacture");
        // addThreeAndCreateRandom gets the list and three more words before it returns the Random
        // used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "moor", "exclamation", "scandal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("beforehand mitten indefinite stiff");
        // The returned literal does not depend on the pick or the date.
        return "tickle";
    }

    public void printCalendarItem() {
        ArrayList list = ListUtils.listOfFour("anticipate", "misery", "stall", "available");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printAndGetCalendar rather than Calendar.getInstance, and
        // the date chain below works on that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("insulate", dateString, "drastically");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printCalcAndTime() {
        System.out.println("identical penalty density hush detect attendance turbulence detective promptly");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = ListUtils.logMessageAndGetValue(148, "pierce", dateString, "tape");
        int y = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        // Early returns replace else, so the last println runs only when neither test matched on
        // its own clock read.
        if (System.currentTimeMillis() < now) {
            System.out.println("adopt identical introduce symptom appoint destine turbulent rapidity illusion");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("resist formula tulip flux");
            return;
        }
        System.out.println("visualize merit breed chew rectangle outnumber complement displace jeopardize reproduce infinite emission shrine idleness");
    }

    public Date getSampleDate() {
        long now = System.currentTimeMillis();
        // The clock test only chooses a printed line. The returned Date comes solely from
        // logAndGetDate.
        if (System.currentTimeMillis() < now) {
            System.out.println("jury straightforward notorious peculiarity arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fertilizer poke inescapable miracle govern superficial endanger missionary executive reserve cleanliness forge conquer position");
        } else {
            System.out.println("degeneration code");
        }
        return LogHelper.logAndGetDate("substance", "cautious abundance alien malicious");
    }

    /**
     * The args parameter is ignored. The list gets extra elements from SharedHelpers.addAll and addAndCreateRandom
     * before it is shuffled, so the pick ranges over all of them.
     */
    public static void printTimeAndRandomWord(String[] args) {
        // past is taken from the clock, not from a helper, so the < branch needs the wall clock to
        // step back between reads.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("deem solo flaw incompetent board extract lofty representative sideways resident denote shrink administration relieved singular");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("fragile anniversary shortage kit handicap");
        } else {
            System.out.println("tutor suffice steal atmosphere");
        }
        ArrayList list = SharedHelpers.newArrayList("thermal", "footnote", "identical", "dilute", "guitar");
        SharedHelpers.addAll(list, "combustion", "tremendous", "apologize", "winding");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("flat", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("torque block endanger perception limestone");
    }

    public void calcAndThrow() {
        // Both operands come straight from randomInt, and the product and quotient are computed
        // before printCalculation is called.
        int result = SharedHelpers.randomInt(181);
        int y = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndCompareTime() {
        for (int i = 0; i < 76; i++) {
        }
        int result = SharedHelpers.randomInt(154);
        int y = SharedHelpers.randomInt(108);
        // printCalculationAndGetTime prints the expression and returns the long used as the
        // reference time for the early-return tests below.
        long now = ListUtils.printCalculationAndGetTime(result * y - result / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("resemblance fertility reed jail curriculum strife indifferent constitute confidential numerous infectious conception");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("proceeding ecosystem incur contribution regardless allegedly jerk inherent sensitivity polymer");
            return;
        }
        System.out.println("finely badge segregation board");
    }

    public void failImmediately() {
        // Nothing is printed or logged before the throw. Only the empty loop runs first.
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("vision", "what", "marshal", "hide", "transition");
        SharedHelpers.addAll(list, "distort", "critical", "support", "agonize");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tuberculosis", list));
        PrintStream out = System.out;
        // As in printCalendarItem, the date chain uses the Calendar returned by
        // printAndGetCalendar.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value from logAndGetTime is compared only after the list pick and the date have
        // already been printed or logged.
        long past = ListUtils.logAndGetTime("ingenuity", dateString, "brand");
        if (System.currentTimeMillis() >= past) {
            if (System.currentTimeMillis() == past) {
                System.out.println("fabricate magnify global resignation affection periodical utilization host diagnose propulsion dizzy slap arise habitual outdated");
            } else {
                System.out.println("incidence impart perfection facility eliminate kidnap shrub prophecy stray toxic exotic species");
            }
        } else {
            System.out.println("assemble overhear");
        }
        int result = SharedHelpers.randomInt(26);
        int y = SharedHelpers.randomInt(70);
        // With result 5 and y 2 this prints 10 - 2 = 8. A zero y throws ArithmeticException here,
        // before the "Failed" exception is reached.
        ListUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
        System.out.println("glossary southwards");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        // final only prevents reassigning the variable. The helpers can still change the Calendar
        // object before getTime is read.
        final Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is whatever logMessageAndGetDate gives back. The date string is only
        // one of its three arguments.
        return LogHelper.logMessageAndGetDate("requisite", dateString, "body");
    }

    public static void logDateStatus(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("respectable", "vital pressure reef slumber undertaking coordinate");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime gets the formatted date, and the three-way test that follows chooses one
        // of three messages.
        long past = ListUtils.logAndGetTime("amateur", dateString, "tiresome");
        if (System.currentTimeMillis() < past) {
            System.out.println("diverge radical sympathetic brutal sign drummer board pedestrian intriguing");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("confer worship household lounge brutal astronomical");
        } else {
            System.out.println("nominate vocational specialize cavity slightly approve streamline spatial dreadful quench");
        }
        System.out.println("quantity designate testify sample testimony cosmic");
    }

    public void logTimeAndFail() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("lease", "accustom abuse shift pore indicative monstrous");
        long current = System.currentTimeMillis();
        // Same read-compare-reread pattern as printListAndFail, and the result only decides which
        // line is printed before the throw.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("confidence shrub infect oppose snap");
            } else {
                System.out.println("oxidize biodiversity bacon jeopardize possession ventilate bridge lawsuit ecological");
            }
        } else {
            System.out.println("elite straightforward interconnect rattle multiplication paralyze coincide crash extinct forthcoming permanent withdraw report succession");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        System.out.println("prophet divert recommend");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged and not returned. Callers get no value from this method.
        LogHelper.logMessage("mercury", dateString, "dedicate");
    }

    public void printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("confess", dateString, "frail", "sophisticated", "bleak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This printAndGetTime call returns the reference time for the three-way comparison below.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("monstrous reservation erect portable compact reef cater costume reception straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("main slide claim monetary category clarity trace viscous");
        } else {
            System.out.println("optical follower consumption massive squash video jug hazard exceed sway criminal revolutionize offer brood");
        }
        int alpha = SharedHelpers.randomInt(182);
        int beta = SharedHelpers.randomInt(137);
        // printCalculationAndLog takes the computed int, the stream, the prefix and two more
        // strings, so printing and logging happen in one call.
        ListUtils.printCalculationAndLog(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "polymer", "yolk");
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcAndLogDate() {
        int alpha = SharedHelpers.randomInt(102);
        int beta = SharedHelpers.randomInt(148);
        // Integer truncation applies as elsewhere. For example, alpha 7 and beta 3 give 21 - 2 =
        // 19.
        ListUtils.printCalculationAndLog(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "combination",
                "symmetry personnel merit paper stainless subscript prolonged fastener neighborhood position");
        System.out.println("misinterpret viewpoint");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("sensitivity", dateString, "mitten");
        // The literal is returned after logging, whatever the calculation or date produced.
        return "regime";
    }

    public void printDateMessage() {
        System.out.println("laundry subscription signify otherwise initiative perpendicular robbery ashore hurricane leaflet");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logMessages gets the date string among four other strings in one call.
        ListUtils.logMessages("hesitate", dateString, "incentive", "inferior",
                "curb impulse poetry frustrate amusement sanitation refrain liberation hesitate storage");
    }

    public void runCalculation() {
        int alpha = SharedHelpers.randomInt(47);
        int beta = SharedHelpers.randomInt(48);
        // With alpha 7 and beta 2 this prints 14 - 3 = 11. This method has no clock test, list or
        // throw.
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    public void runCalculationAndFail() {
        int alpha = SharedHelpers.randomInt(109);
        int beta = SharedHelpers.randomInt(103);
        // The calculation is printed and the list is created by the same call, so the expression
        // is printed before any shuffling.
        ArrayList list = ListUtils.printCalculationAndCreateList(alpha * beta - alpha / beta, System.out,
                "Useless calculation: ", "manipulate", "irrigation");
        // addAndCreateRandom receives the word vow and the list, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vow", list));
        PrintStream out = System.out;
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ruling deficit detain twist photography plea derive");
            } else {
                System.out.println("germ pluck resort lounge mustard frequency incidentally grocery pedestrian charge conduct trap");
            }
        } else {
            System.out.println("reckon bruise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomItem() {
        ArrayList list = ListUtils.listOfFour("notify", "inspector", "engage", "adversity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // threshold is returned after printing the pick, and the early returns below keep the
        // three messages mutually exclusive.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overexcited fuss bed momentum bankrupt blouse manufacture");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("longitude registration decisive skyscraper lace preindustrial float sovereign interpret elemental vaccinate administration stairway number");
            return;
        }
        System.out.println("enthusiastic visit directory metallurgy adventurer controversy fitting turtle milky confine substantial location");
    }

    public void runFullDemo() {
        long t = System.currentTimeMillis();
        // The outer test reads the clock once, and the inner test reads it again, as in
        // printListAndFail.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("repeal follow descent slang address inherit breezy strife democracy fitting diminish impose eloquence toss");
            } else {
                System.out.println("nickname");
            }
        } else {
            System.out.println("tradesman counsel compromise accessory willow subsidiary circus reckless ware buffalo limb advertise bid exceptional");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("rape", dateString, "lobbyist");
        // printAndGetValue prints a fixed phrase and returns the int p, which is the left operand
        // of the expression passed below.
        int p = ListUtils.printAndGetValue(166, System.out, "input rally vitamin liability ion");
        int y = SharedHelpers.randomInt(68);
        ArrayList list = ListUtils.printCalculationAndCreateList(p * y - p / y, System.out, "Useless calculation: ",
                "barrier", "flee");
        // These four words are added to the list returned by printCalculationAndCreateList, so the
        // list already holds whatever that call put in.
        SharedHelpers.addAll(list, "profitable", "strip", "dismiss", "enclosure");
        // LogHelper.addFourAndCreateRandom receives the list after SharedHelpers.addAll has added its elements. The
        // four extra words are passed to it along with that list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "superstition", "soar", "viscous", "consul"));
        PrintStream out = System.out;
        // printAndLog gets the prefix, the picked word, the stream and two log strings, so the
        // pick is both printed and logged before the throw.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "meditate",
                "submit alignment electrician concession routine monopoly grand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets elements from SharedHelpers.newArrayList, then SharedHelpers.addAll, then addTwoAndCreateRandom, before one element is
     * printed.
     */
    public void printExtendedList() {
        ArrayList list = SharedHelpers.newArrayList("hide", "miniature", "expire", "notorious", "reject");
        SharedHelpers.addAll(list, "wither", "geology", "idealism", "privileged");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "correlation", "realm"));
        PrintStream out = System.out;
        // The pick draws on a new Random separate from the one addTwoAndCreateRandom returned for
        // the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
