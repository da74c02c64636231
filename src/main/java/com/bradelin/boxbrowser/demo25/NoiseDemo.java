/*
 * Writes text to System.out and to the Android log, shuffles short string lists and prints one
 * picked element, evaluates first * second - first / second on two helper-supplied ints, and
 * branches on readings of System.currentTimeMillis(). The class declares no fields, so static and
 * instance methods share no state, and any instance behaves like any other. No method calls
 * another method of the class, so they can run in any order and any number of times. Data moves
 * only inside each method: each helper result feeds the next helper call, ending in a printed
 * line, a log entry, a returned Date or a fixed string. calculateThenThrow, once its helper calls
 * return, ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Has only the implicit no-argument constructor; an instance is needed just to reach the
 * non-static methods.
 */
public class NoiseDemo {

    /**
     * Performs a simple, unnecessary calculation.
     */
    public static void runCalculationDemo(String[] args) {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(62);
        // Evaluated as (first * second) - (first / second) in int arithmetic, where division
        // truncates toward zero: first = 7, second = 3 gives 21 - 2 = 19. A zero second makes
        // first / second throw ArithmeticException before printLabeledInt runs, and a product
        // beyond Integer.MAX_VALUE wraps without error.
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("furious impact ethnic conception");
    }

    /**
     * Runs an empty loop.
     */
    public static void idleLoopDemo(String[] args) {
        // The body is empty, so the loop only counts i from 0 to 19 and leaves no state behind;
        // the print below runs once afterwards.
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        System.out.println("filter optical transcend code reverse");
    }

    /**
     * Logs a random date and prints a random item from a list.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Log.d writes a debug-priority entry under this tag to the Android log, apart from the
        // System.out lines that follow.
        Log.d("bitter", "migrate engagement controversy");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth gets the calendar with 27, 1970, 1
        // and 12, and its result becomes the third argument to setMonthAndPickDay with 2, 28 and
        // 1. That result is the third argument to setDayAndCreateFormat with 5 and the pattern.
        // Java evaluates the receiver before the argument, so instance.getTime() reads the
        // calendar only after all three helpers have had it, and any field they set shows in
        // dateStr.
        String dateStr = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // dateStr is handed to LogHelper between a tag-like word and a message; the method keeps
        // no further use of it.
        LogHelper.logFormattedDate("subsequently", dateStr, "vital");
        System.out.println("mortgage hospitality audience dispatch perish serpent representative discriminate overwhelming");
        // now is read once, and each test below takes a fresh reading. currentTimeMillis follows
        // wall-clock time, so the first test passes only if the clock stepped backward between the
        // reads, for example after a system time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault proceeding datum");
        } else {
            // Reached when the earlier reading was not below now; this third reading equals now
            // only within the same millisecond. Because the tests read separately, a reading of
            // now in the first test followed by now + 1 here goes to the last branch.
            if (System.currentTimeMillis() == now) {
                System.out.println("reimbursement indicative publicity cast tutor commonsense neglect fracture likeness defect");
            } else {
                System.out.println("outweigh bridle preside");
            }
        }
        // listOfFour yields a raw ArrayList, so elements are typed as Object and the picked item
        // needs the String cast below; a non-String element would raise ClassCastException at that
        // cast.
        ArrayList strings = ListUtils.listOfFour("range", "theme", "penalty", "geology");
        // The shuffle gets its own Random and pickRandom gets another fresh one, so the printed
        // item depends on both.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The cast is done before appendAndPrint runs; the builder carries the label, and the item
        // and the stream held in out are passed separately.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("cancel geometrical dismiss offer likeness access proficiency hover markedly");
    }

    /**
     * Prints a time-dependent message and a random item from a list.
     */
    public static void runTimeAndListDemo(String[] args) {
        // The same three-way clock check: below now only after a backward clock step, equal only
        // within the same millisecond, otherwise the last message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whale immigrant confirmation propel");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("halve ascend distinctive shameful randomly indefinite longing");
            } else {
                System.out.println("bearing prominent migrate overturn");
            }
        }
        ArrayList strings = SharedHelpers.newArrayList("cradle", "hinder", "badge", "erect", "accuse");
        // Java evaluates arguments before the call, so addOneAndGetRandom receives "disposal" and
        // the list before shuffle starts; anything it does to the list happens first, and the
        // Random it returns is the one shuffle uses.
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("disposal", strings));
        PrintStream out = System.out;
        // Takes the label builder, the cast item, the stream and a tag and message pair; the cast
        // can throw ClassCastException because the list is raw.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "deficiency",
                "proficiency cultivate regardless earnings junction automate symphony dismay");
        System.out.println("bridle prominent lobby enforce stainless exert merciful combination");
    }

    /**
     * Runs a calculation, prints a random list item and then always throws.
     */
    public void calculateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // The same helper chain as the other date blocks, with 39 as the first argument to
        // setYearAndPickMonth.
        String dateStr = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // first depends on dateStr only through logDateAndPickInt, which also gets 20 and two
        // words.
        int first = ListUtils.logDateAndPickInt(20, "validation", dateStr, "viewpoint");
        int second = SharedHelpers.randomInt(160);
        // Same int formula with second from randomInt(160): first = 15, second = 4 gives 60 - 3 =
        // 57.
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        // printThenList takes the stream first and a message plus three words; the list it returns
        // is the one shuffled and sampled below.
        ArrayList strings = ListUtils.printThenList(System.out, "assimilate responsive vocation bacon widen detached",
                "collaborate", "maintenance", "conclusive");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // The checked Exception thrown here is caught at once by the matching catch, so control
        // never leaves the try with it. The method therefore needs no throws clause, and callers
        // that get this far receive an unchecked exception instead.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a message depending on a random date.
     */
    public void shuffleAndPrintTime() {
        ArrayList strings = ListUtils.printThenList(System.out, "reel respective practicable freight revenue",
                "questionable", "electrode", "hostage");
        // Four more words are added to the list printThenList returned before any shuffling.
        SharedHelpers.addAll(strings, "tempt", "superstition", "denationalize", "grunt");
        // addThreeAndGetRandom receives the list and three words before shuffle begins, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "subsidy", "productivity", "shell"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // deadline is the long logDateAndGetTime returns for this dateStr; the first branch prints
        // only while the clock is still below it.
        long deadline = ListUtils.logDateAndGetTime("gnaw", dateStr, "environmental");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("redefine modesty reckon exotic magnify contrary suspect thrash activate ferrous specialize desert virtually ancient glider");
        } else {
            // Each test takes its own clock reading, so time can pass between them; this branch
            // needs a reading exactly equal to deadline.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("abbreviation fragile brightness contaminate luncheon fascinate sample imitate shady dissipate assume");
            } else {
                System.out.println("untrustworthy breakthrough distort apparent fulfill workpiece shorten thresh integral commission");
            }
        }
    }

    /**
     * Prints a random item from a list.
     */
    public void printRandomListItem() {
        // Empty body: i runs 0 to 22 and nothing else changes.
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
        // Raw list again, so the String cast below is what types the picked element.
        ArrayList strings = ListUtils.listOfThree("publicity", "probe", "harsh");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a comment about the time and logs a note.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        // First test true only if the wall clock moved back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("divert bleak objective tangle conviction violation embarrass restrain embarrass plastic clasp potential");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ware coverage keen fellowship fresh prose lathe tuberculosis cavity appreciative costume circular finite executive inherent");
            } else {
                System.out.println("antique fault");
            }
        }
        // Logged after whichever of the three messages printed, under the tag facilitate.
        Log.d("facilitate", "specimen");
        System.out.println("redefine wasp regulation utensil olive monetary trend");
    }

    /**
     * Prints a comment about the time and logs a random date.
     */
    public void logDateStatus() {
        System.out.println("clutch relay ecology solid prevail lounge orbit");
        long now = System.currentTimeMillis();
        // Same comparison against a single earlier reading, with a fresh reading per test.
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("diversity specialist facilitate");
            } else {
                System.out.println("utilization rip predominant monarch wharf ridiculous intonation manifest obscure quench regularity bankrupt fluently lace routine");
            }
        }
        // The log entry comes after the branch output and before the calendar work.
        Log.d("howl", "specification catalyst");
        Calendar instance = Calendar.getInstance();
        // Chain with 39 as the first argument; getTime() is read after the helpers finish, as Java
        // evaluates the receiver first.
        String dateStr = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // dateStr is logged through LogHelper and then dropped; the method returns nothing.
        LogHelper.logFormattedDate("lobbyist", dateStr, "vein");
    }

    /**
     * Performs a calculation and returns a date.
     */
    public Date printCalculationAndGetDate() {
        System.out.println("distinctive navigate nightmare compact comprehensive");
        // Empty body with 76 passes; only the print above and the calculation below have effects.
        for (int i = 0; i < 76; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(124);
        // The Date comes straight from printLabeledIntAndGetDate; this method neither builds nor
        // adjusts it. Example: first = 100, second = 120 passes 12000 - 0 = 12000, since 100 / 120
        // truncates to 0.
        return ListUtils.printLabeledIntAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list and a message depending on a random date.
     */
    public String pickRandomAndPrintStatus() {
        ArrayList strings = ListUtils.listOfThree("awareness", "destination", "ambition");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // nextInt(38) is called on the object printItemLogAndGetRandom returns after it gets the
        // label, the picked item, the stream and a tag and message pair; if that object is a
        // java.util.Random, first lies from 0 to 37.
        int first = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "gnaw",
                "input ruby sweeten degrade extend profound pest portray cape").nextInt(38);
        int second = SharedHelpers.randomInt(95);
        // The calendar used for dtt is the one this helper returns rather than
        // Calendar.getInstance(), so dtt reflects whatever time it holds after the chain below.
        Calendar cale = LogHelper.printLabeledIntAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dtt = ListUtils.setDayAndCreateFormat(cale, 5,
                ListUtils.setMonthAndPickDay(cale, 2, ListUtils.setYearAndPickMonth(24, 1970, cale, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cale.getTime());
        // deadline comes from logDateAndGetTime on dtt; each branch test then takes its own clock
        // reading against it.
        long deadline = ListUtils.logDateAndGetTime("vector", dtt, "bald");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radiant treasurer detective diversity extravagant agonize collaborate consumer dependant tragedy regarding length parade shipwreck");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("hit situated resume champion accidentally propose derivation monopoly woodpecker flame visualize enlighten irrigation");
            } else {
                System.out.println("hurl");
            }
        }
        // The result is a fixed literal; none of the values or branches above affect it.
        return "immense";
    }

    /**
     * Checks for a deadline and returns a new date.
     */
    public Date checkCalculationDate() {
        // first is the int logAndPickInt returns after receiving 113 and a tag and message pair.
        int first = ListUtils.logAndPickInt(113, "mall",
                "regularity chain commonwealth pirate surpass unlimited surplus deposition");
        int second = SharedHelpers.randomInt(109);
        // Example: first = 50, second = 9 gives 450 - 5 = 445.
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // do nothing
        }

        Calendar cale = Calendar.getInstance();
        // Chain with 21 as the first argument, on a calendar from Calendar.getInstance().
        String dtt = ListUtils.setDayAndCreateFormat(cale, 5,
                ListUtils.setMonthAndPickDay(cale, 2, ListUtils.setYearAndPickMonth(21, 1970, cale, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cale.getTime());
        // The middle branch below needs a fresh clock reading equal to this value to the
        // millisecond.
        long deadline = ListUtils.logDateAndGetTime("extent", dtt, "underwear");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("desert deal interaction fearlessly jug sanitation monster earnings detective flatter desert shame mess capital");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("applause fringe patrol burner equation cylinder regardless dynamo exemplify freshen disorder phenomenon");
            } else {
                System.out.println("purify late elliptical electrode vitamin ridiculous code consultancy standardize assessment velocity grasshopper Roman coffin");
            }
        }
        // Returns a Date taken at construction, independent of dtt and deadline.
        return new Date();
    }

    /**
     * Shuffles a list and returns a date.
     */
    public Date pickShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insignificant immersive tackle extend irritate annually clinic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("versatile");
            } else {
                System.out.println("astronomical obstinate grateful greed perpetual obedient deposit collaborative settlement identification infant");
            }
        }
        // One literal holds two words with a space, but it is still one element, so the list
        // starts with five.
        ArrayList strings = LogHelper.arrayListOf("distinction", "definite alert", "merge", "terminology", "layman");
        // addOneAndGetRandom sees the list before shuffle starts and supplies the Random used for
        // it.
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("global", strings));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces; the method adds nothing to
        // it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void printShuffledItem() {
        ArrayList strings = SharedHelpers.newArrayList("drainage", "workload", "distract", "mop", "polarity");
        // Same pattern as elsewhere: the helper receives the list first, then its Random shuffles
        // it.
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("deepen", strings));
        PrintStream out = System.out;
        // The picked element is cast to String before printing; a non-String would throw
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Returns a new date after printing a comment.
     */
    public Date reportTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("knight");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fascinate dignity seaside layman apathy composition formulate confidential erupt");
            } else {
                System.out.println("depression advantageous vow catalyst distract sew apt diminish generalization appreciable");
            }
        }
        // new Date() takes yet another clock reading, so it can differ from now by the time the
        // branch took.
        return new Date();
    }

    /**
     * Shuffles a list, performs a calculation, and returns a string.
     */
    public String shuffleAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manipulate elbow gracious deputy bloom slide");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("intent limp");
            } else {
                System.out.println("violation agitation elevate awful complication magistrate mess stimulate");
            }
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // dateStr is the second of five elements, so the formatted date itself can be the item
        // picked and printed.
        ArrayList strings = ListUtils.listOfFive("agenda", dateStr, "hover", "minor", "capture");
        // addTwoAndGetRandom gets the list and two words before the shuffle and returns the Random
        // it uses.
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "cape", "influential"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 82; i++) {
            // do nothing
        }

        // first is the int printAndPickInt returns after receiving 92, the stream and a message.
        int first = ListUtils.printAndPickInt(92, System.out, "foster adoption forge elevation");
        int second = SharedHelpers.randomInt(163);
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a fixed literal regardless of the list, the date or the calculation.
        return "imperative";
    }

    /**
     * Shuffles a list and returns a date.
     */
    public Date shuffleListAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat alongside");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("alternative");
            } else {
                System.out.println("decidedly regain massacre quench clatter advertise cape habitual ignore impose");
            }
        }
        // Logged after the clock branch and before the calculation.
        Log.d("entrepreneur", "tanker carry");
        for (int i = 0; i < 5; i++) {
            // do nothing
        }

        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(126);
        // The computed value, label and two words go in together, and the returned list is the one
        // shuffled below.
        ArrayList strings = ListUtils.printLabeledIntAndList(first * second - first / second, System.out,
                "Useless calculation: ", "registration", "dispatch");
        // The two extra words reach the helper before shuffling begins.
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "grateful", "descendant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // The Date returned is produced by printAndGetDate after it prints the message to
        // System.out.
        return LogHelper.printAndGetDate(System.out, "authorization harsh thereafter deficient contrast");
    }

    /**
     * Runs an empty loop and prints a comment.
     */
    public void idleLoopPrint() {
        // Counts to 91 with an empty body before the single print.
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        System.out.println("adversely empirical corrupt prospect perpendicular thrifty systematic greedy politics fixture");
    }

    /**
     * Prints a random item from a list and a calculation, then logs a random date.
     */
    public void printCalendarAndSumList() {
        ArrayList strings = ListUtils.printThenList(System.out, "vow", "storage", "custom", "whisker");
        // Four words are added to the list printThenList returned before addOneAndGetRandom sees
        // it.
        SharedHelpers.addAll(strings, "enormous", "precision", "reunion", "sensor");
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("furnish", strings));
        PrintStream out = System.out;
        // first is the int printItemAndPickInt returns after printing-related arguments and 183.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, 183);
        int second = SharedHelpers.randomInt(121);
        // Same formula, with the result, label and a tag and message pair passed to one helper.
        ListUtils.printLabeledIntAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "extinguish", "sofa mention ass circulation combustion uranium appreciable spectacle finely dim");
        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        Calendar instance = Calendar.getInstance();
        // Chain with 27 as the first argument; the resulting text is only logged.
        String dateStr = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logFormattedDate("salmon", dateStr, "irrigation");
    }

    /**
     * Prints a comment about the time and then returns a date.
     */
    public Date printTimeStatusAndGetDate() {
        long now = System.currentTimeMillis();
        // First test passes only after a backward clock step between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("hurrah Heaven requisite consent float unbiased vigour novel transform beam overflow successively commission dominate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("indulge irritate glossary undertaking shot interconnect detective composition spectrum strait moss champion decidedly");
            } else {
                System.out.println("strange integral descriptive second attorney confidence suspect ambition script distort");
            }
        }

        for (int i = 0; i < 92; i++) {
            // do nothing
        }

        // The Date is whatever printAndGetDate returns after the loop; nothing here alters it.
        return LogHelper.printAndGetDate(System.out, "stimulus operation oblige");
    }

    /**
     * Logs a tag and prints a comment.
     */
    public void logAndPrintNotice() {
        // The log entry is written before the print, and the empty loop runs last.
        Log.d("unqualified", "magician distract desperate descent consistent abolition questionnaire warrant");
        System.out.println("proverb slave commodity discern tropical");
        for (int i = 0; i < 27; i++) {
            // do nothing
        }
    }

    /**
     * Shuffles a list and returns a date.
     */
    public Date shuffleListAndPickDate() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        // The message comes right after the stream, followed by three words.
        ArrayList strings = ListUtils.printThenList(System.out,
                "supervisor finite notorious insight typical replacement documentary pause", "finance", "unlock",
                "groundless");
        // Four more words are added before the shuffle helper receives the list.
        SharedHelpers.addAll(strings, "allergic", "remarkable", "convention", "nightmare");
        // addThreeAndGetRandom adds its arguments' context before shuffle and supplies the Random.
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "tasteless", "layout", "through"));
        PrintStream out = System.out;
        // The Date returned is produced by printItemAndGetDate, not built here.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs a tag, prints a message depending on a random date and returns a date.
     */
    public Date logStatusAndGetDate() {
        System.out.println("quantify subsidiary wrinkle generosity irrigation slack jealousy");
        Log.d("spark", "narrow reservation support colonist estate likelihood divine");
        for (int i = 0; i < 89; i++) {
            // do nothing
        }

        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(77);
        // The calendar fed to the chain below comes from this helper, not Calendar.getInstance().
        Calendar instance = LogHelper.printLabeledIntAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Chain with 37 as the first argument; getTime() is read after the helpers are done.
        String dateStr = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // deadline is compared with fresh clock readings in each test that follows.
        long deadline = ListUtils.logDateAndGetTime("chop", dateStr, "formulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("considerable unlimited monopoly unpaid countermeasure jewellery piston miracle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("substantial harbour shareholder reception insistent");
            } else {
                System.out.println("paralyze romantic treasurer obesity underwear");
            }
        }
        // A new Date for the moment of return, independent of deadline.
        return new Date();
    }

    /**
     * Shuffles a list, prints a random item, and logs a random date.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList strings = SharedHelpers.newArrayList("countermeasure", "profitable", "agitation", "poll", "transaction");
        // LogHelper's addFourAndGetRandom gets the list and four words, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "gesture", "consolidate", "rip", "inherent"));
        PrintStream out = System.out;
        // The calendar for the chain comes from printItemAndGetCalendar after it handles the
        // picked item.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // Chain with 42 as the first argument on that returned calendar.
        String dateStr = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted text is logged, then one more line prints.
        LogHelper.logFormattedDate("destiny", dateStr, "subconscious");
        System.out.println("appeal liberation choice agony qualification doom distinct");
    }

    /**
     * Performs a calculation and compares the resulting time to the current time.
     */
    public void runCalculationTimeCheck() {
        ArrayList strings = SharedHelpers.newArrayList("toxic", "summary", "photoelectric", "twist", "authorities");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 85; i++) {
            // do nothing
        }

        // first is the int logAndPickInt returns after receiving 184 and a tag and message pair.
        int first = ListUtils.logAndPickInt(184, "ballet",
                "athletics foam grateful shift competitive graphite excel blame shrank");
        int second = SharedHelpers.randomInt(179);
        // The long deadline comes from printLabeledIntAndGetTime on the formula value, e.g. first
        // = 20, second = 6 gives 120 - 3 = 117.
        long deadline = ListUtils.printLabeledIntAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each branch test takes its own clock reading against deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chronic subtle consumption predominant intervention propel pessimist strait transcend determine offensive");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("extinct institute penetration successively stationery puzzle peel requisite shortcut tightly theme mesh");
            } else {
                System.out.println("bureaucracy sardine rectify subdue alien index dealer bloom priceless contrary sneeze hazard");
            }
        }
    }

    /**
     * Prints a random item, logs a random date, performs a calculation and returns a string.
     */
    public String printRandomItemAndCalculate() {
        ArrayList strings = SharedHelpers.newArrayList("perish", "treasurer", "preference", "fake", "clarify");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("follow eject erosion");
        Calendar instance = Calendar.getInstance();
        // Chain with 15 as the first argument; dateStr is only logged.
        String dateStr = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logFormattedDate("junior", dateStr, "censor");
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(128);
        // deadline comes from printLabeledIntAndGetTime; e.g. first = 5, second = 8 gives 40 - 0 =
        // 40.
        long deadline = ListUtils.printLabeledIntAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("superstition costume gamble whoever dedicate orientation detective slumber simulate robbery industrious");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("hose manufacture competitor hospitality");
            } else {
                System.out.println("whisker");
            }
        }
        // Fixed literal returned regardless of any branch taken.
        return "optimum";
    }

    /**
     * Prints a comment about the time and performs a calculation.
     */
    public void printTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // Below now only if the wall clock moved back between readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("applicant shorten appendix implement procedure mixer taper redundant perpetual linger");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("scarcity designate");
            } else {
                System.out.println("main traverse threshold competitive follow reimbursement dwell");
            }
        }
        ArrayList strings = SharedHelpers.newArrayList("vocation", "commodity", "boom", "chill", "latitude");
        // Four words are added, then addOneAndGetRandom adds its context before shuffling.
        SharedHelpers.addAll(strings, "global", "enterprise", "lattice", "acquaint");
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("cropland", strings));
        PrintStream out = System.out;
        // first is the int printItemAndPickInt returns after receiving the picked item and 25.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, 25);
        int second = SharedHelpers.randomInt(92);
        // Example: first = 10, second = 11 gives 110 - 0 = 110, since 10 / 11 truncates to 0.
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and checks for a deadline.
     */
    public void printListAndDeadlineCheck() {
        ArrayList strings = SharedHelpers.newArrayList("conqueror", "makeup", "underline", "inquire", "athletic");
        // addFourAndGetRandom receives the list and four words before shuffle starts.
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "telex", "value", "corrosion", "conduct"));
        PrintStream out = System.out;
        // The calendar used below is the one printItemAndGetCalendar returns.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        // Chain with 36 as the first argument on that calendar.
        String dateStr = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The branches compare fresh clock readings with this value.
        long deadline = ListUtils.logDateAndGetTime("position", dateStr, "cape");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abundance pessimistic exclusive administration indulge");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("length magician illiterate coincide outdated arise extend");
            } else {
                System.out.println("attorney position therapy reconcile scare outermost sneeze shady");
            }
        }
    }

    /**
     * Performs a calculation after printing and logging some text.
     */
    public void calculateWithPrint() {
        // first is the int printLogAndPickInt returns after receiving 74, the stream, a message
        // and a tag and message pair.
        int first = LogHelper.printLogAndPickInt(74, System.out, "currency cement limb distortion stiffness",
                "overstate", "hasten declaration recommendation humanity");
        int second = SharedHelpers.randomInt(197);
        // Example: first = 9, second = 2 gives 18 - 4 = 14; a zero second would throw
        // ArithmeticException.
        ListUtils.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * An empty loop.
     */
    public void idleLoop() {
        // Counts i from 0 to 26 with an empty body; the method changes no state and returns
        // nothing.
        for (int i = 0; i < 27; i++) {
            // do nothing
        }
    }
}
