/*
 * Prints and logs assorted text through static helpers by combining a few recurring steps: picking
 * a random word from a shuffled list, building a yyyy-MM-dd string from a Calendar, computing a
 * throwaway integer, and comparing clock readings to choose one of three messages. The class
 * declares no fields, so its methods share no state and can be called in any order. Each method
 * builds its own lists, Random objects and Calendar, and sends output to System.out, to Android's
 * Log and to the helpers. Two methods end by throwing a RuntimeException, and several return a
 * Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only a static entry point and instance methods without fields, so an instance carries no
 * data and one instance can serve every call.
 */
public class FillerTasks4 {
    /**
     * Entry point. It draws two ints with bounds 142 and 99, then prints a*b - a/b under a label.
     * Java int division truncates toward zero, so with a=10 and b=4 the value is 40 - 2 = 38.
     */
    public static void main(String[] args) {
        int bootThresh = SharedHelpers.randomInt(142);
        int bootJitter = SharedHelpers.randomInt(99);
        ListUtils.printLabeled(bootThresh * bootJitter - bootThresh / bootJitter, System.out,
                "Useless calculation: ");
        System.out.println("beforehand provoke pirate hush battle flannel expenditure");
    }

    /**
     * Builds a date string and logs it. The Calendar it formats comes back from the helper that
     * prints the calculation, not from Calendar.getInstance().
     */
    public void logFormattedDate() {
        int spinIndex = 63;
        for (int spinIter = 0; spinIter < 64; ++spinIter) {
        }
        // The int the helper returns replaces spinIndex, so the calculation on the next lines uses
        // the returned value, not the starting 63.
        spinIndex = ListUtils.printAndNextInt(spinIndex, System.out, "pasture");
        int calcRate = SharedHelpers.randomInt(176);
        // The calculation is evaluated before the call and only printed. Its result does not flow
        // into the date; only the returned Calendar is used afterwards.
        Calendar calendar = LogHelper.printValueAndCalendar(spinIndex * calcRate - spinIndex / calcRate, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setOffsetFieldAndNextInt runs and its int goes
        // to setFieldAndNextInt, whose int goes to setFieldAndFormatter. All three receive the
        // same Calendar, so this nesting fixes their order.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                ListUtils.setOffsetFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads calendar.getTime() only after all three helper calls have returned, so
        // whatever they did to the Calendar is reflected in the logged text.
        LogHelper.logLabeled("scorch", sdf.format(calendar.getTime()), "character");
    }

    /**
     * Writes an Android debug log entry, then prints one of three messages depending on how two
     * clock readings compare.
     */
    public void logClockCheck() {
        Log.d("bemoan", "compatible jerk bridegroom censor bribe carpenter grind");
        // System.currentTimeMillis() reports wall-clock time, which can be adjusted backwards.
        // That is the only way the "less than" branch below can be taken.
        long capturedTime = System.currentTimeMillis();
        // Reads the clock a second time. The first branch runs only if this reading is earlier
        // than the captured one.
        boolean mathCondition = System.currentTimeMillis() < capturedTime;
        if (mathCondition) {
            System.out.println("slash deficient forge adjacent foundation view rewarding sequence moss currency handle extreme");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("ripple overflow inhale civilian currency modesty momentary intuitive mirror nightmare soothe undermine formulate genetic hazard");
        } else {
            System.out.println("accomplish constant coefficient deposition scare reception trade-off");
        }
    }

    /**
     * Prints one of three clock-comparison messages, then returns "cylinder". result is never
     * reassigned, so the branch taken has no effect on the return value.
     */
    public String reportClockOrder() {
        long capturedTime = System.currentTimeMillis();
        String result = "cylinder";
        boolean mathCondition = System.currentTimeMillis() < capturedTime;
        if (mathCondition) {
            System.out.println("fertilizer diverge cognitive Thanksgiving bribe monopoly overturn limestone underline awesome mechanism prophet mourn");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("oath divert mysteriously derail intensely assault experimentally paradise intermediate summon define equilibrium esteem");
        } else {
            System.out.println("compliment barley senseless calculation ruthless hurl");
        }
        return result;
    }

    /**
     * Prints a random word and a calculation, then ends by throwing. Callers receive an unchecked
     * RuntimeException every time the method runs to its end.
     */
    public void pickRandomItemAndFail() {
        // Five starting words, extended by four more in the next call. "winding" is passed in both
        // calls.
        ArrayList<String> wordList = SharedHelpers.newArrayList("conventional", "integrity", "winding", "gossip", "body");
        SharedHelpers.addAll(wordList, "symptom", "winding", "adhere", "facilitate");
        // Java evaluates arguments left to right, so addPairAndRandom runs with the list before
        // shuffle starts. Anything it adds is therefore already in the list when it is shuffled,
        // and the Random it returns drives that shuffle.
        ListUtils.shuffle(wordList, ListUtils.addPairAndRandom(wordList, "resist", "firmness"));
        // The pick uses a separate, newly created Random, independent of the generator used for
        // the shuffle. The cast to String is checked at run time.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), System.out);
        int boostLevel = 101;
        boostLevel = ListUtils.printAndNextInt(boostLevel, System.out, "invasive bore massive colonial fitting incense ivory " +
                "constraint profound sting");
        int calibrationRate = SharedHelpers.randomInt(96);
        // Integer arithmetic with truncating division: with boostLevel 7 and calibrationRate 3 the
        // result is 21 - 2 = 19.
        int counter = boostLevel * calibrationRate - boostLevel / calibrationRate;
        ListUtils.printLabeled(counter, System.out, "Useless calculation: ");
        for (int temp = 0; temp < 18; ++temp) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The original exception stays reachable as the cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, prints a calculation, then builds and logs a yyyy-MM-dd date string.
     * The two halves share no values.
     */
    public void pickRandomItemAndFormatDate() {
        ArrayList<String> optionPool = SharedHelpers.newArrayList("spice", "layout", "ruthless", "squalor", "undermine");
        SharedHelpers.addAll(optionPool, "conventional", "destructive", "disappearance", "mortgage");
        // The helper runs with "monopoly" and the list before shuffle, because arguments are
        // evaluated left to right. Its returned Random seeds the shuffle.
        ListUtils.shuffle(optionPool, ListUtils.addOneAndRandom("monopoly", optionPool));
        int componentId = 73;
        String selected = (String) ListUtils.randomItem(optionPool, new Random());
        // The helper prints the chosen item and returns an int that replaces componentId. That
        // int, not 73, enters the calculation below.
        componentId = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                selected, System.out, componentId);
        int internalOffset = SharedHelpers.randomInt(72);
        // With componentId 12 and internalOffset 5: 60 - 2 = 58.
        int resultMetric = componentId * internalOffset - componentId / internalOffset;
        ListUtils.printLabeled(resultMetric, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 29; ++idx) {
        }
        System.out.println("echo comedy");
        // A fresh Calendar from getInstance() starts at the current time. The three helper calls
        // below all receive this same object.
        Calendar cal = Calendar.getInstance();
        int factor = 49;
        // The returned int is threaded through the next two helpers in turn, so their order
        // matters: each one's result is the next one's input.
        factor = ListUtils.setOffsetFieldAndNextInt(factor, 1970, cal, 1, 12);
        int endDay = 28;
        int endDayOfMonth = 1;
        factor = ListUtils.setFieldAndNextInt(cal, 2, factor, endDay, endDayOfMonth);
        String format = "yyyy-MM-dd";
        String msgText = "significant unrealistic forthcoming respectable";
        // The formatter comes back from the helper with the pattern "yyyy-MM-dd", meaning year,
        // month and day joined by hyphens.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, 5, factor, format);
        String formatted = formatter.format(cal.getTime());
        // Formatting happens after every helper has received cal, so the logged text reflects the
        // Calendar as those calls left it.
        ListUtils.logWithDateAndMessage("portable", formatted, "prospect", "intense", msgText);
    }

    /**
     * Builds a five-word list, lets a helper take four more words and return the Random used to
     * shuffle, then prints a random entry.
     */
    public void pickRandomItemFromShuffled() {
        for (int idx = 0; idx < 40; ++idx) {
        }
        ArrayList<String> entries = SharedHelpers.newArrayList("resemblance", "stall", "filter", "breakthrough", "cutter");
        // LogHelper.addFourAndRandom is evaluated before shuffle runs. The four words are handed
        // to it together with the list, and its Random drives the shuffle.
        ListUtils.shuffle(entries, LogHelper.addFourAndRandom(entries, "workpiece", "mechanism", "softness", "directory"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), System.out);
    }

    /**
     * Shuffles five fixed words with one new Random and prints an entry chosen with another. No
     * words are added, so the pick comes from exactly the words passed to newArrayList.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> terms = SharedHelpers.newArrayList("accomplish", "kidney", "section", "limestone", "diplomatic");
        ListUtils.shuffle(terms, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(terms, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message and a calculation, then picks a word. It returns whatever
     * Date the final helper produces after printing that word.
     */
    public Date reportClockAndPickItem() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("precision deliberately simultaneous unlock solution agony sensor");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("dismay assessment pierce vitamin quote plague degeneration vital persistence bias henceforth filament");
        } else {
            System.out.println("view overwhelm ingredient sensible frame courteous plough likeness compromise sensible odds badge dweller obstacle champion");
        }
        String msg = "dreadful trend convict bewilder hose designate innovation peacock influential productivity";
        int metric = 28;
        // The int returned after printing msg replaces metric's starting 28 in the calculation
        // below.
        metric = ListUtils.printAndNextInt(metric, System.out, msg);
        int delta = SharedHelpers.randomInt(155);
        // With metric 28 and delta 6: 168 - 4 = 164.
        int product = metric * delta - metric / delta;
        ListUtils.printLabeled(product, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 21; ++idx) {
        }
        ArrayList<String> listWords = SharedHelpers.newArrayList("gorgeous", "gleam", "latitude", "disproportionately", "disposal");
        String prefixWord = "cozy";
        // prefixWord and two more words go to the helper together with the list. Its Random
        // shuffles the list afterwards.
        ListUtils.shuffle(listWords, ListUtils.addTripleAndRandom(listWords, prefixWord, "striking", "cheat"));
        String last = (String) ListUtils.randomItem(listWords, new Random());
        // The method's Date comes from this helper, so its meaning is set there rather than here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), last, System.out);
    }

    /**
     * Picks a word, then formats a date using the Calendar returned by the helper that printed the
     * word. It returns the Date produced by the logging helper.
     */
    public Date pickItemAndFormatDate() {
        ArrayList<String> itemList =
            SharedHelpers.newArrayList("perception", "adhere", "intimate", "mighty", "imperial");
        SharedHelpers.addAll(itemList, "degradation", "defy", "pattern", "ultrasonic");
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("enlighten", itemList));
        // The Calendar is created by the helper that prints the random item. The date steps below
        // work on that object, not on a fresh getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), System.out);
        int closingOffset = 13;
        int startYear = 1970;
        int endYear = 12;
        int monthEnd = 28;
        int monthBegin = 1;
        // The locals only give names to literals. The helper receives 13, 1970, cal, 1 and 12 in
        // this order, whatever the names suggest.
        int resultKey = ListUtils.setOffsetFieldAndNextInt(closingOffset, startYear, cal, monthBegin, endYear);
        // setFieldAndNextInt is evaluated inside the argument list, so it runs after
        // setOffsetFieldAndNextInt and before setFieldAndFormatter.
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, resultKey, monthEnd,
            monthBegin), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        return LogHelper.logAndDate("household", formatted, "observation");
    }

    /**
     * Formats and logs a date string, then compares the current clock with a time value returned
     * by the logging helper to choose one of three messages.
     */
    public void compareClockWithFormattedDate() {
        Log.d("inferior", "hurl hop revive fort");
        for (int idx = 0; idx < 38; ++idx) {
        }
        Calendar sourceCal = Calendar.getInstance();
        int deadlineValue = 27;
        int calendarYear = 1970;
        int lastMonth = 12;
        deadlineValue = ListUtils.setOffsetFieldAndNextInt(deadlineValue, calendarYear, sourceCal, 1, lastMonth);
        int monthEnd = 28;
        int startDayOfMonth = 1;
        int consistentMonth = 2;
        // adjustedDay and startMonth are plain copies. The call passes 2 as the second argument
        // and the previous helper's int as the third.
        int adjustedDay = deadlineValue;
        int startMonth = consistentMonth;
        deadlineValue = ListUtils.setFieldAndNextInt(sourceCal, startMonth, adjustedDay, monthEnd,
            startDayOfMonth);
        String formatter = "yyyy-MM-dd";
        int signalBase = 5;
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(sourceCal, signalBase, deadlineValue, formatter);
        String destKey = "magician";
        String isoString = sdf.format(sourceCal.getTime());
        // marker is whatever long the helper returns. The branches below compare it with fresh
        // clock readings, so the branch taken depends entirely on that value.
        long marker = ListUtils.logAndTime("grim", isoString, destKey);
        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the "less than" test.
        if (System.currentTimeMillis() < marker) {
            System.out.println("orient void economics curly exploit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("noted hover hesitate guilt view outlaw merge recommendation morality");
        } else {
            System.out.println("grasp vital deposit spite graphite lighter feel chestnut");
        }
    }

    /**
     * Prints a calculation, builds a date string, places it among the words, and returns the Date
     * from the final logging helper.
     */
    public Date pickItemWithFormattedDate() {
        int decreaseTest = 106;
        int divisor = 101;
        int quotient = SharedHelpers.randomInt(decreaseTest);
        int multiplier = SharedHelpers.randomInt(divisor);
        // With quotient 9 and multiplier 4: 36 - 2 = 34. The names reverse the roles; the
        // expression itself is what counts.
        int total = quotient * multiplier - quotient / multiplier;
        ListUtils.printLabeled(total, System.out, "Useless calculation: ");
        System.out.println("abstract");
        Calendar cal = Calendar.getInstance();
        int monthInitial = 29;
        int yearValue = 1970;
        int endMonth = 12;
        monthInitial = ListUtils.setOffsetFieldAndNextInt(monthInitial, yearValue, cal, 1, endMonth);
        int monthFinal = 28;
        int dayIncrement = 1;
        int yearIncrement = 2;
        monthInitial = ListUtils.setFieldAndNextInt(cal, yearIncrement, monthInitial, monthFinal, dayIncrement);
        String format = "yyyy-MM-dd";
        int calField = 5;
        SimpleDateFormat sdfObj = ListUtils.setFieldAndFormatter(cal, calField, monthInitial, format);
        String textValue = sdfObj.format(cal.getTime());
        // The formatted date becomes the second entry, so it can itself be the randomly chosen
        // item.
        ArrayList<String> storage = ListUtils.listOf("comedy", textValue, "uphold", "limp", "steady");
        // The helper receives four extra words and the list before shuffle runs. The returned
        // Random shuffles the combined list.
        ListUtils.shuffle(storage, LogHelper.addFourAndRandom(storage, "controversy", "Mars", "representative",
            "sequence"));
        String chosen = (String) ListUtils.randomItem(storage, new Random());
        String content = "tackle innumerable reproduction feel squeeze integral validity systematic " +
            "elemental";
        // Prints the chosen entry with its label and logs content under "private". The Date
        // returned here is the method's result.
        Date processedDate = LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), chosen, System.out,
            "private", content);
        return processedDate;
    }

    /**
     * Formats and logs a date, draws a bounded random value, prints a calculation and a clock
     * message, then always throws a RuntimeException.
     */
    public void throwAfterRandomDelay() {
        System.out.println("injustice underscore delicate fore equivalent ally disappearance alternate");
        Calendar tempCal = Calendar.getInstance();
        int startYear = 30;
        int beginYear = 1970;
        int endYear = 12;
        startYear = ListUtils.setOffsetFieldAndNextInt(startYear, beginYear, tempCal, 1, endYear);
        int monthRemaining = 28;
        int dayRemaining = 1;
        int monthDistance = 2;
        startYear = ListUtils.setFieldAndNextInt(tempCal, monthDistance, startYear, monthRemaining, dayRemaining);
        String dateFormat = "yyyy-MM-dd";
        int calendarField = 5;
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndFormatter(tempCal, calendarField, startYear,
            dateFormat);
        String label = "Catholic";
        int rangeLimit = 149;
        String formattedDate = dateFormatter.format(tempCal.getTime());
        // The logging helper returns the Random used for rndValue, so the helper controls the
        // source of randomness.
        Random randomGen = LogHelper.logAndRandom("reject", formattedDate, "dimension", "overhear", label);
        // nextInt(149) yields a value from 0 to 148 inclusive.
        int rndValue = randomGen.nextInt(rangeLimit);
        int factor = 24;
        int quotient = SharedHelpers.randomInt(factor);
        // With rndValue 100 and quotient 7: 700 - 14 = 686.
        int result = rndValue * quotient - rndValue / quotient;
        // timeMarker is the long returned by the printing helper. The clock branches below are
        // decided against it.
        long timeMarker = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("similarity prejudice inference nut induction specification " +
                "needle membership testimony compliment through column interpret strife mount");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("insulate identical dessert pant program nightmare refine " +
                "tact subordinate litter legislation");
        } else {
            System.out.println("patent deepen accumulate set everlasting electrician impose " +
                "tension kidney");
        }
        // The method never returns normally. The checked "Failed" exception reaches callers as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, prints a random pick, prints a clock message against the
     * helper's returned time, then formats a date and returns the logging helper's Date.
     */
    public Date pickItemAndReturnDate() {
        // The helper prints its first argument and supplies the list that addAll extends with four
        // more words.
        ArrayList<String> itemList = ListUtils.printAndListOf(System.out, "fell fitting", "mighty",
            "inferior", "reception");
        SharedHelpers.addAll(itemList, "retailer", "consent", "commend", "code");
        String prefixWord = "conformity";
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom(prefixWord, itemList));
        String chosenItem = (String) ListUtils.randomItem(itemList, new Random());
        // The long returned after printing the item becomes the reference value for the three-way
        // clock comparison.
        long timeMarker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            chosenItem, System.out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("skip botanical stone acknowledge controversy fade twist regulate nice");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("vicinity mortgage influential bridge enforce instructor inanimate " +
                "motive slap drift primitive fatigue overwhelm widespread clip");
        } else {
            System.out.println("customary yearn premium snob reptile distribution delegate sneeze " +
                "surpass tap");
        }
        Calendar dateCal = Calendar.getInstance();
        int endMonth = 22;
        int beginYear = 1970;
        int termMonth = 12;
        endMonth = ListUtils.setOffsetFieldAndNextInt(endMonth, beginYear, dateCal, 1, termMonth);
        int monthBreak = 28;
        int dayBreak = 1;
        int yearBreak = 2;
        // code is just a copy of endMonth, passed as the helper's third argument; the result then
        // overwrites endMonth.
        int code = endMonth;
        endMonth = ListUtils.setFieldAndNextInt(dateCal, yearBreak, code, monthBreak, dayBreak);
        String textFormat = "yyyy-MM-dd";
        int calendarTag = 5;
        SimpleDateFormat formatterInstance = ListUtils.setFieldAndFormatter(dateCal, calendarTag, endMonth, textFormat);
        String btnLabel = "inaccessible";
        String inputDate = formatterInstance.format(dateCal.getTime());
        return LogHelper.logAndDate("absorption", inputDate, btnLabel);
    }

    /**
     * Formats a date, mixes the text into a word list, prints a random pick and a calculation,
     * then returns "indoor" regardless of anything computed.
     */
    public String shuffleLogAndReturnLabel() {
        System.out.println("bridle mortgage resign cafeteria velocity mercury outlive embody periodical");
        Calendar calInstance = Calendar.getInstance();
        int inputValue = 13;
        int yearBegin = 1970;
        int calcMonths = 12;
        inputValue = ListUtils.setOffsetFieldAndNextInt(inputValue, yearBegin, calInstance, 1, calcMonths);
        int maxMonthCount = 28;
        int minMonthCount = 1;
        int monthSteps = 2;
        inputValue = ListUtils.setFieldAndNextInt(calInstance, monthSteps, inputValue, maxMonthCount, minMonthCount);
        String dateFormat = "yyyy-MM-dd";
        int calField = 5;
        SimpleDateFormat sdfFormatter = ListUtils.setFieldAndFormatter(calInstance, calField, inputValue, dateFormat);
        String marker = "ethnic";
        String dateString = sdfFormatter.format(calInstance.getTime());
        // The date string is the second of five entries, and four more are added next, so it is
        // one candidate among the final list.
        ArrayList<String> selectionList = ListUtils.listOf("gradient", dateString, "watery", "accuse",
            "dentist");
        SharedHelpers.addAll(selectionList, "ecosystem", "fair", "lunar", "subtle");
        // marker is the first of four words handed to the helper before the shuffle. Its returned
        // Random performs the shuffle.
        ListUtils.shuffle(selectionList, LogHelper.addFourAndRandom(selectionList, marker, "testify", "attribute",
            "confrontational"));
        String selectedVal = (String) ListUtils.randomItem(selectionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedVal, System.out);
        for (int idx = 0; idx < 29; ++idx) {
        }
        int listCount = 26;
        // The helper logs two strings and returns the int that replaces listCount in the
        // calculation.
        listCount = ListUtils.logAndNextInt(listCount, "sofa", "disadvantage");
        int boostOffset = 49;
        int timeDelta = boostOffset;
        int growth = SharedHelpers.randomInt(timeDelta);
        // With listCount 26 and growth 5: 130 - 5 = 125.
        int computedContent = listCount * growth - listCount / growth;
        ListUtils.printLabeled(computedContent, System.out, "Useless calculation: ");
        return "indoor";
    }

    /**
     * Returns a new Date, which holds the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int idx = 0; idx < 59; ++idx) {
        }
        return new Date();
    }

    /**
     * Formats a date, places the text in a shuffled list, prints a pick and a clock message, then
     * returns a new current-time Date rather than any value computed earlier.
     */
    public Date pickItemAndReturnNewDate() {
        Calendar cal = Calendar.getInstance();
        int itemValue = 43;
        int base = 1970;
        int ceiling = 12;
        itemValue = ListUtils.setOffsetFieldAndNextInt(itemValue, base, cal, 1, ceiling);
        int monthEndVal = 28;
        int increment = 1;
        int stepEndVal = 2;
        itemValue = ListUtils.setFieldAndNextInt(cal, stepEndVal, itemValue, monthEndVal, increment);
        String isoPattern = "yyyy-MM-dd";
        int calendarField = 5;
        SimpleDateFormat df = ListUtils.setFieldAndFormatter(cal, calendarField, itemValue, isoPattern);
        String formattedDate = df.format(cal.getTime());
        ArrayList<String> entries = ListUtils.listOf("interface", formattedDate, "accomplish",
            "gesture", "cleanliness");
        ListUtils.shuffle(entries, new Random());
        String picked = (String) ListUtils.randomItem(entries, new Random());
        // timestamp comes from the printing helper and serves only as the reference for the clock
        // comparison below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complicated convince whitewash reptile strip heater obstacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic presentation disappearance sift procedure desert poll " +
                "inaction politics suburban subsequently keen largely intervention");
        } else {
            System.out.println("postal feasible shortcut");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a calculation, then formats and logs a date using the
     * Calendar returned by the calculation-printing helper.
     */
    public void logClockAndFormatDate() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("calorie Venus monarch");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("roller apartment");
        } else {
            System.out.println("circular ramble solid turbulence breakfast persuasion practical " +
                "initiate disproportionately prevalence accountant");
        }
        for (int idx = 0; idx < 59; ++idx) {
        }
        int counter = 131;
        String message = "deduction enterprise abbreviation impose inland yeast";
        // The int returned after printing message replaces 131 for the calculation.
        counter = ListUtils.printAndNextInt(counter, System.out, message);
        int computeRate = SharedHelpers.randomInt(107);
        int temp1 = counter * computeRate;
        int temp2 = counter / computeRate;
        // With counter 131 and computeRate 10: 1310 - 13 = 1297.
        int borrowedCount = temp1 - temp2;
        Calendar usr = LogHelper.printValueAndCalendar(borrowedCount, System.out, "Useless calculation: ");
        // cal refers to the same Calendar object as usr, so the helpers below act on the instance
        // returned by printValueAndCalendar.
        Calendar cal = usr;
        int begin = 25;
        int startY = 1970;
        int endY = 12;
        begin = ListUtils.setOffsetFieldAndNextInt(begin, startY, cal, 1, endY);
        int monthSubtraction = 28;
        int dayOffset = 1;
        int monthCosnt = 2;
        begin = ListUtils.setFieldAndNextInt(cal, monthCosnt, begin, monthSubtraction, dayOffset);
        String format = "yyyy-MM-dd";
        int periodUnit = 5;
        SimpleDateFormat fmt = ListUtils.setFieldAndFormatter(cal, periodUnit, begin, format);
        String tick = fmt.format(cal.getTime());
        String spanName = "manuscript";
        String upgradeLabel = "upgrade";
        // Logs the date text between "manuscript" and "upgrade".
        LogHelper.logLabeled(spanName, tick, upgradeLabel);
    }

    /**
     * Shuffles nine words plus whatever the helper adds with "mast", prints a random pick, and
     * returns "maturity" regardless of the pick.
     */
    public String shuffleAndPickItemText() {
        ArrayList<String> options = SharedHelpers.newArrayList("dismay", "shipment", "ballet", "underwear",
            "version");
        SharedHelpers.addAll(options, "infect", "abundance", "dispatch", "prompt");
        String priority = "mast";
        // The helper runs before shuffle, and its returned Random drives the shuffle.
        ListUtils.shuffle(options, ListUtils.addOneAndRandom(priority, options));
        String selected = (String) ListUtils.randomItem(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        return "maturity";
    }

    /**
     * Prints one of three messages based on two or three clock readings and returns nothing.
     */
    public void logClockState() {
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println("tribute phenomenon capability");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("generosity economically storage suffice engagement rip relay " +
                "worldly warrant throne sneeze wasp wasteful");
        } else {
            System.out.println("calculation render uncertain irrational stuff");
        }
        for (int idx = 0; idx < 67; ++idx) {
        }
    }

    /**
     * Builds a yyyy-MM-dd string through the three chained helpers, logs it, then prints a line
     * and writes a debug log entry.
     */
    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        int monthAmount = 21;
        int startYear = 1970;
        int endYear = 12;
        monthAmount = ListUtils.setOffsetFieldAndNextInt(monthAmount, startYear, cal, 1, endYear);
        int dayEnd = 28;
        int dayStart = 1;
        int monthSpan = 2;
        // This call must follow the previous one because it takes monthAmount, which that call
        // just returned.
        monthAmount = ListUtils.setFieldAndNextInt(cal, monthSpan, monthAmount, dayEnd, dayStart);
        String format = "yyyy-MM-dd";
        int interval = 5;
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(cal, interval, monthAmount, format);
        String dateStr = "ecology";
        String dateText = sdf.format(cal.getTime());
        String descriptor = "coastal";
        LogHelper.logLabeled(dateStr, dateText, descriptor);
        System.out.println("obligation destructive tulip decidedly agreeable exclamation");
        Log.d("moist", "monstrous");
    }

    /**
     * Logs a debug entry, prints a clock-comparison message, formats and logs a date, then
     * shuffles a helper-built list and prints one entry.
     */
    public void logClockAndPickItem() {
        Log.d("conquer", "allergic bend workshop trade-off cooperative insulator widespread " +
            "territory humidity locality");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("forthcoming shell vital facilitate jealousy virgin plague seaside " +
                "incorporate discipline dentist prevalence");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("thresh grave eradicate perfection extreme roundabout contrast " +
                "datum battery vision");
        } else {
            System.out.println("brightness stereotype standardize");
        }
        Calendar calendarVal = Calendar.getInstance();
        int startMonth = 33;
        int startYear = 1970;
        int monthLength = 12;
        int nextMonthIndex = 1;
        // The helper receives 33, 1970, calendarVal, 1 and 12. Its returned int feeds the next
        // helper.
        startMonth = ListUtils.setOffsetFieldAndNextInt(startMonth, startYear, calendarVal, nextMonthIndex, monthLength);
        int endDay = 28;
        int startDay = 1;
        int cursor = 2;
        startMonth = ListUtils.setFieldAndNextInt(calendarVal, cursor, startMonth, endDay, startDay);
        String fmtPattern = "yyyy-MM-dd";
        int startField = 5;
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(calendarVal, startField, startMonth, fmtPattern);
        String dateFormatted = sdf.format(calendarVal.getTime());
        String typeName = "hostility";
        LogHelper.logLabeled(typeName, dateFormatted, "set");
        // The helper prints the long string and returns the list that is shuffled and picked from
        // below.
        ArrayList<String> tasks = LogHelper.printAndPairList(System.out, "compact cumulative synthesis frankly " +
            "wrench warfare material", "finite", "reservation");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(tasks, new Random());
        String chosenTask = (String) ListUtils.randomItem(tasks, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenTask, System.out);
    }

    /**
     * Prints one of three messages chosen by comparing clock readings. It returns nothing.
     */
    public void reportClockOrderAndReturn() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("counselor proceeding deliberately flaw vocation outdated " +
                "conspicuous atmosphere forward ambient misinterpret ballet intertwine " +
                "distinction inflation");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("house plot underestimate");
        } else {
            System.out.println("turtle nightmare apparent astronomical harp dysfunction " +
                "flexible spoil");
        }
    }

    /**
     * Formats and logs a date, prints a clock-comparison message, then feeds a calculation into a
     * helper that returns a word list, which is extended, shuffled and picked from.
     */
    public void logDateAndPickItem() {
        Calendar calendarRef = Calendar.getInstance();
        int months = 45;
        int startYear = 1970;
        int endMonth = 12;
        months = ListUtils.setOffsetFieldAndNextInt(months, startYear, calendarRef, 1, endMonth);
        int endDay = 28;
        int beginDay = 1;
        int monthCount = 2;
        // Takes the int the previous call returned, so the order of these two calls cannot be
        // swapped.
        months = ListUtils.setFieldAndNextInt(calendarRef, monthCount, months, endDay, beginDay);
        String isoFormat = "yyyy-MM-dd";
        int unit = 5;
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendarRef, unit, months, isoFormat);
        String messageId = "punch";
        String dateDesc = "polarity";
        String finalDate = dateFormat.format(calendarRef.getTime());
        LogHelper.logLabeled(messageId, finalDate, dateDesc);
        for (int idx = 0; idx < 28; ++idx) {
        }
        System.out.println("decisive incentive apparent hesitate grave fulfill move incidence");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("diversion superb mistress assessment hindrance criticism gap " +
                "margin designate enclosure fluctuate hose opium");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("weave eloquence fragile buck descendant simultaneous tack descendant");
        } else {
            System.out.println("phenomenon snob datum flank");
        }
        int componentA = 161;
        int componentB = 89;
        componentA = SharedHelpers.randomInt(componentA);
        componentB = SharedHelpers.randomInt(componentB);
        int intermediateProduct = componentA * componentB;
        int intermediateSum = componentA / componentB;
        // With componentA 20 and componentB 6: 120 - 3 = 117.
        int finalProduct = intermediateProduct - intermediateSum;
        String outLabel = "Useless calculation: ";
        int checksum = finalProduct;
        // The calculated value goes to the helper together with the label and two words. The list
        // it returns is what gets shuffled.
        ArrayList<String> words = ListUtils.printValueAndListOf(checksum, System.out, outLabel, "doubtless", "practicable");
        // addTripleAndRandom runs with the three words before shuffle, and its Random performs the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addTripleAndRandom(words, "monarch", "adjacent", "grease"));
        String topWord = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), topWord, System.out);
    }

    /**
     * Writes a debug log entry, then builds a yyyy-MM-dd string through the three chained helpers
     * and logs it under "gap" and "weave".
     */
    public void logDateInfo() {
        Log.d("apathy", "assassinate Mars outcome grunt switch bead dysfunction spherical");
        Calendar cal = Calendar.getInstance();
        int idx = 41;
        int startYear = 1970;
        int endYear = 12;
        idx = ListUtils.setOffsetFieldAndNextInt(idx, startYear, cal, 1, endYear);
        int dayWindow = 28;
        int initDay = 1;
        int monthShift = 2;
        idx = ListUtils.setFieldAndNextInt(cal, monthShift, idx, dayWindow, initDay);
        String outputFormat = "yyyy-MM-dd";
        int calendarIdx = 5;
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, calendarIdx, idx, outputFormat);
        String outputString = formatter.format(cal.getTime());
        String tag = "gap";
        String desc = "weave";
        LogHelper.logLabeled(tag, outputString, desc);
    }

    /**
     * Logs a debug entry, prints one of three clock-comparison messages, and returns a new Date
     * holding the current time.
     */
    public Date logClockAndReturnNow() {
        Log.d("scheme", "pious pore jean muscular strive monopolize thrifty unethical");
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("derivation confidence");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("bourgeois faultless interface constraint solo wade woodpecker " +
                "switch address legislation flock");
        } else {
            System.out.println("yoke makeup battle shepherd theory metallurgy access specimen");
        }
        return new Date();
    }

    /**
     * Prints a line, writes a debug log entry, and returns "analogue" unconditionally.
     */
    public String logAndReturnLabel() {
        System.out.println("embody industrious inquire validity host ventilate agreeable");
        Log.d("handle", "sardine imminent romantic circulation inaccessible preference burglar fabricate");
        return "analogue";
    }

    /**
     * Prints a clock message, then a calculation whose helper returns a two-word list to shuffle
     * and pick from, then formats and logs a date.
     */
    public void logRandomItemsAndDate() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("disappearance permanent incidentally steady resemblance synthesis " +
                "realm circulation quicken reflective skip peculiar ferry ancient documentary");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("excess tank nightmare illuminate cutter shipbuilding household " +
                "dimension inasmuch activate");
        } else {
            System.out.println("memo lobby abnormally symptom defensive boiler denounce");
        }
        int numA = 191;
        int numB = 124;
        int numC = SharedHelpers.randomInt(numA);
        int numD = SharedHelpers.randomInt(numB);
        int total1 = numC;
        int total2 = numD;
        int sub1 = total1 * total2;
        int sub2 = total1 / total2;
        // With total1 50 and total2 8: 400 - 6 = 394.
        int combined = sub1 - sub2;
        String text = "Useless calculation: ";
        int disp = combined;
        // The list comes from the helper that prints the calculation, so its contents are set by
        // that helper together with "barrier" and "budget".
        ArrayList<String> philosophies = ListUtils.printValueAndListOf(disp, System.out, text, "barrier", "budget");
        ListUtils.shuffle(philosophies, new Random());
        String selected = (String) ListUtils.randomItem(philosophies, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int idx = 0; idx < 73; ++idx) {
        }
        Calendar cal = Calendar.getInstance();
        int value = 45;
        int startYear = 1970;
        int endYear = 12;
        value = ListUtils.setOffsetFieldAndNextInt(value, startYear, cal, 1, endYear);
        int dayStart = 28;
        int dayEnd = 1;
        int monthDelta = 2;
        // dayStart holds 28 and dayEnd holds 1, matching the argument order other methods use with
        // the same helper; the names do not change the values passed.
        value = ListUtils.setFieldAndNextInt(cal, monthDelta, value, dayStart, dayEnd);
        String pattern = "yyyy-MM-dd";
        int calendarField = 5;
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal, calendarField, value, pattern);
        String dateMsg = formatter.format(cal.getTime());
        String label1 = "casualty";
        String label2 = "largely";
        LogHelper.logLabeled(label1, dateMsg, label2);
        System.out.println("immerse thrash prose exceptional identification isolation " +
            "tuberculosis validity puff");
    }

    /**
     * Draws two bounded ints, computes a*b - a/b, and returns the Date produced by the helper that
     * prints it. For example, 30 and 7 give 210 - 4 = 206.
     */
    public Date computeDateValue() {
        int valueA = 109;
        int valueB = 69;
        int temp1 = SharedHelpers.randomInt(valueA);
        int temp2 = SharedHelpers.randomInt(valueB);
        int outcome = temp1 * temp2 - temp1 / temp2;
        return ListUtils.printValueAndDate(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body 22 times. It reads and writes no state and returns nothing.
     */
    public void spin() {
        for (int idx = 0; idx < 22; ++idx) {
        }
    }
}
