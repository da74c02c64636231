/*
 * Each method prints or logs a mix of fixed phrases, a product-minus-quotient of two random ints,
 * a randomly picked list element and a calendar date formatted with the pattern yyyy-MM-dd. Nearly
 * all building, printing and logging is handed to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, whose return values (ints, lists, Calendars, format objects, time
 * thresholds) feed the next step in the same method. The class has no fields, so every method
 * works only on its own locals and can be called in any order. Dates come from a nested setYear,
 * setMonth and setDayAndGetFormat chain; Java evaluates the innermost call first, so setYear runs
 * before setMonth, which runs before setDayAndGetFormat. checkTimeAndThrow and
 * printRandomListAndTime end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Keeps no state between calls; the static and instance methods share nothing but the helper
 * classes and System.out.
 */
public class NoiseGenerator3 {
    /**
     * Prints a computed value, logs today's adjusted date under tag "lathe" with category "shady",
     * then prints one fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        int calcInput = SharedHelpers.randomInt(152);
        int num = SharedHelpers.randomInt(187);
        // Integer division truncates, so with calcInput 20 and num 7 the result is 140 - 2 = 138;
        // if num is 0 the division throws ArithmeticException.
        int calcResult = calcInput * num - calcInput / num;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 66) {
            i++;
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers below receive it.
        Calendar cal = Calendar.getInstance();
        // Year, month and day fields are set on the calendar before it is formatted
        java.text.SimpleDateFormat labelFormat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read only after the nested helper calls have returned, so the Date carries whatever
        // those calls changed on cal.
        Date todayDate = cal.getTime();
        String tag = "lathe";
        String prefix = labelFormat.format(todayDate);
        String category = "shady";
        // Arguments go in tag, formatted date, category order; the same order is used by every
        // other logMessage call here.
        LogHelper.logMessage(tag, prefix, category);
        System.out.println("foresee number linear deformation miracle imminent goodness");
    }

    /**
     * Builds a nine-word list, lets a helper see it with an extra word, shuffles it, then prints
     * one randomly picked element.
     */
    public static void printRandomWord(String[] args) {
        int tempCalc = 0;
        while (tempCalc < 21) {
            tempCalc++;
        }
        ArrayList<String> wordList = SharedHelpers.newArrayList("hurricane", "metropolitan", "resort", "sardine", "calibration");
        SharedHelpers.addAll(wordList, "convert", "frankly", "guard", "economics");
        String sourceWord = "datum";
        // Java evaluates addAndGetRandom before shuffle starts, so anything that helper does to
        // wordList is already in place when shuffling begins, and its return value is what shuffle
        // receives.
        ListUtils.shuffle(wordList, ListUtils.addAndGetRandom(sourceWord, wordList));
        // The pick happens after the shuffle and uses a fresh Random; the cast throws
        // ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("potentially excuse puppy democracy overseas");
    }

    /**
     * Writes one debug entry to the Android log under tag "raisin", then two fixed lines to
     * standard output.
     */
    public static void logMessages(String[] args) {
        String category = "raisin";
        Log.d(category, "routine hazardous");
        System.out.println("diversion uphold");
        System.out.println("yacht imitate triumphant fixture");
    }

    /**
     * Same product-minus-quotient as printCalculationAndDate, but the value is handed to
     * printValueAndLog together with a label and message instead of being followed by a date.
     */
    public static void printCalculation(String[] args) {
        int calcInput = SharedHelpers.randomInt(88);
        int num = SharedHelpers.randomInt(129);
        // For calcInput 40 and num 9 this gives 360 - 4 = 356; a zero num would throw
        // ArithmeticException.
        int calcResult = calcInput * num - calcInput / num;
        java.io.PrintStream out = System.out;
        String label = "specialize";
        String message = "compulsory inevitable attendant enrollment lever rustle";
        String prefix = "Useless calculation: ";
        ListUtils.printValueAndLog(calcResult, out, prefix, label, message);
        System.out.println("triumphant bride filth");
    }

    /**
     * Prints, computes a value, picks one of three messages by comparing the clock against a
     * helper-supplied time, and then never returns normally.
     */
    public void checkTimeAndThrow() {
        int tempNumber = ListUtils.printAndRandomInt(122, System.out, "adopt drift deliver confirmation miniature platform timely commend");
        int num = SharedHelpers.randomInt(136);
        // The product-minus-quotient is printed by the helper, whose long result becomes the
        // threshold compared with the clock below.
        long futureTime = ListUtils.printValueAndGetTime(tempNumber * num - tempNumber / num, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so if the first read equals futureTime but the
        // millisecond ticks before the inner test, control lands in the inner else branch.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("campaign facility shareholder vulgar");
            } else {
                String note = "jug bamboo productive desert bound contrast distract parade dominate endurance subscript";
                System.out.println(note);
            }
        } else {
            String note = "courteous navigate";
            System.out.println(note);
        }
        // Every path reaches this throw, so callers always receive a RuntimeException whose cause
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helper results: the picked item's printing yields an int, that int drives a computed
     * value, and printing that value yields the Calendar used for the logged date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> logItems = LogHelper.buildFiveList("Buddhism", "extra exploration misery physically fill geology", "mob", "thrive", "answer");
        ListUtils.shuffle(logItems, LogHelper.addFourAndGetRandom(logItems, "attendance", "empirical", "frantic", "essential"));
        // The int returned here, not the picked string, becomes chosenIndex; 42 is passed through
        // to the helper.
        int chosenIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logItems, new Random()), System.out, 42);
        int num = SharedHelpers.randomInt(57);
        // When chosenIndex is smaller than a positive num the quotient is 0, e.g. 5 and 9 give 45
        // - 0 = 45.
        int dateValue = chosenIndex * num - chosenIndex / num;
        // The Calendar used for the date comes from this helper rather than Calendar.getInstance,
        // so its starting time is whatever the helper returns.
        Calendar tempCal = LogHelper.printValueAndGetCalendar(dateValue, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdfObj = ListUtils.setDayAndGetFormat(tempCal, 5, ListUtils.setMonth(tempCal, 2, ListUtils.setYear(24, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date tempDate = tempCal.getTime();
        String formattedDate = sdfObj.format(tempDate);
        // Logs the adjusted date under tag "quota" with category "consequent".
        LogHelper.logMessage("quota", formattedDate, "consequent");
    }

    /**
     * Prints a computed value, logs an adjusted date from the Calendar that printing returned,
     * then prints a random pick from a two-item list.
     */
    public void printDateAndRandomItem() {
        int calcInput = SharedHelpers.randomInt(197);
        int num = SharedHelpers.randomInt(69);
        int calcResult = calcInput * num - calcInput / num;
        // Captured here but first used for the final print at the end of the method.
        java.io.PrintStream out = System.out;
        Calendar calendarObj = LogHelper.printValueAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        // In format(calendarObj.getTime()) Java evaluates the receiver first, so the whole
        // setYear, setMonth, setDayAndGetFormat chain finishes before getTime reads the calendar.
        LogHelper.logMessage("smash", ListUtils.setDayAndGetFormat(calendarObj, 5, ListUtils.setMonth(calendarObj, 2, ListUtils.setYear(12, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "embrace");
        int count = 0;
        while (count < 20) {
            count++;
        }
        // Raw ArrayList, so pickRandom returns an untyped element that must be cast to String
        // below.
        ArrayList items = LogHelper.buildTwoList("multitude", "monster");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three messages depending on how two clock reads relate, then writes an Android
     * debug entry, a fixed line and a logged date.
     */
    public void compareTimeAndLogDate() {
        // Holds the current time, not a later one; subsequent reads can only be smaller if the
        // system clock is set back between calls.
        long futureTime = System.currentTimeMillis();
        // Taken only if the clock moved backwards; the equal branch runs when the next read falls
        // in the same millisecond, otherwise the final else prints.
        if (System.currentTimeMillis() < futureTime) {
            String extraNote = "deprive grove censor complexity";
            System.out.println(extraNote);
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("identify erect handle misinterpret tasteless robbery electrode vow productive mob restrain harmonious network");
        } else {
            System.out.println("barley momentum extinguish regardless allegedly successor whisper scan choice fuss requisite conversion ineffective preference");
        }
        String userLabel = "overwhelming";
        String extraNote = "coffin deform sanitation";
        Log.d(userLabel, extraNote);
        String component = "distort straightforward fracture evil exotic shower stimulus";
        System.out.println(component);
        Calendar tempCal = Calendar.getInstance();
        // Uses 36 as the first setYear argument; the remaining positional values 1970, 1, 12, then
        // 2, 28, 1 and day 5 match the other date chains.
        String formattedDate = ListUtils.setDayAndGetFormat(tempCal, 5, ListUtils.setMonth(tempCal, 2, ListUtils.setYear(36, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logMessage("irrigation", formattedDate, "jail");
    }

    /**
     * Runs a 70-step counter, then builds a list whose second element is the formatted date,
     * widens it, shuffles it and prints one pick.
     */
    public void printRandomDateItem() {
        int loopCounter = 0;
        while (loopCounter < 70) {
            loopCounter++;
        }
        Calendar cal = Calendar.getInstance();
        // These locals feed setYear and setMonth positionally with the same values the literal
        // chains use; dayVal is passed twice, as setYear's fourth argument and setMonth's last.
        int dayVal = 1;
        int leapCheck = 28;
        int monthVal = 2;
        int monthBase = 1970;
        int sum = 12;
        int scale = 50;
        // Because the formatted date is the second list element, the printed pick may be that date
        // string instead of one of the words.
        ArrayList items = ListUtils.newListOfFive("dust", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, monthVal, ListUtils.setYear(scale, monthBase, cal, dayVal, sum), leapCheck, dayVal), "yyyy-MM-dd").format(cal.getTime()), "skyscraper", "desperate", "surpass");
        // addThreeAndGetRandom runs before shuffle and receives the list plus three words; its
        // result is the shuffle's randomness source.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "rip", "probe", "radiant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks one of three labels, gets a Calendar back from printing it, logs the adjusted date
     * with four other strings, prints by clock comparison and ends after a counting loop.
     */
    public void printRandomCalendarAndCompare() {
        ArrayList labels = ListUtils.newListOfThree("infect", "botanical", "fowl");
        ListUtils.shuffle(labels, new Random());
        String selectedLabel = (String) ListUtils.pickRandom(labels, new Random());
        PrintStream outStream = System.out;
        // The Calendar to be adjusted is the helper's return value; the StringBuilder prefix and
        // picked label go to the helper for printing.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedLabel, outStream);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntries takes five strings, with the formatted date in second position.
        ListUtils.logEntries("sensitivity", formattedDate, "sentiment", "numerical", "restrain check electrode slightly property");
        System.out.println("initiative proficiency dismiss lawn threat");
        long timePoint = System.currentTimeMillis();
        // Exactly one of the three messages prints; the else-if reads the clock a third time, so a
        // tick between reads can skip the equal branch.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("ham microprocessor bid warning justified fade mixer exceptional excessive host fake citation revolutionize");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("standardize trend hurl assume charter outsource kinetic");
        } else {
            System.out.println("diplomatic hose induction endurance render");
        }
        int index = 0;
        // The only exit is the return once index reaches 30, so the loop performs 30 increments
        // and then ends the method.
        while (true) {
            if (index >= 30) {
                return;
            } else {
                index++;
            }
        }
    }

    /**
     * Prints a computed value, counts to 95, then logs an adjusted date with four labels through
     * logEntries.
     */
    public void printCalcAndDate() {
        int calcInput = SharedHelpers.randomInt(52);
        int num = SharedHelpers.randomInt(142);
        // For calcInput 50 and num 12 this yields 600 - 4 = 596; num 0 would throw
        // ArithmeticException.
        int calcResult = calcInput * num - calcInput / num;
        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        // prefix is another reference to the same String as label; both hold the print prefix.
        String prefix = label;
        ListUtils.printValue(calcResult, out, prefix);
        int i = 0;
        while (i < 95) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int dayIndex = 5;
        int monthIndex = 2;
        java.text.SimpleDateFormat sdfObj = ListUtils.setDayAndGetFormat(cal, dayIndex, ListUtils.setMonth(cal, monthIndex, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = cal.getTime();
        String formattedDate = sdfObj.format(dateObj);
        String tag = "lathe";
        String prefixLabel = "bacteria";
        String categoryLabel = "repel";
        String typeLabel = "reckon";
        // The formatted date goes second, after tag "lathe", followed by the three label strings.
        ListUtils.logEntries(tag, formattedDate, prefixLabel, categoryLabel, typeLabel);
    }

    /**
     * Logs an adjusted date under tag "capacity" with category "gallery", then runs a 37-step
     * counter.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int threshold = 20;
        String tag = "capacity";
        // threshold supplies only setYear's first argument; it takes no part in the loop below.
        java.text.SimpleDateFormat labelFormat = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(threshold, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String formattedString = labelFormat.format(currentDate);
        String category = "gallery";
        LogHelper.logMessage(tag, formattedString, category);
        int loopCount = 0;
        while (loopCount < 37) {
            loopCount++;
        }
    }

    /**
     * Prints exactly one of three messages; the first two branches return early, so the fallback
     * line only runs when both clock checks fail.
     */
    public void compareTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String note = "convey exploration ware";
            System.out.println(note);
            return;
        }
        // Reads the clock again; it matches only if this read lands in the same millisecond as
        // timestamp.
        if (System.currentTimeMillis() == timestamp) {
            java.lang.StringBuilder temp = new java.lang.StringBuilder();
            temp.append("bed can deformation collapse nut therapy appreciative straightforward emerge limestone maintenance ultimate neighborhood target solo");
            String msg = temp.toString();
            System.out.println(msg);
            return;
        }
        String fallback = "vowel assemble clutch critical";
        System.out.println(fallback);
    }

    /**
     * Logs an adjusted date and prints a fixed line; the returned value is the constant "stubborn"
     * regardless of date or clock.
     */
    public String printDateMessage() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdfObj = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = cal.getTime();
        String formattedDate = sdfObj.format(dateObj);
        String label = "postulate";
        String category = "halve";
        LogHelper.logMessage(label, formattedDate, category);
        String message = "stockbroker lag thigh constrain dividend ass profitable formulate photoelectric";
        System.out.println(message);
        int i = 0;
        while (i < 6) {
            i++;
        }
        return "stubborn";
    }

    /**
     * Writes an Android debug entry, logs an adjusted date whose helper yields a time threshold,
     * prints by that threshold, then prints a pick from an eleven-word list.
     */
    public void logDateAndShuffle() {
        String label = "ignite";
        String message = "nourishment";
        Log.d(label, message);
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat sdfObj = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(c.getTime());
        String category = "pal";
        // The long returned after logging is the threshold the three-way comparison below uses.
        long futureTime = ListUtils.logAndGetTime("drainage", formattedDate, category);
        // Each test reads the clock anew, so which message prints depends on the helper's returned
        // time and on when each read happens.
        if (System.currentTimeMillis() < futureTime) {
            String msgOne = "fatal hike repeal oppose monetary refrain";
            System.out.println(msgOne);
        } else if (System.currentTimeMillis() == futureTime) {
            String msgTwo = "flight abstract stalk perimeter";
            System.out.println(msgTwo);
        } else {
            System.out.println("position groundless evolve momentum bizarre torment");
        }
        System.out.println("whereas pluck");
        int count = 0;
        while (count < 58) {
            count++;
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("regulate", "lobby", "distribution", "team", "abolition");
        // Grows the list from five to nine words before the helper below receives two more.
        SharedHelpers.addAll(itemList, "incalculable", "shade", "prototype", "agreeable");
        String extra = "check";
        String extra2 = "pave";
        // addTwoAndGetRandom is evaluated before shuffle, so its two words are passed before any
        // shuffling and its result drives the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, extra, extra2));
        String picked = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints one of three words depending on two clock reads, then always prints "message
     * dioxide".
     */
    public void compareCurrentTime() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("impact");
        } else {
            System.out.println("pierce shed cylinder diagnose");
        }
        System.out.println("message dioxide");
    }

    /**
     * Shuffles and prints a pick, adjusts the Calendar that printing returned, logs the date with
     * four strings, prints by the returned time and returns the constant "impulse".
     */
    public String printRandomCalcAndReturn() {
        ArrayList items = SharedHelpers.newArrayList("influential", "start", "enclosure", "coach", "reciprocal");
        SharedHelpers.addAll(items, "thorough", "cognitive", "assessment", "context");
        String input = "address";
        // addAndGetRandom receives "address" and the nine-word list before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(input, items));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        java.text.SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = cal.getTime();
        String dateStr = format.format(dateObj);
        String note = "soften";
        String sub = "degeneration";
        String suffix = "wink rattle algebra thorough alongside periodic rattle beam relay";
        String reserved = "reserved";
        // The formatted date is the second of five strings, and the returned long is the threshold
        // for the comparison that follows.
        long futureTime = LogHelper.logEntriesAndGetTime(reserved, dateStr, note, sub, suffix);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("calculation rigorous momentary propeller organic controversy Thanksgiving completion aviation");
        } else if (System.currentTimeMillis() == futureTime) {
            String msg = "cable accuse grant uncertain what";
            System.out.println(msg);
        } else {
            String msg = "bacteria underlying physically gap even interface";
            System.out.println(msg);
        }
        return "impulse";
    }

    /**
     * Logs an adjusted current date under category "viscous" with entry type "relay", then
     * finishes an empty 87-step loop.
     */
    public void printDateStamp() {
        Calendar current = Calendar.getInstance();
        java.text.SimpleDateFormat sdfFormatted = ListUtils.setDayAndGetFormat(current, 5, ListUtils.setMonth(current, 2, ListUtils.setYear(13, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = current.getTime();
        String output = sdfFormatted.format(dateObj);
        String category = "viscous";
        String entryType = "relay";
        LogHelper.logMessage(category, output, entryType);
        for (int iter = 0; iter < 87; iter++) {
        }
    }

    /**
     * Prints one of three notes by clock comparison, prints a computed value and a fixed line,
     * then logs an adjusted date with three more strings.
     */
    public void printTimeCalcAndDate() {
        for (int iteration = 0; iteration < 42; iteration++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            String note = "transition misery rebuke notion bitterness stress claim";
            System.out.println(note);
        } else if (System.currentTimeMillis() == futureTime) {
            String note = "composer orient violation embrace photoelectric cartridge warning pluck affiliation permeate enthusiastic eternal reproduction virtually allergic";
            System.out.println(note);
        } else {
            String note = "reimbursement disillusion versatile recreation exploration adjoin diverge";
            System.out.println(note);
        }
        int firstRandom = SharedHelpers.randomInt(106);
        int secondRandom = SharedHelpers.randomInt(134);
        java.io.PrintStream out = System.out;
        String unused = "Useless calculation: ";
        // With 100 and 30 the printed value is 3000 - 3 = 2997; a zero second value would throw
        // ArithmeticException.
        ListUtils.printValue((firstRandom * secondRandom) - (firstRandom / secondRandom), out, unused);
        String tempStr = "cruise strategy pessimistic steady regarding rally sequence alleviate";
        System.out.println(tempStr);
        Calendar currentCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateValue = currentCalendar.getTime();
        String finalString = format.format(dateValue);
        String infoType = "smash";
        String category = "hike";
        // Reassigned before logging, so logEntries receives "stammer", not the sentence printed
        // above.
        tempStr = "stammer";
        String action = "cripple alien particular activate cripple forthcoming confidential virtual versatile mysteriously";
        ListUtils.logEntries(infoType, finalString, category, tempStr, action);
    }

    /**
     * Prints a pick from two words, draws a number from the helper's return, prints a computed
     * value, logs the date from the returned Calendar, then prints by clock comparison.
     */
    public void printRandomNumberDate() {
        ArrayList initialList = LogHelper.buildTwoList("landmark", "manipulate");
        ListUtils.shuffle(initialList, new Random());
        String fractString = "cavity";
        // The helper prints the pick and logs "cavity" with the phrase; nextInt(26) is then called
        // on whatever object it returns.
        int baseNumber = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), System.out, fractString, "foundation reserved compact significant literary provoke solo").nextInt(26);
        int divisor = SharedHelpers.randomInt(17);
        // With baseNumber 25 and divisor 4 this gives 100 - 6 = 94; baseNumber 0 gives 0 as long
        // as divisor is not 0.
        int dateValue = baseNumber * divisor - baseNumber / divisor;
        java.io.PrintStream out = System.out;
        String noteText = "Useless calculation: ";
        Calendar calendarInstance = LogHelper.printValueAndGetCalendar(dateValue, out, noteText);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendarInstance.getTime();
        String formattedDate = sdf.format(currentDate);
        String tag = "infectious";
        String defaultDetail = "algebra";
        LogHelper.logMessage(tag, formattedDate, defaultDetail);
        for (int index = 0; index < 6; index++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("obesity expertise curly numerous poke nickel manuscript recyclable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("parachute intercourse proper way vicious");
        } else {
            System.out.println("inject");
        }
    }

    /**
     * Prints one of three messages from two clock reads, then logs the adjusted current date under
     * tag "degeneration".
     */
    public void compareTimeAndPrintDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("consistent twist sweeten");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("category meditate executive tanker attorney singular flush existence");
        } else {
            System.out.println("drummer token virgin freight sweep cancel transcend drama settlement innovation apathy");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date today = calendar.getTime();
        String dateStr = format.format(today);
        String tag = "degeneration";
        String action = "gather";
        LogHelper.logMessage(tag, dateStr, action);
    }

    /**
     * Widens a five-word list, shuffles and prints a pick, and uses the int the print helper
     * returns as one factor of the printed value.
     */
    public void printShuffledCalc() {
        ArrayList mixList = SharedHelpers.newArrayList("vitamin", "unintentionally", "ethnic", "martyr", "seaside");
        String itemA = "prudent";
        String itemB = "tensile";
        String itemC = "drama";
        ListUtils.shuffle(mixList, ListUtils.addThreeAndGetRandom(mixList, itemA, itemB, itemC));
        Random rand = new Random();
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String targetText = (String) ListUtils.pickRandom(mixList, rand);
        int loopCount = 196;
        // The item is printed by the helper, and 196 is passed through with it; the returned int,
        // not the item, becomes partOne.
        int partOne = ListUtils.printItemAndRandomInt(msgBuilder, targetText, System.out, loopCount);
        int partTwo = 52;
        int temp = SharedHelpers.randomInt(partTwo);
        String detailText = "Useless calculation: ";
        java.io.PrintStream stream = System.out;
        // With partOne 60 and temp 7 the printed value is 420 - 8 = 412.
        ListUtils.printValue((partOne * temp) - (partOne / temp), stream, detailText);
    }

    /**
     * Counts to 5, then logs the adjusted current date with attributes "stairway" and "existence".
     */
    public void printDateOnly() {
        int loopCounter = 0;
        while (loopCounter < 5) {
            loopCounter++;
        }
        Calendar currentCal = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(currentCal, 5, ListUtils.setMonth(currentCal, 2, ListUtils.setYear(10, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentCal.getTime();
        String dateString = formatter.format(currentDate);
        String attrib1 = "stairway";
        String attrib2 = "existence";
        LogHelper.logMessage(attrib1, dateString, attrib2);
    }

    /**
     * Shuffles four labels, picks one and returns the Date that printItemAndGetDate gives back
     * after printing it with the prefix.
     */
    public Date shuffleAndGetDate() {
        ArrayList labels = ListUtils.newListOfFour("coastal", "boom", "regime", "affection");
        ListUtils.shuffle(labels, new Random());
        String choice = (String) ListUtils.pickRandom(labels, new Random());
        java.io.PrintStream output = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        return ListUtils.printItemAndGetDate(sb, choice, output);
    }

    /**
     * Builds a list from a printed value, widens and shuffles it, prints a pick that yields a time
     * threshold, prints by that threshold and then never returns normally.
     */
    public void printRandomListAndTime() {
        int factorA = SharedHelpers.randomInt(21);
        int factorB = SharedHelpers.randomInt(186);
        // The computed value, e.g. 7 and 30 giving 210 - 0 = 210, is printed and logged, and the
        // returned list receives the later additions.
        ArrayList items = ListUtils.printValueLogAndCreateList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "statistics", "sensible");
        SharedHelpers.addAll(items, "personality", "retailer", "gallery", "cooperative");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "affiliation", "slave", "oath"));
        long expireTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "receipt", "shabby remainder hover streamline address impart");
        // Nested checks read the clock twice, so a tick between reads can move an equal first read
        // into the inner else branch.
        if (System.currentTimeMillis() >= expireTime) {
            if (System.currentTimeMillis() == expireTime) {
                System.out.println("undertake veto circular extract cornerstone cluster wrestle");
            } else {
                String note = "regardless extra odds track ridiculous clause";
                System.out.println(note);
            }
        } else {
            String note = "closet favor reckon twilight promotion hurl timely peril";
            System.out.println(note);
        }
        String tail = "rap geology coffin rapidity strip lever degradation intimate robust dispatch";
        System.out.println(tail);
        // Every path reaches this throw; callers get a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and then finishes an empty 46-step loop.
     */
    public void printMessage() {
        String note = "monarch optimism sniff boast grind whoever plough optimism dare";
        System.out.println(note);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Shuffles four strings and prints a pick, prints a fixed word, then prints a computed value
     * whose helper returns the deadline for a three-way clock check.
     */
    public void printShuffledWordAndCheck() {
        String phraseOne = "refine";
        String phraseTwo = "destructive simultaneous through mechanics goodness rectify odds coherent yolk";
        ArrayList queue = LogHelper.buildFourList(phraseOne, phraseTwo, "cartridge", "beforehand");
        Random randGen = new Random();
        ListUtils.shuffle(queue, randGen);
        String itemVal = (String) ListUtils.pickRandom(queue, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemVal, System.out);
        String outputOne = "propaganda";
        System.out.println(outputOne);
        int iter = 0;
        while (iter < 8) {
            iter++;
        }
        int gamma = SharedHelpers.randomInt(115);
        int delta = SharedHelpers.randomInt(130);
        // With gamma 100 and delta 40 this is 4000 - 2 = 3998; delta 0 would throw
        // ArithmeticException.
        int marker = gamma * delta - gamma / delta;
        PrintStream printOut = System.out;
        String prefix = "Useless calculation: ";
        // The value is printed by the helper, and the long it returns is the deadline compared
        // below.
        long deadline = ListUtils.printValueAndGetTime(marker, printOut, prefix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coward");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terrorist enviable composer disengagement anxiety coke estate chronic");
        } else {
            String outputTwo = "unfold perpendicular sculpture eligible rebellion authority interactive adjustable lest overwhelming manuscript intervention";
            System.out.println(outputTwo);
        }
    }

    /**
     * Gets one factor from a helper that also logs, prints the computed value, prints by clock
     * comparison and logs the adjusted current date.
     */
    public void printCalcAndTimeLog() {
        // The helper receives bound 117 plus a tag and phrase for logging, and its int result is
        // partA.
        int partA = ListUtils.logAndRandomInt(117, "flake", "spread deflection earthenware flame rebuke donor romance");
        int partB = SharedHelpers.randomInt(134);
        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        int computed = partA * partB - partA / partB;
        ListUtils.printValue(computed, out, label);
        String phraseA = "modernize lace trigger executive frontier";
        System.out.println(phraseA);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            String phraseB = "harmonious allergic ally grind fiscal hurrah";
            System.out.println(phraseB);
        } else if (System.currentTimeMillis() == anchor) {
            String phraseB = "dropout switch ideologically thresh surpass wink outsource";
            System.out.println(phraseB);
        } else {
            String phraseC = "ginger needy banquet parade furious pirate installment crisp denial board troublesome deem";
            System.out.println(phraseC);
        }
        Calendar calendarObj = Calendar.getInstance();
        java.text.SimpleDateFormat samplePattern = ListUtils.setDayAndGetFormat(calendarObj, 5, ListUtils.setMonth(calendarObj, 2, ListUtils.setYear(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dteValue = calendarObj.getTime();
        String reportStr = samplePattern.format(dteValue);
        String firstLabel = "fabrication";
        String secondLabel = "torque";
        LogHelper.logMessage(firstLabel, reportStr, secondLabel);
        for (int idx = 0; idx < 60; idx++) {
        }
    }

    /**
     * Logs the adjusted current date first, and the object returned by that logging supplies the
     * first random factor of the printed value.
     */
    public void printRandomCalc() {
        Calendar now = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = now.getTime();
        String formattedDate = dateFormat.format(currentDate);
        // The formatted date goes second among five strings, and nextInt(128) is called on the
        // helper's return value.
        int randomBaseOne = LogHelper.logEntriesAndGetRandom("Christian", formattedDate, "prompt", "insulator", "revive detail faultless apt winding").nextInt(128);
        int randomBaseTwo = SharedHelpers.randomInt(76);
        // With 120 and 50 the printed value is 6000 - 2 = 5998.
        int productMinusRemainder = randomBaseOne * randomBaseTwo - randomBaseOne / randomBaseTwo;
        ListUtils.printValue(productMinusRemainder, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, e.g. 30 and 7 giving 210 - 4 = 206, and returns the constant
     * "gigantic" whatever the random values were.
     */
    public String calculateAndReturn() {
        int partA = SharedHelpers.randomInt(115);
        int partB = SharedHelpers.randomInt(39);
        int computed = partA * partB - partA / partB;
        ListUtils.printValue(computed, System.out, "Useless calculation: ");
        return "gigantic";
    }
}
