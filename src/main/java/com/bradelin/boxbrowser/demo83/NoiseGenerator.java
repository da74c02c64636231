/*
 * Prints console lines and Android debug-log entries built from random numbers, random list picks
 * and calendar dates, and keeps no state between calls. Each method combines a few repeated
 * recipes: two random ints reduced to a product minus their quotient, a clock reading compared
 * against later readings, a word list shuffled and sampled, a Calendar passed through three
 * ListUtils helpers and formatted as yyyy-MM-dd, and a checked Exception rethrown as a
 * RuntimeException. The class declares no fields, so the static and instance methods can be called
 * in any order, and the static ones never read their args array. What the methods return are fixed
 * string literals or Date objects from helpers, never the random results themselves.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 只产生无意义输出的填充方法
public class NoiseGenerator {
    /**
     * Feeds the calculation into the date recipe. The Calendar that LogHelper returns after
     * printing the result is the object whose fields the three ListUtils helpers then work on.
     * That makes the date step depend on that returned object, not on a fresh
     * Calendar.getInstance().
     */
    public static void printCalculationAndDate(String[] args) {
        int noisyValue = SharedHelpers.randomInt(200);
        int divisor = SharedHelpers.randomInt(89);
        // This is integer arithmetic, so the quotient is truncated toward zero before it is
        // subtracted. With noisyValue 10 and divisor 3, the result is 30 - 3 = 27.
        int result = noisyValue * divisor - (noisyValue / divisor);
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // The month returned here is passed into the next call, and the day from that call is
        // passed into the one after. The three helper calls must therefore stay in this order.
        int month = ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        // cal.getTime() is read only after all three helpers have run, so the string shows cal as
        // those calls left it. The yyyy-MM-dd pattern gives a zero-padded form such as 1995-07-14.
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("portion", formattedDate, "refrain");
        System.out.println("column eyewitness reimbursement insulator");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. It then runs the same three-step date recipe and logs the resulting string between
     * two fixed words.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("laundry", formattedDate, "victim");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("exceed virtual adventure response arm alien stride ideology");
    }

    /**
     * Which of the three lines prints depends on how the wall clock moves between reads. The equal
     * branch is taken when the reads fall in the same millisecond and the last branch when time
     * has advanced. The less-than branch is taken only if the system clock is set backwards in
     * between.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the one tested here. Both tests can fail even when the clock did not move between
        // the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently universally unintentionally whisper industrious devotion nourish burglar excessively memorize calculation flavor dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint refrain halve alien miniature govern tulip residual enormous");
        } else {
            System.out.println("division muse fore polar indulge");
        }
        
        // 进行一些无意义的数字运算
        int noisyValue = SharedHelpers.randomInt(188);
        // The divisor is drawn separately from noisyValue, so the two operands vary independently
        // on every call.
        int divisor = SharedHelpers.randomInt(58);
        int result = noisyValue * divisor - (noisyValue / divisor);
        // printValue receives the prefix and the stream explicitly, so this line goes to standard
        // output and not to the Android log.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // Log.d writes to the Android log at debug level under the given tag. The surrounding
        // println calls go to standard output, so the two kinds of message end up in different
        // places.
        Log.d("uneven", "fearlessly reflect irony fatigue compliment trade-off schedule chew");
        System.out.println("ingenuity distort clutch ion");
    }

    /**
     * Emits two fixed standard-output lines around one debug log entry, in that order, and has no
     * other effect.
     */
    public static void logMessages(String[] args) {
        System.out.println("windmill paralyze immensely");
        Log.d("response", "mention democracy experimentation");
        System.out.println("prophecy");
    }
    
    // 方法5: 随机列表操作方法
    public static void pickRandomItem(String[] args) {
        // 创建字符串列表
        ArrayList<String> items = SharedHelpers.newArrayList("modesty", "suppress", "ideological", "concession", "principle");
        
        // 追加两项后打乱列表
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "paradise", "soar"));
        
        // 获取一个随机项
        Random random = new Random();
        // pickRandom returns an Object that is cast to String here. The cast holds only while the
        // list contains nothing but strings.
        String randomItem = (String) ListUtils.pickRandom(items, random);
        // The long returned after printing the chosen item becomes the reference for the clock
        // comparison below. Which branch prints therefore depends on time that passes after this
        // call.
        long shownAt = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // 一些无意义的操作
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("suffice concern overlook domain tanker shuttle territory smuggle visa hike shuttle observation fowl sturdy");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("metallurgy integrate expedition");
        } else {
            System.out.println("ignore insulate possibility marginal kilowatt trench track athletics irritate");
        }

        // 进行一些无意义的数字运算
        int noisyValue = SharedHelpers.randomInt(198);
        // The divisor is drawn fresh and independently of noisyValue, with its own bound.
        int divisor = SharedHelpers.randomInt(130);
        int result = noisyValue * divisor - (noisyValue / divisor);
        // The printed result is the product of the two random ints minus their truncated quotient.
        // For example, 12 and 5 give 60 - 2 = 58.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        
        System.out.println("fastener groundless");
    }
    
    
    /**
     * Unlike most calculations here, the first operand comes from logAndRandomValue, which also
     * receives the formatted date. The date must therefore be built before the arithmetic starts.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The two words passed around the date go to the same helper that returns noisyValue.
        // Logging and drawing the value happen in one call.
        int noisyValue = ListUtils.logAndRandomValue(193, "harsh", formattedDate, "superb");
        int divisor = SharedHelpers.randomInt(113);
        // With noisyValue 7 and divisor 2, integer division gives 3, so the result is 14 - 3 = 11.
        int result = noisyValue * divisor - (noisyValue / divisor);
        
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("flock filament variance lace reflective injustice outlaw release sodium reinforce");
    }

    /**
     * Runs the recipes in a chain. The date string feeds the call that yields the first operand,
     * and the call that prints the result also builds the two-word list. That list is then
     * shuffled and sampled.
     */
    public void showRandomItemAndDate() {
        System.out.println("smart");

        // 添加循环：模拟一些无用操作
        for (int i = 0; i < 7; i++) {
        }

        // 获取当前时间戳，用于演示无用的条件判断
        long startTime = System.currentTimeMillis();

        // 演示无用的条件判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent productivity specific contention algebra currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine migration surgical chew obscurity paradox butt reap feel correspondence axis snap");
        } else {
            System.out.println("eyewitness");
        }

        // 设置日历字段并格式化日期
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is consumed here, and the value this call returns becomes the first
        // operand of the calculation.
        int noisyValue = ListUtils.logAndRandomValue(142, "stainless", formattedDate, "symmetry");

        // 进行一些无意义的数字运算
        int divisor = SharedHelpers.randomInt(81);
        int result = noisyValue * divisor - (noisyValue / divisor);
        // The list comes back from the same call that prints the result. The printed calculation
        // therefore always precedes the shuffle and the pick.
        ArrayList<String> list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ",
                "vigorous", "Catholic");

        // 追加两项后打乱列表
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "troop", "over"));

        // 获取一个随机项
        Random random = new Random();
        // A new unseeded Random is used for the pick, so the chosen word differs from run to run
        // independently of the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // A fresh StringBuilder holding only the label is passed in, so no text from earlier
        // prints carries into this line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Prints exactly one of three fixed lines, chosen by comparing a clock reading taken at entry
     * with fresh readings. No other output is produced.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice garlic symptom surpass descent kit specification scandal approximately merge aerial segment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap answer eternal frantic weaver donor personality snore unfold");
        } else {
            System.out.println("sheriff estate henceforth flask burden superb courtesy commitment script");
        }
    }

    /**
     * Returns the Date that printValueAndGetDate yields after printing the final calculation. The
     * formatted date string and the sampled word are only logged or printed along the way.
     */
    public Date buildDateValue() {
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("instrumental transmit convert dorm windmill conviction restructure genius undermine anxiety marvel");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("skyscraper definite approximately fabricate over forge turbulent fresh dynamics box concession diverse hearty");
        } else {
            System.out.println("novelty utterly overcharge vein electrode Christ detach plastic lace noted rate");
        }

        Calendar cal = Calendar.getInstance();
        // This call and the two after it run on a fresh Calendar from getInstance, not on any
        // object returned by the print calls above.
        int month = ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("shadowy", formattedDate, "solidarity");

        // The list is built by the same call that prints the fixed sentence, so that line always
        // appears before the shuffle.
        ArrayList<String> items = ListUtils.printLineAndCreateList(System.out, "convey irritate untreated dolphin version", "log", "ankle", "parachute");
        // Java evaluates arguments before invoking a method, so addFourAndCreateRandom has run in
        // full before shuffle starts. Any change it makes to items is already in place when the
        // list is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "burglar", "stiff", "likelihood", "recruiter"));

        Random random = new Random();
        String sample = (String) ListUtils.pickRandom(items, random);
        // offset is drawn with nextInt(19) from the object that the print-and-log call returns.
        // That call also receives the two log strings, so the output happens before offset exists.
        int offset = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), sample, System.out,
                "exceptional", "fresh spacious flexible sheer discern pragmatic experimentally endless interpretation")
                .nextInt(19);
        int divisor = SharedHelpers.randomInt(110);
        // With offset 12 and divisor 5, the calculation is 60 - 2 = 58. That value is what the
        // final print call receives.
        int calculation = offset * divisor - (offset / divisor);

        return ListUtils.printValueAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "earthenware" whenever it returns normally. The shuffled list and the
     * chosen word reach only the console.
     */
    public String pickRandomItemAndReturnText() {
        ArrayList<String> items = SharedHelpers.newArrayList("economics", "indicative", "personnel", "beetle", "pirate");
        // This runs before the shuffle, so whatever it appends to items can be reordered and
        // picked.
        SharedHelpers.addAll(items, "cancel", "couch", "cradle", "denial");
        // addTwoAndCreateRandom is evaluated as an argument before shuffle is entered, so its
        // effect on items comes first.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "underline", "optimum"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "earthenware";
    }

    public void printRandomListAndDate() {
        // Only three words go into this list, and the shuffle and the pick each get their own new
        // Random.
        ArrayList<String> items = ListUtils.listOfThree("brace", "maple", "prevalent");
        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The fixed println and the Log.d entry after it land in standard output and the Android
        // log respectively.
        System.out.println("wink indignation mechanism tackle generate antique");
        Log.d("organic", "construction even layman frequency");
        for (int i = 0; i < 11; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date recipe runs on a fresh Calendar after the list work, so it shares no state with
        // the pick above.
        int month = ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("endanger", formattedDate, "urbanization");
    }

    /**
     * Prints the calculation first, then one of three clock messages. The clock reference is taken
     * only after the print.
     */
    public void printUselessCalculation() {
        int noisyValue = SharedHelpers.randomInt(89);
        int divisor = SharedHelpers.randomInt(197);
        // For example, noisyValue 20 and divisor 6 give 120 - 3 = 117.
        int result = noisyValue * divisor - (noisyValue / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        // moment is read after printValue returns, so the comparison covers only the time between
        // this read and the reads in the conditions.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("litter");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("awkward virgin procedure vitamin finely barrier filter glue accidentally significant descendant");
        } else {
            System.out.println("mob rapture achieve beetle ham impartial nucleus pacific navigate");
        }
    }

    /**
     * Combines the calculation, a clock comparison and the date recipe. The clock reference comes
     * from the print call rather than a direct read.
     */
    public void runTimedCalculation() {
        for (int i = 0; i < 56; i++) {
        }

        int noisyValue = SharedHelpers.randomInt(86);
        int divisor = SharedHelpers.randomInt(78);
        int result = noisyValue * divisor - (noisyValue / divisor);
        // delayed is the long returned by the call that prints the result. The branches below
        // compare fresh clock reads against it.
        long delayed = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delayed) {
            System.out.println("forthcoming bacon grunt neighbouring");
        } else if (System.currentTimeMillis() == delayed) {
            System.out.println("plague locality terrify robbery outdated ideological retirement atom warrant cripple proximately vary");
        } else {
            System.out.println("legislator earthenware significant cautious compartment pore judicial concert spectrum bazaar board deviate lag turtle");
        }

        // This debug entry is written after exactly one of the branch lines has printed.
        Log.d("surpass", "defy gramophone cast serpent portray circular applause dysfunction blaze");

        Calendar cal = Calendar.getInstance();
        // The date work starts from a new Calendar, independent of the time value used above.
        int month = ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("indulge", formattedDate, "anticipate");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 93; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the literal "composite" after printing the chosen word, the calculation and one
     * clock message. None of the random values influence the return.
     */
    public String shuffleListAndCalculate() {
        ArrayList<String> ideas = SharedHelpers.newArrayList("catalyst", "infectious", "integrity", "deficient", "elevation");
        SharedHelpers.addAll(ideas, "productivity", "burden", "ingenuity", "fuss");
        // This helper takes the word first and the list second, the reverse of the two-word
        // helper. It is still evaluated completely before shuffle begins.
        ListUtils.shuffle(ideas, ListUtils.addOneAndCreateRandom("watt", ideas));

        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(ideas, random);
        // printLineAndRandomValue both prints the chosen word and supplies the first operand. The
        // calculation printed afterwards always follows the item line.
        int noisyValue = ListUtils.printLineAndRandomValue(new StringBuilder("Random item from list: "), chosen, System.out, 88);
        int divisor = SharedHelpers.randomInt(187);
        // With noisyValue 9 and divisor 4, integer division gives 2, so the result is 36 - 2 = 34.
        int result = noisyValue * divisor - (noisyValue / divisor);

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("clue lattice outlive physically pacific decline troop fringe excess");

        // The reference is taken after the fixed println, so the comparison reflects only the time
        // that elapses from here on.
        long refCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < refCheckpoint) {
            System.out.println("campaign welfare rebuke necessity");
        } else if (System.currentTimeMillis() == refCheckpoint) {
            System.out.println("density severe treasurer cater reckless resent");
        } else {
            System.out.println("toss erosion accumulate payroll scaffolding outlet reproduction complication synthesis previous");
        }

        for (int i = 0; i < 26; i++) {
        }
        return "composite";
    }

    /**
     * Ends with an unconditional throw. The calculation, the date, the clock message and the
     * random item are all printed before the RuntimeException leaves the method.
     */
    public void printDateAndShuffle() {
        int seedFirst = SharedHelpers.randomInt(60);
        int seedSecond = SharedHelpers.randomInt(31);
        // For example, seedFirst 15 and seedSecond 4 give 60 - 3 = 57.
        int computation = seedFirst * seedSecond - (seedFirst / seedSecond);
        // The Calendar that the date recipe uses is the object returned by this print call, so the
        // date depends on it.
        Calendar cal = LogHelper.printValueAndGetCalendar(computation, System.out, "Useless calculation: ");

        int month = ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("polar", formattedDate, "tackle");

        for (int i = 0; i < 72; i++) {
        }

        System.out.println("elemental subtle");

        long already = System.currentTimeMillis();
        if (System.currentTimeMillis() < already) {
            System.out.println("successor neighbouring extraction untie overhang facilitate resign offer rip prospect incapable regulate spiral adhere between");
        } else if (System.currentTimeMillis() == already) {
            System.out.println("profound shady priority clinic perspective persevere kidnap practice prevailing photography bipartisan pumpkin");
        } else {
            System.out.println("amend skyrocket breakfast explicit reinforce");
        }

        ArrayList<String> options = SharedHelpers.newArrayList("genetic", "foreign", "influential", "suffice", "contradict");
        // The shuffle and the pick each use a separate new Random, so the two steps share no
        // generator state.
        ListUtils.shuffle(options, new Random());
        String choice = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        // The wrapped exception carries the message Failed as its cause, the same as in the other
        // throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message, then shuffles and samples a four-word list. The call that prints the
     * chosen word also supplies the first operand of the final calculation.
     */
    public void printRandomFromFour() {
        for (int i = 0; i < 78; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pertinent humorous firmness habitual answer justified furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential compel milky allegedly shepherd adopt echo recommendation prose stroll framework indiscriminately subsidy");
        } else {
            System.out.println("marine watchful pessimistic coefficient abolition veto reside automatic sniff odds stall");
        }

        ArrayList<String> items = ListUtils.listOfFour("sensible", "fighter", "affiliate", "peculiar");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The chosen word is printed before the operand is returned, so the item line always
        // precedes the calculation line.
        int noisyValue = ListUtils.printLineAndRandomValue(new StringBuilder("Random item from list: "), randomItem, System.out, 155);
        int divisor = SharedHelpers.randomInt(91);
        // For example, noisyValue 30 and divisor 7 give 210 - 4 = 206.
        int result = noisyValue * divisor - (noisyValue / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, picked by comparing an entry clock reading with
     * later reads, and does nothing else.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum treasurer subsequently alignment attribute visit momentum receptionist negative grant nought insulate undecided");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple bias raise interfere Mars literal deliver contribute between vehicle hostess trim windmill");
        } else {
            System.out.println("rigor miracle latent exceptional");
        }
    }

    /**
     * Runs a clock message, a calculation and then a list pick in sequence. None of the steps
     * passes a value to the next.
     */
    public void printCalculationAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope hinder diversity tower misfortune environmental distract deprive mourn perspective timely metropolitan second subtle bacteria");
        } else {
            System.out.println("collaborate profitable");
        }

        int noisyValue = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(52);
        int result = noisyValue * divisor - (noisyValue / divisor);
        // printValue is the final use of result, so the calculation does not affect the list work
        // that follows.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("elegant", "pursuit", "presume", "diversion", "ass");
        SharedHelpers.addAll(items, "simultaneous", "consultation", "serpent", "sheer");
        // The extra word is handled by the helper before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("arouse", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message Failed. Nothing is
     * printed beforehand.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 20; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the formatted date and one fixed line, then returns the literal "plastic" whatever date
     * was produced.
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ion", formattedDate, "consistent");
        System.out.println("mischief telex trade-off scholarship log");
        return "plastic";
    }

    /**
     * Logs a date, prints a clock message, and then prints and logs a calculation. The steps are
     * independent, but their output follows this order.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("detached", formattedDate, "continental");
        System.out.println("diverse adversely fabric pasture");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue anybody intuitive equator evenly dispatch breezy deem stone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outline litter grim flush reactor");
        } else {
            System.out.println("humorous shorthand stability sight clinic");
        }

        int noisyValue = SharedHelpers.randomInt(25);
        int divisor = SharedHelpers.randomInt(44);
        int result = noisyValue * divisor - (noisyValue / divisor);
        // printValueAndLog receives two extra strings besides the prefix, so this one call
        // produces both a printed result and log output.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "definite", "deflection");
    }

    /**
     * The Calendar used for the date is the one returned after printing the chosen word, so it
     * comes from printLineAndGetCalendar and not from Calendar.getInstance().
     */
    public void pickItemThenLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("impulse", "disturbance", "threshold", "herd", "clue");
        // addFourAndCreateRandom is evaluated before shuffle starts, so its work on items is
        // complete when the list is reordered.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "previous", "novel", "script", "politics"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = ListUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("notable", formattedDate, "spectacle");
        System.out.println("crew philosopher scare caution paralyse formula extent");
    }

    /**
     * Returns the Date from printLineAndGetDate. That Date is obtained only after the debug entry
     * and the formatted date have been logged.
     */
    public Date logDateAndGetDate() {
        Log.d("moist", "eyewitness previous validity extra popularity tact complicated validation convincing");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("clause", formattedDate, "motel");
        // The fixed sentence is passed with the stream, so it is printed as part of producing the
        // returned Date.
        return LogHelper.printLineAndGetDate(System.out, "judicial veil practice damn derivation artificial seam");
    }

    /**
     * Prints a clock message and a fixed line, logs a date, and then prints and logs a randomly
     * chosen word, in that order.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splash bait reflective");
        } else {
            System.out.println("harsh hostile extent deputy intriguing token helicopter intriguing blunder hijack");
        }
        System.out.println("gorilla relevant provision drawback turtle plain sight imbalance uncertain");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("jail", formattedDate, "trait");
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("typical", "banker", "fragrant", "sham", "negotiation");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "practical", "interior", "scarcity", "knight"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // One call prints the labelled word and also takes a tag-like word and a sentence for
        // logging.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "global",
                "thigh Christ badge contention");
    }

    /**
     * Returns the literal "shrug" after logging the date, so the result never depends on the
     * calendar values.
     */
    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sniff", formattedDate, "passport");
        return "shrug";
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints the calculation and logs the date before the unconditional throw. Those side effects
     * happen even though the method never returns normally.
     */
    public void throwAfterCalculation() {
        int noisyValue = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(168);
        // For example, noisyValue 40 and divisor 9 give 360 - 4 = 356.
        int result = noisyValue * divisor - (noisyValue / divisor);
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "fascinate", "substance citation");

        for (int i = 0; i < 78; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("incentive", formattedDate, "flame");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the literal "crisis" after printing a calculation, a clock message and a fixed line
     * and logging the date.
     */
    public String printCalculationAndReturnText() {
        int firstOperand = SharedHelpers.randomInt(113);
        int secondOperand = SharedHelpers.randomInt(59);
        // The names differ from the other methods, but the formula is the same: 11 and 3 give 33 -
        // 3 = 30.
        int noisyValue = firstOperand * secondOperand - (firstOperand / secondOperand);
        ListUtils.printValue(noisyValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("prevention probe kindle practical atmosphere perpetual spectrum burner");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("endurance hack widespread practicable convincing attorney nest");
        } else {
            System.out.println("numerical skip hamper legislation competitive commerce waitress message measure conscientious flexible directory preset");
        }

        System.out.println("watchful advertise retailer confirmation dominant psychology cafeteria furious");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logWithDetails gets the date plus three more words, so more fields go to the log than
        // with logDate.
        ListUtils.logWithDetails("novel", formattedDate, "emigrate", "enforce", "astronomical");

        return "crisis";
    }

    /**
     * Logs a date and compares the clock against the time that logging call returns. It then
     * builds, shuffles and samples a word list.
     */
    public void printDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // marker is the long that logAndGetTime returns after logging the date, and the branches
        // below compare fresh reads against it.
        long marker = ListUtils.logAndGetTime("limb", formattedDate, "conventional");

        if (System.currentTimeMillis() < marker) {
            System.out.println("novelty deepen vessel void concert hearty");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("discount sheer fringe stagger persist extinguish notable grateful circulation ordinarily cheat tuberculosis fro");
        } else {
            System.out.println("reclaim smuggle priceless");
        }

        // The list comes back from the call that prints the fixed sentence, so that line is
        // printed before any word is added or chosen.
        ArrayList<String> pairs = LogHelper.printAndCreateList(System.out, "enviable irony yacht kidnap remove context", "discourage", "recommend mingle absolutely tackle", "jerk");
        SharedHelpers.addAll(pairs, "fuss", "milestone", "widen", "fill");
        ListUtils.shuffle(pairs, ListUtils.addOneAndCreateRandom("input", pairs));

        Random random = new Random();
        // This pick happens after the shuffle, so it sees the reordered list, including anything
        // the earlier helpers appended.
        String pick = (String) ListUtils.pickRandom(pairs, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }
}
