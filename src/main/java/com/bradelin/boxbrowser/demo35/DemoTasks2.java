/*
 * Writes fixed phrases to standard output and Android's debug log, builds small word lists that go
 * through ListUtils.shuffle and ListUtils.pickRandom, combines ints from SharedHelpers.randomInt
 * into a product-minus-quotient value, and formats a Calendar through a three-step ListUtils
 * chain. The class declares no fields, so the methods share no state and can be called in any
 * order. Data moves only inside a method, usually as a value that one helper returns and that is
 * passed straight into the next. Four methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample words and format shifted dates.
public class DemoTasks2 {
    /**
     * Writes two fixed lines to System.out; the args parameter is not read.
     */
    public static void printFillerMessages(String[] args) {
        System.out.println("misfortune needy negotiation displacement");
        System.out.println("transition mechanism vow domain essential");
    }

    /**
     * Prints one of three phrases chosen by a clock comparison, formats a Calendar through the
     * ListUtils chain, and passes the date string with four fixed strings to ListUtils.logAll;
     * args is not read.
     */
    public static void reportCurrentDate(String[] args) {
        for (int one = 0; one < 0 + (4 * 18); one++) {
        }
        long startTime = System.currentTimeMillis();
        // The offset is 0 * 1000 = 0, so this compares the clock with its own reading from the
        // line above. The first branch runs only if the clock has moved backwards, the second if
        // both reads fall in the same millisecond, and the third once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < startTime + (0 * 1000)) {
            System.out.println("respectable consciousness whisker");
        } else {
            if (System.currentTimeMillis() == startTime + (0 * 1000)) {
                System.out.println("summon flock decline oppose flame tower genetic cognitive intent jack barometer prose yolk esteem");
            } else {
                System.out.println("intuitive pose");
            }
        }
        System.out.println("intermediate");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendarInstance = Calendar.getInstance();
        // The nested calls run innermost first. shiftCalendarFields(12, 1970, calendar, 1, 12)
        // returns the third argument of shiftCalendarMonth, and that result becomes the third
        // argument of dateFormatFor along with this pattern. All three calls receive the same
        // Calendar object.
        String dateFormatString = "yyyy-MM-dd";
        // Shift the calendar fields, then format the resulting day.
        String formattedDate = ListUtils.dateFormatFor(calendarInstance, 5,
                ListUtils.shiftCalendarMonth(calendarInstance, 2,
                        ListUtils.shiftCalendarFields(12, 1970, calendarInstance, 1, 12), 28, 1),
                dateFormatString).format(calendarInstance.getTime());
        // calendarInstance.getTime() is evaluated only after dateFormatFor returns, so the
        // formatted instant is whatever the calendar holds after the three helper calls.
        String logTag = "motel";
        String logMessage = formattedDate;
        String category = "commonwealth";
        String logLevel = "facilitate";
        String message = "relay adaptation pantry excuse stability steady assemble untiring convince incompatibility";
        // The date string goes to logAll in second position, between the fixed tag and the three
        // other fixed strings.
        ListUtils.logAll(logTag, logMessage, category, logLevel, message);
        System.out.println("grove monstrous halve");
    }

    /**
     * Combines two ints from randomInt(62) and randomInt(20), prints the result through ListUtils,
     * picks a phrase by clock comparison, then logs a formatted date; args is not read.
     */
    public static void reportCalculationAndDate(String[] args) {
        int firstRandom = SharedHelpers.randomInt(62);
        int secondRandom = SharedHelpers.randomInt(20);
        // Integer arithmetic truncates toward zero: with 30 and 7 the result is 30 * 7 - 30 / 7 =
        // 210 - 4 = 206. If secondRandom were 0, the division would throw ArithmeticException.
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        ListUtils.printCalculation(result, printStream, str);
        for (int i = 0; i < (2 * 29); i++) {
        }
        long timestamp2 = System.currentTimeMillis();
        // The same zero-offset clock test as in reportCurrentDate picks the phrase.
        if (System.currentTimeMillis() < timestamp2 + (0 * 1000)) {
            System.out.println("prevention noted initiative desolate triangular prick consent distribution pal eloquent bureaucracy vocabulary");
        } else {
            if (System.currentTimeMillis() == timestamp2 + (0 * 1000)) {
                System.out.println("reckon detail predict illuminate figure");
            } else {
                System.out.println("apathy Jesus appropriate schedule branch victim bid govern scandal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // This chain starts with 20 as the first argument of shiftCalendarFields; the rest of the
        // arguments match the other methods.
        String formattedDate = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.shiftCalendarMonth(calendar, 2,
                        ListUtils.shiftCalendarFields(20, 1970, calendar, 1, 12), 28, 1),
                dateFormat).format(calendar.getTime());
        String tag = "cheat";
        String TAG1 = formattedDate;
        String TAG2 = "garment";
        // The formatted date is the middle argument to LogHelper.logMessage, between "cheat" and
        // "garment".
        LogHelper.logMessage(tag, TAG1, TAG2);
        System.out.println("controversy subscript spice jealousy relay unpaid pineapple pilgrim speculate");
    }

    /**
     * An instance method that reads no instance state. It prints a calculation, logs a formatted
     * date, then builds a nine-word list and prints a randomly picked item.
     */
    public void showRandomItemAndDate() {
        int randomValue1 = SharedHelpers.randomInt(91);
        int randomValue2 = SharedHelpers.randomInt(100);
        // With 50 and 9 the value is 450 - 5 = 445; a zero divisor would throw
        // ArithmeticException.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        ListUtils.printCalculation(result, printStream, str);
        System.out.println("conclusive");
        Calendar calendarInstance = Calendar.getInstance();
        String dateTemplate = "yyyy-MM-dd";
        String formattedDate = ListUtils.dateFormatFor(calendarInstance, 5,
                ListUtils.shiftCalendarMonth(calendarInstance, 2,
                        ListUtils.shiftCalendarFields(30, 1970, calendarInstance, 1, 12), 28, 1),
                dateTemplate).format(calendarInstance.getTime());
        String tag = "analytical";
        String msg = formattedDate;
        String method = "author";
        LogHelper.logMessage(tag, msg, method);
        for (int loopIndex = 0; loopIndex < (2 * 29); loopIndex++) {
        }
        // The second of these five strings contains spaces but is passed as a single argument. The
        // same list is then handed with four more words to SharedHelpers.addAll.
        ArrayList arrayList = LogHelper.createList("choice", "wrinkle drama guarantee residual", "dreadful", "memorandum", "initiative");
        SharedHelpers.addAll(arrayList, "inheritance", "hearty", "facilitate", "affiliate");
        // addPairAndGetRandom is evaluated before shuffle starts, so its work with "institution"
        // and "whale" is done first. The Random it returns is the one shuffle receives.
        ListUtils.shuffle(arrayList, ListUtils.addPairAndGetRandom(arrayList, "institution", "whale"));
        PrintStream out = System.out;
        // The String cast depends on pickRandom returning an element that is a String; every value
        // handed to the list helpers here is a String literal. A fresh Random is made for the
        // pick, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints phrases, shuffles and samples a six-word list, logs a formatted date, and always
     * returns the fixed string "applaud", whatever the earlier steps produced.
     */
    public String shuffleAndPrintItem() {
        System.out.println("correlate incompetent craft assault sneak promptly");
        // Only the clock comparison after this loop affects which phrase is printed.
        for (int zero = 0; zero < 2 * 17; zero++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + (0 * 1000)) {
            System.out.println("numerous unpaid unemployment specification dilute");
        } else {
            if (System.currentTimeMillis() == startTime + (0 * 1000)) {
                System.out.println("vocabulary substance diversity enchant renewable inspire eligible virgin collaborate taper outside steady resignation expel steal");
            } else {
                System.out.println("qualify sequence irony predominant activate diversion objective undertake equilibrium lessen complement");
            }
        }
        String string1 = "productivity";
        String string2 = "illusion";
        String string3 = "extinguish";
        String string4 = "systematic";
        String string5 = "prevalent";

        ArrayList arrayList = SharedHelpers.newArrayList(string1, string2, string3, string4, string5);

        String string6 = "furnish";
        // addItemAndGetRandom runs first with "furnish" and the list, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItemAndGetRandom(string6, arrayList));

        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        // The Calendar used by the date chain below is the one printItemAndGetCalendar returns,
        // not one from Calendar.getInstance.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

        String string8 = "yyyy-MM-dd";
        // The chain starts with 44, and getTime() is read from the same Calendar object that went
        // into all three helpers.
        String dateString = ListUtils.dateFormatFor(calendarInstance, 5,
                ListUtils.shiftCalendarMonth(calendarInstance, 2,
                        ListUtils.shiftCalendarFields(44, 1970, calendarInstance, 1, 12), 28, 1),
                string8).format(calendarInstance.getTime());

        String string9 = "lounge";
        String string10 = "subsequent";
        String string11 = dateString;

        // string10 is declared before string11 but passed after it, so the date lands in the
        // middle argument position.
        LogHelper.logMessage(string9, string11, string10);

        // The return value does not depend on the list, the picked item or the date.
        return "applaud";
    }

    /**
     * Builds a word list, prints a picked item, logs a formatted date, prints a calculation, and
     * returns the Date that LogHelper.printAndGetDate produces.
     */
    public Date pickRandomItemDate() {
        String word1 = "nest";
        String word2 = "cartridge";
        String word3 = "implore";
        String word4 = "filth";
        String word5 = "assert";
        ArrayList arrayList = SharedHelpers.newArrayList(word1, word2, word3, word4, word5);
        String word6 = "handle";
        String word7 = "respectable";
        String word8 = "obesity";
        String word9 = "drastically";
        // The list starts with five words. It is passed with four more to SharedHelpers.addAll and
        // then with "detached" to addItemAndGetRandom, whose Random drives the shuffle.
        SharedHelpers.addAll(arrayList, word6, word7, word8, word9);
        String modifier = "detached";
        ListUtils.shuffle(arrayList, ListUtils.addItemAndGetRandom(modifier, arrayList));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(message), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int k = 0; k < 15; k++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String formatted = ListUtils.dateFormatFor(calendarInstance, 5,
                ListUtils.shiftCalendarMonth(calendarInstance, 2,
                        ListUtils.shiftCalendarFields(31, 1970, calendarInstance, 1, 12), 28, 1),
                fmt).format(calendarInstance.getTime());
        String tag = "tulip";
        String key = formatted;
        String lang = "surpass";
        // logAndGetInt receives 14 and the three strings, with the date third. Its int result
        // becomes the first operand of the calculation below.
        int first = ListUtils.logAndGetInt(14, tag, key, lang);
        int second = SharedHelpers.randomInt(110);
        String desc = "mining";
        // The expression is evaluated before the call: first = 6 and second = 4 give 24 - 1 = 23.
        // The two trailing strings go to printCalculationAndLog unchanged.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", desc, "obedient gleam expire dismiss foster wonder strike");
        // The returned Date comes from LogHelper.printAndGetDate, not from the shifted calendar.
        return LogHelper.printAndGetDate(System.out, "irrational");
    }

    /**
     * Logs a debug message, formats and logs a date, picks a phrase by timing, samples a two-word
     * list, and returns a new Date.
     */
    public Date checkDeadlineShuffle() {
        String tag = "gamble";
        String message = "successor alongside rational mechanism";
        Log.d(tag, message);
        Calendar calendarInstance = Calendar.getInstance();
        String mask = "yyyy-MM-dd";
        String fmt = ListUtils.dateFormatFor(calendarInstance, 5,
                ListUtils.shiftCalendarMonth(calendarInstance, 2,
                        ListUtils.shiftCalendarFields(46, 1970, calendarInstance, 1, 12), 28, 1),
                mask).format(calendarInstance.getTime());
        String prefix = "regime";
        String suffix = fmt;
        String category = "assert";
        // The long returned by logAndGetTime is the reference time. Because both offsets are zero
        // (2 * 0 and 0 * 2), the branches split on whether the clock now reads earlier than, equal
        // to, or later than that value.
        long stamp = ListUtils.logAndGetTime(prefix, suffix, category);
        if (System.currentTimeMillis() < stamp + (2 * 0)) {
            System.out.println("simple contrary coward tuna promote fiscal nourishment costume colonial option row jog deliberate startle pipe");
        } else {
            if (System.currentTimeMillis() == stamp + (0 * 2)) {
                System.out.println("diagnose rank assault footnote bump contrary ruin reluctance misfortune freshen cylinder achieve");
            } else {
                System.out.println("overlap restrict materialize slide compliment jack baby reimbursement deem propagate reconcile caution acquaintance garment pedal");
            }
        }
        // listOfTwo yields the list that is shuffled with a fresh Random and sampled with another
        // one.
        ArrayList dynamicList = LogHelper.listOfTwo("earnings", "quota");
        ListUtils.shuffle(dynamicList, new Random());

        PrintStream outputStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), outputStream);
        System.out.println("attorney tile");
        for (int idx = 0; idx < 2 * 19; idx++) {
        }
        // The Date is created when the method returns, independent of the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a phrase, then shuffles a five-word list and passes a picked
     * item with two extra words to LogHelper.printItemAndLog.
     */
    public void reportDateAndPickItem() {
        Calendar calendarInstance = Calendar.getInstance();
        String fmtOut = "yyyy-MM-dd";
        // The chain starts with 31; the formatted string is the middle argument to logMessage.
        String dtStr = ListUtils.dateFormatFor(calendarInstance, 5,
                ListUtils.shiftCalendarMonth(calendarInstance, 2,
                        ListUtils.shiftCalendarFields(31, 1970, calendarInstance, 1, 12), 28, 1),
                fmtOut).format(calendarInstance.getTime());
        String logTag = "displacement";
        String summary = dtStr;
        String type = "untiring";
        LogHelper.logMessage(logTag, summary, type);
        System.out.println("germ justified rally deviate");
        for (int idx = 0; idx < 6 * 2; idx++) {
        }
        String itemA = "inaccessible";
        String itemB = "misinterpret";
        String itemC = "deduction";
        String itemD = "reserved";
        String itemE = "automate";
        ArrayList itemList = SharedHelpers.newArrayList(itemA, itemB, itemC, itemD, itemE);

        // Two separate Random instances are used, one for the shuffle and one for the pick.
        Random randomGenerator = new Random();
        ListUtils.shuffle(itemList, randomGenerator);

        Random anotherRandom = new Random();
        PrintStream outputStream = System.out;
        String outputPrefix = "Random item from list: ";
        String text1 = "shell", text2 = "neutron";
        // printItemAndLog receives the prefix builder, the picked item, System.out and the words
        // "shell" and "neutron", in that order.
        LogHelper.printItemAndLog(new StringBuilder(outputPrefix), (String) ListUtils.pickRandom(itemList, anotherRandom), outputStream, text1, text2);
    }

    /**
     * Writes a debug log line, prints a phrase chosen by a zero-offset clock test, samples a
     * three-word list, and logs a date formatted from the Calendar returned by the printing
     * helper.
     */
    public void logTimeAndPickItem() {
        String tag = "inaction";
        String message = "nightmare arch bitter pneumatic fatal territory spectacle uranium veto";
        Log.d(tag, message);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA + (0 * 1000)) {
            System.out.println("submerge lounge formulate drought disappear trader video cherish modulate appreciation achieve influence resolute");
        } else {
            if (System.currentTimeMillis() == timeA + (0 * 1000)) {
                System.out.println("idealism embarrass stride magistrate peculiarity authorities mingle elevate literally stuff provision rascal irrigation hatch");
            } else {
                System.out.println("sway seam accumulate flaw shuttle grin visualize primitive viewpoint comprehensive divert modify");
            }
        }
        for (int indexOffset = 0; indexOffset < 0 + (6 * 15) + 3; indexOffset++) {
        }
        String e1 = "wedge";
        String e2 = "extinct";
        String e3 = "gigantic";
        ArrayList arr = ListUtils.listOfThree(e1, e2, e3);
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the only one this method formats; no Calendar.getInstance
        // call appears in it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        String dFmt = "yyyy-MM-dd";
        // The chain uses 38 as its first argument, and the result is logged between "battery" and
        // "position".
        String dStr = ListUtils.dateFormatFor(cal, 5,
                ListUtils.shiftCalendarMonth(cal, 2,
                        ListUtils.shiftCalendarFields(38, 1970, cal, 1, 12), 28, 1),
                dFmt).format(cal.getTime());
        String tag2 = "battery";
        String msg2 = dStr;
        String status = "position";
        LogHelper.logMessage(tag2, msg2, status);
    }

    /**
     * Logs, samples a seven-word source list, does two calculation steps, logs a date, and always
     * returns "projector".
     */
    public String pickItemAndCheckTime() {
        String category = "engage";
        String details = "cripple reptile systematic certainty preference";
        Log.d(category, details);
        for (int idx = 0; idx < 81; ++idx) {}
        String it1 = "compartment";
        String it2 = "merciful";
        String it3 = "radiator";
        String it4 = "vitamin";
        String it5 = "discount";
        ArrayList iterable = SharedHelpers.newArrayList(it1, it2, it3, it4, it5);
        String prim = "variation";
        String sca = "visualize";
        // addPairAndGetRandom receives "variation" and "visualize" before the shuffle runs; its
        // returned Random is the shuffle's source.
        ListUtils.shuffle(iterable, ListUtils.addPairAndGetRandom(iterable, prim, sca));
        PrintStream p = System.out;
        // The last argument is 2 * 40 + 1 = 81, and the int that printItemAndGetInt returns
        // becomes the first operand below.
        int result = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(iterable, new Random()), p, 2 * 40 + 1);
        // randomInt receives 2 * 80 + 2 = 162.
        int mainVal = SharedHelpers.randomInt(2 * 80 + 2);
        // With result 81 and mainVal 10 this gives 810 - 8 = 802; a mainVal of 0 would throw
        // ArithmeticException.
        int mixed = result * mainVal - result / mainVal;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // printCalculationAndGetTime returns the long that serves as the reference for the
        // three-way clock comparison. The offsets 0 * 1000 and 0 are both zero.
        long cmp = ListUtils.printCalculationAndGetTime(mixed, out, msg);
        if (System.currentTimeMillis() < cmp + (0 * 1000)) {
            System.out.println("limb intensely glue bureaucracy reflect novel decent liberation subsequent ingenious");
        } else {
            if (System.currentTimeMillis() == cmp + 0) {
                System.out.println("deliberate sardine");
            } else {
                System.out.println("indulge monopolize finely consequent hinge magnitude recruit perpetual ornament overlap shadowy lessen addict periodical initiate");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dFmt = "yyyy-MM-dd";
        // A fresh Calendar is used here, and the chain starts with 27.
        String dStr = ListUtils.dateFormatFor(cal, 5,
                ListUtils.shiftCalendarMonth(cal, 2,
                        ListUtils.shiftCalendarFields(27, 1970, cal, 1, 12), 28, 1),
                dFmt).format(cal.getTime());
        String topic = "intervene";
        String content = dStr;
        String extra = "proceeding";
        LogHelper.logMessage(topic, content, extra);
        String last = "projector";
        return last;
    }

    /**
     * Never returns normally. After building and sampling a list, formatting a date and printing a
     * timing phrase, it throws a RuntimeException.
     */
    public void shuffleAndFailWithException() {
        String word1 = "burner";
        String word2 = "regarding";
        String word3 = "consumer";
        String word4 = "flavor";
        String word5 = "documentary";

        ArrayList wordList = SharedHelpers.newArrayList(word1, word2, word3, word4, word5);

        SharedHelpers.addAll(wordList, "addict", "bacon", "circus", "sway");

        // The word "vein" is passed to addItemAndGetRandom before the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addItemAndGetRandom("vein", wordList));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The printing helper supplies the Calendar that the chain below shifts and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), (String) ListUtils.pickRandom(wordList, new Random()), out);

        String fmt = "yyyy-MM-dd";
        String strDate = ListUtils.dateFormatFor(calendar, 5,
                ListUtils.shiftCalendarMonth(calendar, 2,
                        ListUtils.shiftCalendarFields(16, 1970, calendar, 1, 12), 28, 1),
                fmt).format(calendar.getTime());
        String tag = "skeleton";
        String dateStr = strDate;
        String fold = "politics";
        // logAndGetTime receives the fixed tag, the date and "politics", and its long result is
        // the reference for the branch choice.
        long timeA = ListUtils.logAndGetTime(tag, dateStr, fold);
        if (System.currentTimeMillis() < timeA + (0 * 1000)) {
            System.out.println("capacitor tropic identification bridegroom indicative bridegroom expertise authorities");
        } else {
            if (System.currentTimeMillis() == timeA + (0 * 1000)) {
                System.out.println("complication burner scarlet oblige architect frustrate therapy");
            } else {
                System.out.println("algebra construction incense guarantee obedient wring receiver guitar");
            }
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through a calculation helper, samples it, then always throws a wrapped
     * exception.
     */
    public void shuffleAndFailRandom() {
        for (int counter = 0; counter < 92; counter++) {
        }
        int firstVal = SharedHelpers.randomInt(55);
        int secondVal = SharedHelpers.randomInt(139);
        // With 40 and 12 the value is 480 - 3 = 477; the division truncates.
        int calc = firstVal * secondVal - firstVal / secondVal;
        PrintStream printOut = System.out;
        String description = "Useless calculation: ";
        String item1 = "integrity";
        String item2 = "tasteless";
        // printCalculationAndList receives the value, the stream, the prefix and two words, and
        // returns the list that is shuffled next.
        ArrayList randomList = ListUtils.printCalculationAndList(calc, printOut, description, item1, item2);
        String extraItem1 = "catalyst";
        // "catalyst" goes to addItemAndGetRandom, whose Random is passed to shuffle.
        ListUtils.shuffle(randomList, ListUtils.addItemAndGetRandom(extraItem1, randomList));
        PrintStream display = System.out;
        Random anotherGenerator = new Random();
        String outputText = "Random item from list: ";
        String resultText = (String) ListUtils.pickRandom(randomList, anotherGenerator);
        StringBuilderHelper.appendAndPrint(new StringBuilder(outputText), resultText, display);
        // As in shuffleAndFailWithException, the method ends with a RuntimeException that wraps
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a debug log line, formats a date, then prints a calculation whose first operand comes
     * from logAndGetInt.
     */
    public void reportDateAndCalculate() {
        String logTag = "mortgage";
        String logMsg = "handout correctly endanger applaud count anticipate violent";
        Log.d(logTag, logMsg);
        Calendar calInstance = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = ListUtils.dateFormatFor(calInstance, 5,
                ListUtils.shiftCalendarMonth(calInstance, 2,
                        ListUtils.shiftCalendarFields(36, 1970, calInstance, 1, 12), 28, 1),
                dateFormat).format(calInstance.getTime());
        String calculationType = "surpass";
        String tag = "cripple";
        String dateVal = dateString;
        // logAndGetInt receives 81, "surpass", the date and "cripple"; its return is the first
        // operand.
        int firstVal = ListUtils.logAndGetInt(81, calculationType, dateVal, tag);
        int anotherVal = SharedHelpers.randomInt(68);
        // With 12 and 5 this gives 60 - 2 = 58.
        int totalSum = firstVal * anotherVal - firstVal / anotherVal;
        PrintStream output = System.out;
        String errorMessage = "Useless calculation: ";
        ListUtils.printCalculation(totalSum, output, errorMessage);
    }

    /**
     * Prints a calculation, picks a phrase by timing, samples a four-word list, and returns the
     * Date that LogHelper.logAndGetDate yields.
     */
    public Date calculateAndPickDate() {
        int firstVal = SharedHelpers.randomInt(76);
        int secondVal = SharedHelpers.randomInt(25);
        int firstCalc = firstVal * secondVal - firstVal / secondVal;
        PrintStream printLog = System.out;
        String errorMessage = "Useless calculation: ";
        // The long returned after printing is the reference for the zero-offset comparison.
        long timeCheck = ListUtils.printCalculationAndGetTime(firstCalc, printLog, errorMessage);
        if (System.currentTimeMillis() < timeCheck + (0 * 1000)) {
            System.out.println("spot rape");
        } else {
            if (System.currentTimeMillis() == timeCheck + (0 * 1000)) {
                System.out.println("orbit commentator maiden calibration determine illusion chew humanistic battle automatic");
            } else {
                System.out.println("erupt underrepresented memo duplicate compromise calibration subordinate");
            }
        }
        for (int counter = 0; counter < 70; counter++) {
        }
        ArrayList computedList = ListUtils.listOfFour("transmit", "greed", "geographical", "wonder");
        ListUtils.shuffle(computedList, new Random());
        PrintStream strOut = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar.
        Calendar calInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(computedList, new Random()), strOut);
        String fmt = "yyyy-MM-dd";
        // The chain starts with 50, and the result is the middle argument to logAndGetDate.
        String dateStr = ListUtils.dateFormatFor(calInstance, 5,
                ListUtils.shiftCalendarMonth(calInstance, 2,
                        ListUtils.shiftCalendarFields(50, 1970, calInstance, 1, 12), 28, 1),
                fmt).format(calInstance.getTime());
        String category = "workpiece";
        String logMessage = dateStr;
        String message = "banquet";
        return LogHelper.logAndGetDate(category, logMessage, message);
    }

    /**
     * Picks a phrase by clock comparison, then builds, shuffles and samples a five-word list.
     */
    public void compareTimeAndShuffle() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA + (0 * 1000)) {
            System.out.println("yearn shatter mixer apparent");
        } else {
            if (System.currentTimeMillis() == timestampA + (0 * 1000)) {
                System.out.println("overload victim windy sweeten jungle installment view incentive press inaction concession boom brutal extravagant");
            } else {
                System.out.println("fraction satellite suicide sofa bald initiative solution orientation marshal overlap revive");
            }
        }
        PrintStream outputStream = System.out;
        String description = "conclusive utilization architect commonplace primitive desolate systematic waggon receiver flaw";
        String word1 = "brutal";
        String word2 = "sway";
        String word3 = "skyscraper";
        // printAndList receives the stream, the long phrase and three words, and returns the list
        // used below.
        ArrayList listData = ListUtils.printAndList(outputStream, description, word1, word2, word3);
        String additionalWord = "snack";
        String categoryWord = "fault";
        // "snack" and "fault" go to addPairAndGetRandom, whose Random drives the shuffle.
        ListUtils.shuffle(listData, ListUtils.addPairAndGetRandom(listData, additionalWord, categoryWord));
        PrintStream sysOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), sysOut);
    }

    /**
     * Computes a value, gets a Calendar back from the printing helper, formats it, and logs the
     * result.
     */
    public void calculateAndReportDate() {
        for (int counter = 0; counter < 69; counter++) {}
        int primaryNumber = SharedHelpers.randomInt(145);
        int secondaryNumber = SharedHelpers.randomInt(114);
        // With 100 and 3 the value is 300 - 33 = 267.
        int calpriCalc = primaryNumber * secondaryNumber - primaryNumber / secondaryNumber;
        PrintStream logger = System.out;
        String description = "Useless calculation: ";
        String descriptorOne = "atmosphere", descriptorTwo = "initiate typical sniff";
        // printCalculationAndGetCalendar receives the value, the stream, the prefix and two extra
        // strings, and returns the Calendar formatted below.
        Calendar calInstance = LogHelper.printCalculationAndGetCalendar(calpriCalc, logger, description, descriptorOne, descriptorTwo);
        String key = "brutal";
        String message = "merit";
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListUtils.dateFormatFor(calInstance, 5,
                ListUtils.shiftCalendarMonth(calInstance, 2,
                        ListUtils.shiftCalendarFields(24, 1970, calInstance, 1, 12), 28, 1),
                dateFormat).format(calInstance.getTime());
        // The date is the middle argument, between "brutal" and "merit".
        LogHelper.logMessage(key, formattedDate, message);
    }

    /**
     * Derives an int from a fixed input through printAndGetInt, then prints a
     * product-minus-quotient value.
     */
    public void calculateFirstValue() {
        // 2 * (3 * 30) + 1 = 181.
        int inputValue = 2 * (3 * 30) + 1;
        PrintStream outputStream = System.out;
        String extraText = "detect molecular prolonged gnaw fabrication";
        int resultCode = ListUtils.printAndGetInt(inputValue, outputStream, extraText);
        int additionalValue = SharedHelpers.randomInt(156);
        // These three steps are the same formula as elsewhere, split out: resultCode 20 and
        // additionalValue 6 give 120 - 3 = 117.
        int productValue = resultCode * additionalValue;
        int quotientValue = resultCode / additionalValue;
        int finalResult = productValue - quotientValue;
        PrintStream printOutput = System.out;
        String infoPrefix = "Useless calculation: ";
        ListUtils.printCalculation(finalResult, printOutput, infoPrefix);
    }

    /**
     * Formats and logs a date, picks a phrase by timing, writes a debug log line, then prints a
     * calculation.
     */
    public void reportDeadlineAndCalculate() {
        Calendar calendarInstance = Calendar.getInstance();
        String timeFormat = "yyyy-MM-dd";
        String timeString = ListUtils.dateFormatFor(calendarInstance, 5,
                ListUtils.shiftCalendarMonth(calendarInstance, 2,
                        ListUtils.shiftCalendarFields(30, 1970, calendarInstance, 1, 12), 28, 1),
                timeFormat).format(calendarInstance.getTime());
        String logTag = "defect";
        String logValue = timeString;
        String logLevel = "wind";
        // The long returned after logging is the reference time for the comparison below.
        long timestamp = ListUtils.logAndGetTime(logTag, logValue, logLevel);
        if (System.currentTimeMillis() < timestamp + (0 * 1000)) {
            System.out.println("theft gallery spacious piston modesty assimilate breezy global artificial permeate preach ingenuity standardize");
        } else {
            if (System.currentTimeMillis() == timestamp + 0) {
                System.out.println("dealer deliberate slap density buck Automatically enviable noted rebellion regardless flank significant threshold");
            } else {
                System.out.println("foundation poultry raise blueprint regiment compact currency eloquence dramatically symptom");
            }
        }
        System.out.println("illuminate storage flat stalk charm trigger sociology shark deny");
        String debugTag = "inspector";
        String debugMsg = "colonial orientation outlet otherwise glider nickel";
        Log.d(debugTag, debugMsg);
        for (int idx = 0; idx < 3; ++idx) {}
        int mulVal = SharedHelpers.randomInt(168);
        int divVal = SharedHelpers.randomInt(173);
        // With 70 and 9 the value is 630 - 7 = 623.
        int totalCalc = mulVal * divVal - mulVal / divVal;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(totalCalc, output, label);
    }

    /**
     * Prints a calculation, shuffles an eight-word source list, and logs a date formatted from the
     * Calendar that the printing helper returns.
     */
    public void shuffleWithDate() {
        int firstRandom = SharedHelpers.randomInt(156);
        int secondRandom = SharedHelpers.randomInt(182);
        int randomProduct = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        String item1 = "impair";
        String item2 = "prosperity sensor heater mechanism garage facilitate milestone tedious elevation disarm";
        // The return value of printCalculationAndLog, if any, is discarded.
        ListUtils.printCalculationAndLog(randomProduct, output, message, item1, item2);
        for (int idx = 0; idx < 43; idx++) {
        }
        String fruitA = "cumulative";
        String fruitB = "restrain";
        String fruitC = "suit";
        String fruitD = "reckon";
        String fruitE = "verse";
        ArrayList fruitList = SharedHelpers.newArrayList(fruitA, fruitB, fruitC, fruitD, fruitE);
        String extraFruit = "proposition";
        String medFruit = "dreadful";
        String smallFruit = "operation";
        // addTripleAndGetRandom receives the list and three words before the shuffle runs, and its
        // Random drives the shuffle.
        ListUtils.shuffle(fruitList, ListUtils.addTripleAndGetRandom(fruitList, extraFruit, medFruit, smallFruit));
        PrintStream printStream = System.out;
        String promptMessage = "Random item from list: ";
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder(promptMessage), (String) ListUtils.pickRandom(fruitList, new Random()), printStream);
        String dateFormat = "yyyy-MM-dd";
        // The chain starts with 10 and uses the Calendar from the printing helper.
        String formattedDate = ListUtils.dateFormatFor(cal, 5,
                ListUtils.shiftCalendarMonth(cal, 2,
                        ListUtils.shiftCalendarFields(10, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime());
        String logTag = "discourse";
        String logValue = formattedDate;
        String logLevel = "primitive";
        LogHelper.logMessage(logTag, logValue, logLevel);
    }

    /**
     * Prints a word, formats and logs a date, picks a phrase by timing, and returns a new Date.
     */
    public Date checkDeadlineReturnDate() {
        System.out.println("deficit");
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListUtils.dateFormatFor(cal, 5,
                ListUtils.shiftCalendarMonth(cal, 2,
                        ListUtils.shiftCalendarFields(23, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime());
        String logTag = "shot";
        String logValue = formattedDate;
        String logLevel = "executive";
        long checkTime = ListUtils.logAndGetTime(logTag, logValue, logLevel);
        // Written as an else-if chain, but the three cases match the nested form used elsewhere:
        // earlier, same millisecond, later.
        if (System.currentTimeMillis() < checkTime + 0) {
            System.out.println("oyster");
        } else if (System.currentTimeMillis() == checkTime + (0 * 1000)) {
            System.out.println("sorrowful gnaw superiority");
        } else {
            System.out.println("refreshing cumulative violent momentary resort reel hurt prospective");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a phrase, and always returns "incline".
     */
    public String reportDateReturnString() {
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListUtils.dateFormatFor(cal, 5,
                ListUtils.shiftCalendarMonth(cal, 2,
                        ListUtils.shiftCalendarFields(35, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime());
        String tag = "enclosure";
        String dateText = formattedDate;
        String topic = "garage";
        LogHelper.logMessage(tag, dateText, topic);
        System.out.println("deviate hit fiscal vault notify");
        return "incline";
    }

    /**
     * Formats a date, puts it into a list, samples the list, picks a phrase by timing, and then
     * always throws.
     */
    public void shuffleAndFailWithTime() {
        System.out.println("overhear");
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String date = ListUtils.dateFormatFor(cal, 5,
                ListUtils.shiftCalendarMonth(cal, 2,
                        ListUtils.shiftCalendarFields(49, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime());
        String str11 = "persevere";
        String str12 = date;
        String str13 = "classic";
        String str14 = "stationery";
        String str15 = "incidence";
        // The formatted date is the second of the five list elements, so it can be the item that
        // is picked and printed.
        ArrayList randomList = ListUtils.listOfFive(str11, str12, str13, str14, str15);

        String str21 = "tuition";
        String str22 = "parachute";
        String str23 = "ascend";
        String str24 = "haunt";
        // LogHelper.addFourAndGetRandom receives the list and four words, and its Random drives
        // the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, str21, str22, str23, str24));
        PrintStream ps = System.out;
        Random r = new Random();
        String itemStr = (String) ListUtils.pickRandom(randomList, r);
        String prefix = "Random item from list: ";
        // printItemAndGetTime returns the long that is compared against the clock below.
        long timeOffset = ListUtils.printItemAndGetTime(new StringBuilder(prefix), itemStr, ps);
        String processInfo = "jam kinetic diagnose arouse senseless workshop framework wrestle valve irrelevant confirmation literal measure";
        if (System.currentTimeMillis() < timeOffset + 0) {
            System.out.println(processInfo);
        } else if (System.currentTimeMillis() == timeOffset + (0 * 1000)) {
            System.out.println("pedestrian render cling");
        } else {
            System.out.println("tragedy adventure squash instant perpetual circulation tap unfold arise glue influential recyclable attendant commerce");
        }
        for (int counter = 0; counter < 22; counter++) {
        }
        // The method always ends here with a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh Calendar through the chain, starting with 32, and logs the result.
     */
    public void reportDate() {
        for (int i = 0; i < 4 * 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formatted = ListUtils.dateFormatFor(cal, 5,
                ListUtils.shiftCalendarMonth(cal, 2,
                        ListUtils.shiftCalendarFields(32, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime());
        String logTag = "rate";
        String logValue = formatted;
        String logLevel = "thrash";
        LogHelper.logMessage(logTag, logValue, logLevel);
    }

    /**
     * Prints a phrase, picks a second one by a zero-offset clock test, and writes a debug log
     * line.
     */
    public void logTimeStatus() {
        System.out.println("institution formidable steady");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime + 0) {
            System.out.println("ample reimbursement automate conflict stockbroker enchant scaffolding");
        } else {
            if (System.currentTimeMillis() == startTime + (0 * 1000)) {
                System.out.println("transaction contrary uphold acquaint perimeter stimulate initiative division finite");
            } else {
                System.out.println("ohm deficient conservation cast fuss kidney console motorway");
            }
        }
        // Log.d writes at Android's debug priority with the tag "pipe".
        Log.d("pipe", "notion granite excel awful transmission entrepreneur blacksmith accidentally coverage");
    }

    /**
     * Formats a date and passes it, second of five strings, to ListUtils.logAll.
     */
    public void reportDateAndScope() {
        Calendar cal = Calendar.getInstance();
        String dateFormatString = "yyyy-MM-dd";
        String formattedDate = ListUtils.dateFormatFor(cal, 5,
                ListUtils.shiftCalendarMonth(cal, 2,
                        ListUtils.shiftCalendarFields(14, 1970, cal, 1, 12), 28, 1),
                dateFormatString).format(cal.getTime());
        String ref = "rare";
        String item2 = formattedDate;
        String item3 = "flaw";
        String item4 = "editorial";
        String item5 = "descent deal";
        ListUtils.logAll(ref, item2, item3, item4, item5);
        System.out.println("scope");
    }

    /**
     * Writes one debug log line and always returns "solar".
     */
    public String logNegotiation() {
        Log.d("negotiate", "sociology warning appreciative leakage log questionable contribution convert hurl distortion");
        return "solar";
    }

    /**
     * Formats a date, gets an int from logAndGetInt, and prints a calculation based on it.
     */
    public void calculateAndLogDate() {
        for (int outer = 0; outer < 1 + (2 * 25); outer++) {}
        Calendar cal = Calendar.getInstance();
        String dateFormatString = "yyyy-MM-dd";
        String formattedDate = ListUtils.dateFormatFor(cal, 5,
                ListUtils.shiftCalendarMonth(cal, 2,
                        ListUtils.shiftCalendarFields(30, 1970, cal, 1, 12), 28, 1),
                dateFormatString).format(cal.getTime());
        String tag = "tuition";
        String extraInfo = formattedDate;
        String category = "vegetarian";
        // The first argument is 3 * 30 + 1 = 91, followed by the tag, the date and the category.
        int randomRange = ListUtils.logAndGetInt(3 * 30 + 1, tag, extraInfo, category);
        int randomOffset = SharedHelpers.randomInt(109);
        // With randomRange 25 and randomOffset 4 the printed value is 100 - 6 = 94.
        int modifiedRange = randomRange * randomOffset;
        int adjustValue = randomRange / randomOffset;
        PrintStream printStream = System.out;
        String infoPrefix = "Useless calculation: ";
        ListUtils.printCalculation(modifiedRange - adjustValue, printStream, infoPrefix);
    }

    /**
     * Formats a date through the chain, starting with 11, logs it, and prints a fixed line.
     */
    public void reportPlainDate() {
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListUtils.dateFormatFor(cal, 5,
                ListUtils.shiftCalendarMonth(cal, 2,
                        ListUtils.shiftCalendarFields(11, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime());
        String tagA = "clash";
        String tagB = formattedDate;
        String tagC = "deficit";
        LogHelper.logMessage(tagA, tagB, tagC);
        System.out.println("balcony intake Catholic faculty puff grand");
    }

    /**
     * Shuffles and samples a five-word list, then always throws a wrapped exception.
     */
    public void shuffleAndFailRandom2() {
        for (int outer = 0; outer < 1 + (1 * 57); ++outer) {
        }
        String strA = "hover";
        String strB = "generate";
        String strC = "assault";
        String strD = "video";
        String strE = "unrealistic";
        ArrayList dataList = SharedHelpers.newArrayList(strA, strB, strC, strD, strE);
        ListUtils.shuffle(dataList, new Random());
        PrintStream outputStream = System.out;
        String preText = "Random item from list: ";
        Random firstRandom = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder(preText), (String) ListUtils.pickRandom(dataList, firstRandom), outputStream);
        // Callers receive a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs a date, picks a phrase by timing, prints a calculation, and samples a list
     * built by printAndList.
     */
    public void reportDeadlineAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListUtils.dateFormatFor(cal, 5,
                ListUtils.shiftCalendarMonth(cal, 2,
                        ListUtils.shiftCalendarFields(12, 1970, cal, 1, 12), 28, 1),
                dateFormat).format(cal.getTime());
        String logTag = "balcony";
        String timestamp = "whereby";
        // The variable named timestamp holds the fixed word "whereby" and is the third argument;
        // the long result is the reference for the comparison.
        long threshold = ListUtils.logAndGetTime(logTag, formattedDate, timestamp);
        if (System.currentTimeMillis() < threshold + 0) {
            System.out.println("watt institute zinc nightmare appropriate team undertaking allergic sneeze inherit inasmuch waver");
        } else if (System.currentTimeMillis() == threshold + 0) {
            System.out.println("constrain coincide affection seaport herd anybody excessive collaborative extraordinarily qualify prototype torpedo magnify normalization");
        } else {
            System.out.println("stiff sandwich");
        }
        int operandA = SharedHelpers.randomInt(143);
        int operandB = SharedHelpers.randomInt(172);
        // With 80 and 9 the value is 720 - 8 = 712.
        int outcome = operandA * operandB - operandA / operandB;
        PrintStream output = System.out;
        String errorMessage = "Useless calculation: ";
        ListUtils.printCalculation(outcome, output, errorMessage);
        String description = "offense shed stall collide conflict fantastic relay untiring sweeten sheer";
        String helper1 = "deduction";
        String helper2 = "underwear";
        String helper3 = "assault";
        // printAndList receives the stream, a long phrase and three words, and returns the list
        // that is shuffled next.
        ArrayList dataList = ListUtils.printAndList(System.out, description, helper1, helper2, helper3);
        // addPairAndGetRandom, called with "quicken" and "circulation", is evaluated before the
        // shuffle and supplies its Random.
        ListUtils.shuffle(dataList, ListUtils.addPairAndGetRandom(dataList, "quicken", "circulation"));
        PrintStream printer = System.out;
        String outputPrefix = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(dataList, new Random());
        // The picked item is appended to the prefix builder by appendAndPrint with System.out as
        // the target stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder(outputPrefix), selectedItem, printer);
    }
}
