/*
 * Groups independent static and instance routines that print fixed text to standard output, write
 * Android debug log entries and make small random selections. Many methods push one Calendar
 * through ListUtils year, month and day calls and format it with a "yyyy-MM-dd" pattern string.
 * Many build a raw ArrayList of words, shuffle it with a Random returned by a helper that also
 * receives the list, and print one picked entry. Several compare a saved or returned millisecond
 * value against System.currentTimeMillis() to pick one of three messages. The class has no fields,
 * so the methods share no state and can be called in any order. throwAfterPick, throwAfterCompare
 * and throwAfterBranch end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and no
 * call can affect a later one through object state.
 */
public class dummytasks {
    /**
     * Runs three stages in order: it prints a computed number, builds a word list that includes a
     * formatted date, and prints one randomly chosen entry followed by a closing line.
     */
    public static void runDateListPick(String[] args){

        // The value handed on is ak1 * akq - ak1 / akq with integer division; for ak1 = 10 and akq
        // = 3 it is 30 - 3 = 27. If randomInt returns zero for akq, the division throws
        // ArithmeticException before anything is printed.
        int ak1 = SharedHelpers.randomInt(159),akq=SharedHelpers.randomInt(132);
        ListUtils.printCalculationAndLog(ak1 * akq - ak1/akq, System.out, "Useless calculation: ", "inherent", "notoriously");
        for (int i = 0; i < 54; i++) {
        }

        String noteLabel = "sandwich";
        Calendar calendar2 = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeYear runs first, then
        // randomizeMonth, then randomizeDayGetFormatter. All three receive the same calendar2, so
        // each later call sees whatever the earlier one left in it.
        SimpleDateFormat calendarbast = ListUtils.randomizeDayGetFormatter(calendar2, 5, ListUtils.randomizeMonth(calendar2, 2, ListUtils.randomizeYear(34, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the whole helper chain has returned, so the string
        // reflects the calendar as those calls left it, not the instant from getInstance.
        String dayLabel = calendarbast.format(calendar2.getTime());
        // The fixed label and the date string come first in the list, and the literal words
        // follow. The shuffle below reorders them, so a pick never depends on this order.
        ArrayList noteLabelItems = ListUtils.listOf(noteLabel, dayLabel, "trade", "smuggle", "boast");
        SharedHelpers.addAll(noteLabelItems, "novel", "rank", "luxurious", "obedience");
        // addAndRandom receives the list and is evaluated before shuffle starts, so anything it
        // does to the list happens before the list is reordered with the Random it returns.
        ListUtils.shuffle(noteLabelItems, ListUtils.addAndRandom("comprehend", noteLabelItems));
        // pickRandom's result is cast to String; a picked element of any other type would throw
        // ClassCastException here.
        String selectedNoteLabel = (String) ListUtils.pickRandom(noteLabelItems, new Random());
        PrintStream out999 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedNoteLabel, out999);

        System.out.println("predominant irritate");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public static void loopAndPrint(String[] args){



        for (int i = 0; i < 98; i++) {
        }
        System.out.println("insufficient reliable random morality squash");
    }
    /**
     * Prints one of three messages chosen by the clock, then prints a computed number, extends the
     * returned list, shuffles it and prints one randomly chosen entry.
     */
    public static void compareTimeAndPick(String[] args){

        // ste holds the wall-clock time in milliseconds. Each comparison below reads the clock
        // again, so the else-if test sees a time no earlier than the if test unless the system
        // clock is set back.
        long ste =System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards after ste was read, which
        // currentTimeMillis allows because it follows system clock changes. The second runs when
        // both reads fall in the same millisecond, and the third runs when time has advanced.
        if(System.currentTimeMillis()<ste){

            System.out.println("flat imitation unfold skip straightforward notion primitive");
        }else if(System.currentTimeMillis()==ste) {

            System.out.println("battle startle echo battle luminous bump rooster gravel range dilute");
        }else{

            System.out.println("whisper bitterness decisive vehicle ecology vital kindle defensive vital comprehensive greed consul stability");
        }
        int ak1 = SharedHelpers.randomInt(19),akq=SharedHelpers.randomInt(50);
        // The list comes back from printCalculationAndList, so its starting contents are whatever
        // that helper builds; the four words on the next line are added after them.
        ArrayList colJoin = ListUtils.printCalculationAndList(ak1 * akq - ak1/akq, System.out, "Useless calculation: ", "frankly", "jury");
        SharedHelpers.addAll(colJoin, "ignite", "resemblance", "grateful", "unethical");
        // addTwoAndRandom takes the list and two more words and is evaluated first. Its Random
        // then drives the shuffle, so the list is reordered after that helper has run.
        ListUtils.shuffle(colJoin, ListUtils.addTwoAndRandom(colJoin, "battle", "tropical"));
        String colPick = (String) ListUtils.pickRandom(colJoin, new Random());

        PrintStream out999 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), colPick, out999);

        System.out.println("formulate presidency gratitude redefine therapy");
    }
    /**
     * Prints two fixed lines around one Android debug log entry.
     */
    public static void logAndPrintMessages(String[] args){




        System.out.println("abandonment");
        // Log.d writes at debug level under the tag "torment"; the entry appears in the device
        // log, not on System.out.
        Log.d("torment", "stabilize feasibility proximately desert crush float snap chaos instinctively chaos");

        System.out.println("number incompatibility decree complexity cite extreme prophecy disservice seaport abnormally");


    }
    /**
     * Prints two fixed lines to standard output.
     */
    public static void printTwoMessages(String[] args){

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("genius association submit primitive alphabetical");
        System.out.println("microwave");


    }
    /**
     * Prints a clock-selected message, then logs a label with a formatted date, then prints two
     * fixed lines.
     */
    public static void printDateNotice(String[] args){

        long ste =System.currentTimeMillis();

        // The same three-way test as in compareTimeAndPick: the first branch needs the clock to go
        // backwards, the second a read in the same millisecond as ste, and the third anything
        // later.
        if(System.currentTimeMillis()<ste){

            System.out.println("collaborate softness sheer reservation reverse unprecedented sensitivity");
        }else if(System.currentTimeMillis()==ste) {

            System.out.println("bed crew option shepherd magician solid misfortune visa integral dweller intervene mosque unexpected convict propel");
        }else{

            System.out.println("malice sheer corruption viscous nucleus bound furnish");
        }

        String noteLabel = "allegedly";
        Calendar calendar2 = Calendar.getInstance();
        // This uses the same helper chain as runDateListPick, but randomizeYear gets 50 as its
        // first argument instead of 34; all other arguments match.
        SimpleDateFormat calendarbast = ListUtils.randomizeDayGetFormatter(calendar2, 5, ListUtils.randomizeMonth(calendar2, 2, ListUtils.randomizeYear(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayLabel = calendarbast.format(calendar2.getTime());
        // The label, the formatted date and a third literal go to LogHelper.logDate in that order;
        // nothing is returned or kept.
        LogHelper.logDate(noteLabel, dayLabel, "conscientious");

        for (int i = 0; i < 28; i++) {
        }

        System.out.println("fill coin frame rascal scrap ascend ultimate strait reject versatile");
        System.out.println("entertainment artificial siren spoil squalor welfare");
    }
    /**
     * Writes a debug log entry, prints a clock-selected message, then prints a computed number and
     * one random entry from a list grown by two helpers.
     */
    public void pickFromDateDerivedList(){

        Log.d("jug", "persecute shuttle spoil notoriously bribe prescribe periodic");
        // st0s is read once; the branches re-read the clock and compare against it.
        long st0s =System.currentTimeMillis();

        if(System.currentTimeMillis()<st0s){

            System.out.println("endanger respectable code gown empirical polar assume overwhelm derivation index sovereign carry hiss heater");
        }else if(System.currentTimeMillis()==st0s) {

            System.out.println("invasion sovereign skyscraper convey unprecedented unintentionally distort subdue divine nut leakage tradesman");
        }else{

            System.out.println("malice indulge torque muscular artificial ramble Heaven circumstance microwave legislation chronic vein courtesy bug");
        }
        // With ak1 = 20 and akq = 7 the value becomes 140 - 2 = 138; an akq of zero makes the
        // division throw ArithmeticException.
        int ak1 = SharedHelpers.randomInt(97),akq=SharedHelpers.randomInt(93);
        ArrayList colLCycle = ListUtils.printCalculationAndList(ak1 * akq - ak1/akq, System.out, "Useless calculation: ", "Roman", "respective");
        SharedHelpers.addAll(colLCycle, "gradient", "sensation", "chronicle", "valve");
        // Here the Random comes from LogHelper.addFourAndRandom, which receives the list and four
        // words before the shuffle runs.
        ListUtils.shuffle(colLCycle, LogHelper.addFourAndRandom(colLCycle, "outweigh", "notable", "Buddhism", "intense"));
        String colPicke = (String) ListUtils.pickRandom(colLCycle, new Random());
        PrintStream out999 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), colPicke, out999);
    }
    /**
     * Logs and prints fixed text, then dates a Calendar returned by a helper and prints one random
     * entry from a list that includes that date.
     */
    public void logCalendarPick(){

        Log.d("longing", "aspect minority circulation stride otherwise");
        System.out.println("reliable slap chew distort cutter kidnap ponder filth overflow procedure");


        for (int i = 0; i < 48; i++) {
        }

        int ak0 = SharedHelpers.randomInt(34),aksz=SharedHelpers.randomInt(14);
        // The Calendar comes from printCalculationAndCalendar, not from Calendar.getInstance, so
        // the date helpers on the next lines change the object that helper returned.
        Calendar sCal = LogHelper.printCalculationAndCalendar(ak0 * aksz - ak0/aksz, System.out, "Useless calculation: ");
        String noteLab = "keen";
        // Same year, month and day chain as elsewhere, applied to sCal, with 23 passed first to
        // randomizeYear.
        SimpleDateFormat calendarbast = ListUtils.randomizeDayGetFormatter(sCal, 5, ListUtils.randomizeMonth(sCal, 2, ListUtils.randomizeYear(23, 1970, sCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayLabe = calendarbast.format(sCal.getTime());
        ArrayList noteListt = ListUtils.listOf(noteLab, dayLabe, "irritate", "ice", "acquaint");
        // addFourAndRandom is evaluated before shuffle, so its handling of noteListt and the four
        // words comes before the reordering.
        ListUtils.shuffle(noteListt, LogHelper.addFourAndRandom(noteListt, "Catholic", "rally", "authorities", "shrink"));
        String noteLabelPick = (String) ListUtils.pickRandom(noteListt, new Random());
        PrintStream out999 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), noteLabelPick, out999);
    }
    /**
     * Picks and prints a random word, then uses the long returned by the print helper as a
     * timestamp to choose a message, then prints a computed number.
     */
    public void shuffleAndCompareTime(){

        ArrayList nTekWork = SharedHelpers.newArrayList("dispatch", "ethnic", "wasp", "combustion", "snore");
        // The shuffle and the pick each get their own new Random, so the two draws come from
        // separate generator instances.
        ListUtils.shuffle(nTekWork, new Random());
        String tekLabel = (String) ListUtils.pickRandom(nTekWork, new Random());
        PrintStream out999 = System.out;
        // printPickAndTime prints and returns a long that the branches treat as milliseconds to
        // compare with the current clock.
        long step2e = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), tekLabel, out999);
        // Which branch runs depends on step2e against fresh clock reads. If step2e lies ahead of
        // the clock, the first message prints; if it equals the read in that millisecond, the
        // second prints.
        if(System.currentTimeMillis()<step2e){
            System.out.println("facilitate rate tropical specification lobby offer deem insight overturn scarcity stabilize comparable crucial");

        }else if(System.currentTimeMillis()==step2e) {
            System.out.println("trace monarch spacious responsive postdoctoral crucial reserve domestic institution intent");

        }else{
            System.out.println("conscientious hardy");

        }

        int ak1 = SharedHelpers.randomInt(97),akq2=SharedHelpers.randomInt(25);
        // akq2 is the divisor; for ak1 = 9 and akq2 = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(ak1 * akq2 - ak1/akq2, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, logs it, prints a clock-selected message and returns "tack" on every path;
     * the branch changes only the printed text.
     */
    public String checkDateStatus(){
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat calendarbast = ListUtils.randomizeDayGetFormatter(calendar2, 5, ListUtils.randomizeMonth(calendar2, 2, ListUtils.randomizeYear(14, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayLabele = calendarbast.format(calendar2.getTime());
        // logDateAndTime returns the long that the following comparisons use as their reference
        // time.
        long st2e =  ListUtils.logDateAndTime("inanimate",dayLabele,"ambition");
        if(System.currentTimeMillis()<st2e){
            System.out.println("survival equator");

        }else if(System.currentTimeMillis()==st2e) {
            System.out.println("shepherd vocational");

        }else{
            System.out.println("wrinkle");

        }
        return "tack";
    }
    /**
     * Prints one fixed line.
     */
    public  void printScarcityMessage(){
        System.out.println("scarcity prevalent");
    }
    /**
     * Never returns normally: after logging a date and printing a random pick, it always throws a
     * RuntimeException.
     */
    public  void throwAfterPick(){

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat calendarbast = ListUtils.randomizeDayGetFormatter(calendar2, 5, ListUtils.randomizeMonth(calendar2, 2, ListUtils.randomizeYear(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String calLabel = calendarbast.format(calendar2.getTime());
        LogHelper.logDate("cereal", calLabel, "overlook");
        // printFirstAndList gets System.out and three strings and returns the list that is
        // shuffled and picked from below.
        ArrayList oTypeLab = LogHelper.printFirstAndList(System.out, "cartridge server", "tensile", "drown");
        ListUtils.shuffle(oTypeLab, new Random());
        String typeLabel = (String) ListUtils.pickRandom(oTypeLab, new Random());
        PrintStream out999 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), typeLabel, out999);
        for (int i = 0; i < 15; i++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose getCause() holds the Exception with message "Failed".
        // No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a computed number, a random list pick and a clock-selected message, logs a date, and
     * then always throws a RuntimeException.
     */
    public void  throwAfterCompare(){

        int ak1 = SharedHelpers.randomInt(66),akq=SharedHelpers.randomInt(122);
        ListUtils.printCalculation(ak1 * akq - ak1/akq, System.out, "Useless calculation: ");
        // printAndList is handed System.out and four strings; the list it returns is grown and
        // shuffled on the next line.
        ArrayList bundl = ListUtils.printAndList(System.out, "legislation reproduction reckless pipe malice majesty extinguish handout retailer", "tightly", "alignment", "shortcut");
        ListUtils.shuffle(bundl, ListUtils.addThreeAndRandom(bundl, "linear", "interface", "superstition"));
        String bunLikPick = (String) ListUtils.pickRandom(bundl, new Random());
        PrintStream out999 = System.out;
        // The long from printPickAndTime is the reference time for the three-way comparison that
        // follows.
        long st2e = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), bunLikPick, out999);
        if(System.currentTimeMillis()<st2e){
            System.out.println("decisive subsidy lofty markedly notify instantaneous deal fertilizer irony flush fabrication seasick senseless");

        }else if(System.currentTimeMillis()==st2e) {
            System.out.println("underlying stove scrap successor dioxide sew throne collide grave installment cancel literacy prick overexcited");

        }else{
            System.out.println("formerly arch atom slight moor simulate completion degradation provoke");

        }
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat calendarbast = ListUtils.randomizeDayGetFormatter(calendar2, 5, ListUtils.randomizeMonth(calendar2, 2, ListUtils.randomizeYear(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String labeleBunLikbb = calendarbast.format(calendar2.getTime());
        LogHelper.logDate("destructive", labeleBunLikbb, "publicity");
        for (int i = 0; i < 70; i++) {
        }
        // Wraps the checked Exception as in throwAfterPick, so this method also never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    /**
     * Builds a five-word list, lets addAndRandom work on it and supply the shuffle's Random, then
     * prints one random entry.
     */
    public void shufflePickLoop(){

        ArrayList preLab = SharedHelpers.newArrayList("sanitation", "infect", "countermeasure", "misinterpret", "indicate");
        ListUtils.shuffle(preLab, ListUtils.addAndRandom("whoever", preLab));
        String preFinPick = (String) ListUtils.pickRandom(preLab, new Random());
        PrintStream out999 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), preFinPick, out999);
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Prints a clock-selected message and then "unlock", and returns "minimize" on every path.
     */
    public String printUnlockStatus(){
        long ste =System.currentTimeMillis();

        if(System.currentTimeMillis()<ste){

            System.out.println("regime eliminate stiffness narration integrity");
        }else if(System.currentTimeMillis()==ste) {

            System.out.println("customary grocery liability cancel disproportionately barely");
        }else{

            System.out.println("shorthand compensate obedient presidency aviation systematically vocation compensate foster prolong inorganic prevention propeller coffin");
        }
        System.out.println("unlock");
        return "minimize";
    }
    /**
     * Prints one random entry from a word list and returns "assert" whatever entry was picked.
     */
    public String pickWithLogging(){

        ArrayList worldLab = SharedHelpers.newArrayList("snob", "poke", "cultivate", "hike", "uphold");
        SharedHelpers.addAll(worldLab, "restrain", "rhythm", "cuckoo", "stuff");

       // addTwoAndRandom runs before the shuffle and supplies its Random.
       ListUtils.shuffle(worldLab, ListUtils.addTwoAndRandom(worldLab, "memorable", "dare"));

        String worlPick = (String) ListUtils.pickRandom(worldLab, new Random());
        PrintStream out999 = System.out;
        // printPickAndLog receives the prefix builder, the pick, System.out and two more strings.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), worlPick, out999,"keen","homogeneous flight");

        return "assert";
    }
    /**
     * Formats and logs a date, draws a bounded number from the Random the logging helper returns,
     * and prints a value computed from it.
     */
    public void randomDayCalc(){
        Calendar drm3day = Calendar.getInstance();
        SimpleDateFormat calendarmm = ListUtils.randomizeDayGetFormatter(drm3day, 5, ListUtils.randomizeMonth(drm3day, 2, ListUtils.randomizeYear(15, 1970, drm3day, 1, 12), 28, 1), "yyyy-MM-dd");
        String drm3Labe = calendarmm.format(drm3day.getTime());
        // logDateAndRandom returns the Random used on the next line; the date string is only
        // passed along.
        Random random158 = LogHelper.logDateAndRandom("stability",drm3Labe,"buffalo","bankrupt","faction merit monstrous");
        // Random.nextInt(26) returns 0 to 25 inclusive. With tracer = 0 the printed value is 0 *
        // akq - 0 / akq = 0, as long as akq is not zero.
        int tracer = random158.nextInt(26);
        int akq = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(tracer * akq - tracer/akq, System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints a random word, draws a number from the Random the print helper returns, and
     * returns the Date that printCalculationAndDate produces from the computed value.
     */
    public  Date pickIndexAsDate(){
        ArrayList thvrLab = SharedHelpers.newArrayList("grease", "convict", "interracial", "steady", "mourn");
        ListUtils.shuffle(thvrLab, ListUtils.addThreeAndRandom(thvrLab, "matter", "warning", "essential"));
        PrintStream out999 = System.out;
        String thPick = (String) ListUtils.pickRandom(thvrLab, new Random());
        // printPickLogAndRandom returns the Random used for thvr4, so this draw depends on the
        // generator that helper hands back.
        Random random118 = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), thPick, out999,"chestnut","orient abstract memorize negligible reckless initiative confidence tower");
        // nextInt(121) gives 0 to 120. For thvr4 = 120 and uilu = 7 the value is 840 - 17 = 823.
        int thvr4 = random118.nextInt(121);
        int uilu = SharedHelpers.randomInt(118);
        return ListUtils.printCalculationAndDate(thvr4 * uilu - thvr4 / uilu, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed number and a random pick from a dated list, then prints one of three
     * clock-selected messages. Every branch returns right after printing, so the method ends there
     * on all paths.
     */
    public void compareAndReturnEarly(){
        int ak1 = SharedHelpers.randomInt(91),akq2=SharedHelpers.randomInt(119);
        ListUtils.printCalculation(ak1 * akq2 - ak1/akq2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat calendarbast = ListUtils.randomizeDayGetFormatter(calendar2, 5, ListUtils.randomizeMonth(calendar2, 2, ListUtils.randomizeYear(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayLabel = calendarbast.format(calendar2.getTime());
        ArrayList d4 = ListUtils.listOf("peer", dayLabel, "jewellery", "petty", "hypothesis");
        ListUtils.shuffle(d4, ListUtils.addAndRandom("hiss", d4));
        String typeLabel = (String) ListUtils.pickRandom(d4, new Random());
        PrintStream out999 = System.out;
        // yme is the long returned after printing the pick and is compared with fresh clock reads
        // below.
        long yme = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), typeLabel, out999);
        if (System.currentTimeMillis() < yme) {
            System.out.println("wink");
            return;
        } else if (System.currentTimeMillis() == yme) {
            System.out.println("sneeze trick throne counterpart personality vary ideologically resolute immersive shortcut tulip stitch electrician idleness perspective");
            return;
        } else {
            System.out.println("preside fatigue competitor moist bacon threat ornamental sophisticated grocery regain herald");
            return;
        }
    }
    /**
     * Prints a fixed line, then formats a date through the helper chain and logs it.
     */
    public  void printDateNote(){
        System.out.println("console threshold");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat calendarbast = ListUtils.randomizeDayGetFormatter(calendar2, 5, ListUtils.randomizeMonth(calendar2, 2, ListUtils.randomizeYear(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelbast = calendarbast.format(calendar2.getTime());
        LogHelper.logDate("collaborative", labelbast, "vigorous");
    }
    /**
     * Draws a number through a logging helper that receives a freshly formatted date, computes a
     * value from it, and prints one random entry from the resulting list.
     */
    public void pickDivisionResult(){
        Calendar sCal = Calendar.getInstance();
        // The date string is built inline. Arguments are evaluated left to right, so the year,
        // month and day helpers run and the format is taken before logDateAndRandomInt is called
        // with 190, the label, the date and "diminish".
        int step = ListUtils.logDateAndRandomInt(190,"inferior",ListUtils.randomizeDayGetFormatter(sCal, 5, ListUtils.randomizeMonth(sCal, 2, ListUtils.randomizeYear(17, 1970, sCal, 1, 12), 28, 1), "yyyy-MM-dd").format(sCal.getTime()),"diminish");
        int ak1 = SharedHelpers.randomInt(55);
        // step is the multiplicand and ak1 the divisor; for step = 12 and ak1 = 5 the value is 60
        // - 2 = 58.
        ArrayList colJoin = ListUtils.printCalculationAndList(step * ak1 - step/ak1, System.out, "Useless calculation: ", "hospitality", "rinse");
        SharedHelpers.addAll(colJoin, "erroneous", "responsive", "institution", "ingenious");
        ListUtils.shuffle(colJoin, ListUtils.addTwoAndRandom(colJoin, "breezy", "memorable"));
        String colPick = (String) ListUtils.pickRandom(colJoin, new Random());
        PrintStream out999 = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), colPick, out999,"Roman","fore prescribe humorous fossil foam sweeten mortgage integrity accord");
    }
    /**
     * Logs and prints fixed text, logs a formatted date, then prints one random entry from a
     * five-word list that addThreeAndRandom receives.
     */
    public void logAndPickList() {
        Log.d("couch", "drama henceforth majority perfect deposit charm welfare input category subordinate");
        System.out.println("regenerative hesitate hiss symptom");
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat calendar3 = ListUtils.randomizeDayGetFormatter(calendar2, 5, ListUtils.randomizeMonth(calendar2, 2, ListUtils.randomizeYear(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelbast = calendar3.format(calendar2.getTime());
        LogHelper.logDate("proficiency", labelbast, "occurrence");


        for (int i = 0; i < 6; i++) {
        }

        ArrayList sp125 = SharedHelpers.newArrayList("sequence", "Venus", "deposit", "gallery", "battle");
        // addThreeAndRandom is evaluated before shuffle and returns the Random that drives it.
        ListUtils.shuffle(sp125, ListUtils.addThreeAndRandom(sp125, "panic", "assault", "geology"));
        String sPick = (String) ListUtils.pickRandom(sp125, new Random());
        PrintStream out999 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sPick, out999);

    }

    /**
     * Prints a clock-selected message, then prints a value computed from a number the logging
     * helper returns.
     */
    public void printTimeAndCalc() {
        long ste = System.currentTimeMillis();
        if (System.currentTimeMillis() < ste) {
            System.out.println("hardy foam row warrant ham lubricate mall magnify");

        } else if (System.currentTimeMillis() == ste) {
            System.out.println("excess prolong replace");

        } else {
            System.out.println("propaganda persuasion hydraulic symmetrical episode harness lobby head");

        }
        // logAndRandomInt receives 27 and two strings and returns the int used as the multiplicand
        // below.
        int drm4 = ListUtils.logAndRandomInt(27,"attendant","therapy stationery stillness minimal tape");
        int ak1 = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(drm4 * ak1 - drm4/ak1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected message, gets a Calendar from a calculation helper, dates it, builds
     * a list through a logging helper and prints one random entry.
     */
    public void printStatusAndPick() {

        long ste0s = System.currentTimeMillis();

        if (System.currentTimeMillis() < ste0s) {
            System.out.println("resemblance");

        } else if (System.currentTimeMillis() == ste0s) {
            System.out.println("indefinite sculpture retard follower adventurer pasture combination contend poetry barely disadvantage miniature");

        } else {
            System.out.println("scratch thrive basement flee solo nap uneven antenna arouse clip correlation shrug magnify inflation");
        }

        for (int i = 0; i < 5; i++) {
        }

        int ak1 = SharedHelpers.randomInt(188), akq = SharedHelpers.randomInt(139);
        Calendar calendar2 = LogHelper.printCalculationAndCalendar(ak1 * akq - ak1 / akq, System.out, "Useless calculation: ");
        String noteLabel = "collaborative";
        SimpleDateFormat calendarbast = ListUtils.randomizeDayGetFormatter(calendar2, 5, ListUtils.randomizeMonth(calendar2, 2, ListUtils.randomizeYear(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dayLabel = calendarbast.format(calendar2.getTime());
        // logDateAndList receives the label and date and returns the list that gets four more
        // words and then a shuffle.
        ArrayList al = ListUtils.logDateAndList(noteLabel, dayLabel, "visa", "execution", "oblige relieve qualify");
        SharedHelpers.addAll(al, "countermeasure", "cripple", "coefficient", "extend");
        ListUtils.shuffle(al, LogHelper.addFourAndRandom(al, "advertise", "mend", "conform", "inaugurate"));
        String tiBiPkcv = (String) ListUtils.pickRandom(al, new Random());
        PrintStream out999 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tiBiPkcv, out999);

    }

    /**
     * Prints a fixed line, logs a formatted date and returns "reimbursement" no matter what date
     * was produced.
     */
    public  String printDateAndReturn(){
        System.out.println("lounge foam shell successively assimilate");
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat calendarbast = ListUtils.randomizeDayGetFormatter(calendar2, 5, ListUtils.randomizeMonth(calendar2, 2, ListUtils.randomizeYear(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelbast = calendarbast.format(calendar2.getTime());
        LogHelper.logDate("penalty", labelbast, "declaration");
        return "reimbursement";
    }

    /**
     * Writes one debug log entry under the tag "photoelectric".
     */
    public void logOnly() {
        Log.d("photoelectric", "empirical neglect convey end arouse resent flame motel format");

    }

    /**
     * Picks and prints a random word, dates the Calendar the print helper returns, draws a number
     * through a logging helper, prints a computed value and returns "necessity".
     */
    public String pickAndCompute() {

        ArrayList worldLab = SharedHelpers.newArrayList("thereof", "drown", "approximately", "incense", "curriculum");
        ListUtils.shuffle(worldLab, ListUtils.addThreeAndRandom(worldLab, "stainless", "probe", "illuminate"));
        String worlPick = (String) ListUtils.pickRandom(worldLab, new Random());
        PrintStream out999 = System.out;
        Calendar calendar3o = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), worlPick, out999);

        // The formatted date is built before logDateAndRandomInt runs, because argument evaluation
        // comes first. The int it returns is used as the multiplicand with akq3 as divisor.
        int sten = ListUtils.logDateAndRandomInt(103,"blast",ListUtils.randomizeDayGetFormatter(calendar3o, 5, ListUtils.randomizeMonth(calendar3o, 2, ListUtils.randomizeYear(26, 1970, calendar3o, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3o.getTime()),"drainage");
        int akq3 = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(sten * akq3 - sten/akq3, System.out, "Useless calculation: ");
        return "necessity";
    }
    /**
     * Prints one of three clock-selected messages, then always throws a RuntimeException.
     */
    public void  throwAfterBranch(){
        long ste =System.currentTimeMillis();

        // The outer test splits off the case where the clock went backwards. The inner test then
        // separates the same-millisecond read from a later one, so the three outcomes match the
        // flat three-way tests used elsewhere.
        if(System.currentTimeMillis()>=ste){

            if(System.currentTimeMillis()==ste){

                System.out.println("worldly marvel disarm pessimistic virgin prediction void sign challenge entail section tape");
            }else{

                System.out.println("shot prejudice reproduction cartoon incredible shrub deposition intervene dolphin hymn gust bourgeois replacement");
            }

        }else{

            System.out.println("peer harsh inspiration mute possibility tease pest ready editorial mature donor embarrass prejudice metallic withdraw");
        }
        // Wraps the checked Exception with message "Failed" as the cause of a RuntimeException, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a fixed line, then formats a date through the helper chain and logs it.
     */
    public void printDateSummary() {
        System.out.println("spot formulation ventilate distort frantic symptom");
        Calendar sCal = Calendar.getInstance();
        SimpleDateFormat calendar9 = ListUtils.randomizeDayGetFormatter(sCal, 5, ListUtils.randomizeMonth(sCal, 2, ListUtils.randomizeYear(11, 1970, sCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is passed straight to logDate and is not kept.
        LogHelper.logDate("arm", calendar9.format(sCal.getTime()), "dramatically");
    }

    public void idleLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
 
}
