/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log, combine two random ints, format a calendar date, and shuffle small string lists
 * before printing one element. The class has no fields, so no call depends on an earlier one and
 * the methods may run in any order. Many routines repeat the same steps: a double read of
 * System.currentTimeMillis that picks one of three messages, an empty counting loop, the
 * product-minus-quotient of two random ints, and a nested chain of ListUtils calls whose result
 * formats cal. Five methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo88;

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
 * With no fields and no constructor logic, every instance behaves the same, and the instance
 * methods share nothing across calls.
 */
public class DummyWorkload {

    /**
     * Prints the same two console lines and one debug entry for any argument, including null or an
     * empty array.
     */
    public static void logMessages(String[] ss) {
        System.out.println("alert comply momentary longitude");
        Log.d("randomly", "withdraw refrain");
        System.out.println("range indignation complaint input uphold enlighten commitment spot initially overseas");
    }

    /**
     * As with logMessages, the output does not vary with ss: two fixed lines go to standard
     * output.
     */
    public static void printNotes(String[] ss) {
        System.out.println("fossil novel peel ashore tanker objective ruin abolition conspicuous press");
        System.out.println("hose pilgrim correspondence");
    }

    public void reportTimeAndCalc() {
        // Two clock reads decide the message. timeLimit is the first read, and each condition
        // below takes a fresh one. The less-than branch runs only if the wall clock stepped
        // backwards between reads, the equal branch when both reads land in the same millisecond,
        // and the else branch once a millisecond has passed.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("shatter exceptional suppress submit input adversely possibility obstacle aerial alongside mosque flight elimination compel");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("postal shrill");
        } else {
            System.out.println("extend corruption mount refrain frequency axial caution sneak");
        }
        Log.d("rebuke", "gratitude propagate underline expenditure virtually declaration solid baffle violent materialize");
        // Java evaluates the nested call on the next line from the inside out: setYear runs first,
        // its result feeds setMonth, and that result feeds setDayAndFormat. cal.getTime() is
        // evaluated only after setDayAndFormat returns, so the formatted text reflects whatever
        // those three calls did to cal.
        Calendar cal = Calendar.getInstance();
        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int aw = 153;
        int bw = 127;

        // formatted is an argument of logAndNextInt, so the date string has to be built before
        // this line. aw is passed as the first argument.
        int sb = ListUtils.logAndNextInt(aw, "nightmare", formatted, "lest");
        int rngCnt = SharedHelpers.randomInt(bw);
        // Integer arithmetic with truncating division: for sb = 10 and rngCnt = 3 the result is 30
        // - 3 = 27. The division needs rngCnt to be nonzero, because a zero raises
        // ArithmeticException here.
        int rslt = sb * rngCnt - sb/rngCnt;
        ListUtils.printValue(rslt, System.out, "Useless calculation: ");

        // The loop body is empty, so it changes no state; its only effect is the time spent
        // counting to 39.
        for  (int i = 0; i < 39; i++) {
            //delay
        }
        System.out.println("questionnaire auxiliary faculty ambition");
    }

    public void computeUselessValue() {
        int aw = 54, bw = 175;
        // Unlike reportTimeAndCalc, sb comes from LogHelper.printLogAndNextInt, which receives aw,
        // System.out and three strings.
        int sb = LogHelper.printLogAndNextInt(aw, System.out, "orient supervisor recognition symphony astonishment", "migrate", "dreadful episode");
        int rngCnt = SharedHelpers.randomInt(bw);
        // Same formula as above: sb = 7 and rngCnt = 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        int rslt = sb * rngCnt - sb/rngCnt;
        ListUtils.printValue(rslt, System.out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        int aw = 78, bw = 21;
        // Both operands come from SharedHelpers.randomInt, called with aw and then bw.
        int sb = SharedHelpers.randomInt(aw);
        int rngCnt = SharedHelpers.randomInt(bw);
        int rslt = sb * rngCnt - sb/rngCnt;
        ListUtils.printValue(rslt, System.out, "Useless calculation: ");

        for  (int i = 0; i < 49; i++) {
            //delay
        }
        // Same three-way clock check as in reportTimeAndCalc, run here after the calculation and
        // the loop.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("drama outlaw overwhelm dispatch luncheon");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("devour desert");
        } else {
            System.out.println("bump replacement regulation vicious renewable popularity aptly");
        }
        Log.d("equivalent", "subscribe disadvantage refinery permeate expedition alignment ancient entrepreneurship");
        System.out.println("obedience sight mansion");

        // Every call reaches this block, so the method never returns normally. The checked
        // Exception is caught and rethrown inside an unchecked RuntimeException, which lets it
        // leave a method that has no throws clause. Callers see a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomItem() {
        // The shuffle and the later pick each receive their own new Random instance.
        ArrayList<String> lst = LogHelper.listOfTwo("shrine", "available");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one formatted on the next line,
        // so this call must come first. The cast assumes the drawn element is a String, as the
        // elements of lst are.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);

        // Same inside-out evaluation as in reportTimeAndCalc, but cal comes from the helper above
        // rather than from Calendar.getInstance.
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("plain", formatted, "enlighten");

        // Always throws, as in throwAfterReport, so nothing after the date log runs.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String stampAndReturnTag() {
        // Same three-way clock check as in reportTimeAndCalc; only the printed text differs.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("jam circulation overthrow clatter slim invoice reveal leaflet stall range");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("arrogant linger strip grove shift advantageous");
        } else {
            System.out.println("expire howl disappear drought");
        }
        Calendar cal = Calendar.getInstance();
        // The year call gets 48 where other methods pass other values; the rest of the chain
        // matches reportTimeAndCalc.
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("irrelevant", formatted, "sofa");

        for  (int i = 0; i < 38; i++) {
            //delay
        }
        System.out.println("motive intellect");
        Log.d("quota", "evil burial campaign scholarship");
        // The return value is a constant and never depends on the clock, the date or the loop
        // above.
        return "suspect";
    }

    public void pickRandomWord() {
        // Same three-way clock check as in reportTimeAndCalc.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("global satellite stationery mechanism tough deem resist");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("rape capacity dedicate tape concrete segment provision cling ignite prey certainty shrank plain fuss dissipate");
        } else {
            System.out.println("forthcoming ferry spot mysteriously stuff faculty shrewd character impress");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // formatted is the second of the five entries, so the date string can be the item that
        // gets printed.
        ArrayList<String> lst = ListUtils.listOfFive("defy", formatted, "notorious", "claim", "grim");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the drawn item and System.out. It is called
        // as a fully qualified static method, so no import is needed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        System.out.println("shabby transverse stainless impose");
    }

    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in reportTimeAndCalc. The text is built only to pass to logEntries on
        // the next line.
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // formatted is the second of five values handed to logEntries; the other four are fixed
        // strings.
        ListUtils.logEntries("intervention", formatted, "gender", "sweetness", "deformation abstract segregation boast executive lag ideally pierce capacitor inherent");
    }

    public void pickRandomModule() {
        // Empty loop of 21 iterations that runs before any list work and has no other effect.
        for  (int i = 0; i < 21; i++) {
            //delay
        }
        // Three fixed words start the list; shuffle and randomItem each get a fresh Random.
        ArrayList<String> lst = ListUtils.listOfThree("module", "garment", "stride");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);

        // Always throws, as in throwAfterReport, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPick() {
        int aw = 159, bw = 85;
        int sb = SharedHelpers.randomInt(aw);
        int rngCnt = SharedHelpers.randomInt(bw);
        int rslt = sb * rngCnt - sb/rngCnt;
        // printValueAndLog receives rslt, System.out, the prefix and two further strings, so one
        // call both reports the value and logs.
        ListUtils.printValueAndLog(rslt, System.out, "Useless calculation: ", "distinctly", "Roman induction dome procedure arise guesstimate postal deputy mount civilian");
        ArrayList<String> lst = ListUtils.printAndListOf(System.out, "defensive domestic manipulate duplicate", "vowel", "Islam", "fertilizer");
        // The second argument is evaluated before shuffle runs, so whatever addAllAndRandom does
        // to lst with the three extra words happens before the list is shuffled.
        ListUtils.shuffle(lst, ListUtils.addAllAndRandom(lst, "surpass", "roller", "considerable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
    }

    public void logDateStamp() {
        // Same three-way clock check as in reportTimeAndCalc, followed by one debug entry.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("specialize tug fiscal cheat perspective");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("conscientious flexible stern civilian");
        } else {
            System.out.println("slumber");
        }
        Log.d("end", "symmetrical");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("prairie", formatted, "answer");

        // The 82-iteration empty loop runs after the date is logged and before the final line is
        // printed.
        for  (int i = 0; i < 82; i++) {
            //delay
        }
        System.out.println("rhythm thereafter intonation cognitive");
    }

    public void calcAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted first here because formatted is an argument to logAndNextInt
        // below.
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int aw = 142, bw = 156;

        int sb = ListUtils.logAndNextInt(aw, "absolutely", formatted, "outlive");
        int rngCnt = SharedHelpers.randomInt(bw);
        // For sb = 20 and rngCnt = 6: 120 - 3 = 117.
        int rslt = sb * rngCnt - sb/rngCnt;
        ListUtils.printValueAndLog(rslt, System.out, "Useless calculation: ", "reap", "stimulate entail miniature rustle reckless ambassador");
        ArrayList<String> lst = ListUtils.printAndListOf(System.out, "indoor appropriate skyrocket scan eliminate descent", "dweller", "edit", "enchant");
        // As in shuffleAndPick, addAllAndRandom runs on lst before the shuffle begins.
        ListUtils.shuffle(lst, ListUtils.addAllAndRandom(lst, "divine", "flask", "declaration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);

        // Trailing empty loop; nothing follows it, so it only delays the method's return.
        for  (int i = 0; i < 88; i++) {
            //delay
        }
    }

    /**
     * The list starts with five items and grows through two SharedHelpers.addAll calls and then addAndRandom, all
     * before the shuffle.
     */
    public void buildShuffledList() {
        // Same three-way clock check as in reportTimeAndCalc.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("dome fearlessly minor outcome explicit harp snack gossip legislator jug sensible diagnose diet migrate");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("yield");
        } else {
            System.out.println("sympathetic suitcase predecessor");
        }
        int aw = 159, bw = 136;
        // printAndNextInt gets aw, System.out and the long text, and its result becomes sb.
        int sb = ListUtils.printAndNextInt(aw, System.out,"vivid southwards valuable directory grasp inescapable perception distract classify mortality");
        int rngCnt = SharedHelpers.randomInt(bw);
        int rslt = sb * rngCnt - sb/rngCnt;
        ListUtils.printValue(rslt, System.out, "Useless calculation: ");

        for  (int i = 0; i < 22; i++) {
            //delay
        }
        Calendar cal = Calendar.getInstance();
        // formatted becomes the second element of the list built on the next line.
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> lst = ListUtils.listOfFive("integral", formatted, "shrank", "brood", "spot");
        SharedHelpers.addAll(lst, "identification", "tremendous", "paper", "client");
        SharedHelpers.addAll(lst, "promotion", "exert", "anniversary", "accidentally");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // addAllAndRandom uses.
        ListUtils.shuffle(lst, ListUtils.addAndRandom("fracture", lst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Bare calculation: two random ints combined and printed with the shared prefix, with no clock
     * check, date or list.
     */
    public void printCalc() {
        int aw = 30, bw = 64;
        int sb = SharedHelpers.randomInt(aw);
        int rngCnt = SharedHelpers.randomInt(bw);
        int rslt = sb * rngCnt - sb/rngCnt;
        ListUtils.printValue(rslt, System.out, "Useless calculation: ");
    }

    public String pickFromPrintedList() {
        // printAndListOf receives System.out, a line of text and three words, and returns the list
        // that is shuffled next.
        ArrayList<String> lst = ListUtils.printAndListOf(System.out, "outside resignation validity tug continental adjustable steady cripple summon jail", "propulsion", "move", "olive");
        ListUtils.shuffle(lst, ListUtils.addAllAndRandom(lst, "largely", "unqualified", "vector"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        // Returns the same constant on every call, independent of which item was printed.
        return "ridiculous";
    }

    public void compareTimeToDate() {
        // Empty loop of 12 iterations before any work.
        for  (int i = 0; i < 12; i++) {
            //delay
        }
        int aw = 136, bw = 98;
        int sb = SharedHelpers.randomInt(aw);
        int rngCnt = SharedHelpers.randomInt(bw);
        int rslt = sb * rngCnt - sb/rngCnt;
        // printValueAndCalendar reports rslt and also supplies the Calendar formatted next, so the
        // arithmetic must finish first.
        Calendar cal = LogHelper.printValueAndCalendar(rslt, System.out, "Useless calculation: ");

        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ftdate is the long that logAndTime returns after receiving formatted. The three-way test
        // below compares it with fresh clock reads, so which message prints depends on that
        // returned value.
        long ftdate = ListUtils.logAndTime("duke", formatted, "offensive");

        if (System.currentTimeMillis() < ftdate) {
            System.out.println("hinder");
        } else if (System.currentTimeMillis() == ftdate) {
            System.out.println("minimize reed validation subordinate reveal prestige estate forthcoming");
        } else {
            System.out.println("massacre glossary intriguing linger thrive spectacle memo suitcase harp forthcoming cumulative superficial inherit coefficient");
        }
        // The list starts with five fixed words; addAllAndRandom then gets three more before the
        // shuffle.
        ArrayList<String> lst = SharedHelpers.newArrayList("wither", "buffalo", "convince", "monopoly", "incompetence");
        ListUtils.shuffle(lst, ListUtils.addAllAndRandom(lst, "mend", "senseless", "overlap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
    }

    public void printProduct() {
        // Same calculation as printCalc, with aw = 27 and bw = 111.
        int aw = 27, bw = 111;
        int sb = SharedHelpers.randomInt(aw);
        int rngCnt = SharedHelpers.randomInt(bw);
        int rslt = sb * rngCnt - sb/rngCnt;
        ListUtils.printValue(rslt, System.out, "Useless calculation: ");
    }

    public String runCalcAndTime() {
        int aw = 139, bw = 165;
        int sb = SharedHelpers.randomInt(aw);
        int rngCnt = SharedHelpers.randomInt(bw);
        int rslt = sb * rngCnt - sb/rngCnt;
        ListUtils.printValue(rslt, System.out, "Useless calculation: ");
        // The fixed line is printed after the value, then the loop and the clock check follow.
        System.out.println("presumably support material universally limp grasp reflect formidable grocery");

        for  (int i = 0; i < 27; i++) {
            //delay
        }
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("facility lever doctrine satisfaction float frantic composer substance applause emerge");
        } else {
            System.out.println("possibility bribe quota emphasize electronics quantitative ample proficient scratch ventilate winding");
        }
        // Constant return that does not reflect the calculation or the branch taken.
        return "consul";
    }

    public void logCalcAndNote() {
        int aw = 123, bw = 192;
        int sb = SharedHelpers.randomInt(aw);
        int rngCnt = SharedHelpers.randomInt(bw);
        int rslt = sb * rngCnt - sb/rngCnt;
        // The value is printed before the loop, and the debug entry is written only after the loop
        // finishes.
        ListUtils.printValue(rslt, System.out, "Useless calculation: ");

        for  (int i = 0; i < 75; i++) {
            //delay
        }
        Log.d("code", "wind misery parachute reflect stimulus furnish reliable assault neighbouring overwhelm");
    }

    public void pickAndCompare() {
        System.out.println("hack whitewash");

        for  (int i = 0; i < 33; i++) {
            //delay
        }
        ArrayList<String> lst = SharedHelpers.newArrayList("regain", "publicize", "incidentally", "criticism", "romantic");
        // addFourAndRandom receives lst and four words and is evaluated before shuffle starts.
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "aspirational", "convict", "comparable", "expertise"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);

        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The three-way test below uses the value returned here in place of a prior clock read.
        long ftdate = ListUtils.logAndTime("arrogant",formatted,"Venus");

        if (System.currentTimeMillis() < ftdate) {
            System.out.println("outweigh earnings coke bridge degrade orient");
        } else if (System.currentTimeMillis() == ftdate) {
            System.out.println("prolonged flaw spite");
        } else {
            System.out.println("nourish handy drift ginger");
        }
        Log.d("matter", "alien atmosphere elaborately hypothesis formal freight otherwise");
    }

    public String recordDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in reportTimeAndCalc with 45 as the first year argument. Only the log
        // call uses the result.
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("cite", formatted, "inspector");
        return "maintenance";
    }

    /**
     * The returned Date is created after the prints, so it holds the time of return, not
     * timeLimit.
     */
    public Date currentDateWithLog() {
        System.out.println("proximately");
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("address controversial lofty disarm drastic cover violation adversely cluster cradle profitable normalization entrepreneur");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("occupation gamble uranium mobilize");
        } else {
            System.out.println("arise");
        }
        return new Date();
    }

    public Date getDateFromLog() {
        // Delegates entirely to LogHelper.printAndDate and returns whatever Date it gives.
        return LogHelper.printAndDate(System.out,"end persecute refreshing trap jack");
    }

    public String shuffleAndDate() {
        // Same three-way clock check as in reportTimeAndCalc.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("facility");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("charge inversely");
        } else {
            System.out.println("redefine interpretation mustard bandit extinguish sensation");
        }
        int aw = 145, bw = 45;
        int sb = SharedHelpers.randomInt(aw);
        int rngCnt = SharedHelpers.randomInt(bw);
        int rslt = sb * rngCnt - sb/rngCnt;
        // printValueAndList reports rslt and returns the starting list, given panic and
        // scaffolding; addAll then adds four more words.
        ArrayList<String> lst = ListUtils.printValueAndList(rslt, System.out, "Useless calculation: ", "panic", "scaffolding");
        SharedHelpers.addAll(lst, "valve", "equation", "scare", "variance");
        // The word drown and lst go to addAndRandom before shuffle runs.
        ListUtils.shuffle(lst, ListUtils.addAndRandom("drown", lst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);

        // Empty 71-iteration loop between the list pick and the date log.
        for  (int i = 0; i < 71; i++) {
            //delay
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("regulate", formatted, "infinitely");
        return "induce";
    }

    public void logCruiseNote() {
        // Single debug entry with fixed tag and message; no other effect.
        Log.d("cruise", "cautious breakfast oblige eliminate");
    }

    public void logDateAndFail() {
        // The date is logged before the clock check, the reverse of the order used in
        // logDateStamp.
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("presentation", formatted, "rapidity");
        System.out.println("ambiguous even hospitality accountant exceptional illuminate hasty trifle");
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("split presentation deliberate trick rebellion");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("pledge strip obstacle attachment anybody attorney");
        } else {
            System.out.println("virtually blouse dreadful eradicate legislation excessive publicity remainder notable induction team enhance softness");
        }

        for  (int i = 0; i < 16; i++) {
            //delay
        }
        // Always throws, as in throwAfterReport, after the date log, the clock message and the
        // loop.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCalc() {
        // Nine words go in before addAndRandom is called with ambition; the shuffle follows.
        ArrayList<String> lst = SharedHelpers.newArrayList("penetration", "shady", "owl", "costume", "quench");
        SharedHelpers.addAll(lst, "basement", "blue", "entail", "infect");
        ListUtils.shuffle(lst, ListUtils.addAndRandom("ambition", lst));
        PrintStream out = System.out;
        // The Calendar returned with the printed item feeds the date chain, and its text then
        // feeds logAndNextInt.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);

        String formatted = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int aw = 63, bw = 171;
        int sb = ListUtils.logAndNextInt(aw, "margin", formatted, "persist");
        int rngCnt = SharedHelpers.randomInt(bw);
        // For sb = 9 and rngCnt = 4: 36 - 2 = 34.
        int rslt = sb * rngCnt - sb/rngCnt;
        ListUtils.printValue(rslt, System.out, "Useless calculation: ");

        for  (int i = 0; i < 28; i++) {
            //delay
        }
    }

    /**
     * Same three-way clock check as in reportTimeAndCalc; the Date returned below comes from the
     * helper, not from timeLimit.
     */
    public Date calcDate() {
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("resident trim");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("inanimate curb dismay hijack cooperative");
        } else {
            System.out.println("freight noted appoint unstable alert indispensable");
        }
        int aw = 95, bw = 147;
        int sb = SharedHelpers.randomInt(aw);
        int rngCnt = SharedHelpers.randomInt(bw);
        int rslt = sb * rngCnt - sb/rngCnt;
        // Returns whatever Date printValueLogAndDate yields after it receives rslt, System.out and
        // three strings.
        return LogHelper.printValueLogAndDate(rslt, System.out, "Useless calculation: ", "superiority", "consequence");
    }

    public void calcAndFail() {
        int aw = 108, bw = 142;
        int sb = SharedHelpers.randomInt(aw);
        int rngCnt = SharedHelpers.randomInt(bw);
        int rslt = sb * rngCnt - sb/rngCnt;
        // The value is printed and logged before the throw, so that output appears even though the
        // method never returns.
        ListUtils.printValueAndLog(rslt, System.out, "Useless calculation: ", "profound","quartz administration forthcoming urgent ultrasonic furious reveal disillusion");

        // Always throws, as in throwAfterReport.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
