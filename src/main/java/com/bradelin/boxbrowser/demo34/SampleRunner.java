/*
 * Runs a set of demo routines that print fixed words to standard output, write Android debug log
 * entries and run small random computations through the ListUtils, SharedHelpers and LogHelper
 * helpers. Many routines build a raw word list, add one more item made from that list, and print a
 * randomly picked element. Many build a date string with a three-step Calendar chain whose results
 * feed each other in order. Many compare a time value with two later clock reads to choose a
 * message. Several end by throwing an unchecked exception, and none of the routines share state,
 * so they can be called in any order.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances hold no state; each method works only on its own locals, System.out,
 * the Android log and the static helpers.
 */
public class SampleRunner {

    /**
     * Builds a word list, prints a random element of it, prints one of three messages based on the
     * clock, and then passes a random calculation to a helper that prints and logs it.
     */
    public static void printRandomItem(String[] args) {
        // The raw ArrayList returned here is the list that is extended and sampled below; the
        // first string is passed along with the three single words.
        ArrayList words = ListUtils.printAndListOf(System.out,
                "regulate symphony subsidiary thigh conscientious", "board", "dioxide", "excessive");
        // makeItem receives the list before the item is added, so whatever it builds reflects the
        // four starting words, not itself.
        ListUtils.addItem(words, ListUtils.makeItem("succession", words));

        PrintStream out = System.out;
        // The list is raw, so randomItem's result must be cast to String, and a non-String element
        // would raise ClassCastException here; the returned long becomes the time threshold for
        // the checks below.
        long fallbackTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        // currentTimeMillis follows the wall clock, so the strictly-less branch runs only if the
        // clock moves back after the threshold was taken; a read within the same millisecond gives
        // the equal branch, and any later read gives the last branch.
        if (System.currentTimeMillis() < fallbackTimestamp) {
            System.out.println("microprocessor needy reproduction");
        } else if (System.currentTimeMillis() == fallbackTimestamp) {
            System.out.println("bald reef dropout mirror frustrate cheat postulate wind frustrate evenly flee underwear");
        } else {
            System.out.println("groundless incorporate");
        }

        // The two random values feed a product-minus-quotient expression; with 10 and 4 it yields
        // 10*4 - 10/4 = 40 - 2 = 38, because int division truncates.
        int uselessA = SharedHelpers.randomInt(71);
        int uselessB = SharedHelpers.randomInt(89);
        // Integer division throws ArithmeticException when the divisor is zero, so the result
        // depends on what randomInt returns for the second value.
        ListUtils.printCalculationAndLog(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ",
                "accomplish", "serpent assault");

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("qualify composition diligence value simultaneously answer association");
    }

    /**
     * Takes a random value from a helper that also receives a message, combines it with a second
     * random value, and prints the result with a fixed label.
     */
    public static void printCalculation(String[] args) {
        int calcResult = ListUtils.printAndRandom(185, System.out, "appeal perish cherish workload replacement wade slavery plead wharf");
        int details = SharedHelpers.randomInt(128);
        // With calcResult 7 and details 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(calcResult * details - calcResult / details, System.out, "Useless calculation: ");
        System.out.println("limp dismiss location satellite biodiversity elbow verse refrain footnote scratch");
    }

    /**
     * Logs a debug line, prints a clock-based message, derives a calendar from a random
     * calculation, sets its date through the helper chain, and logs the formatted date.
     */
    public static void printFormattedDate(String[] args) {
        String generatedText = "milestone unintentionally subsequently";
        // android.util.Log.d writes a debug-level entry under the tag "adore", so this line needs
        // the Android runtime.
        android.util.Log.d("adore", generatedText);

        // The threshold is read right before the comparisons, so the later reads can only equal it
        // or exceed it unless the wall clock is moved back.
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("restructure exile remarkable extracurricular philosopher");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("inheritance victim quicken scorch partition barometer antenna prioritize");
        } else {
            System.out.println("electrician cartoon cape cloudy theorem moss coastal olive bald emigrate rapture sting manufacture stimulate scandal");
        }

        int tempValue1 = SharedHelpers.randomInt(54);
        int tempValue2 = SharedHelpers.randomInt(33);
        // For tempValue1 12 and tempValue2 5 this gives 60 - 2 = 58.
        int tempValue3 = tempValue1 * tempValue2 - tempValue1 / tempValue2;

        // The Calendar returned by the helper is the object that the next three calls change and
        // that getTime reads afterwards.
        Calendar myCalendar = LogHelper.printCalculationAndCalendar(tempValue3, System.out, "Useless calculation: ");
        // Each step's int result feeds the next call: the value from setRandomYear goes to
        // setMonth, and setMonth's value goes to setDayAndFormat.
        int month = ListUtils.setRandomYear(37, 1970, myCalendar, 1, 12);
        int day = ListUtils.setMonth(myCalendar, 2, month, 28, 1);
        // format is applied to getTime only after all three calls have changed the calendar, so
        // the string shows their combined effect in the yyyy-MM-dd pattern.
        String newDateString = ListUtils.setDayAndFormat(myCalendar, 5, day, "yyyy-MM-dd")
                .format(myCalendar.getTime());

        // The formatted date is passed between two fixed words to logPair.
        LogHelper.logPair("discount", newDateString, "reverse");

        for (int i = 0; i < 75; i++) {
        }
        System.out.println("apartment composition affection lace");

        System.out.println("critical");
    }

    /**
     * Prints a header and a clock-based message, logs a helper-built date string, and then prints
     * a random pick from a word list extended by LogHelper.appendWords.
     */
    public static void printDateAndRandomList(String[] args) {
        System.out.println("declaration outcome overload turbulence periodic productive foreign");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hazard baffle facilitate undertaking irrigation mischief wrench");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regiment harbour jack panic Islam productive ballet poetry herald elevate arc");
        } else {
            System.out.println("density simultaneous displacement shrank immigrant cling");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the chain changes it.
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, currentDate, 1, 12);
        int day = ListUtils.setMonth(currentDate, 2, month, 28, 1);
        String finalDateString = ListUtils.setDayAndFormat(currentDate, 5, day, "yyyy-MM-dd")
                .format(currentDate.getTime());

        String logHeader = "fly";
        String logFooter = "symptom";
        LogHelper.logPair(logHeader, finalDateString, logFooter);

        for (int idx = 0; idx < 32; idx++) {
        }

        ArrayList streamItems = SharedHelpers.newArrayList("gravel", "genetic", "slash", "notwithstanding", "conventional");
        // appendWords receives the list and four more words, and its result is added to the same
        // list as one item.
        ListUtils.addItem(streamItems, LogHelper.appendWords(streamItems, "untiring", "paragraph", "terminal", "devour"));
        PrintStream out = System.out;
        // The value that appendAndPrint returns is not kept; only its printing matters here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(streamItems, new Random()), out);

        String concluding = "recyclable burden outsource correspondence lodging agenda curriculum content visa";
        System.out.println(concluding);
    }

    /**
     * Takes a time value and compares it with two later clock reads to choose one of three lines,
     * then prints a closing word.
     */
    public static void printTimeComparison(String[] args) {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("designate classic motorway collide terrace spokesman");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("breed faultless hinge composition");
        } else {
            System.out.println("pessimistic potentially faculty barely pineapple misinterpret diversion inaction weaver ultrasonic competitive");
        }
        System.out.println("lawn");
    }

    /**
     * Builds a date string from the current calendar and hands it to logPairsAndPrint along with
     * fixed words, then prints two fixed lines.
     */
    public static void printTodayDate(String[] args) {
        Calendar todayCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, todayCalendar, 1, 12);
        int day = ListUtils.setMonth(todayCalendar, 2, month, 28, 1);
        String formattedOutput = ListUtils.setDayAndFormat(todayCalendar, 5, day, "yyyy-MM-dd")
                .format(todayCalendar.getTime());

        // The date is the second argument, placed between fixed strings.
        ListUtils.logPairsAndPrint("originate", formattedOutput, "impartial", "schedule",
                "correspondence neutron nightmare adjoin fantastic admiration");
        System.out.println("collaborative threshold attribute console extreme");
        System.out.println("offense impress paper occur portable");
    }

    /**
     * Writes one debug log entry under the tag "recyclable" and prints one line.
     */
    public static void logMessage(String[] args) {
        String message = "immigration illuminate dispatch chaos";
        android.util.Log.d("recyclable", message);
        System.out.println("distortion relay curly");
    }

    /**
     * Counts to 40 without side effects, builds a date string from the current calendar, and
     * passes it with fixed words to logPairsAndPrint.
     */
    public static void printDateMessage(String[] args) {
        int counter = 0;
        while (counter < 40) {
            counter++;
        }

        Calendar systemCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(19, 1970, systemCal, 1, 12);
        int day = ListUtils.setMonth(systemCal, 2, month, 28, 1);
        String outputText = ListUtils.setDayAndFormat(systemCal, 5, day, "yyyy-MM-dd")
                .format(systemCal.getTime());

        ListUtils.logPairsAndPrint("decline", outputText, "derail", "vehicle", "tuna skyrocket supersonic cereal");
        System.out.println("press dependant transform insufficient collaborate obscurity softness enrich eradicate view");
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwWrappedError() {
        for (int loopItem = 0; loopItem < 76; loopItem++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception appError) {
            throw new RuntimeException(appError);
        }
    }

    /**
     * Prints a random calculation and a random list element, prints a clock-based message, and
     * returns the Date produced by LogHelper.printAndDate.
     */
    public Date createDate() {
        int top = ListUtils.logAndRandom(10, "immigration", "cognitive impulse duplicate mobilize deliberate smuggle limestone nose abolish");
        int bottom = SharedHelpers.randomInt(31);
        // With top 6 and bottom 4 this yields 24 - 1 = 23, which is the first argument to
        // printCalculationAndList.
        int useless = top * bottom - top / bottom;
        // The list returned here gets eight more words and then one item built from its current
        // contents.
        ArrayList items = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "discourage", "monstrous");
        SharedHelpers.addAll(items, "convict", "controversy", "thicken", "sexism");
        SharedHelpers.addAll(items, "speculate", "satellite", "incidentally", "strange");
        ListUtils.addItem(items, ListUtils.makeItem("waver", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        int auxiliary = 0;
        while (auxiliary < 41) {
            auxiliary++;
        }
        long targetTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeVal) {
            System.out.println("worship discern influence descent");
        } else if (System.currentTimeMillis() == targetTimeVal) {
            System.out.println("cutter premium watt wink diligence conclusive tanker subtle");
        } else {
            System.out.println("drought rally contamination pantry summon flatter hostile smart");
        }

        // The result comes straight from printAndDate; this method does not build or change the
        // Date itself.
        return LogHelper.printAndDate(System.out, "slumber immensely geometrical suburban cloak");
    }

    /**
     * Prints a fixed line and returns the constant "prohibition" whatever happens, after a loop
     * that changes nothing outside itself.
     */
    public String printNotice() {
        System.out.println("slavery bridge metallurgy southwards profound extent immigration pasture induce");
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        return "prohibition";
    }

    /**
     * Compares one clock read with two later reads and prints one of three lines; normally the
     * equal or later branch is taken.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("invasion detect geometrical loosely gown ware");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deliver proficiency episode hasten adventure pursuit cosmic aviation");
        } else {
            System.out.println("transmission untrustworthy unfold elaborately tempting facilitate character constant commission diet conscientious energetic authority");
        }
    }

    /**
     * Builds a date string, uses logAndTime's long as a time threshold for a three-way message,
     * and then prints a random element of a ten-item word list plus one derived item.
     */
    public void printRandomListItem() {
        Calendar current = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, current, 1, 12);
        int day = ListUtils.setMonth(current, 2, month, 28, 1);
        String converted = ListUtils.setDayAndFormat(current, 5, day, "yyyy-MM-dd")
                .format(current.getTime());

        // The threshold comes from the helper, not directly from the clock, so which branch runs
        // depends on the value logAndTime returns.
        long validThreshold = ListUtils.logAndTime("whereas", converted, "miser");
        if (System.currentTimeMillis() < validThreshold) {
            System.out.println("critical ideally slide proverb simultaneous insulate resort suitcase hydraulic accurate inherit manufacture program retailer");
        } else if (System.currentTimeMillis() == validThreshold) {
            System.out.println("towards denial conclusive mountainous");
        } else {
            System.out.println("impose ritual reproduction distortion algebra synthesis outweigh compact outlet windmill promptly slang");
        }

        ArrayList storageArray = SharedHelpers.newArrayList("generate", "predominant", "spectrum", "jack", "replace");
        SharedHelpers.addAll(storageArray, "answer", "entrepreneur", "legislation", "municipal");
        // makeItemFrom sees the nine words already in the list, before its own result is added.
        ListUtils.addItem(storageArray, ListUtils.makeItemFrom(storageArray, "irrigation", "fore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(storageArray, new Random()), out);
    }

    /**
     * Builds a date string, feeds it to a helper that returns a random int, turns that into a
     * calculation whose helper returns a time threshold, prints a message chosen by the clock, and
     * returns the constant "awful".
     */
    public String computeAndPrint() {
        Calendar compareCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, compareCal, 1, 12);
        int day = ListUtils.setMonth(compareCal, 2, month, 28, 1);
        String resultingDate = ListUtils.setDayAndFormat(compareCal, 5, day, "yyyy-MM-dd")
                .format(compareCal.getTime());

        // The returned int is the first value in the calculation below.
        int threshold = ListUtils.logPairAndRandom(192, "romance", resultingDate, "distract");
        int count44 = SharedHelpers.randomInt(44);
        // With threshold 9 and count44 2 the calculated value is 18 - 4 = 14; the long returned is
        // used as the time threshold.
        long computedTime = ListUtils.printCalculationAndTime(threshold * count44 - threshold / count44, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computedTime) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("romantic shower recreation wind offense frustrate superstition eloquent successor breezy ferry proposition jug");
        } else {
            System.out.println("seam denial defy instrumental cosmic");
        }

        return "awful";
    }

    /**
     * Prints a random list element through a helper that also returns an int, uses that int in a
     * printed calculation, then prints a clock-based message.
     */
    public void printRandomIndexAndCalc() {
        ArrayList resultList = SharedHelpers.newArrayList("competitive", "needle", "specification", "refine", "disappear");
        SharedHelpers.addAll(resultList, "regularity", "hitherto", "deteriorate", "portray");
        ListUtils.addItem(resultList, ListUtils.makeItemFrom(resultList, "density", "valve"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, the picked word, the stream and 108, and its int
        // result becomes the first operand below.
        int selectionIndexTemp = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()), out, 108);

        int temp11 = SharedHelpers.randomInt(128);

        ListUtils.printCalculation(selectionIndexTemp * temp11 - selectionIndexTemp / temp11, System.out, "Useless calculation: ");
        System.out.println("skyscraper prematurely owe elegant extraordinarily appoint");

        for (int i = 0; i < 52; i++) {
        }

        long messagePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < messagePoint) {
            System.out.println("pasture stuff");
        } else if (System.currentTimeMillis() == messagePoint) {
            System.out.println("exaggerate visualize wink owl indispensable amend nice cartridge infectious quota owe");
        } else {
            System.out.println("intermediate invoice nursery tempting notify garment");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printOffsetMessage() {
        System.out.println("offset moderately bump nest margin surpass sociology quench");
    }

    /**
     * Builds a date string, starts a word list from it, extends it and prints a random element,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrowList() {
        Calendar infoCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(15, 1970, infoCal, 1, 12);
        int dayValue = ListUtils.setMonth(infoCal, 2, month, 28, 1);
        String day = ListUtils.setDayAndFormat(infoCal, 5, dayValue, "yyyy-MM-dd")
                .format(infoCal.getTime());

        // logAndList receives the date string among fixed words, and its returned raw list is the
        // one extended below.
        ArrayList list = ListUtils.logAndList("cross", day, "pluck", "hesitate", "mock");
        SharedHelpers.addAll(list, "howl", "handgun", "complexity", "ideological");
        ListUtils.addItem(list, ListUtils.makeItem("bride", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This is reached only if the earlier helper calls return normally; the wrapping turns the
        // checked Exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one debug log entry under the tag "cheat", then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        String info = "prevailing Venus penalty permeate burglar peril diversity";
        android.util.Log.d("cheat", info);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The counting loop affects nothing outside itself; the method then prints one random
     * calculation, for example 5*3 - 5/3 = 15 - 1 = 14.
     */
    public void printRandomCalculation() {
        int index = 0;
        while (index < 6) {
            index = index + 1;
        }
        int useless1 = SharedHelpers.randomInt(59);
        int useless2 = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a five-word list plus one derived item, and uses the long from
     * printItemAndTime as the threshold for a three-way clock message.
     */
    public void printRandomStatus() {
        ArrayList list = SharedHelpers.newArrayList("reign", "weaver", "customary", "jean", "suspicious");
        ListUtils.addItem(list, ListUtils.makeItemFrom(list, "abolition", "residual"));
        PrintStream out = System.out;
        long checkpoint = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mourn rigorous maple undertaking frustrate merchandise what detain amusement triangular");
        } else {
            System.out.println("inspector disservice experimentation unrealistic liability");
        }
    }

    /**
     * Prints a clock-based message, logs a date string built from the current calendar, then
     * prints a fixed line and writes a debug entry under the tag "imbalance".
     */
    public void logTimeAndDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("identical suspicious startle handbook untiring southwards address consumer frame complexity crash mystery novelty");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("squash devour distract induce wind crooked compatible sponsor detach erect resident aptly");
        } else {
            System.out.println("harsh fighter Saturn gramophone thresh hull testify ion rustle conventional pumpkin");
        }
        Calendar currentCal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, currentCal, 1, 12);
        int day = ListUtils.setMonth(currentCal, 2, month, 28, 1);
        String currentDateStr = ListUtils.setDayAndFormat(currentCal, 5, day, "yyyy-MM-dd")
                .format(currentCal.getTime());
        // The date string is the middle argument between two fixed words.
        LogHelper.logPair("sneak", currentDateStr, "correlation");
        int index = 0;
        while (index < 84) {
            index++;
        }
        System.out.println("diversion nourishment sensation jerk slack piston mobilize treasurer");
        android.util.Log.d("imbalance", "introduce dizzy turbulent initiative cylinder indulge");
    }

    /**
     * Prints a random element of a helper-built list, then prints a calculation that combines the
     * helper's returned int with a random value.
     */
    public void printRandomIndex() {
        ArrayList words = ListUtils.printAndListOf(System.out,
                "obesity rival postdoctoral garage dynamics toxic ignite pipe diplomatic", "refugee", "evolution", "evaporate");
        ListUtils.addItem(words, ListUtils.makeItem("scandal", words));
        PrintStream out = System.out;
        int selectionIndex = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 161);
        int randomCheck = SharedHelpers.randomInt(34);
        // With selectionIndex 20 and randomCheck 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(selectionIndex * randomCheck - selectionIndex / randomCheck, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message and a fixed line, then writes a debug entry under the tag
     * "genuine".
     */
    public void logStatus() {
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("accumulate biochemistry ponder literal");
        } else {
            System.out.println("promotion shrug");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("stern southwards");
        android.util.Log.d("genuine", "grin maiden fearlessly household");
    }

    /**
     * Prints a random list element, sends a calculation to a helper that prints and logs it,
     * prints a clock-based message, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printRandomSelection() {
        ArrayList list = SharedHelpers.newArrayList("invoice", "indulge", "generalize", "cleanliness", "notify");
        ListUtils.addItem(list, ListUtils.makeItemFrom(list, "qualification", "robust"));
        PrintStream out = System.out;
        int useless1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 185);
        int useless2 = SharedHelpers.randomInt(33);
        // The int from printItemAndRandom is combined with a random value; for 8 and 3 this gives
        // 24 - 2 = 22.
        ListUtils.printCalculationAndLog(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "wade",
                "bushel restrict furious penalty warning locust");
        System.out.println("stitch prevailing objective migrate");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gear convey politics");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("shabby identical outnumber personnel markedly minority ware snack");
        } else {
            System.out.println("nickname realm ancient enforce contrary outcome prompt calorie");
        }
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares one clock read with two later reads and prints one of three fixed lines.
     */
    public void printClockStatus() {
        long countBoundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < countBoundary) {
            System.out.println("therein fastener sexism");
        } else if (System.currentTimeMillis() == countBoundary) {
            System.out.println("exemplify ware unpaid primitive graphite violent");
        } else {
            System.out.println("energetic workpiece govern turtle traverse malicious anniversary apt section decisive format contrary panic");
        }
    }

    /**
     * Builds a date string, uses logAndTime's long as the threshold for a three-way message, then
     * writes a debug entry and prints a fixed line.
     */
    public void printDateComparison() {
        int count = 0;
        while (count < 18) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, cal, 1, 12);
        int day = ListUtils.setMonth(cal, 2, month, 28, 1);
        String cmpStr = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());
        long currentTimeValue = ListUtils.logAndTime("inaction", cmpStr, "clasp");
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("aggressive annually thrash pumpkin inherent agitation justice glamorous souvenir appreciable hostile nap board");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("bugle aviation craft tutor handbook evenly bacterium fabricate conflict");
        } else {
            System.out.println("underscore breed handicap wade commitment cement duplicate shrill accountable linear");
        }
        android.util.Log.d("consequent", "excess wrestle bead excessive interpret");
        System.out.println("grunt designate skyscraper curb specification gleam nightmare");
    }

    /**
     * Chooses one of three lines by comparing the clock with a value read just before it.
     */
    public void printTimeOrder() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("deserve puzzle snob specimen fair constant heater oyster remainder brace innovation");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("magnify consensus commentator overlook practice privileged");
        } else {
            System.out.println("coefficient jerk bother selection testify alien lipstick dissolve windy locomotive generalize overseas cautious oppose");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("Christian convict politics negotiation worship redundant deafen invasive strip undertaking");
    }

    /**
     * Prints a header, builds a date string, and turns it into a random int and then a calculation
     * that starts a word list. It then extends the list, prints a random element, and writes a
     * debug entry under the tag "compelling".
     */
    public void printRandomAndLog() {
        System.out.println("bleak attorney divert expenditure");
        Calendar mCalendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, mCalendar, 1, 12);
        int day = ListUtils.setMonth(mCalendar, 2, month, 28, 1);
        String additionalStr = ListUtils.setDayAndFormat(mCalendar, 5, day, "yyyy-MM-dd")
                .format(mCalendar.getTime());
        // The date string goes to logPairAndRandom, and the int it returns is the first operand of
        // the calculation below.
        int itemLimit = ListUtils.logPairAndRandom(153, "idleness", additionalStr, "segregation");
        int divisor = SharedHelpers.randomInt(135);
        ArrayList tempWords = ListUtils.printCalculationAndList(itemLimit * divisor - itemLimit / divisor, System.out,
                "Useless calculation: ", "irritate", "perish");
        SharedHelpers.addAll(tempWords, "conceit", "odds", "insulator", "block");
        SharedHelpers.addAll(tempWords, "provoke", "controversy", "superficial", "peer");
        // The item made by makeItem is built from the list after both batches of four words have
        // been added.
        ListUtils.addItem(tempWords, ListUtils.makeItem("inference", tempWords));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempWords, new Random()), out);
        int bulkLen = 0;
        while (bulkLen < 57) {
            bulkLen++;
        }
        android.util.Log.d("compelling", "emerge citation");
    }

    /**
     * Prints a calculation built from two random values, uses the helper's returned long as a time
     * threshold for a three-way message, and returns the constant "skeptical".
     */
    public String computeStatus() {
        int calc = ListUtils.printAndRandom(150, System.out, "obstinate pedal intertwine");
        int days = SharedHelpers.randomInt(146);
        // With calc 11 and days 5 the value passed is 55 - 2 = 53.
        long now = ListUtils.printCalculationAndTime(calc * days - calc / days, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("miniature pamphlet pursue esteem fluently muse sociology whereby bid amateur rascal victim stern bankrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime microwave manufacture erroneous layout concert slightly infect bait hound frequency main");
        } else {
            System.out.println("currently sheer engage subsidiary landscape fossil invasion terminal partition relieve molecular minimize abolition solo hasten");
        }
        return "skeptical";
    }
}
