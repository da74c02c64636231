package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerTasks {

    /**
     * Each of the three branches prints a different line. The later clock reading is usually equal
     * to or greater than the first, but it can be smaller if the wall clock is set back between
     * the two calls.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track abuse suppress prophet cape depression faculty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopolize private surgical drama confirmation consequence patent vine variation unpaid calculation confidential wrench hail criticism");
        } else {
            System.out.println("unique prospect");
        }
        Calendar calendar = Calendar.getInstance();
        // The call chain runs from the inside out, so the year field is touched first, then the
        // month, then the day of month, all on the same calendar instance. The formatter is
        // applied to calendar.getTime() afterwards, so it sees every one of those changes.
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jog", formattedDate, "challenge");
        // The loop body is empty, so the loop has no visible effect.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("gown");
    }

    public static void logCalculation(String[] args) {
        System.out.println("segregation ruby reflect scarcity presumably illuminate threshold infant further lodging");
        Log.d("circumstance", "stray crew");
        for (int i = 0; i < 96; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // A reading taken a moment after currentTime is equal to it within the same millisecond.
        // It is lower only if the wall clock moves backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploration potential allied zinc ingredient sweeten release ecosystem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identification reflect conspicuous pension whisker legislation ashore");
        } else {
            System.out.println("flame ecological routine partition measure underline subscribe considerable pluck installment theory unrealistic");
        }
        int x1 = e.d(131);
        int x2 = e.d(53);
        // Java int division truncates toward zero, so x1 / x2 is 0 whenever |x1| < |x2|. For
        // example, 5 * 7 - 5 / 7 = 35. If x2 is 0 this throws ArithmeticException. The product
        // wraps silently on int overflow.
        int result = x1 * x2 - x1 / x2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("bugle incredible metallurgy relevant shepherd wind earnings extinguish");
    }

    public static void logTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thicken prospective biography mistress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistent privilege wrinkle recruiter questionable notable dynamo entrepreneur administration margin frontier");
        } else {
            System.out.println("isolation overwhelm script indiscriminately challenge govern striking shuttle detail private");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sculpture", formattedDate, "quest");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("exposition", "overflow materialize nucleus arouse suspend needle");
        System.out.println("observe sneeze");
    }

    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate must be built before this call, because it is passed in as an argument.
        int value = ListUtils.logDateAndRoll(15, "universally", formattedDate, "flask");
        int x = e.d(140);
        // If x is 0, value / x throws ArithmeticException before anything is printed.
        int resultVar = value * x - value / x;
        ListUtils.printResult(resultVar, System.out, "Useless calculation: ");
        System.out.println("what token souvenir initially crank handle uncertain handy alternate immerse");
        Log.d("ginger", "overtake ideologically cosmos eyewitness");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> randomWords = ListUtils.listOfFour("legislator", "follow", "twilight", "exemplify");
        // A separate Random is used for shuffling and for picking, so the two draws are
        // independent.
        ListUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String. Any other element type would throw
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(randomWords, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("detector dessert calculation undocumented");
    }

    public void checkAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time comparison below is made against the value this call returns, not against a
        // clock reading taken here.
        long formattedTime = ListUtils.logDateAndTime("morality", formattedDate, "regain");
        // The second currentTimeMillis call is a fresh reading. It can differ from the one in the
        // first comparison, so none of the three messages is guaranteed to match a single instant.
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("landscape thesis neutron adopt");
        } else {
            if (System.currentTimeMillis() == formattedTime) {
                System.out.println("relieve confer receiver interpret mechanics tranquil underwear dove knight hearty subscript spherical lobby");
            } else {
                System.out.println("hypothesis incidentally");
            }
        }
    }

    public void printCalculationDate() {
        int x1 = e.d(71);
        int x2 = e.d(119);
        int product = x1 * x2 - x1 / x2;
        // The calendar whose fields are adjusted below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("symmetry", formattedDate, "vector");
    }

    public void buildAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the list entries, so it can be the item picked
        // later.
        ArrayList<String> randomWords = ListUtils.listOfFive("charcoal", formattedDate, "pneumatic", "insulate", "exemplify");
        // The list is extended in place before shuffling, so the shuffle and the pick both see
        // these extra entries.
        e.z(randomWords, "patent", "tank", "ambient", "guard");
        // The Random used for the shuffle comes from this call, which also receives the list and
        // the two added words.
        Random shuffleRandom = ListUtils.addTwoAndRandom(randomWords, "esteem", "datum");
        ListUtils.shuffle(randomWords, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(randomWords, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "leaflet", "enforce shuttle shrink purify yoke surpass");
        System.out.println("distinguish exclamation trigger harness refine qualify bypass suicide comparable courageous");
        for (int i = 0; i < 95; i++) {
        }
        int randVal = e.d(68);
        int criticalValue = e.d(56);
        // If criticalValue is 0, the division throws ArithmeticException and nothing is printed.
        int computedResult = randVal * criticalValue - randVal / criticalValue;
        ListUtils.printResult(computedResult, System.out, "Useless calculation: ");
    }

    public void pickAndPrintList() {
        for (int i = 0; i < 84; i++) {
        }
        // The list to be shuffled is the value returned by this call.
        ArrayList<String> randomFoods = LogHelper.printAndList(System.out, "switch promptly Thanksgiving claim extract whoever hull", "activate", "strategy capable previous", "electrode");
        Random shuffleRandom = ListUtils.addOneAndRandom("redundant", randomFoods);
        ListUtils.shuffle(randomFoods, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String chosenItem = (String) ListUtils.pickRandom(randomFoods, random);
        a_2.A(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    public void pickAndThrow() {
        // This method always ends by throwing a RuntimeException. Every step before the throw,
        // including the print, has already run when it propagates.
        ArrayList<String> ingredients = LogHelper.logAndList("present", "minor commonplace relevant reject bypass gramophone", "justified", "ramble", "remove");
        e.z(ingredients, "further", "overwhelming", "roller", "wardrobe");
        ListUtils.shuffle(ingredients, ListUtils.addTwoAndRandom(ingredients, "abstract", "detain"));
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(ingredients, random);
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause. The original exception stays available as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void pickSortAndCalculate() {
        ArrayList<String> fruits = LogHelper.logAndList("reconcile", "linger markedly", "prestige", "threat", "underwear");
        e.z(fruits, "clause", "obstinate", "receptionist", "prick");
        ListUtils.shuffle(fruits, ListUtils.addOneAndRandom("industrious", fruits));
        PrintStream out = System.out;
        String selectedFruit = (String) ListUtils.pickRandom(fruits, new Random());
        // The int returned here is used as the left operand of the calculation below.
        int p = ListUtils.printItemAndRoll(new StringBuilder("Random item from list: "), selectedFruit, out, 71);
        int x = e.d(98);
        // If x is 0, p / x throws ArithmeticException before the date steps run.
        int calculatedResult = p * x - p / x;
        Calendar calendarSummary = LogHelper.printResultAndCalendar(calculatedResult, System.out, "Useless calculation: ");
        // The date is derived from the calendar returned by the result print, so it is produced
        // only after that print completes.
        String dateString = ListUtils.setFieldAndFormatter(calendarSummary, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendarSummary, Calendar.MONTH, ListUtils.setRandomField(26, 1970, calendarSummary, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarSummary.getTime());
        LogHelper.logDate("velocity", dateString, "adopt");
        System.out.println("lawsuit assessment perpendicular aspirational");
    }

    public void printSimpleCalculation() {
        int x1 = e.d(93);
        int x2 = e.d(155);
        // If x2 is 0, the division throws ArithmeticException. Otherwise the result is x1 * x2
        // minus the truncated quotient.
        int product = x1 * x2 - x1 / x2;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        System.out.println("landmark mention weaver regulation");
    }

    /**
     * Always returns the same constant, whichever branch prints.
     */
    public String logTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grind adopt complaint undocumented");
        } else {
            System.out.println("unprecedented generosity available");
        }
        return "rap";
    }

    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foundation exertion membership virtual historic glory observe warning eloquence board");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pirate filth fierce invasion yolk principle grin");
        } else {
            System.out.println("overlap");
        }
        System.out.println("hardship prejudice eject move misled");
        for (int i = 0; i < 47; i++) {
        }
        // The value used as the left operand comes from this call, not from e.d.
        int random = ListUtils.logAndRoll(200, "jewellery",
                "ion random blouse pessimistic explicit stereo perish tasteless prestige");
        int randOne = e.d(144);
        // If randOne is 0, random / randOne throws ArithmeticException.
        int result = random * randOne - random / randOne;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException that wraps a checked Exception. The selected item has
     * already been printed by then.
     */
    public void shuffleAndThrow() {
        ArrayList<String> priorityItems = ListUtils.printAndList(System.out,
                "peel initiate",
                "fulfill",
                "absorption",
                "baffle");
        e.z(priorityItems,
                "currency",
                "intuitive",
                "imperial",
                "eloquence");
        // The same list receives the two extra words, and the returned Random drives the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndRandom(priorityItems,
                "algebra",
                "coastal");
        ListUtils.shuffle(priorityItems, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(priorityItems, random);
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);
        // This try block never completes normally, so nothing can follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeStatus() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("incidentally beetle commend");
        // The two comparisons read the clock separately. If time passes between them, the else
        // branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft occur wind frustrate tremendous approximately mustard erect utilization tempt authority innumerable estate seam ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degeneration");
        } else {
            System.out.println("fellowship tranquil main denounce fierce skeptical consumer lever satellite extraction");
        }
        Log.d("plastic", "divert sexism mosque");
    }

    /**
     * Always ends by throwing a RuntimeException with a checked Exception as its cause.
     */
    public void sortAndThrow() {
        ArrayList<String> priorityItems = e.p("distinguish", "certification", "echo", "universally", "melody");
        // The list gains one more word before it is shuffled.
        ListUtils.shuffle(priorityItems, ListUtils.addOneAndRandom("collapse", priorityItems));
        PrintStream out = System.out;
        String selectedPriority = (String) ListUtils.pickRandom(priorityItems, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedPriority, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeAndRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective embrace fluctuate grip turbulent instantaneous script squeeze summit accountable Buddhism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buffalo resent reliable");
        } else {
            System.out.println("commitment orient mob colonial presentation hover certainty untie pilgrim hypothesis scan");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random used for randomNumber comes from this call.
        Random random = LogHelper.logDateAndRandom("ruin", formattedDate, "province", "curly", "sew paralyse");
        // nextInt(15) returns a value from 0 to 14 inclusive. When it is 0, the computed product
        // is 0 whatever the other operand is, as long as that operand is not 0.
        int randomNumber = random.nextInt(15);
        int randomThreshold = e.d(36);
        // If randomThreshold is 0, the division throws ArithmeticException.
        int computedProduct = randomNumber * randomThreshold - randomNumber / randomThreshold;
        ListUtils.printResult(computedProduct, System.out, "Useless calculation: ");
    }

    public void logCalculationWithDate() {
        Log.d("abstract", "philosophy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand of the calculation comes from this call, which receives the formatted
        // date.
        int durationSeconds = ListUtils.logDateAndRoll(164, "stammer", formattedDate, "pilgrim");
        int divisor = e.d(13);
        // If divisor is 0, the division throws ArithmeticException.
        int computedPenalty = durationSeconds * divisor - durationSeconds / divisor;
        ListUtils.printResult(computedPenalty, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String todayString = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes one of the five list entries.
        ArrayList<String> weekDays = ListUtils.listOfFive("freight", todayString, "diagnose", "integral", "handicap");
        ListUtils.shuffle(weekDays, new Random());
        PrintStream out = System.out;
        String randomDay = (String) ListUtils.pickRandom(weekDays, new Random());
        // The pick is printed, and the returned int feeds the calculation below.
        int randomNumber = ListUtils.printItemAndRoll(new StringBuilder("Random item from list: "), randomDay, out, 199);
        int factor = e.d(94);
        // If factor is 0, the division throws ArithmeticException.
        int computedResult = randomNumber * factor - randomNumber / factor;
        ListUtils.printResult(computedResult, System.out, "Useless calculation: ");
    }

    public void logTimeDateCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("barely Buddhism coverage matter anniversary tuition blush subject grin noted support proficiency rigorous shed");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("patrol character cherish coefficient consequent plump alien axial uproar optimum transition");
        } else {
            System.out.println("rebuke persevere plump sexism visualize");
        }

        Log.d("ultimate", "humanity refine hiss entertainment");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vulnerable", formattedDate, "microscopic");

        // sampleValue comes from this call, which also prints.
        int sampleValue = ListUtils.printAndRoll(141, System.out, "supervisor inaugurate");
        int randomFactor = e.d(47);
        int computedResult = sampleValue * randomFactor - sampleValue / randomFactor;
        ListUtils.printResult(computedResult, System.out, "Useless calculation: ");
    }

    public String calculateAndReturn() {
        int x = e.d(12);
        int y = e.d(69);
        // When |x| < |y|, x / y truncates to 0 and the result equals x * y. The method always
        // returns the same constant.
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "curriculum";
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this call. timestamp is only passed in as an argument.
        return LogHelper.logDateAndNow("oppose", timestamp, "length");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> wildcards = e.p("reverse", "denationalize", "rectangle", "affirm", "formidable");
        // The list is extended in place, then two more words are added by the call that supplies
        // the shuffle Random.
        e.z(wildcards, "shoulder", "conventional", "exceptional", "sardine");
        Random shuffleRandom = ListUtils.addTwoAndRandom(wildcards, "contamination", "instinctively");
        ListUtils.shuffle(wildcards, shuffleRandom);
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(wildcards, new java.util.Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 92; i++) {
        }
        int x1 = e.d(32);
        int x2 = e.d(134);
        // If x2 is 0, the division throws ArithmeticException before anything is printed.
        int result = x1 * x2 - x1 / x2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public String shuffleAndLogItem() {
        ArrayList<String> wildcards = e.p("moss", "generosity", "subsidy", "ready", "olive");
        // Three words are added to the list before the shuffle, using the Random returned by the
        // same call.
        ListUtils.shuffle(wildcards, ListUtils.addThreeAndRandom(wildcards, "spot", "bypass", "flask"));
        PrintStream out = System.out;
        java.util.Random randomUtil = new java.util.Random();
        String selectedItem = (String) ListUtils.pickRandom(wildcards, randomUtil);
        a_2.A(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 11; i++) {
        }
        Log.d("drastically", "overflow prairie mechanism erupt fighter coastal");
        int ix1 = ListUtils.printAndRoll(44, System.out, "inflation threat snore action");
        int ix2 = e.d(10);
        int yx = ix1 * ix2 - ix1 / ix2;
        // The calendar used for the date below is the one returned by this print step.
        Calendar calendar = LogHelper.printResultAndCalendar(yx, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vegetarian", formattedDate, "infinitely");
        // Always returns the same constant, after every print and log step has run.
        return "comprehensive";
    }

    public void checkRandomItemTime() {
        ArrayList<String> fallbackValues =
                LogHelper.logAndShortList("flaw", "interaction question contention sheer", "fabric", "transmission");
        ListUtils.shuffle(fallbackValues, new Random());
        PrintStream out = System.out;
        String randomValue = (String) ListUtils.pickRandom(fallbackValues, new Random());
        // The timestamp that the clock is compared against comes from this print call.
        long linkTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomValue, out);
        // Each comparison reads the clock again, so the branch chosen depends on readings taken
        // after this call returns.
        if (System.currentTimeMillis() < linkTimestamp) {
            System.out.println("species untreated");
        } else {
            if (System.currentTimeMillis() == linkTimestamp) {
                System.out.println("identify smash");
            } else {
                System.out.println("drama adjustable manipulate exclusive purify repeal");
            }
        }
    }

    public String logStatusAndReturn() {
        Log.d("modesty", "diagnose questionable");
        System.out.println("elbow shrine version drawback incompetence violation usage accountant");
        long sampleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleValue) {
            System.out.println("valve pose portray presentation");
        } else if (System.currentTimeMillis() == sampleValue) {
            System.out.println("lattice sovereign");
        } else {
            System.out.println("awful principally aid Jupiter thesis");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decimal", formattedDate, "complication");
        for (int i = 0; i < 91; i++) {
        }
        // Always returns the same constant.
        return "platform";
    }

    public void logTimeAndCalculate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("designate clue optimism jerk atmosphere wildlife fro postulate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("courtesy enviable striking promote innovation storage integrity persecute valuable overhear bridegroom mountainous novelty threat");
        } else {
            System.out.println("nickel practical periodic abolition cavity perfect specification tremendous emission consequent");
        }
        System.out.println("requisite desolate combat late mock judicial reflective radiant erroneous badge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("yearn", formattedDate, "complement");
        for (int i = 0; i < 97; i++) {
        }
        int randomNumber = 39;
        // The fixed value 39 is passed in, and the int returned here is what enters the
        // calculation.
        int sampleValue = ListUtils.logAndRoll(randomNumber, "junction", "counsel allergic wedge inferior applaud drought decimal vigour");
        int randomMultiplier = e.d(121);
        // If randomMultiplier is 0, the division throws ArithmeticException.
        int computedProduct = sampleValue * randomMultiplier - sampleValue / randomMultiplier;
        ListUtils.printResult(computedProduct, System.out, "Useless calculation: ");
    }

    public Date getStringDate() {
        // The returned Date comes directly from this call.
        return LogHelper.printAndNow(System.out,
                "grasp yearn parachute release duke alert release initially");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The log call, list steps and
     * print all run first.
     */
    public void filterAndThrow() {
        Log.d("opposition", "dominate");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> priorityFoods = e.p(
                "dine",
                "deterioration",
                "correlate",
                "skeptical",
                "retailer");
        ListUtils.shuffle(priorityFoods, ListUtils.addThreeAndRandom(priorityFoods,
                "overlap",
                "guard",
                "abstract"));
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickRandom(priorityFoods, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selectedFood, out);
        try {
            // The checked Exception is wrapped in an unchecked one, so callers see a
            // RuntimeException whose cause is this exception.
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
