/*
 * Builds small word lists and pairs of random ints, hands them to helper methods in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and writes fixed lines to standard output or
 * the Android log. The methods repeat a few patterns. One computes first * second - first / second
 * from two ints and passes the result to a print helper. Another formats a Calendar as yyyy-MM-dd
 * and feeds that string into a word list or log helper, while others shuffle a list, pick one item
 * or compare two clock readings. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. Several instance methods end by wrapping a checked
 * Exception in a RuntimeException, so calling them always ends in an unchecked exception once that
 * point is reached.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor or fields are declared, so the default no-argument constructor is used and
 * instance methods differ from the static ones only in needing an object to call them on.
 */
public class DummyWorkload {

    /**
     * Two random ints feed a calculation, and its helper also returns the Calendar used for the
     * date string, which becomes the second of five list words before the shuffle and pick.
     */
    public static void runDatedPick(String[] args) {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(76);
        // Java applies * and / before -, and int division truncates toward zero: first 10 and
        // second 4 give 40 - 2 = 38. The expression needs second to be nonzero, since int division
        // by zero throws ArithmeticException before the helper is called.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / (second), System.out, "Useless calculation: ");

        // Arguments are evaluated left to right and innermost first, so setRandomYear runs, then
        // setRandomMonth, then setRandomDay. cal.getTime() is read only after all three return, so
        // any change they make to cal shows up in the formatted string.
        ArrayList<String> list = ListUtils.listOfFive("polar", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "duke", "passport", "hop");
        // The second argument to shuffle is evaluated before shuffle is entered, so
        // addFourForShuffle receives list first and anything it does to list is in place when
        // shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "discern", "polar", "sweetness", "procedure"));
        // The pick happens after the shuffle and uses a fresh, unseeded Random, so repeated runs
        // can print different items.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("compromise wharf");
        // Log.d goes to the Android log under tag "chill", not to System.out, so this line does
        // not appear between the two printed lines around it.
        Log.d("chill", "can reimbursement environmental bias forsake corrosion");
        System.out.println("what glue coverage revenue courtesy grasp");
    }

    /**
     * cal starts at the current time in the default time zone from Calendar.getInstance, and the
     * three date helpers act on it before it is formatted.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of three words passed to collectWords, and whatever
        // collectWords returns is discarded.
        LogHelper.collectWords("wonder", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "similarity");
        System.out.println("passport");
    }

    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a new reading, so the if and the else-if compare
        // start with two different values. The less-than branch can run only if the wall clock
        // moves backwards between reads, because this clock is not monotonic. Example: start 5000,
        // first reading 5000 is not less, second reading 5001 is not equal, so the else branch
        // prints.
        if (System.currentTimeMillis() < start)
            System.out.println("watchful unique hide implement breakfast biodiversity proficient blue antique crisp strip");
        else if (System.currentTimeMillis() == start) System.out.println("heighten humanistic calorie periodical sew snob");
        else
            System.out.println("maintenance peculiar outermost nucleus arise catalyst commodity ideological primitive missionary accord contrary regenerative");
        // Printed after whichever of the three branches ran.
        System.out.println("correlate persistent conservative successively foster govern vulnerable tape scholarship");
    }

    public static void printExtendedListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("late", "flee", "urbanization", "composition", "administration");
        // list is built by SharedHelpers.newArrayList and then passed to SharedHelpers.addAll. Nothing here shows whether SharedHelpers.addAll changes it.
        SharedHelpers.addAll(list, "orient", "pursue", "distinct", "miniature");
        // addTwoForShuffle receives list, including the four words just passed to addAll, before
        // shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "fuss", "shuttle"));
        // One item is picked from the list as it stands after shuffle returns.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("olive tranquil");
    }

    public static void runMixedReport(String[] args) {
        long start = System.currentTimeMillis();
        // As in the other clock checks, exactly one of the three lines is printed per call, and
        // which one depends on two separate clock readings taken after start.
        if (System.currentTimeMillis() < start) System.out.println("stress abolition uneven");
        else if (System.currentTimeMillis() == start)
            System.out.println("colonial scholarship echo consul inclination radiant dissipate capacity");
        else
            System.out.println("restructure petty abstract suppress simulate owe indifferent infinite generosity displace");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five words given to collectWordsForRandom, and first is
        // whatever nextInt(114) returns on that helper's result. If the helper returned null, this
        // line would throw NullPointerException.
        int first = LogHelper.collectWordsForRandom("deny", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "historic", "corrupt", "console").nextInt(114);
        int second = SharedHelpers.randomInt(93);
        // The same expression as elsewhere: first 12 and second 5 give 60 - 2 = 58, and a zero
        // second throws ArithmeticException here.
        ListUtils.printCalculation(first * second - first / (second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 35) {
            i++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("edit", "incompatibility", "shortage", "resident", "retailer");
        // This list is shuffled with a fresh Random instead of one obtained from an add helper,
        // and a second fresh Random picks the item.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("upgrade quartz soften hypothesis luminous overcharge compression boiler interface split");
    }

    /**
     * Prints one fixed line, and the counting loop before it changes only the local i.
     */
    public static void printLoopMessage(String[] args) {
        int i = 0;
        while (i < 15) {
            i++;
        }
        System.out.println("puzzle flush blast ass plot photography");
    }

    public static void printCalculationAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("coverage intervene hypothesis siren");
        else if (System.currentTimeMillis() == start) System.out.println("obedient halve");
        else
            System.out.println("marine forthcoming toxic fort outcome jail cooperative acutely comprehensive ascend intermediate");
        int i = 0;
        // first comes from logAndRandomInt with bound argument 22 and two strings, and second
        // comes from SharedHelpers.
        int first = ListUtils.logAndRandomInt(22, "monetary", "deliberate nickel gather");
        int second = SharedHelpers.randomInt(30);
        // Worked value: first 5 and second 3 give 15 - 1 = 14.
        ListUtils.printCalculation(first * second - first / (second), System.out, "Useless calculation: ");
        while (i < 69) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar.getInstance, and its formatted string
        // is the middle word passed to collectWords.
        LogHelper.collectWords("sophisticated", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "costume");
        System.out.println("mechanics refrain consent institution anniversary printer jelly enforce");
    }

    public static void printCalculationReport(String[] args) {
        // This header line is printed before the clock is read, so it always comes first in the
        // output.
        System.out.println("exceptional accumulate mount countermeasure desert infant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("virgin ponder deny regulation");
        else if (System.currentTimeMillis() == start) System.out.println("hound sponsor alert ambitious manuscript");
        else
            System.out.println("compel axial sign deterioration preference raisin attachment sight explicit");
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(106);
        // Worked value: first 9 and second 4 give 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / (second), System.out, "Useless calculation: ");
        System.out.println("aggravate shorthand atmosphere possibility bitterness poultry calculation installment sharply");
    }

    public void printRandomAndCalc() {
        // Only two words go into this list, so the pick that follows chooses between two items.
        ArrayList<String> list = LogHelper.listOfTwo("hose", "illiterate");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // first is the value returned by printLogAndRandomInt, which also receives System.out and
        // three strings, so any output it writes comes before the calculation line.
        int first = LogHelper.printLogAndRandomInt(189, System.out, "prick", "profitable", "decimal peel productive pneumatic practice morality frantic");
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / (second), System.out, "Useless calculation: ");
    }

    public void printCalculatedListItem() {
        System.out.println("questionable fuss rate imbalance provision stimulus decisive frame scope graze");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sentiment pumpkin irreversible specific tension regulation confirmation respectable");
        else if (System.currentTimeMillis() == start) System.out.println("flat snail erupt minimize nourishment");
        else
            System.out.println("tedious oval hum scandal");
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(186);
        // The list comes from the helper that also prints the calculation, so the calculation is
        // evaluated before the list exists and "ascend" and "poultry" are among its starting
        // words.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / (second), System.out, "Useless calculation: ", "ascend", "poultry");
        // Both SharedHelpers.addAll calls run before the shuffle, so their elements take part in it.
        SharedHelpers.addAll(list, "regarding", "declaration", "concrete", "specification");
        SharedHelpers.addAll(list, "modify", "report", "prominent", "skip");
        // addOneForShuffle takes the extra word before the list, the reverse of the other add
        // helpers' argument order, and it runs before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("bankrupt", list));
        // printItemAndLog gets the picked item plus a tag and a message, and its return value is
        // not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "tuna", "carpentry memorable scholarship simultaneous concrete currently promotion vary inhale shrank");
    }

    public void throwWrappedFailure() {
        ArrayList<String> list = SharedHelpers.newArrayList("discount", "diplomatic", "peel", "predict", "ramble");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "constant", "statistics", "revolutionize"));
        // start is whatever printItemAndTime returns after printing the picked item, so the clock
        // branches below compare fresh readings against that value rather than a local read.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start)
            System.out.println("feel shade pessimistic availability ware fascinate resultant outperform calibration derive scout satisfactorily transmission specialize");
        else if (System.currentTimeMillis() == start) System.out.println("subdue");
        else
            System.out.println("transition unprecedented inaugurate blast geology domestic head arouse deforestation contribute vital suffice jury glorify");
        System.out.println("inspire contribute");
        // This log entry is written before the exception below, so it is recorded on every call
        // that reaches this point.
        Log.d("entrepreneur", "memorize headquarters authorization imperial decidedly degrade negligible scorch competitor quicken");
        // The checked Exception is created and caught locally, then rethrown as a RuntimeException
        // with it as the cause, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() has the message "Failed", and no statement can follow
        // inside this try.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printListAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("contribute oblige gigantic compel spacious quantity jelly psychology fragrant locust concrete statistics resume contamination tackle");
        else if (System.currentTimeMillis() == start) System.out.println("violent fitness abundance resign abide ideologically overwhelm practice accumulate");
        else
            System.out.println("deform subject snobbish charcoal");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of the five starting words, and four more words are then
        // added before the shuffle.
        ArrayList<String> list = ListUtils.listOfFive("striking", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nose", "absorption", "exploit");
        SharedHelpers.addAll(list, "dynamics", "inherit", "persistent", "collide");
        // addThreeForShuffle receives list after addAll, so it sees the added words too.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "resultant", "Islam", "emerge"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "burner", "groundless hack sensible Venus fastener reclaim underlying architect southwards accidentally");
        // first is returned by printAndRandomInt with bound argument 83, and that helper also
        // writes to System.out.
        int first = ListUtils.printAndRandomInt(83, System.out, "controversy constrain manufacture statistics divert tug spokesman enroll option");
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(first * second - first / (second), System.out, "Useless calculation: ");
    }

    public void printDatedSelection() {
        // first comes from logAndRandomInt with bound argument 188, and second from SharedHelpers
        // with argument 164.
        int first = ListUtils.logAndRandomInt(188, "submerge", "anniversary multiplication prick spatial attachment");
        int second = SharedHelpers.randomInt(164);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / (second), System.out, "Useless calculation: ", "category", "bother");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "assault", "dominate", "gender"));
        // The Calendar here is returned by printItemAndCalendar, not Calendar.getInstance, so the
        // date chain on the next line starts from whatever that helper gives.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date string goes to collectWords as its middle word, and the result is discarded.
        LogHelper.collectWords("shift", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "certainty");
    }

    /**
     * The date words are passed to collectWords before the exception, so that call's effects
     * happen even though the method then ends by throwing.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.collectWords("hurrah", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "threaten");
        // Same wrapping as in throwWrappedFailure: callers get a RuntimeException whose cause is
        // the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logLoopMessage() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        // The log line is written only after the counting loop ends, under tag "installment".
        Log.d("installment", "physically suppress reclaim");
    }

    public void printDatedListItem() {
        // printAndList receives System.out plus four strings, and its returned list is the one
        // shuffled below.
        ArrayList<String> list = ListUtils.printAndList(System.out, "dolphin roam spread criminal cartridge", "impact", "imperative", "subordinate");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "homogeneous", "competent", "mend"));
        // As in printDatedSelection, the Calendar comes from printItemAndCalendar, so the date
        // chain works on that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.collectWords("arise", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mustard");
        int i = 0;
        while (i < 95) {
            i++;
        }
    }

    /**
     * Steps run in this order: a fixed line, a clock comparison, date words passed to
     * collectWords, and then the wrapped exception, so all the output appears before the throw.
     */
    public void throwAfterDateReport() {
        System.out.println("locust bug");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("observe proficient");
        else if (System.currentTimeMillis() == start)
            System.out.println("deliberate mask fabricate minimize flexible substantial deem citation gathering peer worldly genetic uniformly questionable cylinder");
        else
            System.out.println("finite finely crisis position recruit");
        Calendar cal = Calendar.getInstance();
        LogHelper.collectWords("habitual", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "administration");
        // Ends every call by rethrowing the checked Exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printDatedRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("scare visa sofa specialize lengthen grant grind commerce literal");
        else if (System.currentTimeMillis() == start)
            System.out.println("splash chop Venus crisis arrogant bazaar pneumatic delegate enlighten absolutely remove");
        else
            System.out.println("publicize forum identification pose even layman inspire quantity recyclable");
        ArrayList<String> list = SharedHelpers.newArrayList("bribe", "trait", "microprocessor", "realm", "instinctively");
        // addThreeForShuffle receives the five starting words before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "cloak", "transaction", "perish"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar is whatever printItemAndCalendar returned for the picked item, and its
        // formatted date becomes the middle word for collectWords.
        LogHelper.collectWords("spectacle", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symposium");
    }

    /**
     * Returns the fixed string "rascal" no matter what the calculation or clock check did, so
     * those steps only produce output.
     */
    public String describeCalcResult() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(26);
        // start is the value printCalculationAndTime returns after printing: for first 20 and
        // second 6 it prints a result of 120 - 3 = 117. The next branches compare fresh clock
        // readings with that return value.
        long start = ListUtils.printCalculationAndTime(first * second - first / (second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            System.out.println("metropolitan geographical radiator striking assimilate sweeten polar rival pessimist");
        else if (System.currentTimeMillis() == start)
            System.out.println("trace adjustable roller recurrence fro random universally");
        else
            System.out.println("shortage hinder disarm skyscraper jewellery resolute velocity net agony stuff prairie insistent simultaneously");
        return "rascal";
    }

    /**
     * The returned Date is whatever printItemAndDate gives for the picked item, and the loop,
     * clock check and printed lines before it only produce output.
     */
    public Date pickRandomDate() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("accidentally ruby manipulate evaluation petition bid linger");
        else if (System.currentTimeMillis() == start) System.out.println("bandit circumstance regularity outsource embassy");
        else
            System.out.println("jeopardize politics parade inexhaustible fracture fierce specialist baron purify competitive");
        System.out.println("proceeding projector roundabout network brand episode");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five starting words, followed by four from addAll and
        // whatever addTwoForShuffle contributes.
        ArrayList<String> list = ListUtils.listOfFive("succession", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "masculine", "olive", "citation");
        SharedHelpers.addAll(list, "layout", "vision", "convincing", "genius");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "dramatically", "delegate"));
        // The pick and the printing happen inside the return expression, so the item is printed
        // before the method returns.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only the three-way clock comparison runs here, and since the branches form one
     * if/else-if/else, exactly one line is printed per call.
     */
    public void printTimeCheckEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theme apartment conformity bound underline clarity subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("challenge payroll offense worship commonsense");
        } else {
            System.out.println("host impartial");
        }
    }

    public void printDatedCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("convert", "bribe", "suitcase", "format", "assert");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "conceive", "context", "oxide"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 38) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("consul");
        else if (System.currentTimeMillis() == start)
            System.out.println("cancel profound metropolitan symmetrical winding foreign carpentry philosopher");
        else
            System.out.println("feminine ritual defy incredible complicated tropical slight charcoal linear");
        // This goes to the Android log under tag "fake", not to System.out.
        Log.d("fake", "yield extinction blueprint prophecy");
        Calendar cal = Calendar.getInstance();
        // The date string is the middle of three words given to wordsAndRandomInt, whose return
        // value, with bound argument 174, becomes first.
        int first = ListUtils.wordsAndRandomInt(174, "recognition", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kidnap");
        int second = SharedHelpers.randomInt(105);
        // Worked value: first 7 and second 2 give 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / (second), System.out, "Useless calculation: ");
    }

    public void printListWithEarlyReturn() {
        int first = ListUtils.logAndRandomInt(52, "promptly", "denounce regarding torment similarity contrary thicken allergic recreation");
        int second = SharedHelpers.randomInt(105);
        // first and second are both drawn before this line, and the list starts with "compelling"
        // and "insight" after the calculation is printed.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / (second), System.out, "Useless calculation: ", "compelling", "insight");
        SharedHelpers.addAll(list, "lofty", "confer", "deepen", "nut");
        // addFourForShuffle sees the list after addAll, so it works on at least six words.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "modulate", "marshal", "advertise", "narrow"));
        // start comes from printItemAndTime, so the branches below compare clock readings against
        // that helper's return value.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("summary fury gramophone hostility shorten perception body negligible magnify calculus intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrash graze alternatively ambient perception proposition hindrance instant oppose sculpture intercourse shepherd spectacle glider duplicate");
        } else {
            System.out.println("composite isolate typical overall even crab maintenance merit observation");
        }
    }

    public void printDatedListThrow() {
        Calendar cal = Calendar.getInstance();
        // The date chain starts from a fresh Calendar, and its formatted string is the second of
        // five starting words.
        ArrayList<String> list = ListUtils.listOfFive("incidentally", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assumption", "clinic", "paradox");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "formulate", "distinctive", "enrich", "ruby"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 30) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("hijack float pal visualize intake determine worldly aerospace pessimistic");
        else if (System.currentTimeMillis() == start)
            System.out.println("twist pilgrim slash achieve occupation regulation institution crab undertaking wedge");
        else
            System.out.println("interaction forecast oath retail affiliation calculus nucleus spite disgrace");
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(95);
        // Worked value: first 11 and second 3 give 33 - 3 = 30. This print and all earlier output
        // happen before the exception below.
        ListUtils.printCalculation(first * second - first / (second), System.out, "Useless calculation: ");
        // Every call that gets this far ends here with a RuntimeException wrapping the checked
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the fixed string "wonder", and the calculation and date words only produce output on
     * the way there.
     */
    public String printDatedCalcAndReturn() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(156);
        // printCalculationAndCalendar both receives the calculation result and supplies the
        // Calendar used by the date chain on the next line.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / (second), System.out, "Useless calculation: ");
        LogHelper.collectWords("reserved", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alternate");
        return "wonder";
    }

    public void printCalcAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("confrontational");
        else if (System.currentTimeMillis() == start) System.out.println("composition bazaar");
        else
            System.out.println("pierce humanity necessity");
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(94);
        // The calculation is printed before the list is built, so it appears ahead of the picked
        // item.
        ListUtils.printCalculation(first * second - first / (second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "eternal salute count pitch summit skyscraper", "lobbyist", "choice", "nourishment");
        // addFourForShuffle receives the list returned by printAndList before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "qualitative", "flannel", "advantageous", "relay"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalcAndFinalMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("literacy appropriation tradesman legalize epidemic keen regularity mirror disappearance incompetent literacy intensely colonist assert arrogant");
        else if (System.currentTimeMillis() == start)
            System.out.println("aptly over shortcut monopoly humanity cheat mountainous dynamics insurer assassinate");
        else
            System.out.println("popularity pulley lawn controversy privilege marine");
        ArrayList<String> list = LogHelper.listOfTwo("frustrate", "toss");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt prints the picked item and returns first, with bound argument 38,
        // so the item is chosen before the calculation exists.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 38);
        int second = SharedHelpers.randomInt(174);
        // printCalculationAndLog gets the result together with a tag and a message, and its return
        // value is discarded.
        ListUtils.printCalculationAndLog(first * second - first / (second), System.out, "Useless calculation: ", "productivity", "generate analytical preference addict trade-off composer shrine");
        int i = 0;
        while (i < 35) {
            i++;
        }
        System.out.println("inasmuch ohm slash blouse decay fort detached waver testify veil");
    }

    public void throwAfterDatedPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("utilization", "obscure", "grip", "optimistic", "mirror");
        ListUtils.shuffle(list, new Random());
        // start is the value printItemAndTime returns after printing the picked item.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start)
            System.out.println("distort approximately cartridge intensely meditate flavour emission");
        else if (System.currentTimeMillis() == start) System.out.println("largely");
        else
            System.out.println("vine underestimate hydrocarbon subscribe harp section");
        Calendar cal = Calendar.getInstance();
        // The date words are handed to collectWords before the loop and the wrapped exception, so
        // that call always happens first.
        LogHelper.collectWords("hurrah", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trader");
        int i = 0;
        while (i < 18) {
            i++;
        }
        // Ends the call with a RuntimeException whose cause is the checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printListAndDate() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        // Three words go into this list, and it is shuffled with a fresh Random.
        ArrayList<String> list = ListUtils.listOfThree("Saturn", "tensile", "arc");
        ListUtils.shuffle(list, new Random());
        // start comes from printItemAndTime, so the three branches compare clock readings with
        // that returned value.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) System.out.println("datum pregnant intelligent");
        else if (System.currentTimeMillis() == start) System.out.println("sodium hospitality capability popularity");
        else System.out.println("longitude relieved tremendous junior");
        System.out.println("colonial");
        Calendar cal = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar, and its formatted string is the middle
        // word passed to collectWords.
        LogHelper.collectWords("refrain", ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prominent");
    }

    public void throwAfterShuffledPick() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(76);
        // The calculation result goes to printCalculationAndLog with a tag and message: first 8
        // and second 5 give 40 - 1 = 39.
        ListUtils.printCalculationAndLog(first * second - first / (second), System.out, "Useless calculation: ", "earthenware", "justice geology nickname");
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList<String> list = LogHelper.listOfTwo("presumably", "tedious");
        ListUtils.shuffle(list, new Random());
        // The picked item is printed before the exception, so it always appears in the output of a
        // call that reaches this line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The method always ends here by wrapping the checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
