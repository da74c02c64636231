/*
 * Demonstration methods that chain static helpers from ListUtils, SharedHelpers and LogHelper to
 * format a date from a Calendar, pick one item from a shuffled list, or combine two
 * helper-supplied integers, printing text to System.out and android.util.Log along the way. The
 * class declares no fields, so its methods share no state and can be called in any order. The date
 * chain passes each helper's return value into the next call and formats the calendar after the
 * last step. Three methods end by throwing a RuntimeException, three return a Date, and three
 * return a constant label.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only static and instance methods and no fields, so instances carry no state and separate
 * calls do not affect each other through this class.
 */
public class RandomDemo3 {

    /**
     * Runs the date chain on the current calendar and compares the helper-parsed millisecond value
     * of the result with the clock. It then builds, shuffles and samples a word list and prints
     * the chosen item.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("nickel waitress confront stockbroker tackle");
        Calendar calendar = Calendar.getInstance();
        // applyYear's result goes into applyMonth, and applyMonth's result into applyDay, so these
        // three calls must keep this order; all three receive the same calendar object.
        int dayOfMonth = ListUtils.applyYear(32, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.applyMonth(calendar, 2, dayOfMonth, 28, 1);
        // Java evaluates the receiver, the applyDay call, before the argument calendar.getTime(),
        // so the Date that gets formatted reflects whatever the three helper calls did to the
        // calendar.
        String randomDate = ListUtils.applyDay(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis receives the formatted date between two label strings, and its long result
        // is the instant the branches below test against.
        long randomTime = ListUtils.parseMillis("citation", randomDate, "terrorist");

        // Each condition reads the clock again, so the less-than and equals tests compare
        // randomTime with two separate readings. The else branch runs whenever neither test holds,
        // including when the clock moved between the readings.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("satisfactorily circulation hostile inertia desolate influence needy");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("snobbish handbook nought metallic elegant margin unfold catalyst sensitivity");
        } else {
            System.out.println("adoption purchase astronomical mournful contrary pedal fury geology vulnerable dove evaluation scratch");
        }
        String anchor = "burden";
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList items = SharedHelpers.newArrayList("divert", "biography", "stove", "bitterness", "strike");
        SharedHelpers.addAll(items, anchor, "counselor", "narration", "patrol");
        String anchor2 = "watchful";
        // The Random returned here is the source handed to shuffle, while a separate new Random
        // picks the element. Shuffle order and choice therefore come from different generators.
        Random elements = ListUtils.appendTwoWithRandom(items, anchor2, "compulsory");
        ListUtils.shuffle(items, elements);
        Random randomGen = new Random();
        // The cast throws ClassCastException if the chosen element is not a String. Every literal
        // passed into this list here is a string.
        String selectedItem = (String) ListUtils.randomElement(items, randomGen);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "lodging", "bead waver nun appropriation");

        for (int k = 0; k < 50; k++) {

        }
        System.out.println("accountable opposition incredible controversial orient peculiarity");
    }

    /**
     * Unlike showRandomItemAndDate, this does not compare the formatted date with the clock. The
     * date string is instead handed to listOfItems together with four other words when the list is
     * built.
     */
    public static void logRandomItem(String[] args) {
        Log.d("majesty", "invasion miser");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.applyYear(35, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.applyMonth(calendar, 2, dayOfMonth, 28, 1);
        String randomDate = ListUtils.applyDay(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        String anchor = "soften";
        ArrayList items = ListUtils.listOfItems("makeup", randomDate, "existence", "abuse", "abstract");
        SharedHelpers.addAll(items, anchor, "profound", "govern", "tackle");
        String anchor1 = "malice";
        // The Random that LogHelper.appendFourWithRandom returns drives the shuffle on the next
        // line, and a new Random makes the pick.
        Random elements = LogHelper.appendFourWithRandom(items, anchor1, "intriguing", "peacock", "transverse");
        ListUtils.shuffle(items, elements);
        Random random = new Random();
        String selectedItem = (String) ListUtils.randomElement(items, random);
        // StringBuilderHelper is referenced by its fully qualified name because it is not
        // imported. A new StringBuilder is made per call, so the prefix text does not build up
        // across calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("persistence reliable garlic snobbish embody uproar dispatch");
    }


    /**
     * Derives an integer from two helper values and passes it to printValueGetCalendar. The date
     * chain then runs on the Calendar that call returns, not on Calendar.getInstance().
     */
    public static void compareDateWithCalculation(String[] args) {
        int resultA = ListUtils.printRandomInt(28, System.out, "thrifty amend subscribe adjustable assemble");
        int resultB = SharedHelpers.randomInt(168);
        // int multiplication wraps on overflow, and the division truncates toward zero. If resultB
        // is zero the division throws ArithmeticException. With resultA = 7 and resultB = 3: 7 * 3
        // = 21 and 7 / 3 = 2, so tiresome = 19.
        int tiresome = resultA * resultB - resultA / resultB;
        // The Calendar returned here is the one that applyYear, applyMonth and applyDay receive
        // and that gets formatted, so this call must come before the chain.
        Calendar tedious = LogHelper.printValueGetCalendar(tiresome, System.out, "Useless calculation: ");
        int randomYear = ListUtils.applyYear(30, 1970, tedious, 1, 12);
        int startDay = 28;
        // startDay holds the 28 that the other date chains pass as a literal in this same argument
        // position.
        int maxDayOfMonth = ListUtils.applyMonth(tedious, 2, randomYear, startDay, 1);

        String dateString = ListUtils.applyDay(tedious, 5, maxDayOfMonth, "yyyy-MM-dd").format(tedious.getTime());

        // The long returned for the formatted date is the value that all three branches below
        // measure against.
        long timeToCompare = ListUtils.parseMillis("pronoun", dateString, "house");

        // Both conditions read the clock afresh, so the equals branch needs the third reading to
        // match timeToCompare exactly to the millisecond.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("hike pasture ideologically elevate impose shift stroll whisker overhear necessity");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("capital indoor controversy earnings fake testify successively astronomical alien sandwich fragrant destructive implore");
        } else {
            System.out.println("formulation courageous greed extinguish decree testify delicate fly manuscript flank jam compulsory potentially destiny ally");
        }

        Log.d("eloquent", "enroll Catholic mechanics void bearing");
        System.out.println("neighbouring vine exaggerate notify rigor cloak realm readjust");
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the resulting string, between two labels,
     * to LogHelper.logFormatted. No clock comparison follows.
     */
    public void logFormattedDate() {
        Log.d("relieve", "gnaw drainage tensile shrink untrustworthy foresee fury derive promptly");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.applyYear(22, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.applyMonth(calendar, 2, dayOfMonth, 28, 1);
        String randomDate = ListUtils.applyDay(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("calorie", randomDate, "basement");
    }

    /**
     * Reverses the order the static methods use: the list pick comes first, and the Calendar that
     * printItemGetCalendar returns becomes the input of the date chain.
     */
    public void shuffleAndCompareDate() {
        ArrayList array = LogHelper.createList("fro", "severity specification fake meditate diversion audience cavity", "exposition", "prosperity", "recommendation");
        SharedHelpers.addAll(array, "monetary", "metallurgy", "solidarity", "convey");
        // Arguments are evaluated left to right, so array is read first and appendWithRandom runs
        // before shuffle starts. Both refer to the same list object, so shuffle sees any change
        // appendWithRandom made to it.
        ListUtils.shuffle(array, ListUtils.appendWithRandom("rinse", array));
        String selectedItem = (String) ListUtils.randomElement(array, new Random());
        // The Calendar comes back from the print helper, so the date below depends on that call
        // rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int dayOfMonth = ListUtils.applyYear(29, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.applyMonth(calendar, 2, dayOfMonth, 28, 1);
        String randomDate = ListUtils.applyDay(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // specifiedTime is parsed from the date chain's string and is the instant that the next
        // three branches compare with separate clock readings.
        long specifiedTime = ListUtils.parseMillis("reproduction", randomDate, "anxiety");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("environmental reckon allergic linear prevail constrain dare");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("check persistent carpentry");
        } else {
            System.out.println("entry deem portion jam horn glider adjacent correlation defy");
        }
        int num1 = SharedHelpers.randomInt(186);
        int num2 = SharedHelpers.randomInt(145);
        // With num1 = 10 and num2 = 4: 10 * 4 = 40 and 10 / 4 = 2, giving result = 38. A zero num2
        // throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from the chain first. It then builds a five-word list, passes it with
     * two more words to appendTwoWithRandom, shuffles it and prints one pick.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.applyYear(39, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.applyMonth(calendar, 2, dayOfMonth, 28, 1);
        String randomDate = ListUtils.applyDay(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("stride", randomDate, "shepherd");
        for (int i = 0; i < 47; i++) {
        }
        // Despite its name, selectedItem holds the list; selectedItem1 holds the picked String.
        ArrayList selectedItem = SharedHelpers.newArrayList("narrow", "accurate", "similarity", "sector", "strike");
        String context = "inquire";
        String foundation = "windmill";
        // foundation and context are passed in that order, the reverse of their declaration, so
        // swapping them changes what appendTwoWithRandom receives.
        Random after = ListUtils.appendTwoWithRandom(selectedItem, foundation, context);
        ListUtils.shuffle(selectedItem, after);
        Random random = new Random();
        String selectedItem1 = (String) ListUtils.randomElement(selectedItem, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem1, System.out);
        System.out.println("purify suit ponder pineapple");
    }


    /**
     * Prints one of three messages after a clock check and then always throws a RuntimeException
     * whose cause is an Exception with the message Failed. The method never returns normally, so
     * callers must expect the exception.
     */
    public void throwAfterTimeCheck() {
        for (int k = 0; k < 52; k++) {

        }
        // Later readings are compared with this one. The first branch runs only if a later reading
        // is smaller, which can happen if the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious unfold firmness persevere elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize dysfunction coach branch circumstance");
        } else {
            System.out.println("version prevailing artificial confine dealer abstract");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause, while callers can still reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Passes nine words through newArrayList and addAll, shuffles with the Random that
     * appendTwoWithRandom returns, and prints a pick. It then compares the instant
     * printItemGetTime returns with the clock and prints a value built from two randomInt results.
     */
    public void compareRandomItemAndCalc() {
        ArrayList selectedTers3 = SharedHelpers.newArrayList("alignment", "resignation", "second", "deepen", "colonial");
        SharedHelpers.addAll(selectedTers3, "denial", "utensil", "obligation", "abandonment");
        Random selectedEntry = ListUtils.appendTwoWithRandom(selectedTers3, "impair", "detective");
        ListUtils.shuffle(selectedTers3, selectedEntry);
        Random randomGen = new Random();
        String selectedLog = (String) ListUtils.randomElement(selectedTers3, randomGen);
        // The instant compared below is whatever printItemGetTime returns after printing, not a
        // clock reading taken in this method.
        long currentTimeMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), selectedLog, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive remainder skyrocket garment discipline volunteer pessimist sofa exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation unbiased momentum souvenir shed contradict board marginal");
        } else {
            System.out.println("insufficient");
        }
        // With thirdParam = 9 and fourthParam = 5, the value below is 9 * 5 - 9 / 5 = 45 - 1 = 44.
        int thirdParam = SharedHelpers.randomInt(112);
        int fourthParam = SharedHelpers.randomInt(90);
        // The arithmetic has the same rules as above: overflow wraps, the quotient is truncated,
        // and a zero from SharedHelpers.randomInt throws ArithmeticException.
        int headerText = thirdParam * fourthParam - thirdParam / fourthParam;
        ListUtils.printValue(headerText, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain, a list pick, an integer calculation and a clock check, then always
     * throws a RuntimeException wrapping an Exception with the message Failed. Everything printed
     * before the throw still appears, but the method never returns normally.
     */
    public void throwFailedWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // minuteValue and hourValue hold the applyYear and applyMonth results and are passed on to
        // the next call, as in the other date chains.
        int minuteValue = ListUtils.applyYear(44, 1970, calendar, 1, 12);
        int hourValue = ListUtils.applyMonth(calendar, 2, minuteValue, 28, 1);
        String randomDate = ListUtils.applyDay(calendar, 5, hourValue, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to listOfItems together with four other words. The list is then
        // shuffled with a fresh Random rather than one returned by a helper.
        ArrayList selectedMinute = ListUtils.listOfItems("sincerity", randomDate, "brood", "conserve", "reckless");
        ListUtils.shuffle(selectedMinute, new Random());
        java.util.Random randomGen = new Random();
        String selectedMap = (String) ListUtils.randomElement(selectedMinute, randomGen);
        int resultsCount = 124;
        // resultsCount starts at 124, but printItemRandomInt's return replaces it and becomes the
        // left operand below. With resultsCount = 50 and afterDivide = 7: 350 - 7 = 343.
        resultsCount = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), selectedMap, System.out, resultsCount);
        int multiplyAfter = 46;
        int afterDivide = SharedHelpers.randomInt(multiplyAfter);
        // afterDivide is the divisor here, so a zero from SharedHelpers.randomInt throws ArithmeticException at this
        // line.
        int complexCalc = resultsCount * afterDivide - resultsCount / afterDivide;
        // printValueGetTime receives the computed value and also supplies the instant the branches
        // compare against.
        long compareTime = ListUtils.printValueGetTime(complexCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("mourn nickname elbow irritate testimony adjoin overcharge regulate malice infinite privilege deprive enclosure fatigue");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bureaucracy wield typical intervene sample circulation session report pose emission check");
        } else {
            System.out.println("context");
        }
        System.out.println("divine whitewash contradict alien");
        Log.d("second", "burglar");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring it, and the cause stays available to callers.
        try {
            throw new Exception("Failed");
        } catch (Exception stackInfo) {
            throw new RuntimeException(stackInfo);
        }
    }

    /**
     * Reads the clock once, compares fresh readings with it, and prints one of three messages.
     * Nothing is returned or stored.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 76; i++) {

        }
        // The equals branch runs when the second reading is not below currentTimestamp and the
        // third equals it, as happens when both reads fall in the same millisecond.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hinge coffin satisfactorily notable tolerant hesitate flame veto coincide untrustworthy fabricate marvel");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("composition stern equilibrium inflation house fellowship agitation lace orient");
        } else {
            System.out.println("probe manuscript tribute exploit brilliant interfere unbiased");
        }
    }

    /**
     * Builds a list through printAndListOf, extends it with addAll, shuffles and prints a pick. It
     * then draws an index from the Random that printItemGetRandom returns and combines it with a
     * randomInt result.
     */
    public void pickRandomIndexAndCalc() {
        ArrayList selectedTers2 = ListUtils.printAndListOf(System.out, "representative presentation arise scrap cling bed priceless hatch album formula", "navigate", "persist", "fresh");
        SharedHelpers.addAll(selectedTers2, "ally", "immigrant", "flavor", "jelly");
        Random selectedEntry = ListUtils.appendWithRandom("Heaven", selectedTers2);
        ListUtils.shuffle(selectedTers2, selectedEntry);
        Random randomGen = new Random();
        String selectedLog = (String) ListUtils.randomElement(selectedTers2, randomGen);
        // randomGen is overwritten by the helper's returned Random, so the generator used for
        // nextInt below is not necessarily the one that chose the item.
        randomGen = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), selectedLog, System.out, "severity", "slit latitude present awesome tutor enviable attendant torment evaporate incredible");
        Random generator = randomGen;
        // Random.nextInt(10) returns a value from 0 to 9. When it is 0, the expression below
        // evaluates to 0 for any nonzero divisor.
        int randomIndex = generator.nextInt(10);
        int primaryCalcValue = 48;
        // The initial 0 is replaced by randomInt's result before it is read, so the division never
        // sees this starting value.
        int secondaryCalcValue = 0;
        secondaryCalcValue = SharedHelpers.randomInt(primaryCalcValue);
        // With randomIndex = 7 and secondaryCalcValue = 3: 21 - 2 = 19. With randomIndex = 4 and
        // secondaryCalcValue = 9: 36 - 0 = 36. A zero secondaryCalcValue throws
        // ArithmeticException.
        int complicatedCalculation = randomIndex * secondaryCalcValue - randomIndex / secondaryCalcValue;
        ListUtils.printValue(complicatedCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, an integer calculation, a clock check and a date log in sequence, then
     * returns the constant stagger. The label does not depend on any of that work.
     */
    public String randomItemAndReport() {
        ArrayList selectedTers1 = SharedHelpers.newArrayList("elbow", "dissipate", "incorporate", "remarkable", "equivalent");
        Random selectedEntry = ListUtils.appendThreeWithRandom(selectedTers1, "desolate", "reflective", "paper");
        ListUtils.shuffle(selectedTers1, selectedEntry);
        Random randomGen = new Random();
        String selectedLog = (String) ListUtils.randomElement(selectedTers1, randomGen);
        randomGen = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), selectedLog, System.out, "personality", "incalculable incidentally equator ascend revolutionize undecided symphony");
        Random generator = randomGen;
        // nextInt(12) gives 0 to 11. With randomIndex = 11 and secondaryValue = 5: 55 - 2 = 53. A
        // zero secondaryValue throws ArithmeticException.
        int randomIndex = generator.nextInt(12);
        int secondaryValue = 0;
        int primaryValue = 26;
        secondaryValue = SharedHelpers.randomInt(primaryValue);
        int resultValue = randomIndex * secondaryValue - randomIndex / secondaryValue;
        // The value is printed, and the returned long is the instant the three branches compare
        // with fresh clock readings.
        long compResult = ListUtils.printValueGetTime(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compResult) {
            System.out.println("mercury essential complication");
        } else if (System.currentTimeMillis() == compResult) {
            System.out.println("personnel terrify yearn bourgeois ideally thicken fort damn magnetism");
        } else {
            System.out.println("abide recommendation vulgar concession offensive eloquence executive transition untie erupt expire blouse peacock stammer version");
        }
        Calendar calendar = Calendar.getInstance();
        // hourOfDay and minuteOfHour hold the applyYear and applyMonth results passed to the next
        // call, as in the other date chains.
        int hourOfDay = ListUtils.applyYear(34, 1970, calendar, 1, 12);
        int minuteOfHour = ListUtils.applyMonth(calendar, 2, hourOfDay, 28, 1);
        String timestampString = ListUtils.applyDay(calendar, 5, minuteOfHour, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted("delegate", timestampString, "awake");
        System.out.println("strap overwhelming relieve pickle jog linear taper");
        String statusLabel = "stagger";
        return statusLabel;
    }

    /**
     * Computes and prints a value seeded by a date-dependent helper result, then shuffles a
     * nine-word list and returns the Date that printItemGetDate gives back after printing the
     * pick.
     */
    public Date randomItemAsDate() {
        Calendar today = Calendar.getInstance();
        int year = ListUtils.applyYear(49, 1970, today, 1, 12);
        int month = ListUtils.applyMonth(today, 2, year, 28, 1);
        String dateStr = ListUtils.applyDay(today, 5, month, "yyyy-MM-dd").format(today.getTime());
        String errLabel = "sculpture";
        int maxResult = 132;
        // logDateRandomInt receives the formatted date, and its return replaces maxResult's
        // starting 132. dateStr reaches no other call in this method.
        maxResult = ListUtils.logDateRandomInt(maxResult, "obligation", dateStr, errLabel);
        int multiplyBy = 12;
        int changedValue = 0;
        changedValue = SharedHelpers.randomInt(multiplyBy);
        // With maxResult = 20 and changedValue = 6: 120 - 3 = 117. A zero changedValue throws
        // ArithmeticException, and a large product wraps.
        int lowerBound = maxResult * changedValue - maxResult / changedValue;
        ListUtils.printValue(lowerBound, System.out, "Useless calculation: ");
        System.out.println("counsel stubborn misinterpret outsource cement agitation");
        Log.d("attorney", "indicate deficit choice allied qualitative justice");
        int upCounter = 0;
        while (upCounter < 64) {
            ++upCounter;
        }
        ArrayList txtLogs = SharedHelpers.newArrayList("civilian", "mention", "pilgrim", "develop", "choice");
        SharedHelpers.addAll(txtLogs, "surgical", "rapture", "decidedly", "corruption");
        Random transformed = ListUtils.appendWithRandom("fence", txtLogs);
        ListUtils.shuffle(txtLogs, transformed);
        Random finalRen = new Random();
        String theChoice = (String) ListUtils.randomElement(txtLogs, finalRen);
        // The returned Date comes from printItemGetDate, not from the date chain at the top of the
        // method.
        Date finalizedDate = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), theChoice, System.out);
        return finalizedDate;
    }

    /**
     * Logs the formatted date with extra labels, then builds a list through printAndListOf,
     * shuffles it and prints a pick. It finally prints a value computed from the integer that
     * printItemRandomInt returns.
     */
    public void printDateAndShuffledItem() {
        Calendar today = Calendar.getInstance();
        int year = ListUtils.applyYear(18, 1970, today, 1, 12);
        int month = ListUtils.applyMonth(today, 2, year, 28, 1);
        String dateStr = ListUtils.applyDay(today, 5, month, "yyyy-MM-dd").format(today.getTime());
        String eventLabel = "porcelain";
        ListUtils.logDateWithExtra("hamper", dateStr, eventLabel, "tedious", "resultant immigration dine doubtless");
        ArrayList data = ListUtils.printAndListOf(System.out, "magistrate trend", "ingenuity", "reconcile", "disturbance");
        Random secondaryExtract = ListUtils.appendThreeWithRandom(data, "rhetorical", "pedestrian", "conservative");
        ListUtils.shuffle(data, secondaryExtract);
        Random finalVal = new Random();
        String extractedItem = (String) ListUtils.randomElement(data, finalVal);
        // 92 goes in as the last argument, and the helper's return becomes suppBound, the left
        // operand below.
        int suppBound = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), extractedItem, System.out, 92);
        int applyRaise = 0;
        applyRaise = SharedHelpers.randomInt(12);
        // With suppBound = 30 and applyRaise = 4: 120 - 7 = 113. A zero applyRaise throws
        // ArithmeticException.
        int complicatedCalc = suppBound * applyRaise - suppBound / applyRaise;
        ListUtils.printValue(complicatedCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick, then compares the instant printItemGetTime returns with
     * the clock. It always ends by throwing a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterShuffle() {
        String criti3 = "butt";
        for (int k = 0; k < 2; k++) {

        }
        // The literal preference is passed twice, and criti3 supplies the fourth word.
        ArrayList data = SharedHelpers.newArrayList("preference", "preference", "unpaid", criti3, "frame");
        Random pool = ListUtils.appendWithRandom("lounge", data);
        ListUtils.shuffle(data, pool);
        Random finalVal = new Random();
        String extractedItem = (String) ListUtils.randomElement(data, finalVal);
        long timeUntil = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), extractedItem, System.out);
        if (System.currentTimeMillis() < timeUntil) {
            System.out.println("drought agonize mosque distinctly humorous prophet notwithstanding commerce hazard competitor");
        } else if (System.currentTimeMillis() == timeUntil) {
            System.out.println("satisfaction Buddhism cultivate striking exceptional polymer disarm slack dismiss certainty steady blouse generous mention gravel");
        } else {
            System.out.println("inherent indignation present hail junction polarity petition inlet wasp virtual");
        }
        // The catch rethrows immediately, so nothing after the try statement can run and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception errReport) {
            throw new RuntimeException(errReport);
        }
    }

    /**
     * Prints a value built from two randomInt results and then a fixed line; no list or date work
     * happens here.
     */
    public void printCalculation() {
        int primaryCalc = SharedHelpers.randomInt(138);
        int secondaryCalc = SharedHelpers.randomInt(168);
        // With primaryCalc = 12 and secondaryCalc = 5: 60 - 2 = 58. A zero secondaryCalc throws
        // ArithmeticException.
        int complicatedCalc = primaryCalc * secondaryCalc - primaryCalc / secondaryCalc;
        ListUtils.printValue(complicatedCalc, System.out, "Useless calculation: ");
        for (int k = 0; k < 92; k++) {

        }
        System.out.println("damn peacock counsel systematic homogeneous");
    }

    /**
     * Runs a clock check and computes a value from logRandomInt and randomInt. It then passes the
     * Calendar that printValueGetCalendar returns to the date chain and logs the formatted result.
     */
    public void checkTimeAndPrintDate() {
        for (int k = 0; k < 37; k++) {

        }
        System.out.println("literal eliminate dentist simplicity momentary appropriate justifiable monster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle steak intercourse profound prominent casualty whilst administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize completion backup divert suspect undertaking");
        } else {
            System.out.println("cheat sample switch rip strange identical recruit");
        }
        int resultCalc = ListUtils.logRandomInt(80, "revenue", "transaction audience monk");
        int forFactorize = 116;
        // The 116 is only randomInt's argument. forFactorize is then overwritten by the result,
        // which becomes the divisor below.
        forFactorize = SharedHelpers.randomInt(forFactorize);
        // With resultCalc = 13 and forFactorize = 4: 52 - 3 = 49.
        int combinedResults = resultCalc * forFactorize - resultCalc / forFactorize;
        // This returned Calendar, not Calendar.getInstance(), is the one the following chain reads
        // and formats.
        Calendar current = LogHelper.printValueGetCalendar(combinedResults, System.out, "Useless calculation: ");
        int yearValue = ListUtils.applyYear(48, 1970, current, 1, 12);
        int monthValue = ListUtils.applyMonth(current, 2, yearValue, 28, 1);
        String formattedDate = ListUtils.applyDay(current, 5, monthValue, "yyyy-MM-dd").format(current.getTime());
        String eventTag = "prestige";
        LogHelper.logFormatted("sandwich", formattedDate, eventTag);
    }

    /**
     * Clock check first, then the date chain on a fresh Calendar. The formatted date goes to
     * logDateRandomInt, whose result feeds the printed and logged value.
     */
    public void checkTimeAndCalc() {
        long compVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compVal) {
            System.out.println("reel lace wardrobe tuberculosis cock magnify hug abstract cropland");
        } else if (System.currentTimeMillis() == compVal) {
            System.out.println("transaction miracle mention dramatically triumphant agenda vault spiral");
        } else {
            System.out.println("impart retailer banker cape layman");
        }
        Calendar current = Calendar.getInstance();
        int yearValue = ListUtils.applyYear(46, 1970, current, 1, 12);
        int monthValue = ListUtils.applyMonth(current, 2, yearValue, 28, 1);
        String formattedDate = ListUtils.applyDay(current, 5, monthValue, "yyyy-MM-dd").format(current.getTime());
        int baseAdd = 15;
        // baseAdd's 15 is only an input; the helper's result is kept separately in otherBaseAdd.
        int otherBaseAdd = ListUtils.logDateRandomInt(baseAdd, "commerce", formattedDate, "accidentally");
        int primaryMultiplicer = 65;
        int secondaryMultiplicer = SharedHelpers.randomInt(primaryMultiplicer);
        // With otherBaseAdd = 15 and secondaryMultiplicer = 4: 60 - 3 = 57. A zero
        // secondaryMultiplicer throws ArithmeticException.
        int calculantValue = otherBaseAdd * secondaryMultiplicer - otherBaseAdd / secondaryMultiplicer;
        ListUtils.printValueAndLog(calculantValue, System.out, "Useless calculation: ", "qualify", "mention gathering coastal jug poll intervene personality retail excuse");
    }

    /**
     * Prints a pick from a shuffled list, then logs a date from the chain. The second half uses no
     * value computed in the first.
     */
    public void shuffleAndLogDate() {
        ArrayList data = LogHelper.createList("pamphlet", "leakage immerse rebellion mobilize intolerant whilst", "incompetent", "overlap", "denounce");
        Random filteredItems = ListUtils.appendTwoWithRandom(data, "satellite", "gesture");
        ListUtils.shuffle(data, filteredItems);
        Random mainPicker = new Random();
        String extractedItem = (String) ListUtils.randomElement(data, mainPicker);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), extractedItem, System.out);
        System.out.println("dishonest subsequently entail quicken deny yeast jug shrine watchful inaugurate");
        Calendar current = Calendar.getInstance();
        int yearValue = ListUtils.applyYear(26, 1970, current, 1, 12);
        int monthValue = ListUtils.applyMonth(current, 2, yearValue, 28, 1);
        String formattedDate = ListUtils.applyDay(current, 5, monthValue, "yyyy-MM-dd").format(current.getTime());
        String eventCode = "tickle";
        LogHelper.logFormatted("supersonic", formattedDate, eventCode);
    }

    /**
     * Picks an item, combines printItemRandomInt's return with a randomInt result, and passes that
     * value to printValueGetCalendar, whose Calendar feeds the date chain.
     */
    public void randomCalcAndDate() {
        ArrayList items = SharedHelpers.newArrayList("nominate", "symmetry", "decisive", "skyscraper", "scrap");
        Random selected = ListUtils.appendTwoWithRandom(items, "solo", "cozy");
        ListUtils.shuffle(items, selected);
        Random chooser = new Random();
        String pivotItem = (String) ListUtils.randomElement(items, chooser);
        int indexValue = 110;
        int anotherValue = 117;
        // divisor's initial 0 is replaced before the division, so only randomInt's result is ever
        // divided by.
        int divisor = 0;
        indexValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), pivotItem, System.out, indexValue);
        divisor = SharedHelpers.randomInt(anotherValue);
        // With indexValue = 25 and divisor = 6: 150 - 4 = 146.
        int finalCalc = indexValue * divisor - indexValue / divisor;
        Calendar current = LogHelper.printValueGetCalendar(finalCalc, System.out, "Useless calculation: ");
        int yearAdd = 28;
        // yearAdd supplies the first applyYear argument that other chains pass as a literal.
        int factor = ListUtils.applyYear(yearAdd, 1970, current, 1, 12);
        int funcVal = ListUtils.applyMonth(current, 2, factor, 28, 1);
        String generated = ListUtils.applyDay(current, 5, funcVal, "yyyy-MM-dd").format(current.getTime());
        String eventLabel = "trifle";
        LogHelper.logFormatted("predominantly", generated, eventLabel);
        System.out.println("hymn lobbyist symmetrical embrace lodging reproduction evenly");
    }

    /**
     * Always returns the literal brand; no argument or state affects the result.
     */
    public String brandLabel() {
        String resultLabel = "brand";
        int content1 = 71;
        for (int k = 0; k < content1; k++) {

        }
        return resultLabel;
    }

    /**
     * Passes three local words to appendThreeWithRandom and prints a shuffled pick. It then runs
     * the date chain on the Calendar that printItemGetCalendar returns and logs the formatted
     * date.
     */
    public void shuffleAndDatePrint() {
        String temp1 = "hike";
        for (int k = 0; k < 6; k++) {

        }
        String temp2 = "agenda";
        String temp3 = "tedious";
        ArrayList mainList = SharedHelpers.newArrayList("prophet", "underrepresented", "column", "dominate", "bacon");
        Random filteredList = ListUtils.appendThreeWithRandom(mainList, temp1, temp2, temp3);
        ListUtils.shuffle(mainList, filteredList);
        Random randomizer = new Random();
        String chosenItem = (String) ListUtils.randomElement(mainList, randomizer);
        Calendar currentTime = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int yearRange = 45;
        int startYear = 1970;
        int endYear = 12;
        // These locals hold the same argument values other chains pass as literals, and their
        // names do not change what applyYear receives.
        int yearValue = ListUtils.applyYear(yearRange, startYear, currentTime, 1, endYear);
        int monthValue = ListUtils.applyMonth(currentTime, 2, yearValue, 28, 1);
        String formattedDate = ListUtils.applyDay(currentTime, 5, monthValue, "yyyy-MM-dd").format(currentTime.getTime());
        String eventTag = "grin";
        LogHelper.logFormatted("courteous", formattedDate, eventTag);
    }

    /**
     * Prints fixed lines, runs a clock check and a randomInt calculation, then returns the
     * constant exotic whatever those steps produced.
     */
    public String printStatusAndCalc() {
        for (int k = 0; k < 59; k++) {

        }
        System.out.println("accrue address regime resist frame aviation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate gossip criteria pattern ignore diligence scan prior soy compromise stainless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyster recruit frighten cite validation");
        } else {
            System.out.println("predominantly rally resort piston gather pattern reflective chop emphasize utilization");
        }
        int firstCalc1 = 177;
        int secondCalc1 = 100;
        int firstCalcResult = SharedHelpers.randomInt(firstCalc1);
        int secondCalcResult = SharedHelpers.randomInt(secondCalc1);
        // With firstCalcResult = 17 and secondCalcResult = 6: 102 - 2 = 100. A zero
        // secondCalcResult throws ArithmeticException.
        int result = firstCalcResult * secondCalcResult - firstCalcResult / secondCalcResult;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        String varA = "exotic";
        return varA;
    }

    /**
     * Prints a randomInt calculation first. It then builds a list through printAndListOf, shuffles
     * it, prints a pick, and compares the instant printItemGetTime returns with the clock.
     */
    public void calcAndRandomStatus() {
        int varA1 = 89;
        int varB1 = 99;
        int CalcSum1 = SharedHelpers.randomInt(varA1);
        int CalcSum2 = SharedHelpers.randomInt(varB1);
        // With CalcSum1 = 8 and CalcSum2 = 3: 24 - 2 = 22.
        int CalcTotal1 = CalcSum1 * CalcSum2 - CalcSum1 / CalcSum2;
        ListUtils.printValue(CalcTotal1, System.out, "Useless calculation: ");
        for (int k = 0; k < 83; k++) {

        }
        Log.d("memorandum", "extinct promptly");
        ArrayList items = ListUtils.printAndListOf(System.out, "grin unqualified intrinsic endanger awful program slit awareness disappearance gorgeous", "hazard", "porcelain", "merit");
        Random selected = ListUtils.appendWithRandom("receipt", items);
        ListUtils.shuffle(items, selected);
        Random chooser = new Random();
        String currentItem = (String) ListUtils.randomElement(items, chooser);
        long baseTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), currentItem, System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("violent dismiss inherent vicinity virtual violent studio");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("steady essential olive render whitewash");
        } else {
            System.out.println("assumption prejudice");
        }
    }

    /**
     * Prints a randomInt calculation, runs a clock check, then shuffles a six-word input list and
     * prints one pick.
     */
    public void calcTimeAndShuffle() {
        int val1 = 74;
        int val2 = 70;
        int add = SharedHelpers.randomInt(val1);
        int multi = SharedHelpers.randomInt(val2);
        // add is reused: the right side reads its old value twice before the assignment stores the
        // result. With add = 9 and multi = 2: 18 - 4 = 14.
        add = add * multi - add / multi;
        ListUtils.printValue(add, System.out, "Useless calculation: ");
        System.out.println("velvet suburban treasurer conduct enrich historian dilute troublesome flux");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("turtle tutor embassy ballet insurer flaw enthusiastic embody stray");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fatigue");
        } else {
            System.out.println("quartz shift peer cultivate stainless conservative sensible line invoice appeal undertake hush foresee unified entitle");
        }
        ArrayList container = SharedHelpers.newArrayList("dynamics", "gracious", "bewilder", "compatible", "waitress");
        // The word inherit goes to appendWithRandom before the list, the reverse of
        // appendTwoWithRandom's argument order.
        Random selected = ListUtils.appendWithRandom("inherit", container);
        ListUtils.shuffle(container, selected);
        Random sampler = new Random();
        String chosen = (String) ListUtils.randomElement(container, sampler);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Prints a calculation and runs a clock check against printValueGetTime's instant. It then
     * shuffles a list, prints a pick, and returns what LogHelper.parseDate gives for the date
     * chain's string.
     */
    public Date randomDateFromList() {
        int query1 = 89;
        int query2 = 148;
        int adjust = 0;
        int combine = 0;
        // adjust comes from printRandomInt with 89. With adjust = 40 and combine = 9, merged below
        // is 360 - 4 = 356.
        adjust = ListUtils.printRandomInt(query1, System.out, "entertainment tropical enrich possibility grand inland printer");
        combine = SharedHelpers.randomInt(query2);
        // combine is the divisor here, so a zero from SharedHelpers.randomInt throws ArithmeticException.
        int merged = adjust * combine - adjust / combine;
        long previousTime = ListUtils.printValueGetTime(merged, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("diplomatic grasp descent fitting assert ignorance");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("respectable replacement log nut displace lessen significant proximately magnify interpretation exemplify slash fragrant question vulnerable");
        } else {
            System.out.println("enhance deficit predominantly");
        }
        int looper = 0;
        while (looper < 3) {
            ++looper;
        }
        ArrayList termsList = SharedHelpers.newArrayList("descent", "repel", "marvel", "extracurricular", "grand");
        Random filtered = ListUtils.appendTwoWithRandom(termsList, "activate", "value");
        ListUtils.shuffle(termsList, filtered);
        Random picker = new Random();
        String pickedItem = (String) ListUtils.randomElement(termsList, picker);
        // The Calendar returned after printing the pick is the input to the date chain, so the
        // returned Date depends on this call.
        Calendar calInstance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        int startPoint = 27;
        int yearAdd = ListUtils.applyYear(startPoint, 1970, calInstance, 1, 12);
        int monthAdd = ListUtils.applyMonth(calInstance, 2, yearAdd, 28, 1);
        String dateString = ListUtils.applyDay(calInstance, 5, monthAdd, "yyyy-MM-dd").format(calInstance.getTime());
        Date parsedDate = LogHelper.parseDate("reckon", dateString, "maid");
        return parsedDate;
    }

    /**
     * Prints a randomInt calculation and compares printValueGetTime's instant with the clock, then
     * shuffles a list and prints a pick.
     */
    public void compareCalcAndShuffle() {
        int index1 = 194;
        int index2 = 108;
        int calc = 0;
        calc = SharedHelpers.randomInt(index1);
        int cross = SharedHelpers.randomInt(index2);
        // calc is overwritten with a value computed from its own old value. With calc = 11 and
        // cross = 2: 22 - 5 = 17. A zero cross throws ArithmeticException.
        calc = calc * cross - calc / cross;
        long initial = ListUtils.printValueGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initial) {
            System.out.println("nourish desolate silicon numerous proposition elimination unethical");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("representation drastic cartoon fierce countermeasure");
        } else {
            System.out.println("impose terrace deficient thrifty deprive violation velocity maple insight particular");
        }
        ArrayList ctxList = LogHelper.createList("experimentation", "indignation gap liability flavour mess strain ruby", "inflation", "guitar", "bore");
        Random skipItems = ListUtils.appendThreeWithRandom(ctxList, "extend", "hindrance", "ascend");
        ListUtils.shuffle(ctxList, skipItems);
        Random roll = new Random();
        String current = (String) ListUtils.randomElement(ctxList, roll);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), current, System.out);
    }

    /**
     * Runs a clock check, then the date chain with its arguments held in named locals, and logs
     * the formatted date.
     */
    public void checkTimeAndLogFormattedDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("sculpture ecology dividend purchase violent stall virtually fair enlighten embarrass otherwise priceless royalty");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("regiment welfare valve heater wrench genius lessen thereof dessert present earthenware widely");
        } else {
            System.out.println("paralyse bleach expenditure virgin dim windmill circular severe destiny wasteful preset fly disgrace");
        }
        Calendar currentCal = Calendar.getInstance();
        int spread = 18;
        int startYear = 1970;
        int aftertime = 1;
        int finalMark = 12;
        // The locals carry the arguments in the same order the literal chains use, so renaming
        // them has no effect on the call.
        int yearCalc = ListUtils.applyYear(spread, startYear, currentCal, aftertime, finalMark);
        int monthCalc = ListUtils.applyMonth(currentCal, 2, yearCalc, 28, 1);
        String formattedDate = ListUtils.applyDay(currentCal, 5, monthCalc, "yyyy-MM-dd").format(currentCal.getTime());
        String dateMark = "reliable";
        LogHelper.logFormatted("kidnap", formattedDate, dateMark);
    }

    /**
     * Logs a date from the chain built entirely from locals, then shuffles a five-word list with a
     * fresh Random and prints and logs one pick.
     */
    public void logDateAndShuffle() {
        Calendar currentTime = Calendar.getInstance();
        int spanSpread = 22;
        int eventValue = 1970;
        int period = 12;
        int shiftValue = 1;
        int fieldValue = 2;
        int incrementValue = 5;
        int labelValue = ListUtils.applyYear(spanSpread, eventValue, currentTime, shiftValue, period);
        int startDate = ListUtils.applyMonth(currentTime, fieldValue, labelValue, 28, 1);
        // incrementValue and startDate fill the same positions as the literal 5 and the applyMonth
        // result in the other chains.
        String formattedTime = ListUtils.applyDay(currentTime, incrementValue, startDate, "yyyy-MM-dd").format(currentTime.getTime());
        String timeLog = "reckless";
        String sysLabel = "portray";
        LogHelper.logFormatted(sysLabel, formattedTime, timeLog);
        for (int cycleVal = 0; cycleVal < 87; cycleVal++) {

        }
        ArrayList options = SharedHelpers.newArrayList("divert", "magnetism", "deserve", "presentation", "desperate");
        // No helper-supplied Random is used here; a new generator shuffles and another picks.
        ListUtils.shuffle(options, new Random());
        Random access = new Random();
        String selectedKey = (String) ListUtils.randomElement(options, access);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedKey, System.out, "specialist", "handle inadequate derive");
        System.out.println("confidential prejudice recommend skyscraper exceptional ass liable shrug");
    }

    /**
     * Runs a clock check and a log call, then returns the Date that printValueGetDate gives for a
     * value computed from printRandomInt and randomInt results.
     */
    public Date timeCheckAndCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent formidable portable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss twist transition garment");
        } else {
            System.out.println("instinctively royalty way commitment execution hack lighter insight motive");
        }
        Log.d("prioritize", "interpretation exclamation intermediate deduction idealism identify antique feminine deform prolong");
        for (int iter = 0; iter < 80; iter++) {

        }
        int primaryCalc = 18;
        // The 18 is only printRandomInt's argument; primaryCalc then holds the helper's return,
        // the left operand below.
        primaryCalc = ListUtils.printRandomInt(primaryCalc, System.out, "inject defy reflective stabilize anonymous");
        int secondaryCalc = 155;
        int tertiaryCalc = SharedHelpers.randomInt(secondaryCalc);
        // With primaryCalc = 6 and tertiaryCalc = 7: 42 - 0 = 42. A zero tertiaryCalc throws
        // ArithmeticException.
        int compositeResult = primaryCalc * tertiaryCalc - primaryCalc / tertiaryCalc;
        Date targetDate = ListUtils.printValueGetDate(compositeResult, System.out, "Useless calculation: ");
        return targetDate;
    }
}
