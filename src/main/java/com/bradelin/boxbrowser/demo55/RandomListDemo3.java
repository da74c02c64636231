/*
 * Holds demo routines that share no fields, so they can be called in any order and each returns a
 * string literal, a Date or nothing. Three patterns recur: a fresh Calendar is passed through
 * nested ListUtils calls and formatted with the pattern yyyy-MM-dd before a helper logs the text;
 * a raw ArrayList of string literals is handed to helpers, shuffled and sampled with
 * ListUtils.pickRandom; and two ints a and b are combined as a*b - a/b and printed. Many methods
 * also read System.currentTimeMillis more than once and print one of three lines depending on how
 * a later reading compares with an earlier one.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so every instance method behaves the same on any instance.
 */
public class RandomListDemo3 {
    public void shuffleAndCompareTime() {
        // Calendar.getInstance returns a new Calendar per call, so the setters below change only
        // this method's copy.
        Calendar sunDate = Calendar.getInstance();
        // Java evaluates the innermost call first, so ListUtils.setRandomYear, then
        // setMonthAndRandomDay, then setDayAndGetFormat all receive the same sunDate.
        // sunDate.getTime() is evaluated after the object returned by setDayAndGetFormat, so the
        // Date being formatted reflects whatever those calls left in sunDate. The int returned by
        // ListUtils.logDateAndRandomInt becomes the first operand of the calculation.
        int param55Count = ListUtils.logDateAndRandomInt(104, "glossary", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(40, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "glamorous");
        int param36Count = SharedHelpers.randomInt(38);
        ArrayList resultList;
        // Integer division truncates toward zero: with param55Count 7 and param36Count 3 the
        // argument is 21 - 2 = 19. A large product wraps silently as an int, and a zero
        // param36Count throws ArithmeticException before ListUtils.printCalculationAndNewList is
        // entered.
        resultList = ListUtils.printCalculationAndNewList(param55Count*param36Count - param55Count/param36Count, System.out, "Useless calculation: ", "start", "ideally rustle optimum prompt spice exaggerate");
        SharedHelpers.addAll(resultList, "conceit", "unpaid", "interface", "reconcile");
        // Arguments are evaluated before shuffle is invoked, so whatever
        // ListUtils.addTwoAndGetRandom does to resultList happens before the shuffle, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(resultList, ListUtils.addTwoAndGetRandom(resultList, "magistrate", "disengagement"));
        StringBuilder errorsBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the (String) cast succeeds only
        // while the picked element is a String. Every literal added in this method is one.
        StringBuilderHelper.appendAndPrint(errorsBuilder, (String) ListUtils.pickRandom(resultList, new Random()), out);
        System.out.println("specialize forum pitch soy deforestation longitude stew slightly interactive crucial");
        // The first branch below can run only if the wall clock is set back between readings.
        // Equality means both readings fell in the same millisecond, and otherwise the else branch
        // runs.
        long milliclock = System.currentTimeMillis();
        if(System.currentTimeMillis() < milliclock) {
            System.out.println("photography notable diet");
        } else if (System.currentTimeMillis() == milliclock) {
            System.out.println("distinctive dispatch petty obstacle species embrace foster refinery assault aptly wonder optimum dine message");
        } else{
            System.out.println("snail interior forge quota transverse doom specialize executive diagnose overstate repel torment drama simplicity assert");
        }
    }
    public String checkTimeAndShuffle() {
        // milliclock is whatever LogHelper.printAndGetTime returns, so which branch runs depends
        // on how that value relates to the current clock.
        long milliclock = LogHelper.printAndGetTime(System.out, "provoke ice demonstration fragrant distinction studio customary torpedo", "memorable", "mask electronics coke polymer combat mesh therapy acutely");
        if(System.currentTimeMillis() < milliclock) {
            System.out.println("respective prevention thigh testimony rattle payroll integral hospitality capacity texture lofty ohm");
        } else if (System.currentTimeMillis() == milliclock) {
            System.out.println("host cosmic consult divert mournful deprive terrace");
        } else{
            System.out.println("lace garage modification impair postal ham correspondence positively constituent mournful bump relevant index wardrobe");
        }
        ArrayList resultList;
        resultList = SharedHelpers.newArrayList("range", "guard", "outperform", "inasmuch", "deal");
        // As in shuffleAndCompareTime, ListUtils.addTwoAndGetRandom runs before ListUtils.shuffle.
        // Here the list starts from the five names given to SharedHelpers.newArrayList with no
        // addAll step.
        ListUtils.shuffle(resultList, ListUtils.addTwoAndGetRandom(resultList, "distribution", "alert"));
        StringBuilder errorsBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(errorsBuilder, (String) ListUtils.pickRandom(resultList, new Random()), out);
        // The returned value is the same literal whatever was picked or printed above.
        return "exposition";
    }
    public String checkTimeAndReturn() {
        long milliclock = System.currentTimeMillis();
        if(System.currentTimeMillis() < milliclock) {
            System.out.println("support dependant toss forge competitive appoint jelly prescribe commonsense doctrine pal");
        } else if (System.currentTimeMillis() == milliclock) {
            System.out.println("miracle motive nose widen");
        } else{
            System.out.println("ice poke needy waggon resultant deterioration finely combination head");
        }
        // Only the printed line varies between calls; the return value is fixed.
        return "sheer";
    }
    /**
     * The date string is logged but not kept; the only values carried forward are the two SharedHelpers.randomInt
     * results fed into the calculation.
     */
    public String runSpatialCalc() {
        Calendar markDate = Calendar.getInstance();
        // The date chain matches the other methods except for the first argument to
        // ListUtils.setRandomYear and the labels. The formatted text goes to LogHelper.logDate and
        // is not returned.
        LogHelper.logDate("clarity", ListUtils.setDayAndGetFormat(markDate, 5, ListUtils.setMonthAndRandomDay(markDate, 2, ListUtils.setRandomYear(24, 1970, markDate, 1, 12), 28, 1), "yyyy-MM-dd").format(markDate.getTime()), "fossil");
        for(int i=0; i<77; i++ ) {
        }
        long milliclock = System.currentTimeMillis();
        if(System.currentTimeMillis() < milliclock) {
            System.out.println("amend ignore collaborative tutor prestige currently coastal adore ethnic dealer amateur proceeding maid variance");
        } else if (System.currentTimeMillis() == milliclock) {
            System.out.println("lessen commitment gathering initially grove album prescribe fraction equation discern unprecedented arouse fly destine");
        } else{
            System.out.println("fury dismay quarterly shove resultant scarcity valuable spice cling accumulate alignment incapable assessment commonplace");
        }
        // Both operands are drawn fresh on each call. With 10 and 4 the logged expression is 40 -
        // 2 = 38.
        int param51Count = SharedHelpers.randomInt(188);
        int param39Count = SharedHelpers.randomInt(96);
        // The same wrapping and truncation rules apply; SharedHelpers.randomInt(96) must not return 0, or the division
        // throws.
        ListUtils.printCalculationAndLog(param51Count*param39Count - param51Count/param39Count, System.out, "Useless calculation: ", "spatial", "token option mess claim specialist notably");
        return "ion";
    }
    public String runFailure() {
        // android.util.Log.d takes a tag and a message, so this line needs the Android logging
        // runtime.
        Log.d("unintentionally", "dispatch refinery extravagant formulate");
        Calendar sunDate = Calendar.getInstance();
        // The formatted date is passed to LogHelper.logDate, and the method returns a fixed
        // literal regardless of it.
        LogHelper.logDate("plague", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(19, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "assault");
        return "quote";
    }
    public Date buildRandomDate() {
        Calendar sunDate = Calendar.getInstance();
        // The formatted date is logged only; the Date this method returns comes from the
        // calculation step further down.
        LogHelper.logDate("yolk", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(35, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "loosely");
        for(int i=0; i<38; i++ ) {
        }
        ArrayList resultList;
        resultList = ListUtils.listOfThree("integral", "discriminate", "testimony");
        // A new Random seeded by the JVM is used here, so the order differs between runs.
        ListUtils.shuffle(resultList, new Random());
        StringBuilder errorsBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int param8Count;
        // The picked item is printed through errorsBuilder, and the int returned by
        // ListUtils.printItemAndRandomInt becomes the first operand of the calculation.
        param8Count = ListUtils.printItemAndRandomInt(errorsBuilder, (String) ListUtils.pickRandom(resultList, new Random()), out, 78);
        int param58Count = SharedHelpers.randomInt(139);
        // The method returns whatever Date ListUtils.printCalculationAndDate produces, not one
        // built from sunDate.
        Date dateResult = ListUtils.printCalculationAndDate(param8Count*param58Count - param8Count/param58Count, System.out, "Useless calculation: ");
        return dateResult;
    }
    public String reportCalculation() {
        Calendar sunDate = Calendar.getInstance();
        int param33Count;
        // The date chain runs inside the argument list, so sunDate is modified before
        // ListUtils.logDateAndRandomInt receives the formatted text and returns param33Count.
        param33Count = ListUtils.logDateAndRandomInt(107, "apologize", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(11, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "nice");
        int param40Count;
        param40Count = SharedHelpers.randomInt(158);
        // Example: param33Count 20 and param40Count 6 print 120 - 3 = 117.
        ListUtils.printCalculation(param33Count*param40Count - param33Count/param40Count, System.out, "Useless calculation: ");
        long param94Count;
        // The long from LogHelper.printAndGetTime stands in for the first clock reading in the
        // comparison below.
        param94Count = LogHelper.printAndGetTime(System.out, "frankly currency fowl revive resemblance ascend", "magician", "inevitable insistent stress nursery quartz set dictator rhythm apparent");
        if(System.currentTimeMillis() < param94Count) {
            System.out.println("lobby barley peer testimony evolve calculus convention frame bachelor documentary hypothesis appropriation initial");
        } else if (System.currentTimeMillis() == param94Count) {
            System.out.println("radical finance domain multiplication bribe sway");
        } else{
            System.out.println("wade tease organic visualize clinic automate mute wither taper distort motorway scorch novel orientation filter");
        }
        for(int i=0; i<68; i++ ) {
        }
        // The fixed literal is returned after both the printing and the comparison.
        return "deliberate";
    }
    public void printCalcWithNames() {
        System.out.println("detector potentially define molecular random");
        Calendar sunDate = Calendar.getInstance();
        int param18Count = ListUtils.logDateAndRandomInt(165, "penetration", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(45, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "exclusive");
        int param44Count = SharedHelpers.randomInt(75);
        ListUtils.printCalculationAndLog(param18Count*param44Count - param18Count/param44Count, System.out, "Useless calculation: ", "slang", "tranquil fellowship");
    }
    public void throwFailure() {
        Calendar sunDate = Calendar.getInstance();
        // The int from ListUtils.logDateAndRandomInt becomes the dividend in the expression below.
        int param51Count = ListUtils.logDateAndRandomInt(174, "barely", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(25, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "hypothesis");
        int param60Count = SharedHelpers.randomInt(10);
        // If SharedHelpers.randomInt(10) returns 0, an ArithmeticException is thrown here, before the intended failure
        // further down.
        ListUtils.printCalculation(param51Count*param60Count - param51Count/param60Count, System.out, "Useless calculation: ");
        System.out.println("circumstance dedicate through romantic royalty lattice relieve interact");
        // The checked Exception is wrapped at once, so this method needs no throws clause. A
        // caller that reaches this point always gets a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception testError) {
            throw new RuntimeException(testError);
        }
    }
    public void shuffleAndFormatDate() {
        // ListUtils.printPairAndRandomInt supplies the first operand here instead of a date
        // helper.
        int param41Count = ListUtils.printPairAndRandomInt(182, "slang", "romance specific budget laundry meditate generalize elimination ingenuity");
        int param47Count = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(param41Count*param47Count - param41Count/param47Count, System.out, "Useless calculation: ");
        for(int i=0; i<61; i++ ) {
        }
        ArrayList resultList;
        resultList = SharedHelpers.newArrayList("pause", "pore", "chestnut", "determine", "standardize");
        SharedHelpers.addAll(resultList, "refrain", "cancel", "gap", "warrant");
        // One item is added before shuffling, so the list holds the five initial items, the four
        // from SharedHelpers.addAll, plus one more.
        ListUtils.shuffle(resultList, ListUtils.addAndGetRandom("formidable", resultList));
        StringBuilder errorsBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Calendar sunDate1;
        // sunDate1 is the Calendar returned by ListUtils.printItemAndCalendar, not a fresh
        // Calendar.getInstance, so the date chain on the next line changes that returned object.
        sunDate1 = ListUtils.printItemAndCalendar(errorsBuilder, (String) ListUtils.pickRandom(resultList, new Random()), out);
        // The date chain runs in the same order as in the other methods, reading
        // sunDate1.getTime() only after all three setters have run.
        LogHelper.logDate("proposition", ListUtils.setDayAndGetFormat(sunDate1, 5, ListUtils.setMonthAndRandomDay(sunDate1, 2, ListUtils.setRandomYear(48, 1970, sunDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate1.getTime()), "incalculable");
    }
    public void shuffleAndPick() {
        for(int i=0; i<41; i++ ) {
        }
        ArrayList resultList;
        resultList = SharedHelpers.newArrayList("misinterpret", "biochemistry", "unexpected", "virtual", "frail");
        // ListUtils.addAndGetRandom takes the item before the list, the reverse of
        // addTwoAndGetRandom. It still runs before the shuffle.
        ListUtils.shuffle(resultList, ListUtils.addAndGetRandom("reimbursement", resultList));
        StringBuilder errorsBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The (String) cast holds here because only string literals are passed to the list
        // builders.
        StringBuilderHelper.appendAndPrint(errorsBuilder, (String) ListUtils.pickRandom(resultList, new Random()), out);
    }
    public void logCalendarEntry() {
        Calendar sunDate = Calendar.getInstance();
        // The formatted date is logged and then discarded.
        LogHelper.logDate("pamphlet", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(11, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "prevalence");
        for(int i=0; i<5; i++ ) {
        }
        System.out.println("historian ornament schedule bug vigorous settlement turtle transition mingle uncertain");
    }
    public Date calcAndReturnNow() {
        int param20Count;
        // ListUtils.printMessageAndRandomInt supplies the first operand after printing its
        // message.
        param20Count = ListUtils.printMessageAndRandomInt(53, System.out, "blue bitterness frame sheriff battery contamination sensitivity");
        int param37Count;
        param37Count = SharedHelpers.randomInt(74);
        // Example: 9 and 4 give 36 - 2 = 34, passed to ListUtils.printCalculationAndLog with the
        // labels that follow.
        ListUtils.printCalculationAndLog(param20Count*param37Count - param20Count/param37Count, System.out, "Useless calculation: ", "lobby", "stern herald paper violate awareness");
        for(int i=0; i<16; i++ ) {
        }
        // new Date() records the instant of return and does not depend on the values computed
        // above.
        return new Date();
    }
    public void printRandomNextInt() {
        System.out.println("support permeate");
        for(int i=0; i<60; i++ ) {
        }
        Calendar sunDate;
        sunDate = Calendar.getInstance();
        // buildDate holds the formatted text so it can be passed to LogHelper.logDateAndGetRandom
        // along with the other labels.
        String buildDate = ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(12, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime());
        // The Random that drives the first operand comes from LogHelper.logDateAndGetRandom rather
        // than a new instance.
        Random random = LogHelper.logDateAndGetRandom("bacterium", buildDate, "brand", "hymn", "quota metropolitan worship countermeasure");
        // Random.nextInt(151) returns a value from 0 to 150 inclusive, so param68Count can be 0. A
        // zero dividend only makes both terms 0.
        int param68Count = random.nextInt(151);
        int param52Count = SharedHelpers.randomInt(148);
        // Example: 150 and 7 give 1050 - 21 = 1029.
        ListUtils.printCalculation(param68Count*param52Count - param68Count/param52Count, System.out, "Useless calculation: ");
    }
    public Date getCalendarDate() {
        Calendar sunDate = Calendar.getInstance();
        String buildDate = ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(48, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime());
        // The returned Date is whatever LogHelper.logDateAndGetDate yields for buildDate; this
        // method adds nothing to it.
        Date dateResult = LogHelper.logDateAndGetDate("positive", buildDate, "gradient");
        return dateResult;
    }
    public void shuffleAndCompare() {
        ArrayList resultList;
        resultList = SharedHelpers.newArrayList("arch", "indulge", "disappear", "reveal", "detain");
        SharedHelpers.addAll(resultList, "hinder", "mechanism", "fair", "sofa");
        // The list holds nine literals from SharedHelpers.newArrayList and addAll before
        // ListUtils.addTwoAndGetRandom runs, ahead of the shuffle.
        ListUtils.shuffle(resultList, ListUtils.addTwoAndGetRandom(resultList, "ham", "tropical"));
        StringBuilder errorsBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(errorsBuilder, (String) ListUtils.pickRandom(resultList, new Random()), out);
        for(int i=0; i<8; i++ ) {
        }
        int param41Count = ListUtils.printPairAndRandomInt(65, "cosmic", "antique trade-off luminous elimination interconnect attorney intuitive garage signal");
        int param43Count = SharedHelpers.randomInt(31);
        // milliclock is the long returned by ListUtils.printCalculationAndTime, so the comparison
        // below starts after the calculation has been printed.
        long milliclock = ListUtils.printCalculationAndTime(param41Count*param43Count - param41Count/param43Count, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < milliclock) {
            System.out.println("deepen occur vicious nursery bitterness");
        } else if (System.currentTimeMillis() == milliclock) {
            System.out.println("seasick luxurious blush variance smart fascinate reception diminish poll underline");
        } else{
            System.out.println("global inevitable avail complaint scholarship approach integrate tease vessel");
        }
    }
    public void compareTimeWithCalc() {
        Calendar sunDate;
        Log.d("catalyst", "desert crab discourse utensil pasture kidnap infectious radial prophet");
        for(int i=0; i<57; i++ ) {
        }
        sunDate = Calendar.getInstance();
        // The long from ListUtils.logDateAndTime serves as the earlier reading that the fresh
        // clock values are compared against.
        long milliclock = ListUtils.logDateAndTime("violent", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(43, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "unrealistic");
        if(System.currentTimeMillis() < milliclock) {
            System.out.println("content");
        } else if (System.currentTimeMillis() == milliclock) {
            System.out.println("expire seam yolk perception petition cloudy payroll manuscript beetle");
        } else{
            System.out.println("interact immigrant strap");
        }
        int param42Count;
        int param9Count;
        // Both operands come from SharedHelpers.randomInt, so param9Count decides whether the
        // division below can be evaluated.
        param42Count = SharedHelpers.randomInt(27);
        param9Count = SharedHelpers.randomInt(31);
        // Example: 26 and 5 give 130 - 5 = 125.
        ListUtils.printCalculation(param42Count*param9Count - param42Count/param9Count, System.out, "Useless calculation: ");
    }
    public void shuffleWithTwist() {
        ArrayList resultList;
        resultList = SharedHelpers.newArrayList("overwhelm", "rhetorical", "comedy", "premium", "integrity");
        // ListUtils.addThreeAndGetRandom is handed five starting names and three more, and it runs
        // before the shuffle.
        ListUtils.shuffle(resultList, ListUtils.addThreeAndGetRandom(resultList, "twist", "overestimate", "simulate"));
        StringBuilder errorsBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(errorsBuilder, (String) ListUtils.pickRandom(resultList, new Random()), out);
        for(int i=0; i<99; i++ ) {
        }
        Calendar sunDate = Calendar.getInstance();
        // The date chain runs only after the pick has been printed, so its output follows the list
        // output.
        int param26Count = ListUtils.logDateAndRandomInt(22, "historian", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(50, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "breakthrough");
        int param61Count = SharedHelpers.randomInt(174);
        // Example: 21 and 2 give 42 - 10 = 32.
        ListUtils.printCalculation(param26Count*param61Count - param26Count/param61Count, System.out, "Useless calculation: ");
        System.out.println("battle personnel");
    }

    /**
     * Runs the list steps, then the clock comparison, then the date chain, in that order, and
     * prints a closing line.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("orchestra", "preach", "motel", "confront", "entertainment");
        SharedHelpers.addAll(list, "foster", "summon", "regulate", "bound");
        // The list holds nine literals before ListUtils.addAndGetRandom runs, and the shuffle uses
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("collaborate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("capacity reinforce competitive defensive interactive server symptom unexpected");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("mourn infectious amplitude hypothesis representative malicious eloquent reef");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("can comprehensive colonial whisker prestige dessert slight bug");
        } else {
            System.out.println("variance fill colonist commodity");
        }
        Calendar now2 = Calendar.getInstance();
        // now2 is a separate Calendar, so the clock readings above do not affect this date.
        String startDate = ListUtils.setDayAndGetFormat(now2, 5, ListUtils.setMonthAndRandomDay(now2, 2, ListUtils.setRandomYear(40, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        LogHelper.logDate("jury", startDate, "grind");
        System.out.println("Mars position");
    }

    public void compareRandomItem() {
        Log.d("sensor", "reign chestnut compliment virtual flank");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("cluster", "framework", "analogy", "hook", "metallurgy");
        // LogHelper, not ListUtils, supplies the four-item variant, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "surplus", "handgun", "petty", "plastic"));
        PrintStream out = System.out;
        // The long returned by ListUtils.printItemAndTime is the earlier reading for the three-way
        // comparison below.
        long current = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("classic whisker whilst slap liberation pilgrim rip deteriorate southwards attorney approve pious barely slight");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("athletics literacy availability classify transaction inertia baffle");
        } else {
            System.out.println("deepen refugee snobbish missionary randomly consequence conserve qualification currency reconcile degradation illiterate vulgar receptionist");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a new Calendar named calendar, so it is unaffected by the shuffle
        // above.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("baby", date, "incorporate");
        System.out.println("industrious segregation option main");
    }

    public static void runShuffleCalendarDemo(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("cumulative shabby volunteer constant alongside Saturn");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("affirm vitamin administration diminish perish metallurgy denial nun humanistic Islam");
        } else {
            System.out.println("awake inevitable reside");
        }
        // The list comes from LogHelper.listOfTwo, so ListUtils.pickRandom chooses between at most
        // two entries.
        ArrayList list = LogHelper.listOfTwo("pitch", "descendant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("yearn rare incur concession");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logDateWithExtras receives the formatted date between the first label and
        // three more labels.
        ListUtils.logDateWithExtras("approach", date, "municipal", "elegant", "waggon");
        System.out.println("bitterness motorway");
    }

    /**
     * Prints a line, makes the three-way clock comparison with when, then prints a closing line;
     * it touches no list or Calendar.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("historic hazard compact spice extinct disservice");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("denounce theory fulfill opium conspicuous ass exert reject timely descendant successively implore construction regain");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("conservative vocabulary accuse cape instant interaction hindrance conceive species amusement");
        } else {
            System.out.println("oval skeptical neighborhood withdraw");
        }
        System.out.println("premium awesome comply");
    }

    public void runFullDemo() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("combustion mustard nickel zinc velvet jean prevalent complicated");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("extraordinarily prolong offensive priority fort vision closet competitor");
        } else {
            System.out.println("extent mention sturdy inlet bearing datum ethnic frightful surpass pineapple infect private trend rebellion identical");
        }
        ArrayList list = LogHelper.listOfTwo("vocabulary", "drown");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two-entry list is shuffled with a new Random, then the pick is printed, and the
        // returned int becomes the first operand.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int divisor = SharedHelpers.randomInt(174);
        // The Calendar returned by LogHelper.printCalculationAndCalendar is the one the date chain
        // on the next line modifies and formats.
        Calendar now = LogHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // now.getTime() is read after the three setters have run on now, so the formatted text
        // reflects their changes.
        String date = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ListUtils.logDateWithExtras("muse", date, "pedal", "mismanagement", "responsible abundance");
    }

    public String shuffleAndReturn() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hiss adaptation prediction firmness transverse consequence");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("vow harbour");
        } else {
            System.out.println("zinc capacitance deficit cable bypass bourgeois yeast extent");
        }
        ArrayList list = SharedHelpers.newArrayList("economically", "peel", "intelligent", "transmit", "spectacle");
        SharedHelpers.addAll(list, "profound", "widespread", "justifiable", "moderately");
        // As in runListShuffleDemo, one call to ListUtils.addAndGetRandom runs on the nine-item
        // list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("crisp", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The literal is returned whatever item was picked.
        return "illuminate";
    }

    public Date buildLoggedDate() {
        System.out.println("prejudice bacon confess concrete scheme baby priceless");
        Calendar sunDate = Calendar.getInstance();
        // The method returns exactly the Date from LogHelper.logDateAndGetDate, with the formatted
        // date as its middle argument.
        return LogHelper.logDateAndGetDate("intake", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(30, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "evaporate");
    }

    public void pickFromExtendedList() {
        ArrayList resultList;
        resultList = SharedHelpers.newArrayList("hurl", "calibration", "clause", "remarkable", "shrank");
        SharedHelpers.addAll(resultList, "prick", "emigrate", "net", "soften");
        // One item is added before the shuffle, on top of the nine from SharedHelpers.newArrayList and SharedHelpers.addAll.
        ListUtils.shuffle(resultList, ListUtils.addAndGetRandom("plain", resultList));
        StringBuilder errorsBuilder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The (String) cast relies on resultList holding only the string literals given above.
        StringBuilderHelper.appendAndPrint(errorsBuilder, (String) ListUtils.pickRandom(resultList, new Random()), out);
        for(int i=0; i<8; i++ ) {
        }
    }

    public void logRandomDate() {
        Calendar sunDate = Calendar.getInstance();
        // The formatted date is logged and nothing is returned.
        LogHelper.logDate("vocabulary", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(29, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "bugle");
    }

    public void logDeclaration() {
        // Writes one debug entry under the tag "suburban" and does nothing else.
        Log.d("suburban", "declaration");
    }

    public void calcAndLogDate() {
        // Example: param40Count 50 and param82Count 6 give 300 - 8 = 292.
        int param40Count = SharedHelpers.randomInt(120);
        int param82Count = SharedHelpers.randomInt(82);
        // SharedHelpers.randomInt(82) returning 0 would throw on the division; a large product wraps as an int.
        ListUtils.printCalculation(param40Count*param82Count - param40Count/param82Count, System.out, "Useless calculation: ");
        for(int i=0; i<18; i++ ) {
        }
        Calendar sunDate = Calendar.getInstance();
        // The date chain runs after the calculation, on a Calendar created just before it.
        LogHelper.logDate("addict", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(41, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "propagation");
        System.out.println("tug initial rustle reliable validity clutch prominent");
    }

    public void printDateCalculation() {
        Calendar sunDate = Calendar.getInstance();
        // The int from ListUtils.logDateAndRandomInt is the first operand, and the date chain
        // inside its arguments runs first.
        int param35Count = ListUtils.logDateAndRandomInt(123, "shed", ListUtils.setDayAndGetFormat(sunDate, 5, ListUtils.setMonthAndRandomDay(sunDate, 2, ListUtils.setRandomYear(35, 1970, sunDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDate.getTime()), "duplicate");
        int param29Count = SharedHelpers.randomInt(129);
        // Example: 12 and 5 give 60 - 2 = 58; the value is printed, and the method returns
        // nothing.
        ListUtils.printCalculation(param35Count*param29Count - param35Count/param29Count, System.out, "Useless calculation: ");
    }
}
