/*
 * Groups one static entry point and many independent instance methods. Most of them print fixed
 * lines to System.out or write Android debug log entries, using helpers from ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields, so the methods share
 * no state and can be called in any order, and each call creates its own Calendar, lists and
 * Random objects. A few patterns recur: an integer mix d * d1 - d / d1 that a helper prints, a
 * word list that is shuffled before one item is picked and printed, a Calendar passed through
 * three helpers and formatted, and a clock comparison that picks one of three messages. Several
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DummyTasks {
    /**
     * Static, so it runs without an instance, unlike every other method here. It prints one fixed
     * line, then the helper-printed mix of two random ints, then a second fixed line.
     */
    public static void runDemo(String[] ss) {
        System.out.println("adversity cigar intercourse deficient skip enroll");
        for (int i = 0; i < 59; i++) {
            
        }
        int d = SharedHelpers.randomInt(192);
        int d1 = SharedHelpers.randomInt(34);
        // Uses integer arithmetic. With d = 10 and d1 = 3 the helper receives 10 * 3 - 10 / 3 = 30
        // - 3 = 27, because / truncates toward zero. If randomInt returns 0 for d1, the division
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        
        System.out.println("session cigar postdoctoral jerk agonize introduce imbalance sideways stimulate");
    }
    
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out and left to right. buildCalendar runs on the fresh
        // calendar, then adjustField, then setFieldAndGetFormat. calendar.getTime() is read only
        // after that returns, so the formatted text reflects every change the helpers made to the
        // same calendar object. That text is the third argument of hashOf, whose int becomes d.
        int d = ListUtils.hashOf(142, 
                "colonist", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context");
        int d1 = SharedHelpers.randomInt(87);
        // d1 comes from randomInt(87). A zero result makes d / d1 throw ArithmeticException, and
        // the helper is then never called.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        
        System.out.println("severity symptom penalty worldwide vault engagement");
        for (int i = 0; i < 18; i++) {
            
        }
        Log.d("novel", "refrain dessert layman waver shrill nought jeopardize");
        // Both clock reads use the wall clock, which can move backwards if the system time is set
        // back. That is the only way the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sew skip presumably tangled appreciative gesture crisp");
        }
        else {
            
            // This is a third clock read, taken after the one used above, so the equality test
            // compares a later reading against start. The message printed depends on timing and
            // clock resolution, so it is not repeatable between runs.
            if (System.currentTimeMillis() == start) {
                System.out.println("gossip woodpecker comparable affection unstable presumably hiss compartment hijack client");
            }
            else {
                System.out.println("moor house nightmare disturbance mistress");
            }
        }
    }
    
    public void printGreeting() {
        System.out.println("reveal simulate inland forecast");
    }
    
    /**
     * Returns whatever Date appendAndGetDate gives back after it receives the prefix builder, the
     * picked word and System.out. The list shuffle and the pick each use their own new Random.
     */
    public Date pickRandomDate() {
        // listOf returns a raw ArrayList, so the (String) cast on the picked element is checked
        // only at run time. A non-String element would throw ClassCastException.
        ArrayList list = ListUtils.listOf("engage", "shuttle", "nutritious", "twist");
        ListUtils.shuffle(list, new java.util.Random());
        java.util.Date d = ListUtils.appendAndGetDate(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        
        return d;
    }
    
    /**
     * Writes one debug entry under the tag rectangle, then returns the same constant string on
     * every call.
     */
    public String getLabel() {
        Log.d("rectangle", "upgrade neglect toxic privilege warning qualify appreciative");
        
        return "withdraw";
    }
    
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spiral deprive colonial significant detail decode scope directory contrast formerly filth exemplify strike frustrate");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("press array overwhelming shrug length guard generalization skeptical mournful main reserve ridiculous enrollment box jean");
            }
            else {
                System.out.println("gesture dramatically cosmos");
            }
        }
        // printAndList takes the stream first and the words after it, unlike listOf. Its returned
        // list is what gets shuffled and sampled.
        ArrayList list = ListUtils.printAndList(System.out, "decorative", "violation", "receiver", "wind");
        ListUtils.shuffle(list, new java.util.Random());
        // The result of appendAndPrint is not kept. The appendAndGet helpers used elsewhere hand
        // back a Date, Calendar or long that the caller then uses.
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        
        for (int i = 0; i < 50; i++) {
            
        }
        Log.d("panic", "cosmic elevate irrational solid chain decidedly exceed");
    }
    
    /**
     * Runs the same three-helper chain as the other date methods, with 19 as the first
     * buildCalendar argument. Across the file, only that first number changes between chains.
     * Every other literal is the same.
     */
    public void logTaggedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logTagged("testify", formatted, "troop");
    }
    
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // parseTime turns the formatted text into a long. That value, not a fresh clock reading,
        // is the reference the branches below compare currentTimeMillis against.
        long time = ListUtils.parseTime("motel", formatted, "junction");
        // Reads the clock once here and, in the else path, once more, so the less-than and
        // equality tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace combat circus drummer species bruise nice guard peer even rate sturdy hesitate");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensation guarantee simple extra deteriorate primitive unique");
            }
            else {
                System.out.println("windy squalor mobility manuscript marginal pest philosopher bacteria govern");
            }
        }
    }
    
    public String pickAndLogDate() {
        Log.d("calorie", "microprocessor nourish relay needy slight oar fascinate reproduction watchful conflict");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("provision commodity greedy option inevitable symphony fury requisite sweep dolphin consult corruption");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("motel undertake");
            }
            else {
                System.out.println("limestone circulation morality rapidity pants number lag");
            }
        }
        // newArrayList starts with five words and addAll appends four more, giving nine candidates
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("tangle", "hijack", "shipbuilding", "modify", "superficial");
        SharedHelpers.addAll(list, "marginal", "shabby", "accelerate", "kidnap");
        // randomFrom gets the list itself plus two extra strings, and its result becomes the
        // shuffle's random source in place of a plain new Random.
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "democracy", "provision"));
        // The Calendar returned here, not Calendar.getInstance(), is the starting point of the
        // chain on the next line. Any state it carries reaches the formatted text.
        java.util.Calendar calendar = ListUtils.appendAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // Only the tag and the date text reach the log. The method still returns a fixed string,
        // whatever the picked word or the date was.
        LogHelper.logTagged("customary", formatted, "maintenance");
        
        return "complaint";
    }
    
    public String printRandomPair() {
        // d comes from computeAndPrint(53, ...) rather than randomInt, so only d1 is drawn
        // directly from SharedHelpers here.
        int d = ListUtils.computeAndPrint(53, System.out, "sexism contestant winding dependant inanimate stammer manipulate");
        int d1 = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 64; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses 15 as the first buildCalendar argument, the same value used by
        // shuffleAndFail and dateFromFormat.
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        long time = ListUtils.parseTime("initial", formatted, "vision");
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart duplicate follower consultation gorilla novel appeal pierce block assume laundry malice industrious inescapable suitcase");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("incidence embroidery fence dioxide decree Buddhism grip relieve shorthand overwhelming");
            }
            else {
                System.out.println("nominate branch telex incompetent boast authorization torque promotion compel inadequate tack payroll ponder");
            }
        }
        // LogHelper.listOfPair builds the two-word candidate list. The steps after it match the
        // shuffle-and-pick pattern elsewhere.
        ArrayList list = LogHelper.listOfPair("radial", "shoulder");
        ListUtils.shuffle(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        
        return "conquer";
    }
    
    /**
     * Never returns normally. Either a helper or a zero divisor throws first, or the final throw
     * runs, so callers must be ready for RuntimeException.
     */
    public void failWithException() {
        int d = SharedHelpers.randomInt(169);
        int d1 = SharedHelpers.randomInt(71);
        // computeAndList takes the mixed value, the stream, a label and two words, and returns the
        // list shuffled next. This joins the arithmetic step and the list step in one call.
        ArrayList list = ListUtils.computeAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "peril", "contrary");
        ListUtils.shuffle(list, new java.util.Random());
        java.util.Calendar calendar = ListUtils.appendAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // printAll gets the formatted date placed among fixed strings. Here the chain starts from
        // the Calendar that appendAndGetCalendar returned, with 25 as the first buildCalendar
        // argument.
        ListUtils.printAll("deficient",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "head", "architect", "liable correspondence spectacle extinguish present straightforward neglect");
        
        System.out.println("hasten conquer tropical seaside");
        
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. getCause() on the caught exception gives the inner one with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public String shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("upgrade", "overestimate", "orchestra", "usage", "conservation");
        // randomWith takes its string before the list, the reverse of the argument order
        // randomFrom uses.
        ListUtils.shuffle(list, ListUtils.randomWith("regardless", list));
        // The long from appendAndGetTime takes the role that start plays in other methods. The
        // branches compare the live clock against it.
        long time = ListUtils.appendAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orient diagnose leaflet inasmuch burial bazaar resolute hurl deprive");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("junction tangle contribution circus hip overhang introduce temptation extract");
            }
            else {
                System.out.println("warfare underestimate occurrence tutor retail assumption");
            }
        }
        System.out.println("insistent appreciable entry shuttle misled");
        return "wasteful";
    }
    
    /**
     * Returns the Date produced from the computed int. A zero SharedHelpers.randomInt(125) result throws
     * ArithmeticException instead.
     */
    public Date computeDate() {
        int d = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(125);
        // With d = 20 and d1 = 4 the helper receives 80 - 5 = 75. The Date returned is whatever
        // computeAndPrintDate builds from that value.
        return ListUtils.computeAndPrintDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    
    public java.util.Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the log entry uses the formatted date. The method's result is unrelated to it.
        LogHelper.logTagged("justified", formatted, "ramble");
        
        for (int i = 0; i < 99; i++) {
            
        }
        // Made after the log call, so the returned Date is the instant of construction, not the
        // formatted calendar value.
        java.util.Date d = new Date();
        return d;
    }
    
    public String checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The same chain is inlined as the middle argument of parseTime. Because the receiver is
        // evaluated before the format argument, getTime sees the calendar after all three helpers
        // have run.
        long time = ListUtils.parseTime("hush", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert erect dignity strike outsource misery dismay duplicate overseas report");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("propagate discrimination neglect spot youngster noted disturbance vice stray nucleus");
            }
            else {
                System.out.println("crucial missionary emphasize contribute boom heater positive number universally correlate trick arouse slave");
            }
        }
        // The returned string is the same whichever branch printed.
        return "inasmuch";
    }
    
    public java.util.Date currentDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workpiece confidence successor degeneration gender shade poll melt caution transaction decimal ruby available");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inquire diminish flaw interpret launch outdated anonymous metallurgy flexible indicative influence lobby");
            }
            else {
                System.out.println("territory lobbyist markedly ruin peculiarity microprocessor");
            }
        }
        // Created after the branch output, so its time is not earlier than start unless the clock
        // was set back in between.
        java.util.Date d = new Date();
        
        return d;
    }
    
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        // Uses 22 as the first buildCalendar argument. Otherwise it matches logTaggedDate except
        // for the log strings.
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("incapable", formatted, "forge");
    }
    
    public void printTimeStatus() {
        System.out.println("manipulate stationery");
        long start = System.currentTimeMillis();
        // Follows the same three-message clock pattern as logDateStatus, starting with its own
        // fixed line.
        if (System.currentTimeMillis() < start) {
            System.out.println("battle crash resign mischief hack marshal persuasion ivory unified inasmuch compartment");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("regulate prolong theorem visualize combustion");
            }
            else {
                System.out.println("architect severe enrich undocumented smuggle");
            }
        }
    }
    
    public void logPressDate() {
        System.out.println("press infect applaud flush supervisor mitten toss convert");
        Calendar calendar = Calendar.getInstance();
        // Uses 25 as the first buildCalendar argument, the same value used in failWithException.
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logTagged("sweep", formatted, "bid");
    }
    
    public void printRandomThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The reference time comes from parsing the formatted date, as in checkDeadline, but with
        // a different first buildCalendar argument, 18.
        long time = ListUtils.parseTime("squash", formatted, "exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault Christ comprehend inexhaustible gender confer isolate ultraviolet snail illuminate smuggle wardrobe leakage");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("installment workshop induction analogy orbit stitch guard restructure inaccessible indicate arm option virtual feasibility markedly");
            }
            else {
                System.out.println("position");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("schedule", "markedly", "constrain", "linger", "fighter");
        // ListUtils.randomFrom gets the list and two extra strings to build the shuffle source.
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "presume", "defy"));
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        
        // Runs only after the time message and the picked word have been printed, so that output
        // is visible even though the caller gets the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void printShuffledStatus() {
        int d = ListUtils.computeAndPrint(158, System.out, "gigantic contaminate");
        int d1 = SharedHelpers.randomInt(161);
        // The list begins as whatever computeAndList returns for Roman and tackle, then addAll
        // appends four more words.
        ArrayList list = ListUtils.computeAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "Roman", "tackle");
        SharedHelpers.addAll(list, "widen", "stereotype", "layman", "bridge");
        // LogHelper.randomFrom takes four extra strings, unlike the two-string
        // ListUtils.randomFrom used in other methods.
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "rhetorical", "dreadful", "worldly", "qualify"));
        // appendAndGetTime prints the picked word and returns the long used as the reference time
        // for the branches below.
        long time = ListUtils.appendAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip check ruthless format brilliant");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("desert remarkable custom strait bronze");
            }
            else {
                System.out.println("submerge cancel adjacent spectrum frail flask prophet milky advantageous ventilate manuscript slit");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // Logged only after the list and time output, using 39 as the first buildCalendar
        // argument, the same value used in printListStatus.
        LogHelper.logTagged("beforehand", formatted, "solid");
    }
    
    public void printRandomCalc() {
        ArrayList list = ListUtils.listOfItems("emerge", "threshold", "dilute");
        ListUtils.shuffle(list, new java.util.Random());
        // The Calendar returned here starts the date chain, so that chain does not begin from a
        // fresh Calendar.getInstance().
        java.util.Calendar calendar = ListUtils.appendAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logTagged("ginger", formatted, "regardless");
        
        System.out.println("applicant rigid host cable readjust subsequently");
        
        for (int i = 0; i < 62; i++) {
            
        }
        int d = SharedHelpers.randomInt(198);
        int d1 = SharedHelpers.randomInt(140);
        // When d is smaller than d1, d / d1 is 0. For example, d = 5 and d1 = 7 give 35 - 0 = 35.
        // A d1 of 0 throws ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recommendation second handout eligible obedience agenda degradation");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("orient dynamics glider hydrocarbon legislator satisfactorily cast");
            }
            else {
                System.out.println("flee chronic psychology lattice");
            }
        }
        // The first argument is one long string with spaces, so it counts as a single list element
        // and may be printed whole as the pick.
        ArrayList list = ListUtils.printAndList(System.out, 
                "propaganda pessimist incidentally standardize sofa parade misled bait desolate", "liability", "weaver", "motivation");
        // Four more words are appended before the shuffle, so the shuffle covers all the words
        // added so far.
        SharedHelpers.addAll(list, "virgin", "velocity", "complexity", "irreversible");
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "designate", "enviable", "simultaneously", "miniature"));
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        
        for (int i = 0; i < 68; i++) {
            
        }
        Log.d("perimeter", "scout");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from LogHelper.dateFor exactly as given. The formatted text is passed
        // between two fixed labels.
        return LogHelper.dateFor("elevation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "likelihood");
    }

    public void shuffleAndFail() {
        int d = ListUtils.computeAndPrint(129, System.out, "bruise undertake vigorous vulnerable mop representation move dispensable");
        int d1 = SharedHelpers.randomInt(87);
        // The list comes from computeAndList, so it holds whatever that helper builds from its two
        // words. The pick below then casts one element to String.
        ArrayList list = ListUtils.computeAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "deprive", "rigid");
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "instructor", "stubborn", "systematically", "guilt"));
        java.util.Calendar calendar = ListUtils.appendAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The log entry is written before the throw, so it survives even though the method fails.
        LogHelper.logTagged("preindustrial", formatted, "receipt");
        
        // Like the other failing methods, this wraps a checked Exception with message Failed
        // inside a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // This is the only output before the throw. Callers see one tagged log entry, and then the
        // exception.
        LogHelper.logTagged("slide", formatted, "maturity");
        
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outline");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("productive materialize lathe");
            }
            else {
                System.out.println("persevere harsh analogue toxic sniff comprehensive adjoin neighborhood idealism grant antenna indispensable modify");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("slightly", "philosophy", "deprive", "fertility", "track");
        // Shuffles the five words using LogHelper.randomFrom with four extra strings.
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "transverse", "snap", "regenerative", "hamper"));
        java.util.Calendar calendar = ListUtils.appendAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logTagged("astronomy", formatted, "competitor");
        // This arithmetic runs only after the date has been logged. d comes from
        // computeAndPrint(112, ...) and d1 from randomInt(152).
        int d = ListUtils.computeAndPrint(112, System.out, "presentation hearty forthcoming valuable vital royalty album clarity impulse thorough");
        int d1 = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 23; i++) {
            
        }
    }
    
    public Date dateFromFormat() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date that LogHelper.dateFor builds from the chained date text, with 15 as
        // the first buildCalendar argument. No clock comparison happens here.
        java.util.Date d = LogHelper.dateFor("dispatch", formatted, "vein");
        return d;
    }
    
    public void printCompareCalc() {
        ArrayList list = LogHelper.listPrint(System.out, "uninformed descriptive", "fantastic", "exaggerate");
        ListUtils.shuffle(list, new java.util.Random());
        // The chain on the next line starts from the Calendar returned here, which is built after
        // the picked word is printed.
        java.util.Calendar calendar = ListUtils.appendAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String formatted = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds hashOf, whose int becomes d. The mix of d and d1 then goes to
        // computeAndPrintLong, and its long result is the reference time compared below. This
        // links the list, date, hash and clock into one data path.
        int d = ListUtils.hashOf(122, "tolerant", formatted, "mingle");
        int d1 = SharedHelpers.randomInt(127);
        long time = ListUtils.computeAndPrintLong(d * d1 - d / d1, System.out, "Useless calculation: ");
        // With d = 9 and d1 = 2 the value passed above is 18 - 4 = 14. The branch taken depends on
        // how the returned long compares with the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("irrational extravagant suspicious terrify shadowy skyscraper mournful magnetism ecology inferior ample typical harmonious inhale");
        }
        else {
            
            if (System.currentTimeMillis() == time) {
                System.out.println("competitive warning carry instinctively burden manifest wink motivation sandwich assert");
            }
            else {
                System.out.println("specification deprive displace widely sensitivity otherwise executive hostage rash waggon brutal persuasion murmur promptly tackle");
            }
        }
    }
    
    public void printOutro() {
        System.out.println("basement endanger content ginger individual regularity obedient glamorous inspire");
    }
    
    public void idle() {
        
        for (int i = 0; i < 47; i++) {
            
        }
    }
    
}
