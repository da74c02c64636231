/*
 * Builds a date string from a Calendar, a shuffled word list or a pair of clock readings, and
 * writes the results to standard output and logcat. Most methods follow one of three paths. One
 * passes the current Calendar through the nested ListUtils applyYear, applyMonth and
 * applyDayAndFormat calls and hands the string to a helper. Another combines two ints as
 * first*second - first/second and prints the result. A third builds an ArrayList, shuffles it and
 * prints one picked item. Several also compare two System.currentTimeMillis readings to choose a
 * line, and some end by wrapping a thrown Exception in a RuntimeException. The class has no
 * fields, so methods share no state beyond System.out, logcat and the helpers they call.
 */
package com.bradelin.boxbrowser.demo79;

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
 * With no fields, an instance carries no state, so its methods can be called in any order and any
 * number of times.
 */
public class ClockScheduleDemo {

    /**
     * Prints exactly one of three lines chosen by the clock comparison, then the closing line on
     * every call.
     */
    public static void logAndPrintClockStatus(String[] args) {
        Log.d("presentation", "veil summit");
        // f is read just before the tests, so a later reading is normally equal or greater. The
        // first branch runs only if the wall clock is set back in between. Each condition takes
        // its own reading, so the equality test may see a later time than the first test did.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("passport industrious underfunded fowl clarity underfunded dim applaud shameful glossary confirmation diversion instant perpetual");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("deem impress reject unfold promote compensate layman abide material");
        } else {
            System.out.println("segment");
        }
        System.out.println("visit overestimate");
    }

    /**
     * Writes one debug entry to logcat under the tag negotiate, then one line to standard output.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("negotiate", "evenly traverse sting opium suspect courtesy");
        System.out.println("erect superb pant respectable conversion promotion category");
    }

    public static void calculateAndPickRandom(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("sharply", "indicative legalize");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear, then applyMonth, then
        // applyDayAndFormat each receive cal. Only then is cal.getTime() read for format, so the
        // formatted string reflects cal after all three helpers have had it. That string goes
        // between two words to findMarkerIndex with 29.
        int first = ListUtils.findMarkerIndex(29, "skip",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acquaint");
        int second = SharedHelpers.randomInt(17);
        // Integer division truncates. With first 10 and second 3 the value is 30 - 3 = 27. A
        // second of 0 throws ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and three words and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> sub = LogHelper.printAndCreateList(System.out, "platform", "memorandum", "orchestra");
        // The Random is unseeded, so the order differs from run to run.
        ListUtils.shuffle(sub, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. appendAndPrint receives the prefix builder, that item and out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()),
                out);
        System.out.println("interference terrorist neighbouring mention adoption orchard web");
    }

    public static void calculateShuffleAndPick(String[] args) {
        // computeTextIndex gets 123 and two strings. Its int result becomes first in the same
        // first*second - first/second form used elsewhere.
        int first = ListUtils.computeTextIndex(123, "specialize", "workpiece brightness pause");
        int second = SharedHelpers.randomInt(68);
        // The calculation is the first argument, so it is computed, and a zero divisor throws,
        // before printCalculationAndCreateList runs. The two trailing words go to that helper with
        // it.
        ArrayList<String> sub = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "boom", "incorporate");
        // addAll appends four words to whatever the helper already put in sub.
        SharedHelpers.addAll(sub, "geographical", "blueprint", "pierce", "inferior");
        // The Random argument comes from addAndCreateRandom, which runs before shuffle starts.
        // Anything it adds to sub is therefore part of the shuffle.
        ListUtils.shuffle(sub, ListUtils.addAndCreateRandom("nest", sub));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()),
                out);
        System.out.println("quantitative dismiss inaction incapable postal moss");
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public String getConstantText() {
        for (int i = 0; i < 72; i++) {
        }
        return "imitation";
    }

    /**
     * Each call builds a new Date holding the time at the moment it is constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    public Date compareDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested Calendar formatting as calculateAndPickRandom, but passes 38 to
        // applyYear and 124 plus different words to findMarkerIndex.
        int first = ListUtils.findMarkerIndex(124, "quench",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent");
        int second = SharedHelpers.randomInt(80);
        // printCalculationAndGetTime receives the calculation and returns the long that the clock
        // is compared against. What that long holds is decided only by the helper.
        long f = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one of the three lines prints. Each test reads the clock afresh, so the two
        // readings may differ.
        if (System.currentTimeMillis() < f) {
            System.out.println("splash pilgrim frustrate console inevitable");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("literally anybody defect manuscript gratitude hamper luminous");
        } else {
            System.out.println("skyrocket baby specification commitment incense stuff expect variance accountant couch fake conviction warning furnish pierce");
        }
        for (int i = 0; i < 45; i++) {
        }
        // The Date is created after the comparisons, so it holds the time of return, not f or the
        // helper's value.
        return new Date();
    }

    /**
     * Prints one line, then writes one debug entry under the tag comply.
     */
    public void printLogOnly() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("consultancy productivity cartridge scare invoice");
        Log.d("comply", "ice formal freshen");
    }

    public void compareDateTimeAndPrint() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // findMarkersAndGetTime receives the date string built with 23 passed to applyYear, placed
        // between two words, and returns the long the clock is checked against.
        long futureTime = ListUtils.findMarkersAndGetTime("quantity",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analytical");
        // Only one branch prints, and the closing line after the chain prints on every call.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mixer chronic shrink prototype offence limp necessity recruiter uniformly practice hostility embody testify violation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("convincing");
        } else {
            System.out.println("panic sequence category turtle promotion virus entail");
        }

        System.out.println("slave endless interfere tile discrimination govern loosely extreme entrepreneurship");
    }

    /**
     * The list is built from the formatted date plus three words, then grows by four items through
     * SharedHelpers.addAll and two more through addTwoAndCreateRandom before it is shuffled.
     */
    public void shuffleAndPickWithLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> sub;
        // createListWithDate receives the freshly formatted date string plus four words. Because
        // of the evaluation order, cal.getTime() is read only after the nested helpers have run.
        sub = ListUtils.createListWithDate("trade-off",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sideways", "salute", "discern");
        SharedHelpers.addAll(sub, "standardize", "spark", "further", "utensil");
        // addTwoAndCreateRandom runs as an argument, so it finishes before shuffle begins.
        ListUtils.shuffle(sub, ListUtils.addTwoAndCreateRandom(sub, "reconcile", "appoint"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()),
                out);
        System.out.println("ingenuity stereotype portion dreadful fossil primitive mining");
        // The same two-reading clock check as in logAndPrintClockStatus runs here, after the pick
        // has been printed.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("admiration illuminate concession waggon");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("irritate everlasting lodging commend modify bazaar paper hatch extra citation audience hardship smuggle domestic previous");
        } else {
            System.out.println("resent couch ambitious scheme cruise endow action henceforth inherit hydrocarbon accountant emission acutely");
        }
        // The debug entry under flee is written last, after every console line.
        Log.d("flee", "strange rank tuition corrupt mixer");
    }

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is built here and handed to logMarkerRange between two words. The method
        // itself prints nothing directly.
        LogHelper.logMarkerRange("deposit",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "treasurer");
    }

    public void printClockStatusEarlyReturn() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("ornamental vault plump descriptive utensil harsh locality distort");
        // Nothing follows the if chain. The returns in the first two branches therefore end the
        // method at the same point the third branch reaches by falling through.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("through hitherto barrier suspend unfold whale outcome concern sample appropriation resign windy quartz readjust");
            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bridegroom");
            return;
        } else {
            System.out.println("prevail sharply deprive furious vegetarian gorilla consumer situated notable inescapable glamorous owe discipline");
        }
    }

    public void shuffleListAndPick() {
        ArrayList<String> sub;
        // printAndCreateList takes System.out and four strings. The first string is a long phrase,
        // the rest single words, and all four go to the helper as given.
        sub = ListUtils.printAndCreateList(System.out, "studio worship ambassador distinctly whereby election harbour convert prolonged", "assert", "abandonment", "treasurer");
        // addFourAndCreateRandom is evaluated before shuffle, so whatever it does to sub with its
        // four words happens first.
        ListUtils.shuffle(sub, LogHelper.addFourAndCreateRandom(sub, "veto", "deficient", "thorough", "recyclable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()),
                out);
    }

    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> sub;
        sub = ListUtils.createListWithDate("strange",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneur", "allergic", "position");
        // addThreeAndCreateRandom finishes before shuffle begins, so any words it adds are
        // shuffled too.
        ListUtils.shuffle(sub, ListUtils.addThreeAndCreateRandom(sub, "tranquil", "reinforce", "gangster"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()),
                out);
        for (int i = 0; i < 5; i++) {
        }
        Log.d("gust", "legislator mystery deterioration branch shoulder domain enterprise disengagement");
        // The comparison only selects which line prints and has no effect on the Date returned.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("scan reckon gust interracial profitable formulation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("noted buck baby can transition traverse filter applicable arouse stew underline");
        } else {
            System.out.println("propaganda conclusive hollow awful photography obligation turbulent geometrical yolk bronze elemental hymn explicit");
        }

        // The returned Date comes from printAndGetDate, called after all other output of this
        // method.
        return LogHelper.printAndGetDate(System.out, "freshen prematurely muse homely unqualified");
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 20; i++) {
        }
        // The divisor comes from randomInt(35). Its result decides whether the calculation
        // completes or throws before the wrapped exception is reached.
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(35);
        // If SharedHelpers.randomInt(35) returns 0, ArithmeticException is thrown here instead of the wrapped
        // exception below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("yield overlook");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Every call that reaches this block therefore ends with an unchecked
        // exception, and the method needs no throws clause.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrintingCalendar() {
        ArrayList<String> sub;
        sub = ListUtils.printAndCreateList(System.out, "physically exertion console likelihood battle resident elevate arm faculty", "solar", "definite", "explicit");
        SharedHelpers.addAll(sub, "inheritance", "predominant", "thrive", "evenly");
        // sub first holds the four strings from printAndCreateList and the four from addAll.
        // addFourAndCreateRandom then runs before the shuffle.
        ListUtils.shuffle(sub, LogHelper.addFourAndCreateRandom(sub, "mention", "distribution", "novel", "occupation"));
        PrintStream out = System.out;
        // printItemAndCompute receives the prefix, the picked item, out and 114, and its int
        // result becomes first.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()), out, 114);
        int second = SharedHelpers.randomInt(144);
        // The Calendar below comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The nested date helpers therefore work on whatever instance that
        // helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // findMarkers receives the date string and four words. Its result is not kept.
        ListUtils.findMarkers("critical",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exotic", "commend", "formulate");
        for (int i = 0; i < 23; i++) {
        }

        // As in throwWrappedFailure, the thrown Exception becomes the cause of the
        // RuntimeException that ends the method.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        Calendar cal = Calendar.getInstance();
        // Same date-string path as compareDateTimeAndPrint, with 26 passed to applyYear and
        // different words around the string.
        long futureTime = ListUtils.findMarkersAndGetTime("privileged",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortality");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("abolition shrank delegate suspect massacre unprecedented ripple systematic deforestation narrow outlaw equilibrium paralyse spoil");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("flee analogy crush severe intense narrow transition inclination profound definite preset texture cumulative coach identify");
        } else {
            System.out.println("foundation construction sculpture cereal markedly jewellery uphold");
        }

        // This line prints regardless of which branch ran above.
        System.out.println("tolerant attendant reception nightmare");
    }

    public void logClockAndPickRandom() {
        // The clock check here runs before any Calendar work, so its outcome does not depend on
        // the helpers below.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("index massive branch concern fission vigorous initial");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("dysfunction flank monopolize");
        } else {
            System.out.println("alert imperial extravagant utilization proper sting indulge tower");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built with 27 passed to applyYear and logged through logMarkerRange
        // between two words.
        LogHelper.logMarkerRange("plague",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartoon");
        System.out.println("reject author redundant");
        for (int i = 0; i < 36; i++) {
        }
        // createPairList supplies a list from two words. A list of two shuffled with an unseeded
        // Random has two possible orders.
        ArrayList<String> sub = LogHelper.createPairList("standardize", "versatile");
        ListUtils.shuffle(sub, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()),
                out);
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Logs the date string first, so the log entry exists before the RuntimeException below
        // ends the call.
        LogHelper.logMarkerRange("penalty",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrify");

        // The wrap turns the checked Exception into an unchecked one with the original as its
        // cause.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sub grows through printAndCreateList, then SharedHelpers.addAll, then addAndCreateRandom, all before the
     * shuffle. The time compared afterwards comes from printItemAndGetTime.
     */
    public void logCalendarAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        // first comes from findMarkerIndex with 17 and the date string built with 26 passed to
        // applyYear.
        int first = ListUtils.findMarkerIndex(17, "awareness",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
        // A zero from SharedHelpers.randomInt(21) makes the division on the next line throw ArithmeticException.
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> sub;
        sub = ListUtils.printAndCreateList(System.out, "utilization strap abstract question malicious systematically glue markedly widely anonymous", "assert", "stitch", "author");
        SharedHelpers.addAll(sub, "classic", "solidarity", "constraint", "motorway");
        ListUtils.shuffle(sub, ListUtils.addAndCreateRandom("hoist", sub));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies futureTime, so the
        // comparison below runs only after the pick has been handed over.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reflect apt reckless persistent bother steal universally glory hazard house");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("harsh widely shorten presume persist justifiable unfold representative worldly irreversible mustard outlet awful expire achieve");
        } else {
            System.out.println("metropolitan obstinate keen reservation eliminate block rigorous feel cross plague discourage crisp");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> sub;
        // createListOfFive starts the list from five words. addThreeAndCreateRandom then runs
        // before the shuffle.
        sub = LogHelper.createListOfFive("administration", "fission", "disarm", "gust", "relieved");
        ListUtils.shuffle(sub, ListUtils.addThreeAndCreateRandom(sub, "viscous", "retirement", "municipal"));
        PrintStream out = System.out;

        // The Date returned is whatever printItemAndGetDate gives back for the picked item.
        // Nothing runs after the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()), out);
    }

    public Date pickRandomAsDate() {
        ArrayList<String> sub;
        // newArrayList builds the list from five words given in this order.
        sub = SharedHelpers.newArrayList("locomotive", "generate", "dust", "console", "array");
        ListUtils.shuffle(sub, LogHelper.addFourAndCreateRandom(sub, "ramble", "specification", "glorify", "dissolve"));
        PrintStream out = System.out;

        // printItemAndLogDate also receives a log tag and message, and its Date is returned
        // directly.
        return LogHelper.printItemAndLogDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()), out, "denial", "baby unlock romantic expertise Venus sofa scheme");
    }

    public void printMobilityAndThrow() {
        System.out.println("mobility initial winding velocity pronoun");
        Calendar cal = Calendar.getInstance();
        // The date string here is built with 48 passed to applyYear and placed between two words
        // for findMarkerIndex with 22.
        int first = ListUtils.findMarkerIndex(22, "nun",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approach");
        int second = SharedHelpers.randomInt(63);
        // The calculation, a log tag and a message go to printCalculationLogAndGetTime, whose long
        // is then compared with the clock.
        long futureTime = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "perish", "specialize relieve motel superficial regulation immense pipe convert");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("harsh mint displace agony divine overcharge govern irritate lubricate composite");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("intimate conflict");
        } else {
            System.out.println("knight petty collective propeller execution");
        }

        ArrayList<String> sub;
        sub = SharedHelpers.newArrayList("remarkable", "coverage", "optimistic", "warning", "jug");
        // addAndCreateRandom finishes before shuffle starts, so the shuffled list includes any
        // word it adds.
        ListUtils.shuffle(sub, ListUtils.addAndCreateRandom("acutely", sub));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()),
                out);

        // Every path that gets this far ends in the RuntimeException below. The list pick above
        // always completes first.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException unless SharedHelpers.randomInt(85) is 0, in which case the division throws
     * ArithmeticException first.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(85);
        // With first 7 and second 2 the value is 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndPrintDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> sub;
        // The list is built from five strings, one of them a multi-word phrase kept as a single
        // element.
        sub = LogHelper.createListOfFive("indifferent", "typical author minority soy germ stain infant editorial", "question", "duplication", "incorporate");
        ListUtils.shuffle(sub, ListUtils.addTwoAndCreateRandom(sub, "corrosion", "maturity"));
        PrintStream out = System.out;
        // futureTime comes from printItemAndGetTime, so the clock comparison follows the pick.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("nun overlap missionary denounce fulfill mitten transmission suicide assemble workload obstinate extinct cognitive studio melody");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("capital");
        } else {
            System.out.println("oath thrive coordination complaint pertinent satisfactorily partition");
        }

        // A second calculation runs after the clock check, with new values from randomInt(199) and
        // randomInt(133).
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(133);
        // A zero from SharedHelpers.randomInt(133) throws ArithmeticException, and the Date below is then never
        // returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The Date comes from printAndGetDate only when the calculation above completes.
        return LogHelper.printAndGetDate(System.out, "cumulative shady romantic");
    }

    public void printStatusLine() {
        // Prints a single fixed line and has no other effect.
        System.out.println("sanitation sweetness embody underrepresented currency alignment calorie");
    }

    public void printClockAndPickRandom() {
        Log.d("botanical", "indicative originate remarkable guilt sheriff");
        // The same two-reading clock check as in logAndPrintClockStatus; only the chosen line
        // differs.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("energize");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("diagnose kidnap");
        } else {
            System.out.println("elevation manuscript insufficient slightly");
        }
        // createPairList gives a two-word list, shuffled and sampled the same way as in
        // logClockAndPickRandom.
        ArrayList<String> sub = LogHelper.createPairList("conception", "pedestrian");
        ListUtils.shuffle(sub, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
    }

    public Date returnFormattedDate() {
        // Delegates entirely to logAndGetDate with a tag and message and returns its Date.
        return LogHelper.logAndGetDate("brood", "imperative what integrity needle gap lengthen landmark");
    }

    public void logClockStatusEarlyReturn() {
        Log.d("determine", "start bump");
        // Same early-return structure as printClockStatusEarlyReturn, preceded by a debug entry
        // under the tag determine.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gallery electrode anode offence conservative terrorist plain net souvenir pneumatic counterpart commonsense integral");
            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pedal romantic electronics persistence artificial disarm ordinarily sincerity illuminate cozy terrorist pants sensor");
            return;
        } else {
            System.out.println("denote erupt strip trim refreshing ballet identify currency ingenuity milky standardize preset astronomy counsel");
        }
    }

	public String shuffleAndReturnLabel() {
		ArrayList<String> sub;
		// createListOfFour builds the list from four words, which is then shuffled with an
		// unseeded Random.
		sub = ListUtils.createListOfFour("contestant", "decode", "breezy", "regime");
		ListUtils.shuffle(sub, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sub, new Random()),
				out);
		for (int i = 0; i < 59; i++) {
		}
		// With first 100 and second 7 the value is 700 - 14 = 686.
		int first = SharedHelpers.randomInt(162);
		int second = SharedHelpers.randomInt(34);
		// A zero from SharedHelpers.randomInt(34) throws here, so the literal below is returned only if the division
		// succeeds.
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
				"ventilate", "confront tempt awake convincing needle presume");
		return "stereotype";
	}
}
