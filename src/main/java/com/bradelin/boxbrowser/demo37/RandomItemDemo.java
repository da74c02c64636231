/*
 * A set of independent demo routines, each running a fixed script of console printing, Android
 * debug logging, list shuffling and picking, date formatting and clock comparisons through the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class declares no
 * fields, so methods share no state: each call builds its own Calendar, list and Random objects,
 * and the methods can run in any order. A recurring pattern builds a raw list and passes it, with
 * extra words, to a helper whose result becomes shuffle's second argument. It then hands a picked
 * element, a "Random item from list: " builder and System.out to a printing helper. Several
 * methods always end by throwing a RuntimeException, and every returned String is a constant
 * unrelated to the work done.
 */
package com.bradelin.boxbrowser.demo37;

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
 * Declares no fields or constructors, so the default constructor applies and instances carry no
 * state; instance and static methods differ only in how they are invoked.
 */
public class RandomItemDemo {
    /**
     * Runs the date-logging chain, an empty loop and then the list pick, and returns the constant
     * "shell" whatever item was picked.
     */
    public String pickWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments evaluate innermost first: setRandomYear(30, 1970, calendar, 1, 12)
        // runs, its result feeds setMonth, and that result feeds setDayOfMonth. Only after
        // setDayOfMonth returns is calendar.getTime() read for format, so the formatted text
        // reflects any changes those calls made to calendar.
        LogHelper.logDate("randomly",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");
        // The body is empty and the counter is local, so nothing outside the loop changes.
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        // The list is a raw ArrayList, so elements come back as Object; the (String) cast at the
        // pick throws ClassCastException if the chosen element is not a String.
        ArrayList list = SharedHelpers.newArrayList("finely", "battle", "leakage", "qualify", "subdue");
        // Java evaluates arguments left to right before the call, so addTwo(list, ...) finishes,
        // with any effect it has on list, before shuffle starts; its return value is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "slack", "predominant"));
        PrintStream out = System.out;
        // pick receives a fresh unseeded Random, so repeated calls need not choose the same
        // position even when the list order repeats.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        return "shell";
    }


    /**
     * Spins 69 empty iterations and returns the constant "album".
     */
    public String idleLoopWord() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        return "album";
    }

    /**
     * Builds a two-element list, shuffles it with a new Random and returns whatever Date
     * printAndDate produces after receiving the picked word; this method creates no Date itself.
     */
    public Date pickRandomDateItem() {
        ArrayList list = LogHelper.listOfTwo("intercourse", "horn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * The first operand is the int returned by printAndRandomInt with bound 28, after it prints
     * the pick; the second comes from randomInt(76).
     */
    public void printPickAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("ambiguous", "clause", "spatial", "twist", "adventurer");
        // Appending before the shuffle means the four extra words take part in the shuffle and can
        // be picked.
        SharedHelpers.addAll(list, "casualty", "currency", "counsel", "glamorous");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "liability", "sincerity"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 28);
        int second = SharedHelpers.randomInt(76);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: for first=7, second=3 the value is 21 - 2 = 19. A second of 0 makes first /
        // second throw ArithmeticException, and a product beyond the int range wraps around.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "glory", "complexity historian");
    }

    /**
     * Empty loop, then the same first * second - first / second formula with bounds 52 and 121,
     * printed with the fixed label.
     */
    public void printCalculation() {
        for (int i = 0; i < 69; i++) { /* no-op */ }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndList, which also receives System.out. Note that addOne takes the
     * word before the list, unlike addTwo, and it is evaluated before shuffle begins.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.printAndList(System.out, "audience", "resign", "hiss", "mechanism");
        ListUtils.shuffle(list, ListUtils.addOne("head", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printTowerNote() {
        System.out.println("dominate embroidery conformity scan peculiar tuberculosis suffice appeal tower");
    }

    /**
     * Prints the calculation with bounds 110 and 24, prints a fixed line, then prints one of three
     * messages depending on how the clock reads relative to a captured instant.
     */
    public void reportCalculationAndTime() {
        for (int i = 0; i < 71; i++) { /* no-op */ }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hitherto axial acutely");
        // Each later test calls System.currentTimeMillis() afresh and compares it with this
        // captured reading. The < branch runs only if the wall clock is set back between calls,
        // and the == branch needs the new reading to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple");
            return;
        }
        // Reached only when the fresh reading was not earlier; because both branches return early,
        // exactly one of the three messages is printed.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake entertainment rattle barrier hesitate experimentally slap");
            return;
        }
        // Printed when both fresh readings were later than the captured millisecond, the usual
        // case on a slower or busy call.
        System.out.println("ritual inspector evolution equator footpath convincing trigger preference periodic");
    }

    /**
     * Static entry point whose args are never read; it writes a debug log entry, runs the date
     * chain with 17 as the first setRandomYear argument, then performs the list pick.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("glorify", "hike");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consul",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        ArrayList list = ListUtils.printAndList(System.out, "prose undertake dine", "closet", "adversity", "mechanism");
        // addThree is evaluated before shuffle, so its three words are handled before the list is
        // shuffled, and its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "flaw", "idealism", "commonsense"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        // Runs after the pick has been printed, so "vicinity" always follows the random item in
        // the output.
        System.out.println("vicinity");
    }

    /**
     * Static; args is ignored and two fixed lines are printed in order.
     */
    public static void printGreetings(String[] args) {
        System.out.println("mesh essential romantic helicopter");
        System.out.println("sandwich");
    }

    /**
     * Uses an if/else chain rather than early returns, so after one of the three clock messages
     * execution continues into date logging and the pick; the method returns "synthesis"
     * regardless.
     */
    public String announceTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity position awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion fore");
        } else {
            System.out.println("transverse amusement intervene colonist wedge ultimate memo discourse reap descendant revenue urban chew moor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("box",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index");
        ArrayList list = ListUtils.printAndList(System.out, "interracial sensitivity clatter mosque lawsuit frustrate fatal", "yield",
                "complement", "eyewitness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the builder, the picked word and System.out plus a log tag and
        // message, so the pick goes to both outputs from one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "herd",
                "predominantly pitch");
        return "synthesis";
    }


    /**
     * Runs 65 empty iterations and returns nothing; calling it has no effect beyond the time
     * spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
            // no-op
        }
    }

    /**
     * Same three-way clock test as in reportCalculationAndTime, with early returns so only one
     * message prints.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish submerge proficiency representative butt induce barometer prairie stress");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction cafeteria");
            return;
        }
        System.out.println("attendant bald negotiate capacitor accommodate viewpoint");
    }

    /**
     * The Calendar here is whatever printResultAndCalendar returns after printing the calculation,
     * not Calendar.getInstance(), so the date chain below works on that helper's object. The
     * returned Date is created fresh at the end and does not depend on the earlier work.
     */
    public Date calculateAndDate() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(97);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by logAndTime is the reference point below, so which message prints
        // depends on that helper's value as well as on the current clock.
        long time = ListUtils.logAndTime("revenue",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer exceptional jog concern productivity reunion slang firmness banker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate knight");
        } else {
            System.out.println("tension twist roller recognition bleak fair constraint clash steak dentist");
        }
        // new Date() records the time at the moment of return.
        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant "notion".
     */
    public String printHurrah() {
        System.out.println("hurrah mast hazardous imprison reproduction");
        return "notion";
    }

    /**
     * Shuffles and prints a pick, prints a calculation, then always throws; no call returns
     * normally.
     */
    public void throwRuntimeFailure() {
        ArrayList list = SharedHelpers.newArrayList("qualitative", "adventurer", "resort", "stairway", "precision");
        SharedHelpers.addAll(list, "spokesman", "antenna", "hymn", "appendix");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "category", "battery"));
        PrintStream out = System.out;
        // nextInt(45) is called on printLogAndRandom's return value, so a null result throws
        // NullPointerException. If the value is a java.util.Random, the first operand falls in 0
        // to 44.
        int nextInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out,
                "reptile", "parade compression literal stalk indicative mechanism humanistic untie").nextInt(45);
        int second = SharedHelpers.randomInt(39);
        ListUtils.printResult(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock message, date logging, a fixed line, an empty loop and a logged calculation all run
     * before the unconditional throw at the end.
     */
    public void throwAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve minimize ruling spacious embroidery maturity contestant legalize radiator guarantee uranium towards distract monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless edit amplitude lattice institute peculiarity superiority regardless reserved precision radical flask row tremendous applicable");
        } else {
            System.out.println("curriculum qualification strive endure report peer irrigation inflation elite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hook",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        System.out.println("minimize outermost");
        for (int i = 0; i < 36; i++) { /* no-op */ }
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "epidemic",
                "cultivate seam markedly executive uneven ignite nominate metallic missionary");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints first * second - first / second with bounds 122 and 165; see printPickAndCalculation
     * for how the expression evaluates.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date-seeded list, picks from it, compares the clock and prints a calculation,
     * then always throws a wrapped "Failed" exception.
     */
    public void throwAfterComparison() {
        System.out.println("competent mop shady present accommodate prescribe extinction distinctly");
        for (int i = 0; i < 79; i++) { /* no-op */ }
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the tag, the formatted date text and three words; the list it
        // returns is the one shuffled and picked from.
        ArrayList list = ListUtils.logAndList("ass",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation", "decree", "stew");
        // This variant uses LogHelper.addFour rather than a ListUtils helper, again evaluated
        // before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFour(list, "chill", "assault", "tile", "reimbursement"));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        // The nested >= then == form gives the same three outcomes as the flat chains elsewhere,
        // each comparison making its own clock call.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inadequate particular consent rhetorical straightforward perception similarity frequency cloudy");
            } else {
                System.out.println("demonstration script stimulate muscular sensible pension postal evaluate");
            }
        } else {
            System.out.println("petty romantic woodpecker undertaking position");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar for the date chain is whatever printAndCalendar returns after printing the
     * pick, and the method ends by always throwing.
     */
    public void throwAfterSchedule() {
        ArrayList list = SharedHelpers.newArrayList("strange", "conclusive", "mosque", "desolate", "reckless");
        SharedHelpers.addAll(list, "migration", "clue", "testify", "miser");
        ListUtils.shuffle(list, ListUtils.addOne("suit", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        LogHelper.logDate("revenue",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; args is ignored. Runs a debug log, the date chain with 46, a three-way clock message
     * and closing lines, with no early return.
     */
    public static void logDateAndNotes(String[] args) {
        Log.d("mess", "headquarters photography cavity strip wade receiver length");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("remove",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        System.out.println("commentator initiative portable identify untreated neutrality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate stray woodpecker warrant feel violent controversy legislator stereotype massive pickle");
        } else {
            System.out.println("variance symmetrical rhetorical overwhelming cater motel fort invoice cigar scarlet");
        }
        System.out.println("hit mournful govern extracurricular row concession");
    }

    /**
     * Logs a date, runs 82 empty iterations, then shuffles and prints a pick from a five-word list
     * plus two added words.
     */
    public void logAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("merciful",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        for (int i = 0; i < 82; i++) { /* no-op */ }
        // The second argument is a single element, even though it contains spaces.
        ArrayList list = LogHelper.listOfFive("absolutely", "maid vaccinate ware disarm engagement softness hurricane southwards",
                "prioritize", "flask", "cover");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "fascinate", "spice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        System.out.println("distract bankrupt gorgeous");
    }

    /**
     * Clock message first, then a list seeded from logAndList, extended by four words, shuffled
     * and picked from.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude simplicity clash experimentally scarlet elevate pierce initially annually");
        } else {
            System.out.println("enthusiastic arrogant Jupiter immerse reliable tropical");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("assessment",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal", "homely", "skip");
        SharedHelpers.addAll(list, "slavery", "identical", "prediction", "monarch");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "prior", "dramatically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        System.out.println("identify formidable subdue maple instant ultimate justifiable");
        // The trailing empty loop runs after all output is written and changes nothing.
        for (int i = 0; i < 26; i++) { /* no-op */ }
    }

    /**
     * Prints one of three clock messages, writes a debug log entry, then always throws.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quest bewilder energetic");
            } else {
                System.out.println("laundry tack straightforward assume pragmatic discern specialize prophecy forum duplicate directory proverb mansion");
            }
        } else {
            System.out.println("contestant postdoctoral possession prevalence inheritance refrain preindustrial surpass transition extracurricular accountable");
        }
        // Logged before the throw, so this entry appears even though the method never returns
        // normally.
        Log.d("summon", "preset fixture");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the list from logAndList with a date from the chain using 17, appends four words, has
     * addOne run before shuffle, and prints the pick.
     */
    public void printRandomPickList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("shrank",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert", "elevate", "embassy");
        SharedHelpers.addAll(list, "positive", "deem", "rate", "particular");
        ListUtils.shuffle(list, ListUtils.addOne("summit", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    /**
     * Static; args is unused. The first operand comes from the logging helper with bound 118, and
     * the second from SharedHelpers.randomInt(191).
     */
    public static void printCalculationAndTime(String[] args) {
        // logAndRandomInt takes the bound first and the tag and message after, unlike
        // printAndRandomInt, whose bound comes last.
        int first = ListUtils.logAndRandomInt(118, "oval", "malicious negotiation forsake crab disadvantage intensely");
        int second = SharedHelpers.randomInt(191);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { /* no-op */ }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial evaluate reimbursement necessity comprehend resemblance elbow printer untie flight divine instantaneous noted distort");
        } else {
            System.out.println("mechanism chronically deficit overlap fro relieved pessimist contend flight reserve indignation modulate defect");
        }
        System.out.println("wasp clatter shareholder monarch turtle spoil jail conviction tremendous");
        System.out.println("situated garage maid administration marsh outweigh shade couch");
    }

    /**
     * Static; args is ignored. Prints a line, builds a date-seeded list through logAndCreateList
     * and shuffles it. It then uses the int printAndRandomInt returns (bound 112) as the first
     * calculation operand.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        System.out.println("encourage greedy reject disservice submit contention assessment rank incorporate compact");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("enormous",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable", "distinctive", "luxurious");
        ListUtils.shuffle(list, LogHelper.addFour(list, "responsive", "eccentric", "denote", "accountable"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 112);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reptile garage symptom contrary peculiarity subscribe kidney ornament evaporate");
    }

    /**
     * Prints a calculation and takes printResultAndTime's long as the clock reference, then
     * shuffles and picks from a four-word list. It returns the Date that printAndDate produces.
     */
    public Date calculateAndPickDate() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(189);
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity cloudy brood notorious solo possession humanistic biography disorder intent peel shrine branch postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen insulator");
        } else {
            System.out.println("mobilize consumption roller affection branch facilitate recruit tutor bridge panic desert algebra fascinate scare optimism");
        }
        ArrayList list = ListUtils.printAndList(System.out, "oxide roam redundant substance hull monarch guesstimate", "postal", "jerk",
                "buck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Uses logAndTime's long as the clock reference, then builds a 12-word list and picks from it.
     * It ends with an empty loop and returns "virus".
     */
    public String logTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("panic",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        if (System.currentTimeMillis() < time) {
            System.out.println("trait arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard interview hasten slim documentary marvel formidable");
        } else {
            System.out.println("integrity mansion");
        }
        ArrayList list = ListUtils.printAndList(System.out, "interpret biochemistry ethnic hit auxiliary assessment", "ideological",
                "clarify", "lounge");
        SharedHelpers.addAll(list, "reunion", "sophisticated", "insight", "overwhelming");
        // LogHelper.addFour is evaluated before shuffle, so its words are handled before shuffling
        // begins.
        ListUtils.shuffle(list, LogHelper.addFour(list, "shame", "appeal", "pave", "coach"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) { /* no-op */ }
        return "virus";
    }

    /**
     * Logs a date built with 16 as the first setRandomYear argument, spins 55 empty iterations and
     * returns the constant "twist".
     */
    public String logDateWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impose",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        for (int i = 0; i < 55; i++) { /* no-op */ }
        return "twist";
    }
}
