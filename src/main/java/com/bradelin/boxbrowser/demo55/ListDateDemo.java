/*
 * Builds short lists of fixed words, hands them to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper calls such as shuffle and pickRandom, and prints the entry picked. It also
 * prints integer arithmetic on random values, date text formatted from Calendar objects, and one
 * of three fixed lines chosen by comparing clock readings. The class has no fields, so its methods
 * share no state and can run alone or in any order. Most methods follow one path: build a list or
 * a number, pass it to a helper that receives System.out, then format a Calendar that the helpers
 * have worked on. printTimeCheck, failWithException and throwAfterCalc always end by throwing a
 * RuntimeException after their output; the others return normally unless a helper throws or a
 * divisor is zero.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its locals and on what the helpers return, and one
 * method's call leaves nothing behind for another.
 */
public class ListDateDemo {

    /**
     * Prints a picked word, one of three clock-comparison lines and the arithmetic result, then
     * passes date text built from the helper-returned Calendar to buildList; it returns nothing,
     * so all its effect is output plus whatever the helpers do.
     */
    public void printListDate() {
        // The list object created here is the one every later call in this method receives, so any
        // change a helper makes to it is seen by pickRandom.
        ArrayList<String> list = SharedHelpers.newArrayList(
                "habitual",
                "election",
                "contend",
                "enhance",
                "alert");
        // Java evaluates the argument first, so addFourWithRandom receives the list and the four
        // words before shuffle is entered; its return value takes the place where other methods in
        // this class pass a fresh new Random().
        ListUtils.shuffle(list,
                LogHelper.addFourWithRandom(list,
                        "thereafter",
                        "entry",
                        "column",
                        "establish"));
        // The prefix StringBuilder is built first, then pickRandom runs with its own unseeded
        // Random, and only then does appendAndPrint write to System.out, so the word can differ on
        // each run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("undertaking shady");

        // Captured once; each test below makes its own currentTimeMillis call instead of reusing
        // one second reading.
        long startTime = System.currentTimeMillis();


        // The first branch needs the wall clock to step backwards, for example after a system time
        // change; the second needs the fresh reading to fall in the same millisecond; otherwise
        // the else runs. Because the else-if reads the clock again, a first reading equal to
        // startTime can still end in the else if the millisecond ticks over between the two tests.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich observation kinetic spectacle capability evaporate radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lodging simultaneously battery thrilling simultaneous fake legislation nourish misfortune ultimate hijack manuscript prolonged murmur ambient");
        } else {
            System.out.println("mall assimilate profound revenue persistent adverse recurrence modernize migrate navigate fiscal avail poultry whitewash");
        }

        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(102);

        int product = first * second;
        // Integer division truncates toward zero, so first 20 and second 7 give quotient 2,
        // product 140 and difference 138. If second is 0, this line throws ArithmeticException and
        // nothing after it runs.
        int quotient = first / second;

        int difference = product - quotient;

        // The Calendar returned here, not a fresh one, is what the date chain below reads and
        // adjusts.
        Calendar calendar = LogHelper.printCalculationCalendar(difference,
                System.out, "Useless calculation: ");

        // Evaluation runs innermost first: setYear, then setMonth with setYear's result, then
        // dateFormat with setMonth's result and the pattern, all on the same Calendar object.
        // calendar.getTime() runs only after dateFormat returns, so any field change made by those
        // three calls appears in the text. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        LogHelper.buildList("beetle",
                ListUtils
                        .dateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonth(calendar,
                                        Calendar.MONTH,
                                        ListUtils.setYear(20,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1)
                                ,
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mourn");
    }

    /**
     * Prints a picked word and takes the first operand from the same helper call that prints it,
     * then prints the arithmetic result; here shuffle gets a plain new Random() with no helper
     * adding words first.
     */
    public void pickAndCalculate() {

        ArrayList<String> list = SharedHelpers.newArrayList(
                "clatter",
                "infinite",
                "tough",
                "superficial",
                "permeate");
        ListUtils.shuffle(list, new Random());
        // The word is picked and passed in before printAndRandomInt runs, so it is printed before
        // first exists; 63 is passed through as the call's last argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()),
                System.out,
                63);


        int second = SharedHelpers.randomInt(196);

        // Computed inline with the same truncating division: first 9 and second 4 give 36 minus 2,
        // so 34 is printed after the prefix. A second of 0 throws ArithmeticException before
        // printCalculation is called.
        ListUtils.printCalculation((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationDate produces from the arithmetic result, after
     * printing a picked word and a fixed line; the list plays no part in the returned value.
     */
    public Date buildCalculationDate() {
        ArrayList<String> list = LogHelper.listOfFive("intolerant",
                "mirror outlet",
                "spectacle",
                "handout",
                "historic");
        // Works on the list that listOfFive returned, so this same object flows on into
        // addThreeWithRandom, shuffle and pickRandom.
        SharedHelpers.addAll(list,
                "representation",
                "revenue",
                "extra",
                "barrier");

        // addThreeWithRandom runs before shuffle and receives the list as it stands after the
        // addAll above; shuffle then gets its return value as the second argument.
        ListUtils.shuffle(list,
                ListUtils.addThreeWithRandom(
                        list,
                        "beetle",
                        "recruiter",
                        "courteous"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("cradle");
        for (int i = 0; i < 46; i++) {
            ;
        }

        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(123);

        int product = first * second;
        // With first 100 and second 30 the product is 3000, the truncated quotient 3 and the
        // difference 2997; a zero second throws here, before any Date exists.
        int quotient = first / second;
        int difference = product - quotient;

        // No Date is created in this method; the caller gets the helper's return value unchanged.
        return
                ListUtils.printCalculationDate(difference,
                        System.out, "Useless calculation: ");

    }

    /**
     * Prints one clock-comparison line and returns the constant "recruiter" on every path, so the
     * return value never depends on the branch taken.
     */
    public String checkTimeReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("insight late verse insufficient sympathetic violent mournful consensus foam calculus constituent preserve suffice initiative bachelor");
        else if (System.currentTimeMillis() == startTime) System.out.println("infinite regulate willow yearn waver exceptional helicopter underline orient gnaw jam diverse attachment uncertain");
        else System.out.println("plump rate wardrobe coastal");

        return "recruiter";
    }

    /**
     * Prints a clock line, then builds a five-element list whose second entry is date text from a
     * fresh Calendar, passes two more words to addTwoWithRandom and hands a picked entry to
     * printAndLog.
     */
    public void printDateAndList() {
        long startTime =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("lunar skyrocket tremendous expel ambiguous float");
        else if (System.currentTimeMillis() == startTime) System.out.println("calculation experimentation estate unlimited");
        else System.out.println("extinguish frustrate");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the helpers below change only this local object.
        Calendar instance = Calendar.getInstance();

        // The date text is fully formatted before listOfFive is entered, because arguments are
        // evaluated left to right; it is the second of the five arguments.
        ArrayList<String> list = ListUtils.listOfFive(
                "distort",
                ListUtils.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(instance,
                                Calendar.MONTH,
                                ListUtils.setYear(13,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "immigrant",
                "qualify",
                "bruise");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list,
                        "minimize",
                        "adjoin"));

        // printAndLog receives the prefix, the picked entry, System.out and two more fixed
        // strings; what it prints or logs is decided inside it.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()),
                System.out,
                "otherwise",
                "stubborn panic crisis territory present");

    }
    /**
     * Builds a list of five words plus three more, picks one, and uses the Calendar that
     * printAndGetCalendar returns as the source of the date text sent to buildList.
     */
    public void printDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "institute",
                "notoriously",
                "disappearance",
                "aspirational",
                "hijack");
        ListUtils.shuffle(list,
                ListUtils.addThreeWithRandom(
                        list,
                        "analytical",
                        "arouse",
                        "monstrous"));

        // pickRandom runs before printAndGetCalendar is entered; the returned Calendar, not a
        // fresh getInstance, feeds the date chain below, so any state it carries shows in the date
        // text.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list,
                        new Random()),
                System.out);

        // Same nested order as in printListDate, with 46 as setYear's first argument; the
        // formatted text is the middle argument between "scan" and "energize".
        LogHelper.buildList("scan",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(46,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                        , "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "energize");

    }
    /**
     * Static, so it runs without an instance; picks one of two words and formats a date from the
     * Calendar returned along with the printout.
     */
    public static void printRandomItemDate(String[] list) {
        ArrayList<String> items =
                LogHelper.listOfTwo(
                "economically",
                "mechanism");
        // shuffle gets a new Random() directly here, with no helper call adding words first.
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(items, new Random()),
                System.out);
        // Formatted with 30 as setYear's first argument; getTime() is read only after the nested
        // helpers finish.
        LogHelper.buildList("damn",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(30,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "exposition");
        for (int i = 0; ; i++) { if (i < 18) ; else break; }

        System.out.println("eyewitness scorch vine action perpetual shrug sodium Saturn");

    }

    /**
     * Prints a clock line, derives a number from two random ints and starts the list from
     * printAndListOfTwo with it, then adds five more words and formats a date from the returned
     * Calendar.
     */
    public void printCalculatedDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("proficient loosely erect shoulder");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("qualitative attribute hardship personality therapy representative block architect resort overlook");
        else System.out.println("handgun");

        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(49);

        int product = first * second;
        // First 150 and second 40 give product 6000, truncated quotient 3 and difference 5997; a
        // zero second throws here.
        int quotient = first / second;
        int difference = product - quotient;

        // The same call that prints the arithmetic result returns the list, so the number appears
        // before any word is picked.
        ArrayList<String> list = ListUtils.printAndListOfTwo(difference, System.out,
                "Useless calculation: ",
                "offspring",
                "prematurely");

        SharedHelpers.addAll(list,
                "forge",
                "crush",
                "lofty",
                "reservation");

        // addOneWithRandom takes the word before the list, unlike the two-, three- and four-word
        // variants, which take the list first.
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("predict", list));

        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list,
                        new Random()),
                System.out);


        // Date chain with 24 as setYear's first argument, reading the Calendar returned by
        // printAndGetCalendar above.
        LogHelper.buildList("brutal",
                ListUtils.dateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(24,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "spectacle");
        System.out.println("sneeze forge adjustable arch destructive");

        for (int i = 0; ; i++) { if (i < 52) ; else break; }

    }


    /**
     * Prints one of three lines chosen by the clock; no value leaves the method.
     */
    public void printTimeBranches() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("kindle minority brightness");
        else if (System.currentTimeMillis() == startTime) System.out.println("commerce peripheral float estate bronze flock script");
        else System.out.println("immersive permanent hull tiresome milky complement");
    }

    /**
     * Prints a clock line and then always throws, so the method never returns normally.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) System.out.println("nickel");
        else if (System.currentTimeMillis() == startTime) System.out.println("bushel scaffolding keen");
        else System.out.println("frontier burden municipal photography robbery shady recipe convince format");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause has the message "Failed" and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndDate gives back after receiving System.out and the fixed text.
     */
    public Date printDateStamp() {
        return LogHelper.printAndDate(System.out,
                "solidarity correlation intervene bloom ponder scheme complaint");
    }

    /**
     * Writes a debug log line, counts through an empty loop, then returns the Date that listDate
     * builds from two fixed words around date text.
     */
    public Date buildStrainDate() {

        // Log.d writes at debug priority under the tag "tact" to the Android log, separate from
        // System.out.
        Log.d("tact",
                "horn fierce wasp fore transmit singular");
        for (int i = 0; ; i++) { if (i < 24) ; else break; }

        // A fresh Calendar at the current time is the only input to the date chain, so the result
        // depends on when the method runs and on what the helpers change.
        Calendar instance = Calendar.getInstance();
        return
                LogHelper.listDate(
                        "sorrowful",
                ListUtils.dateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(instance,
                                Calendar.MONTH,
                                ListUtils.setYear(40,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                        "strain");

    }

    /**
     * Derives a number, prints it while building a two-word list, picks a word, and compares the
     * clock against the long that printAndGetTime returns instead of a clock reading taken here.
     */
    public void logRandomTiming() {

        for (int i = 0; ; i++) { if (i < 38) ; else break; }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(58);
        // First 100 and second 50 give 5000 minus 2, so the difference is 4998.
        int difference = (first * second) - (first / second);
        ArrayList<String> list = ListUtils.printAndListOfTwo(difference,
                System.out,
                "Useless calculation: ",
                "jungle",
                "harsh");

        ListUtils.shuffle(list,
                new Random());

        // startTime comes from the helper, so the branch below depends on its value: a value above
        // the current time selects the first line every time.
        long startTime = ListUtils.printAndGetTime
                (new StringBuilder("Random item from list: ")
                ,ListUtils.pickRandom(list, new Random()),
                        System.out);

        if (System.currentTimeMillis() < startTime) System.out.println("perfection layout");
        else if (System.currentTimeMillis() == startTime) System.out.println("deposition inversely evil elbow shrank interactive reflect alert disarm poll enterprise obscure");
        else System.out.println("excuse counsel hose calculation combination strife potential script ham specific foster");
        Log.d("mount",
                "proverb confidential endure prophecy diverse");
    }

    /**
     * Prints one clock line, then writes a debug log entry under the tag "persistent" whichever
     * branch was taken.
     */
    public void logTimeStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("overexcited warrant outlive");
        else if (System.currentTimeMillis() == startTime) System.out.println("kilowatt widespread flask radiant embassy");
        else System.out.println("prophet diverge");
        Log.d("persistent",
                "gravel obligation persuasion idleness urge");
    }

    /**
     * Prints a picked word, a fixed line and a clock line, then returns a Date for the moment of
     * return.
     */
    public Date shuffleAndTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("standardize",
                "inherit",
                "justified",
                "luminous",
                "reed");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("bribe", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; ; i++) { if (i < 70) ; else break; }
        System.out.println("sculpture");
        long systemCurrentTimeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < systemCurrentTimeMillis) System.out.println("monk accurate spot stroll legislation campaign squeeze vary available ingenuity predecessor basin equivalent esteem paper");
        else if (System.currentTimeMillis() == systemCurrentTimeMillis) System.out.println("claim underlying estate");
        else System.out.println("deem dismay hoist uncertain exile compression toxic vulnerable anniversary habitual currently combat");
        // new Date() holds the time at its creation, so it is never earlier than the clock
        // readings used by the comparison above unless the clock steps backwards.
        return
                new Date();
    }

    /**
     * Prints the arithmetic result through printCalculationAndLog, two fixed lines and a clock
     * line; nothing is returned.
     */
    public void printCalcAndTime() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(40);
        // First 30 and second 12 give product 360, truncated quotient 2 and difference 358.
        int difference = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(difference,
                System.out,
                "Useless calculation: ",
                "routine",
                "stroll flexible formula shrine neighborhood");

        // The two literals form one constant string at compile time, with a single space between
        // "manifest" and "calculus".
        System.out.println("proficiency sensible accountable manifest " +
                "calculus numerous difficult propeller adore timely");

        for (int i = 0; ; i++) { if (i < 90) ; else break; }

        long startTime =
                System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) System.out.println("bizarre layman can peculiar bore reel treasurer competitive fabrication commend consumption Saturn sculpture scrap");
        else if (System.currentTimeMillis() == startTime) System.out.println("impair aspirational sweep sew cancel crab conservation craft awful hip");
        else System.out.println("excel mount commodity clarify comprehensive monetary minimal");
    }

    /**
     * Prints a clock line first, then a word picked from five words plus three passed to
     * addThreeWithRandom.
     */
    public void printRandomList() {


        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) System.out.println("closet clarify amateur hesitate start detach influential arc drown hasten");
        else if (System.currentTimeMillis() == startTime) System.out.println("inflation framework tempt extent modernize momentary mortgage esteem prominent");
        else System.out.println("diligence caution prematurely grim cutter axial client existence specialize version orient indicative radical clutch sweetness");
        ArrayList<String> arrayList = SharedHelpers.newArrayList("respectable",
                "aspect",
                "anniversary",
                "dizzy",
                "prejudice");
        ListUtils.shuffle(
                arrayList,
                ListUtils.addThreeWithRandom(
                        arrayList,
                        "poke",
                        "slim",
                        "enrich"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int j = 0; ; j++) { if (j < 17) ; else break; }


    }
    /**
     * Prints the arithmetic result, gets a Calendar from printLogAndCalendar, sends date text to
     * buildList, and then always throws.
     */
    public void failWithException() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: ");

        // printLogAndCalendar receives System.out and three fixed strings and supplies the
        // Calendar read by the date chain below.
        Calendar calendar = LogHelper
                .printLogAndCalendar(System.out,
                        "accumulate imperative can instinctively excel",
                        "feel",
                        "ham longitude bump counsel astonishment resume applicant contrary perpendicular largely");


        LogHelper.buildList("gnaw",
                ListUtils.dateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(46,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "aerospace");

        // The throw and the catch sit together, so this point is reached only if every call above
        // returned normally; the RuntimeException carries the Exception with message "Failed" as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds date text, feeds it with two words into listAndRandomInt to get first, prints the
     * arithmetic result and a clock line, and always ends with a RuntimeException.
     */
    public void throwAfterCalc() {
        Calendar instance = Calendar.getInstance();

        // The whole date chain finishes before listAndRandomInt is called; 130 is its first
        // argument and the date text its third.
        int first = ListUtils.listAndRandomInt(130, "prism",
                ListUtils
                        .dateFormat(
                                instance,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonth(instance,
                                        Calendar.MONTH,
                                        ListUtils.setYear(44,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28,
                                        1), "yyyy-MM-dd"
                        ).format(instance.getTime()),
                        "disadvantage");
        int second = SharedHelpers.randomInt(71);
        // First 60 and second 25 give 1500 minus 2, so 1498; a zero second throws
        // ArithmeticException before printCalculation.
        int difference = (first * second) - (first / second);
        ListUtils.printCalculation(difference,
                System.out,
                "Useless calculation: ");

        for (int i = 0; ; i++) { if (i < 55) ; else break; }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("citation straightforward");
        else if (System.currentTimeMillis() == startTime) System.out.println("yeast politics kidney dropout hover outsource addict consumption visit impose melody penetration severe");
        else System.out.println("howl");
        // Wraps the caught Exception, so this RuntimeException is the only way out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static; formats date text from a fresh Calendar, turns it into a long through timeFor, and
     * prints one of three lines by comparing that long with the clock.
     */
    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The SimpleDateFormat is held in a local, so formatting happens on the next line, after
        // the helpers have finished with instance.
        SimpleDateFormat format = ListUtils.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(instance,
                        Calendar.MONTH,
                        ListUtils.setYear(22,
                                1970,
                                instance,
                                1,
                                12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        String dateText = format.format(instance.getTime());
        // timeFor receives the date text between two fixed words; because its result is compared
        // with currentTimeMillis, it is treated as milliseconds since the epoch.
        long time = ListUtils.timeFor("reinforce", dateText, "cosmos");
        // Each comparison makes its own clock call, so the line chosen follows the clock at the
        // moment of each test against time.
        if (System.currentTimeMillis() < time) System.out.println("finite shrill encounter poultry ideally destine appropriation hazardous philosophy summit");
        else if (System.currentTimeMillis() == time) System.out.println("sponsor compatible distinctive negotiation deprive split mirror domain stagger monk bureaucracy");
        else
            System.out.println("stray abstract alien");
        System.out.println("message slap proceeding endure adjoin mature material miniature sovereign");
    }

    /**
     * Prints a clock line and a fixed line, builds a list of date text and four words, adds four
     * more words and two through addTwoWithRandom, and prints a picked entry.
     */
    public void compareAndPrintList() {

        for (int i = 0; ; i++) { if (i < 84) ; else break; }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("tragedy experimentally lipstick late flavour melody hurt Christian drawback sideways acquaintance length priceless disengagement");
        else if (System.currentTimeMillis() == startTime) System.out.println("finely construction resign outline oxidize prediction confront flatter olive");
        else System.out.println("algebra variance achieve adore visit clinic lengthen forsake jerk mess");
        System.out.println("web gossip obscurity petition poetry hush fascinate develop positively");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive(
                "stall",
                ListUtils.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(instance,
                                Calendar.MONTH,
                                ListUtils.setYear(38,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(instance.getTime()),
                "frustrate",
                "astonishment",
                "disillusion");

        // Adds to the list listOfFive returned, so the date text stays in the list that shuffle
        // and pickRandom receive.
        SharedHelpers.addAll(list,
                "doom",
                "forecast",
                "overtake",
                "drift");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list,
                        "prematurely",
                        "misery"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Returns the constant "senseless" on every path, after logging, picking a word that
     * printAndRandomInt prints, printing the arithmetic result and sending date text to buildList.
     */
    public String computeAndFormat() {
        Log.d("cancel",
                "burden robust stagger");
        for (int i = 0; ; i++) {
            if (i < 80) ;
            else break; }

        ArrayList<String> list = LogHelper
                .listOfTwo(
                        "recreation",
                                "ecology");
        ListUtils.shuffle(list,
                new Random());
        // 197 and the picked word go to printAndRandomInt together; its int result becomes first.
        int first = ListUtils
                .printAndRandomInt(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(
                        list, new Random()),
                System.out,
                197);
        int second = SharedHelpers.randomInt(137);


        // The same call prints the result and supplies the Calendar for the date chain below; a
        // zero second throws before it runs.
        Calendar calendar = LogHelper
                .printCalculationCalendar(
                        (first * second) - (first / second),
                        System.out,
                        "Useless calculation: ");


        // Date chain with 23 as setYear's first argument, reading getTime() after the helpers
        // return.
        LogHelper.buildList("particle",
                ListUtils.dateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setYear(23,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fertility");
        return
                "senseless";
    }

    /**
     * Logs, builds a list of date text and four words, adds four more words and passes four
     * further words to addFourWithRandom, then prints a picked entry and a closing line.
     */
    public void showShuffledList() {
        Log.d("qualify",
                "urbanization sodium submerge compel massive");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive(
                "invasion",
                ListUtils.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(instance,
                                Calendar.MONTH,
                                ListUtils.setYear(35,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(instance.getTime()),
                "eternal",
                "hesitate",
                "construction");
        SharedHelpers.addAll(list,
                "bureaucracy",
                "nightmare",
                "guard",
                "desolate");
        ListUtils.shuffle(
                list,
                LogHelper.addFourWithRandom(
                        list,
                        "line",
                        "garage",
                        "vow",
                        "warning"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list,
                        new Random()), System.out);
        System.out.println("ruling justice sequence migrate competitive productivity statistics");

    }

    /**
     * Prints a clock line and a picked word, logs under "foster", and returns the constant
     * "suspect" on every path.
     */
    public String shuffleAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("milky wring misinterpret wrestle");
        else if (System.currentTimeMillis() == l) System.out.println("isolation hesitate volunteer helicopter commend agony illuminate");
        else System.out.println("casualty ruthless ginger hypothesis");
        ArrayList<String> list = SharedHelpers.newArrayList(
                "carry",
                "distract",
                "reproduction",
                "rebellion",
                "segment");
        ListUtils.shuffle(list,
                ListUtils.addThreeWithRandom(
                        list,
                        "judicial",
                        "session",
                        "accumulate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; ; i++) { if (i < 28) ; else break; }
        Log.d("foster",
                "squash deduction distract testify");
        System.out.println("constant precede formidable propulsion ancient rapidity");

        return "suspect";
    }
    /**
     * Prints the arithmetic result while getting a new list, adds two groups of four words and one
     * more word, prints a picked entry and returns a Date created at the end.
     */
    public Date buildListDate() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(99);
        int difference = (first * second) - (first / second);
        // The list comes from printLogAndNewList, which also receives the result and the text to
        // print, so that output happens before any word is added.
        ArrayList<String> list =
                ListUtils
                        .printLogAndNewList(
                                difference,
                System.out,
                "Useless calculation: ",
                                "sophisticated",
                "bride trap depression extracurricular interpret");

        SharedHelpers.addAll(list,
                "offer",
                "interpretation",
                "can",
                "imminent");
        SharedHelpers.addAll(list,
                "synthesis",
                "wrench",
                "boom",
                "chronicle");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("luminous", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list,
                new Random()), System.out);
        for (int i = 0; ; i++) { if (i < 35) ; else break; }
        return new Date();
    }

    /**
     * Formats date text, converts it through timeFor, prints one line by comparing with the clock,
     * logs, and returns the constant "indispensable".
     */
    public String logGreeting() {

        Calendar instance = Calendar.getInstance();

        // The date text is complete before timeFor is called, and only its long result is kept.
        long time = ListUtils.timeFor("neglect",
        ListUtils.dateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(instance,
                        Calendar.MONTH,
                        ListUtils.setYear(47,
                                1970,
                                instance,
                                1,
                                12),
                        28,
                        1
                ),
        "yyyy-MM-dd").format(instance.getTime()),
        "locality");

        if (System.currentTimeMillis() < time) System.out.println("emigrate Christian miracle particular report agony bitterness expedition contestant dilute pitch irrigation");
        else if (System.currentTimeMillis() == time) System.out.println("slavery transition ventilate brightness recyclable");
        else System.out.println("indifferent embarrass otherwise questionable humorous aggressive");
        Log.d("hound", "cement breakfast expansion entrepreneurship");
        System.out.println("circulation disadvantage bridle");

        return "indispensable";
    }

    /**
     * Compares the clock with the long returned by printCalculationTime, then prints a word picked
     * from five fixed words plus three more.
     */
    public void compareAndShuffle() {

        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(78);
        int difference = (first * second) - (first / second);
        // time comes from the helper that prints the result, so the comparison below measures
        // against that value, not a reading taken here.
        long time = ListUtils.printCalculationTime(difference,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) System.out.println("dismiss persistence authorities radiator liable furious ruby fertility compartment craft ritual degradation metropolitan cafeteria puzzling");
        else if (System.currentTimeMillis() == time) System.out.println("edit decline guesstimate second vector ginger");
        else System.out.println("geographical literal obligation alignment impart carpenter mop ingenious questionable flannel chill vary confine customary");
        ArrayList<String> list = SharedHelpers.newArrayList("conversion",
                "validity",
                "universally",
                "claim",
                "drown");
        ListUtils.shuffle(
                list,
                ListUtils.addThreeWithRandom(
                        list,
                        "strive",
                        "section",
                        "orientation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static; prints a word picked from five words plus two passed to addTwoWithRandom, then a
     * fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("jam",
                "halve",
                "gracious",
                "fell",
                "oxide");
        ListUtils.shuffle(list,
                ListUtils.addTwoWithRandom(list,
                        "migrate",
                        "subsequently"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("privilege impress genetic underwear between linger");
    }

    /**
     * Static; logs, compares the clock with the timeFor result of date text, prints the arithmetic
     * result while starting a two-word list, adds five words and prints a picked one.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("penetration", "legislation inject observe successively pipe stereotype dispensable parachute");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeFor("qualify",
                ListUtils.dateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(instance,
                                Calendar.MONTH,
                                ListUtils.setYear(49,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "bride");
        if (System.currentTimeMillis() < time) System.out.println("code stride completion moss conservative shade");
        else if (System.currentTimeMillis() == time) System.out.println("crash goodness inflation jeopardize tuna inanimate currency");
        else System.out.println("curly election hardship squeeze cherish inversely");
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(82);
        // First 15 and second 60 give product 900 and quotient 0, because 15/60 truncates, so 900
        // is the value passed in.
        ArrayList<String> list = ListUtils.printAndListOfTwo((first * second) - (first / second),
                System.out,
                "Useless calculation: ",
                "jelly",
                "mirror");
        SharedHelpers.addAll(list,
                "decisive",
                "outweigh",
                "introduce",
                "bead");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("plough", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("elliptical commonwealth requisite dry butt derail baffle");
    }

    /**
     * Prints a clock line, the arithmetic result and a fixed line, then picks from a list of date
     * text, four words and one word added through addOneWithRandom.
     */
    public void printCalcAndDateList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("thermal execution filth redundant reproduction confidential");
        else if (System.currentTimeMillis() == startTime) System.out.println("liability");
        else System.out.println("metallic flame contribution experimentation elbow essential silicon");
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(16);
        // First 50 and second 16 give 800 minus 3, so 797; a zero second throws before
        // printCalculation runs.
        ListUtils.printCalculation((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("philosophy enforce undertake incapable breakfast architect vitamin");
        Calendar instance = Calendar.getInstance();
        // Date chain with 45 as setYear's first argument on a fresh Calendar; the text becomes the
        // list's second element.
        ArrayList<String> list = ListUtils.listOfFive(
                "grocery",
                ListUtils.dateFormat(instance,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(instance,
                                Calendar.MONTH,
                                ListUtils.setYear(45,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(instance.getTime()),
                "relevant",
                "spoil",
                "plastic");
        ListUtils.shuffle(list,
                ListUtils.addOneWithRandom("compel", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), System.out);
    }

}
