/*
 * Writes fixed word strings, log entries and derived values to standard output and Android's log,
 * through a set of independent methods that share no state. The nine static methods take an
 * argument array they never read, and the instance methods read no fields because the class
 * declares none. The methods reuse the same building blocks: the product of two random ints minus
 * their quotient, printed through ListUtils.printValue; a Calendar run through nested ListUtils
 * setters and formatted with a "yyyy-MM-dd" pattern; a raw ArrayList of words that is extended,
 * shuffled and sampled; clock comparisons that choose one of three println lines; and counting
 * loops with empty bodies. Four methods never return normally because they end by throwing a
 * RuntimeException, and five return either a Date or a constant string.
 */
package com.bradelin.boxbrowser.demo85;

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
 * Declares no constructor, so Java supplies a public no-argument one; that default instance is
 * what the non-static methods below run on.
 */
public class FillerDummy {
    /**
     * Prints the random arithmetic first and then logs a calendar-derived date string; args is
     * never read, so any array, empty or null, gives the same behaviour.
     */
    public static void runCalendarDecoy(String[] args) {
        // Random math calculation
        int i2 = SharedHelpers.randomInt(113);
        int i3 = SharedHelpers.randomInt(179);
        // Integer division truncates toward zero, so with i2 = 10 and i3 = 4 the printed value is
        // 40 - 2 = 38; the divisor has to be nonzero, or an ArithmeticException is thrown before
        // printValue runs.
        ListUtils.printValue(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");

        System.out.println("treasurer authorization trim superb pious donor");

        // Calendar and Date Operations
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearField, then setMonthField with its result,
        // then setDayAndFormatter. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after those helpers have acted on the same calendar, and
        // the formatted text reflects their changes.
        LogHelper.logEntry("loosely",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");

        System.out.println("Mars indulge overwhelming applause rare possession previous decay guilt");
    }
    /**
     * Picks a clock-dependent line, builds and samples a word list, and feeds the sample step's
     * random int into the arithmetic.
     */
    public static void runRandomListDecoy(String[] args) {
        // Decoy Operations
        System.out.println("vine refrain incorporate smuggle");
        // Each branch test below reads the clock again instead of reusing one reading, so the
        // three tests compare lastTime against different instants.
        long lastTime = System.currentTimeMillis();
        // This reading is taken after lastTime, so it can be smaller only if the wall clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("prejudice automatic deem detective cosmic glossary stress strive viewpoint radical quote cozy");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when the second clock read still falls in the same millisecond as lastTime.
            System.out.println("severe deafen");
        } else {
            // Also taken when the first read matched lastTime but the clock moved on before the
            // equality test read it again.
            System.out.println("conservative cast lawn suspect dishonest adjustable hostile troop worldwide jack pamphlet fraction doom speculate");
        }
        // Random List Generation
        ArrayList list = SharedHelpers.newArrayList("collide", "priority", "formerly", "shipwreck", "sympathetic");
        // Java evaluates all arguments before the call, so addItem has finished with the list
        // before shuffleList starts.
        ListUtils.shuffleList(list, ListUtils.addItem("makeup", list));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String, or it throws
        // ClassCastException. nextInt(100) is then called on the object that
        // printItemLogAndGetRandom returns, and that int becomes the first operand of the
        // arithmetic below.
        int i9 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "handgun", "practicable harness uphold steady dioxide inclination split enhance illiterate")
                .nextInt(100);

        // Random math calculation
        int i10 = SharedHelpers.randomInt(16);
        // Combines i9 and i10 in the same way as above; for example, i9 = 37 and i10 = 5 give 185
        // - 7 = 178.
        ListUtils.printValue(i9 * i10 - i9 / i10, System.out, "Useless calculation: ");

        int i13 = 0;
        int i14 = 33;
        // The body is empty, so this runs 33 times and changes nothing except i13, which ends at
        // 33.
        for (; i13 < i14; i13++) {

        }

        System.out.println("wrinkle oxide foam");
    }

    /**
     * The date string here goes into logDateAndRandomInt, and that helper's int result, not a
     * direct randomInt call, becomes the first factor of the arithmetic.
     */
    public static void runCalendarMathDecoy(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right: 29 and "welfare" first, then the whole
        // calendar chain and format, then "merit", and only then is logDateAndRandomInt invoked.
        int i2 = ListUtils.logDateAndRandomInt(29, "welfare",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");

        // Random math calculation
        int i3 = SharedHelpers.randomInt(165);
        // With i2 = 12 and i3 = 7 the value is 84 - 1 = 83.
        ListUtils.printValue(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");

        int i11 = 0;
        int i12 = 86;
        // Counts to 86 with an empty body.
        for (; i11 < i12; i11++) {

        }

        System.out.println("favor simultaneous hijack outlaw fierce plain pause filament");

        // Decoy Operations
        System.out.println("motel trace material therapy");
    }

    /**
     * Calendar.getInstance creates a new calendar on each call, so the setter chain here starts
     * from the current time and not from anything another method changed.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fatal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");

        System.out.println("quote pave windmill operation spectacle conspicuous inferior intermediate");
    }
    /**
     * Uses the long that logAndGetTime returns as the reference for the three-way clock
     * comparison, in place of a direct clock reading.
     */
    public static void compareTimeDecoy(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between the "initial" and "pregnant" arguments, and the helper's
        // long result is what the comparisons below measure the clock against.
        long modificationTimePointer = ListUtils.logAndGetTime("initial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
        // Which line prints depends on how that returned value relates to the clock at each read;
        // the equality test rereads the clock, so it compares against a later instant than this
        // test.
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("deterioration puzzle puppy");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("pattern interact imprison marine impress net orient fastener resort eject");
        }else{
            System.out.println("yoke fuss snore alert recruiter exile designate specification ham alignment undertaking infinity atmosphere intuitive residual");
        }

        System.out.println("yoke maintenance propulsion catalyst correctly denounce streamline");
    }
    /**
     * Builds a nine-word list, adds two more words, shuffles it and prints one pick, then logs a
     * date and feeds a random int into the arithmetic.
     */
    public static void randomListPicker(String[] args) {
        // Items from SharedHelpers.newArrayList come first, then SharedHelpers.addAll appends, and the two values from addTwoItems are
        // added before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("reptile", "vocabulary", "vicious", "emerge", "energetic");
        SharedHelpers.addAll(list, "brood", "anode", "commence", "surplus");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "sniff", "bump"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so repeated runs can print different
        // elements.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Decoy Operations
        int i10 = 0;
        int i11 = 56;
        // Runs 56 empty iterations.
        for (; i10 < i11; i10++) {

        }

        // Calendar and Date Operations
        Calendar calendar = Calendar.getInstance();
        // The tag, the formatted date and three words go to logAndGetRandom, and nextInt(126) is
        // called on the object it returns to get randomValue.
        int randomValue = LogHelper.logAndGetRandom("discourage",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer", "obscure", "rhythm").nextInt(126);

        // Random math calculation
        int i = SharedHelpers.randomInt(163);
        // With randomValue = 20 and i = 3 the value is 60 - 6 = 54; i must be nonzero for the
        // division.
        ListUtils.printValue(randomValue * i - randomValue / i, System.out, "Useless calculation: ");

        // Decoy Operations
        System.out.println("intriguing inadequate predict reap subject redundant hazard metallurgy pirate stabilize");
        System.out.println("visualize allergic dismay pessimist measure residual");
    }

    /**
     * Prints the arithmetic, then a fixed line, then a calendar log entry, so the console output
     * comes before the log call.
     */
    public static void calendarMathLog(String[] args) {
        // Random math calculation
        int i2 = SharedHelpers.randomInt(192);
        int i3 = SharedHelpers.randomInt(170);
        // For example, i2 = 9 and i3 = 2 give 18 - 4 = 14.
        ListUtils.printValue(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");

        System.out.println("herd retard industrious discern");

        // Calendar and Date Operations
        Calendar calendar = Calendar.getInstance();
        // Uses the same setter chain as the other calendar steps, but with 40 as the first
        // setYearField argument.
        LogHelper.logEntry("evolution",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");

        // Decoy Operations
        System.out.println("poke fracture snob");
    }
    /**
     * Gets its list from printValueAndList instead of building one itself, then adds one word,
     * shuffles the list and prints a pick.
     */
    public static void randomItemPrinter(String[] args) {
        // Decoy Operations
        System.out.println("blunder cancel hazard");
        int i0 = 0;
        int i1 = 90;
        // Runs 90 empty iterations before any output.
        for (; i0 < i1; i0++) {

        }

        // Random math calculation
        int i2 = SharedHelpers.randomInt(56);
        int i3 = SharedHelpers.randomInt(118);
        // The two trailing words go to printValueAndList as well, and the ArrayList it returns is
        // what the shuffle and pick below work on.
        ArrayList list = ListUtils.printValueAndList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "content", "carry");

        // Random List Generation
        ListUtils.shuffleList(list, ListUtils.addItem("qualification", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, the stream, a tag and a
        // message; the cast fails if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "prudent",
                "fabricate responsibility dolphin kit sensible corruption outcome blouse hostility");

        // Decoy Operations
        System.out.println("monk randomly projector");
    }

    /**
     * Compares the clock with a helper's returned time, then builds a list from the arithmetic
     * step, grows it by five words, shuffles it and prints a pick.
     */
    public void timeCompareRandomList() {
        Calendar calendar = Calendar.getInstance();
        // Runs the setter chain with 10 as the first setYearField argument before logAndGetTime is
        // called.
        long modificationTimePointer = ListUtils.logAndGetTime("rap",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        // The branch depends on the value returned above and on the clock at each of the two
        // reads.
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("skyscraper wildfire badge mingle adverse botanical prescription grasp barely executive urban curriculum");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("range chronic simplicity significant liability smart");
        }else{
            System.out.println("responsibility insistent threaten hasten bleach accountable mansion dramatically lathe defect observe workpiece evil essential workpiece");
        }

        // Both ints are drawn before the list exists, because their combined value is the first
        // argument to printValueAndList.
        int i = SharedHelpers.randomInt(176);
        int i10 = SharedHelpers.randomInt(54);
        // Random math calculation
        ArrayList list = ListUtils.printValueAndList(i * i10 - i / i10, System.out, "Useless calculation: ", "interfere", "inject");

        // Random List Generation
        SharedHelpers.addAll(list, "roundabout", "negative", "profound", "notwithstanding");
        // By the time shuffleList runs, the list already holds the four addAll words and the item
        // that addItem added during argument evaluation.
        ListUtils.shuffleList(list, ListUtils.addItem("evenly", list));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog gets it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "confine",
                "satellite revenue bug disorder competence");
    }
    /**
     * Never returns normally: it prints, chooses a clock line, counts through an empty loop and
     * then throws.
     */
    public void throwFailedWithTimeLog() {
        // Decoy Operations
        System.out.println("skeleton ongoing ordinarily crisis");

        // Store the current time
        long modificationTimePointer = System.currentTimeMillis();
        // modificationTimePointer is read just before this test, so the less-than branch needs the
        // clock to have been set back.
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("premium flat ruling");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("shrine pantry resident episode");
        }else{
            System.out.println("barely flavour snobbish nominate modulate contamination mesh prolong attendance distortion herald ruthless nought mercury postal");
        }
        int i0 = 0;
        int i1 = 50;
        // Runs 50 empty iterations before the throw.
        for (; i0 < i1; i0++) {

        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() has the message "Failed" and
        // whose own message is "java.lang.Exception: Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally: it finishes the clock, arithmetic and list steps, then throws.
     */
    public void randomListThrowDecoy() {
        // Store the current time
        long modificationTimePointer = System.currentTimeMillis();
        // Compares two fresh clock reads against a value read a moment earlier.
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("imperative conform carpenter colonist accomplish tackle transverse");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("summit whisper disillusion dizzy monopoly");
        }else{
            System.out.println("accommodate");
        }

        // Random math calculation
        int i2 = SharedHelpers.randomInt(191);
        int i3 = SharedHelpers.randomInt(101);
        // printValueAndList gets the value and two words, and its returned list receives two more
        // words before the shuffle.
        ArrayList list = ListUtils.printValueAndList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "cognitive", "delegate");

        // Random List Generation
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "idealism", "convert"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked String and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Decoy Operations
        System.out.println("adjustable fatigue adventure porcelain aid address expenditure diplomatic integrity");
        // Everything above has already printed by this point, so a caller sees that output even
        // though the call ends in a RuntimeException caused by "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e1){
            throw new RuntimeException(e1);
        }
    }
    /**
     * Returns whatever LogHelper.logAndGetDate yields; the loop and the clock comparison before it
     * only print.
     */
    public Date fetchDecoyDate() {
        // Decoy Operations
        int i0 = 0;
        int i1 = 68;
        // Runs 68 empty iterations.
        for (; i0 < i1; i0++) {

        }

        // Store the current time
        long modificationTimePointer = System.currentTimeMillis();
        // Only chooses which line prints; modificationTimePointer plays no part in the returned
        // Date.
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("complement preset");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("pal");
        }else{
            System.out.println("descent offspring edit pledge indefinite monopoly graze inadequate testify productivity momentary module eradicate");
        }

        // The Date comes from the helper's return value, not from the clock read above.
        Date tempDateName = LogHelper.logAndGetDate("subordinate", "release hush largely bureaucracy nominate promotion");
        return tempDateName;
    }
    /**
     * Prints one clock-dependent line, writes one Android debug entry, then logs a formatted
     * calendar date.
     */
    public void logAdventureDecoy() {
        // Store the current time
        long modificationTimePointer = System.currentTimeMillis();
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("resist exceed slave govern simultaneous sensible volunteer magnetism deposition sneak marginal rate tone");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("analytical symptom illustrate overwhelming desert");
        }else{
            System.out.println("inaugurate tolerant predecessor drift retard");
        }
        // Random String Operations
        String randomA = "adventure";
        String randomB = "shower fixture stagger evaporate induction surplus grind trend disconnect";
        // Log.d sends a debug-level message tagged randomA to Android's log, not to System.out.
        Log.d(randomA, randomB);

        // Calendar and Date Operations
        Calendar calendar = Calendar.getInstance();
        // The setter chain here starts with 30 as its first setYearField argument.
        LogHelper.logEntry("cavity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
    }
    /**
     * Returns the moment of the final new Date(), not the formatted calendar date that was placed
     * in the list.
     */
    public Date randomItemDate() {
        // Calendar and Date Operations
        Calendar calendar = Calendar.getInstance();
        // Random List Generation
        ArrayList list = ListUtils.listOfFive("enchant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic", "registration", "resist");
        // The formatted date string is the second of the five values given to listOfFive, so it is
        // one of the elements the pick below can choose.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "row", "deprive"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed pick and returns a long that the comparisons
        // treat as a time.
        long modificationTimeForLastModified = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<modificationTimeForLastModified){
            System.out.println("restrict row deliver awareness penetration");
        }else if(System.currentTimeMillis()==modificationTimeForLastModified) {
            System.out.println("blacksmith nominate stuff luncheon disservice ponder volunteer hydraulic tackle narrow breakthrough advertise Jupiter");
        }else{
            System.out.println("gallery cruise fabricate longitude punch provoke");
        }

        // new Date() captures the time at this line, after all the printing above.
        Date tempDate = new Date();
        return tempDate;
    }
    /**
     * Builds a list through printAndListOf, grows it by six words in two steps, shuffles it,
     * prints a pick and compares the returned time with the clock.
     */
    public void randomListCheck() {
        // Decoy Operations
        int i0 = 0;
        int i1 = 98;
        // Runs 98 empty iterations.
        for (; i0 < i1; i0++) {

        }

        // Random List Generation
        ArrayList list = ListUtils.printAndListOf(System.out, "baron intervene scheme relay monarch notify miracle", "graze", "residual",
                "addict");
        // SharedHelpers.addAll appends to the list from printAndListOf before the two extra items and the shuffle.
        SharedHelpers.addAll(list, "Automatically", "soften", "contradict", "petty");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "photography", "whisker"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way comparison below.
        long modificationTimeForLastModified = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<modificationTimeForLastModified){
            System.out.println("velvet incidence debris neutron overseas alien");
        }else if(System.currentTimeMillis()==modificationTimeForLastModified) {
            System.out.println("encourage");
        }else{
            System.out.println("hindrance testify steak substance intervene installment moist neutron overseas commonsense plot shrub cancel cling significant");
        }
    }
    /**
     * Always returns "warrant"; the log entries, the line and the loop before it do not affect the
     * result.
     */
    public String getDecoyText() {
        // Random String Operations
        String tempA = "texture";
        String tempB = "resemblance relay ohm grocery compact";
        // Writes a debug entry tagged "texture" to Android's log.
        Log.d(tempA, tempB);

        // Calendar and Date Operations
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("chew",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version");

        // Decoy Operations
        System.out.println("deficiency theorem contention infect outlaw instrumental unfold");
        int i9 = 0;
        int i10 = 98;
        // Runs 98 empty iterations.
        for (; i9 < i10; i9++) {

        }

        String stringPrux = "warrant";
        return stringPrux;
    }
    /**
     * Returns a Date made after the clock comparison has printed its line.
     */
    public Date currentDecoyDate() {
        // Store the current time
        long modificationTimePointer = System.currentTimeMillis();
        // The reference time is a direct clock read, so only a backward clock change makes this
        // test true.
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("vice degrade concession proficient orbit catalogue correlation");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("tropic bridge tedious anniversary alternate bump");
        }else{
            System.out.println("enchant");
        }

        Date tempDateName = new Date();
        return tempDateName;
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printDecoyLine() {
        // Decoy Operations
        System.out.println("amplitude surpass inertia puppy firmness");
    }

    /**
     * Builds a list from the arithmetic step, adds seven words, shuffles it, prints a pick, then
     * compares the returned time with the clock.
     */
    public void randomListTimeCheck() {
        // Random math calculation
        int i2 = SharedHelpers.randomInt(195);
        int i11 = SharedHelpers.randomInt(36);
        // With i2 = 50 and i11 = 7 the value is 350 - 7 = 343; i11 must be nonzero.
        ArrayList list = ListUtils.printValueAndList(i2 * i11 - i2 / i11, System.out, "Useless calculation: ", "monstrous", "ivory");

        // Random List Generation
        SharedHelpers.addAll(list, "novelty", "milestone", "allegedly", "script");
        // addThreeItems runs during argument evaluation, after addAll has appended its four words,
        // so the shuffle covers every element added so far.
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "restructure", "collide", "bull"));
        PrintStream out = System.out;
        // The picked element must be a String for the cast; the long returned drives the
        // comparisons below.
        long modificationTimePointer = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("rap studio");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("emission typical");
        }else{
            System.out.println("bump landscape parade ankle dim");
        }

        // Decoy Operations
        int y1 = 0;
        int y12 = 52;
        // Runs 52 empty iterations at the end; it has no effect beyond its counter.
        for (; y1 < y12; y1++) {

        }
    }

    /**
     * Takes one factor from a logging helper, builds and samples a list, then compares the clock
     * with a time returned after a calendar log entry.
     */
    public void calcRandomListMath() {
        // logRandomInt gets the bound 156 and two strings, and its int becomes the first factor of
        // the arithmetic below.
        int activeTrigger = ListUtils.logRandomInt(156, "rascal", "aid foam carpenter distort rank");
        int prohibition = SharedHelpers.randomInt(29);
        // Random math calculation
        ArrayList list = ListUtils.printValueAndList(activeTrigger * prohibition - activeTrigger / prohibition, System.out, "Useless calculation: ", "bug", "brand");

        // Random List Generation
        SharedHelpers.addAll(list, "plateau", "sorrowful", "delegate", "composer");
        // SharedHelpers.addAll runs first, then addThreeItems, and then the shuffle covers all of them.
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "municipal", "sweetness", "hydraulic"));
        PrintStream out = System.out;
        // The pick comes from a list that holds the helper's words plus seven more, already
        // shuffled.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("commerce malice acknowledge majesty overcharge erroneous literacy cylinder");

        // Calendar and Date Operations
        Calendar calendar = Calendar.getInstance();
        // The setter chain starts with 36 as its first setYearField argument before logAndGetTime
        // returns the reference time.
        long modificationTimePointer = ListUtils.logAndGetTime("productivity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("awkward olive");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("perpetual collaborative coordinate guesstimate reservation conservative hospitality masculine skip");
        }else{
            System.out.println("cater shipwreck halve decimal consul reciprocal graze massacre positively kindle decline roam reception");
        }
    }

    /**
     * Logs a calendar date and compares the clock with the helper's time, then runs the arithmetic
     * and a short empty loop.
     */
    public void timeMathCheck() {
        // Calendar and Date Operations
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between the tags "unrealistic" and "warrant".
        long modificationTimePointer = ListUtils.logAndGetTime("unrealistic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("prolong fearless subscribe enrich justified irrigation notwithstanding subdue stereo attorney dissolve destine thresh industrious");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("wither complexity storage sculpture");
        }else{
            System.out.println("primitive opponent splash chop currency");
        }


        // Random math calculation
        int z = SharedHelpers.randomInt(93);
        int y = SharedHelpers.randomInt(104);
        // With z = 30 and y = 8 the value is 240 - 3 = 237; y must be nonzero.
        ListUtils.printValue(z * y - z / y, System.out, "Useless calculation: ");
        int w = 0;
        int v = 12;
        // Runs 12 empty iterations.
        for (; w < v; w++) {

        }
    }

    /**
     * Never returns normally: it builds, shuffles and samples a ten-word list, counts through a
     * loop, then throws.
     */
    public void randomListThrowLog() {
        // Random List Generation
        ArrayList list = SharedHelpers.newArrayList("underwear", "stress", "hypothesis", "cubic", "seam");
        SharedHelpers.addAll(list, "predominantly", "scout", "forthcoming", "maintenance");
        // The shuffle sees the nine words already present plus the item that addItem adds during
        // argument evaluation.
        ListUtils.shuffleList(list, ListUtils.addItem("habitual", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Decoy Operations

        int loopIndex = 0;
        int loopEnd = 49;
        // Runs 49 empty iterations before the throw.
        for (; loopIndex < loopEnd; loopIndex++) {

        }
        // Wraps the checked Exception in a RuntimeException, so the "Failed" cause reaches the
        // caller unchecked.
        try{
            throw new Exception("Failed");
        }catch(Exception p){
            throw new RuntimeException(p);
        }
    }
    /**
     * Always returns "generalization"; the steps before it only produce output.
     */
    public String returnDecoyWord() {
        // Decoy Operations
        int i0 = 0;
        int i1 = 8;
        // Runs 8 empty iterations.
        for (; i0 < i1; i0++) {

        }
        System.out.println("relay imitation controversial proton displacement");
        // Store the current time
        long modificationTimePointer = System.currentTimeMillis();
        // The reference comes from a clock read just before, so the less-than branch needs the
        // clock to have been set back.
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("wrestle grip ecological input obscure desert awareness rate");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("message decline kindle clinic");
        }else{
            System.out.println("nominate battery switch desolate inspire expectation narration turtle howl pursuit sandwich");
        }

        // Random math calculation
        int r = SharedHelpers.randomInt(49);
        int s = SharedHelpers.randomInt(163);
        // With r = 5 and s = 2 the value is 10 - 2 = 8.
        ListUtils.printValue(r * s - r / s, System.out, "Useless calculation: ");

        String k="generalization";
        return k;
    }

    /**
     * Never returns normally: it prints the arithmetic, a clock line, a calendar log entry and an
     * Android debug entry, then throws.
     */
    public void runCalendarTrail() {
        // Random math calculation
        int f = SharedHelpers.randomInt(65);
        int g = SharedHelpers.randomInt(85);
        // With f = 6 and g = 4 the value is 24 - 1 = 23.
        ListUtils.printValue(f * g - f / g, System.out, "Useless calculation: ");
        System.out.println("foster deliberate undertake inhale persevere");
        // Store the current time
        long modificationTimePointer = System.currentTimeMillis();
        if(System.currentTimeMillis()<modificationTimePointer){
            System.out.println("magnet shoulder situated studio eternal assault makeup supersonic literal hinge");
        }else if(System.currentTimeMillis()==modificationTimePointer) {
            System.out.println("minimize shorthand badge repeal ethnic");
        }else{
            System.out.println("even misinterpret subsequently aerospace warfare bearing motel thoughtless illusion tug check deteriorate inaction irreversible confer");
        }

        // Calendar and Date Operations
        Calendar calendar = Calendar.getInstance();
        // The setter chain starts with 11 as its first setYearField argument.
        LogHelper.logEntry("consumption",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");

        int n1 = 0;
        int o = 18;
        // Runs 18 empty iterations.
        for (; n1 < o; n1++) {

        }
        String o1 = "incline";
        String q = "clatter orbit dissipate philosopher";
        // The debug entry is written before the throw, so it reaches the log even though the call
        // fails.
        Log.d(o1, q);
        // The cause of the thrown RuntimeException is the Exception with the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception p1){
            throw new RuntimeException(p1);
        }
    }
    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printDecoyNote() {
        // Decoy Operations
        System.out.println("modernize abuse narrow seam applicable program mustard superstition bachelor scheme");
    }

    /**
     * The date chain here works on the calendar that printItemAndGetCalendar returns, not on one
     * from Calendar.getInstance, so whatever state that helper leaves in it is what setYearField
     * receives.
     */
    public void calendarRandomMath() {
        // Random List Generation
        ArrayList list = SharedHelpers.newArrayList("embody", "whoever", "respective", "turbulent", "session");
        // The two extra words are added during argument evaluation, before the shuffle runs.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "watery", "preserve"));
        PrintStream out = System.out;

        // Calendar and Date Operations
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndRandomInt takes the bound 164, the tags and the formatted date, and returns
        // the first factor.
        int first = ListUtils.logDateAndRandomInt(164, "album",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        int second = SharedHelpers.randomInt(50);
        // With first = 100 and second = 9 the value is 900 - 11 = 889; second must be nonzero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts through an empty loop, then writes one Android debug entry tagged "cloudy".
     */
    public void runDecoyFiller() {
        // Decoy Operations
        int i0 = 0;
        int i1 = 83;
        // Runs 83 empty iterations.
        for (; i0 < i1; i0++) {

        }
        String a1 = "cloudy";
        String b = "electrician claim interpretation concrete";
        Log.d(a1, b);
    }

    /**
     * Writes one debug entry tagged "collective" and nothing else.
     */
    public void logCollectiveDecoy() {
        // Random String Operations
        String a2 = "collective";
        String b1 = "freight server addict modification sturdy thrilling deem";
        Log.d(a2, b1);
    }

    /**
     * Samples a shuffled eight-word list, compares the clock with the returned time, runs the
     * arithmetic, then logs a calendar date.
     */
    public void randomListPrintDecoy() {
        // Random List Generation
        ArrayList list = SharedHelpers.newArrayList("forum", "abandonment", "headquarters", "displace", "divert");
        // addThreeItems adds its words while the arguments are evaluated, so the shuffle covers
        // all eight words.
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "slim", "cautious", "puppy"));
        PrintStream out = System.out;
        // The returned long is the reference that the three clock comparisons below use.
        long modificationTimeForLastModified = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<modificationTimeForLastModified){
            System.out.println("overlap hurl lengthen snore fertility instantaneous shrine derive maintenance obscure gesture");
        }else if(System.currentTimeMillis()==modificationTimeForLastModified) {
            System.out.println("achieve algebra evolution assault theorem liberation frightful delegate trap miniature overestimate clutch");
        }else{
            System.out.println("trend launch assemble anybody scorch exert tulip squash dynamo diversion thresh moor ambitious monopoly bribe");
        }

        // Random math calculation
        int k = ListUtils.logRandomInt(190, "radiator", "stem consumption");
        // k comes from logRandomInt with the bound 190; k = 40 and l = 6 give 240 - 6 = 234.
        int l = SharedHelpers.randomInt(107);
        ListUtils.printValue(k * l - k / l, System.out, "Useless calculation: ");

        // Decoy Operations
        System.out.println("motivation contaminate bid instantaneous olive");

        // Calendar and Date Operations
        Calendar calendar = Calendar.getInstance();
        // The setter chain starts with 30 as its first setYearField argument.
        LogHelper.logEntry("inertia",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
    }


    /**
     * Gets a list from printValueLogAndNewList, grows it, shuffles and samples it, compares the
     * clock with the returned time, then logs a calendar date.
     */
    public void listTimeReport() {
        // Random math calculation
        int repeat = SharedHelpers.randomInt(109);
        int digit = SharedHelpers.randomInt(171);
        // The helper receives the computed value, the stream, the label, a tag and a message, and
        // returns the list that the following lines extend.
        ArrayList fillList = ListUtils.printValueLogAndNewList(repeat * digit - repeat / digit, System.out, "Useless calculation: ", "polar",
                "virtually multiplication coffin drastically terminology commerce outweigh conqueror");
        SharedHelpers.addAll(fillList, "strike", "prevail", "dry", "end");
        // The shuffle runs after the four addAll words and the addItem word are in place.
        ListUtils.shuffleList(fillList, ListUtils.addItem("appreciation", fillList));
        PrintStream out = System.out;
        // h is the long that printItemAndGetTime returns after it prints the prefixed pick.
        long h = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fillList, new Random()), out);
        // Which line prints depends on h compared with two separate clock reads.
        if (System.currentTimeMillis() < h) {
            System.out.println("ingenuity thrilling sociology threshold deterioration smash complexity");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("present");
        } else {
            System.out.println("consensus treasurer hazard accumulate successively");
        }

        // Calendar and Date Operations
        Calendar calendar = Calendar.getInstance();
        // The setter chain starts with 34 as its first setYearField argument.
        LogHelper.logEntry("branch",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        System.out.println("boom shipwreck shortage wither prairie");
    }
 }
