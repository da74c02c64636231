/*
 * Runs a set of independent routines that write fixed text to standard output and the Android log,
 * build date strings by passing a fresh or helper-supplied Calendar through chained ListUtils
 * calls, shuffle string lists and print one randomly picked item, and compare the clock against a
 * captured timestamp. The class declares no fields, so the static and instance methods share no
 * state and can be called in any order. Data flows only inside each method: a formatted date often
 * becomes a list element or a log argument. Several instance methods end by throwing a
 * RuntimeException, and some return a fixed string or a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    // 格式化日期并记录
    public static void printFormattedDate(String[] args) {
        // Log.d writes a debug-priority entry under the tag "transition", and it does so before
        // the calendar is read, so it comes ahead of this call's other output in the log.
        Log.d("transition", "watery imperial");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The three ListUtils calls on the next line all work on this same
        // object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearOffset runs on instance, its
        // result feeds setFieldAndPickDay, and that result feeds setFieldAndCreateFormat.
        // format(instance.getTime()) runs only after all three, so it sees every change they made
        // to instance, and the "yyyy-MM-dd" pattern fixes the layout of clk.
        String clk = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed between two fixed labels, so it is the only part of this
        // log call that depends on the clock.
        LogHelper.logTriple("cripple", clk, "dignity");
        // The output goes to System.out rather than through Log.d, so it lands in a different
        // stream from the entry written at the start.
        System.out.println("relay");
    }

    // 比较时间并打印列表随机项
    public static void compareDateAndPickRandom(String[] args) {
        Log.d("manuscript", "theme");
    Calendar instance = Calendar.getInstance();
    // The chain matches printFormattedDate except for the first argument of setYearOffset, which
    // is 14 here instead of 12.
    String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    // The long returned by logAndGetTime is treated below as a millisecond timestamp and compared
    // with System.currentTimeMillis().
    long dob1 = ListUtils.logAndGetTime("softness", dob3, "influential");
    // The clock is read again for each comparison. The first branch runs while dob1 is still ahead
    // of now, the middle one only when both match to the millisecond, and the last one otherwise.
    if (System.currentTimeMillis() < dob1) {
        System.out.println("orchestra");
    } else {
        // Because currentTimeMillis is read anew here, a clock tick between the two reads can move
        // a call from the equal branch to the final else.
        if (System.currentTimeMillis() == dob1) {
            // Every operand is a string literal, so the whole concatenation is a compile-time
            // constant and builds nothing at run time.
            System.out.println("stew" + " convince" + " convert" + " paper" + " routine" + " banker" + " shipment" + " compact" + " perfect" + " compulsory" + " propulsion");
        } else {
            System.out.println("antenna");
        }
    }
    // The ArrayList is raw, so nothing enforces element types. The String cast on the pick below
    // holds only because every element added here is a string.
    ArrayList items = SharedHelpers.newArrayList("hit", "move", "prevalent", "pious", "cleanliness");
    SharedHelpers.addAll(items, "consequent", "perfect", "thicken", "flight");
    // The second argument is evaluated before shuffle runs, so whatever addTwoForRandom does to
    // items happens before the shuffle reorders the list.
    ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "windmill", "monopolize"));
    PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the one the shuffle used. The cast throws
    // ClassCastException if the picked element is not a String. appendAndPrint writes to out,
    // which holds the stream captured just above.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    // copy1 grows through two appends to "inanimate snobbish principle". Strings are immutable, so
    // each append makes a new String.
    String copy1 = "inanimate";
    copy1 = copy1 + " snobbish";
    copy1 = copy1 + " principle";
    System.out.println(copy1);
    }

    // 格式化日期并打印
    public static void printDateAndPause(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The chain runs in the same innermost-first order as in printFormattedDate, here with 20
        // as the first argument of setYearOffset.
        String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("shame", dob3, "magnify");
        // n runs from 0 to 64, which is 65 passes, and the body is empty, so nothing after the
        // loop depends on it.
        for(int n = 0; n < 44 + 21; n++){
        }
        String task4Result = "enhance profound kidney rate calculus astronomy distinctly";
        // The two fixed lines always print in this order once the date has been logged.
        System.out.println(task4Result);
        System.out.println("stimulate usage denationalize tuberculosis net forsake sheer");
    }

    // 进行无用计算并打印
    public static void calculateAndPrintDate(String[] args) {
        // 89+83 folds to the constant 172 before randomInt is called.
        int iP1 = SharedHelpers.randomInt(89+83);
        // 70-5 folds to 65.
        int iP2 = SharedHelpers.randomInt(70-5);
        // Integer division truncates. For example, iP1 = 10 and iP2 = 4 give 40 - 2 = 38. If
        // randomInt returns 0 for iP2, the division throws ArithmeticException and the rest of the
        // method does not run.
        int useless = (iP1*iP2)-(iP1/iP2);
        // The list returned by printCalculationAndNewList becomes lst, and the next lines extend
        // it with four more strings.
        ArrayList lst = ListUtils.printCalculationAndNewList(useless, System.out, "Useless calculation: ", "owl", "shrub");
        SharedHelpers.addAll(lst, "strange", "excuse", "negotiation", "loosely");
        // addOneForRandom takes the string first and the list second, which is the reverse of the
        // argument order of addTwoForRandom elsewhere in this class.
        ListUtils.shuffle(lst, ListUtils.addOneForRandom("suspend", lst));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the formatted date depends on whatever state that helper
        // leaves in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        // The three nested calls mutate calendar before getTime is read, with 11 as the first
        // argument of setYearOffset.
        String dob3 = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dob1 is compared twice against fresh clock reads, with the same three-way split as in
        // compareDateAndPickRandom.
        long dob1 = ListUtils.logAndGetTime("uphold", dob3, "regain");
        if (System.currentTimeMillis() < dob1) {
            System.out.println("earthenware slavery cite turbulence maid troublesome neutron flock breezy tough integrate vigorous Venus perpetual");
        } else {
            if (System.currentTimeMillis() == dob1) {
                System.out.println("alert prevailing storage abstract literal detail");
            } else              {
                System.out.println("vice outsource clash inflation viscous controversial fury haunt bead sensor over");
            }
        }
        // This line prints on every path through the comparison, because none of its branches
        // returns.
        System.out.println("stuff overflow incorporate undocumented domain resemblance availability jean");
    }

    // 打印列表随机项
    public static void pickRandomAfterDate(String[] args) {
        // Log.d writes under the tag "episode" before the calendar is created.
        Log.d("episode", "degrade spite occurrence wasp positive position pal replace convince equation");
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearOffset is 17. The nested order makes format see the
        // calendar only after all three helper calls.
        String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // dob3 is the second argument to newListOf, so the formatted date is one of the candidates
        // that pickRandom can print.
        ArrayList items = ListUtils.newListOf("contribute", dob3, "integrity", "handicap", "defy");
        SharedHelpers.addAll(items, "revenue", "vowel", "block", "chill");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "goddess", "preside"));
        PrintStream out = System.out;
        // The item picked here may be the date string built above or any of the fixed words.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The loop makes 81 empty passes after the pick and before the final line.
        for(int n = 0; n < 71 + 10; n++){
            }
        
            System.out.println("shorthand rapidity antenna regarding bureaucracy ice reside crush");
    }

    // 进行无用计算并记录日期
    public static void printCalculationAndDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("orientation", "visa", "wink", "difficult", "widely");
        // The shuffle sees items after addOneForRandom has run on it, because arguments are
        // evaluated first.
        ListUtils.shuffle(items, ListUtils.addOneForRandom("representative", items));
        PrintStream out = System.out;
        // printItemAndCompute receives the picked item and 168 and returns the int that seeds the
        // arithmetic below.
        int dp1 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 168);
        // 53+54 folds to 107.
        int iP1 = SharedHelpers.randomInt(53+54);
        // For example, dp1 = 20 and iP1 = 6 give 120 - 3 = 117. A zero iP1 would throw
        // ArithmeticException at the division.
        int useless = (dp1*iP1)-(dp1/iP1);
        // The calendar used for the date is the one returned by printCalculationAndGetCalendar
        // after it prints the value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The first argument of setYearOffset is 34, and calendar is mutated before getTime is
        // read.
        String dob3 = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("studio", dob3, "pirate");
        System.out.println("quantify hesitate board postdoctoral dimension validity scholarship shark");
    }

    // 比较当前时间并打印列表随机项
    public void compareTimeAndShuffle() {
        // UTCDate is captured just before the comparison. The Calendar and list work below do not
        // use it.
        long UTCDate = System.currentTimeMillis();
        // Because UTCDate was read just before, now can be smaller only if the wall clock was set
        // back between the two reads. currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < UTCDate) {
            System.out.println("diligence tank supersonic body absorption conceit irreversible global negligible novel marsh perfection");
        } else {
            // The equal branch runs when both reads fall in the same millisecond. A tick in
            // between leads to the final else.
            if (System.currentTimeMillis() == UTCDate) {
                System.out.println("tasteless torque underlying monopoly skyrocket interaction flee potential regulate fracture ingenuity longitude damn stainless");
            } else {
                System.out.println("symmetrical reign administration console equilibrium");
            }
        }
        // The log entry under "brutal" follows whichever of the three lines was printed.
        Log.d("brutal", "cautious exploit forthcoming untie soy");
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearOffset is 33, the same as in shuffleAndCalculateString.
        String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second list element and can be the printed pick.
        ArrayList items = ListUtils.newListOf("bound", dob3, "democracy", "numerous", "virtually");
        SharedHelpers.addAll(items, "frontier", "cumulative", "steady", "convention");
        // addThreeForRandom runs on items before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "overlap", "aggravate", "commodity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("utensil crisp compression branch");
        // The loop makes 76 empty passes as the method's last step, after all output.
        for(int n = 0; n < 40 + 36; n++){
        }
    }

    // 比较当前时间并进行无用计算
    public void compareTimeAndCalculate() {
        // The loop makes 64 empty passes before anything is printed.
        for(int n = 0; n < 32 + 32; n++){
        }
        System.out.println("start web trader realm ankle frequency affiliate grunt outlet");
        long UTCDate = System.currentTimeMillis();
        // Now can be below UTCDate only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < UTCDate) {
            System.out.println("outlaw mute slang mitten intermediate migrate propulsion battery deflection initiative combination expectation extreme reject turtle");
        } else {
            if (System.currentTimeMillis() == UTCDate) {
                System.out.println("simple hardship disadvantage indispensable tutor craft coin aviation baffle");
            } else {
                System.out.println("suspect neutrality portray imitate transition curb variance evenly overwhelm composition nickel usage hymn calibration designate");
            }
        }
        // 5+7 folds to 12.
        int iP1 = SharedHelpers.randomInt(5+7);
        // 56+41 folds to 97.
        int iP2 = SharedHelpers.randomInt(56+41);
        // For example, iP1 = 3 and iP2 = 50 give 150 - 0 = 150, since 3/50 truncates to 0.
        int useless = (iP1*iP2)-(iP1/iP2);
        // printCalculationLogAndGetCalendar prints the value and supplies the calendar that the
        // date chain below mutates.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "tap", "glossary formulation tap spatial sweetness");
        // The first argument of setYearOffset is 44 here.
        String dob3 = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("rattle", dob3, "wither");
    }

    // 检查当前时间与无用计算
    public void checkTimeAgainstCalculation() {
        // The loop makes 9 empty passes before the helper call.
        for(int n = 0; n < 6 + 3; n++){
        }
        // The int from logPairAndCompute(65, ...) becomes dp1 and is the left operand of both the
        // product and the quotient.
        int dp1 = ListUtils.logPairAndCompute(65, "utilization", "softness alphabetical stimulus defy bugle");
        // 71+5 folds to 76.
        int iP1 = SharedHelpers.randomInt(71+5);
        // For example, dp1 = 30 and iP1 = 7 give 210 - 4 = 206. A zero iP1 would throw
        // ArithmeticException.
        int useless = (dp1*iP1)-(dp1/iP1);
        // The long from printCalculationAndGetTime is what the clock is compared against below.
        long useless2 = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        // Fresh clock reads decide which of the three lines prints. useless2 itself is not
        // changed.
        if (System.currentTimeMillis() < useless2) {
            System.out.println("occurrence recipe distinction overturn motivation");
        } else {
            if (System.currentTimeMillis() == useless2) {
                System.out.println("flight gamble");
            } else {
                System.out.println("commodity beforehand polar blue fresh constrain handgun glory surpass idleness warning");
            }
        }
        // This line prints whichever branch ran.
        System.out.println("coincide worldwide violation");
    }

    // 比较当前时间、打印列表随机项并进行无用计算
    public void shuffleAndCalculate() {
        long UTCDate = System.currentTimeMillis();
        // The three-way clock check runs first and only prints. Nothing below depends on which
        // branch ran.
        if (System.currentTimeMillis() < UTCDate) {
            System.out.println("registration massacre distortion abundance nap charge");
        } else {
            if (System.currentTimeMillis() == UTCDate) {
                System.out.println("fluently personnel support episode donor server raisin numerical tragedy brace question merciful defy");
            } else {
                System.out.println("panic breed");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("spot", "melt", "radiator", "chill", "formulate");
        SharedHelpers.addAll(items, "availability", "irritate", "tradesman", "bushel");
        // addTwoForRandom runs on items before shuffle receives its result.
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "mute", "infant"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the picked item, logs the two labels, and returns the
        // calendar used next.
        Calendar calendar2 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "vegetarian", "mortality deterioration wrestle elbow");
        // The first argument of setYearOffset is 19, and calendar2 is mutated before getTime is
        // read.
        String dob3 = ListUtils.setFieldAndCreateFormat(calendar2, 5, ListUtils.setFieldAndPickDay(calendar2, 2, ListUtils.setYearOffset(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The date string goes to logTripleAndCompute, whose int result seeds the arithmetic.
        int dp1 = ListUtils.logTripleAndCompute(52, "pal", dob3, "reservation");
        // A zero from randomInt(35) would make the division below throw ArithmeticException.
        int iP1 = SharedHelpers.randomInt(35);
        int useless = (dp1*iP1)-(dp1/iP1);
        ListUtils.printUselessValue(useless, System.out, "Useless calculation: ");
        // The loop makes 75 empty passes as the final step.
        for(int n = 0; n < 74 + 1; n++){
        }
    }

    // 抛出封装失败的异常
    public void throwWrappedFailure() {
        // The int from logPairAndCompute(66, ...) is the left operand of both the product and the
        // quotient.
        int dp1 = ListUtils.logPairAndCompute(66, "essential", "eloquent main pierce distortion");
        // 72+42 folds to 114.
        int iP1 = SharedHelpers.randomInt(72+42);
        int useless = (dp1*iP1)-(dp1/iP1);
        // The value is printed before the throw, so it appears even though the method never
        // returns normally.
        ListUtils.printUselessValue(useless, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Every completed run ends by
        // throwing RuntimeException with an inner message of "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间并返回字符串
    public String compareTimeAndReturnString() {
        // The loop makes 24 empty passes before the clock is read.
        for(int n = 0; n < 20 + 4; n++){
        }
        long UTCDate = System.currentTimeMillis();
        // Now is below UTCDate only if the wall clock moved back between the reads.
        if (System.currentTimeMillis() < UTCDate) {
            System.out.println("preference knight goddess perplex discrimination paralyze cruise drawback");
        } else {
            if (System.currentTimeMillis() == UTCDate) {
                System.out.println("tremendous plea glamorous installment exert house genetic intense wasteful console");
            } else {
                System.out.println("cater longitude endanger otherwise sculpture clamp");
            }
        }
        System.out.println("dissipate prose shrill");
        // The same string is returned whichever branch printed.
        return "polar";
    }

    // 格式化日期并随机排序列表项
    public void shuffleAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearOffset is 30. The three helpers mutate instance before
        // format reads getTime.
        String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList items = ListUtils.newListOf("pedal", dob3, "puppy", "puff", "predominant");
        // rand drives only the shuffle. The pick below gets a separate new Random.
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        // The printed item may be the formatted date, since it was placed second in the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 记录日期并抛出异常
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearOffset is 45.
        String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("polar", dob3, "allegedly");
        // The loop makes 34 empty passes between logging and the throw.
        for(int n = 0; n < 34; n++){
        }
        // The method always ends here by throwing RuntimeException wrapping an Exception with the
        // message "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间、打印列表随机项并返回字符串
    public String compareTimeAndPickRandomString() {
        long UTCDate = System.currentTimeMillis();
        // Now is below UTCDate only if the wall clock was moved back between the reads.
        if (System.currentTimeMillis() < UTCDate) {
            System.out.println("jungle invasive filament conviction circulation datum gap fascinate");
        } else {
            if (System.currentTimeMillis() == UTCDate) {
                System.out.println("overall cumulative prominent breakthrough paper");
            } else {
                System.out.println("raisin vegetarian ultimate invasion urgent dominate accurate competence web sophisticated branch distract antique");
            }
        }
        System.out.println("scarcity disappearance earnings");
        // The loop makes 26 empty passes.
        for(int n = 0; n < 26; n++){
        }
        // The list comes from LogHelper.newListOf rather than ListUtils. "skyrocket amend" is a
        // single element despite its space.
        ArrayList items = LogHelper.newListOf("moss", "skyrocket amend", "compact", "scrap", "soy");
        Random rand7 = new Random();
        ListUtils.shuffle(items, rand7);
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the calendar that the date chain
        // uses.
        Calendar calendar3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The first argument of setYearOffset is 46.
        String dob3 = ListUtils.setFieldAndCreateFormat(calendar3, 5, ListUtils.setFieldAndPickDay(calendar3, 2, ListUtils.setYearOffset(46, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logTriple("certification", dob3, "console");
        // The returned string is fixed and does not depend on the pick or the date.
        return "hound";
    }

    // 比较当前时间并返回日期
    public Date compareTimeAndGetDate() {
        long UTCDate = System.currentTimeMillis();
        // Now is below UTCDate only if the wall clock moved back between the reads.
        if (System.currentTimeMillis() < UTCDate) {
            System.out.println("spread closet forge torpedo sodium");
        } else {
            if (System.currentTimeMillis() == UTCDate) {
                System.out.println("indispensable discipline chill acknowledge organic crush cuckoo");
            } else {
                System.out.println("reap metropolitan tension accessory satisfactorily trend athletics");
            }
        }
        // The Date returned is whatever logAndGetDate produces. The comparison above only chooses
        // which line to print.
        return LogHelper.logAndGetDate("follower", "aerospace deal residual indulge amend");
    }

    // 打印列表随机项、记录日期并比较时间
    public void printDateAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("detached", "geology", "thorough", "inflation", "bureaucracy");
        SharedHelpers.addAll(items, "guarantee", "outlaw", "prophet", "commodity");
        // addTwoForRandom runs on items before shuffle receives its result.
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "spectacle", "overflow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The loop makes 62 empty passes between the pick and the log entry.
        for(int n = 0; n < 15 + 47; n++){
        }
        Log.d("finely", "bump charge deputy affiliation intervention veto");
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearOffset is 13.
        String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("frail", dob3, "monster");
        System.out.println("luxurious stillness steal irrelevant outermost storage evolution");
        // The clock comparison comes last, so its line follows the logged date.
        long UTCDate = System.currentTimeMillis();
        // Now is below UTCDate only if the wall clock was set back after it was read.
        if (System.currentTimeMillis() < UTCDate) {
            System.out.println("ion ridiculous simultaneously concession tough reactor");
        } else {
            if (System.currentTimeMillis() == UTCDate) {
                System.out.println("deduction bitter sociology cover commodity polarity");
            } else {
                System.out.println("sensible prophecy frustrate pertinent");
            }
        }
    }

    // 进行无用计算并返回日期
    public Date calculateAndGetRandomDate() {
        long UTCDate = System.currentTimeMillis();
        // The branch printed does not affect the rest of the method.
        if (System.currentTimeMillis() < UTCDate) {
            System.out.println("alien humanity municipal expel counsel disturbance manuscript modify commentator hit innovation merchandise optical");
        } else {
            if (System.currentTimeMillis() == UTCDate) {
                System.out.println("way overturn affiliation standardize appreciation allergic situated unified burden fill sandwich bleach govern consequent");
            } else {
                System.out.println("Roman");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearOffset is 40.
        String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logTripleAndCompute receives 196 and the formatted date and returns the int used as dp1.
        int dp1 = ListUtils.logTripleAndCompute(196, "lobby", dob3, "goddess");
        int iP1 = SharedHelpers.randomInt(160);
        // For example, dp1 = 50 and iP1 = 8 give 400 - 6 = 394. A zero from randomInt(160) would
        // throw ArithmeticException.
        int useless = (dp1*iP1)-(dp1/iP1);
        ListUtils.printUselessValue(useless, System.out, "Useless calculation: ");
        // The loop makes 11 empty passes.
        for(int n = 0; n < 2 + 9; n++){
        }
        ArrayList items = SharedHelpers.newArrayList("jungle", "classic", "cumulative", "subsequently", "chill");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("multiplication", items));
        PrintStream out = System.out;
        // The result is the Date from printItemAndGetDate, not the formatted dob3 or the computed
        // value.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 随机排序列表项并抛出异常
    public void shuffleAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("indispensable", "stress", "microprocessor", "premium", "cavity");
        // addTwoForRandom runs on items before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "tightly", "overtake"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The method always ends by throwing RuntimeException after printing the pick, so it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间并提前返回
    public void reportTimeEarlyReturn() {
        System.out.println("relieve retard wrench encourage lobby milky preside vary cape");
        // The loop makes 54 empty passes before the clock is read.
        for(int n = 0; n < 43 + 11; n++){
        }
        long UTCDate = System.currentTimeMillis();
        // Every branch ends with an explicit return, so the method finishes right after printing
        // one of the three lines.
        if (System.currentTimeMillis() < UTCDate) {
            System.out.println("reckon correspondence beam foster inadequate");
            return;
        } else {
            if (System.currentTimeMillis() == UTCDate) {
                System.out.println("surplus spot hatch layman develop renewable conservative deputy incentive entertainment clap guard biochemistry mitten");
                return;
            } else {
                System.out.println("yacht pedal prolong influence gutter presume decorative backup disturbance economics discern unprecedented predecessor implement");
                return;
            }
        }
    }

    // 打印无用计算
    public void printCalculation() {
        // 80-10 folds to 70.
        int twtyExp1 = SharedHelpers.randomInt(80-10);
        // 93+3 folds to 96.
        int twtyExp2 = SharedHelpers.randomInt(93+3);
        // For example, twtyExp1 = 9 and twtyExp2 = 4 give 36 - 2 = 34. A zero twtyExp2 would throw
        // ArithmeticException.
        int twtyExp = (twtyExp1*twtyExp2)-(twtyExp1/twtyExp2);
        ListUtils.printUselessValue(twtyExp, System.out, "Useless calculation: ");
    }

    // 随机排序列表项、进行无用计算并返回字符串
    public String shuffleAndCalculateString() {
        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        ArrayList items = LogHelper.newListOf("sensor", "troop lunar nightmare vegetarian elemental monk butt intimate adventure", "practice", "abolition", "subscription");
        SharedHelpers.addAll(items, "fierce", "twilight", "dioxide", "clatter");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "utensil", "halve"));
        PrintStream out = System.out;
        // The calendar returned after the pick is the one that the date chain mutates.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The first argument of setYearOffset is 33.
        String dob3 = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("memorandum", dob3, "ideology");
        // The loop makes 55 empty passes.
        for(int n = 0; n < 4 + 51; n++){
        }
        // 83-27 folds to 56.
        int iP1 = SharedHelpers.randomInt(83-27);
        // 75+44 folds to 119.
        int iP2 = SharedHelpers.randomInt(75+44);
        int useless3 = (iP1*iP2)-(iP1/iP2);
        // The long from printCalculationAndGetTime is compared against fresh clock reads below.
        long useless2 = ListUtils.printCalculationAndGetTime(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless2) {
            System.out.println("complaint disorder host flavour grateful fixture ideological");
        } else {
            if (System.currentTimeMillis() == useless2) {
                System.out.println("footpath");
            } else {
                System.out.println("minimal end commerce blueprint vicinity anticipate glorify notoriously");
            }
        }
        // The fixed string is returned whichever branch printed.
        return "deprive";
    }

    // 随机排序列表项并打印
    public void shufflePrintRandom() {
        ArrayList items = SharedHelpers.newArrayList("nightmare", "crush", "cock", "float", "normalization");
        // addTwoForRandom runs on items before shuffle receives its result.
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "what", "cafeteria"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 打印并返回当前日期
    public Date printAndReturnNow() {
        System.out.println("symmetrical");
        // The loop makes 42 empty passes.
        for(int n = 0; n < 13 + 29; n++){
        }
        // new Date() captures the time at return, after the print and the loop.
        return new Date();
    }

    // 随机排序列表项并比较时间
    public String shuffleAndCompareElemental() {
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearOffset is 14, the same as in compareDateAndPickRandom.
        String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList items = ListUtils.newListOf("format", dob3, "distort", "spacious", "windy");
        SharedHelpers.addAll(items, "confer", "deny", "pregnant", "waver");
        // This uses LogHelper.addFourForRandom, evaluated before shuffle is entered.
        ListUtils.shuffle(items, LogHelper.addFourForRandom(items, "erect", "mend", "subtle", "chronically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The loop makes 96 empty passes.
        for(int n = 0; n < 71 + 25; n++){
        }
        // 43+30 folds to 73.
        int iP1 = SharedHelpers.randomInt(43+30);
        // 82+22 folds to 104.
        int iP2 = SharedHelpers.randomInt(82+22);
        // For example, iP1 = 12 and iP2 = 5 give 60 - 2 = 58.
        int useless3 = (iP1*iP2)-(iP1/iP2);
        long useless2 = ListUtils.printCalculationAndGetTime(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless2) {
            System.out.println("relieve pacific yield decisive algebra suppress rear antique");
        } else {
            if (System.currentTimeMillis() == useless2) {
                System.out.println("Roman impose lodging");
            } else {
                System.out.println("yield outlive executive annually puzzle over winding");
            }
        }
        System.out.println("stain retailer royalty incentive indicative pierce energize postulate");
        // The same string is returned on every normal completion.
        return "elemental";
    }

    // 随机排序列表项、进行无用计算并返回字符串
    public String shuffleAndCalculateResidual() {
        // printAndNewListOf receives System.out and four strings. "notion shower" is a single
        // element.
        ArrayList items = ListUtils.printAndNewListOf(System.out, "notion shower", "apparent", "undecided", "cartoon");
        ListUtils.shuffle(items, LogHelper.addFourForRandom(items, "formal", "mystery", "penalty", "orbit"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared with the clock below.
        long useless2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < useless2) {
            System.out.println("opium relevant orient grand salute specific");
        } else {
            if (System.currentTimeMillis() == useless2) {
                System.out.println("approve respectable viewpoint wasp nought jean individual soy reconcile");
            } else {
                System.out.println("absolutely discount engagement cling budget perimeter magistrate jean makeup");
            }
        }
        // logPairAndCompute(24, ...) provides dp1.
        int dp1 = ListUtils.logPairAndCompute(24, "prevail", "trait offensive tone");
        int iP1 = SharedHelpers.randomInt(45);
        // For example, dp1 = 24 and iP1 = 5 give 120 - 4 = 116. A zero iP1 would throw
        // ArithmeticException.
        int useless = (dp1*iP1)-(dp1/iP1);
        ListUtils.printUselessValue(useless, System.out, "Useless calculation: ");
        return "residual";
    }

    // 比较当前时间、打印列表随机项并进行无用计算
    public void compareTimeAndCalculateDate() {
        long UTCDate = System.currentTimeMillis();
        // Now is below UTCDate only if the wall clock moved back between the reads.
        if (System.currentTimeMillis() < UTCDate) {
            System.out.println("initiative destructive nursery strait coherent valve precedent disadvantage slide fastener stimulus butt drift mortality");
        } else {
            if (System.currentTimeMillis() == UTCDate) {
                System.out.println("conflict pledge flavour infect mourn regularity election corrupt versatile depression tragedy vehicle");
            } else {
                System.out.println("physically breezy dominate liberation chronicle vulnerable poultry brutal deforestation prose exposition evolution virtual embrace");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearOffset is 38.
        String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList items = ListUtils.newListOf("invasive", dob3, "usage", "comprehend", "provoke");
        SharedHelpers.addAll(items, "reserve", "trader", "intertwine", "symmetry");
        // addOneForRandom takes the string before the list, and it runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneForRandom("conformity", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The loop makes 29 empty passes.
        for(int n = 0; n < 29; n++){
        }
        // 69+129 folds to 198.
        int iP1 = SharedHelpers.randomInt(69+129);
        // 18+29 folds to 47.
        int iP2 = SharedHelpers.randomInt(18+29);
        int useless = (iP1*iP2)-(iP1/iP2);
        ListUtils.printUselessValue(useless, System.out, "Useless calculation: ");
    }

    // 随机排序列表项并打印
    public void shuffleAndPrintAdministration() {
        ArrayList items = ListUtils.printAndNewListOf(System.out, "bachelor sheriff", "lobby", "insufficient", "humanistic");
        // addThreeForRandom runs on items before shuffle receives its result.
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "administration", "inversely", "architect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 进行无用计算并随机排序列表项
    public void calculateAndShuffleCalendar() {
        // 50+101 folds to 151.
        int iP1 = SharedHelpers.randomInt(50+101);
        // 133+55 folds to 188.
        int iP2 = SharedHelpers.randomInt(133+55);
        int useless = (iP1*iP2)-(iP1/iP2);
        ListUtils.printUselessValue(useless, System.out, "Useless calculation: ");
        // The loop makes 69 empty passes between the printed value and the date.
        for(int n = 0; n < 45 + 24; n++){
        }
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearOffset is 18.
        String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // newListWithLog receives the formatted date as its second argument, so it can be the
        // printed pick.
        ArrayList items = ListUtils.newListWithLog("suspicious", dob3, "turtle", "diversity", "check latent commitment capacitor appreciation");
        ListUtils.shuffle(items, LogHelper.addFourForRandom(items, "conservative", "immigrant", "decorative", "satellite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 进行无用计算、比较当前时间并抛出异常
    public void calculateCompareAndThrow() {
        // printAndCompute receives 192 and a label and returns the int used as dp1.
        int dp1 = ListUtils.printAndCompute(192, System.out, "furious measure contrast parachute positively everlasting poll deliberately");
        // 31-12 folds to 19.
        int iP1 = SharedHelpers.randomInt(31-12);
        int useless = (dp1*iP1)-(dp1/iP1);
        // The long returned here is what the clock is compared against.
        long useless2 = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless2) {
            System.out.println("auxiliary sophisticated merit thresh wishful grant satisfactorily cutter garment resort frontier deficit burial incidence");
        } else {
            if (System.currentTimeMillis() == useless2) {
                System.out.println("unintentionally traverse enviable invasion milky aerospace");
            } else {
                System.out.println("equator nice wedge peril alignment");
            }
        }
        // The loop makes 49 empty passes.
        for(int n = 0; n < 12 + 37; n++){
        }
        Calendar instance = Calendar.getInstance();
        // The first argument of setYearOffset is 16.
        String dob3 = ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearOffset(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList items = ListUtils.newListOf("psychology", dob3, "presumably", "end", "violation");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("obstacle", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // After the pick is printed, the method always throws RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
