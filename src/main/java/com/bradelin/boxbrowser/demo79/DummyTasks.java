/*
 * Groups many independent demo routines that mix the same few steps: build a word list, extend and
 * shuffle it, print one randomly picked item, evaluate first * second - first / second on random
 * integers, compare a helper-returned time with System.currentTimeMillis, and write text to
 * System.out or the Android log. No method here calls another, and the class declares no fields,
 * so any state lives outside it: in the helpers, the clock, the console and the log. Dates come
 * from helper calls nested around one Calendar, innermost first. The formatted string then feeds a
 * list, a log line or a computation. Several instance methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {
    /**
     * The constructor does nothing, and with no fields every instance behaves the same, so this
     * class needs no order of calls between its methods.
     */
    public DummyTasks() {
    }

    /**
     * Builds a list around a formatted date, grows it with two addAll batches and addTwo, shuffles
     * it, prints one random pick, then uses the time printItemTime returns to choose one of three
     * messages. The args parameter is not read.
     */
    public static void shuffleCompositionList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeYear receives the shared instance, its
        // result becomes the third argument of randomizeMonth, and that result becomes the third
        // argument of dayFormatter. instance.getTime() is read only after all three return, so any
        // change they make to instance shows in the formatted text. That string is an element of
        // the list, so it can be the item picked later.
        ArrayList list = ListUtils.createList("composition",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevate", "junior", "wrench ice");
        SharedHelpers.addAll(list, "prompt", "erect", "miniature", "peculiarity");
        SharedHelpers.addAll(list, "towards", "coherent", "outside", "fluently");
        // Both arguments are evaluated before shuffle runs. Whatever addTwo does with list
        // therefore happens first, and its return value is what shuffle receives as its second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "prestige", "constraint"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from whatever shuffle used. Its result is
        // cast to String, so a non-String element in this raw ArrayList would fail here with
        // ClassCastException. The returned long is the reference point for the tests below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read anew in each test. The first branch needs the current time to be
        // before time, the second needs a later read to land in exactly the same millisecond, and
        // the else takes the rest. For example, with time = 1000, a first read of 1000 fails the
        // first test; if the second read gives 1001, the else runs even though the first read was
        // equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("column mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction slave");
        } else {
            System.out.println("distort liberation representation hardy input turtle faculty deem steal champion");
        }
        System.out.println("agitation grateful fowl atmosphere badge soy overwhelming impartial constant");
    }

    /**
     * Formats a date the same nested way, with 10 as randomizeYear's first argument, and hands it
     * to logJoined between "derive" and "robbery". The two println calls follow on every normal
     * path, and args is not read.
     */
    public static void logDeriveDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("derive",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robbery");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("manipulate proficiency presentation rapture collide emerge detective");
        System.out.println("erect mess persuasion flavor body imperative resignation pirate");
    }

    /**
     * Follows the flow of shuffleCompositionList, except that there are no addAll batches and
     * LogHelper.addFour supplies the shuffle's second argument. The opening println runs before
     * the Calendar is obtained.
     */
    public static void shuffleMechanismList(String[] args) {
        System.out.println("questionnaire summit exploit filter transmit zinc sensible");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("mechanism",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dim", "romantic", "energize compression coastal straightforward");
        // addFour is called with the same list object before shuffle starts, so anything it does
        // to list is in place before the order is randomized.
        ListUtils.shuffle(list, LogHelper.addFour(list, "installment", "tape", "vulgar", "dispatch"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper infant tiresome token assassinate amplitude champion cast vowel facilitate suit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue tackle catalyst kidnap appeal perception paradise solidarity throne deprive elevate coward lofty");
        } else {
            System.out.println("finance certainty extinguish gorgeous conceive transmission");
        }
        System.out.println("diverse edit summary opposition degradation dismiss cement");
    }

    public static void calculateAndShuffle(String[] args) {
        // The two operands come from SharedHelpers.randomInt with the arguments 32 and 49; their
        // range is whatever that helper produces.
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(49);
        // Multiplication binds before subtraction and int division truncates toward zero, so first
        // = 10, second = 3 gives 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException before printCalcList is called, and very large operands would wrap
        // around in int. The list printCalcList returns is the one shuffled and picked from next.
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "squeeze", "cooperative");
        SharedHelpers.addAll(list, "pal", "energize", "upgrade", "yearn");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "tickle", "historian"));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that the nested date helpers then work on. The
        // date formatted below therefore depends on this object, not on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printThenTime receives "diversion", the formatted date and "hostess". Its long result is
        // the reference the three-way clock test compares against.
        long time = ListUtils.printThenTime("diversion",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger cancel adventurer interact alert bitterness decisive documentary nice controversy whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse imitation courteous courageous inquire shorthand virgin commentator agony inaccessible invasive");
        } else {
            System.out.println("barren arch spiral foster lawsuit summit affiliation number auxiliary");
        }
        // Writes a debug-level entry to the Android log under the tag "strike", apart from the
        // System.out output.
        Log.d("strike", "rebellion provoke follow encounter extra evenly intolerant sequence");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("energize formulate");
    }

    /**
     * Both early returns mean the last println runs only when the first read is not before time
     * and the second read is not equal to it.
     */
    public void compareStrikingDate() {
        Calendar instance = Calendar.getInstance();
        // Same innermost-first date nesting, with 43 given to randomizeYear. The string sits
        // between "striking" and "province" in the printThenTime call.
        long time = ListUtils.printThenTime("striking",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "province");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative infectious gown Jesus indignation accord marvel forum paralyze acquaintance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extinction suit attorney circumstance illustrate tempting scandal");
            return;
        }
        System.out.println("stillness rate hamper terminology conception late deterioration displace hazardous");
    }

    /**
     * Builds a list of four literals with listOfFour, shuffles it with a fresh Random, prints one
     * pick, and then throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListUtils.listOfFour("feasible", "bridge", "trigger", "paralyze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore need no throws clause, and the cause's message is
        // "Failed". The method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the value of the expression for operands drawn with the arguments 63 and 31, then one
     * fixed line. For example, first = 8, second = 4 gives 32 - 2 = 30. The returned string is the
     * constant "destination", though a zero second throws before any return.
     */
    public String calculateDestination() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resemblance debris boiler elaborately discipline yield authority");
        return "destination";
    }

    /**
     * The returned string is the constant "undocumented". The three branches only choose which
     * line is printed.
     */
    public String compareAmbitionDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printThenTime("ambition",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metallic");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately demonstration reclaim turtle trap modify theft integrate criticism reckless polarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder shrug fantastic hesitate underestimate extra matter neglect enrollment viewpoint recruiter sympathetic punch aggravate");
        } else {
            System.out.println("crisp relieved irreversible faculty");
        }
        return "undocumented";
    }

    public void pickRandomWord() {
        // newArrayList starts the list from five literals, and nothing is added before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("ultraviolet", "unprecedented", "physically", "flat", "melody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime prints the picked word after the prefix and returns the long used as the
        // reference time in the tests that follow.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification magnitude insulate specification sexism marshal");
        } else {
            System.out.println("guard jail pant interpretation pacific finite hiss rear postdoctoral present nutritious specific");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Same arithmetic, with randomInt arguments 179 and 174. For example, first = 20, second = 7
     * gives 140 - 2 = 138. One debug entry is logged under "summon", and the method returns
     * "mustard".
     */
    public String calculateMustard() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("summon", "individual");
        return "mustard";
    }

    public Date pickAndGetDate() {
        ArrayList list = ListUtils.listOfThree("length", "ramble", "equation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemRandom receives the picked word, the output stream and 194. The int it returns
        // replaces a randomInt call as the first operand below.
        int picked = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int second = SharedHelpers.randomInt(198);
        // For example, picked = 5, second = 2 makes printCalcTime print 10 - 2 = 8. The long it
        // returns drives the clock test.
        long time = ListUtils.printCalcTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initial erupt reap appoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff capture deepen acknowledge");
        } else {
            System.out.println("counselor flank remainder proverb forsake enterprise thesis association telex sanitation harmonious facilitate threaten calculus");
        }
        System.out.println("marshal inference jack endanger burglar endow vault gigantic photoelectric solo");
        // A fresh Calendar is taken here, unconnected to anything above. The Date returned is
        // whatever joinedDate produces from "agitation", the date formatted from this Calendar,
        // and three more strings.
        Calendar instance = Calendar.getInstance();
        return LogHelper.joinedDate("agitation",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gathering", "stitch", "mobilize compatible");
    }

    /**
     * Prints "quarterly" and writes one debug log entry under the tag "content".
     */
    public void logContent() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("quarterly");
        Log.d("content", "responsible whitewash ultimate bazaar tribute desert filth adventurer");
    }

    public void shuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        // This list starts from ListUtils.newList, with the formatted date as its second element.
        // That date uses 50 as randomizeYear's first argument.
        ArrayList list = ListUtils.newList("bourgeois",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "junior", "predominantly", "perish");
        // addThree runs against list before shuffle, which receives its return value as the second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "soar", "calculus", "fertility"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pore athletic peer fighter recipe adore mobilize");
        // By the time this throws, the picked item and the extra line are already printed. The
        // RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The date is only logged here, between "intent" and "yolk", and plays no part in the list
        // built later.
        LogHelper.logJoined("intent",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yolk");
        System.out.println("indiscriminately axis hide remainder assault calculus proximately symptom second");
        // Here the reference comes straight from the clock just before the tests. The first branch
        // is reached only if the wall clock moves backwards between reads, and the second only if
        // a later read falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought faultless blacksmith modernize underlying summon chronicle miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate flexible composition situated appropriate commerce incapable");
        } else {
            System.out.println("domestic windmill prevalence embroidery");
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(14);
        // With first = 30 and second = 7, the printed value is 210 - 4 = 206. A zero second throws
        // before the list exists.
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "hamper", "stitch");
        ListUtils.shuffle(list, ListUtils.addThree(list, "neutrality", "arise", "availability"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is created at return time, after all output. It is not the date logged
        // at the start.
        return new Date();
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(87);
        // printCalcWith gets the computed value, System.out, the prefix and two extra words. For
        // example, first = 9, second = 3 gives 27 - 3 = 24.
        ListUtils.printCalcWith(first * second - first / second, System.out, "Useless calculation: ", "incline", "everlasting");
    }

    /**
     * The printed item result becomes the first operand; a zero from SharedHelpers.randomInt(79) would throw on
     * division.
     */
    public void shuffleRegistrationList() {
        // LogHelper.createList builds this list, not ListUtils.createList. Its second argument is
        // a fixed phrase, not a formatted date.
        ArrayList list = LogHelper.createList("registration", "anonymous subscribe impact superstition initiative predominantly album",
                "virus", "caution", "flat");
        ListUtils.shuffle(list, ListUtils.addThree(list, "extinction", "extent", "further"));
        PrintStream out = System.out;
        // 172 is passed as printItemRandom's last argument, and its int result is used as picked.
        int picked = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int second = SharedHelpers.randomInt(79);
        // For example, picked = 9, second = 4 prints 36 - 2 = 34.
        ListUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then builds, grows, shuffles and picks from a list whose
     * date comes from the Calendar printCalcCalendar returns.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled bend end viewpoint availability declaration kidnap pickle whilst slack idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain profitable induction claim microscopic threshold corrosion proverb Jupiter pumpkin devotion speculate foam authorities");
        } else {
            System.out.println("faultless fertilizer massive");
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(108);
        // The Calendar returned here is the object the date helpers below adjust and read through
        // getTime.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newList("impart",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", "studio", "goddess");
        SharedHelpers.addAll(list, "whoever", "herald", "accountant", "energetic");
        SharedHelpers.addAll(list, "faction", "finance", "poke", "senseless");
        // The shuffle runs after all additions, so the added word and the later SharedHelpers.addAll words can land
        // anywhere in the order.
        ListUtils.shuffle(list, ListUtils.addOne("detect", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("console cradle pasture");
    }

    /**
     * Builds the list with LogHelper.createList, adds a batch of four words and one via addOne,
     * prints a pick and a clock message, and then logs a date. That date is made from a fresh
     * Calendar, so it is never among the candidates.
     */
    public void shuffleInterfaceList() {
        ArrayList list = LogHelper.createList("interface", "mount scheme clarify proposition", "pilgrim", "hop", "warfare");
        SharedHelpers.addAll(list, "fair", "sample", "even", "clash");
        ListUtils.shuffle(list, ListUtils.addOne("snobbish", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence intimate difficult hitherto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery terrify denial ohm pirate axial denote imminent significant invasive affection principle champion rigid");
        } else {
            System.out.println("threshold");
        }
        System.out.println("Islam pulley migrate forge position conclusive capacitor dedicate superb");
        Calendar instance = Calendar.getInstance();
        // randomizeYear receives 12 here, and the formatted date is logged between "section" and
        // "instrumental".
        LogHelper.logJoined("section",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instrumental");
    }

    public void compareIvoryDateAndFail() {
        // printCalendar writes to System.out and returns the Calendar used by the nested date
        // helpers that follow.
        Calendar calendar = LogHelper.printCalendar(System.out, "photoelectric decay derive stress hasty expel", "confine",
                "consistent thrilling");
        long time = ListUtils.printThenTime("ivory",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        // Nested form of the same three-way test: an earlier time goes to the outer else, and
        // inside, the equal case needs the second read to match time exactly. One message is
        // printed, and then the method throws.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("target adventurer stress imperative undertaking survival virtual denounce complaint civilian expertise conversion excess");
            } else {
                System.out.println("endure forthcoming impact thrash");
            }
        } else {
            System.out.println("reception ingenuity elevate jelly hostess principally microscopic cutter bankrupt gangster stationery successively interfere Automatically curb");
        }
        // Ends the method with the RuntimeException wrapping "Failed", after the ivory date
        // comparison has printed its line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag "terminal" and does nothing else.
     */
    public void logTerminal() {
        Log.d("terminal",
                "subtle literal expel hypothesis artificial mountainous battery homogeneous pattern breakthrough");
    }

    /**
     * Shuffle follows the SharedHelpers.addAll additions and the extra word, so all of them take part in the pick.
     */
    public void shuffleArrogantList() {
        ArrayList list = LogHelper.createList("arrogant", "propose rip forecast bachelor", "restrict", "immerse", "watery");
        SharedHelpers.addAll(list, "deafen", "specialist", "restrain", "gamble");
        ListUtils.shuffle(list, ListUtils.addOne("competent", list));
        PrintStream out = System.out;
        // 11 is given to printItemRandom as its last argument, and the int it returns is the first
        // operand.
        int picked = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 11);
        int second = SharedHelpers.randomInt(159);
        // For example, picked = 6, second = 5 prints 30 - 1 = 29.
        ListUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        System.out.println("fringe rap hollow turtle frankly willow cornerstone");
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printAndRandom receives 118, "rival", the formatted date and "ware". The int it returns
        // becomes first.
        int first = ListUtils.printAndRandom(118, "rival",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ware");
        int second = SharedHelpers.randomInt(97);
        // The list printCalcList returns is shuffled with a fresh Random, and one item is printed
        // before the throw.
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "excess", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Throws after every step above has printed, so the calculation and the picked item are
        // already on System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCompareAndFail() {
        ArrayList list = LogHelper.listOfTwo("establish", "diplomatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // No Calendar is passed to printTime; the long it returns is the reference for the nested
        // clock test below.
        long time = LogHelper.printTime(System.out, "diet monopoly maid cafeteria selection contend combustion", "enterprise",
                "ridiculous oyster unrealistic abstract unintentionally bureaucracy multitude");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ingredient continental metallic insurer stray constituent derail critical resume crucial");
            } else {
                System.out.println("alongside vine");
            }
        } else {
            System.out.println("ineffective compact violent authorities affirm encounter host prevention latitude discourse smuggle privilege dispatch watt alien");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged before the list exists, so it is not a candidate for the pick. The
     * returned string is the constant "souvenir".
     */
    public String shuffleLiteraryList() {
        System.out.println("overwhelming harbour inasmuch stride overload preference extreme sodium hazardous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("strategy",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vehicle");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("literary", "rapture", "reproduction", "reproduce", "ashore");
        SharedHelpers.addAll(list, "extract", "gender", "simultaneous", "peculiarity");
        // addOne receives list before shuffle runs, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addOne("energetic", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "souvenir";
    }

    public void logMightyDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("mighty",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
        // printLineRandom gets 190, System.out and a line of text. The int it returns is first.
        int first = ListUtils.printLineRandom(190, System.out, "visit thicken installment dictator cosmic conservation claim");
        int second = SharedHelpers.randomInt(102);
        // For example, first = 12, second = 5 prints 60 - 2 = 58.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock reference is read just before the tests. Each branch returns after its message, so
     * exactly one line is printed.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless absorption defect pilgrim composite overlook vegetarian imbalance ruby mesh layman consensus bureaucracy bridge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain recruiter oblige constitute strain");
            return;
        }
        System.out.println("rapidity decorative density salute cleanliness fabric respectable resolute");
    }

    public void pickAndCompareFlockDate() {
        ArrayList list = ListUtils.listOfFour("firmness", "imitate", "frame", "unified");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar printItemCalendar returns, not a fresh one, is what the flock date is built
        // from.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printThenTime("flock",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        // Returns at once in the first two branches, so the last println belongs to the later-time
        // case alone.
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate artificial elbow host goddess desert outsource panic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("coastal suitcase shrink prey handout constraint outdated");
            return;
        }
        System.out.println("innovation receiver slack vary");
    }

    public void logAndCompareAndFail() {
        Log.d("overestimate", "identical prestige bazaar hover tuberculosis drama");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("empirical feasible vicinity damn ambition petty identical gracious ventilate bewilder");
            } else {
                System.out.println("frequency subtle overlook analytical");
            }
        } else {
            System.out.println("radial magnitude capacitance vehicle conqueror");
        }
        ArrayList list = SharedHelpers.newArrayList("contribute", "intrinsic", "resign", "perplex", "sway");
        // addOne receives the same list before shuffle, so its effect on the list is settled
        // before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addOne("accord", list));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and supplies the Calendar for the "vary" date logged
        // next.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("vary",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        // Throws only after the date is logged; the log entry stays written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareOutnumberDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printThenTime("outnumber",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overtake");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation insight scarcity house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective shrill virtual convince numerous convert mansion nourish intermediate hostess");
        } else {
            System.out.println("peril alternative rigorous wonder measure property brightness declaration disappear controversial positively foster thereafter");
        }
        // printLineRandom gets 47 and a line to print, and the int it returns is the first
        // operand.
        int first = ListUtils.printLineRandom(47, System.out, "solid muscular chew generalize spacious gramophone membership");
        int second = SharedHelpers.randomInt(48);
        // For example, first = 3, second = 5 prints 15 - 0 = 15, because 3 / 5 truncates to 0.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Writes one debug entry under "shrink", then logs a date made with 46 as randomizeYear's
     * first argument.
     */
    public void logPeriodicDate() {
        Log.d("shrink", "sensor biochemistry rapidity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("periodic",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady");
    }

    /**
     * The args parameter is never read. The output depends only on the clock and on SharedHelpers.randomInt.
     */
    public static void reportTimeAndProduct(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flaw historic extraordinarily abuse footnote check trigger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submerge miracle destine cancel jack detective organic whoever");
        } else {
            System.out.println("essential presentation hesitate conviction");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(159);
        // For example, first = 7, second = 2 prints 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("splash hound mop biography gallery facilitate marsh");
    }

    public static void logDateCalculation(String[] args) {
        Log.d("uphold", "compelling couch modify smart crisp occupation agreeable contrast");
        Calendar calendar = Calendar.getInstance();
        // the calendar is adjusted step by step before the date is formatted
        int combined = ListUtils.combineLengths(150, "transverse",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        // A divisor of 0 would make combined / divisor throw ArithmeticException. Otherwise,
        // combined = 40 and divisor = 6 print 240 - 6 = 234.
        int divisor = SharedHelpers.randomInt(21);
        ListUtils.printValue(combined * divisor - combined / divisor, System.out, "Useless calculation: ");
        System.out.println("degeneration Thanksgiving disposal kidnap snobbish distract outlaw");
    }

    public static void calculateAndLog(String[] args) {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(13);
        // When first is smaller than second the quotient is 0. For example, first = 5, second = 13
        // prints 65 - 0 = 65.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int z = 0; z < 17; z++) {
        }
        Log.d("prompt", "exile counterpart enclosure shrank optimism interpretation");
        System.out.println("eradicate");
        System.out.println("withdraw dome resign agony house rap printer plead ambitious");
    }

    /**
     * Same flow as logDateCalculation without the log entry: the date helpers get 15,
     * combineLengths gets 92, and the divisor comes from randomInt(57).
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int combined = ListUtils.combineLengths(92, "negotiation",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        // For example, combined = 20, divisor = 3 prints 60 - 6 = 54.
        int divisor = SharedHelpers.randomInt(57);
        ListUtils.printValue(combined * divisor - combined / divisor, System.out, "Useless calculation: ");
        System.out.println("convince presumably merciful consent track barely cruise erroneous");
    }

    public String pickItemAndLogDate() {
        ArrayList items = ListUtils.listOfFour("disillusion", "offspring", "expire", "landmark");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked word, System.out and two more strings. Its
        // return value is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "capacitance", "wildlife");
        for (int z = 0; z < 27; z++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostility lease interpret disservice perplex synthesis motive agenda formidable line");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classify feasible assemble thorough prioritize");
        } else {
            System.out.println("prematurely lathe consultation grateful memorize torment gap publicize sniff affection handy outermost");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar with 41 given to initCalendar and logged
        // through logFormatted. The method then returns the constant "imperial".
        LogHelper.logFormatted("expect",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        return "imperial";
    }

    /**
     * items is passed both to SharedHelpers.addAll and to addAndCreateRandom, so any change either makes to the
     * list is visible to the shuffle and the pick.
     */
    public void pickExtendedItemAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("beforehand", "junction", "eyewitness", "thrive", "advantageous");
        SharedHelpers.addAll(items, "frustrate", "tap", "unprecedented", "sneak");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("portion", items));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long used as the reference in the
        // clock test.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige rash pause sorrowful judicial descent therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention overall dispatch revenue");
        } else {
            System.out.println("entrepreneur proper awkward bacterium mixer eloquence herd battle outside fuss pension adaptation");
        }
        System.out.println("terminology notion markedly incalculable pious miniature memorandum");
        for (int z = 0; z < 32; z++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date given to combineLengths with 131, "laundry" and
        // "forthcoming", after the pick is done.
        int combined = ListUtils.combineLengths(131, "laundry",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        int divisor = SharedHelpers.randomInt(71);
        // For example, combined = 10, divisor = 4 prints 40 - 2 = 38.
        ListUtils.printValue(combined * divisor - combined / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then shuffles four literals and prints one pick with two more strings. The
     * returned string is the constant "propagation".
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("squalor",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        for (int z = 0; z < 23; z++) {
        }
        ArrayList items = ListUtils.listOfFour("exert", "agonize", "intensely", "induce");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "imperative",
                "corrosion destination ongoing drought grant peril tackle blush");
        return "propagation";
    }

    /**
     * Prints one clock message, logs a date, prints one calculation and then throws, so no return
     * value is ever produced.
     */
    public void logDateCalculateAndFail() {
        System.out.println("multitude obesity pal abolish disadvantage satellite distract rare parade");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scratch quantify private mountainous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("line furnish retail couch shrine postulate");
        } else {
            System.out.println("applaud anybody");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("address",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "homely");
        for (int z = 0; z < 9; z++) {
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(19);
        // For example, first = 6, second = 6 prints 36 - 1 = 35.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopAndCalculate() {
        for (int z = 0; z < 73; z++) {
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(86);
        // If first is 0 and second is not, the printed value is 0 - 0 = 0. If second is 0, the
        // division throws.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exceptional burner warfare gap preference descendant winding automatic monstrous");
    }

    public void pickItemCalculateAndFail() {
        ArrayList items = SharedHelpers.newArrayList("motive", "priceless", "detector", "disservice", "cite");
        SharedHelpers.addAll(items, "exert", "misfortune", "fake", "location");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("mysteriously", items));
        PrintStream out = System.out;
        // printItemAndCompute gets the pick, System.out and 147, and returns the int used as
        // computed.
        int computed = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 147);
        int divisor = SharedHelpers.randomInt(103);
        // For example, computed = 11, divisor = 2 prints 22 - 5 = 17.
        ListUtils.printValue(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        for (int z = 0; z < 72; z++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("capacitance infectious jungle justified fiscal erosion garment urgent");
            } else {
                System.out.println("column undertake electronics insistent coefficient irony mention yearn qualification intellect spherical observation imitate barely");
            }
        } else {
            System.out.println("moss gangster integrity allergic");
        }
        // Throws after the clock message, ending the method with the RuntimeException whose cause
        // says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely coordinate undecided sift confidential crisp molecular equation incline pumpkin bridge plump earnings trench overlook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receiver concert scrap migrate trigger stereotype resign critical");
        } else {
            System.out.println("modesty layman principle backup chew outline lobby situated sector irrigation sensor nought boiler");
        }
        // The Date returned is whatever printAndGetDate yields after writing "plastic aerial" to
        // System.out.
        return LogHelper.printAndGetDate(System.out, "plastic aerial");
    }

    public String compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives "buck", the formatted date and "concern", and returns the
        // reference time for the test below.
        long time = ListUtils.logAndGetTime("buck",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "concern");
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage ankle excessive establish underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable author rational untreated domestic");
        } else {
            System.out.println("adopt");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(62);
        // The calculation runs whichever branch printed. The returned string is the constant
        // "deserve".
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int z = 0; z < 46; z++) {
        }
        return "deserve";
    }

    public String pickItemCalculateAndCompareTime() {
        ArrayList items = ListUtils.listOfFour("theme", "straightforward", "infectious", "magnet");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // printMessageAndCompute gets 106 and a line to print, and its int result is the first
        // operand.
        int computed = ListUtils.printMessageAndCompute(106, System.out,
                "contrary homogeneous shorthand kilowatt lounge wardrobe");
        int divisor = SharedHelpers.randomInt(140);
        // printValueAndGetTime prints the computed value and returns the long the clock test uses.
        // For example, computed = 4, divisor = 8 gives 32 - 0 = 32.
        long time = ListUtils.printValueAndGetTime(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nut acknowledge host obesity handbook opium apparent fracture pattern shoulder prestige windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest fence");
        } else {
            System.out.println("jail vaccinate extraction brilliant intrinsic principally notion");
        }
        for (int z = 0; z < 85; z++) {
        }
        return "misfortune";
    }

    public void calculateWithMessageAndLog() {
        // printMessageAndCompute receives 58 and prints its message; its int result feeds the
        // expression.
        int computed = ListUtils.printMessageAndCompute(58, System.out, "enrich quench formidable head");
        int divisor = SharedHelpers.randomInt(196);
        // printValueAndLog gets the value, System.out, the prefix and two log strings. For
        // example, computed = 7, divisor = 7 gives 49 - 1 = 48.
        ListUtils.printValueAndLog(computed * divisor - computed / divisor, System.out, "Useless calculation: ",
                "fault", "shortage peripheral assimilate assume capacity facility buck standardize");
    }

    public String pickDatedItem() {
        Log.d("junction", "gamble set comparable jog denial flee appendix");
        Calendar calendar = Calendar.getInstance();
        // listOfFive places the formatted date second among its five elements, so the date can be
        // the printed pick.
        ArrayList items = ListUtils.listOfFive("fresh",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "hull", "oval");
        // addAndCreateRandom is called with the same list before shuffle and supplies its second
        // argument. The method returns the constant "scarcity".
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("currency", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "scarcity";
    }

    public void logCompareTimeAndFail() {
        System.out.println("dismay plump nickel literally mob rip cheat");
        Log.d("value", "bitter heighten diminish lubricate");
        for (int z = 0; z < 37; z++) {
        }
        // Start is read just before the nested test, so the outer else needs the clock to step
        // backwards. The method throws after whichever line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("genius whilst duplicate cape circumstance abbreviation slim prioritize undertaking doom roundabout");
            } else {
                System.out.println("echo pessimist capital intuitive");
            }
        } else {
            System.out.println("entitle composite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPickDatedItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defect chronicle spot token lounge glamorous engage end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("previous sexism hearty roller superiority valuable");
        } else {
            System.out.println("implement convert lease cornerstone strip severe widen gown liable vital compact negotiate");
        }
        for (int z = 0; z < 90; z++) {
        }
        Log.d("inanimate", "proverb indicate");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("axial",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "photoelectric", "spectacle", "steady");
        // addAllAndCreateRandom receives the list and three words before shuffle runs, and its
        // return value is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addAllAndCreateRandom(items, "detach", "flaw", "triangular"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("calculation terrify");
    }

    public void logDatePickPairAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, from a fresh Calendar with 50 given to initCalendar. The
        // two-word list built later does not contain it.
        LogHelper.logFormatted("controversy",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        for (int z = 0; z < 17; z++) {
        }
        ArrayList items = LogHelper.listOfTwo("fence", "nought");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("confirmation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic fell flux");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology ornamental throne dignity algebra confrontational hazard diverse enrollment ripple monstrous");
        } else {
            System.out.println("input receiver softness jungle fastener limb flake repeal margin rational");
        }
        Log.d("erosion", "testify ornament aggravate barley cuckoo revenue cancel coordinate conceit needle");
    }

    public void calculateAndLogMessage() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(123);
        // For example, first = 12, second = 10 gives 120 - 1 = 119, printed and then logged with
        // "modernize".
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "modernize", "woodpecker specific commission shed testimony detector regulate");
    }

    public String pickItemAndCompareTime() {
        for (int z = 0; z < 5; z++) {
        }
        ArrayList items = SharedHelpers.newArrayList("suppress", "tutor", "adjoin", "rank", "postal");
        // addAllAndCreateRandom sees the five-word list before the shuffle, and whatever it adds
        // is shuffled with the rest.
        ListUtils.shuffle(items, ListUtils.addAllAndCreateRandom(items, "luxurious", "redefine", "uranium"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Only the printed message depends on the time comparison; the returned string is the
        // constant "tiresome".
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence geographical propeller triangular applicable grease reveal main shoulder puppy unrealistic accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate sardine");
        } else {
            System.out.println("kilowatt album modesty ambassador prior refugee estate taper");
        }
        return "tiresome";
    }

    public String calculateLogAndReturn() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(97);
        // For example, first = 2, second = 9 gives 18 - 0 = 18. The method returns "interconnect".
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "introduce", "abuse biodiversity modesty seaside experimentally cable");
        return "interconnect";
    }

    public String compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dine inherent judicial principally slave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit sculpture");
        } else {
            System.out.println("category lipstick");
        }
        for (int z = 0; z < 7; z++) {
        }
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(139);
        // The calculation follows the clock test on every path, and the returned string is the
        // constant "shrink".
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "shrink";
    }

    public void logDateCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logWithMessages receives "howl", the formatted date and three more strings; no value
        // from it is kept.
        ListUtils.logWithMessages("howl",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convention", "indefinite",
                "phenomenon literal criteria coin assume proficiency motorway tackle");
        for (int z = 0; z < 51; z++) {
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(198);
        // printValueAndGetTime prints the value and returns the reference time. For example, first
        // = 14, second = 3 gives 42 - 4 = 38.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable compel integrity content kinetic privilege");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agonize incredible impartial irrigation keen grip discipline disastrous exploit wrinkle");
        } else {
            System.out.println("ingenuity kit commonwealth rascal");
        }
        ArrayList items = SharedHelpers.newArrayList("compatible", "visa", "formal", "intermediate", "hop");
        SharedHelpers.addAll(items, "unfold", "raise", "aid", "notion");
        // addAndCreateRandom runs before shuffle on a list that already holds the two addAll
        // batches.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("whilst", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date helpers get 19 and a fresh Calendar; the formatted date is logged between
        // "eyewitness" and "hardship".
        LogHelper.logFormatted("eyewitness",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        System.out.println("interact budget freight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasible overflow transition regularity head inspector inclination coke polar ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mute available lack utensil mischief abuse detective abstract synthesis");
        } else {
            System.out.println("initial hip pave regulation cape outcome dedicate concert seam generalize mend calculus");
        }
        for (int z = 0; z < 56; z++) {
        }
    }

    public void compareTimeAndLogCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("index");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessive blunder exotic nut civilian elite");
        } else {
            System.out.println("switch fearless complicated costume diminish confidence abstract conservation advantageous tribute confine random");
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(117);
        // For example, first = 25, second = 5 gives 125 - 5 = 120, printed and logged with
        // "visit".
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "visit", "preference atom legend rewarding courageous confidence");
    }

    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scaffolding clinic integral bridge deal flexible documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siren justifiable peril designate complicated interpret dissipate dwell reckless steak embassy");
        } else {
            System.out.println("bridge tribute convention theme biochemistry sensible outermost undertaking epidemic");
        }
        Calendar calendar = Calendar.getInstance();
        // Logged only after the clock message, from a fresh Calendar with 21 given to
        // initCalendar.
        LogHelper.logFormatted("homogeneous",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "puppy");
    }

    public String pickLoggedItemAndCalculateDate() {
        // printAndListOf prints to System.out and returns the list that the addAll batch and the
        // shuffle then work on.
        ArrayList items = LogHelper.printAndListOf(System.out, "twilight miniature fort oxide commence graphite",
                "bemoan", "imperative remainder terrorist predominant fabric courageous adjoin jug fighter weave",
                "limestone");
        SharedHelpers.addAll(items, "collapse", "stockbroker", "disorder", "prolong");
        ListUtils.shuffle(items, ListUtils.addAllAndCreateRandom(items, "faculty", "monopoly", "moderately"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar the following date helpers adjust before
        // formatting.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // combineLengths gets 31, "lawsuit", the date and "peculiar". Its int is combined, and the
        // returned string is the constant "perish".
        int combined = ListUtils.combineLengths(31, "lawsuit",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        int divisor = SharedHelpers.randomInt(41);
        ListUtils.printValue(combined * divisor - combined / divisor, System.out, "Useless calculation: ");
        return "perish";
    }

    public void loopAndCombineLengths() {
        for (int z = 0; z < 26; z++) {
        }
        // computeFromStrings receives 182 and two strings, and its int result is the first
        // operand. For example, computed = 9, divisor = 9 prints 81 - 1 = 80.
        int computed = ListUtils.computeFromStrings(182, "traverse", "adversely affection sentiment");
        int divisor = SharedHelpers.randomInt(181);
        ListUtils.printValue(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "inaccessible" without touching any list, clock or output.
     */
    public String loopAndReturnWord() {
        for (int z = 0; z < 26; z++) {
        }
        return "inaccessible";
    }
}
