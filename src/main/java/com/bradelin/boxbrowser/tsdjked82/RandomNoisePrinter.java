/*
 * Writes throwaway output to standard out and to the Android debug log, built from clock readings,
 * small integer arithmetic on random values, picks from word lists, and dates assembled on a
 * Calendar. No method reads or writes a field; the only shared targets are System.out and
 * android.util.Log, so the static and instance methods can be called in any order. Inside most
 * methods, helper calls are chained so that one call's return value (an int, a list, a Calendar or
 * a long) becomes the next call's input, and that fixes their order. Each String return is a fixed
 * literal, while each Date return is whatever the last helper hands back.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class RandomNoisePrinter {
    public static void printClockMessages(String[] args) {
        // The clock is read once here and again inside each comparison below, so each test
        // compares a later reading with this one. The first branch runs only if the wall clock is
        // set back between reads, the second only if both reads fall in the same millisecond, and
        // the third otherwise; because it is an if/else-if/else chain, exactly one message prints
        // per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("coordinate schedule notion");
        else if (System.currentTimeMillis() == now) System.out.println("punch clutch homely equivalent bridge particular cruise crank");
        else System.out.println("sneeze resignation administration");

        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this line and the println calls end up in different places.
        Log.d("virtually", "reckon regardless obstinate authority tangle predecessor alien humanistic composition spark");
        System.out.println("editorial discriminate affection");
    }

    public static void printShuffledItem(String[] args) {
        // The list then passes through three calls in order: shuffle, pickRandom and
        // appendAndPrint.
        ArrayList<String> temp = SharedHelpers.newArrayList("accountant", "fragrant", "facilitate", "bloom", "glue");
        // The Random argument is evaluated before shuffle runs, so whatever addFourAndNewRandom
        // does with temp and its four words is finished before shuffle receives the list.
        ListUtils.shuffle(temp, LogHelper.addFourAndNewRandom(temp, "sensible", "architect", "feel", "furious"));
        // pickRandom gets its own fresh, unseeded Random, separate from the one used for the
        // shuffle. The cast to String throws ClassCastException if the picked element is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);

        System.out.println("harp imprison");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 51; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The helpers are nested, so Java runs setRandomYear first, passes its int into
        // setMonthAndPickDay, and passes that result into setDayAndGetFormat. The same calendar
        // goes to all three, and calendar.getTime() is an argument of format, which Java evaluates
        // only after the receiver expression has returned, so any change the helpers make to the
        // calendar is in the Date that gets formatted.
        String dateStr = ListUtils.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("quota", dateStr, "ignite");
        System.out.println("sneeze overseas quench outermost yolk");
    }

    public static void printClockCalculation(String[] args) {
        Log.d("pipe", "faction elbow residual coin encourage rectangle turbulent refinery outnumber");
        for (int i = 0; i < 10; i++) {}
        long now = System.currentTimeMillis();
        // This is the same three-way clock test as in printClockMessages, with braces instead of
        // single-line branches.
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook slide precision injustice siren unqualified prejudice main elbow magician deliver agitation indoor clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capture");
        } else {
            System.out.println("evolution integral penetration accessory thresh complaint ample perimeter editorial execution arouse");
        }

        // Both operands come from SharedHelpers.randomInt. The division below relies on y being nonzero, or it throws
        // ArithmeticException.
        int x = SharedHelpers.randomInt(83);
        int y = SharedHelpers.randomInt(162);
        // Integer division truncates toward zero, so for x = 7 and y = 3 the value is 21 - 2 = 19.
        // If x * y exceeds the int range, it wraps silently rather than throwing.
        int noise = x * y - x / y;
        ListUtils.printValue(noise, System.out, "Useless calculation: ");
        System.out.println("flexible notoriously qualification inaugurate hover validity transition");
    }

    public Date pickDateFromList() {
        // This is the same product-minus-quotient pattern as printClockCalculation; a zero
        // returned by randomInt(107) for y throws ArithmeticException on the next line, before any
        // output.
        int x = SharedHelpers.randomInt(108);
        int y = SharedHelpers.randomInt(107);
        int unused = x * y - x / y;
        // The computed int goes into printValueAndListOf with the label and two words, and the
        // ArrayList it returns is the one extended, shuffled and sampled below.
        ArrayList<String> temp = ListUtils.printValueAndListOf(unused, System.out, "Useless calculation: ", "awkward", "cropland");
        SharedHelpers.addAll(temp, "periodic", "maintenance", "chaos", "baffle");
        // addTwoAndNewRandom is evaluated before shuffle is entered, so whatever it does to temp
        // comes first.
        ListUtils.shuffle(temp, ListUtils.addTwoAndNewRandom(temp, "subsidy", "correlate"));
        // The Date returned is exactly what printItemAndGetDate returns for the picked word;
        // nothing in this method adjusts it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
    }

    public void printRandomDate() {
        Log.d("mask", "fabricate");
        long est = System.currentTimeMillis();
        if (System.currentTimeMillis() < est) System.out.println("client");
        else if (System.currentTimeMillis() == est) System.out.println("prevention dividend catalyst costume");
        else System.out.println("awesome action expertise bandit colonial");

        for (int i = 0; i < 47; i++) { }
        ArrayList<String> temp = SharedHelpers.newArrayList("displace", "ruling", "windmill", "optimism", "majority");
        ListUtils.shuffle(temp, ListUtils.addTwoAndNewRandom(temp, "mortgage", "limb"));
        Random random = new Random();
        // Here the Calendar fed into the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the starting date depends on what that helper returns.
        Calendar componentA = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, random), System.out);
        // Each step's int result is the next step's third argument, so these three calls must stay
        // in this order. Across every date block in this class, only the first argument of
        // setRandomYear differs (14 here); 1970, Calendar.YEAR, 12, the 28 and 1, and the
        // "yyyy-MM-dd" pattern are identical.
        int monthA = ListUtils.setRandomYear(14, 1970, componentA, Calendar.YEAR, 12);
        int daysA = ListUtils.setMonthAndPickDay(componentA, Calendar.MONTH, monthA, 28, 1);
        // componentA.getTime() is read only after setDayAndGetFormat returns, so the formatted
        // string reflects all three helper calls.
        String formatA = ListUtils.setDayAndGetFormat(componentA, Calendar.DAY_OF_MONTH, daysA, "yyyy-MM-dd").format(componentA.getTime());
        LogHelper.logDate("outcome", formatA, "option");
    }

    public void printCurrentDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers act on it.
        Calendar componentB = Calendar.getInstance();
        int monthB = ListUtils.setRandomYear(34, 1970, componentB, Calendar.YEAR, 12);
        int daysB = ListUtils.setMonthAndPickDay(componentB, Calendar.MONTH, monthB, 28, 1);
        String formatB = ListUtils.setDayAndGetFormat(componentB, Calendar.DAY_OF_MONTH, daysB, "yyyy-MM-dd").format(componentB.getTime());
        LogHelper.logDate("wrinkle", formatB, "beforehand");
    }

    public void printShuffledCalculation() {
        // listOfFour receives four words, and this shuffle uses a plain fresh Random with no add
        // helper in between.
        ArrayList<String> temp = ListUtils.listOfFour("burden", "misled", "consciousness", "corruption");
        ListUtils.shuffle(temp, new Random());
        // printItemAndRandomInt takes the picked word and 133 and returns the int used as x, so
        // the item output and the arithmetic input come from one call.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out, 133);
        int y = SharedHelpers.randomInt(17);
        // For x = 10 and y = 4 this gives 40 - 2 = 38; a zero from randomInt(17) throws
        // ArithmeticException here, and the date block below never runs.
        int finalValue = x * y - x / y;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }

        // The date block starts from a new Calendar and uses none of x, y or finalValue.
        Calendar componentC = Calendar.getInstance();
        int monthC = ListUtils.setRandomYear(28, 1970, componentC, Calendar.YEAR, 12);
        int daysC = ListUtils.setMonthAndPickDay(componentC, Calendar.MONTH, monthC, 28, 1);
        String formatC = ListUtils.setDayAndGetFormat(componentC, Calendar.DAY_OF_MONTH, daysC, "yyyy-MM-dd").format(componentC.getTime());
        LogHelper.logDate("mint", formatC, "indicative");
    }

    public String printChoiceAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("selection");
        else if (System.currentTimeMillis() == now) System.out.println("mend interracial disastrous destine gap symptom exposition deepen stem sanitation complexity lengthen reproduction");
        else System.out.println("vine");

        ArrayList<String> temp = LogHelper.listOfFive("combination", "vary", "cognitive", "mortgage", "roller");
        ListUtils.shuffle(temp, new Random());
        // 73 is passed with the picked word, and the returned int becomes x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out, 73);
        int y = SharedHelpers.randomInt(30);
        int finalValue = x * y - x / y;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) { }

        Calendar componentD = Calendar.getInstance();
        int monthD = ListUtils.setRandomYear(50, 1970, componentD, Calendar.YEAR, 12);
        int daysD = ListUtils.setMonthAndPickDay(componentD, Calendar.MONTH, monthD, 28, 1);
        String formatD = ListUtils.setDayAndGetFormat(componentD, Calendar.DAY_OF_MONTH, daysD, "yyyy-MM-dd").format(componentD.getTime());
        LogHelper.logDate("hum", formatD, "distort");
        // The result is always the literal "ponder", whatever was computed or printed above.
        return "ponder";
    }

    public void printComparedItem() {
        for (int i = 0; i < 18; i++) { }
        ArrayList<String> temp = SharedHelpers.newArrayList("regiment", "availability", "reserved", "ramble", "mosque");
        // addAll receives the list and four more words before the shuffle, so the shuffle and the
        // pick see the list after that call.
        SharedHelpers.addAll(temp, "faculty", "affirm", "baron", "descent");
        // addAndNewRandom takes the word first and the list second, the reverse of the argument
        // order in addTwoAndNewRandom, addThreeAndNewRandom and addFourAndNewRandom.
        ListUtils.shuffle(temp, ListUtils.addAndNewRandom("displace", temp));
        // est is the long returned by printItemAndGetTime, and the branches below compare fresh
        // clock reads against it, so which message prints depends on that returned value and not
        // on a reading taken in this method.
        long est = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
        if (System.currentTimeMillis() < est) System.out.println("legalize alien embrace promotion unified alternate dolphin cater paralyze watery disturbance reveal realistic subsequent valuable");
        else if (System.currentTimeMillis() == est) System.out.println("clamp discourse unexpected");
        else System.out.println("coach privileged modify steady emerge");

        Log.d("monopoly", "momentary historic reckon panic");
        // printMessageAndRandomInt takes 88 first and the message last; its int result is x.
        int x = ListUtils.printMessageAndRandomInt(88, System.out, "mesh drummer impartial adore");
        int y = SharedHelpers.randomInt(55);
        // For x = 5 and y = 2 this gives 10 - 2 = 8; a zero y from randomInt(55) throws
        // ArithmeticException before printValue.
        int finalValue = x * y - x / y;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
    }

    public void printDateAndMessage() {
        Calendar componentE = Calendar.getInstance();
        int monthE = ListUtils.setRandomYear(49, 1970, componentE, Calendar.YEAR, 12);
        int daysE = ListUtils.setMonthAndPickDay(componentE, Calendar.MONTH, monthE, 28, 1);
        String formatE = ListUtils.setDayAndGetFormat(componentE, Calendar.DAY_OF_MONTH, daysE, "yyyy-MM-dd").format(componentE.getTime());
        LogHelper.logDate("melody", formatE, "agenda");

        // This println runs only after logDate returns, so an exception from any date helper skips
        // it.
        System.out.println("peel scarcity portray symptom relieved surpass paradise accord grocery");
    }

    public void printDateCalculation() {
        Calendar componentF = Calendar.getInstance();
        int monthF = ListUtils.setRandomYear(12, 1970, componentF, Calendar.YEAR, 12);
        int daysF = ListUtils.setMonthAndPickDay(componentF, Calendar.MONTH, monthF, 28, 1);
        String formatF = ListUtils.setDayAndGetFormat(componentF, Calendar.DAY_OF_MONTH, daysF, "yyyy-MM-dd").format(componentF.getTime());
        // Instead of logDate, this block uses logDateAndRandomInt, which receives 166 and the
        // formatted date and returns the int used as a.
        int a = ListUtils.logDateAndRandomInt(166, "lighter", formatF, "drama");
        int b = SharedHelpers.randomInt(186);
        // The names here are a and b rather than x and y; a zero b from randomInt(186) throws
        // ArithmeticException.
        int finalValue = a * b - a / b;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");

        System.out.println("gnaw erosion indispensable mobility");
        Log.d("divert", "interactive stairway descendant propagate ferrous");
    }

    public String printDelayedResult() {
        for (int i = 0; i < 39; i++) { }
        ArrayList<String> temp = SharedHelpers.newArrayList("confront", "novel", "humanity", "engage", "absolutely");
        ListUtils.shuffle(temp, LogHelper.addFourAndNewRandom(temp, "barren", "version", "rattle", "sculpture"));
        // The Calendar for the date chain comes from printItemAndGetCalendar, after the list has
        // been built, shuffled and sampled.
        Calendar calF = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
        int monthF = ListUtils.setRandomYear(38, 1970, calF, Calendar.YEAR, 12);
        int daysF = ListUtils.setMonthAndPickDay(calF, Calendar.MONTH, monthF, 28, 1);
        String formatF = ListUtils.setDayAndGetFormat(calF, Calendar.DAY_OF_MONTH, daysF, "yyyy-MM-dd").format(calF.getTime());
        int x = ListUtils.logDateAndRandomInt(146, "end", formatF, "head");
        int y = SharedHelpers.randomInt(144);
        // x * y - x / y is evaluated before printValueAndGetTime is entered, so a zero y throws
        // before that helper produces any output; the long it returns is what the clock tests
        // compare against.
        long est = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < est) System.out.println("replace");
        else if (System.currentTimeMillis() == est) System.out.println("agenda lobbyist inherent");
        else System.out.println("infinity excuse remove set pledge overthrow vow proficient decline");
        // The result is always "shipwreck", independent of the values above.
        return "shipwreck";
    }

    public void printAmendMessage() {
        System.out.println("amend declaration windmill cite elevate");
    }

    public void printListAndDate() {
        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(172);
        int finalValue = x * y - x / y;
        // printValueNoteAndListOf takes the computed value, the stream, the label and two strings,
        // and returns the list that the rest of the method extends, shuffles and samples.
        ArrayList<String> temp = ListUtils.printValueNoteAndListOf(finalValue, System.out, "Useless calculation: ", "counsel", "hazard define inspector");
        SharedHelpers.addAll(temp, "diverge", "encounter", "pronoun", "support");
        ListUtils.shuffle(temp, LogHelper.addFourAndNewRandom(temp, "press", "countermeasure", "spiral", "flexible"));
        // The long from printItemAndGetTime is the reference value for the three-way test that
        // follows.
        long est = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
        if (System.currentTimeMillis() < est) System.out.println("champion sentiment possibility plague degradation previous sofa piston vision stiff interactive calculus instructor mortality desert");
        else if (System.currentTimeMillis() == est) System.out.println("inorganic dolphin genuine gangster refrain contribute urbanization faultless elite row fault approximately elaborately garlic representation");
        else System.out.println("threat deduction diminish destructive unlimited bureaucracy jog");
        // The date block starts from a fresh Calendar and does not use the list or the picked
        // word.
        Calendar calG = Calendar.getInstance();
        int monthG = ListUtils.setRandomYear(34, 1970, calG, Calendar.YEAR, 12);
        int daysG = ListUtils.setMonthAndPickDay(calG, Calendar.MONTH, monthG, 28, 1);
        String formatG = ListUtils.setDayAndGetFormat(calG, Calendar.DAY_OF_MONTH, daysG, "yyyy-MM-dd").format(calG.getTime());
        LogHelper.logDate("version", formatG, "literal");
    }

    public void printNestedDate() {
        Calendar calH = Calendar.getInstance();
        int monthH = ListUtils.setRandomYear(27, 1970, calH, Calendar.YEAR, 12);
        int daysH = ListUtils.setMonthAndPickDay(calH, Calendar.MONTH, monthH, 28, 1);
        String formatH = ListUtils.setDayAndGetFormat(calH, Calendar.DAY_OF_MONTH, daysH, "yyyy-MM-dd").format(calH.getTime());
        // The formatted date and 146 go into logDateAndRandomInt, whose int result is x.
        int x = ListUtils.logDateAndRandomInt(146, "superstition", formatH, "forsake");
        int y = SharedHelpers.randomInt(90);
        // The arithmetic is written inline as an argument, so it is evaluated, and can throw on a
        // zero y, before printValue runs.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) { }
    }

    public void printDateList() {
        System.out.println("regenerative currently footpath restrict conservation");
        Log.d("flee", "deposit agreeable prioritize violation valve");
        for (int i = 0; i < 52; i++) { }
        int x = SharedHelpers.randomInt(18);
        int y = SharedHelpers.randomInt(136);
        int finalValue = x * y - x / y;
        // The computed value is passed into printValueAndListOf, which returns the list with
        // "resident" and "therein" among its arguments.
        ArrayList<String> temp = ListUtils.printValueAndListOf(finalValue, System.out, "Useless calculation: ", "resident", "therein");
        // The word comes before the list here, as in printComparedItem.
        ListUtils.shuffle(temp, ListUtils.addAndNewRandom("compensate", temp));
        // The picked word goes in, and the returned Calendar becomes the base for the date chain
        // below.
        Calendar calI = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
        int monthI = ListUtils.setRandomYear(40, 1970, calI, Calendar.YEAR, 12);
        int daysI = ListUtils.setMonthAndPickDay(calI, Calendar.MONTH, monthI, 28, 1);
        String formatI = ListUtils.setDayAndGetFormat(calI, Calendar.DAY_OF_MONTH, daysI, "yyyy-MM-dd").format(calI.getTime());
        LogHelper.logDate("inasmuch", formatI, "unpaid");
    }

    public void printNestedCalendar() {
        int x = SharedHelpers.randomInt(198);
        int y = SharedHelpers.randomInt(197);
        int finalValue = x * y - x / y;
        // LogHelper.printValueAndGetCalendar receives finalValue and returns the Calendar that the
        // date block then adjusts, so the arithmetic must run, and succeed, before any date work.
        Calendar calendar = LogHelper.printValueAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12);
        int days = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime receives the formatted date with four other strings and returns the
        // long that the clock tests compare against.
        long est = LogHelper.logDateAndGetTime("inorganic", dateStr, "worship", "fierce", "persecute engage spiral executive");
        if (System.currentTimeMillis() < est) System.out.println("ashore outweigh fury");
        else if (System.currentTimeMillis() == est) System.out.println("deterioration flake");
        else System.out.println("urbanization forthcoming budget stillness summit oyster excuse promote overlap adjustable restrict");
        // This second half uses nothing computed above; it builds its own list, extends it and
        // picks from it.
        ArrayList<String> temp = SharedHelpers.newArrayList("testify", "axial", "tug", "commonsense", "arrogant");
        SharedHelpers.addAll(temp, "accustom", "flavor", "towards", "therapy");
        ListUtils.shuffle(temp, ListUtils.addAndNewRandom("sweeten", temp));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
        System.out.println("memorable whitewash expedition precedent maintenance postal platform reed nickel");
    }

    public void printCalculatedDate() {
        Calendar calJ = Calendar.getInstance();
        int monthJ = ListUtils.setRandomYear(21, 1970, calJ, Calendar.YEAR, 12);
        int daysJ = ListUtils.setMonthAndPickDay(calJ, Calendar.MONTH, monthJ, 28, 1);
        String formatJ = ListUtils.setDayAndGetFormat(calJ, Calendar.DAY_OF_MONTH, daysJ, "yyyy-MM-dd").format(calJ.getTime());
        // 72 and the formatted date go into logDateAndRandomInt, and the returned int becomes x.
        int x = ListUtils.logDateAndRandomInt(72, "bound", formatJ, "reckon");
        int y = SharedHelpers.randomInt(104);
        // A zero y from randomInt(104) throws ArithmeticException, and printValue is then skipped.
        int finalValue = x * y - x / y;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
    }

    public String printTimeMessage() {
        for (int i = 0; i < 37; i++) { }
        Log.d("rip", "proposition surgical retailer fake periodic execution marsh helicopter mitten sodium");
        // The reference time is read here, and each comparison below reads the clock again.
        long est = System.currentTimeMillis();
        if (System.currentTimeMillis() < est) System.out.println("sculpture fellowship incapable gratitude agreeable correctly analogue theory virtual shorten ascend insight");
        else if (System.currentTimeMillis() == est) System.out.println("duplicate discount manuscript conservation granite prescribe ruthless deal squash ecological vice addict detached");
        else System.out.println("deposition bipartisan lever largely ware fault producer cling interview rectify gender species apt");
        // The result is always "elevation".
        return "elevation";
    }

    public String printListItemAfterCalc() {
        Log.d("shoulder", "reclaim mature thereof reconcile quantify");
        for (int i = 0; i < 70; i++) { }
        int x = SharedHelpers.randomInt(140);
        int y = SharedHelpers.randomInt(38);
        int finalValue = x * y - x / y;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
        // ListUtils.printAndListOf takes the stream first, then four strings, and returns the list
        // that is extended and shuffled next.
        ArrayList<String> temp = ListUtils.printAndListOf(System.out, "prototype coffin sculpture marvel", "bias", "exile", "inorganic");
        ListUtils.shuffle(temp, LogHelper.addFourAndNewRandom(temp, "distortion", "ventilate", "amusement", "disservice"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
        // The result is always "aspect", whatever item was picked.
        return "aspect";
    }

    public String printArithmeticResult() {
        int x = SharedHelpers.randomInt(107);
        int y = SharedHelpers.randomInt(54);
        // For x = 9 and y = 4 this gives 36 - 2 = 34; a zero y from randomInt(54) throws
        // ArithmeticException.
        int finalValue = x * y - x / y;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) { }
        // The result is always "rustle".
        return "rustle";
    }

    public void logMessage() {
        for (int i = 0; i < 74; i++) { }
        // The debug log is the only output of this method.
        Log.d("team", "diplomatic sodium theory replacement motivation insight influence");
    }

    public void printRandomDateCalc() {
        long est = System.currentTimeMillis();
        // The reference time is read on the line above, and each comparison reads the clock again.
        if (System.currentTimeMillis() < est) System.out.println("wardrobe merit");
        else if (System.currentTimeMillis() == est) System.out.println("track thrive fatigue");
        else System.out.println("scandal");
        ArrayList<String> temp = SharedHelpers.newArrayList("expedition", "frame", "immigrant", "representative", "applicant");
        // The shuffle here gets a plain fresh Random, with no add helper evaluated first.
        ListUtils.shuffle(temp, new Random());
        // The picked word goes into printItemAndGetCalendar, and the Calendar it returns is the
        // base of the date chain.
        Calendar calK = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
        int monthK = ListUtils.setRandomYear(50, 1970, calK, Calendar.YEAR, 12);
        int daysK = ListUtils.setMonthAndPickDay(calK, Calendar.MONTH, monthK, 28, 1);
        String formatK = ListUtils.setDayAndGetFormat(calK, Calendar.DAY_OF_MONTH, daysK, "yyyy-MM-dd").format(calK.getTime());
        // logDateAndRandomInt receives 104 and the formatted date; its int result is x.
        int x = ListUtils.logDateAndRandomInt(104, "duplicate", formatK, "coach");
        int y = SharedHelpers.randomInt(116);
        int finalValue = x * y - x / y;
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
    }

    public void printShuffledWords() {
        ArrayList<String> temp = SharedHelpers.newArrayList("flask", "neutron", "knight", "mirror", "distinction");
        SharedHelpers.addAll(temp, "contend", "formulate", "fitness", "consultation");
        // The word comes before the list in addAndNewRandom, unlike the other add helpers.
        ListUtils.shuffle(temp, ListUtils.addAndNewRandom("compelling", temp));
        // The picked element is cast to String, so a non-String element throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);

        System.out.println("negotiate probe particle mixer barely wrinkle develop");
        for (int i = 0; i < 60; i++) { }
        Log.d("pierce", "mute panic antique aid deputy fossil row inherit triangular consensus");
    }

    public Date randomDateFromList() {
        ArrayList<String> temp = SharedHelpers.newArrayList("cleanliness", "follower", "inadequate", "refrain", "victim");
        // addThreeAndNewRandom runs before shuffle is entered, because it is shuffle's argument.
        ListUtils.shuffle(temp, ListUtils.addThreeAndNewRandom(temp, "superiority", "descent", "countermeasure"));
        // The returned long is the reference for the clock test below.
        long est = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
        if (System.currentTimeMillis() < est) System.out.println("superficial appreciative vegetarian transition notion cement sensible pitch precedent unfold walnut host relay intimate");
        else if (System.currentTimeMillis() == est) System.out.println("bias prevalence serpent settlement potentially ridiculous bleak plot biodiversity simple ornamental stray clasp");
        else System.out.println("divine reimbursement constraint carry integrate turbulence gossip");
        // The Date comes only from logAndGetDate; the picked item and the clock test do not feed
        // into it.
        return LogHelper.logAndGetDate("prevail", "ideological");
    }

    public String pickRandomWord() {
        // This is LogHelper.printAndListOf, a separate helper from the ListUtils.printAndListOf
        // used in printListItemAfterCalc, though both take the stream first.
        ArrayList<String> temp = LogHelper.printAndListOf(System.out, "rooster hamper strain linger confidential literal hostility decisive conclusive ingenuity", "publicity", "conserve");
        ListUtils.shuffle(temp, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
        // The result is always "postal".
        return "postal";
    }

    public void printDateBlock() {
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(62);
        int finalValue = x * y - x / y;
        // The Calendar returned by LogHelper.printValueAndGetCalendar, which receives finalValue,
        // is the base for the date chain, so a zero y stops the method before any date work.
        Calendar calendar = LogHelper.printValueAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int days = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("finely", dateStr, "brace");
    }

    public void printAndThrow() {
        long est = System.currentTimeMillis();
        if (System.currentTimeMillis() < est) System.out.println("soften luncheon solid industrious tease evolution evolution stagger kidnap plea stimulate");
        else if (System.currentTimeMillis() == est) System.out.println("novel storage scorch prosperity conservation");
        else System.out.println("craft selection tuna convey bugle demonstration idealism layout inherent burden situated nickel limp");
        for (int i = 0; i < 49; i++) { }
        Calendar calX = Calendar.getInstance();
        int monthX = ListUtils.setRandomYear(39, 1970, calX, Calendar.YEAR, 12);
        int daysX = ListUtils.setMonthAndPickDay(calX, Calendar.MONTH, monthX, 28, 1);
        String formatX = ListUtils.setDayAndGetFormat(calX, Calendar.DAY_OF_MONTH, daysX, "yyyy-MM-dd").format(calX.getTime());
        // logDateAndListOf receives the formatted date and returns the list, so the whole date
        // block must finish before the list exists.
        ArrayList<String> temp = ListUtils.logDateAndListOf("relay", formatX, "trader", "blue", "lipstick minor theft commence predecessor tuna");
        SharedHelpers.addAll(temp, "straightforward", "coffin", "reckon", "privileged");
        // addFourAndNewRandom runs on the list after addAll, and both run before the shuffle.
        ListUtils.shuffle(temp, LogHelper.addFourAndNewRandom(temp, "lofty", "counsel", "cultivate", "variance"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);

        System.out.println("slave");

        // Any call that gets this far ends here, throwing an unchecked RuntimeException whose
        // cause is a checked Exception with message "Failed". Because RuntimeException is
        // unchecked, the method needs no throws clause, and callers see it unless they catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeBranch() {
        // The clock test is the whole method, so exactly one of the three lines prints and nothing
        // else happens.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim generate herald rigid confess formal incompetence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture agreeable");
        } else {
            System.out.println("arouse standardize gust simple disservice");
        }

    }



}
