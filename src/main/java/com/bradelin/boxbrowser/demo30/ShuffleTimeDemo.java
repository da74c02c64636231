/*
 * Demo routines that mostly combine the same few steps, each with its own literals. One step reads
 * System.currentTimeMillis and prints one of three lines based on how a later read compares with
 * it. Another builds a String list with the SharedHelpers, ListUtils or LogHelper helpers,
 * shuffles it, and prints one randomly picked element. A third derives a yyyy-MM-dd string from a
 * Calendar through nested ListUtils calls and passes it to a logging helper; a fourth prints an
 * int built as a*b - a/b from random values. The class has no fields, so the methods share no
 * state and can be called in any order; output goes to System.out and android.util.Log.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

//Demo Code: ShuffleTimeDemo.java
public class ShuffleTimeDemo {
    /**
     * Prints one of three fixed lines based on the clock comparison, then derives a date string
     * from a fresh Calendar and hands it to LogHelper.logDate.
     */
    public void printTimeAndDate() {
        // now is read once, and each branch condition calls System.currentTimeMillis again, so the
        // comparison is between two reads a moment apart.
        long now = System.currentTimeMillis();            //系统当前时间
        // Only a second read below the first takes this branch; System.currentTimeMillis follows
        // the wall clock, so this can happen if the system time is set back between the reads.
        if (System.currentTimeMillis() < now) {          //系统当前时间小于当前时间
            System.out.println("console terrify apologize enlighten forge cross enrollment tuition profound identification sympathetic");
        } else if (System.currentTimeMillis() == now) {  //系统当前时间等于当前时间
            System.out.println("evenly blast chop chain pave acutely interactive elaborately persuasion anode theft expenditure applicant theatre mechanics");
        } else {                                          //系统当前时间大于当前时间
            System.out.println("uncertain optimistic triumphant counselor realm crab extreme flavour interpret bamboo deny sympathetic auxiliary");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // every helper in the chain below changes this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYearAndRandomMonth runs first, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndGetFormat; calendar.getTime() is
        // read only after all three return, so the string reflects every change they made. If the
        // returned formatter uses the yyyy-MM-dd pattern passed in, a calendar on 7 March 1995
        // formats as 1995-03-07.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The string is passed on together with two fixed words; the method keeps no reference to
        // it after this call.
        LogHelper.logDate("track", date, "mountainous");
        System.out.println("politics terrace orientation complaint craft nice wharf adore");
    }

    /**
     * Static, so it needs no instance: it builds a five-word list, shuffles it, prints one element
     * through LogHelper, then runs the same clock comparison as printTimeAndDate.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // SharedHelpers.newArrayList is given five literals; the result is used as a mutable list that the shuffle and
        // the pick below work on.
        ArrayList<String> list = SharedHelpers.newArrayList("correlate", "access", "sweeten", "conservative", "forward");
        // addTwoAndGetRandom is evaluated as an argument, so it gets list and both words and
        // finishes before shuffle starts; the Random it returns is the source shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "esteem", "admiration"));
        // out captures the System.out stream as it is now, so the item goes to that stream even if
        // System.setOut is called later.
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is not typed as String here; a result of
        // any other type would throw ClassCastException at this line.
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "even", "oval gravel reliable resort");
        // LENGTH is only a local bound for the loop below, whose empty body changes no other
        // state.
        int LENGTH = 66;
        for (int i = 0; i < LENGTH; i++) {}

        // aWeekAhead is set to the current time, so this is the same two-read comparison as in
        // printTimeAndDate.
        long aWeekAhead = System.currentTimeMillis();            //系统当前时间
        if (System.currentTimeMillis() < aWeekAhead) {          //系统当前时间小于当前时间
            System.out.println("democracy descendant specialize superstition scarcity martyr conscientious trait");
        } else if (System.currentTimeMillis() == aWeekAhead) {  //系统当前时间等于当前时间
            System.out.println("formidable");
        } else {                                          //系统当前时间大于当前时间
            System.out.println("scare awkward position fluctuate through private composer hull literary murmur slumber alert");
        }
        System.out.println("counsel testify deliberately democracy");
    }

    /**
     * Writes a debug log entry first, then runs the clock comparison, the list pick, the date
     * derivation and the int arithmetic, in that order.
     */
    public static void compareTimeAndShuffle(String[] args) {
        // On Android, Log.d writes to logcat at debug priority under the given tag.
        Log.d("reproduce", "disgrace reckon rip motel clash expansion offset certainty inflation");

        long futureTime = System.currentTimeMillis();            //系统当前时间
        if (System.currentTimeMillis() < futureTime) {          //系统当前时间小于当前时间
            System.out.println("invasive guitar bleak stuff applicable extravagant charm cleanliness stitch rebuke bleach hound");
        } else if (System.currentTimeMillis() == futureTime) {  //系统当前时间等于当前时间
            System.out.println("proposition initiative formulate");
        } else {                                          //系统当前时间大于当前时间
            System.out.println("number");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("footnote", "mournful", "stroll", "evenly", "symptom");
        // The shuffle here uses a new Random() with no seed argument, and a second, separate
        // Random picks the item, so the choice differs between runs.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by printItemAndGetCalendar is the one the date chain below changes
        // and formats, so its starting time is the base of the derived date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetValue receives 124 along with the date string and fixed words, and its int
        // result becomes the first factor of the arithmetic below.
        int result1 = ListUtils.logDateAndGetValue(124, "commence", date, "distract");
        int result2 = SharedHelpers.randomInt(175);
        // Int arithmetic: multiplication and division bind before subtraction, and / truncates
        // toward zero; for result1 = 10 and result2 = 3 this is 30 - 3 = 27.
        ListUtils.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        System.out.println("sector corruption flee descendant literary");
        System.out.println("indispensable decline rebellion junction entry proficiency instant alongside");
    }

    /**
     * Returns the literal unified whenever it completes normally; every step before the return
     * only prints, logs or changes a local Calendar.
     */
    public String getStatusText() {
        int result1 = ListUtils.printAndGetValue(154, System.out, "disturbance interaction transverse govern meditate quicken specialize");
        int result2 = SharedHelpers.randomInt(120);
        // Same expression shape as elsewhere: for result1 = 20 and result2 = 7 it gives 140 - 2 =
        // 138, which is passed with the prefix before the Calendar comes back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decree", date, "fell");
        int LENGTH = 55;
        for (int i = 0; i < LENGTH; i++) {}
        // dayAfterTomorrow holds the current time, not a later one, so the branches compare two
        // reads taken moments apart.
        long dayAfterTomorrow = System.currentTimeMillis();            //系统当前时间
        if (System.currentTimeMillis() < dayAfterTomorrow) {          //系统当前时间小于当前时间
            System.out.println("cafeteria imprison possibility competent symptom documentary shove vitamin discourage reservation precede prairie");
        } else if (System.currentTimeMillis() == dayAfterTomorrow) {  //系统当前时间等于当前时间
            System.out.println("insight illuminate premium symptom herd prevail vary dare rigor ponder singular");
        } else                                          //系统当前时间大于当前时间
            System.out.println("positive literary commonplace mingle flexible basement orbit");
        // Runs after whichever branch ran, because the braceless else above covers only its one
        // println; adding a second statement to that else would need braces.
        Log.d("appreciable", "instantaneous charge formulate");
        return "unified";
    }

    /**
     * Prints a calculation, derives and logs a date from the returned Calendar, then returns a
     * separate Date.
     */
    public Date getCurrentDate() {
        int work1 = SharedHelpers.randomInt(190);
        int work2 = SharedHelpers.randomInt(99);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(work1 * work2 - work1 / work2, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("merciful", date, "fabricate");
        int LENGTH = 73;
        for (int i = 0; i < LENGTH; i++) {}
        // new Date() is the moment this line runs; the derived date string above goes only to
        // logDate and does not affect the returned value.
        return new Date();
    }

    /**
     * Builds, shuffles and picks from a list, derives a date, then compares the clock with a time
     * returned by a helper; the first two branches return early.
     */
    public void checkTimeAndReturn() {
        int LENGTH = 22;
        for (int i = 0; i < LENGTH; i++) {}
        int result4 = SharedHelpers.randomInt(112);
        int result3 = SharedHelpers.randomInt(35);
        // printCalculationAndList receives the computed int and two words and returns the list
        // that addAll and the shuffle then work on.
        ArrayList<String> list = ListUtils.printCalculationAndList(result4 * result3 - result4 / result3, System.out, "Useless calculation: ", "procedure", "potential");
        SharedHelpers.addAll(list, "longitude", "crucial", "illuminate", "scholarship");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("shipwreck", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // futureTime comes from logDateAndGetTime, not the clock, so the branch taken depends on
        // that helper's value; atom longing prints only when the clock read is past it.
        long futureTime = LogHelper.logDateAndGetTime("snore", date, "convention", "novel", "intense petition innovation skyscraper excel offence");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rally producer deliberately fowl stereo activate reciprocal litter twist household interaction introduce certification erect");
            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("indulge impress interconnect poll particular comply prevalence");
            return;
        }
        System.out.println("atom longing");
    }

    /**
     * Computes a random product, gets a time from the helper that receives it, compares the clock
     * with that time, then logs a date and picks a list item.
     */
    public void shuffleAndComparePeriod() {
        int DELAY = SharedHelpers.randomInt(79);
        int value = SharedHelpers.randomInt(51);
        // For DELAY = 12 and value = 5 this gives 60 - 2 = 58; the / truncates, so 12 / 5 counts
        // as 2.
        int result = DELAY * value - DELAY / value;
        // beforeTime is fixed once here; each branch condition below compares a new clock read
        // against it.
        long beforeTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("sharply cubic weave superiority bump decidedly specialize resolute derail framework mob track defy");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("destiny overall pertinent rooster gigantic convert sophisticated strike homely reservation senseless");
        } else {
            System.out.println("domain extent alien deliberate threat buck guitar bead vault throne");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndList receives the date and three words and returns the list that is shuffled
        // next.
        ArrayList<String> list = ListUtils.logDateAndList("lace", date, "representative", "enroll", "stall");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "postdoctoral", "irrational"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // StringBuilderHelper is written with its fully qualified name because it is not imported;
        // it gets the prefixed builder, the item and out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Only computes result4 * result3 - result4 / result3 and hands it to printCalculation; for 9
     * and 4 that is 36 - 2 = 34.
     */
    public void runSilentCalculation() {
        int result4 = SharedHelpers.randomInt(155);
        int result3 = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(result4 * result3 - result4 / result3, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the item is printed, the checked Exception thrown in the try
     * is caught at once and rethrown wrapped in a RuntimeException, so callers need no throws
     * clause.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = SharedHelpers.newArrayList("tightly", "veto", "primitive", "sequence", "dominant");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("drought", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");                      //开始报错
        } catch (Exception e1) {
            // RuntimeException(Throwable) keeps e1 as the cause and takes e1.toString() as its
            // message, so callers see java.lang.Exception: Failed and can reach the original
            // through getCause().
            throw new RuntimeException(e1);                     //raise Runtime Error
        }
    }

    /**
     * logAndGetValue supplies the first factor from 169 and two strings; a random int from
     * SharedHelpers is the second.
     */
    public void printCalculationResult() {
        int result1 = ListUtils.logAndGetValue(169, "insurer", "exceptional glorify comprehend agreeable procedure");
        int result2 = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        System.out.println("walnut systematically reflective oyster ingenuity bride accelerate");
    }

    /**
     * Loops 93 times with an empty body, then prints one line; it reads no state and returns
     * nothing.
     */
    public void printMessage() {
        int LENGTH = 93;
        for (int i = 0; i < LENGTH; i++) {}
        System.out.println("basin hearty");
    }

    /**
     * None of the branches below returns, so the final println always follows whichever one ran.
     */
    public void printTimeAndMessage() {
        int LENGTH = 62;
        for (int i = 0; i < LENGTH; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sandwich scaffolding deficiency composition justifiable pirate uneven guard furnish convince suspicious successively prompt junior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieve punch unqualified baffle");
        } else {
            System.out.println("debris");
        }
        System.out.println("segregation neighbouring synthesis experimentation bitterness matter");
    }

    /**
     * Derives and logs a date, picks an item from a list, prints one of three lines by clock
     * comparison, and then always throws.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateMessages("herd", date, "locomotive", "deserve", "sensible adverse classify marginal forsake vigorous ideological further");
        int result2 = ListUtils.printAndGetValue(149, System.out, "blacksmith");
        int result1 = SharedHelpers.randomInt(135);
        ArrayList<String> list = ListUtils.printCalculationAndList(result2 * result1 - result2 / result1, System.out, "Useless calculation: ", "suspicious", "granite");
        // The Random here comes from LogHelper.addFourAndGetRandom, which gets the list and four
        // words before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "fabrication", "ready", "linear", "exclusive"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the chosen item and returns the time the branches below
        // compare against.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("coach suburban honorary tulip irritate confidential hip attendance genius energetic intermediate strip successor toxic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("immensely receipt handgun untreated steady provoke intrinsic suitcase ultimate monster eradicate widespread projector distinctly mint");
        } else {
            System.out.println("smash ultimate striking implore democracy between obesity");
        }
        try {
            throw new Exception("Failed");                      //开始报错
        } catch (Exception e1) {
            // Every path through compareAndThrow reaches this throw; its message is
            // java.lang.Exception: Failed, and getCause() returns e1.
            throw new RuntimeException(e1);                     //raise Runtime Error
        }
    }

    /**
     * Picks and prints a list item, compares two clock reads, then derives and logs a date from a
     * fresh Calendar.
     */
    public void shuffleAndPrintDateOnly() {
        ArrayList<String> list = SharedHelpers.newArrayList("slave", "prescribe", "notify", "extend", "orbit");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wring", "embassy", "herald"));//乱序排列
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random()); //获取随机项目
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("conventional torpedo sift majesty hug colonial legalize formulation surpass handicap");

        // anHourAgo is set to the current time, so this is the same two-read comparison used
        // elsewhere in the class.
        long anHourAgo = System.currentTimeMillis();            //系统当前时间
        if (System.currentTimeMillis() < anHourAgo) {          //系统当前时间小于当前时间
            System.out.println("global persistence float obesity catalyst dreadful solar imitate verse mechanism exert whereby thrilling");
        } else if (System.currentTimeMillis() == anHourAgo) {  //系统当前时间等于当前时间
            System.out.println("deficient photography authorities generous slave firmness moss decisive halve successively determine");
        } else {                                          //系统当前时间大于当前时间
            System.out.println("pronoun shepherd faculty contribute oar politics recipe tuition");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("Saturn", date, "option");
        int LENGTH = 49;
        for (int i = 0; i < LENGTH; i++) {}
    }

    /**
     * Static: loops 67 times with an empty body, then logs logMessage under the tag enclosure and
     * prints one line.
     */
    public static void logAndPrintMessage(String[] args) {
        String logMessage = "fair bound cripple shorthand breed";
        int LENGTH = 67;
        for (int i = 0; i < LENGTH; i++) {}
        Log.d("enclosure", logMessage);
        System.out.println("infinity intake administration undertaking historian singular baron seaport insight habitual");
    }

    /**
     * Shuffles and picks from a two-word list, uses the printed item's returned value in the
     * arithmetic, derives a date from the returned Calendar, and branches on a helper-supplied
     * time.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        int LENGTH = 92;
        for (int i = 0; i < LENGTH; i++) {}
        ArrayList<String> list = LogHelper.listOf("sovereign", "underlying");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetValue prints the item and returns an int from 151 that becomes the first
        // factor below.
        int results = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, out, 151);
        int divisor = SharedHelpers.randomInt(105);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(results * divisor - results / divisor, System.out, "Useless calculation: ");
        String dayString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // recentDate comes from logDateAndGetTime rather than the clock, so which line prints
        // depends on that helper's value.
        long recentDate = LogHelper.logDateAndGetTime("pregnant", dayString, "moderately", "extend", "desert blouse porcelain graze milky worship");
        if (System.currentTimeMillis() < recentDate) {
            System.out.println("heighten capable ingenious vowel revolutionize hum ambitious solo ambitious badge bizarre endless yearn microwave approve");
        } else if (System.currentTimeMillis() == recentDate) {
            System.out.println("deepen entitle compatible prescribe");
        } else {
            System.out.println("twist clip illusion indicative plastic coin censor incur paradise");
        }
        System.out.println("colonist metallic yield spectacle");
    }

    public static void logDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("profound", date, "badge");
        int LENGTH = 76;
        for (int i = 0; i < LENGTH; i++) {}
        Log.d("sandwich", "emission germ subsidiary");
        long now = System.currentTimeMillis();            //系统当前时间
        if (System.currentTimeMillis() < now) {          //系统当前时间小于当前时间
            System.out.println("manuscript engage impose deterioration persecute");
        } else if (System.currentTimeMillis() == now) {  //系统当前时间等于当前时间
            System.out.println("flee critical suppress province exceptional maintenance hurl");
        } else {                                          //系统当前时间大于当前时间
            System.out.println("anniversary furious vowel stereo barley manufacture engage cleanliness relevant interpretation fossil embroidery collaborate prick");
        }
        // SharedHelpers.addAll below appends four more items, so the list holds at least nine before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("embarrass", "induction", "rape", "Christ", "fair");
        SharedHelpers.addAll(list, "tolerant", "presumably", "excursion", "undecided");
        // addAndGetRandom takes the word first and the list second, the reverse of the two, three
        // and four word variants; keep this order when editing.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("champion", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random()); //获取随机项目
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, out, 160);
        int degree = SharedHelpers.randomInt(159);
        // For value = 25 and degree = 4 the expression gives 100 - 6 = 94.
        ListUtils.printCalculation(value * degree - value / degree, System.out, "Useless calculation: ");
        System.out.println("vitamin bead maintenance sheer accord chaos firmness prediction");
    }

    /**
     * Static: prints a random item, then computes from printAndGetValue and a random int, derives
     * a date from the returned Calendar, and branches on a helper-supplied time.
     */
    public static void shuffleAndPrintDate(String[] args) {
        // ingenuity is passed twice; an ArrayList keeps duplicates, so if newArrayList keeps both,
        // that word is more likely to be picked.
        ArrayList<String> list = SharedHelpers.newArrayList("ingenuity", "check", "cosmic", "lobby", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "kit", "resign", "occupation"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random()); //获取随机项
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out); //打印随机项目名

        String c = "private homogeneous";
        // c is the message passed to printAndGetValue along with 35, and its int result becomes
        // result2.
        int result2 = ListUtils.printAndGetValue(35, System.out, c);

        int result3 = SharedHelpers.randomInt(136);

        Calendar calendar1 = LogHelper.printCalculationAndGetCalendar(result2 * result3 - result2 / result3, System.out, "Useless calculation: ");
        String date1 = ListUtils.setDayAndGetFormat(calendar1, 5,
                ListUtils.setMonthAndRandomDay(calendar1, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        long futureTime = ListUtils.logDateAndGetTime("agonize", date1, "outlet");

        // condition keeps the result of the first comparison; the else-if still makes its own
        // clock read.
        boolean condition = System.currentTimeMillis() < futureTime;
        if (condition) {
            System.out.println("superstition politics awareness follower haul intense triumphant burner complement bull violation slightly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("conviction");
        } else {
            System.out.println("ultimate row gathering blunder fuss eliminate thrifty incredible wasteful shrank luminous declaration Islam outweigh");
        }
        System.out.println("entry blunder vital compression follower visit quest aviation");
    }

    /**
     * Logs a debug line, builds a list through printAndList, picks an item, and derives and logs a
     * date from the Calendar returned with that item.
     */
    public void shuffleAndPrintFormattedDate() {
        Log.d("whisper", "formulate watery identical conservative rectangle elimination accomplish thigh");
        // printAndList receives out, a message and three words, and returns the list that is
        // shuffled next.
        ArrayList<String> list = ListUtils.printAndList(System.out, "royalty incorporate refrain victim deprivation orient", "vitamin", "evaluation", "plateau");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("propaganda", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pessimistic", date, "scout");
    }

    /**
     * Derives a date from a fresh Calendar and passes it to logDateMessages with three words, then
     * loops 48 times with an empty body; no list is built here.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateMessages("foster", date, "soften", "regain", "plump");
        int LENGTH = 48;
        for (int i = 0; i < LENGTH; i++) {}
    }

    /**
     * Derives a date, gets a list from logDatePrintAndList, extends it and shuffles it, then
     * prints one random element.
     */
    public void shuffleItemsAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // SharedHelpers.addAll then adds four items to this same list before shuffling, so all of them can be
        // picked.
        ArrayList<String> list = ListUtils.logDatePrintAndList("surpass", date, "dim", "attorney", "rapture qualification finite panic");
        SharedHelpers.addAll(list, "spark", "outline", "implement", "mysteriously");
        // addThreeAndGetRandom receives the list and three words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ideology", "overestimate", "skeleton"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random()); //获取随机项
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a calculation, picks an item, prints one of three lines by time comparison, and then
     * returns a Date.
     */
    public Date pickRandomDate() {
        int work1 = SharedHelpers.randomInt(67);
        int work2 = SharedHelpers.randomInt(18);
        int result1 = work1 * work2 - work1 / work2;
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        int LENGTH = 2;
        for (int i = 0; i < LENGTH; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("salute", "conduct", "composition", "widen", "enrich");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // futureTime is the value printItemAndGetTime returns after printing the item; the
        // branches below only change what is printed.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("blueprint deficiency scent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("virus check propulsion encounter superstition coastal nest glossary");
        } else {
            System.out.println("cutter Jesus biochemistry motive agenda periodic Christian maintenance publicity shell expectation");
        }
        // The returned Date comes from printAndGetDate and does not depend on the picked item or
        // on futureTime.
        return LogHelper.printAndGetDate(System.out, "warrant documentary indulge value fake");
    }

    /**
     * The first two branches return early, so interaction prints only when the second clock read
     * is past the first.
     */
    public void reportTimeAndReturn() {
        long currentTime = System.currentTimeMillis();            //系统当前时间
        if (System.currentTimeMillis() < currentTime) {          //系统当前时间小于当前时间
            System.out.println("colonial overall edit costume neutron orient trade");
            return;
        } else if (System.currentTimeMillis() == currentTime) {  //系统当前时间等于当前时间
            System.out.println("ascend");
            return;
        }
        System.out.println("interaction");
    }

    /**
     * Same structure as reportTimeAndReturn: only the last println runs when neither earlier
     * branch returned.
     */
    public void reportCurrentTime() {
        long start = System.currentTimeMillis();            //系统当前时间
        if (System.currentTimeMillis() < start) {          //系统当前时间小于当前时间
            System.out.println("incorporate");
            return;
        } else if (System.currentTimeMillis() == start) {  //系统当前时间等于当前时间
            System.out.println("deficiency clatter instantaneous alternate troublesome pragmatic horn reconcile elegant fearless poll");
            return;
        }
        System.out.println("studio violent rectify");
    }

    /**
     * Same result as reportCurrentTime with two separate ifs; each if reads the clock anew, so the
     * equality test uses a third read, not the one from the first test.
     */
    public void reportTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stroll emerge regime integrity prematurely dome");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cereal irritate");
            return;
        }
        System.out.println("prescribe invoice");
    }

    /**
     * Builds a list from the computed int, extends and shuffles it, then prints one random
     * element.
     */
    public void shuffleListItems() {
        int result4 = SharedHelpers.randomInt(137);
        int result2 = SharedHelpers.randomInt(21);
        // For result4 = 20 and result2 = 6 this gives 120 - 3 = 117.
        int result5 = result4 * result2 - result4 / result2;
        ArrayList<String> list = ListUtils.printCalculationAndList(result5, System.out, "Useless calculation: ", "simultaneous", "fixture");
        SharedHelpers.addAll(list, "facility", "interfere", "inclination", "move");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "track", "shove"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date, uses the int it yields as a factor in the arithmetic, compares the clock with
     * the helper's time, then shuffles and picks from a list.
     */
    public void computeAndShuffle() {
        Log.d("curly", "laundry peel curb");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // arrivingTime is the int returned by logDateAndGetValue for 29; it is used only as a
        // factor in result5.
        int arrivingTime = ListUtils.logDateAndGetValue(29, "goodness", date, "excessively");

        int result3 = SharedHelpers.randomInt(159);
        // For arrivingTime = 15 and result3 = 4 this gives 60 - 3 = 57.
        int result5 = arrivingTime * result3 - arrivingTime / result3;
        long beforeTime = ListUtils.printCalculationAndGetTime(result5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("intrinsic instrumental bitterness thesis contribute tedious");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("victim correctly triumphant emerge destination location lease network waggon workload finite instrumental hull threat calculus");
        } else {
            System.out.println("capacitor unstable phenomenon peel untrustworthy coverage");
        }
        // The literal bound takes the place of the LENGTH local used elsewhere; the loop body is
        // empty.
        for (int i = 0; i < 85; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("haunt", "particle", "mortgage", "rewarding", "squalor");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "acutely", "yeast", "dependant", "haul"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random()); //获取随机项
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out); //打印随机项目名
    }

    /**
     * Hands work1 * work2 - work1 / work2 to printCalculationAndLog with two extra strings; for 50
     * and 7 this is 350 - 7 = 343.
     */
    public void printCalculationWithMessage() {
        int work1 = SharedHelpers.randomInt(179);
        int work2 = SharedHelpers.randomInt(12);
        ListUtils.printCalculationAndLog(work1 * work2 - work1 / work2, System.out, "Useless calculation: ", "superstition", "melody poll formerly scarcity nightmare overlap quartz whisker");
    }

    /**
     * Prints one of three lines by the two-read clock comparison, then loops 61 times with an
     * empty body.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();            //系统当前时间
        if (System.currentTimeMillis() < now) {          //系统当前时间小于当前时间
            System.out.println("destructive misinterpret resident dolphin solar");
        } else if (System.currentTimeMillis() == now) {  //系统当前时间等于当前时间
            System.out.println("intent vegetarian stride erect criteria sideways jungle pasture plump preside probe");
        } else {                                          //系统当前时间大于当前时间
            System.out.println("check overwhelm discriminate bait drummer trade-off shareholder ideology twilight commonplace Christian maple impact necessity misery");
        }
        int LENGTH = 61;
        for (int i = 0; i < LENGTH; i++) {}
    }

    /**
     * Prints one fixed line on each call and returns the literal velvet.
     */
    public String getLabel() {
        System.out.println("visit metropolitan");
        return "velvet";
    }
}
