/*
 * Groups independent static and instance routines that print fixed text to standard output, write
 * fixed entries to the Android debug log, and pass lists, calendars and integer products through
 * the ListUtils, LogHelper and SharedHelpers helpers. The class has no fields, and no method calls
 * another, so any of them can run alone and in any order. A recurring pattern reads the clock once
 * as a baseline, reads it again, and prints one of three lines depending on whether the later
 * reading is earlier, equal or later. Several methods always end by throwing a RuntimeException,
 * and a few return a fixed string or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed messages, random list items,
 * random calculations and randomly generated dates.
 */
public class DiagnosticRunner {

    /**
     * Prints one of three lines chosen by comparing clock readings, then a closing line. The args
     * array is never read, so a null or empty array is accepted.
     */
    public static void logTimeStatus(String[] args) {
        // This reading is the baseline, and each condition below reads the clock again, so the
        // equality test uses a third reading. For example, with a baseline of 1000, a second read
        // of 1000 and a third read of 1001, the last branch runs even though the second read
        // matched. The first branch runs only if the wall clock steps backward between reads.
        long currentTimeMillis297 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis297) {
            System.out.println("gangster theft helicopter impart fluctuate brood underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis297) {
            System.out.println("obstacle");
        } else {
            System.out.println("ancient");
        }
        System.out.println("uranium plain fabrication obscure");
    }

    /**
     * Prints a clock-dependent line and writes a fixed debug entry. It then logs a date built on a
     * fresh Calendar and prints two fixed lines. The args parameter is never read.
     */
    public static void logDateAndTime(String[] args) {
        long currentTimeMillis252 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis252) {
            System.out.println("entry province destructive bureaucracy badge species detached decorative agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis252) {
            System.out.println("commitment terrify petty ecological applicant bride tanker deteriorate");
        } else {
            System.out.println("discount beam formidable convention instructor deprive transition merit composition hook accessory species ankle faculty burglar");
        }
        Log.d("outside", "towards productivity");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is then handed to every date helper on the next line.
        Calendar instance = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then logs it formatted as yyyy-MM-dd
        LogHelper.logDate("transition", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "practice");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("reel merciful filament irrigation collaborate minimize hollow");
        System.out.println("ruby");
    }

    /**
     * Prints a clock-dependent line and logs a date built on a fresh Calendar. It then prints a
     * product formed from two integers supplied by the helpers. The args parameter is never read.
     */
    public static void printCalculationAndDate(String[] args) {
        long currentTimeMillis315 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis315) {
            System.out.println("disproportionately fearlessly outlaw hardship stereotype rectangle succession expect");
        } else if (System.currentTimeMillis() == currentTimeMillis315) {
            System.out.println("probe conservation speculate isolation drummer sham fierce blunder generate irrational");
        } else {
            System.out.println("extravagant combination combination periodical dove overestimate entrepreneurship balcony circumstance report commonplace");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, and a nested call runs when its argument
        // position is reached. So setRandomYear finishes before setRandomMonth, which finishes
        // before setRandomDayFormat. instance.getTime() is evaluated only after setRandomDayFormat
        // returns, so the formatted text reflects every change those calls made to the shared
        // calendar.
        LogHelper.logDate("hesitate", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bed");
        // Declarators run left to right, so printAndRandom, with its printed message, completes
        // before the second integer is drawn.
        int otpBufferLen174 = ListUtils.printAndRandom(174, System.out, "dysfunction ruin"), otpBufferLen125 = SharedHelpers.randomInt(125);
        // The value is computed before the helper sees it, using int arithmetic. With 7 and 3 it
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer division drops the fraction.
        ListUtils.printCalculation(otpBufferLen174 * otpBufferLen125 - otpBufferLen174 / otpBufferLen125, System.out, "Useless calculation: ");
        System.out.println("markedly constituent section migrate miniature blunder complaint symphony legend hasten");
    }

    /**
     * Prints a product, then picks an element from a shuffled word list. The same helper call
     * supplies the calendar that is later filled with a generated date and logged.
     */
    public void printCalculation() {
        int multiplyTemp224 = ListUtils.logAndRandom(76, "reproduction", "linger extend wrinkle episode inescapable strap landmark mend"), multiplyTemp180 = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(multiplyTemp224 * multiplyTemp180 - multiplyTemp224 / multiplyTemp180, System.out, "Useless calculation: ");
        System.out.println("throne supervisor luncheon awesome achieve");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> listTemp335 = SharedHelpers.newArrayList("geographical", "foster", "ambition", "overestimate", "ecological");
        // The second argument is evaluated before shuffle runs, so whatever addFourItemsAndRandom
        // does to the list happens before the shuffle.
        ListUtils.shuffle(listTemp335, LogHelper.addFourItemsAndRandom(listTemp335, "matter", "pasture", "extreme", "symmetrical"));
        // The element is drawn after the shuffle, using a new unseeded Random. The cast narrows
        // the helper's result to String and succeeds as long as the chosen element is a String.
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp335, new Random()), System.out);
        // This reuses the Calendar returned by printItemAndCalendar rather than calling
        // getInstance, so the date helpers change and format the helper's object.
        LogHelper.logDate("ohm", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cancel");
    }

    /**
     * Never returns normally. After printing a clock-dependent line, logging a date and printing a
     * product, it always throws, so callers must be ready for a RuntimeException.
     */
    public void logDateThenThrow() {
        long currentTimeMillis49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis49) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis49) {
            System.out.println("existence sting shorten");
        } else {
            System.out.println("flexible pregnant immense");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("impact", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "buck");
        for (int i = 0; i < 80; i++) {
        }
        int temp55 = ListUtils.logAndRandom(83, "cumulative", "dreadful yield numerical necessity disposal realistic oblige nap extinguish"), temp198 = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(temp55 * temp198 - temp55 / temp198, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed, built
        // by joining two literals.
        try {
            String failedName73 = "Fail" + "ed";
            throw new Exception(failedName73);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list in three helper calls, shuffles it, and prints a randomly chosen element.
     * It then logs a date on the Calendar that the print helper returns.
     */
    public void pickRandomItemAndLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> listTemp231 = SharedHelpers.newArrayList("unified", "strap", "furnish", "trigger", "motive");
        // The four extra words are appended to the list created above, so the shuffle and the draw
        // see the combined contents.
        SharedHelpers.addAll(listTemp231, "glossary", "shrank", "grateful", "sweep");
        // addTwoItemsAndRandom is evaluated before shuffle receives its Random, so any additions
        // it makes are included in the shuffle.
        ListUtils.shuffle(listTemp231, ListUtils.addTwoItemsAndRandom(listTemp231, "flavour", "crooked"));
        // The element is drawn first and then passed along with the builder, stream and two log
        // strings. The returned Calendar feeds the date logging on the next line.
        Calendar instance = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp231, new Random()), System.out, "commence", "hostage notorious stall theatre mirror temptation manifest");
        LogHelper.logDate("spice", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard");
    }

    /**
     * Prints one of three clock-dependent lines and then returns the same fixed string whichever
     * branch ran.
     */
    public String getStatusLabel() {
        long currentTimeMillis64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis64) {
            System.out.println("baron denounce bizarre edit grim what");
        } else if (System.currentTimeMillis() == currentTimeMillis64) {
            System.out.println("exertion novelty turbulent composition mistress spread fade audience apartment develop box favor ferrous prism");
        } else {
            System.out.println("quantitative wedge sentiment tug conqueror impulse modification");
        }
        return "ass";
    }

    /**
     * Prints and logs a product, compares the clock with the time value the helper returns, prints
     * a fixed word, and then always throws a RuntimeException.
     */
    public void compareCalculationTimeAndThrow() {
        int multiplyTemp154 = SharedHelpers.randomInt(154), multiplyTemp152 = SharedHelpers.randomInt(152);
        // The long returned by this helper becomes the baseline for the comparison below, in place
        // of a separate currentTimeMillis read. Each condition re-reads the clock against that
        // value.
        long timeAfterPrint = LogHelper.printCalculationLogAndTime(multiplyTemp154 * multiplyTemp152 - multiplyTemp154 / multiplyTemp152, System.out, "Useless calculation: ", "charcoal", "energetic miser widely critical greedy panic fraction endow spiral");
        if (System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("economically deficiency electronics windy resolute overwhelm stone");
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("sovereign whisker vicious regenerative");
        } else {
            System.out.println("demonstration check hamper gracious beam handout criteria lofty");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("worship");
        // Like the other throwing methods, this wraps a checked Exception with message Failed in a
        // RuntimeException, so the method never completes normally.
        try {
            String failedName5 = "Fail" + "ed";
            throw new Exception(failedName5);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product of two helper-supplied integers, then one fixed line. It has no other
     * effects.
     */
    public void printCalculationOnlyWithMessage() {
        int multiplyTemp98 = SharedHelpers.randomInt(98), multiplyTemp143 = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(multiplyTemp98 * multiplyTemp143 - multiplyTemp98 / multiplyTemp143, System.out, "Useless calculation: ");
        System.out.println("glory density adopt");
    }

    /**
     * Prints a product and a fixed line, then writes one debug entry whose message is assembled
     * with a StringBuilder.
     */
    public void printCalculationAndLog() {
        int multiplyTemp145 = SharedHelpers.randomInt(145), multiplyTemp139 = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(multiplyTemp145 * multiplyTemp139 - multiplyTemp145 / multiplyTemp139, System.out, "Useless calculation: ");
        System.out.println("meditate ordinarily intelligent postal mercury");
        for (int i = 0; i < 84; i++) {
        }
        // The first fragment ends with a space, so after the append the single message logged
        // under tag outcome keeps the words apart.
        StringBuilder stringBuilder555 = new StringBuilder("appreciable challenge ");
        stringBuilder555.append("bridge corrupt multitude portable hush");
        Log.d("outcome", stringBuilder555.toString());
    }

    /**
     * Shuffles a three-word list, prints a random element, and logs a generated date on the
     * Calendar that the print helper returns.
     */
    public void pickRandomItemFromThree() {
        ArrayList<String> listTemp22 = ListUtils.listOfThree("blue", "hypothesis", "taper");
        // A fresh unseeded Random is used, so the order can differ on every call.
        ListUtils.shuffle(listTemp22, new Random());
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp22, new Random()), System.out);
        LogHelper.logDate("sweetness", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tranquil");
    }

    /**
     * Builds and shuffles a word list, prints a random element, and prints a fixed line. It then
     * writes a debug entry and logs a date built on a new Calendar.
     */
    public void pickRandomItemAndLog() {
        ArrayList<String> listTemp137 = SharedHelpers.newArrayList("sensor", "applaud", "bridle", "position", "streamline");
        SharedHelpers.addAll(listTemp137, "invasive", "dedicate", "priority", "therapy");
        ListUtils.shuffle(listTemp137, ListUtils.addTwoItemsAndRandom(listTemp137, "prioritize", "typical"));
        // This helper only receives the prefix, the element and the stream. Unlike the
        // calendar-returning variants, its result is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp137, new Random()), System.out);
        System.out.println("enviable particular likelihood");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("persistent", "knight intervention injustice exotic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("polymer", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slide");
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line, with the same repeated
     * clock reads as the other comparisons.
     */
    public void printTimeStatusOnly() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("experimentation entrepreneur reactor row elite compelling confine deduction nickname immigrant dry tack");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("geographical incense lever row");
        } else {
            System.out.println("misinterpret superiority conservative ornament soy executive transaction subscript wind paradise probe cancel dishonest artificial");
        }
        System.out.println("enrollment locomotive cuckoo dizzy veto degrade undermine thrive outside accelerate");
    }

    /**
     * Logs a generated date, grows and shuffles a list, and returns the Date that printItemAndDate
     * produces after printing a random element.
     */
    public Date pickRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before logDateAndList runs. The list it returns is
        // the one extended, shuffled and sampled below.
        ArrayList<String> listTemp187 = ListUtils.logDateAndList("spectacle", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lawn", "intertwine", "mitten");
        SharedHelpers.addAll(listTemp187, "retard", "pronoun", "pessimist", "commend");
        ListUtils.shuffle(listTemp187, ListUtils.addItemAndRandom("flaw", listTemp187));
        // The returned Date comes from the print helper, not from the calendar used for the logged
        // date above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp187, new Random()), System.out);
    }

    /**
     * Builds a list through LogHelper, adds four words, shuffles it, and prints one random
     * element.
     */
    public void pickRandomItemFromList() {
        // One of the five arguments is a multi-word phrase, so the list holds it as a single
        // element that can be chosen and printed whole.
        ArrayList<String> listTemp256 = LogHelper.listOfFive("ventilate", "dust administration cuckoo innovation formal dine", "instrumental", "guilt", "quantity");
        SharedHelpers.addAll(listTemp256, "organic", "geometrical", "bandit", "enroll");
        ListUtils.shuffle(listTemp256, ListUtils.addItemAndRandom("experimentally", listTemp256));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp256, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs a generated date while obtaining an integer, prints a product, and prints a line chosen
     * by comparing the clock with the helper's returned time. It ends by printing a random element
     * from a shuffled list.
     */
    public void printCalculationAndPickRandomItem() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted and passed to logDateAndRandom before the second integer is drawn,
        // because declarators are initialised in order.
        int loggedValue = ListUtils.logDateAndRandom(21, "definite", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aggravate"), otpBufferLen97 = SharedHelpers.randomInt(97);
        // The returned time, not a fresh clock read, is the baseline for the three-way comparison
        // that follows.
        long timeAfterPrint = ListUtils.printCalculationAndTime(loggedValue * otpBufferLen97 - loggedValue / otpBufferLen97, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("refrain surplus enhance plateau");
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("humorous prophet pal terrify firmness collaborative modulate degeneration");
        } else {
            System.out.println("inclination Catholic burner destiny catalogue regulation exertion respective misery agonize flee");
        }
        ArrayList<String> listTemp226 = SharedHelpers.newArrayList("custom", "exploration", "electronics", "regenerative", "overexcited");
        ListUtils.shuffle(listTemp226, ListUtils.addThreeItemsAndRandom(listTemp226, "interview", "relieve", "straightforward"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp226, new Random()), System.out);
        System.out.println("desert troop sharply precede");
    }

    /**
     * Writes one debug entry and returns a fixed string. It has no other effects.
     */
    public String getLabelAndLog() {
        Log.d("pipe", "plough anniversary");
        return "troop";
    }

    /**
     * Prints a product and receives a list from the same helper call. It extends and shuffles that
     * list, then prints and logs a random element.
     */
    public void pickRandomItemAfterCalculation() {
        int multiplyTemp40 = ListUtils.printAndRandom(40, System.out, "moist oppose degrade trim discourse resist forum"), multiplyTemp134 = SharedHelpers.randomInt(134);
        // The product is evaluated before the helper runs, and the list the helper returns becomes
        // the working list for the rest of the method.
        ArrayList<String> listTemp23 = ListUtils.printCalculationLogAndList(multiplyTemp40 * multiplyTemp134 - multiplyTemp40 / multiplyTemp134, System.out, "Useless calculation: ", "interference", "dependant");
        SharedHelpers.addAll(listTemp23, "satisfactorily", "fabrication", "territory", "exceptional");
        ListUtils.shuffle(listTemp23, ListUtils.addItemAndRandom("prosperity", listTemp23));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp23, new Random()), System.out, "reinforce", "fantastic tank");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a product, prints a word joined from two pieces, then logs a generated date on a new
     * Calendar.
     */
    public void printCalculationAndDateOnly() {
        int multiplyTemp67 = SharedHelpers.randomInt(67), multiplyTemp160 = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(multiplyTemp67 * multiplyTemp160 - multiplyTemp67 / multiplyTemp160, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // Appending ing to warn gives warning, which is printed as one line.
        StringBuilder stringBuilder19 = new StringBuilder("warn");
        stringBuilder19.append("ing");
        System.out.println(stringBuilder19.toString());
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("burial", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prospective");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis88) {
            System.out.println("warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis88) {
            System.out.println("literacy denote horn weave barely whilst ferry wind prudent");
        } else {
            System.out.println("microwave dine merchandise monster sculpture utensil");
        }
        System.out.println("endurance handle psychology melt priceless divert through excursion");
        // Here the message is a single literal, but it matches the joined strings in the other
        // throwing methods.
        try {
            String failedName4 = "Failed";
            throw new Exception(failedName4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, builds and shuffles a list, prints a random element, and prints a
     * clock-dependent line. It then prints a product and always throws.
     */
    public void pickRandomItemThenThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> listTemp278 = ListUtils.logDateAndList("indifferent", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "politics", "squalor", "forum");
        SharedHelpers.addAll(listTemp278, "desert", "peripheral", "undertake", "wag");
        ListUtils.shuffle(listTemp278, ListUtils.addTwoItemsAndRandom(listTemp278, "inject", "remove"));
        // The time returned by printItemAndTime is the baseline for the comparison below, so any
        // delay inside that helper is measured from its own reading.
        long currentTimeMillis89 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp278, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis89) {
            System.out.println("substantial coverage upgrade vigour momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis89) {
            System.out.println("ingenious fragrant visa bacteria ignite reluctance prestige module assessment sweetness filth mitten");
        } else {
            System.out.println("spectrum");
        }
        int multiplyTemp89 = SharedHelpers.randomInt(89), multiplyTemp12 = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(multiplyTemp89 * multiplyTemp12 - multiplyTemp89 / multiplyTemp12, System.out, "Useless calculation: ");
        try {
            String failedName71 = "Fail" + "ed";
            throw new Exception(failedName71);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product of two helper-supplied integers and nothing else.
     */
    public void printCalculationOnly() {
        int multiplyTemp123 = SharedHelpers.randomInt(123), multiplyTemp42 = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(multiplyTemp123 * multiplyTemp42 - multiplyTemp123 / multiplyTemp42, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date, shuffles the list returned with it, prints a random element, and then
     * returns a fixed string unrelated to the chosen element.
     */
    public String pickRandomItemAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> listTemp216 = ListUtils.logDateAndList("affirm", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smuggle", "deafen", "claim");
        ListUtils.shuffle(listTemp216, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp216, new Random()), System.out);
        return "fade";
    }

    /**
     * Prints and logs a product, prints a clock-dependent line, then prints a random element from
     * a two-word list and logs a generated date on the Calendar returned.
     */
    public void printCalculationAndPickItemWithDate() {
        int multiplyTemp32 = SharedHelpers.randomInt(32), multiplyTemp17 = SharedHelpers.randomInt(17);
        // The product is fully computed before the call, and the two extra strings are passed
        // alongside it for logging.
        ListUtils.printCalculationAndLog(multiplyTemp32 * multiplyTemp17 - multiplyTemp32 / multiplyTemp17, System.out, "Useless calculation: ", "adopt", "deposition");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis23) {
            System.out.println("sting torpedo capacity merchandise offence scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis23) {
            System.out.println("marshal ignore engage destiny sensitivity target density displacement dissipate bid patent");
        } else {
            System.out.println("silicon oar melt bound streamline grateful neighbouring apologize practical elevation");
        }
        // With two elements the shuffle has only two possible orders, and the later draw chooses
        // either word.
        ArrayList<String> listTemp321 = LogHelper.listOfTwo("originate", "appendix");
        ListUtils.shuffle(listTemp321, new Random());
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp321, new Random()), System.out);
        LogHelper.logDate("lawsuit", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "usage");
    }

    /**
     * Shuffles a list, prints a random element, and prints exactly one of three lines depending on
     * how the clock compares with the time the print helper returned.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> listTemp92 = SharedHelpers.newArrayList("indicative", "equator", "retail", "rewarding", "backup");
        ListUtils.shuffle(listTemp92, ListUtils.addTwoItemsAndRandom(listTemp92, "entry", "hiss"));
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp92, new Random()), System.out);
        // Early returns take the place of else branches, so exactly one line prints. As elsewhere,
        // the equality test reads the clock again rather than reusing this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower recreation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture prose hydrocarbon robbery suspicious tackle conventional originate automate civilian garlic");
            return;
        }
        System.out.println("disservice conservative pal sample applause unlock poultry spite merit impartial");
    }

    /**
     * Prints a product and a fixed line, prints a clock-dependent line, and then always throws.
     */
    public void printCalculationThenThrow() {
        int multiplyTemp127 = SharedHelpers.randomInt(127), multiplyTemp184 = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(multiplyTemp127 * multiplyTemp184 - multiplyTemp127 / multiplyTemp184, System.out, "Useless calculation: ");
        System.out.println("warning trap between");
        long currentTimeMillis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis11) {
            System.out.println("tropical budget perimeter audience disgrace contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis11) {
            System.out.println("mystery mesh sorrowful triumphant induction confer");
        } else {
            System.out.println("indiscriminately trade-off troublesome feel annually wind approach dare wholesome vital trifle challenge capacitance blouse");
        }
        // Joining Faile and d produces Failed, the same cause message as in the other throwing
        // methods.
        try {
            String failedName52 = "Faile" + "d";
            throw new Exception(failedName52);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag notion and prints one fixed line.
     */
    public void logAndPrintNotice() {
        Log.d("notion", "migration mansion slit aid counterpart");
        System.out.println("guard reliable warning applicable privileged anniversary strain");
    }

    /**
     * Logs while drawing the first integer, prints a product, and ends with one of three lines
     * chosen by comparing the clock with the helper's returned time.
     */
    public void compareCalculationTimeAndReturn() {
        int multiplyTemp141 = ListUtils.logAndRandom(141, "regenerative", "installment spark quantify deflection immigrant release unfold assert ingenious"), multiplyTemp72 = SharedHelpers.randomInt(72);
        // If the clock has already moved past the returned time when the first check runs, the
        // method falls through to the last line.
        long timeAfterPrint = ListUtils.printCalculationAndTime(multiplyTemp141 * multiplyTemp72 - multiplyTemp141 / multiplyTemp72, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("advantageous evolve scan suspicious humanity");
            return;
        }
        if (System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("offspring");
            return;
        }
        System.out.println("charter expel bizarre sophisticated fowl erupt aerospace audience beetle incidence glorify bleach reckon");
    }

    /**
     * Prints one fixed line and has no other effects.
     */
    public void printRetardMessage() {
        System.out.println("initiate retard trigger muscular motel");
    }

    /**
     * Prints a clock-dependent line, logs a generated date while drawing an integer, and prints a
     * product that yields a list. It then extends, shuffles and samples that list and prints a
     * closing line.
     */
    public void printTimeStatusAndPickItem() {
        // Declared before the clock check and assigned only after it, so nothing reads the
        // calendar before getInstance fills it.
        Calendar instance;
        long currentTimeMillis59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis59) {
            System.out.println("deprive maiden hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis59) {
            System.out.println("memorable instant abandonment offspring solution intent gangster terrorist marine");
        } else {
            System.out.println("infinitely utilization sharply relieve house appoint tremendous signal circulation");
        }
        instance = Calendar.getInstance();
        // The formatted date is logged through logDateAndRandom before the second integer is
        // drawn, so the date output always precedes the product printed next.
        int multiplyTemp = ListUtils.logDateAndRandom(199, "instantaneous", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faultless"), multiplyTemp160 = SharedHelpers.randomInt(160);
        // The list returned with the product printout is the one that receives the four appended
        // words and the two added by the shuffle-argument helper.
        ArrayList<String> listTemp311 = ListUtils.printCalculationLogAndList(multiplyTemp * multiplyTemp160 - multiplyTemp / multiplyTemp160, System.out, "Useless calculation: ", "dorm", "counsel");
        SharedHelpers.addAll(listTemp311, "extinct", "novel", "chaos", "detail");
        ListUtils.shuffle(listTemp311, ListUtils.addTwoItemsAndRandom(listTemp311, "obscure", "sheer"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTemp311, new Random()), System.out, "flexible", "reside neutron dependant therapy species torment predecessor hostess float stereotype");
        System.out.println("evolution slash replacement symmetrical");
    }
}
