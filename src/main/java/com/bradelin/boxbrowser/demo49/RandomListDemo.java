package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * This is a static entry point, so it runs without an instance. It touches no fields.
     */
    public static void main(String[] args) {
        Log.d("influence", "decent sandwich reed dramatically proposition peel");
        // The body is empty, so the loop has no effect beyond counting i to 79. Removing it
        // changes no output.
        for (int i = 0; i < 79; i++) { /* no-op */ }

        // The two clock reads are separate calls. The first branch runs only if the wall clock
        // steps backwards between them. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("capital precision strife unfold overthrow stairway prevalent predecessor occupation");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("accessory vessel abstract parachute");
        } else {
            System.out.println("prompt");
        }

        // The same list object is extended and then shuffled in place. The pick below sees every
        // element added up to this point.
        ArrayList<String> tempList = e.p("volunteer", "fluently", "horn", "chronically", "outweigh");
        e.z(tempList, "stability", "motorway", "groundless", "alert");
        ListUtils.shuffle(tempList, ListUtils.addOneAndNewRandom("Venus", tempList));
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // added here is a String literal.
        String randomItem = (String) ListUtils.pickRandom(tempList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("subscript erupt count accuse precede sheer");
    }

    public void printTimeAndLogDate() {
        // Each clock read returns wall-clock milliseconds. Comparing two reads taken moments apart
        // can fall into any of the three branches, depending on clock adjustments and timing.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("limp gigantic champion Buddhism shepherd psychology subordinate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("oval promotion notably inheritance");
        } else {
            System.out.println("offence integrity prestige isolation champion merge diversion burial bend");
        }
        for (int i = 0; i < 72; i++) { /* no-op */ }
        ArrayList<String> tempList = ListUtils.listOfThree("press", "diminish", "cultivate");
        ListUtils.shuffle(tempList, new Random());
        String randomItem = (String) ListUtils.pickRandom(tempList, new Random());
        Calendar calNow = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out, "fracture", "panic identical dynamo mast critical lobbyist haul illiterate");
        // The literals 1, 2 and 5 passed here and below equal the Calendar field constants YEAR,
        // MONTH and DAY_OF_MONTH. Calendar.MONTH is zero-based, so January is 0.
        int randMonth = ListUtils.setYearAndPickMonth(32, 1970, calNow, 1, 12);
        // This call takes randMonth as its input, so it must run after the call that produces it.
        int randDay = ListUtils.setMonthAndPickDay(calNow, 2, randMonth, 28, 1);
        // In the pattern, "MM" is month and "dd" is day of month. Lower-case "mm" would print
        // minutes and "DD" day of year. For example, 1975-03-09 prints as "1975-03-09".
        SimpleDateFormat sdfDate = ListUtils.setDayAndCreateFormat(calNow, 5, randDay, "yyyy-MM-dd");
        // getTime() captures calNow after the steps above have run on it. Calling it earlier would
        // format a different instant.
        String dateStr = sdfDate.format(calNow.getTime());
        LogHelper.logDate("delicate", dateStr, "pressure");
    }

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
        // Both operands come from e.d, and the result is only printed.
        int num1 = e.d(190);
        int num2 = e.d(96);
        // Integer arithmetic with truncating division. For example, num1=10 and num2=3 give
        // 30-3=27; num1=2 and num2=5 give 10-0=10. A zero num2 throws ArithmeticException, and a
        // product beyond int range wraps silently.
        int calc = num1 * num2 - num1 / num2;
        ArrayList<String> tempList = ListUtils.printResultAndListOf(calc, System.out, "Useless calculation: ", "handout", "authorities");
        // The three extra words are passed together with the list before the shuffle, so they can
        // be part of what is picked.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndNewRandom(tempList, "appreciation", "version", "portable"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
    }

    public void printAndLogRandomItem() {
        ArrayList<String> tempList = e.p("pitch", "drainage", "subscription", "emission", "flavor");
        ListUtils.shuffle(tempList, ListUtils.addOneAndNewRandom("evolve", tempList));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                System.out, "desert", "follower transverse ingenuity hike frighten cautious vocation majority fair initiative");
    }

    /**
     * The returned label is always the constant "currency", whatever was picked or computed.
     */
    public String printRandomAndGetLabel() {
        int num1 = e.d(23);
        int num2 = e.d(93);
        int calc = num1 * num2 - num1 / num2;
        // checkTime comes from the call that also prints calc. The comparison below then measures
        // against that moment, not a fresh read.
        long checkTime = LogHelper.printResultLogAndGetTime(calc, System.out, "Useless calculation: ", "heighten", "ginger misfortune priority context position strap");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("oath decent incense ascend tropical mint input hatch melt moor");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("couch spark equivalent apt");
        } else {
            System.out.println("rival track construction workload magnet ready pension offer");
        }
        ArrayList<String> tempList = LogHelper.listOfTwo("atmosphere", "notwithstanding");
        ListUtils.shuffle(tempList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        // Empty body; the loop does no work.
        for (int i = 0; i < 11; i++) { /* no-op */ }
        System.out.println("reckon awake transaction pacific fixture disillusion");
        return "currency";
    }

    /**
     * The returned Date is taken at return time, after all printing and logging. It is unrelated
     * to the randomized date logged above.
     */
    public Date logDateAndGetNow() {
        ArrayList<String> tempList = LogHelper.printAndLongList(System.out, "between resident analogy howl turtle author consistent promptly utilization timely", "engage", "diminish exertion latitude frontier dismay peripheral distinct outnumber intent", "accurate");
        // Two batches of four words are appended to the same list before the shuffle.
        e.z(tempList, "gratitude", "economics", "strive", "circular");
        e.z(tempList, "faculty", "pamphlet", "sanitation", "spectacle");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndNewRandom(tempList, "deprive", "integrity"));
        String randomItem = (String) ListUtils.pickRandom(tempList, new Random());
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 52);
        int num2 = e.d(186);
        // n = num1 * num2 - num1 / num2. If num2 is 0, this throws ArithmeticException before
        // anything is logged.
        int calc = num1 * num2 - num1 / num2;
        Calendar calNow = LogHelper.printResultAndCalendar(calc, System.out, "Useless calculation: ");
        // The first argument differs per method (12 here, 32, 22, 35 and so on elsewhere). It is
        // the only input that varies between otherwise identical date blocks.
        int randMonth = ListUtils.setYearAndPickMonth(12, 1970, calNow, 1, 12);
        int randDay = ListUtils.setMonthAndPickDay(calNow, 2, randMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calNow, 5, randDay, "yyyy-MM-dd");
        String dataStr = sdf.format(calNow.getTime());
        LogHelper.logDate("fitting", dataStr, "urbanization");
        for (int i = 0; i < 50; i++) { /* no-op */ }
        return new Date();
    }

    public void printUselessCalculation() {
        int num1 = e.d(45);
        int num2 = e.d(166);
        int calc = num1 * num2 - num1 / num2;
        ListUtils.printResult(calc, System.out, "Useless calculation: ");
    }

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
        int num1 = e.d(175);
        int num2 = e.d(175);
        int calc = num1 * num2 - num1 / num2;
        ArrayList<String> tempList = ListUtils.printResultAndListOf(calc, System.out, "Useless calculation: ", "clatter", "peel");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndNewRandom(tempList, "rewarding", "terminal"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                System.out, "strike", "laundry uranium intent");
        System.out.println("classify abbreviation confer perpetual indicative projector towards Mars postal");
    }

    public void logMessage() {
        Log.d("portray", "refrain coverage arise desert ion interactive classify severity romantic");
    }

    public void printRandomAndLogDate() {
        ArrayList<String> tempList = LogHelper.listOfTwo("expire", "pal");
        ListUtils.shuffle(tempList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i < 31; i++) { /* no-op */ }
        int numA = e.d(91);
        int numB = e.d(127);
        int result = numA * numB - numA / numB;
        Calendar calPick = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int r = ListUtils.setYearAndPickMonth(22, 1970, calPick, 1, 12);
        int d = ListUtils.setMonthAndPickDay(calPick, 2, r, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calPick, 5, d, "yyyy-MM-dd");
        String dstr = sdf.format(calPick.getTime());
        LogHelper.logDate("divert", dstr, "crash");

        System.out.println("conquer algebra");
        Log.d("untiring", "filter vulgar recipe inaction garage erosion diminish web debris");
    }

    public void logDateAndPrintCalculation() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Fields not overwritten keep their current values.
        Calendar dateCal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(35, 1970, dateCal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(dateCal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateCal, 5, day, "yyyy-MM-dd");
        String fmt = sdf.format(dateCal.getTime());
        LogHelper.logDate("sardine", fmt, "avail");
        for (int i = 0; i < 84; i++) { /* no-op */ }
        ArrayList<String> tempList = e.p("float", "formal", "repel", "moor", "remainder");
        e.z(tempList, "democracy", "proposition", "refinery", "backup");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndNewRandom(tempList, "torque", "perspective"));
        String randomItem = (String) ListUtils.pickRandom(tempList, new Random());
        int n1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 121);
        int n2 = e.d(165);
        // For example, n1=7 and n2=2 give 14-3=11, since 7/2 truncates to 3.
        int finalCalc = n1 * n2 - n1 / n2;
        ListUtils.printResult(finalCalc, System.out, "Useless calculation: ");
    }

    public void throwShuffleFailure() {
        for (int i = 0; i < 82; i++) { /* no-op */ }
        ArrayList<String> tempList = e.p("aspirational", "lipstick", "block", "urban", "deafen");
        ListUtils.shuffle(tempList, new Random());
        String pickItem = (String) ListUtils.pickRandom(tempList, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), pickItem, System.out, "counterpart", "resignation calorie encourage illuminate honorary objective");
        // The checked Exception is thrown and caught locally and rethrown as an unchecked
        // RuntimeException. The method therefore needs no throws clause.
        try {
            // Force failure
            throw new Exception("Failed");
        } catch (Exception exp) {
            // The method never returns normally. Callers always get a RuntimeException whose cause
            // has the message "Failed", and only after the random item has been printed and
            // logged.
            throw new RuntimeException(exp);
        }
    }

    public void printCalculationResult() {
        int nA = e.d(170);
        int nB = e.d(82);
        int calcResult = nA * nB - nA / nB;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("dedicate");
    }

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
     * The returned label is always "Mars". The computed number is only printed.
     */
    public String calculateLabel() {
        ArrayList<String> tempList = LogHelper.printAndShortList(System.out, "normalization tremendous indiscriminately kilowatt", "attachment", "reception");
        ListUtils.shuffle(tempList, new Random());
        String randomWord = (String) ListUtils.pickRandom(tempList, new Random());
        Random rnd = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), randomWord, System.out, "private", "goodness");
        // nextInt(134) yields 0 to 133 inclusive, so howMany can be 0 and finalNum can then be 0.
        int howMany = rnd.nextInt(134);
        int div = e.d(36);
        // For example, howMany=20 and div=6 give 120-3=117.
        int finalNum = howMany * div - howMany / div;
        ListUtils.printResult(finalNum, System.out, "Useless calculation: ");
        // This constant return does not depend on the random pick.
        return "Mars";
    }

    public Date printAndGetDate() {
        return LogHelper.printAndNewDate(System.out, "fellowship sight");
    }

    public void logAndPrintDate() {
        Log.d("inherent", "prohibition prick campaign infinity ivory debris withdraw landmark perpetual trifle");
        Calendar calnow = Calendar.getInstance();
        int r = ListUtils.setYearAndPickMonth(46, 1970, calnow, 1, 12);
        int dt = ListUtils.setMonthAndPickDay(calnow, 2, r, 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(calnow, 5, dt, "yyyy-MM-dd");
        String outputDate = simpleDateFormat.format(calnow.getTime());
        LogHelper.logDate("overthrow", outputDate, "retirement");
    }

    public void printCalculationThenRandomItem() {
        int p1 = e.d(144);
        int p2 = e.d(10);
        int result = p1 * p2 - p1 / p2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { /* no-op */ }
        ArrayList<String> tempList = ListUtils.listOfThree("symphony", "mirror", "footnote");
        ListUtils.shuffle(tempList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * The date is built and formatted before checkTime is obtained, so the later comparison
     * reflects the moment after logging.
     */
    public void checkDateAgainstNow() {
        Calendar calObj = Calendar.getInstance();
        int r = ListUtils.setYearAndPickMonth(50, 1970, calObj, 1, 12);
        int dd = ListUtils.setMonthAndPickDay(calObj, 2, r, 28, 1);
        SimpleDateFormat sdfObj = ListUtils.setDayAndCreateFormat(calObj, 5, dd, "yyyy-MM-dd");
        String dateStr = sdfObj.format(calObj.getTime());
        // checkTime is returned by the logging call rather than read directly. The branches below
        // compare the clock against that value.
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

    public void printMixedReport() {
        for (int i = 0; i < 20; i++) { /* no-op */ }
        int v1 = e.d(112);
        int v2 = e.d(54);
        int product = v1 * v2 - v1 / v2;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        System.out.println("randomly territory number vice dreadful ultimate enrich stability shepherd");
        // This timestamp is taken after the calculation has been printed. The time branches
        // therefore follow the print, not the start of the method.
        long realTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeStamp) {
            System.out.println("filth intuitive mechanism provoke multiplication arm auxiliary rigor contamination pressure fore sneeze harmonious");
        } else if (System.currentTimeMillis() == realTimeStamp) {
            System.out.println("predecessor dominate timely vocation reproduction hospitality nought opponent jug deficit blame validity rectangle indulge initiative");
        } else {
            System.out.println("frontier inspiration bias");
        }
        // Despite the variable name, the calendar starts at the current time. Only the fields
        // changed by the calls below differ from now.
        Calendar from70 = Calendar.getInstance();
        int r = ListUtils.setYearAndPickMonth(16, 1970, from70, 1, 12);
        int cc = ListUtils.setMonthAndPickDay(from70, 2, r, 28, 1);
        SimpleDateFormat sdff = ListUtils.setDayAndCreateFormat(from70, 5, cc, "yyyy-MM-dd");
        String tmpDate = sdff.format(from70.getTime());
        LogHelper.logDate("perpendicular", tmpDate, "decidedly");
    }

    public void printCalcWithDate() {
        for (int i = 0; i < 34; i++) { /* no-op */ }
        Calendar cA = Calendar.getInstance();
        int r = ListUtils.setYearAndPickMonth(15, 1970, cA, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cA, 2, r, 28, 1);
        SimpleDateFormat simpA = ListUtils.setDayAndCreateFormat(cA, 5, day, "yyyy-MM-dd");
        String stringDate = simpA.format(cA.getTime());
        // The random integer is drawn after the formatted date is logged, which ties the order of
        // the log lines to this sequence.
        int numberX = ListUtils.logAndRandomInt(86, "respective", stringDate, "fluctuate");
        int altA = e.d(15);
        int finalVal = numberX * altA - numberX / altA;
        ListUtils.printResult(finalVal, System.out, "Useless calculation: ");
        System.out.println("decay regardless systematically guesstimate proper");
    }

    public Date computeCalcDate() {
        int pA = e.d(134);
        int pB = e.d(166);
        int resultVal = pA * pB - pA / pB;
        // The returned Date comes from the call that also prints the result. The value printed and
        // the Date are produced in one step.
        return ListUtils.printResultAndNewDate(resultVal, System.out, "Useless calculation: ");
    }

    public void logCompareAndDate() {
        int maybeA = e.d(129);
        int maybeB = e.d(50);
        int total = maybeA * maybeB - maybeA / maybeB;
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

    public String getWord() {
        for (int i = 0; i < 80; i++) { /* no-op */ }
        // Always returns "mournful". The loop before it has no effect.
        return "mournful";
    }

    public void throwWrappedFailure() {
        Log.d("pirate", "authorization expansion prescribe grin irrational");
        for (int i = 0; i < 60; i++) { /* no-op */ }
        try {
            // Force failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed". The log line above is emitted first.
            throw new RuntimeException(ex);
        }
    }

    public void printRandomFromMerged() {
        ArrayList<String> tempList = LogHelper.listOfFive("damn", "extract regularity lever layman",
                "systematically", "grant", "superb");
        // The three added words take part in the shuffle and pick along with the five initial
        // items.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndNewRandom(tempList, "subscription", "neighbouring", "unlock"));
        String pickItem = (String) ListUtils.pickRandom(tempList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), pickItem, System.out);
    }

    public Date printAndReturnNow() {
        ArrayList<String> tempList = LogHelper.listOfTwo("integral", "inaction");
        ListUtils.shuffle(tempList, new Random());
        String randStr = (String) ListUtils.pickRandom(tempList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randStr, System.out);
        System.out.println("log salmon overlook magistrate boost kidney");
        for (int i = 0; i < 93; i++) { /* no-op */ }
        // The Date reflects the moment of return, after printing.
        return new Date();
    }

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
        ArrayList<String> tempList = e.p("cooperative", "blunder", "vowel", "outdated", "evil");
        // Four extra words go into the list as part of producing the Random used for the shuffle.
        // The list then holds nine entries before the pick.
        ListUtils.shuffle(tempList, LogHelper.addFourAndNewRandom(tempList, "contention", "existence", "pickle", "circulation"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in the other failing methods, the wrapped exception is always thrown, and only
            // after the random item has been printed.
            throw new RuntimeException(ex);
        }
    }

    public void doNothing() {
        // The loop body is empty. The method has no observable effect and returns normally.
        for (int i = 0; i < 88; i++) { /* no-op */ }
    }
}
