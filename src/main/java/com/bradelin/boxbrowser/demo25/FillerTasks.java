/*
 * Prints console and Android log messages made from word lists, random dates and random
 * arithmetic, using static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. A common path builds a raw ArrayList of strings, shuffles it with a Random
 * that a helper produces after receiving the list, picks one element with a separate new Random,
 * casts it to String and prints it after a "Random item from list: " prefix. Another common path
 * passes one Calendar through nested year and month helpers and formats it with a "yyyy-MM-dd"
 * pattern. Many methods compare a fresh System.currentTimeMillis() read with an earlier timestamp
 * to choose one of three messages, and several end by throwing a RuntimeException. The class
 * declares no fields, so its methods share no instance state.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three static methods take a String[] parameter and the others are instance methods; none reads a
 * field, so every instance behaves the same.
 */
public class FillerTasks {
    public static void printRandomDatedItem(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone; this same object
        // goes to every date helper below, and getTime() reads it only after they return.
        Calendar randomTime = Calendar.getInstance();
        // Java evaluates nested calls first and arguments left to right: randomizeYear runs, its
        // result feeds randomizeMonth, that result feeds dateFormatter, and only then is
        // randomTime.getTime() read for format, so the string reflects whatever those helpers set
        // on the Calendar.
        ArrayList data = ListUtils.buildList("regenerative",
                ListUtils.dateFormatter(randomTime, 5, ListUtils.randomizeMonth(randomTime, 2, ListUtils.randomizeYear(26, 1970, randomTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime.getTime()), "suit", "aggressive", "circus startle nucleus");
        // This call receives the list from buildList before the shuffle, so any items it adds are
        // in the pool that the shuffle and the pick see.
        SharedHelpers.addAll(data, "publicize", "endow", "baron", "youngster");
        // The Random for shuffle comes from addFourAndRandom, which also receives data; Java
        // evaluates this argument before shuffle starts, so any change it makes to the list
        // happens before the shuffle.
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "compulsory", "halve", "salmon", "virus"));
        PrintStream out = System.out;
        // The pick uses a new Random unrelated to the shuffle's. Because data is a raw ArrayList,
        // the cast to String is checked only here and throws ClassCastException on a non-String
        // element. The returned long is the timestamp compared below.
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        // Each test reads the clock anew, so exactly one of three messages prints: clock behind
        // the stored value, equal within the same millisecond, or ahead. The second read can
        // differ from the first, so the else branch can run even after an equal first read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate workload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nut fell hinge hostess profitable proverb");
        } else {
            System.out.println("certify specialist rear impose complement waggon accomplish literal demonstration intrinsic");
        }
        System.out.println("stuff particular shrill owe brightness uranium propeller");
    }
    
    /**
     * Prints a clock-comparison message first, then builds a list holding a random date string,
     * shuffles it and prints one picked item.
     */
    public static void printTimeCheckAndItem(String[] args) {
        // The timestamp is taken just before the test, so the less-than branch runs only if the
        // system clock moves backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tensile affiliate mosque economically bipartisan shade preserve illuminate comedy miracle subdue absorption hesitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigorous balcony sway flame rival apartment regulation prophet abandonment way sensation address comedy");
        } else {
            System.out.println("comedy intervene content pineapple");
        }
        Calendar randomTime0 = Calendar.getInstance();
        // Across the class only the first randomizeYear argument changes between call sites (40
        // here); 1970, 1, 12, the randomizeMonth arguments 2, 28, 1 and the dateFormatter argument
        // 5 are the same everywhere.
        ArrayList data0 = ListUtils.createList("grave",
                ListUtils.dateFormatter(randomTime0, 5, ListUtils.randomizeMonth(randomTime0, 2, ListUtils.randomizeYear(40, 1970, randomTime0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime0.getTime()), "visualize", "scrap", "diagnose");
        // Both addAll calls receive data0 in turn before the shuffle, so any items they add are in
        // the pool the pick draws from.
        SharedHelpers.addAll(data0, "gracious", "garlic", "confidential", "wholesome");
        SharedHelpers.addAll(data0, "oxidize", "difficult", "observation", "printer");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom and addThreeAndRandom calls elsewhere.
        ListUtils.shuffle(data0, ListUtils.addAndRandom("greedy", data0));
        PrintStream out = System.out;
        // appendAndPrint's result, if any, is not used, so no clock comparison follows the pick
        // here, unlike the printAndTime calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data0, new Random()), out);
        System.out.println("ohm finely maintenance set romantic bourgeois global correctly");
    }
    
    /**
     * Nothing but shuffle and pickRandom touches data1 after listOfThree creates it, and the
     * shuffle gets a plain new Random rather than one from a list helper.
     */
    public static void printShuffledItem(String[] args) {
        System.out.println("domain tropical degrade script utensil disarm");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList data1 = ListUtils.listOfThree("rebuke", "specification", "rear");
        ListUtils.shuffle(data1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data1, new Random()), out);
        System.out.println("desolate slide resemblance specialize tuna symphony whoever torment deflection");
    }
    /**
     * Ends only by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the "Failed" exception as the
     * cause.
     */
    public void failImmediately() {
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a product and a clock-comparison message, then returns the Date that
     * LogHelper.buildDate makes from a label, a random date string and a second label.
     */
    public Date computeDate() {
        int result0 = ListUtils.randomIntAfterPrint(11, System.out, "plead clasp");
        int factor0 = SharedHelpers.randomInt(155);
        // The value is the product minus the truncated quotient: result0 7 and factor0 3 give 21 -
        // 2 = 19. If factor0 is zero, the division throws ArithmeticException before printNumber
        // is called.
        ListUtils.printNumber(result0 * factor0 - result0 / factor0, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Log.d writes a debug entry with tag "mute" to the Android log, not to System.out, so it
        // is absent from console output.
        Log.d("mute", "bushel frail sew evaluate twilight");
        long currentTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println("fulfill grip bamboo execution array extinguish essential reproduce competent submerge blaze ripple");
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println("pursue endanger facility fatal carpenter endanger adventure fellowship conflict evolve cropland substance petition shipbuilding hit");
        } else {
            System.out.println("puff wharf trifle competitor monopoly principally global overturn countermeasure appeal");
        }
        Calendar randomTime1 = Calendar.getInstance();
        // Argument order matters here as in the other date calls: randomTime1.getTime() is read
        // after dateFormatter returns, and the formatted string becomes buildDate's second
        // argument.
        return LogHelper.buildDate("feasible",
                ListUtils.dateFormatter(randomTime1, 5, ListUtils.randomizeMonth(randomTime1, 2, ListUtils.randomizeYear(27, 1970, randomTime1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime1.getTime()), "observation");
    }
    /**
     * Prints one of three clock messages, logs a line, then ends by throwing a RuntimeException
     * wrapping "Failed".
     */
    public void checkTimeAndFail() {
        long currentTime1 = System.currentTimeMillis();
        // The nested ifs give the same three-way split as the else-if chains elsewhere: the outer
        // test separates behind from not behind, and the inner one, with its own clock read,
        // separates equal from ahead.
        if (System.currentTimeMillis() >= currentTime1) {
            if (System.currentTimeMillis() == currentTime1) {
                System.out.println("decree cylinder mature frail");
            } else {
                System.out.println("battle");
            }
        } else {
            System.out.println("expectation notify athletics curb windy economically circulation seaport inaugurate");
        }
        Log.d("murmur", "finely extreme exotic commend memorandum");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception.
            throw new RuntimeException(e2);
        }
    }
    public void printCalculation() {
        int result1 = SharedHelpers.randomInt(96);
        int factor1 = SharedHelpers.randomInt(74);
        // Java integer division truncates toward zero, so result1 5 and factor1 4 print 20 - 1 =
        // 19; a zero factor1 throws ArithmeticException instead.
        ListUtils.printNumber(result1 * factor1 - result1 / factor1, System.out, "Useless calculation: ");
    }
    public void checkFormattedTime() {
        int result2 = ListUtils.nextIntWithText(14, "instant", "trigger");
        int factor2 = SharedHelpers.randomInt(123);
        // The Calendar here comes from printNumberAndCalendar rather than Calendar.getInstance(),
        // so the date helpers below work on whatever instance that call returns.
        Calendar randomTime2 = LogHelper.printNumberAndCalendar(result2 * factor2 - result2 / factor2, System.out, "Useless calculation: ");
        // concatAndTime gets the date string as its second argument and returns the timestamp that
        // the three-way clock test compares against.
        long currentTime2 = ListUtils.concatAndTime("complaint",
                ListUtils.dateFormatter(randomTime2, 5, ListUtils.randomizeMonth(randomTime2, 2, ListUtils.randomizeYear(45, 1970, randomTime2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime2.getTime()), "originate");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("generosity geology multitude turbulent ideally modulate subconscious");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("inferior seaside explicit tropical cozy mall toss partition banker");
        } else {
            System.out.println("expansion infinity marvel blouse sexism ripple trench diminish wildfire quota");
        }
        for (int i = 0; i < 24; i++) {
        }
    }
    /**
     * Prints a fixed line and a clock message, then prints a product whose first operand comes
     * from concatAndRandomInt.
     */
    public void printCalculationWithDate() {
        System.out.println("stabilize scratch expenditure violation paper streamline appoint superstition warning disgrace");
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("compel bourgeois version glamorous conspicuous hesitate density lounge seaport disappear pneumatic embroidery abstract box");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("curriculum hamper intellect symposium formerly astonishment integrity");
        } else {
            System.out.println("notably distract void destination drastic noted slumber timely hazard undermine kinetic server");
        }
        Calendar randomTime3 = Calendar.getInstance();
        // concatAndRandomInt takes its int argument 20 first, then three strings, the second being
        // the formatted random date.
        int result3 = ListUtils.concatAndRandomInt(20, "raisin",
                ListUtils.dateFormatter(randomTime3, 5, ListUtils.randomizeMonth(randomTime3, 2, ListUtils.randomizeYear(47, 1970, randomTime3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime3.getTime()), "valve");
        int factor3 = SharedHelpers.randomInt(177);
        // printNumberAndText gets the product, the stream, the label and two extra strings; a zero
        // factor3 throws in the division before the call.
        ListUtils.printNumberAndText(result3 * factor3 - result3 / factor3, System.out, "Useless calculation: ", "periodic",
                "literacy tedious track circulation appoint enroll vocational");
    }
    /**
     * The early returns make the three checks exclusive, so exactly one of the three messages
     * prints, with no else chain.
     */
    public void logAndCheckTime() {
        Log.d("romantic", "accountable");
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("constituent dome majesty massacre grant pious ongoing");
            return;
        }
        if (System.currentTimeMillis() == currentTime4) {
            System.out.println("nickel devour triumphant foster");
            return;
        }
        System.out.println("ice likeness rate implement evaluation regulation orbit inflation footnote lace sector");
    }
    /**
     * Prints a product and a clock message, formats a random date, then returns the Date from
     * printAndDate after printing a picked item.
     */
    public Date pickItemDate() {
        int result5 = SharedHelpers.randomInt(90);
        int factor5 = SharedHelpers.randomInt(106);
        // printNumberAndTime supplies the timestamp for the clock test below; as elsewhere, a zero
        // factor5 throws ArithmeticException before this call.
        long currentTime5 = LogHelper.printNumberAndTime(result5 * factor5 - result5 / factor5, System.out, "Useless calculation: ", "repeal",
                "esteem cluster dominant exceed documentary paralyze stereotype legend");
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("dry pipe");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("imprison sophisticated illustrate supervisor economics infinity margin muse nursery champion violent inference foreign muse");
        } else {
            System.out.println("quantity log refine descent calculation linear softness wonder persecute migrate Jupiter expertise charter deliberate");
        }
        Calendar randomTime5 = Calendar.getInstance();
        // Any return value of concatStrings is not used; the call's only visible role here is
        // running the date helpers on randomTime5 and whatever concatStrings does itself.
        LogHelper.concatStrings("convert",
                ListUtils.dateFormatter(randomTime5, 5, ListUtils.randomizeMonth(randomTime5, 2, ListUtils.randomizeYear(45, 1970, randomTime5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime5.getTime()), "collide");
        // The list comes from printAndList, which gets the stream as its first argument, so
        // printing and list creation happen in one call.
        ArrayList data5 = ListUtils.printAndList(System.out, "extracurricular contamination scarcity", "lack", "minority", "rational");
        ListUtils.shuffle(data5, ListUtils.addThreeAndRandom(data5, "constituent", "promptly", "specification"));
        PrintStream out = System.out;
        // The Date returned by printAndDate is the method's result; the picked item's String cast
        // is checked before that call runs.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data5, new Random()), out);
    }
    public Date pickItemDateFromList() {
        // newArrayList starts the pool, addAll runs next and addTwoAndRandom last, all before the
        // shuffle, so the pick sees whatever all three put into data7.
        ArrayList data7 = SharedHelpers.newArrayList("overstate", "battery", "partition", "mining", "overturn");
        SharedHelpers.addAll(data7, "sandwich", "Venus", "publicize", "widely");
        ListUtils.shuffle(data7, ListUtils.addTwoAndRandom(data7, "deliver", "spokesman"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data7, new Random()), out);
    }
    /**
     * Prints a clock message and a product, then returns the Date from printTextAndDate.
     */
    public Date timedCalculationDate() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("discrimination jam architect intriguing prohibition thesis novel commitment homely affiliation convert underline tanker second desert");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("trader bias cross");
        } else {
            System.out.println("opposition");
        }
        int result7 = SharedHelpers.randomInt(139);
        int factor7 = SharedHelpers.randomInt(193);
        ListUtils.printNumber(result7 * factor7 - result7 / factor7, System.out, "Useless calculation: ");
        // The returned Date comes only from this call; the product and clock message before it do
        // not feed into it.
        return LogHelper.printTextAndDate(System.out, "mint vital fault");
    }
    public void printCalculatedItem() {
        int result8 = ListUtils.randomIntAfterPrint(150, System.out, "gust cater formal spatial");
        int factor8 = SharedHelpers.randomInt(108);
        // Here the list comes from printNumberAndList, which also gets the product, so a zero
        // factor8 throws before any list exists.
        ArrayList data8 = ListUtils.printNumberAndList(result8 * factor8 - result8 / factor8, System.out, "Useless calculation: ", "urbanization", "abandonment");
        ListUtils.shuffle(data8, LogHelper.addFourAndRandom(data8, "clap", "lobbyist", "blush", "ample"));
        PrintStream out = System.out;
        // printAndTime both prints the picked item and supplies the timestamp for the three-way
        // clock test that follows.
        long currentTime8 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data8, new Random()), out);
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("ice sideways sophisticated tanker");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("vicinity barely buffalo tanker dismiss stability cancel suffice destiny tempt Automatically analytical conflict");
        } else {
            System.out.println("bacon qualify ferry aviation carpenter");
        }
        Log.d("suppress", "distract questionable charter startle enchant");
    }
    /**
     * Picks a shuffled item, then uses the Calendar returned with that print to format a random
     * date, and prints one clock message.
     */
    public void checkItemTime() {
        ArrayList data9 = LogHelper.newList("qualification", "prohibition inflation fixture pertinent couch assault",
                "specification", "enrich", "coincide");
        ListUtils.shuffle(data9, new Random());
        PrintStream out = System.out;
        // The Calendar for the date helpers comes from printAndCalendar, so the date string below
        // depends on the object this call returns.
        Calendar randomTime9 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data9, new Random()), out);
        long currentTime9 = ListUtils.concatAndTime("weaver",
                ListUtils.dateFormatter(randomTime9, 5, ListUtils.randomizeMonth(randomTime9, 2, ListUtils.randomizeYear(50, 1970, randomTime9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime9.getTime()), "winding");
        // The returns make the branches exclusive, so only one of the three messages prints.
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("designate mask bitterness similarity");
            return;
        }
        if (System.currentTimeMillis() == currentTime9) {
            System.out.println("complement invoice deputy idealism");
            return;
        }
        System.out.println("noted");
    }
    /**
     * Prints a product, formats a random date, then ends by throwing a RuntimeException wrapping
     * "Failed".
     */
    public void calculateAndFail() {
        for (int i = 0; i < 73; i++) {
        }
        int result10 = SharedHelpers.randomInt(74);
        int factor10 = SharedHelpers.randomInt(146);
        // printNumberAndCalendar prints the product and returns the Calendar that the date helpers
        // then modify and format.
        Calendar randomTime10 = LogHelper.printNumberAndCalendar(result10 * factor10 - result10 / factor10, System.out, "Useless calculation: ");
        LogHelper.concatStrings("underfunded",
                ListUtils.dateFormatter(randomTime10, 5, ListUtils.randomizeMonth(randomTime10, 2, ListUtils.randomizeYear(33, 1970, randomTime10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime10.getTime()), "preach");
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }
    /**
     * Formats a random date, prints a fixed line and a clock message, then builds a list from a
     * product helper and prints one picked item.
     */
    public void printDatedCalculationItem() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar randomTime11 = Calendar.getInstance();
        LogHelper.concatStrings("currently",
                ListUtils.dateFormatter(randomTime11, 5, ListUtils.randomizeMonth(randomTime11, 2, ListUtils.randomizeYear(38, 1970, randomTime11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime11.getTime()), "scout");
        System.out.println("validation reign glory reckless piston normalization flat entertainment");
        long currentTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime11) {
            System.out.println("sew");
        } else if (System.currentTimeMillis() == currentTime11) {
            System.out.println("detail aggressive instantaneous agonize tough rip stagger consumption largely linear rustle formidable widen");
        } else {
            System.out.println("ornament torque plea demonstration puzzle generalize");
        }
        int result11 = SharedHelpers.randomInt(105);
        int factor11 = SharedHelpers.randomInt(64);
        // printNumberAndList creates data11; addAll and addThreeAndRandom then receive it in that
        // order before the shuffle.
        ArrayList data11 = ListUtils.printNumberAndList(result11 * factor11 - result11 / factor11, System.out, "Useless calculation: ", "web", "reproduction");
        SharedHelpers.addAll(data11, "motivation", "attendant", "consultancy", "strife");
        ListUtils.shuffle(data11, ListUtils.addThreeAndRandom(data11, "overthrow", "explicit", "experimentally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data11, new Random()), out);
    }
    /**
     * Prints one product whose first operand comes from a Random returned by concatAndRandom after
     * it receives a random date string.
     */
    public void printRandomCalculation() {
        Calendar randomTime12 = Calendar.getInstance();
        // result12 comes from nextInt(65) on the object concatAndRandom returns, not from
        // SharedHelpers.randomInt as the factor does.
        int result12 = LogHelper.concatAndRandom("fury",
                ListUtils.dateFormatter(randomTime12, 5, ListUtils.randomizeMonth(randomTime12, 2, ListUtils.randomizeYear(22, 1970, randomTime12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime12.getTime()), "linear", "ideologically", "incompetent incidence inheritance plastic")
                .nextInt(65);
        int factor12 = SharedHelpers.randomInt(60);
        ListUtils.printNumber(result12 * factor12 - result12 / factor12, System.out, "Useless calculation: ");
    }
    public void pickItemAndFail() {
        for (int i = 0; i < 68; i++) {
        }
        // The list from SharedHelpers.newArrayList is shuffled with a fresh Random and then read by pickRandom. The
        // method then always throws after building the date string.
        ArrayList data13 = SharedHelpers.newArrayList("applaud", "dealer", "incidence", "cubic", "commodity");
        ListUtils.shuffle(data13, new Random());
        PrintStream out = System.out;
        // printAndCalendar prints the picked item and returns the Calendar used for the date
        // string passed to concatStrings.
        Calendar randomTime13 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data13, new Random()), out);
        LogHelper.concatStrings("excel",
                ListUtils.dateFormatter(randomTime13, 5, ListUtils.randomizeMonth(randomTime13, 2, ListUtils.randomizeYear(38, 1970, randomTime13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime13.getTime()), "whilst");
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }
    /**
     * Prints a product with extra text, then prints one picked item from a shuffled list.
     */
    public void printCalculationAndItem() {
        int result14 = SharedHelpers.randomInt(16);
        int factor14 = SharedHelpers.randomInt(181);
        ListUtils.printNumberAndText(result14 * factor14 - result14 / factor14, System.out, "Useless calculation: ", "rhetorical", "govern cripple periodical domain");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList data14 = SharedHelpers.newArrayList("bearing", "feasible", "awareness", "Automatically", "deterioration");
        // As in the other shuffle calls, addThreeAndRandom is evaluated first and receives data14,
        // so its effect on the list comes before the shuffle.
        ListUtils.shuffle(data14, ListUtils.addThreeAndRandom(data14, "printer", "adjustable", "necessity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data14, new Random()), out);
        System.out.println("magistrate ripple deliberate");
    }
    /**
     * Returns the constant "justified" whatever branch prints or what the helpers return; only an
     * exception from a helper or a zero factor15 stops that return.
     */
    public String getLabel() {
        long currentTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime15) {
            System.out.println("mint");
        } else if (System.currentTimeMillis() == currentTime15) {
            System.out.println("incidentally predominant dry comparable satellite shrank salute virtually");
        } else {
            System.out.println("lobby inject desperate outperform option fracture");
        }
        int result15 = SharedHelpers.randomInt(122);
        int factor15 = SharedHelpers.randomInt(196);
        // A zero factor15 throws ArithmeticException here, before the date helpers run.
        Calendar randomTime15 = LogHelper.printNumberAndCalendar(result15 * factor15 - result15 / factor15, System.out, "Useless calculation: ");
        LogHelper.concatStrings("schedule",
                ListUtils.dateFormatter(randomTime15, 5, ListUtils.randomizeMonth(randomTime15, 2, ListUtils.randomizeYear(15, 1970, randomTime15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime15.getTime()), "deal");
        return "justified";
    }
    /**
     * Prints a picked item, then passes a random date string from the Calendar that print call
     * returned to concatFive.
     */
    public void pickItemWithCalendar() {
        ArrayList data16 = SharedHelpers.newArrayList("merge", "upgrade", "purify", "witty", "diligence");
        ListUtils.shuffle(data16, ListUtils.addTwoAndRandom(data16, "fossil", "competitor"));
        PrintStream out = System.out;
        Calendar randomTime16 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data16, new Random()), out);
        // concatFive gets five strings, the second being the formatted date; any return value is
        // not used.
        ListUtils.concatFive("division",
                ListUtils.dateFormatter(randomTime16, 5, ListUtils.randomizeMonth(randomTime16, 2, ListUtils.randomizeYear(16, 1970, randomTime16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime16.getTime()), "track", "suffice",
                "trader tap atmosphere howl debris instantaneous motel slim circular");
    }
    /**
     * Formats a random date, prints a fixed line and writes a debug log entry with tag "drown".
     */
    public void logDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar randomTime17 = Calendar.getInstance();
        LogHelper.concatStrings("adjacent",
                ListUtils.dateFormatter(randomTime17, 5, ListUtils.randomizeMonth(randomTime17, 2, ListUtils.randomizeYear(18, 1970, randomTime17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime17.getTime()), "soar");
        System.out.println("baby ecosystem");
        Log.d("drown", "prescription confer mount unemployment smart delegate");
    }
    /**
     * Logs, builds a list holding a random date, prints a picked item and a clock message, prints
     * a product, then ends by throwing a RuntimeException.
     */
    public void checkItemTimeAndFail() {
        Log.d("decree", "shareholder proximately ambiguous excuse wholesome thereafter bead ambiguous");
        for (int i = 0; i < 64; i++) {
        }
        Calendar randomTime18 = Calendar.getInstance();
        ArrayList data18 = ListUtils.createList("ordinarily",
                ListUtils.dateFormatter(randomTime18, 5, ListUtils.randomizeMonth(randomTime18, 2, ListUtils.randomizeYear(35, 1970, randomTime18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime18.getTime()), "bourgeois", "economically", "prior");
        ListUtils.shuffle(data18, ListUtils.addTwoAndRandom(data18, "correspondence", "glider"));
        PrintStream out = System.out;
        long currentTime18 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data18, new Random()), out);
        // Same nested three-way clock test as in checkTimeAndFail, with each test taking its own
        // clock reading.
        if (System.currentTimeMillis() >= currentTime18) {
            if (System.currentTimeMillis() == currentTime18) {
                System.out.println("diagnose footnote");
            } else {
                System.out.println("winding");
            }
        } else {
            System.out.println("locality grunt absorption");
        }
        int result18 = SharedHelpers.randomInt(20);
        int factor18 = SharedHelpers.randomInt(197);
        // A zero factor18 throws ArithmeticException here, so the method can end with that instead
        // of the wrapped "Failed" exception.
        ListUtils.printNumber(result18 * factor18 - result18 / factor18, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e18) {
            throw new RuntimeException(e18);
        }
    }
    /**
     * Prints a product, picks a shuffled item with a clock comparison, then ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void calculateCheckAndFail() {
        int result19 = SharedHelpers.randomInt(168);
        int factor19 = SharedHelpers.randomInt(195);
        ListUtils.printNumber(result19 * factor19 - result19 / factor19, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList data19 = SharedHelpers.newArrayList("irreversible", "oblige", "heighten", "harmonious", "division");
        ListUtils.shuffle(data19, ListUtils.addTwoAndRandom(data19, "radiant", "mistress"));
        PrintStream out = System.out;
        long currentTime19 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data19, new Random()), out);
        if (System.currentTimeMillis() >= currentTime19) {
            if (System.currentTimeMillis() == currentTime19) {
                System.out.println("penalty difficult subordinate inadequate civilian confrontational bribe spectrum tragedy inspiration flush rally quest contribution rally");
            } else {
                System.out.println("numerical");
            }
        } else {
            System.out.println("derail achieve urgent arch dishonest elevate ornamental handbook");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e19) {
            throw new RuntimeException(e19);
        }
    }
    /**
     * Prints and logs fixed lines, then returns the Date from printAndDate after picking from a
     * shuffled list.
     */
    public Date pickItemDateFromLongList() {
        System.out.println("thrifty virgin capacitance crank");
        Log.d("prophet", "assessment turbulence grateful");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList data20 = SharedHelpers.newArrayList("nest", "foresee", "domestic", "feminine", "hiss");
        SharedHelpers.addAll(data20, "straightforward", "rank", "immigration", "attribute");
        // addAndRandom again takes the word before the list; its Random is then used for the
        // shuffle.
        ListUtils.shuffle(data20, ListUtils.addAndRandom("sheriff", data20));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data20, new Random()), out);
    }
    /**
     * Picks a shuffled item, derives a product and a Calendar from it, formats a random date, then
     * ends by throwing a RuntimeException.
     */
    public void calculateDateAndFail() {
        ArrayList data21 = SharedHelpers.newArrayList("intonation", "deformation", "popularity", "perpetual", "optical");
        SharedHelpers.addAll(data21, "capacitance", "glider", "applicant", "desperate");
        ListUtils.shuffle(data21, ListUtils.addTwoAndRandom(data21, "sincerity", "alphabetical"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the first operand of the
        // product, with 148 as its last argument.
        int result21 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data21, new Random()), out, 148);
        int factor21 = SharedHelpers.randomInt(70);
        // printNumberTextAndCalendar prints the product with extra text and returns the Calendar
        // used for the date string below.
        Calendar randomTime21 = LogHelper.printNumberTextAndCalendar(result21 * factor21 - result21 / factor21, System.out, "Useless calculation: ", "elimination",
                "algebra category consumption sweep");
        LogHelper.concatStrings("claim",
                ListUtils.dateFormatter(randomTime21, 5, ListUtils.randomizeMonth(randomTime21, 2, ListUtils.randomizeYear(21, 1970, randomTime21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomTime21.getTime()), "chronicle");
        System.out.println("influential magnitude target view gracious");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e21) {
            throw new RuntimeException(e21);
        }
    }
    /**
     * Prints a picked item and a product from it, a fixed line, then exactly one clock message
     * chosen with early returns.
     */
    public void printItemCalculationAndTime() {
        ArrayList data22 = SharedHelpers.newArrayList("acquaintance", "chop", "matter", "virtually", "appeal");
        SharedHelpers.addAll(data22, "handout", "vector", "puff", "coverage");
        ListUtils.shuffle(data22, ListUtils.addTwoAndRandom(data22, "surplus", "subsidy"));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns an object whose nextInt(49) gives
        // result22.
        int result22 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data22, new Random()), out,
                "linger",
                "undertaking respective expire fluctuate specification handle branch presidency softness deny")
                .nextInt(49);
        int factor22 = SharedHelpers.randomInt(156);
        ListUtils.printNumber(result22 * factor22 - result22 / factor22, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("suit emerge shame repeal hurricane forthcoming sweetness property discourse");
        long currentTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime22) {
            System.out.println("variation evenly denationalize probe conceit thesis vigorous constraint adjustable program combination inference shove grasp");
            return;
        }
        if (System.currentTimeMillis() == currentTime22) {
            System.out.println("trend marine eliminate sign enthusiastic tangled thoughtless precedent qualify");
            return;
        }
        System.out.println("windy horn forum interview evaporate consent civilian incompetence ruby suburban garlic bridegroom");
    }
    /**
     * Prints a picked item with extra text and a fixed line, then ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void printItemAndFail() {
        ArrayList data23 = SharedHelpers.newArrayList("frail", "fatigue", "inherent", "bureaucracy", "conqueror");
        ListUtils.shuffle(data23, ListUtils.addTwoAndRandom(data23, "leakage", "confidential"));
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data23, new Random()), out, "mansion",
                "adaptation expedition manuscript stress");
        System.out.println("plague harness editorial strive neighborhood tutor deposit drastic simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e23) {
            throw new RuntimeException(e23);
        }
    }
    /**
     * Prints a fixed line and then one product; unlike most methods here it builds no list and
     * reads no clock.
     */
    public void printCalculationAfterMessage() {
        System.out.println("yolk ingredient whale access attendance sponsor spice");
        for (int i = 0; i < 86; i++) {
        }
        // The two SharedHelpers.randomInt values are used only in this calculation. A zero factor24 would make the
        // division throw.
        int result24 = SharedHelpers.randomInt(193);
        int factor24 = SharedHelpers.randomInt(142);
        // With result24 9 and factor24 4 the printed value is 36 - 2 = 34, since the quotient
        // truncates.
        ListUtils.printNumber(result24 * factor24 - result24 / factor24, System.out, "Useless calculation: ");
    }

}
