/*
 * Builds short word lists, draws a Random from a helper and hands both to ListUtils.shuffle, then
 * casts the item ListUtils.pickRandom returns and prints it behind the prefix "Random item from
 * list: ". Other steps multiply two helper-supplied ints, subtract their integer quotient and
 * print the result. Others thread one Calendar through a chain of helpers, format it with the
 * pattern "yyyy-MM-dd" and log it, or compare two clock readings to pick one of three printed
 * lines. Several methods end by throwing a RuntimeException. Methods keep nothing between calls
 * and call no other method of the class, so no call order is needed.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.RandomUtils;

/**
 * Declares no fields, so every method works only on its own locals and helper return values;
 * instance and static methods can run in any order or repeatedly without affecting one another.
 */
public class RandomListDemo {
    /**
     * Console entry point: logs one debug line, compares the clock with itself, builds and grows a
     * nine-word list, then prints one picked word; args is never read.
     */
    public static void main(String[] args) {
        Log.d("influence", "decent sandwich reed dramatically proposition peel");
        for (int i = 0; i < 79; i++) { /* no-op */ }

        // The three-way branch below compares this reading with fresh reads of the wall clock,
        // which is not monotonic and can step backward.
        long startTs = System.currentTimeMillis();
        // Reached only when the wall clock now reads earlier than startTs, which needs a clock
        // adjustment between the two reads; with startTs = 5000 a read of 4999 lands here.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("capital precision strife unfold overthrow stairway prevalent predecessor occupation");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("accessory vessel abstract parachute");
        } else {
            System.out.println("prompt");
        }

        // Five literals go in here and four more are appended to the same list object on the next
        // line before anything else touches it.
        ArrayList<String> tempList = SharedHelpers.newArrayList("volunteer", "fluently", "horn", "chronically", "outweigh");
        SharedHelpers.addAll(tempList, "stability", "motorway", "groundless", "alert");
        // Java evaluates arguments left to right, so addOneAndNewRandom runs on tempList before
        // shuffle starts; any element it adds is already in the list shuffle receives, and its
        // returned Random is the one shuffle gets.
        ListUtils.shuffle(tempList, ListUtils.addOneAndNewRandom("Venus", tempList));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here; the fresh unseeded Random gives a different sequence on each
        // run.
        String randomItem = (String) ListUtils.pickRandom(tempList, new Random());
        // The builder already holds the label, and appendAndPrint receives the picked word and
        // System.out as separate arguments.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("subscript erupt count accuse precede sheer");
    }

    /**
     * Prints a clock-comparison line, prints a word picked from a three-word list, then logs a
     * date built from the Calendar that printLogAndCalendar returns.
     */
    public void printTimeAndLogDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("limp gigantic champion Buddhism shepherd psychology subordinate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("oval promotion notably inheritance");
        } else {
            System.out.println("offence integrity prestige isolation champion merge diversion burial bend");
        }
        for (int i = 0; i < 72; i++) { /* no-op */ }
        // ListUtils.listOfThree supplies the list here; shuffle gets a plain new Random rather
        // than one produced by a list helper.
        ArrayList<String> tempList = ListUtils.listOfThree("press", "diminish", "cultivate");
        ListUtils.shuffle(tempList, new Random());
        String randomItem = (String) ListUtils.pickRandom(tempList, new Random());
        // The Calendar comes back from the same call that prints the picked word, and that object
        // is the one mutated and read by the next four steps.
        Calendar calNow = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out, "fracture", "panic identical dynamo mast critical lobbyist haul illiterate");
        // The int returned here is the only link to the next call, which takes it as its third
        // argument; the same calNow object goes to all three helpers.
        int randMonth = ListUtils.setYearAndPickMonth(32, 1970, calNow, 1, 12);
        int randDay = ListUtils.setMonthAndPickDay(calNow, 2, randMonth, 28, 1);
        SimpleDateFormat sdfDate = ListUtils.setDayAndCreateFormat(calNow, 5, randDay, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the formatted text reflects
        // whatever they changed on calNow.
        String dateStr = sdfDate.format(calNow.getTime());
        // The formatted date string goes in the middle argument, between two fixed words.
        LogHelper.logDate("delicate", dateStr, "pressure");
    }

    /**
     * Logs one debug line, runs an empty 96-pass loop, then prints exactly one of three lines
     * chosen by the clock comparison.
     */
    public void logAndPrintTimeComparison() {
        Log.d("resident", "streamline garlic vaccinate");
        for (int i = 0; i < 96; i++) { /* no-op */ }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("agenda owe combustion rooster breed replacement interpret adopt monopoly milestone incentive embody");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("composer expire profound drummer tightly consolidate sweeten symmetry reservation considerable");
        } else {
            System.out.println("inspiration classic lounge monarch butt");
        }
    }

    /**
     * Prints one line, a clock-comparison line, a computed number and list, then a word picked
     * from the list after three more words go into it.
     */
    public void printCalculatedListItem() {
        System.out.println("lag skeptical");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("validity alongside individual slim foam energize esteem evolution apologize ice ongoing range ineffective");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("chill fault ideally stationery");
        } else {
            System.out.println("raisin incidentally graphite handbook");
        }
        // Both operands come from SharedHelpers.randomInt, and the result is only printed.
        int num1 = SharedHelpers.randomInt(190);
        int num2 = SharedHelpers.randomInt(96);
        // Integer division truncates toward zero: num1 = 7, num2 = 2 gives 14 - 3 = 11, and num1 =
        // 0 gives 0; a zero num2 would throw ArithmeticException before anything is printed.
        int calc = num1 * num2 - num1 / num2;
        // The list used for the pick comes back from the same call that prints calc with its
        // label; the two literal words are handed to that call.
        ArrayList<String> tempList = ListUtils.printResultAndListOf(calc, System.out, "Useless calculation: ", "handout", "authorities");
        // addThreeAndNewRandom gets tempList and three more words and runs before shuffle, so the
        // shuffle sees the list after that call returns.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndNewRandom(tempList, "appreciation", "version", "portable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Builds a list from five words, passes it with one more word to addOneAndNewRandom, shuffles,
     * then prints and logs the picked word in one helper call.
     */
    public void printAndLogRandomItem() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("pitch", "drainage", "subscription", "emission", "flavor");
        ListUtils.shuffle(tempList, ListUtils.addOneAndNewRandom("evolve", tempList));
        // printAndLog takes the labelled builder, the picked word, System.out, a tag-like word and
        // a longer message, so print and log happen in one helper.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                System.out, "desert", "follower transverse ingenuity hike frighten cautious vocation majority fair initiative");
    }

    /**
     * Returns the literal "currency" on every call that completes; the calculation, comparison and
     * pick only produce console output.
     */
    public String printRandomAndGetLabel() {
        int num1 = SharedHelpers.randomInt(23);
        int num2 = SharedHelpers.randomInt(93);
        int calc = num1 * num2 - num1 / num2;
        // checkTime is whatever this helper returns after printing calc, not a direct clock read,
        // so the branch below compares fresh clock reads with that value.
        long checkTime = LogHelper.printResultLogAndGetTime(calc, System.out, "Useless calculation: ", "heighten", "ginger misfortune priority context position strap");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("oath decent incense ascend tropical mint input hatch melt moor");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("couch spark equivalent apt");
        } else {
            System.out.println("rival track construction workload magnet ready pension offer");
        }
        // Two-word list: the pick below has two possible outcomes once shuffle has run.
        ArrayList<String> tempList = LogHelper.listOfTwo("atmosphere", "notwithstanding");
        ListUtils.shuffle(tempList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i < 11; i++) { /* no-op */ }
        System.out.println("reckon awake transaction pacific fixture disillusion");
        return "currency";
    }

    /**
     * Builds a long list, picks a word, computes a number, logs a formatted date from a
     * helper-supplied Calendar, and returns a new Date.
     */
    public Date logDateAndGetNow() {
        // The returned list is grown below by two addAll calls of four words each, then handed
        // with two more to addTwoAndNewRandom before shuffling.
        ArrayList<String> tempList = LogHelper.printAndLongList(System.out, "between resident analogy howl turtle author consistent promptly utilization timely", "engage", "diminish exertion latitude frontier dismay peripheral distinct outnumber intent", "accurate");
        SharedHelpers.addAll(tempList, "gratitude", "economics", "strive", "circular");
        SharedHelpers.addAll(tempList, "faculty", "pamphlet", "sanitation", "spectacle");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndNewRandom(tempList, "deprive", "integrity"));
        String randomItem = (String) ListUtils.pickRandom(tempList, new Random());
        // num1 comes back from the same helper that prints the picked word, with 52 as its last
        // argument, and becomes the left operand of calc.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 52);
        int num2 = SharedHelpers.randomInt(186);
        // With num1 = 40 and num2 = 6 the result is 240 - 6 = 234; a zero num2 would throw
        // ArithmeticException here.
        int calc = num1 * num2 - num1 / num2;
        // The Calendar used for the date chain is returned by the call that prints calc, so no
        // Calendar.getInstance call appears in this method.
        Calendar calNow = LogHelper.printResultAndCalendar(calc, System.out, "Useless calculation: ");
        int randMonth = ListUtils.setYearAndPickMonth(12, 1970, calNow, 1, 12);
        int randDay = ListUtils.setMonthAndPickDay(calNow, 2, randMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calNow, 5, randDay, "yyyy-MM-dd");
        String dataStr = sdf.format(calNow.getTime());
        LogHelper.logDate("fitting", dataStr, "urbanization");
        for (int i = 0; i < 50; i++) { /* no-op */ }
        // The returned Date is built at return time and is unrelated to calNow or the string
        // logged above.
        return new Date();
    }

    /**
     * Computes one product-minus-quotient value from two randomInt results and prints it with a
     * label; nothing is returned.
     */
    public void printUselessCalculation() {
        int num1 = SharedHelpers.randomInt(45);
        int num2 = SharedHelpers.randomInt(166);
        // For num1 = 20 and num2 = 150 the quotient truncates to 0, so calc is 3000.
        int calc = num1 * num2 - num1 / num2;
        ListUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then a computed number with its list, then prints and logs a
     * word picked after two more words join the list.
     */
    public void printTimeAndLogRandomItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("routine density cigar illiterate illiterate capability");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ambition violent hide deprive recognition launch depression graze plot lighter");
        } else {
            System.out.println("interracial");
        }
        for (int i = 0; i < 62; i++) { /* no-op */ }
        int num1 = SharedHelpers.randomInt(175);
        int num2 = SharedHelpers.randomInt(175);
        int calc = num1 * num2 - num1 / num2;
        ArrayList<String> tempList = ListUtils.printResultAndListOf(calc, System.out, "Useless calculation: ", "clatter", "peel");
        // addTwoAndNewRandom receives the list returned just above plus two words, and its Random
        // drives the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addTwoAndNewRandom(tempList, "rewarding", "terminal"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                System.out, "strike", "laundry uranium intent");
        System.out.println("classify abbreviation confer perpetual indicative projector towards Mars postal");
    }

    /**
     * Emits a single debug-level Log entry under the tag "portray"; no console output.
     */
    public void logMessage() {
        Log.d("portray", "refrain coverage arise desert ion interactive classify severity romantic");
    }

    /**
     * Prints a word from a two-word list, prints a computed number, then logs a date built from
     * the Calendar that the printing helper returned.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> tempList = LogHelper.listOfTwo("expire", "pal");
        ListUtils.shuffle(tempList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i < 31; i++) { /* no-op */ }
        int numA = SharedHelpers.randomInt(91);
        int numB = SharedHelpers.randomInt(127);
        // numA = 30 and numB = 7 give 210 - 4 = 206; numB = 0 would throw ArithmeticException.
        int result = numA * numB - numA / numB;
        Calendar calPick = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        // r is only a hand-off value: it goes straight into setMonthAndPickDay as the third
        // argument, and d goes likewise into setDayAndCreateFormat.
        int r = ListUtils.setYearAndPickMonth(22, 1970, calPick, 1, 12);
        int d = ListUtils.setMonthAndPickDay(calPick, 2, r, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calPick, 5, d, "yyyy-MM-dd");
        String dstr = sdf.format(calPick.getTime());
        LogHelper.logDate("divert", dstr, "crash");

        System.out.println("conquer algebra");
        Log.d("untiring", "filter vulgar recipe inaction garage erosion diminish web debris");
    }

    /**
     * Logs a formatted date first, then picks and prints a word from an eleven-word list, then
     * prints a computed number.
     */
    public void logDateAndPrintCalculation() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the three helpers below then work on that object.
        Calendar dateCal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(35, 1970, dateCal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(dateCal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateCal, 5, day, "yyyy-MM-dd");
        String fmt = sdf.format(dateCal.getTime());
        LogHelper.logDate("sardine", fmt, "avail");
        for (int i = 0; i < 84; i++) { /* no-op */ }
        ArrayList<String> tempList = SharedHelpers.newArrayList("float", "formal", "repel", "moor", "remainder");
        SharedHelpers.addAll(tempList, "democracy", "proposition", "refinery", "backup");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndNewRandom(tempList, "torque", "perspective"));
        String randomItem = (String) ListUtils.pickRandom(tempList, new Random());
        // n1 comes from the same call that prints the picked word, with 121 as its last argument,
        // and feeds finalCalc.
        int n1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 121);
        int n2 = SharedHelpers.randomInt(165);
        int finalCalc = n1 * n2 - n1 / n2;
        ListUtils.printResult(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a picked word, then always ends by throwing: control never returns normally
     * once the try block is reached.
     */
    public void throwShuffleFailure() {
        for (int i = 0; i < 82; i++) { /* no-op */ }
        ArrayList<String> tempList = SharedHelpers.newArrayList("aspirational", "lipstick", "block", "urban", "deafen");
        ListUtils.shuffle(tempList, new Random());
        String pickItem = (String) ListUtils.pickRandom(tempList, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), pickItem, System.out, "counterpart", "resignation calorie encourage illuminate honorary objective");
        try {
            // Force failure
            throw new Exception("Failed");
        } catch (Exception exp) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints one computed value with a label, then the fixed word "dedicate".
     */
    public void printCalculationResult() {
        int nA = SharedHelpers.randomInt(170);
        int nB = SharedHelpers.randomInt(82);
        int calcResult = nA * nB - nA / nB;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("dedicate");
    }

    /**
     * Only a clock comparison: one of three lines is printed depending on how later reads of
     * currentTimeMillis compare with lastLog.
     */
    public void printTimeComparison() {
        long lastLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLog) {
            System.out.println("immense recall agenda distract sofa assemble misfortune scarlet");
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println("aspect magnify chill drift hide ventilate theatre worldwide dynamics appreciation realistic");
        } else {
            System.out.println("forge tap hostage address harmonious stimulus");
        }
    }

    /**
     * Prints words and builds a list, picks one word, computes a number from a helper-made Random,
     * prints it, and returns the literal "Mars".
     */
    public String calculateLabel() {
        ArrayList<String> tempList = LogHelper.printAndShortList(System.out, "normalization tremendous indiscriminately kilowatt", "attachment", "reception");
        ListUtils.shuffle(tempList, new Random());
        String randomWord = (String) ListUtils.pickRandom(tempList, new Random());
        // The Random comes back from the call that prints and logs the picked word; it is used
        // once, for howMany.
        Random rnd = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), randomWord, System.out, "private", "goodness");
        // If rnd is a java.util.Random, nextInt(134) yields 0 to 133 inclusive, the bound being
        // exclusive.
        int howMany = rnd.nextInt(134);
        int div = SharedHelpers.randomInt(36);
        // howMany = 100 and div = 9 give 900 - 11 = 889; div = 0 would throw ArithmeticException.
        int finalNum = howMany * div - howMany / div;
        ListUtils.printResult(finalNum, System.out, "Useless calculation: ");
        return "Mars";
    }

    /**
     * Returns whatever Date the helper produces after it has been given System.out and the fixed
     * phrase.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndNewDate(System.out, "fellowship sight");
    }

    /**
     * Logs one debug line, then builds a formatted date on a fresh Calendar and logs it under two
     * fixed words.
     */
    public void logAndPrintDate() {
        Log.d("inherent", "prohibition prick campaign infinity ivory debris withdraw landmark perpetual trifle");
        Calendar calnow = Calendar.getInstance();
        int r = ListUtils.setYearAndPickMonth(46, 1970, calnow, 1, 12);
        int dt = ListUtils.setMonthAndPickDay(calnow, 2, r, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(calnow, 5, dt, "yyyy-MM-dd");
        String outputDate = simpleDateFormat.format(calnow.getTime());
        LogHelper.logDate("overthrow", outputDate, "retirement");
    }

    /**
     * Prints a computed number, runs an empty loop, then prints a word picked from a three-word
     * list.
     */
    public void printCalculationThenRandomItem() {
        int p1 = SharedHelpers.randomInt(144);
        int p2 = SharedHelpers.randomInt(10);
        // With p1 = 50 and p2 = 4 the result is 200 - 12 = 188; p2 = 0 would throw
        // ArithmeticException.
        int result = p1 * p2 - p1 / p2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { /* no-op */ }
        ArrayList<String> tempList = ListUtils.listOfThree("symphony", "mirror", "footnote");
        ListUtils.shuffle(tempList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar, then uses the time value returned by the logging
     * helper as the reference for the clock comparison.
     */
    public void checkDateAgainstNow() {
        Calendar calObj = Calendar.getInstance();
        int r = ListUtils.setYearAndPickMonth(50, 1970, calObj, 1, 12);
        int dd = ListUtils.setMonthAndPickDay(calObj, 2, r, 28, 1);
        SimpleDateFormat sdfObj = ListUtils.setDayAndCreateFormat(calObj, 5, dd, "yyyy-MM-dd");
        String dateStr = sdfObj.format(calObj.getTime());
        // checkTime comes back from logAndGetTime after it receives the formatted date, so the
        // comparison below is against that value.
        long checkTime = ListUtils.logAndGetTime("sideways", dateStr, "markedly");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("applicant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("elevate aspirational terrify transmission brilliant");
        } else {
            System.out.println("sneak strife availability qualification defy");
        }
        Log.d("distract", "applicable");
    }

    /**
     * Prints a computed number, a fixed line and a clock-comparison line, then logs a formatted
     * date from a fresh Calendar.
     */
    public void printMixedReport() {
        for (int i = 0; i < 20; i++) { /* no-op */ }
        int v1 = SharedHelpers.randomInt(112);
        int v2 = SharedHelpers.randomInt(54);
        // v1 = 12 and v2 = 5 give 60 - 2 = 58 despite the name product; v2 = 0 would throw
        // ArithmeticException.
        int product = v1 * v2 - v1 / v2;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        System.out.println("randomly territory number vice dreadful ultimate enrich stability shepherd");
        long realTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeStamp) {
            System.out.println("filth intuitive mechanism provoke multiplication arm auxiliary rigor contamination pressure fore sneeze harmonious");
        } else if (System.currentTimeMillis() == realTimeStamp) {
            System.out.println("predecessor dominate timely vocation reproduction hospitality nought opponent jug deficit blame validity rectangle indulge initiative");
        } else {
            System.out.println("frontier inspiration bias");
        }
        // A new Calendar is made here, independent of realTimeStamp and the comparison above.
        Calendar from70 = Calendar.getInstance();
        int r = ListUtils.setYearAndPickMonth(16, 1970, from70, 1, 12);
        int cc = ListUtils.setMonthAndPickDay(from70, 2, r, 28, 1);
        SimpleDateFormat sdff = ListUtils.setDayAndCreateFormat(from70, 5, cc, "yyyy-MM-dd");
        String tmpDate = sdff.format(from70.getTime());
        LogHelper.logDate("perpendicular", tmpDate, "decidedly");
    }

    /**
     * Formats a date, hands it to a logging helper that returns an int, and uses that int in the
     * printed calculation.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 34; i++) { /* no-op */ }
        Calendar cA = Calendar.getInstance();
        int r = ListUtils.setYearAndPickMonth(15, 1970, cA, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cA, 2, r, 28, 1);
        SimpleDateFormat simpA = ListUtils.setDayAndCreateFormat(cA, 5, day, "yyyy-MM-dd");
        String stringDate = simpA.format(cA.getTime());
        // numberX is returned by the call that logs stringDate, with 86 as its first argument, and
        // becomes the left operand below.
        int numberX = ListUtils.logAndRandomInt(86, "respective", stringDate, "fluctuate");
        int altA = SharedHelpers.randomInt(15);
        // numberX = 45 and altA = 6 give 270 - 7 = 263; altA = 0 would throw ArithmeticException.
        int finalVal = numberX * altA - numberX / altA;
        ListUtils.printResult(finalVal, System.out, "Useless calculation: ");
        System.out.println("decay regardless systematically guesstimate proper");
    }

    /**
     * Returns the Date produced by the helper that prints resultVal; the method itself never reads
     * the clock.
     */
    public Date computeCalcDate() {
        int pA = SharedHelpers.randomInt(134);
        int pB = SharedHelpers.randomInt(166);
        int resultVal = pA * pB - pA / pB;
        return ListUtils.printResultAndNewDate(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, compares the clock with the time that print helper returned, logs
     * a debug line, then logs a formatted date.
     */
    public void logCompareAndDate() {
        int maybeA = SharedHelpers.randomInt(129);
        int maybeB = SharedHelpers.randomInt(50);
        int total = maybeA * maybeB - maybeA / maybeB;
        // thenTime comes from printResultAndGetTime, so the three-way branch compares fresh clock
        // reads with that helper's return value.
        long thenTime = ListUtils.printResultAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("implore cozy undertake shorten whisker drought merge");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("subscript yacht attachment hospitality conceive pattern granite irrigation content liability erect nourish sovereign paper immense");
        } else {
            System.out.println("composition unprecedented payroll dine disastrous cluster faultless sandwich");
        }
        Log.d("sharply", "contamination");
        Calendar cThis = Calendar.getInstance();
        int aVal = ListUtils.setYearAndPickMonth(41, 1970, cThis, 1, 12);
        int cDay = ListUtils.setMonthAndPickDay(cThis, 2, aVal, 28, 1);
        SimpleDateFormat simpB = ListUtils.setDayAndCreateFormat(cThis, 5, cDay, "yyyy-MM-dd");
        String stringResult = simpB.format(cThis.getTime());
        LogHelper.logDate("adhere", stringResult, "reserved");
    }

    /**
     * Runs an empty 80-pass loop and returns the literal "mournful" on every call.
     */
    public String getWord() {
        for (int i = 0; i < 80; i++) { /* no-op */ }
        return "mournful";
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping a checked Exception
     * with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("pirate", "authorization expansion prescribe grin irrational");
        for (int i = 0; i < 60; i++) { /* no-op */ }
        try {
            // Force failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeAndNewRandom, shuffles
     * with the returned Random, and prints the picked word.
     */
    public void printRandomFromMerged() {
        ArrayList<String> tempList = LogHelper.listOfFive("damn", "extract regularity lever layman",
                "systematically", "grant", "superb");
        // The three extra words reach the list helper before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndNewRandom(tempList, "subscription", "neighbouring", "unlock"));
        String pickItem = (String) ListUtils.pickRandom(tempList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickItem, System.out);
    }

    /**
     * Prints a word picked from two, prints a fixed line, and returns a Date made at the end of
     * the call.
     */
    public Date printAndReturnNow() {
        ArrayList<String> tempList = LogHelper.listOfTwo("integral", "inaction");
        ListUtils.shuffle(tempList, new Random());
        String randStr = (String) ListUtils.pickRandom(tempList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randStr, System.out);
        System.out.println("log salmon overlook magistrate boost kidney");
        for (int i = 0; i < 93; i++) { /* no-op */ }
        return new Date();
    }

    /**
     * Logs, prints a fixed line and a clock-comparison line, prints a word from a nine-word list,
     * then always throws.
     */
    public void throwAfterPrinting() {
        Log.d("duplication", "divine clatter proximately rhythm");
        System.out.println("graphite fixture stalk relay");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("board enrollment derail");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("contribute evil tile theorem uproar");
        } else {
            System.out.println("fade oyster contrast suicide");
        }
        ArrayList<String> tempList = SharedHelpers.newArrayList("cooperative", "blunder", "vowel", "outdated", "evil");
        // The Random for this shuffle comes from LogHelper.addFourAndNewRandom, which receives the
        // list and four words.
        ListUtils.shuffle(tempList, LogHelper.addFourAndNewRandom(tempList, "contention", "existence", "pickle", "circulation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        try {
            // Every path reaching this throw leaves via the RuntimeException in the catch, so
            // nothing after the try block could run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only an empty 88-pass loop; the method has no output and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 88; i++) { /* no-op */ }
    }

    /**
     * Static variant: prints a word from a four-word list, a clock-comparison line and fixed
     * lines, and logs a formatted date; args is not read.
     */
    public static void printShuffledList(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("experimentation", "bleach", "attorney", "interpret");
        ListUtils.shuffle(list, new Random());
        // time is returned by the helper that prints the picked word and serves as the reference
        // for the branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("context drift panic monarch prolonged herald intertwine blush refrain reap curriculum notify prominent expedition straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession prairie productive emigrate bankrupt consumption mob hose conformity sensitivity");
        } else {
            System.out.println("provoke randomly alternatively division shift cleanliness division");
        }
        System.out.println("urge towards accountable");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear, then setRandomMonth, then setDayAndFormat,
        // all on the same calendar; calendar.getTime is read only after setDayAndFormat returns,
        // then LogHelper.log gets the formatted string between two fixed words.
        LogHelper.log("convince", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        System.out.println("barley uranium chestnut");
    }

    /**
     * Static: builds a list whose second element is a freshly formatted date, prints a picked
     * element, compares the clock, and prints a computed number.
     */
    public static void printDatedList(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // The nested date chain runs before listOfFive, so the date string is already final when
        // it becomes the list's second element.
        ArrayList<String> list2 = ListUtils.listOfFive("oval", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "reimbursement", "ambassador", "junction");
        // addTwoAndRandom receives list2 plus two words and returns the Random used by this
        // shuffle.
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "apparent", "widely"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative custom inherent forward wildfire peel accomplish genius allergic sensor accumulate initiative expire justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm ancient kidney erupt regularity magician injustice tightly dramatically reconcile stereotype garage symphony cable straightforward");
        } else {
            System.out.println("formidable biodiversity rational perception irrigation bureaucracy expectation");
        }
        int first = RandomUtils.nextInt(52);
        int second = RandomUtils.nextInt(179);
        // first = 30 and second = 8 give 240 - 3 = 237; second = 0 would throw
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The counter is a char, so c + 1 is an int and needs the cast back; the body is empty and
        // the loop makes 25 passes with no effect.
        for (char c = 0; c < 25; c = (char) (c + 1)) {
        }
        System.out.println("interpret slavery radical what tank");
    }

    /**
     * Static: builds a five-element list including a formatted date, shuffles it, prints and logs
     * a picked element, then prints a clock-comparison line.
     */
    public static void printLoggedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("widen", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue", "oval", "striking");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gear", "tank"));
        // This helper both prints and logs the picked element and returns the time value used in
        // the comparison below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "taper", "notion");
        if (System.currentTimeMillis() < time) {
            System.out.println("chain disillusion battery donor capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp paradox engage detach provoke displacement sheriff adopt adjustable");
        } else {
            System.out.println("fertilizer detached ruthless freshen interface prematurely torpedo intimate slim orchestra notion embody");
        }
        for (char c = 0; c < 90; c = (char) (c + 1)) {
        }
        System.out.println("consolidate inadequate insurer mountainous appreciative exceptional stuff sociology calculation");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("agony", "property destiny Mars outperform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes first * second - first / second to a helper that prints it with its label and also
     * receives two words for logging.
     */
    public void printCalculationWithWords() {
        int first = RandomUtils.nextInt(97);
        int second = RandomUtils.nextInt(170);
        // first = 50 and second = 7 give 350 - 7 = 343; second = 0 would throw ArithmeticException
        // while building the argument.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "nest", "encourage composer territory scout vessel");
    }

    /**
     * Prints a computed number and a fixed line, logs a formatted date, then always throws; every
     * step before the try runs first.
     */
    public void logAndFail() {
        int first = RandomUtils.nextInt(159);
        int second = RandomUtils.nextInt(27);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fell hum conqueror wrench innovation thorough kilowatt");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as the other date chains: year, month, day helpers on one
        // calendar, then getTime, then format, then the log call.
        LogHelper.log("adore", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single debug-level Log entry under the tag "paragraph".
     */
    public void logDebug() {
        Log.d("paragraph", "precede nose scarcity lunar responsive barometer incidence notwithstanding lobby");
    }

    /**
     * Builds a five-word list with RandomUtils.listOf, adds two words through addTwoAndRandom,
     * shuffles, prints the pick, then prints a fixed line.
     */
    public void printRandomContrast() {
        ArrayList<String> list = RandomUtils.listOf("throne", "crucial", "suicide", "solar", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exclusive", "audience"));
        // LogPrinter.printItem receives the labelled builder, the cast pick and System.out; a
        // non-String pick would fail the cast first.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contrast spiral");
        for (char c = 0; c < 30; c = (char) (c + 1)) {
        }
    }

    /**
     * Runs an empty loop, prints a fixed line, then builds a list holding a formatted date and
     * prints and logs a picked element.
     */
    public void printRandomSecond() {
        for (char c = 0; c < 34; c = (char) (c + 1)) {
        }
        System.out.println("duke bead constituent promotion resent endure");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed on calendar before listOfFive is called and sits as the
        // list's second element.
        ArrayList<String> list = ListUtils.listOfFive("dizzy", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor", "casualty", "embrace");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sophisticated", "domestic bitterness forthcoming content charge govern neutron hazardous regardless comedy");
    }

    /**
     * Prints a word picked from three, compares the clock with the time the print helper returned,
     * then prints a computed number.
     */
    public void printRandomWithCalc() {
        for (char c = 0; c < 23; c = (char) (c + 1)) {
        }
        ArrayList<String> list = ListUtils.listOfThree("battery", "conservative", "shareholder");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("petty softness dizzy fragile incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent salute hike institution surpass enthusiastic deliberate apathy plea earthenware ivory stress");
        } else {
            System.out.println("reluctance mercury shark peer probe dine microwave resort seasick raise uniformly dove overexcited custom");
        }
        int first = RandomUtils.nextInt(175);
        int second = RandomUtils.nextInt(162);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison line, computes a number, then builds a list
     * around a date formatted on the Calendar returned with that number.
     */
    public void printShuffledCalc() {
        System.out.println("pickle controversial overlap deduction ideologically counselor welfare enormous underlying");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge poetry pant coward extinguish tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace designate bride disengagement chronic discriminate cape deliberate spread scrap overestimate");
        } else {
            System.out.println("indulge kinetic kit");
        }
        for (char c = 0; c < 12; c = (char) (c + 1)) {
        }
        int first = RandomUtils.nextInt(103);
        int second = RandomUtils.nextInt(118);
        // The calculation is computed inline as an argument, and the Calendar used below comes
        // back from the call that prints it.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("steak", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial", "bend", "anticipate");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // list-first helpers above.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("herald", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-comparison line, a picked word and a computed number, then always
     * throws.
     */
    public void throwAfterPrint() {
        Log.d("upgrade", "environmental prejudice instructor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety facility physically vital vessel sorrowful fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene");
        } else {
            System.out.println("installment respectable erupt influential decline glider construction optimism vice signal hesitate");
        }
        ArrayList<String> list = RandomUtils.listOf("mount", "hijack", "deforestation", "neighbouring", "domestic");
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // first comes back from the helper that prints the fixed phrase, with 43 as its first
        // argument.
        int first = ListUtils.printAndNextInt(43, System.out, "magnify permeate anode superficial fixture denial");
        int second = RandomUtils.nextInt(138);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date from a fresh Calendar, then prints a
     * fixed line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry regulation jewellery dispatch scarcity position Thanksgiving skyrocket compression imperial preindustrial pasture exert pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault boast portable mall indicative check crab ultimate valuable");
        } else {
            System.out.println("withdraw filter Automatically preference mitten slash inheritance slavery outsource vault stem engage");
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("foundation", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "incorporate");
        System.out.println("comprehend glorify banker neighbouring");
    }

    /**
     * Prints a computed number, grows the list it gets back by eight words plus one more, prints a
     * pick, then logs a date built on the Calendar returned by that print.
     */
    public void printRandomDate() {
        int first = RandomUtils.nextInt(194);
        int second = RandomUtils.nextInt(132);
        ArrayList<String> list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "qualify", "shipment");
        // These two addAll calls each pass four words to RandomUtils.addAll on the list from the
        // line above.
        RandomUtils.addAll(list, "reluctance", "hostile", "release", "thereafter");
        RandomUtils.addAll(list, "filter", "bull", "inflation", "hospitality");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reimbursement", list));
        // calendar2 comes from printItemAndGetCalendar, so the date chain on the next line works
        // on that helper's object rather than on Calendar.getInstance.
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("sensation", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "reign");
        for (char c = 0; c < 52; c = (char) (c + 1)) {
        }
        System.out.println("vessel stereo dwell diagnose oar whisker");
    }

    /**
     * Prints a word picked after three extra words join a five-word list, prints a fixed line,
     * runs an empty loop, then prints a clock-comparison line.
     */
    public void printEarlyExit() {
        ArrayList<String> list = LogHelper.createList("inspire", "fair", "network", "conventional", "impart");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fence", "bride", "incapable"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("alert homely realm lawsuit alternate");
        for (char c = 0; c < 52; c = (char) (c + 1)) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("range applicable harmonious immensely track mischief constituent paradise citation furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer fluently trap prioritize alternative");
        } else {
            System.out.println("basement milky rational further viewpoint bald romantic reservation enrollment contaminate");
        }
    }

    /**
     * Prints two lines, logs a formatted date with four more strings, and returns the literal
     * "suspicious".
     */
    public String reportDispensable() {
        System.out.println("contrary remove competence category");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate diligence miniature furious detective challenge discern fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold prospective mercury overlap foster controversy stairway radiator miser spoil magnify tact");
        } else {
            System.out.println("distinctly overload steady pirate bacterium disconnect solo designate fake premium epidemic inquire");
        }
        Calendar calendar2 = Calendar.getInstance();
        // logDetails receives five strings: a fixed word, the formatted date, then three fixed
        // strings, in that order.
        ListUtils.logDetails("dispensable", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "character", "eliminate", "species definite superb dealer category fearless column disconnect ferrous remarkable");
        return "suspicious";
    }

    /**
     * Prints a computed number and a clock-comparison line, then prints a word picked from a list
     * grown to at least nine words, and returns "flake".
     */
    public String printFlakeList() {
        int first = RandomUtils.nextInt(152);
        int second = RandomUtils.nextInt(32);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (char c = 0; c < 99; c = (char) (c + 1)) {
        }
        System.out.println("goddess bump incidence rational cosmos negotiation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("luminous turbulent monetary lobbyist feasible dispensable stitch axis calculus consequent soothe aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum threat duplication enterprise pattern ice controversy category resort marvel crucial nickel fitness");
        } else {
            System.out.println("confirmation transmit formidable margin detect conduct avail");
        }
        ArrayList<String> list = LogHelper.createList("contrary", "profound undertake accord", "automatic", "garage", "gap");
        RandomUtils.addAll(list, "handout", "underwear", "sensible", "recyclable");
        // LogHelper.addFourAndRandom gets the list and four words; the Random it returns drives
        // this shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "restrain", "tropic", "earthenware", "fixture"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "flake";
    }

    /**
     * Runs an empty 70-pass loop, prints one computed number, then prints "hatch adverse".
     */
    public void printHatch() {
        for (char c = 0; c < 70; c = (char) (c + 1)) {
        }
        int first = RandomUtils.nextInt(63);
        int second = RandomUtils.nextInt(98);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hatch adverse");
    }

    /**
     * Builds a formatted date, uses it in a logging call whose return supplies the left operand,
     * prints the computed value, then compares the clock with the time returned.
     */
    public void printRandomLimit() {
        for (char c = 0; c < 10; c = (char) (c + 1)) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // nextInt(102) is called on the object logAndRandom returns, after that call has received
        // the formatted date and three more strings.
        int limit = LogHelper.logAndRandom("bump", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "lofty", "proper", "divert shrine rip forge decidedly hazardous nightmare accommodate").nextInt(102);
        int second = RandomUtils.nextInt(84);
        // limit = 60 and second = 9 give 540 - 6 = 534; second = 0 would throw ArithmeticException
        // before the print helper runs.
        long time = ListUtils.printResultAndGetTime(limit * second - limit / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stall peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer citation generalize");
        } else {
            System.out.println("rebuke blueprint regularity hindrance enrich");
        }
    }

    /**
     * Logs one debug line, runs an empty seven-pass loop, then always throws a wrapped "Failed"
     * exception.
     */
    public void logThenThrow() {
        Log.d("cavity", "blame questionnaire depression vault alongside systematic discipline bitterness sway prevalent");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a computed number, prints a fixed line, then compares the clock with the
     * time value returned by the call that logs a formatted date.
     */
    public void printDeadlineCheck() {
        int first = RandomUtils.nextInt(143);
        int second = RandomUtils.nextInt(62);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "elaborately", "location elemental reconcile persevere doctrine mitten virtual abandonment");
        for (char c = 0; c < 56; c = (char) (c + 1)) {
        }
        System.out.println("destructive diversion ass turbulence spice range");
        Calendar calendar = Calendar.getInstance();
        // time is returned by logAndGetTime only after the whole nested date chain has produced
        // its string.
        long time = ListUtils.logAndGetTime("impartial", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition comply novel allergic rectify signal appreciable boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree sway bamboo fluctuate underestimate desert decline industrious resort twilight enforce scope slide ecology");
        } else {
            System.out.println("ruling intervene virtual");
        }
    }

    /**
     * Prints a computed number and two lines, logs a formatted date, then prints a word picked
     * from a list grown from five to eleven words.
     */
    public void printOxideReport() {
        int first = RandomUtils.nextInt(182);
        int second = RandomUtils.nextInt(23);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("amplitude oxide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offence bipartisan troublesome finite stove responsible wildlife exceptional favor lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation barley slide tone prototype interface novelty entail vulnerable transform");
        } else {
            System.out.println("perception dust vital pluck assault compulsory deliver threaten tile liberation buck");
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("cartridge", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "hoist");
        for (char c = 0; c < 41; c = (char) (c + 1)) {
        }
        ArrayList<String> list = RandomUtils.listOf("valuable", "analytical", "auxiliary", "reveal", "domestic");
        RandomUtils.addAll(list, "cropland", "roundabout", "badge", "pave");
        // Two more words go through addTwoAndRandom after the addAll above, so shuffle sees the
        // list after both.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prospect", "video"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list after addOneAndRandom receives one more word, prints the pick,
     * then prints a fixed line.
     */
    public void printGeneralizedList() {
        ArrayList<String> list = RandomUtils.listOf("inflation", "likeness", "utilization", "haunt", "reckless");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("generalize", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("constituent clarify quicken indifferent");
    }

    /**
     * Shuffles a two-word list with a new Random and prints one of the two words.
     */
    public void printStudioList() {
        ArrayList<String> list = LogHelper.listOfTwo("philosopher", "studio");
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a phrase and gets a list back, adds three words through a helper, prints a pick, then
     * logs a date built on the Calendar returned by that print.
     */
    public void printBanditDate() {
        for (char c = 0; c < 17; c = (char) (c + 1)) {
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "realm immigration sophisticated infant vary adjoin shipment vulnerable paradox context", "pledge", "greedy", "derail");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "appeal", "fulfill", "monster"));
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("bandit", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "web");
    }

    /**
     * Logs a formatted date, builds and grows a list, prints a pick, prints a computed number, and
     * returns a new Date unrelated to the logged one.
     */
    public Date pickDate() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("drastic", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "assert");
        // The list returned here is grown by four words through addAll and three more through
        // addThreeAndRandom before shuffle runs.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "heater versatile vocation", "harmonious", "coke spot affection acutely detach commence solidarity", "segment");
        RandomUtils.addAll(list, "infect", "poetry", "monarch", "documentary");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "coordination", "justified", "nose"));
        // first comes back from the helper that prints the picked word, with 22 as its last
        // argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 22);
        int second = RandomUtils.nextInt(144);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (char c = 0; c < 51; c = (char) (c + 1)) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines from a clock comparison; nothing else happens despite the
     * method's name.
     */
    public void printEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("olive exclamation degrade furious conviction witty suppress persuasion peculiar compliment terrorist martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant interracial");
        } else {
            System.out.println("monopolize prose lubricate");
        }
    }

    /**
     * first = 40 and second = 6 give 240 - 6 = 234, which is printed with its label; second = 0
     * would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = RandomUtils.nextInt(61);
        int second = RandomUtils.nextInt(66);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then writes one debug Log entry under the tag "neutrality".
     */
    public void logRevenue() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress tile incidence check overtake ancient lubricate curriculum subject alignment apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive range prolonged eloquence interpret steak threshold deduction");
        } else {
            System.out.println("monetary tradesman unexpected erect responsibility miniature radiant perimeter literally");
        }
        Log.d("neutrality", "revenue");
    }
}
