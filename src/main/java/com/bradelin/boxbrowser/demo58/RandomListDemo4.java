/*
 * Gathers independent public methods that each print fixed text to System.out, send debug lines
 * through android.util.Log or the helper classes, shuffle short word lists and draw one item,
 * combine two ints as l * r - l / r, or build a yyyy-MM-dd string from a Calendar. The class has
 * no fields, so the methods share no state and may be called in any order. Many methods nest
 * helper calls so that one call's return value becomes the next call's argument, and that nesting
 * fixes the order in which the helpers run. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Keeps nothing between calls; whatever a method works on, such as a list, a Random or a Calendar,
 * it obtains locally.
 */
public class RandomListDemo4 {
    public void shuffleAndLogDate() {
        // SharedHelpers.newArrayList returns the ArrayList that the next two helper calls read and
        // change.
        ArrayList<String> list = SharedHelpers.newArrayList("latitude","guarantee","consultation","pumpkin","layout");
        // Java evaluates the second argument before shuffle starts, so ListUtils.addAndNewRandom
        // gets the list first, and any element it adds is already in place when the shuffle runs;
        // its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list,ListUtils.addAndNewRandom("entail",list));
        // Arguments run left to right: the prefix builder is created, then ListUtils.randomElement
        // picks from the already shuffled list with a fresh Random, and the cast assumes that
        // element is a String. The Calendar the helper returns is the one the next line changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()),System.out);
        // The nested calls run innermost first: setRandomFieldAndNextInt, then
        // setFieldAndRandomInRange with its int, then setFieldAndGetFormat with that result, all
        // on the same Calendar. The 2 and 5 beside the calendar match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the inner 1 matches Calendar.YEAR. calendar.getTime() is the
        // argument to format, so it is read only after all three calls and the string reflects
        // every change they made.
        String startDate = ListUtils.setFieldAndGetFormat(calendar,5,ListUtils.setFieldAndRandomInRange(calendar,2,ListUtils.setRandomFieldAndNextInt(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateMessage("illuminate",startDate,"hiss","worldwide","arm endanger integral courteous jog track undecided surgical interfere");
        int i=0;
        while (i<95){
            i++;
        }
        System.out.println("cherish transition psychology particle gap");
    }
    /**
     * Prints one fixed line and returns the constant "persistence"; it reads no input, so every
     * call gives the same result.
     */
    public String describeStatus() {
        System.out.println("lawsuit hasty steady inherent economically");
        return "persistence";
    }
    public void logDateComparison() {
        for (int i = 0; i < 85; i++) {}
        int lvalue = SharedHelpers.randomInt(146);
        int rvalue = SharedHelpers.randomInt(56);
        // Integer arithmetic: the quotient is truncated toward zero before the subtraction, and a
        // product past the int range wraps around. For example, lvalue 10 and rvalue 3 give 30 - 3
        // = 27. If rvalue is zero, the division throws ArithmeticException.
        int value = lvalue * rvalue - lvalue / rvalue;
        // The Calendar that LogHelper returns here, not a new instance, is the one the date chain
        // below adjusts.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar( value, System.out, "Useless calculation: ");
        // Same three-step chain as in shuffleAndLogDate, with 39 as the first argument of the
        // innermost call; the string goes straight into the logging call below.
        String startDate = ListUtils.setFieldAndGetFormat(calendar,5,ListUtils.setFieldAndRandomInRange(calendar,2,ListUtils.setRandomFieldAndNextInt(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The long returned by LogHelper.logDateAndCurrentTime is the reference point for the
        // three-way check that follows.
        long time = LogHelper.logDateAndCurrentTime("nought",startDate,"mobility","reservation","symphony decisive domestic otherwise burglar");
        // Each condition calls System.currentTimeMillis() again, so the two checks read separate
        // clock values. The first branch runs when the first reading is earlier than time, the
        // second on an exact match in the second reading, and the else branch when neither holds.
        if (System.currentTimeMillis() < time) {
            PrintStream printStream6 = System.out;
            printStream6.println("inferior diverge producer inorganic puff misery retail motel");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream7 = System.out;
            printStream7.println("contrary metallurgy oar");
        } else {
            PrintStream printStream8 = System.out;
            printStream8.println("puzzling electronics champion index");
        }
    }
    public Date buildDate() {
        for (int i = 0; i < 59; i++) {}
        int lvalue = SharedHelpers.randomInt(176);
        int rvalue = SharedHelpers.randomInt(38);
        // The result is 176 * 38 - 176 / 38 = 6688 - 4 = 6684 if SharedHelpers.randomInt returns its argument
        // unchanged. That is not shown here, so the real numbers depend on SharedHelpers.randomInt.
        int value = lvalue * rvalue - lvalue / rvalue;
        // The calculated value goes to LogHelper, and the Calendar it returns carries the date
        // changes made on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar( value, System.out, "Useless calculation: ");
        // Variant of the date chain with 47 as the innermost first argument.
        String startDate = ListUtils.setFieldAndGetFormat(calendar,5,ListUtils.setFieldAndRandomInRange(calendar,2,ListUtils.setRandomFieldAndNextInt(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The method returns whatever Date LogHelper.logDateAndNewDate gives back; the formatted
        // startDate is only passed in.
        return LogHelper.logDateAndNewDate("vine",startDate,"repeal");
    }
    public void printUselessCalculation() {
        int lvalue = SharedHelpers.randomInt(141);
        int rvalue = SharedHelpers.randomInt(19);
        // Example: lvalue 20 and rvalue 7 give 140 - 2 = 138, since 20 / 7 truncates to 2.
        int value = lvalue * rvalue - lvalue / rvalue;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and one of three messages picked by the clock check, then throws; no
     * path through this method returns normally.
     */
    public void throwAfterComparing() {
        PrintStream printStream = System.out;
        printStream.println("inflation humidity election Christian");
        // time is read one call before the comparison, so which message prints depends on whether
        // the millisecond changed between the two readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream printStream9 = System.out;
            printStream9.println("flavour arrogant executive superstition originate scarcity moderately Buddhism formulate prototype");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream10 = System.out;
            printStream10.println("obligation vision provoke ethnic initiative geology");
        } else {
            PrintStream printStream11 = System.out;
            printStream11.println("feminine restructure statistics irrelevant divine detective");
        }
        // The checked Exception is thrown and caught in the same try, then wrapped as the cause of
        // a RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }
    public String pickRandomLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("helicopter","chill","dispatch","hydraulic","ambient");
        // LogHelper.addFourAndNewRandom gets the list before the shuffle starts, so anything it
        // does to the list with its four words is in place when shuffle runs.
        ListUtils.shuffle(list,LogHelper.addFourAndNewRandom(list,"formulate","cultivate","cuckoo","convey"));
        // The chosen item goes only to the print helper; the method returns the fixed "bias", not
        // that item.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),System.out);
        return "bias";
    }
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("manuscript","electronics","overturn","summit","sentiment");
        // The list is passed on only after this call, so the shuffle below sees the original five
        // words plus whatever this call and the next helper add.
        SharedHelpers.addAll(list,"deliberate","backup","precision","fell");
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"vocational","fulfill"));
        // The helper returns a java.util.Random, so random.nextInt(20) below yields a value from 0
        // to 19 inclusive.
        Random random = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), System.out,"renewable","deficiency formulate Buddhism pursue restrict remainder dependant");
        int nextInt = random.nextInt(20);
        int lvalue = SharedHelpers.randomInt(109);
        // nextInt is the left operand and lvalue the divisor. If nextInt is 0, value1 is 0 - 0 = 0
        // whatever lvalue is; nextInt 5 and lvalue 3 give 15 - 1 = 14.
        int value1 = nextInt * lvalue - nextInt / lvalue;
        ListUtils.printCalculation(value1, System.out, "Useless calculation: ");
        // The returned Date is whatever LogHelper.printAndNewDate hands back after it receives
        // System.out and the fixed message.
        return LogHelper.printAndNewDate( System.out, "probe tremendous blouse cereal qualify barrier maintenance");
    }
    public void logFormattedDate() {
        int lvalue = SharedHelpers.randomInt(173);
        int rvalue = SharedHelpers.randomInt(185);
        // Example: lvalue 12 and rvalue 100 give 1200 - 0 = 1200, because the quotient truncates
        // to 0 whenever lvalue is smaller than rvalue.
        int value = lvalue * rvalue - lvalue / rvalue;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        // Variant of the date chain with 36 as the innermost first argument.
        String startDate = ListUtils.setFieldAndGetFormat(calendar,5,ListUtils.setFieldAndRandomInRange(calendar,2,ListUtils.setRandomFieldAndNextInt(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("generous",startDate,"impair");
    }
    public void logDeadlineComparison() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain on the next line then changes it before getTime() is read.
        Calendar startDate = Calendar.getInstance();
        String deadline = ListUtils.setFieldAndGetFormat(startDate,5,ListUtils.setFieldAndRandomInRange(startDate,2,ListUtils.setRandomFieldAndNextInt(38,1970,startDate,1,12),28,1),"yyyy-MM-dd").format(startDate.getTime());
        // ListUtils.logAndNextInt receives the formatted deadline and returns the int used as the
        // left operand below.
        int value = ListUtils.logAndNextInt(191, "velvet",deadline,"pirate");
        int lvalue = SharedHelpers.randomInt(107);
        // value is the left operand and lvalue the divisor; value 50 and lvalue 7 give 350 - 7 =
        // 343.
        int value2 = value * lvalue - value / lvalue;
        // The long returned once the helper has the result and the log strings becomes the
        // reference for the clock check below.
        long time = LogHelper.printCalculationLogAndCurrentTime( value2, System.out, "Useless calculation: "
                ,"slack","initial spiral headquarters remove deposit");
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding resign thoughtless utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance presume immerse switch initial reproduce");
        } else {
            System.out.println("taper prediction");
        }
        for (int i = 0; i < 6; i++) {}
    }
    public String shuffleListAndLog() {
        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(53);
        // Example: x 9 and y 4 give 36 - 2 = 34.
        int rnd = x * y - x / y;
        // The same helper call receives the result and two words and returns the list that the
        // rest of the method shuffles and samples.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(rnd, System.out, "Useless calculation: ", "unlimited", "beforehand");
        // addAndNewRandom runs before shuffle and takes the word first and the list second, the
        // reverse of the argument order used by the other add helpers.
        ListUtils.shuffle(list,ListUtils.addAndNewRandom("echo",list));
        // The Calendar the helper returns, named today, is the one the date chain below modifies.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()),System.out);
        String deadline = ListUtils.setFieldAndGetFormat(today,5,ListUtils.setFieldAndRandomInRange(today,2,ListUtils.setRandomFieldAndNextInt(35,1970,today,1,12),28,1),"yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("spacious",deadline,"grand");
        // Returns the fixed "gravel"; neither the chosen item nor deadline reaches the caller.
        return "gravel";
    }
    public void logRandomAndTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("confess","fill","frontier","profitable","overestimate");
        // Here shuffle gets a fresh java.util.Random directly, with no helper call between
        // building the list and shuffling it.
        ListUtils.shuffle(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()),System.out);
        System.out.println("crisp contrary sensation specification entrepreneur contribution beam foresee");
        long nowMs = System.currentTimeMillis();
        // nowMs is read one call earlier, so this check and the one after it compare two separate
        // readings of the wall clock.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("profound competitive");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("uphold ambassador uproar barrier courageous portion reserve warrant");
        } else {
            System.out.println("recreation specialist cosmos defensive valve pant poke deforestation");
        }
        // android.util.Log.d sends the message at debug priority under the tag "harbour", after
        // all System.out output.
        Log.d("harbour", "theft magician misery sodium oxidize");
    }
    public void shuffleAndPrintList() {
        ArrayList<String> list = SharedHelpers.newArrayList("awake","integrate","succession","superstition","alphabetical");
        SharedHelpers.addAll(list,"aptly","latent","signal","slightly");
        // SharedHelpers.addAll runs first, so the list passed here already holds the four extra words added on the
        // line above.
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"pasture","particular"));
        // The element is chosen with a new Random, separate from the one the shuffle used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()),System.out);
    }
    public void printTimeAndShuffle() {
        int lvalue = SharedHelpers.randomInt(63);
        int rvalue = SharedHelpers.randomInt(147);
        // Example: lvalue 30 and rvalue 140 give 4200 - 0 = 4200.
        int value = lvalue * rvalue - lvalue / rvalue;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("barley steady counsel satisfaction notwithstanding fuss triumphant");
        for (int i = 0; i < 70; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("freight streamline subdue residual timely intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goddess justified slavery conceit");
        } else {
            System.out.println("outcome yield");
        }
        // This two-word list from LogHelper.listOf has no link to the calculation above; it alone
        // is shuffled and sampled here.
        ArrayList<String> list4 = LogHelper.listOf("tropic","paper");
        ListUtils.shuffle(list4,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list4, new Random()),System.out);
    }
    public void buildShuffledList() {
        // ListUtils.printAndNextInt returns the int used as the left operand; 162 and "sequence"
        // are only handed to the helper.
        int value = ListUtils.printAndNextInt(162, System.out, "sequence");
        int value2 = SharedHelpers.randomInt(60);
        // value2 is the divisor, so a zero from SharedHelpers.randomInt(60) throws ArithmeticException here.
        int value3 = value * value2 - value / value2;
        // The list comes from the helper that receives value3, so if the division above throws, no
        // list is built or printed.
        ArrayList<String> list = ListUtils.printCalculationAndLogList(value3, System.out, "Useless calculation: ","estate","moss chop navigate remove enterprise");
        SharedHelpers.addAll(list,"location","hymn","junction","orbit");
        SharedHelpers.addAll(list,"ambient","unrealistic","rinse","certainty");
        // The list is built in three stages before the shuffle, and the shuffle sees every word
        // added by the two SharedHelpers.addAll calls.
        ListUtils.shuffle(list,ListUtils.addThreeAndNewRandom(list,"ventilate","fluctuate","wedge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()),System.out);
    }
    public void logShuffledItem() {
        Log.d("legalize", "cite weaver spiral limestone");
        // ListUtils.printAndListOf receives System.out, a message and three words; the list it
        // returns goes to LogHelper.addFourAndNewRandom before the shuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "manifest neutrality illustrate unfold affiliation revolutionize","receptionist","ecology","quest");
        ListUtils.shuffle(list,LogHelper.addFourAndNewRandom(list,"complexity","hypothesis","scholarship","sensor"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()),System.out);
    }
    public void printCalcAndCompare() {
        PrintStream printStream3 = System.out;
        printStream3.println("lobby navigate inclination repel forward correlation");
        Calendar now = Calendar.getInstance();
        String deadline = ListUtils.setFieldAndGetFormat(now,5,ListUtils.setFieldAndRandomInRange(now,2,ListUtils.setRandomFieldAndNextInt(39,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        // lvalue is the int ListUtils.logAndNextInt returns after receiving 19 and the formatted
        // deadline.
        int lvalue = ListUtils.logAndNextInt(19, "selection",deadline,"symposium");
        int rvalue = SharedHelpers.randomInt(123);
        // rvalue is the divisor; lvalue 18 and rvalue 5 give 90 - 3 = 87.
        int value = lvalue * rvalue - lvalue / rvalue;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troublesome");
        } else {
            System.out.println("console overthrow delegate persecute reckon formulation overturn resemblance strap oar interpretation pious pious poke essential");
        }
        // Log.d sends this line at debug priority under the tag "arouse".
        Log.d("arouse", "accommodate compensate scout assault odds species");
    }
    public void logCalcMessage() {
        for (int i = 0; i < 27; i++) {}
        int lvalue = SharedHelpers.randomInt(126);
        int rvalue = SharedHelpers.randomInt(131);
        // Example: lvalue 125 and rvalue 2 give 250 - 62 = 188.
        int value = lvalue * rvalue - lvalue / rvalue;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        PrintStream printStream5 = System.out;
        printStream5.println("composer garage thigh reservation dare endure dominant incompetent reservation authority");
        Log.d("poke", "implement summit reckless hearty decimal preach row literal rival entail");
    }
    public String pickAndCompareTime() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "presumably questionnaire situated", "offense","ponder","rigid");
        SharedHelpers.addAll(list,"displace","capacitor","token","erect");
        ListUtils.shuffle(list,ListUtils.addThreeAndNewRandom(list,"litter","row","hack"));
        // returnDate is the long the helper returns after it receives the chosen item; the check
        // below reads the clock twice more against it.
        long returnDate = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < returnDate) {
            PrintStream printStream2 = System.out;
            printStream2.println("signify utensil squash beetle house stain jealousy enormous concert immigration jail hostility deafen fresh lag");
        } else if (System.currentTimeMillis() == returnDate) {
            PrintStream printStream3 = System.out;
            printStream3.println("statistics sting outnumber impart");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("budget subsidy worldwide melody mention kidnap terminology stabilize fixture generosity token");
        }
        int lvalue = SharedHelpers.randomInt(52);
        int rvalue = SharedHelpers.randomInt(137);
        // Example: lvalue 51 and rvalue 136 give 6936 - 0 = 6936.
        int value = lvalue * rvalue - lvalue / rvalue;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        // Returns the fixed "prose"; the pick and the calculation only produce output.
        return "prose";
    }
    public void printBanner() {
        PrintStream printStream = System.out;
        printStream.println("souvenir abundance capacitance branch thicken decline ideological hose");
        for (int i = 0; i < 55; i++) {}
    }
    public Date getStartDate() {
        // Returns exactly the Date that LogHelper.logAndNewDate hands back.
        return LogHelper.logAndNewDate("frantic", "scout individual deafen flexible domain");
    }
    public void logFormattedDateAndThrow() {
        Calendar startDate = Calendar.getInstance();
        // Variant of the date chain with 50 as the innermost first argument; its string is logged
        // before any list work starts.
        String values = ListUtils.setFieldAndGetFormat(startDate,5,ListUtils.setFieldAndRandomInRange(startDate,2,ListUtils.setRandomFieldAndNextInt(50,1970,startDate,1,12),28,1),"yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("explicit", values, "refine");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("qualification","complement","ferrous","complaint","regulate");
        SharedHelpers.addAll(list,"initiative","ginger","fabric","adopt");
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"detector","strip"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()),System.out);
        // As in throwAfterComparing, the exception is wrapped in a RuntimeException, but only
        // after the log, shuffle and print above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }
    public void printCalculation() {
        int lvalue = SharedHelpers.randomInt(134);
        int rvalue = SharedHelpers.randomInt(74);
        // Example: lvalue 100 and rvalue 70 give 7000 - 1 = 6999.
        int value = lvalue * rvalue - lvalue / rvalue;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    public void logInstanceDate() {
        for (int i = 0; i < 90; i++) {}
        Calendar startDate = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance(), not from a helper, so the chain
        // adjusts a calendar that starts at the current time.
        String values = ListUtils.setFieldAndGetFormat(startDate,5,ListUtils.setFieldAndRandomInRange(startDate,2,ListUtils.setRandomFieldAndNextInt(50,1970,startDate,1,12),28,1),"yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("fill",values,"hug");
    }
    public String computeAndPrintProduct() {
        // ListUtils.logMessageAndNextInt supplies the left operand after it receives its two
        // strings.
        int value = ListUtils.logMessageAndNextInt(113, "intelligent", "astonishment tickle memorable excess");
        int rnd = SharedHelpers.randomInt(82);
        // rnd is the divisor, so a zero from SharedHelpers.randomInt(82) throws ArithmeticException.
        int value3 = value * rnd - value / rnd;
        ListUtils.printCalculation(value3, System.out, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("interracial clamp motivation redefine conception personality shorthand contend metallurgy documentary");
        for (int i = 0; i < 25; i++) {}
        // The fixed return value does not depend on the calculation or the printed output.
        return "mortgage";
    }
    public void printIntroLine() {
        PrintStream printStream = System.out;
        printStream.println("displacement insight rascal stiffness fowl agony");
    }
    public String computeTimeStatus() {
        System.out.println("systematic advantageous");
        // time3 is read just before the check, and each condition reads the clock again, so the
        // chosen message depends on when the millisecond changes.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            PrintStream printStream5 = System.out;
            printStream5.println("nucleus catalogue principle");
        } else if (System.currentTimeMillis() == time3) {
            PrintStream printStream6 = System.out;
            printStream6.println("displace operation slap underlying impose luncheon justifiable virtual suburban maintenance");
        } else {
            PrintStream printStream7 = System.out;
            printStream7.println("team remarkable mature humorous shift successor arc adhere");
        }
        int lvalue = SharedHelpers.randomInt(119);
        int rvalue = SharedHelpers.randomInt(35);
        int value = lvalue * rvalue - lvalue / rvalue;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        // The returned "acutely" does not depend on the branch taken or on the calculation.
        return "acutely";
    }
    public Date selectRandomDeadline() {
        ArrayList<String> list = SharedHelpers.newArrayList("existence","accrue","piston","interpret","refinery");
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"wrench","grocery"));
        Calendar startDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()),System.out);
        // The date chain is built inline as the second argument of ListUtils.logAndCurrentTime, so
        // the calendar changes and the formatting finish before that helper runs; its long result
        // becomes returnDate.
        long returnDate = ListUtils.logAndCurrentTime( "alignment", ListUtils.setFieldAndGetFormat(startDate,5,ListUtils.setFieldAndRandomInRange(startDate,2,ListUtils.setRandomFieldAndNextInt(27,1970,startDate,1,12),28,1),"yyyy-MM-dd").format(startDate.getTime()), "inaction");
        if (System.currentTimeMillis() < returnDate) {
            PrintStream printStream2 = System.out;
            printStream2.println("dessert composer stalk ruling spherical incorporate intrinsic");
        } else if (System.currentTimeMillis() == returnDate) {
            PrintStream printStream3 = System.out;
            printStream3.println("measure dispensable conquer rapture postulate uninformed idleness shadowy embody exposition liability filament");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("fraction fluently institution");
        }
        int lvalue = SharedHelpers.randomInt(81);
        int rvalue = SharedHelpers.randomInt(65);
        // The result is 81 * 65 - 81 / 65 = 5265 - 1 = 5264 if SharedHelpers.randomInt returns its argument, since
        // integer division gives 81 / 65 = 1.
        int value = lvalue * rvalue - lvalue / rvalue;
        // The Date comes from the helper that also receives value; the earlier branch only chooses
        // which line is printed.
        return ListUtils.printCalculationAndNewDate(value, System.out, "Useless calculation: ");
    }
    public void logAndPrintCalc() {
        for (int i = 0; i < 11; i++) {}
        Log.d("innovation", "attachment tempting specimen timely intermediate fell");
        // ListUtils.printAndNextInt returns the left operand for the calculation below.
        int value = ListUtils.printAndNextInt(113, System.out, "smash conspicuous pamphlet extreme framework brightness documentary gust");
        int lvalue = SharedHelpers.randomInt(91);
        // lvalue is the divisor; value 40 and lvalue 9 give 360 - 4 = 356.
        int value4 = value * lvalue - value / lvalue;
        ListUtils.printCalculation(value4, System.out, "Useless calculation: ");
    }
    public void printCalcAndMessage() {
        // The left operand comes from ListUtils.logMessageAndNextInt, which receives 159 and two
        // strings.
        int value = ListUtils.logMessageAndNextInt(159, "applaud", "lever royalty poultry descendant imbalance hostile fraction obedience");
        int rnd = SharedHelpers.randomInt(186);
        // rnd is the divisor, so a zero from SharedHelpers.randomInt(186) throws ArithmeticException.
        int value3 = value * rnd - value / rnd;
        ListUtils.printCalculation(value3, System.out, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("ideally accountant jerk character oblige extra nest ignorance subscribe");
    }
}
