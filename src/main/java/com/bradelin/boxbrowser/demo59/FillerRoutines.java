/*
 * Each method here builds a few short word lists, shuffles them, prints one randomly picked entry,
 * and prints a number computed as a*b - a/b from two helper values. Many of the methods also set a
 * date on a Calendar, format it as yyyy-MM-dd and log it, and several print one of three fixed
 * lines depending on a clock comparison. The class has no fields, and each method creates its own
 * Calendar, Random and lists, so the methods can be called in any order and none reads another's
 * result. List building, shuffling, picking, printing and date setting are delegated to ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. Each return value from those helpers feeds the
 * next step directly. Three methods end by throwing a RuntimeException, and four return a fixed
 * string that does not depend on the work they do.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Runs four stages in sequence. First it computes a number and prints it through
     * printCalculationTime, and the long returned by that call selects one of three lines. Next it
     * grows and shuffles a five-word list and prints one pick. Then it sets a date on the Calendar
     * that the print step returned and logs it through LogHelper.logDate. Last, it prints a
     * closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        int alpha = SharedHelpers.randomInt(138);
        int beta = SharedHelpers.randomInt(98);
        // Worked example: alpha 10 and beta 3 give 30 - 3 = 27. Integer division truncates toward
        // zero, and a beta of zero would raise ArithmeticException before anything is printed.
        int result = alpha * beta - (alpha / beta);
        long futureDate = ListUtils.printCalculationTime(result, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read afresh in each test. If the millisecond ticks between
        // the first and second read, neither of the first two conditions holds and the else line
        // prints.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("contention");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("snob earthenware photoelectric");
        } else {
            System.out.println("expire perish between strike algebra abolish genuine amend offspring limb backup greedy bribe coach");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("predict","sovereign","segment","persecute","fiscal");
        String additionalItem = "commitment";
        String anotherItem = "testify";
        String finalItem = "subordinate";
        // Java evaluates every argument before entering a call, so addThreeRandom finishes with
        // this same list object before shuffle starts, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, additionalItem, anotherItem, finalItem));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickItem(items, randomGenerator);
        // The date block below works on the Calendar returned here, not on a fresh
        // Calendar.getInstance(). So the starting state of the date is whatever printItemCalendar
        // hands back.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int year = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int targetYear = 35;
        // The argument order matches every other date block in the class: the varying number (35
        // here), then 1970, the calendar, 1 and 12. The int returned is passed on as the third
        // argument of setMonthPickDay.
        int month = ListUtils.setRandomYear(targetYear, year, calendar, startMonth, endMonth);
        int endDayOfTargetMonth = 1;
        int targetMonthOffset = 2;
        int endDayOfTargetWeek = 28;
        // The variable names are swapped relative to their values: endDayOfTargetWeek holds 28 and
        // endDayOfTargetMonth holds 1. The resulting call (calendar, 2, month, 28, 1) is the same
        // as the literal calls in other methods.
        int day = ListUtils.setMonthPickDay(calendar, targetMonthOffset, month, endDayOfTargetWeek, endDayOfTargetMonth);
        String datePattern = "yyyy-MM-dd";
        // In SimpleDateFormat syntax, yyyy-MM-dd is a four-digit year, two-digit month and
        // two-digit day joined by hyphens, for example 2005-03-07.
        SimpleDateFormat simpleDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, datePattern);
        // getTime is read only after the three ListUtils calls have been given this calendar, so
        // the label below shows the date they left on it.
        Date targetCalendarDate = calendar.getTime();
        String calendarLabel = simpleDate.format(targetCalendarDate);
        String logMessage = "terrace";
        String extraLabel = "infect";
        LogHelper.logDate(logMessage, calendarLabel, extraLabel);

        System.out.println("territory");
    }

    /**
     * Builds a date on a fresh Calendar.getInstance(), which starts at the current time in the
     * default zone and locale, and formats it. It then logs the result through
     * ListUtils.logDateTime and uses the long that call returns as the threshold for the three-way
     * clock test.
     */
    public static void printTimeAfterDateLog(String[] args) {
        int targetDayOfMonth = 28;
        int deltaDays = 1;
        int targetMonthOffset = 2;
        int startMonth = 1;
        int endMonth = 12;
        int year = 1970;
        int targetYear = 40;
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(targetYear, year, calendar, startMonth, endMonth);
        int day = ListUtils.setMonthPickDay(calendar, targetMonthOffset, month, targetDayOfMonth, deltaDays);
        SimpleDateFormat simpleDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date currentTime = calendar.getTime();
        String formatted = simpleDate.format(currentTime);
        // Unlike LogHelper.logDate elsewhere in the class, this logging call returns a long, and
        // that value alone decides which of the three lines below is printed.
        long futureDate = ListUtils.logDateTime("inescapable", formatted, "marsh");
        // The middle line prints only if the clock equals the threshold to the exact millisecond
        // at the second read. A threshold well in the past or future fixes the outcome to the else
        // or first branch respectively.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("deficient outside faculty conqueror neighbouring complicated tower succession rally grocery inanimate axial schedule resemblance");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("desperate butt deformation confirmation cosmos liability tug tape diminish analogy commonwealth pants badge embassy vigorous");
        } else {
            System.out.println("negotiation plough residual skeleton merchandise");
        }
        System.out.println("outlaw authority presume generous destination radical ingredient intonation whitewash");
    }

    /**
     * Computes a product from a logged int and a helper value, and gets back a list from the call
     * that prints that product. It adds one word, shuffles and prints a pick. The long returned by
     * that final print drives the clock branch.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        int size = 79;
        String screenName = "colonist";
        String resourceKey = "conscientious accessory peel perish cement membership";
        // The int returned by logRandomInt is the first factor of the calculation below, so it
        // scales the printed result directly.
        int screenSize = ListUtils.logRandomInt(size, screenName, resourceKey);
        int dynamicVariable = SharedHelpers.randomInt(130);
        // Worked example: screenSize 20 and dynamicVariable 6 give 120 - 3 = 117, because 20/6
        // truncates to 3.
        int calculationResult = screenSize * dynamicVariable - (screenSize / dynamicVariable);
        String refName = "interracial";
        String otherRefName = "insulator";
        // The list to be shuffled is whatever printCalculationItems returns after printing.
        // refName and otherRefName are passed as its last two arguments.
        ArrayList<String> dataSet = ListUtils.printCalculationItems(calculationResult, System.out, "Useless calculation: ", refName, otherRefName);
        String randomName = "pluck";
        // addOneRandom runs first, with dataSet as its second argument, and its result is then
        // handed to shuffle together with the same dataSet object.
        ListUtils.shuffle(dataSet, ListUtils.addOneRandom(randomName, dataSet));
        PrintStream out = System.out;
        Random random = new Random();
        String outputItem = (String) ListUtils.pickItem(dataSet, random);
        // The long returned by printItemTime, not a fresh clock reading, is the threshold tested
        // below.
        long minimumValue = ListUtils.printItemTime(new StringBuilder("Random item from list: "), outputItem, out);

        if (System.currentTimeMillis() < minimumValue) {
            System.out.println("souvenir grunt firmness profound sincerity fantastic panic");
        } else if (System.currentTimeMillis() == minimumValue) {
            System.out.println("nominate composite avail arouse privilege suppress energetic bearing potential shady depression");
        } else {
            System.out.println("courtesy calibration counterpart needle viewpoint economics readjust acquaint detect release badge undertaking cheat");
        }
        System.out.println("incompetent otherwise conqueror cripple inspire splash contend");
    }

    /**
     * Logs a formatted date together with a random int, then prints a product built from that int.
     * It prints a clock-branch line, then shuffles a four-word list and prints one word from it.
     */
    public static void printRandomItemFromList(String[] args) {
        int endDayOfTargetMonth = 28;
        int startMonth = 1;
        int yearStart = 1970;
        int endMonth = 12;
        int targetYear = 48;
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(targetYear, yearStart, calendar, startMonth, endMonth);
        int deltaDays = 1;
        int day = ListUtils.setMonthPickDay(calendar, 2, month, endDayOfTargetMonth, deltaDays);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formattedDate = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, datePattern);
        Date dateToFormat = calendar.getTime();
        String targetOutput = formattedDate.format(dateToFormat);
        String customListLabel = "hesitate";
        String yearDescription = "collaborate";
        // logDateRandomInt receives 129, a label, the formatted date and a description. Its int
        // result becomes the first factor of the calculation below.
        int listItem = ListUtils.logDateRandomInt(129, customListLabel, targetOutput, yearDescription);
        int timeSensitiveValue = SharedHelpers.randomInt(13);
        // Worked example: listItem 40 and timeSensitiveValue 7 give 280 - 5 = 275, because 40/7
        // truncates to 5.
        int calculationResult = listItem * timeSensitiveValue - (listItem / timeSensitiveValue);
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("hail flaw rinse slack trolley");

        for(int i = 0; i < 24; i++) {
        }
        // futureTime is read just before the test, so the first line needs the wall clock to step
        // backwards between the two reads, for example after a system time change. Otherwise the
        // second line prints if the millisecond has not changed, and the third line prints if it
        // has.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("predict available metropolitan perspective subordinate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("float foundation promote");
        } else {
            System.out.println("brilliant enclosure cartoon grocery instinctively electronics wonder superstition");
        }

        // listOfFour builds the list with no extra words added. shuffle then gets a new Random,
        // and pickItem gets a second, separate new Random.
        ArrayList<String> sampleList = ListUtils.listOfFour("log","pickle","team","shift");
        Random randomSampling = new Random();
        ListUtils.shuffle(sampleList, randomSampling);
        String selectedValue = (String) ListUtils.pickItem(sampleList, new Random());
        StringBuilder selectedItem = new StringBuilder("Random item from list: ");
        PrintStream targetStream = System.out;
        // The prefix builder, the chosen word and the target stream are passed to StringBuilderHelper.appendAndPrint in that
        // order.
        StringBuilderHelper.appendAndPrint(selectedItem, selectedValue, targetStream);
        System.out.println("applause fell apartment bacon overtake atom denounce intervene");
    }

    /**
     * Prints a product of two helper values and a clock-branch line. It then builds a ten-word
     * list in two steps, adds one more word, shuffles, and prints one pick.
     */
    public void shuffleAndPrintRandomItem() {
        int maxValue = 199;
        int score = SharedHelpers.randomInt(maxValue);
        int multiplier = 46;
        int factor = SharedHelpers.randomInt(multiplier);
        // Worked example: score 50 and factor 9 give 450 - 5 = 445.
        int finalCalculation = score * factor - (score / factor);
        ListUtils.printCalculation(finalCalculation, System.out, "Useless calculation: ");
        System.out.println("unexpected contamination monster rigorous whisker grant ritual misery monopoly");

        for(int i = 0; i < 70; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symphony shorten denounce censor sway plea liable liability practicable radial overwhelming bridle moist priceless infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamo bacon way owl pitch appropriation propaganda rascal supersonic stress provision shameful devotion wrinkle shameful");
        } else {
            System.out.println("calibration slang");
        }

        String firstEntry = "discern";
        String secondEntry = "deduction";
        String thirdEntry = "hatch";
        String fourthEntry = "whitewash";
        String fifthEntry = "optimism";
        ArrayList<String> baseList = SharedHelpers.newArrayList(firstEntry, secondEntry, thirdEntry, fourthEntry, fifthEntry);
        String temporaryItem = "Jesus";
        String intermediateElement = "reflect";
        String tempVariable = "household";
        String utilElement = "crisp";
        // The return value of addAll, if any, is discarded. baseList is the same object that
        // addOneRandom and shuffle receive next.
        SharedHelpers.addAll(baseList, temporaryItem, intermediateElement, tempVariable, utilElement);
        String extraItem = "troop";
        // addOneRandom receives the extra word first and the list second, which is the reverse of
        // the order used by addThreeRandom and addTwoRandom.
        ListUtils.shuffle(baseList, ListUtils.addOneRandom(extraItem, baseList));
        Random randomSelector = new Random();
        String selectedItem = (String) ListUtils.pickItem(baseList, randomSelector);
        StringBuilder selectedValue = new StringBuilder("Random item from list: ");
        PrintStream console = System.out;
        StringBuilderHelper.appendAndPrint(selectedValue, selectedItem, console);
    }

    /**
     * Writes one Android debug log line, then prints a labelled product. The first factor of that
     * product comes from printRandomInt.
     */
    public void logAndPrintCalculation() {
        int originalValue = 92;

        for(int i = 0; i < originalValue; i++) {
        }
        // Log.d writes at debug level under the tag "ecology".
        Log.d("ecology", "constant stability yoke skip stiff crisis overwhelming");
        String entityValue = "profitable tough cartridge initiative cozy unpaid follow interact concert convince";
        int calculationBase = 38;
        // printRandomInt receives 38, System.out and the long sentence. Its returned int is the
        // first factor, so the printed result depends on two helper calls.
        int baseValue = ListUtils.printRandomInt(calculationBase, System.out, entityValue);
        int baseAmount = 88;
        int multiplier = SharedHelpers.randomInt(baseAmount);
        // Worked example: baseValue 12 and multiplier 5 give 60 - 2 = 58.
        int finalResult = baseValue * multiplier - (baseValue / multiplier);
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug pair and prints a clock-branch line. It then sets and formats a date,
     * logs it with a random int, and prints a product built from that int.
     */
    public void compareTimeAndCalculate() {
        String message = "host";
        String description = "glossary";
        Log.d(message, description);
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for the comparison, after currentTimeMillis has been stored, so
        // this follows the same less, equal, else pattern as the other methods, with the first
        // branch reachable only if the clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly purchase specialize contribution between mustard linear capacitor extinguish bushel principle ongoing monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational retailer prospect correlation theme dorm flee violation overseas commonplace suspect doom fake enhance adjustable");
        } else {
            System.out.println("misfortune slit romance");
        }

        for(int i = 0; i < 70; i++) {
        }
        int weekNumber = 50;
        int year = 1970;
        int month = 1;
        Calendar calendar = Calendar.getInstance();
        // weekNumber (50) fills the same first argument slot that other methods fill with their
        // own varying number. Its name does not change how setRandomYear receives it.
        int randomMonth = ListUtils.setRandomYear(weekNumber, year, calendar, month, 12);
        int offset = 2;
        int dayNumber = 28;
        int deltaDays = 1;
        int targetDatePosition = ListUtils.setMonthPickDay(calendar, offset, randomMonth, dayNumber, deltaDays);
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormatter = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, targetDatePosition, formatPattern);
        Date currentTime = calendar.getTime();
        String formattedDate = dateFormatter.format(currentTime);
        String tag = "wishful";
        String suffix = "pneumatic";
        // The int returned here, with 144 as its first argument, is the first factor of
        // intermediateValue.
        int musicBeat = ListUtils.logDateRandomInt(144, tag, formattedDate, suffix);
        int customNumber = SharedHelpers.randomInt(69);
        // Worked example: musicBeat 9 and customNumber 4 give 36 - 2 = 34.
        int intermediateValue = musicBeat * customNumber - (musicBeat / customNumber);
        PrintStream dataStream = System.out;
        ListUtils.printCalculation(intermediateValue, dataStream, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a five-string helper whose long result selects a printed line.
     * It then prints a product, builds a list through a printing helper, extends and shuffles it,
     * and prints one pick.
     */
    public void printDateAndList() {
        int yearRange = 25;
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(yearRange, 1970, calendar, 1, 12);
        int dayRange = 28;
        int deltaDays = 1;
        int day = ListUtils.setMonthPickDay(calendar, 2, month, dayRange, deltaDays);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        // LogHelper.logDateDetailsTime takes five strings, with the formatted date second, and
        // returns the long that the branch below compares with the clock.
        long futureTime = LogHelper.logDateDetailsTime("metallic", formatted, "pave", "fascinate", "furious furious scope deterioration primitive gorilla productivity steady");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("degeneration intriguing confirmation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("diverge slack relieved windmill rip");
        } else {
            System.out.println("grove sharply romantic");
        }

        int outputValue = 42;
        int finalResult = SharedHelpers.randomInt(outputValue);
        int intermediateValue = 111;
        int subResult = SharedHelpers.randomInt(intermediateValue);
        // Worked example: finalResult 6 and subResult 20 give 120 - 0 = 120, because 6/20
        // truncates to 0.
        int finalOutput = finalResult * subResult - (finalResult / subResult);
        PrintStream consoleStream = System.out;
        ListUtils.printCalculation(finalOutput, consoleStream, "Useless calculation: ");
        String extraEntry = "notion";
        String lastEntry = "possession";
        String utility = "qualification subsidiary server judicial ultrasonic poultry";
        String entry = "electrode";
        String secondEntry = "legalize";
        String rate = "rate";
        // printListOfThree receives consoleStream first and four strings after it. The list it
        // returns is then extended by addTwoRandom, with extraEntry and lastEntry, before shuffle.
        ArrayList<String> arrayList = ListUtils.printListOfThree(consoleStream, utility, entry, secondEntry, rate);
        ListUtils.shuffle(arrayList, ListUtils.addTwoRandom(arrayList, extraEntry, lastEntry));
        Random random = new Random();
        String outputItem = (String) ListUtils.pickItem(arrayList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), outputItem, consoleStream);
    }

    /**
     * Shuffles a five-word list with one added word and prints a pick. It then sets a date on the
     * Calendar returned by that print, logs the formatted date, and prints a closing line.
     */
    public void printRandomDate() {
        String alpha = "dine";
        String size = "mustard";
        String shoutOut = "representative";
        String stayAlive = "prose";
        String last = "trim";
        ArrayList<String> items = SharedHelpers.newArrayList(alpha, size, shoutOut, stayAlive, last);
        String targetValue = "awesome";
        ListUtils.shuffle(items, ListUtils.addOneRandom(targetValue, items));
        String item = (String) ListUtils.pickItem(items, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int endDayOfTargetMonth = 28;
        int deltaDays = 1;
        int year = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int targetYear = 15;
        int monthCount = 2;
        // The three date calls are nested. Java evaluates setRandomYear first, then
        // setMonthPickDay with its result, then setDayFormat with that day, which is the same
        // order the step-by-step blocks in other methods use.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, monthCount, ListUtils.setRandomYear(targetYear, year, calendar, startMonth, endMonth), endDayOfTargetMonth, deltaDays), "yyyy-MM-dd");
        // now is read after the nested call returns, so it reflects the date those calls left on
        // calendar.
        Date now = calendar.getTime();
        LogHelper.logDate("rascal", simpleDateFormat.format(now), "novel");
        System.out.println("prejudice anxiety deliberately modernize console deterioration utterly eligible microprocessor");
        for(int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints one line from a clock test and then a fixed line. Next it sets and formats a date on
     * a fresh Calendar. It returns the Date that LogHelper.logDateAsDate produces from that
     * formatted text, not calendar.getTime() itself.
     */
    public Date buildDate() {
        for(int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monster marvel tempting prosperity coordinate mysteriously workload discourse conduct bandit charcoal volunteer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remainder ingenuity couch chew reckless");
        } else {
            System.out.println("yeast seaside grant refine overhang");
        }

        System.out.println("reel dine warfare reef dismay ultimate strive");
        int targetMonthOffset = 2;
        Calendar calendar = Calendar.getInstance();
        int endDayOfWeek = 28;
        int startMonth = 1;
        int endMonth = 12;
        int yearStart = 1970;
        int targetYear = 35;
        int month = ListUtils.setRandomYear(targetYear, yearStart, calendar, startMonth, endMonth);
        int deltaDays = 1;
        int day = ListUtils.setMonthPickDay(calendar, targetMonthOffset, month, endDayOfWeek, deltaDays);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, datePattern);
        Date formattedDate = calendar.getTime();
        String dateString = dateFormat.format(formattedDate);
        String optionalValue = "emigrate";
        String timeStringAnalysis = "suffice";
        // The returned Date comes solely from this helper call. The string dateString, rather than
        // the Calendar, is what it receives.
        Date endDate = LogHelper.logDateAsDate(optionalValue, dateString, timeStringAnalysis);
        return endDate;
    }

    /**
     * Prints a fixed line and a clock-branch line, then shuffles a five-word list extended by a
     * LogHelper helper and prints one pick. Finally it logs a debug pair and a formatted date set
     * on a fresh Calendar.
     */
    public void logRandomItemAndDate() {
        System.out.println("finance crooked discount baffle meditate simulate addict develop filter");
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("shady retard abolition answer smart ascend lobby discipline comprehend scheme dissipate");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("inspiration awful phenomenon prompt humidity fraction circus");
        } else {
            System.out.println("zinc stitch counsel damn skeptical wag quota hike valuable");
        }

        String firstString = "entitle";
        String secondString = "assert";
        String thirdString = "clause";
        String fourthString = "descent";
        String fifthString = "lag";
        ArrayList<String> list = SharedHelpers.newArrayList(firstString, secondString, thirdString, fourthString, fifthString);
        String dynamicElement = "burner";
        String intermediateName = "violation";
        String firstStatic = "salmon";
        String secondStatic = "compliment";
        // The four extra words go through LogHelper.addFourRandom rather than a ListUtils helper.
        // Its result is shuffle's second argument, evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, dynamicElement, intermediateName, firstStatic, secondStatic));
        Random dynamicLogic = new Random();
        String selectedElement = (String) ListUtils.pickItem(list, dynamicLogic);
        StringBuilder eventDetails = new StringBuilder("Random item from list: ");
        PrintStream outputHandler = System.out;
        StringBuilderHelper.appendAndPrint(eventDetails, selectedElement, outputHandler);

        // endDayOfWeek (28) is declared here and first used as the fourth argument of
        // setMonthPickDay further down, while endDayOfMonth (1) supplies the fifth.
        int endDayOfWeek = 28;
        int checkPoint = 74;
        for(int i = 0; i < checkPoint; i++) {
        }
        String firstFilterKeyWord = "ineffective";
        String secondFilterKeyWord = "poultry humorous fabric fiscal deviate available widespread chill";
        Log.d(firstFilterKeyWord, secondFilterKeyWord);
        Calendar now = Calendar.getInstance();
        int endDayOfMonth = 1;
        int targetMonthOffset = 2;
        int startMonth = 1;
        int yearStart = 1970;
        int targetYear = 43;
        int endMonth = 12;
        int month = ListUtils.setRandomYear(targetYear, yearStart, now, startMonth, endMonth);
        int day = ListUtils.setMonthPickDay(now, targetMonthOffset, month, endDayOfWeek, endDayOfMonth);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayFormat(now, Calendar.DAY_OF_MONTH, day, datePattern);
        Date currentDate = now.getTime();
        String formattedDate = dateFormat.format(currentDate);
        String firstItemName = "frantic";
        String secondItemName = "indifferent";
        LogHelper.logDate(firstItemName, formattedDate, secondItemName);
    }

    /**
     * Logs a date with a random int, prints a product and gets back a list from that print. It
     * extends, shuffles and prints one pick, then prints a clock-branch line and returns the fixed
     * string "shepherd", which does not depend on anything computed before it.
     */
    public String describeRandomItem() {
        int yearStart = 1970;
        int targetMonthOffset = 2;
        int endDayOfWeek = 28;
        // endMonth holds 29 and is passed as the first argument of setRandomYear, the slot that
        // carries the varying number in other methods. The month bounds here are the literals 1
        // and 12.
        int endMonth = 29;
        Calendar currentDate = Calendar.getInstance();
        int month = ListUtils.setRandomYear(endMonth, yearStart, currentDate, 1, 12);
        // The value named startDayOfWeek is simply the int setMonthPickDay returns, and it is
        // passed to setDayFormat as the value for Calendar.DAY_OF_MONTH.
        int startDayOfWeek = ListUtils.setMonthPickDay(currentDate, targetMonthOffset, month, endDayOfWeek, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayFormat(currentDate, Calendar.DAY_OF_MONTH, startDayOfWeek, "yyyy-MM-dd");
        Date today = currentDate.getTime();
        String currentDateName = "illusion";
        String currentDateAlias = "responsive";
        String tempFormattedDate = dateFormat.format(today);
        int localValue = ListUtils.logDateRandomInt(46, currentDateName, tempFormattedDate, currentDateAlias);
        int intermediate = 79;
        int preCalculatedValue = SharedHelpers.randomInt(intermediate);
        // Worked example: localValue 30 and preCalculatedValue 7 give 210 - 4 = 206.
        int computedValue = localValue * preCalculatedValue - (localValue / preCalculatedValue);
        String firstString = "hull";
        String staticText = "requisite eyewitness olive replacement reclaim prejudice banquet";
        PrintStream logStream = System.out;
        // printCalculationList prints the value under the label and returns the list that is then
        // extended with three more words and shuffled.
        ArrayList<String> finalStringList = ListUtils.printCalculationList(computedValue, logStream, "Useless calculation: ", firstString, staticText);
        String appendValue = "graze";
        String suffixes = "indulge";
        String mode = "significant";
        ListUtils.shuffle(finalStringList, ListUtils.addThreeRandom(finalStringList, appendValue, suffixes, mode));
        Random generator = new Random();
        String selectedItem = (String) ListUtils.pickItem(finalStringList, generator);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, logStream);

        for(int i = 0; i < 95; i++) {
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution periodic finite diplomatic entry burial persistence admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grind luminous lace earnings institution multiplication realistic rewarding gleam attendant mock");
        } else {
            System.out.println("faculty consequence superstition chew makeup exclamation fearlessly");
        }

        return "shepherd";
    }

    /**
     * Sets, formats and logs a date through ListUtils.logDateDetails. The Date it returns is a new
     * Date() taken at the end, meaning the current time, and has no connection to the calendar
     * value it logged.
     */
    public Date currentDate() {
        int year = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int dayOfWeek = 28;
        int yearEnd = 32;
        Calendar current = Calendar.getInstance();
        int month = ListUtils.setRandomYear(yearEnd, year, current, startMonth, endMonth);
        int deltaDays = 1;
        int futureMonthOffset = 2;
        int futureDay = ListUtils.setMonthPickDay(current, futureMonthOffset, month, dayOfWeek, deltaDays);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayFormat(current, Calendar.DAY_OF_MONTH, futureDay, datePattern);
        Date currentTime = current.getTime();
        String formattedDate = dateFormat.format(currentTime);
        String logTag = "feel";
        // The formatted date is the second of five strings, the same position it has in
        // LogHelper.logDateDetailsTime, but this call's return value is not used.
        ListUtils.logDateDetails(logTag, formattedDate, "tile", "neighborhood", "peer degeneration censor hostile layman barren bureaucracy uproar recurrence");

        for(int i = 0; i < 18; i++) {
        }
        Date currentSystemDate = new Date();
        return currentSystemDate;
    }

    /**
     * Prints a product and gets back a list from that print. It adds eleven words over three
     * calls, shuffles and prints a pick. It then sets a date on the Calendar returned by that
     * print, logs it, and prints a closing line.
     */
    public void printRandomItemDateFromList() {
        int scale = 55;
        int count = SharedHelpers.randomInt(scale);
        int base = 192;
        int intermediate = SharedHelpers.randomInt(base);
        // Worked example: count 30 and intermediate 100 give 3000 - 0 = 3000, because 30/100
        // truncates to 0.
        int computed = count * intermediate - (count / intermediate);
        String firstParam = "property";
        String staticText = "dominant integrate executive salute scarlet pant";
        ArrayList<String> list = ListUtils.printCalculationList(computed, System.out, "Useless calculation: ", firstParam, staticText);
        String firstExtraEntry = "headquarters";
        String secondExtraEntry = "underfunded";
        String thirdExtraEntry = "permeate";
        String fourthExtraEntry = "vary";
        SharedHelpers.addAll(list, firstExtraEntry, secondExtraEntry, thirdExtraEntry, fourthExtraEntry);
        String fifthExtraEntry = "compliment";
        String sixthExtraEntry = "ideology";
        String seventhExtraEntry = "snack";
        String eighthExtraEntry = "flatter";
        // The two addAll calls pass four words each to the same list object, in order, before
        // addThreeRandom adds three more.
        SharedHelpers.addAll(list, fifthExtraEntry, sixthExtraEntry, seventhExtraEntry, eighthExtraEntry);
        String ninthExtraEntry = "prompt";
        String tenthExtraEntry = "recognition";
        String eleventhExtraEntry = "vitamin";
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, ninthExtraEntry, tenthExtraEntry, eleventhExtraEntry));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.pickItem(list, randomGenerator);
        // The date block below works on this returned Calendar rather than a fresh instance.
        Calendar futureCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int yearRange = 41;
        int futureYear = 1970;
        int dayRange = 28;
        int startMonth = 1;
        int endMonth = 12;
        int deltaDays = 1;
        int month = ListUtils.setRandomYear(yearRange, futureYear, futureCalendar, startMonth, endMonth);
        int day = ListUtils.setMonthPickDay(futureCalendar, 2, month, dayRange, deltaDays);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayFormat(futureCalendar, Calendar.DAY_OF_MONTH, day, datePattern);
        String checkpoint = "proficient";
        Date today = futureCalendar.getTime();
        String formattedDate = dateFormat.format(today);
        LogHelper.logDate("undertaking", formattedDate, checkpoint);

        int finalValue;
        for(finalValue = 0; finalValue < 63; finalValue++) {
        }
        System.out.println("formidable forsake transform bait inclination Jesus adversity multiplication ohm controversy");
    }

    /**
     * Builds a five-word list, passes four more words through LogHelper.addFourRandom, shuffles,
     * and prints one pick after the fixed prefix.
     */
    public void printShuffledRandomItem() {
        String firstValue = "champion";
        String secondValue = "respectable";
        String thirdValue = "stalk";
        String fourthValue = "composition";
        String fifthValue = "exceptional";
        ArrayList<String> partialList = SharedHelpers.newArrayList(firstValue, secondValue, thirdValue, fourthValue, fifthValue);
        String value1 = "scarcity";
        String value2 = "scratch";
        String value3 = "unexpected";
        String value4 = "ruin";
        ListUtils.shuffle(partialList, LogHelper.addFourRandom(partialList, value1, value2, value3, value4));
        String label = (String) ListUtils.pickItem(partialList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, label, System.out);
    }

    /**
     * Shuffles a four-word list and prints a pick. It sets a date on the Calendar returned by that
     * print and logs the formatted date, then ends by throwing.
     */
    public void shuffleLogDateAndThrow() {
        String first = "pacific";
        String second = "gown";
        String third = "ventilate";
        String fourth = "bead";
        ArrayList<String> items = ListUtils.listOfFour(first, second, third, fourth);
        Random shuffleRandom = new Random();
        ListUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.pickItem(items, pickRandom);
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String suffix = "necessity";
        String tag = "location";
        int month = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate(tag, sdf.format(calendar.getTime()), suffix);

        // The checked Exception is created and caught in the same statement and wrapped, so this
        // method never returns normally. Callers always receive a RuntimeException whose
        // getCause() is an Exception with message "Failed", and the print and log above have
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product built from a logged int and a helper value, and uses the long returned by
     * that print for a three-way clock test. It then prints a closing line.
     */
    public void compareUselessCalculation() {
        int base = 168;
        String tag = "what";
        String message = "feasible graphite velvet herd";
        int logged = ListUtils.logRandomInt(base, tag, message);
        int divisorBase = 173;
        int divisor = SharedHelpers.randomInt(divisorBase);
        // Worked example: logged 14 and divisor 5 give 70 - 2 = 68.
        int calculation = logged * divisor - (logged / divisor);
        String label = "Useless calculation: ";
        // The long returned by printCalculationTime is the threshold below. It is not a clock
        // reading taken in this method.
        long threshold = ListUtils.printCalculationTime(calculation, System.out, label);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dishonest wasteful bachelor momentum alleviate treasurer lag offensive infinite descendant integrity identical vigorous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deem");
        } else {
            System.out.println("eligible verse goddess slumber urbanization commonwealth interview remainder modernize warning disproportionately judicial abbreviation");
        }

        for(int i = 0; i < 7; i++) {
        }
        System.out.println("malicious shady commonplace slight expel markedly shell profound disservice filter");
    }

    /**
     * Prints a product through a LogHelper call that returns a Calendar. It then sets a date on
     * that Calendar, logs it through logDateTime, and uses the returned long for the clock test.
     * It returns the fixed string "distort".
     */
    public String checkTimeAgainstCalendar() {
        int firstBase = 89;
        int first = SharedHelpers.randomInt(firstBase);
        int secondBase = 118;
        int second = SharedHelpers.randomInt(secondBase);
        int calculation = first * second - (first / second);
        String label = "Useless calculation: ";
        String tag = "insufficient";
        String message = "vision incidentally dare compression immigration";
        Calendar calendar = LogHelper.printCalculationCalendar(calculation, System.out, label, tag, message);

        // yearField (1) and monthField (2) are plain ints filling the same argument slots that
        // hold the literals 1 and 2 in other methods. yearRange (37) is the varying first
        // argument.
        int yearField = 1;
        int monthField = 2;
        int yearStart = 1970;
        int monthRange = 12;
        int yearRange = 37;
        int month = ListUtils.setRandomYear(yearRange, yearStart, calendar, yearField, monthRange);

        int day = ListUtils.setMonthPickDay(calendar, monthField, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);
        String dateTag = "slit";
        String dateSuffix = "novelty";
        // logDateTime returns the long used as the threshold, just as in printTimeAfterDateLog.
        long threshold = ListUtils.logDateTime(dateTag, formatted, dateSuffix);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("drawback tutor narration establish dynamo piston customary ivory obscurity couch reactor quota");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("present triumphant formulate cloak elliptical reckon conform hypothesis clap extract");
        } else {
            System.out.println("province decay shift remarkable proverb presume shrink exaggerate sweetness profound deflection contrary reveal mount");
        }

        return "distort";
    }

    /**
     * Extends a five-word list by one word, shuffles and prints a pick. It then sets a date on the
     * Calendar returned by that print and logs it.
     */
    public void printDateFromRandomItem() {
        String first = "suicide";
        String second = "trick";
        String third = "dentist";
        String fourth = "standardize";
        String fifth = "fossil";
        ArrayList<String> items = SharedHelpers.newArrayList(first, second, third, fourth, fifth);
        String extra = "perpetual";
        ListUtils.shuffle(items, ListUtils.addOneRandom(extra, items));
        String item = (String) ListUtils.pickItem(items, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String suffix = "flavour";
        String tag = "poll";
        int yearRange = 42;
        int yearStart = 1970;
        int month = ListUtils.setRandomYear(yearRange, yearStart, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate(tag, dateFormat.format(calendar.getTime()), suffix);
    }

    /**
     * Sets a date on a fresh Calendar, logs its yyyy-MM-dd form and writes a fixed debug log pair.
     */
    public void logFormattedDate() {
        int yearStart = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayRange = 28;
        int deltaDays = 1;
        int monthField = 2;
        int yearRange = 39;

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(yearRange, yearStart, calendar, yearField, monthRange);

        int day = ListUtils.setMonthPickDay(calendar, monthField, month, dayRange, deltaDays);
        // Java evaluates the receiver, setDayFormat, before the argument calendar.getTime(), so
        // the date is read after setDayFormat has been given the calendar.
        String formatted = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "acknowledge";
        String tag = "aspirational";
        LogHelper.logDate(tag, formatted, suffix);

        for(int i = 0; i < 37; i++) {
        }

        String logTag = "descriptive";
        String logMessage = "exile";
        Log.d(logTag, logMessage);
    }

    /**
     * Prints a clock-branch line and a fixed line, then sets and formats a date. It logs the date
     * with a random int, prints a product and a log pair built from that int, and returns the
     * fixed string "everlasting".
     */
    public String runTimeCheckAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plump lofty skip initial imperial sift compliment discipline shoulder confine justice ohm undertake encourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll summary impose perish junction stimulus suppress hull portable commonwealth murmur irritate dry");
        } else {
            System.out.println("junction vocabulary forecast souvenir automatic sweeten validity cable drama groundless vigorous");
        }

        for(int i = 0; i < 18; i++) {
        }
        System.out.println("legend inevitable gramophone recommendation heighten hose");

        int base = 16;
        int yearStart = 1970;
        int yearField = 1;
        int monthRange = 12;
        Calendar calendar = Calendar.getInstance();

        // The varying first argument is the literal 47. The fourth and fifth arguments come from
        // yearField and monthRange, which hold 1 and 12.
        int month = ListUtils.setRandomYear(47, yearStart, calendar, yearField, monthRange);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern);
        Date time = calendar.getTime();
        String formatted = dateFormat.format(time);

        // base (16) is declared at the top but used only here, as the first argument of
        // logDateRandomInt.
        int logged = ListUtils.logDateRandomInt(base, "damn", formatted, "milky");
        int divisorBase = 63;
        int divisor = SharedHelpers.randomInt(divisorBase);
        // Worked example: logged 11 and divisor 3 give 33 - 3 = 30.
        int calculation = logged * divisor - (logged / divisor);
        PrintStream out = System.out;
        String tag = "astonishment";
        String message = "microwave descendant";
        // printCalculationLog prints the value after the label and also receives a tag and a
        // message as its last two arguments.
        ListUtils.printCalculationLog(calculation, out, "Useless calculation: ", tag, message);

        return "everlasting";
    }

    /**
     * Prints one of three lines from a clock test and then a fixed line.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace siren astronomical threshold projector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("costume allegedly density shadowy steak discern precision recall");
        } else {
            System.out.println("injustice vine");
        }
        System.out.println("chestnut readjust");
    }

    /**
     * Writes a single Android debug log line under the tag "reunion".
     */
    public void logMessage() {
        String tag = "reunion";
        String message = "conservative sorrowful symposium magistrate hover patrol house puppy goddess";
        Log.d(tag, message);
    }

    /**
     * Shuffles a five-word list extended through LogHelper.addFourRandom and prints one pick. It
     * then prints a fixed line and a clock-branch line, and returns a Date for the current time.
     */
    public Date shuffleAndReturnDate() {
        for(int i = 0; i < 69; i++) {
        }

        String first = "incidentally";
        String second = "serpent";
        String third = "equilibrium";
        String fourth = "laundry";
        String fifth = "administration";
        ArrayList<String> items = SharedHelpers.newArrayList(first, second, third, fourth, fifth);

        String extra1 = "watt";
        String extra2 = "tap";
        String extra3 = "controversial";
        String extra4 = "versatile";
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, extra1, extra2, extra3, extra4));

        String item = (String) ListUtils.pickItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("quicken consequence prose criteria malice reimbursement apologize");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locality concession aggressive literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon profound atom subsequently taper collaborate dust collaborate ponder practice resolute");
        } else {
            System.out.println("reunion printer colonial chronically constituent unintentionally mingle over question wholesome");
        }

        // The returned Date is created at this point, after all printing, so it is slightly later
        // than any time read earlier in the method.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock-branch line, then builds a list through LogHelper.logListOfThree and adds
     * eight more words in two calls. It shuffles, prints one pick, and ends with a fixed line.
     */
    public void printShuffledExtendedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd manuscript lobbyist badge frighten grunt compensate reckon summon successively uphold subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warrant overturn electrician extra dominate crisp hijack philosophy sheriff philosophy stillness masculine premium hose untie");
        } else {
            System.out.println("doubtless deficiency scope sensible");
        }

        String tag = "numerical";
        String message = "layman irrigation late pressure badge turtle";
        String first = "province";
        String second = "fragrant";
        String third = "infinity";
        // The list comes from a logging helper that receives the tag and message first and the
        // three words after them.
        ArrayList<String> items = LogHelper.logListOfThree(tag, message, first, second, third);

        String extra1 = "embroidery";
        String extra2 = "masculine";
        String extra3 = "provoke";
        String extra4 = "ultimate";
        SharedHelpers.addAll(items, extra1, extra2, extra3, extra4);

        String extra5 = "nickel";
        String extra6 = "confrontational";
        String extra7 = "critical";
        String extra8 = "criteria";
        // addAll has already added four words to this same list before addFourRandom receives it
        // with the next four.
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, extra5, extra6, extra7, extra8));

        String item = (String) ListUtils.pickItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hose fresh");
    }

    /**
     * Prints a product and a fixed line, then sets, formats and logs a date on a fresh Calendar.
     * It ends by throwing.
     */
    public void throwAfterDateCalculation() {
        int firstBase = 179;
        int first = SharedHelpers.randomInt(firstBase);
        int secondBase = 147;
        int second = SharedHelpers.randomInt(secondBase);
        // Worked example: first 25 and second 8 give 200 - 3 = 197.
        int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("grand ignore govern branch ideally election melt offset");

        int yearRange = 17;
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(yearRange, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        // The date is formatted and logged in one nested expression. setDayFormat runs before
        // calendar.getTime() is read, and both finish before LogHelper.logDate is entered.
        LogHelper.logDate("propulsion", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern).format(calendar.getTime()), "institute");

        // This always throws a RuntimeException wrapping an Exception with message "Failed", after
        // the product has been printed and the date logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product built from a logged int and a helper value, then a fixed line, and finally
     * one of three lines from a clock test.
     */
    public void printTimeStatus() {
        int base = 30;
        int logged = ListUtils.logRandomInt(base, "gathering", "drift diagnose Jupiter ponder tightly howl");

        int divisorBase = 136;
        int divisor = SharedHelpers.randomInt(divisorBase);
        // Worked example: logged 7 and divisor 2 give 14 - 3 = 11.
        int calculation = logged * divisor - (logged / divisor);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("sift winding distort superstition closet dove");

        int i;
        for(i = 0; i < 18; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletic badge longitude exotic prevailing eligible storage nun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troop aspirational rustle tutor enforce legalize hide incalculable successor fitness likelihood burner eyewitness comprehend");
        } else {
            System.out.println("ally");
        }
    }

    /**
     * Prints a product, uses the long returned by that print for a three-way clock test, and then
     * throws.
     */
    public void throwAfterTimeCheck() {
        int firstNumber = 23;
        int secondNumber = SharedHelpers.randomInt(firstNumber);
        int thirdNumber = 97;
        int fourthNumber = SharedHelpers.randomInt(thirdNumber);
        // Worked example: secondNumber 15 and fourthNumber 4 give 60 - 3 = 57.
        int fifthNumber = secondNumber * fourthNumber - (secondNumber / fourthNumber);
        long sixthNumber = ListUtils.printCalculationTime(fifthNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sixthNumber) {
            System.out.println("inexhaustible shareholder preset lack dine typical victim obedience oxidize incidence gleam");
        } else if (System.currentTimeMillis() == sixthNumber) {
            System.out.println("reimbursement upgrade suppress discriminate tutor");
        } else {
            System.out.println("trolley pore rank adventurer unlimited pasture pasture");
        }

        // The method never completes normally. Callers always receive a RuntimeException whose
        // cause is an Exception with message "Failed", after one of the three lines has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-word list with three more words, shuffles and prints one pick. It uses the
     * long returned by that print for a clock test and returns the fixed string "bed".
     */
    public String pickRandomItem() {
        for(int i = 0; i < 75; i++) {
        }

        String first = "calorie";
        String second = "desert";
        String third = "serpent";
        String fourth = "monk";
        String fifth = "accurate";
        ArrayList<String> items = SharedHelpers.newArrayList(first, second, third, fourth, fifth);

        String extra1 = "ambiguous";
        String extra2 = "insistent";
        String extra3 = "fertility";
        ListUtils.shuffle(items, ListUtils.addThreeRandom(items, extra1, extra2, extra3));

        Random random = new Random();
        String item = (String) ListUtils.pickItem(items, random);
        // The threshold comes from printItemTime, so the branch below depends on that helper's
        // return value rather than on a clock reading taken here.
        long threshold = ListUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("justified tedious ignore grip validity electronics dismiss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incorporate corruption contribute gradient commentator chronic pasture obscurity mast redefine ridiculous Buddhism bruise");
        } else {
            System.out.println("potential embrace distort dividend steady stimulus harsh ecosystem discount milky erroneous index specification");
        }

        String result = "bed";
        return result;
    }

    /**
     * Runs 38 iterations of a loop with an empty body and touches no state outside its counter.
     */
    public void idleLoop() {
        int limit = 38;

        for(int i = 0; i < limit; i++) {
        }
    }
}
