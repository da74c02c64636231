/*
 * Prints and logs fixed phrases by running a few steps over and over. One step is a three-way
 * branch on whether a fresh clock reading is earlier than, equal to or later than a saved one.
 * Another hands a * b - a / b, built from two random ints, to a ListUtils printer. A third fills,
 * shuffles and samples a small word list and prints the chosen word after the prefix "Random item
 * from list: ". A fourth builds a date by chaining helper calls on a Calendar, formats it with the
 * pattern yyyy-MM-dd, and then records it or puts it in a word list. The class has no fields, so
 * every Calendar, list and Random is obtained inside the method that uses it. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception with the message "Failed", and the
 * returned words are literals fixed in the code.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Each method writes fixed text to standard output or the Android log, and some also return a
 * fixed word or a Date; no method reads or changes instance state.
 *
 * Each method prints, logs or throws and keeps no state between calls, so any of them can be
 * called in any order.
 */
public class DummyTasks {
    
    
    /**
     * Writes one debug entry under the tag exert through android.util.Log and then one line to
     * standard output, in that order; the method returns nothing.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("exert", "incense hazardous literal crooked retail outnumber");
        System.out.println("demonstration restrict exposition transition specialize persuasion diminish rigor theory monopoly");
    }
    
    /**
     * Runs four steps in a fixed order: the clock branch, a word picked from a five-word list, one
     * fixed line, and a random date passed to ListUtils.recordEntries. The only value that moves
     * from one step to a later one is the formatted date string.
     */
    public void compareTimeAndPickWord() {
        // The saved reading is compared with a second, separate call to the clock.
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch runs
        // only if the system clock was set back between the two calls.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspicious undecided provision competitive refinery antenna inaction pluck grateful convention");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if reads the clock a third time, so its equality test uses a newer reading
            // than the one tested in the if; it matches only when that reading falls in the same
            // millisecond as the saved value.
            System.out.println("theatre ferrous bankrupt towards wardrobe predict towards capacitance concert");
        } else {
            // This is the usual branch, taken when at least one millisecond has passed since the
            // saved reading.
            System.out.println("surpass spiral resort unrealistic threat confidential ultimate survival respectable devour summon raisin");
        }
        // Pick a random item from a list
        ArrayList randomList = SharedHelpers.newArrayList("collapse", "withdraw", "inspiration", "puff", "vital");

        // Java evaluates arguments before the call, so addAndCreateRandom runs first, receiving
        // the word suspect and the list, and the Random it returns then drives the shuffle. The
        // list is a raw ArrayList, so the compiler checks no element type.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("suspect", randomList));

        // pickRandom hands back an Object from the raw list, and the cast assumes the element is a
        // String; any other type would throw ClassCastException here. The new Random for the pick
        // is separate from the one used to shuffle and is unseeded, so the chosen word changes
        // from run to run.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // A new StringBuilder holding only the prefix is made on each call. The helper receives it
        // together with the picked word and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("goodness signify executive worship press metallurgy void vicious poetry");
        

        // Calendar.getInstance returns a new calendar set to the current time in the default zone.
        // The nested helpers below all receive this same object, and calendar.getTime() is read
        // only after all three have returned, because the receiver of format is evaluated before
        // its argument.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. setYearAndRandomMonth(34, 1970, calendar, 1,
        // 12) runs first, and its int result becomes the value argument of setMonthAndRandomDay
        // along with 28 and 1. That result becomes the day value for setDayAndCreateFormat, whose
        // returned formatter turns the calendar's time into text in the yyyy-MM-dd pattern, as in
        // 2004-07-15.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed second, after the word tightly and before three more fixed
        // strings.
        ListUtils.recordEntries("tightly", randomDateStr, "poke", "unfold", "perfection excuse unemployment entrepreneur approve");
        

        for (int i = 0; i < 25; i++) {}
    }
    
    
    /**
     * Prints a calculation, a fixed line and the clock-branch message, then picks a word from a
     * list built from five words plus four more passed to SharedHelpers.addAll. The method returns
     * nothing.
     */
    public void calculateAndPickWord() {
        for (int i = 0; i < 9; i++) {}
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(169);
        // Integer arithmetic applies, so a / b truncates toward zero. With a = 10 and b = 4 the
        // result is 40 - 2 = 38. A zero b would make the division throw ArithmeticException.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("arm reproduction regulate shady constrain hush");
        long currentTime = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test below compares a newer
        // reading than the one tested here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comprehensive frustrate elite ultraviolet partition denationalize earthenware decimal jeopardize comedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hit conduct robust reckless literal rate");
        } else {
            System.out.println("deem refine denounce proverb fake arm testify arch convert regulation ponder electronics oxide neutrality sway");
        }
        // Pick a random item from a list
        ArrayList randomList = SharedHelpers.newArrayList("shoulder", "arm", "cater", "profitable", "deputy");

        // SharedHelpers.addAll receives the list and four more words before any shuffle or pick
        // happens.
        SharedHelpers.addAll(randomList, "disengagement", "flaw", "collective", "immerse");
        // addAndCreateRandom is evaluated with the word battery and the list before shuffle
        // starts, and the Random it returns is the one used for the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("battery", randomList));

        // The cast to String assumes a String element and throws ClassCastException otherwise. The
        // pick uses a new, unseeded Random of its own.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    
    /**
     * Logs under the tag accumulate, runs the clock branch, records a random date, and prints a
     * calculation while getting a two-word list. It then shuffles the list, picks a word and
     * prints it. The returned value is the literal capture whichever word or date came up.
     */
    public String getCaptureWord() {
        Log.d("accumulate", "thrilling generous restructure beam constant sensor dividend terminal goodness obedience");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappearance frail collective industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship portable");
        } else {
            System.out.println("nickel dioxide bribe capacitor abolition replacement initial peacock fellowship positively guilt");
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in the other date builders, here started with the number 37.
        // The formatter is applied to calendar.getTime() only after all three helpers have run.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits between the two fixed words remainder and jeopardize.
        LogHelper.recordEntry("remainder", randomDateStr, "jeopardize");
        

        for (int i = 0; i < 7; i++) {}
        // Two random ints are drawn, with 96 and 70 as the arguments. Both are used only in the a
        // * b - a / b expression passed to printAndCreateList; for a = 20 and b = 6 that is 120 -
        // 3 = 117.
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(70);
        // Pick a random item from a list
        ArrayList randomList = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "completion", "champion");

        // LogHelper.addFourAndCreateRandom is evaluated first, with the list and four more words,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourAndCreateRandom(randomList, "architect", "doom", "melody", "vary"));

        // The cast assumes the picked element is a String; a new Random drives the pick.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The result is the constant word capture; randomItem is only printed.
        return "capture";
    }
    
    
    /**
     * Prints a calculation, the clock-branch message and a picked word, then ends by throwing a
     * RuntimeException whose cause is a checked Exception with the message Failed, so it never
     * returns normally.
     */
    public void pickWordAndFail() {
        // logAndRandomInt receives 180 and two strings, and its int result becomes a.
        int a = ListUtils.logAndRandomInt(180, "embody", "potentially launch");
        int b = SharedHelpers.randomInt(105);
        // The value compared below is whatever printWithPrefixAndGetTime returns, not a reading
        // taken in this method, so the branch depends on that helper's result. With a = 7 and b =
        // 3 the value it prints from is 21 - 2 = 19.
        long currentTime = ListUtils.printWithPrefixAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition calls the clock afresh, so a returned value later than the current
        // reading selects this first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitation deforestation tackle blouse emission cosmos");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preindustrial tempt unfold deflection resident interfere mask");
        } else {
            System.out.println("regulate comply view polar ideally convention extravagant wither outdated between resultant");
        }
        for (int i = 0; i < 91; i++) {}
        // printLineAndCreateList receives System.out, one long phrase and three single words. The
        // list it returns is the one filled, shuffled and sampled next.
        ArrayList randomList = ListUtils.printLineAndCreateList(System.out, "correlate appreciative kidnap royalty", "overload", "individual", "triangular");

        SharedHelpers.addAll(randomList, "induce", "prolonged", "electronics", "input");
        // addTwoAndCreateRandom runs with the list and the words position and assert before
        // shuffle is entered.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "position", "assert"));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Simulate a failure scenario
        try {
            // The checked Exception is thrown and caught right away, then rethrown wrapped in an
            // unchecked RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Output printed by the earlier steps stays printed when this exception propagates.
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Logs under the tag gap, builds a date string, places it among five list entries, picks one,
     * and gets a from the print helper. It then prints a calculation and throws, so a caller sees
     * all of the output before the RuntimeException.
     */
    public void pickDateWordAndFail() {
        Log.d("gap", "beforehand sweep designate reimbursement receptionist finance");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with the number 47. The three helpers share the one calendar from
        // the line above, and the formatter reads its time after they all return.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Pick a random item from a list
        ArrayList randomList = ListUtils.createListOfFive("enclosure", randomDateStr, "host", "bearing", "eccentric");

        // The shuffle uses a plain new Random. The list comes from createListOfFive, which
        // received the date string as the second of its five arguments.
        ListUtils.shuffle(randomList, new Random());

        // The cast assumes a String element; a second unseeded Random makes the pick.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // printAndRandomInt receives the new prefix builder, the picked word and System.out to
        // print, and it returns the int used as a, with 108 as its last argument.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 108);

        int b = SharedHelpers.randomInt(82);
        // With a = 12 and b = 5 the result is 60 - 2 = 58; the quotient truncates.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // Simulate a failure scenario
        try {
            // The throw and catch always pair up, so the method ends with a RuntimeException
            // caused by an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Picks and prints a word from a five-word list, uses the print helper's int as a, prints a
     * calculation, and then runs the clock branch against the time that helper returned.
     */
    public void pickWordAndCompareTime() {
        for (int i = 0; i < 81; i++) {}
        
        // Pick a random item from a list
        ArrayList randomList = SharedHelpers.newArrayList("religion", "banker", "pineapple", "preset", "dependant");

        // The shuffle gets a new Random, and no extra words are passed along with it.
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The int returned after printing, with 70 as its argument, becomes a.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 70);

        int b = SharedHelpers.randomInt(25);
        // The long compared below is the helper's return value. With a = 9 and b = 2 the
        // expression passed to it is 18 - 4 = 14.
        long currentTime = ListUtils.printWithPrefixAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again for each condition; a returned value later than now selects the
        // first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manifest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitness");
        } else {
            System.out.println("enroll hip substance reckless conspicuous adversely propagate ineffective monarch liability controversy commentator");
        }
    }
    
    
    /**
     * Logs under the tag tone, builds a date starting from the number 39, records it with
     * recordEntryAndRandomInt (which also supplies a), and prints a * b - a / b. The method has no
     * throw statement of its own.
     */
    public void recordDateAndCalculate() {
        Log.d("tone", "successively tensile reluctance undertake philosopher melt relay");
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // recordEntryAndRandomInt takes 162 and the date string between two words, and its result
        // is the a of the calculation, so recording finishes before the arithmetic starts.
        int a = ListUtils.recordEntryAndRandomInt(162, "conscientious", randomDateStr, "rascal");
        int b = SharedHelpers.randomInt(147);
        // With a = 9 and b = 10 the quotient 9 / 10 truncates to 0, so the result is 90 - 0 = 90.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }
    

    /**
     * Draws a with randomInt(20) and b with randomInt(69) and prints a * b - a / b with the
     * Useless calculation: prefix. This instance method takes no parameters, so it is a separate
     * overload from the static one that takes String[].
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 63; i++) {}
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(69);
        // When b is 1 the quotient equals a, so a = 5 gives 5 - 5 = 0.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }
    
    
    /**
     * Runs the clock branch, prints a calculation while getting a two-word list, then shuffles it
     * and picks a word. The helper that prints the pick also supplies the Calendar for a random
     * date, which is recorded before the final throw.
     */
    public void calculatePickAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offspring twilight outsource profound adversity set thrive reproduction hop hypothesis ass calculus purify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentum deafen combustion hurrah ambassador gnaw flee accord motivation settlement poll metallic bourgeois adventure");
        } else {
            System.out.println("endure bead nominate cite reconcile magnify genetic intensely carpentry tape");
        }
        // randomInt receives 71 and 82. For a = 14 and b = 3 the expression handed to
        // printAndCreateList is 42 - 4 = 38.
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(82);
        // Pick a random item from a list
        ArrayList randomList = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "infinity", "harsh");
        // The list here is the one printAndCreateList returned after printing the calculation,
        // with the words infinity and harsh among its arguments.
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The Calendar for the date comes from printLogAndGetCalendar after it prints the picked
        // word and logs needy and intonation, not from Calendar.getInstance; the chain below works
        // on that object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "needy", "intonation");
        // The chain starts with the number 13 and formats the calendar's time in the yyyy-MM-dd
        // pattern.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is recorded between the words bug and shipment before the method throws.
        LogHelper.recordEntry("bug", randomDateStr, "shipment");
        

        for (int i = 0; i < 35; i++) {}
        // Simulate a failure scenario
        try {
            // Always reached once the earlier calls return, so the method ends with a
            // RuntimeException that wraps an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Builds one date string through the helper chain, started with the number 35, and records it
     * between entrepreneurship and necessity. There is no clock branch, list or calculation here.
     */
    public void recordRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.recordEntry("entrepreneurship", randomDateStr, "necessity");
    }
    
    
    /**
     * Prints a calculation while getting a two-word list, extends and shuffles that list, and
     * prints a picked word. It then prints a fixed line, runs the clock branch and logs, and
     * returns the literal burglar.
     */
    public String getBurglarWord() {
        // randomInt receives 157 and 106. With a = 11 and b = 4 the value printed is 44 - 2 = 42.
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(106);
        // Pick a random item from a list

        ArrayList randomList = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "indicate", "expertise");
        // Four more words, one of them capitalised, are passed to addAll before the shuffle.
        SharedHelpers.addAll(randomList, "exert", "Heaven", "resent", "vigour");
        // addAndCreateRandom gets the word multitude and the list, and it runs before shuffle
        // does.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("multitude", randomList));

        // The cast assumes a String element; the pick uses its own new Random.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("detach infect provoke tower opponent piston wildlife");
        long currentTime = System.currentTimeMillis();
        // The clock is read again here and in the else-if, each time compared with the value saved
        // just above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geology skip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intake adaptation");
        } else {
            System.out.println("hostile plague immigration barren completion ivory donor symptom puzzling specialize endure gather impose");
        }
        // This debug entry under the tag superstition comes after all the printing, so it is the
        // last side effect before the return.
        Log.d("superstition", "interpret capacitor uneven adjoin pasture main lessen assemble charm isolation");

        // The returned word is constant and does not depend on the pick or the calculation.
        return "burglar";
    }
    
    
    /**
     * Runs the clock branch, picks and prints a word from four, prints a fixed line, then builds a
     * date starting from the number 46. That date is recorded while a is obtained, and the method
     * ends by printing a calculation.
     */
    public void pickWordAndCalculateWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constraint simultaneously migrate capital liable insistent successor workpiece salute engage fascinate speculate gossip sensor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malice representative quantitative chestnut purchase massacre");
        } else {
            System.out.println("gap");
        }
        // Pick a random item from a list
        ArrayList randomList = ListUtils.createListOfFour("slang", "fury", "incorporate", "subscript");
        // A plain new Random shuffles the four-word list from createListOfFour.
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // Prints the prefix followed by the picked word through the helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("radiator validity defensive fright sincerity completion conservative ruthless");
        Calendar calendar = Calendar.getInstance();
        // Inside-out chain: the year helper with 46 runs first, then the month helper with 28 and
        // 1, then the day helper, which returns the yyyy-MM-dd formatter.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // recordEntryAndRandomInt takes 165 and the date between propel and defy; its result is a.
        int a = ListUtils.recordEntryAndRandomInt(165, "propel", randomDateStr, "defy");
        int b = SharedHelpers.randomInt(155);
        // With a = 40 and b = 12 the result is 480 - 3 = 477.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }
    
    
    /**
     * Returns the Date produced by LogHelper.recordEntryAndNewDate once the date string, built
     * from the number 47, has been recorded. The earlier clock branch, pick and calculation only
     * print.
     */
    public Date createRecordedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel sentiment relieved undecided destine motel overflow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hospitality oblige attendant photoelectric shady verse handbook positively body singular singular modesty certification");
        } else {
            System.out.println("abundance trick propaganda interview subtle slumber");
        }
        // Pick a random item from a list
        ArrayList randomList = ListUtils.createListOfFour("pulley", "available", "amateur", "spiral");
        // A plain new Random shuffles the four-word list.
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // a comes from nextInt(153) called on the Random returned by printLogAndCreateRandom. That
        // helper first receives the prefix builder, the picked word, System.out and two strings to
        // log.
        int a = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "loosely", "hesitate environmental").nextInt(153);
        int b = SharedHelpers.randomInt(38);
        // With a = 20 and b = 6 the result is 120 - 3 = 117.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        

        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain starts with the number 47. Its formatted string is the only value passed on to
        // the return call below.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes straight from the helper, which also receives the words
        // terrorist and reveal around the date string.
        return LogHelper.recordEntryAndNewDate("terrorist", randomDateStr, "reveal");
    }
    
    
    /**
     * Prints one of three clock-branch messages and returns the literal grim.
     */
    public String getGrimWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourage gallery commentator compliment prematurely position reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shove");
        } else {
            System.out.println("complexity tiresome uproar exert superb extinguish realm philosophy stubborn vaccinate unbiased frankly dry");
        }
        return "grim";
    }

    /**
     * Returns whatever printWithPrefixAndNewDate returns after it receives a * b - a / b. With a =
     * 30 and b = 7 that value is 210 - 4 = 206.
     */
    public Date calculateAndCreateDate() {
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(181);
        return ListUtils.printWithPrefixAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Builds a date starting from the number 12, places it among five list entries, adds four
     * words with addAll, shuffles with the Random from addFourAndCreateRandom, and prints one
     * picked entry.
     */
    public void pickWordFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // Inside-out chain on the fresh calendar, finished with the yyyy-MM-dd formatter.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Pick a random item from a list
        ArrayList randomList = ListUtils.createListOfFive("perplex", randomDateStr, "ready", "strike", "cradle");

        // The four words are passed to addAll before the shuffle's argument is evaluated.
        SharedHelpers.addAll(randomList, "clarity", "plea", "irritate", "intolerant");
        // addFourAndCreateRandom runs with the list and four more words before shuffle begins, and
        // its Random drives the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourAndCreateRandom(randomList, "terrify", "passport", "generalize", "pants"));

        // The cast assumes a String element; if the date string was placed in the list, it is a
        // String too.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Builds a date starting from the number 22, records it with four fixed strings, and then runs
     * the clock branch.
     */
    public void recordDatesAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is second, after burden and before three more fixed strings.
        ListUtils.recordEntries("burden", randomDateStr, "deputy", "hydrocarbon", "defensive prototype notoriously subordinate cubic hush reluctance");
        for (int i = 0; i < 6; i++) {}
        // The saved reading is compared with a fresh call in each condition, so the middle message
        // appears only when both calls fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization legend fill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encounter lever pessimistic deem intervention undecided vegetarian length contribute prevalent impose philosophy fitness cornerstone");
        } else {
            System.out.println("grease drummer fascinate branch");
        }
    }
    
    
    /**
     * Prints a * b - a / b through a helper whose returned long is then used in the clock branch
     * in place of a direct clock reading.
     */
    public void calculateAndCompareTime() {
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(95);
        // With a = 25 and b = 8 the printed value is 200 - 3 = 197, and the returned long becomes
        // currentTime.
        long currentTime = ListUtils.printWithPrefixAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Fresh clock readings are compared with that returned value, one per condition.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quartz validity convention strip strap bureaucracy fluctuate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manual locust winding tap circumstance certainty cluster panic watt insurer substantial tangled crab exotic");
        } else {
            System.out.println("tough presumably trade shot irritate disconnect");
        }
    }


    /**
     * Prints a phrase while getting a, prints a calculation while getting a two-word list,
     * shuffles it and picks a word. It prints the pick while getting a Calendar, records a date
     * built on that Calendar, and returns the literal oxidize.
     */
    public String getOxidizeWord() {
        // printLineAndRandomInt receives 59, System.out and a phrase, and its int result becomes
        // a.
        int a = ListUtils.printLineAndRandomInt(59, System.out, "admiration nap cover insight whitewash compensate barely patrol circumstance log");
        int b = SharedHelpers.randomInt(152);
        // Create a list of words
        ArrayList randomList = ListUtils.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "undermine", "barely");
        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        
        // The Calendar for the date comes from printAndGetCalendar, called after the pick, so
        // printing the word happens before any date field is touched.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The chain starts with the number 43 and formats that calendar's time as yyyy-MM-dd.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is recorded between Mars and election.
        LogHelper.recordEntry("Mars", randomDateStr, "election");
        // The return value is fixed and does not reflect the date or word.
        return "oxidize";
    }
    
    
    /**
     * Builds a date starting from the number 18 and records it through a helper that returns a
     * long. It compares fresh clock readings with that long, logs, prints and then throws.
     */
    public void recordDateCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // recordTime is the helper's return value. A value later than the clock selects the first
        // message below, an equal one the second, and any other value the third.
        long recordTime = ListUtils.recordEntryAndGetTime("charcoal", randomDateStr, "denounce");

        if (System.currentTimeMillis() < recordTime) {
            System.out.println("blame submerge intrinsic");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("scheme derive cropland decisive reactor consensus election assert regime vigorous");
        } else {
            System.out.println("confess format willow projector");
        }
        // Logs under the tag tightly after the branch and before the final print.
        Log.d("tightly", "fresh even cherish");
        System.out.println("pattern migration grant jealousy notoriously slight proximately clip soy");
        // The try block throws on every run, so the catch wraps the Exception with the message
        // Failed into a RuntimeException and the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Picks and prints a word from four, prints a fixed line, logs, runs the clock branch, and
     * records a date built from the number 15 before throwing.
     */
    public void pickWordRecordDateAndFail() {
        // Pick a random item from a list
        ArrayList randomList = ListUtils.createListOfFour("author", "reverse", "track", "wedge");
        // A plain new Random shuffles the four-word list.
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("irrigation accessory slight agreeable electrician personnel haul radial cubic");
        // Debug entry under the tag instantaneous, written after the fixed line on standard
        // output.
        Log.d("instantaneous", "cite contestant bizarre wink chronically thrilling console destructive smash");

        for (int i = 0; i < 69; i++) {}

        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so only a backward clock change can select the
        // first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irritate divert recruiter stem imitate simultaneous modernize flake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glider");
        } else {
            System.out.println("matter");
        }
        Calendar calendar = Calendar.getInstance();
        // Inside-out chain on the fresh calendar, started with 15 and formatted as yyyy-MM-dd.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between cozy and contrary.
        LogHelper.recordEntry("cozy", randomDateStr, "contrary");

        // Ends the method with a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Runs the clock branch, prints a calculation, builds a list and extends it with addAll and a
     * three-word helper, picks a word, and prints it while getting a Calendar. It then records a
     * date built on that Calendar.
     */
    public void pickWordAndRecordDate() {
        for (int i = 0; i < 77; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("essential maintenance intervention overload deform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postdoctoral pragmatic attorney scout govern garlic hostile execution ingenuity prioritize laundry rate");
        } else {
            System.out.println("shot reliable stiffness certification vigorous bureaucracy milestone code owl likelihood therapy equivalent head marvel fitting");
        }
        
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(13);
        // With a = 100 and b = 13 the result is 1300 - 7 = 1293.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        // Create a list of words
        ArrayList randomList = ListUtils.printLineAndCreateList(System.out, "waggon humanistic capacitance contradict colonist originate gorilla", "value", "spacious", "ideally");
        // Four words are passed to addAll after printLineAndCreateList has returned the list.
        SharedHelpers.addAll(randomList, "warning", "fill", "studio", "trench");
        // Shuffle the list
        ListUtils.shuffle(randomList, ListUtils.addThreeAndCreateRandom(randomList, "mitten", "watchful", "controversial"));

        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // printAndGetCalendar prints the picked word and supplies the Calendar used by the date
        // chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The chain starts with the number 46 and formats the calendar's time as yyyy-MM-dd.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is recorded between scent and evolution.
        LogHelper.recordEntry("scent", randomDateStr, "evolution");
    }
    
    
    /**
     * Picks and prints a word, records a date built from the number 10, prints a fixed line and
     * runs the clock branch. It then returns a new Date for the moment of the return, which is
     * unrelated to the random date string.
     */
    public Date pickWordAndCreateDate() {
        ArrayList randomList = ListUtils.createListOfFour("puppy", "incompatibility", "lag", "poll");
        // A plain new Random shuffles the four words from createListOfFour.
        ListUtils.shuffle(randomList, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Inside-out chain on the fresh calendar, started with 10.
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is second among five strings, after mansion.
        ListUtils.recordEntries("mansion", randomDateStr, "toss", "walnut", "superficial");

        System.out.println("executive evolve hesitate fuss");
        long currentTime = System.currentTimeMillis();
        // Each condition compares a fresh clock reading with the one saved above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roam melody hush virtually thresh ultimate imitation objective inadequate between capability monster persist adhere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exaggerate sovereign expenditure profound accountant");
        } else {
            System.out.println("validity finite jerk dome resultant destine prototype body disengagement unbiased piston regulate question decline furnish");
        }
        // new Date() captures the current time at this point, after all earlier output has been
        // written.
        return new Date();
    }
    
    
    /**
     * Runs the clock branch, logs under the tag bribe, picks a word from a list shuffled with the
     * Random from addTwoAndCreateRandom, gets a while printing it, and returns the Date from
     * printWithPrefixAndNewDate.
     */
    public Date pickWordAndCalculateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seasick degrade stem sentiment battery shuttle willow straightforward rally dove payroll ignore deliver synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grand network unprecedented Christian brilliant fragrant ambitious proposition utensil smart");
        } else {
            System.out.println("makeup");
        }

        Log.d("bribe", "revolutionize fantastic grasshopper scaffolding novel");
        for (int i = 0; i < 57; i++) {}

        ArrayList randomList = SharedHelpers.newArrayList("tap", "propaganda", "pose", "invasive", "appoint");
        // addTwoAndCreateRandom receives the list and the words pave and scorch before shuffle
        // runs.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "pave", "scorch"));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // printAndRandomInt prints the picked word and returns a, with 117 as its int argument.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int b = SharedHelpers.randomInt(24);
        // With a = 48 and b = 5 the value handed over is 240 - 9 = 231, and the returned Date is
        // whatever the helper produces.
        return ListUtils.printWithPrefixAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    
    /**
     * Prints a * b - a / b through a helper that returns a Calendar, builds a date on that
     * Calendar starting from the number 26, and records it.
     */
    public void calculateAndRecordDate() {
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(162);
        // The Calendar comes from LogHelper.printWithPrefixAndGetCalendar, not
        // Calendar.getInstance. With a = 6 and b = 4 the value printed is 24 - 1 = 23.
        Calendar calendar = LogHelper.printWithPrefixAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between defensive and regularity.
        LogHelper.recordEntry("defensive", randomDateStr, "regularity");
    }
    
    
    /**
     * Prints a * b - a / b for randomInt(196) and randomInt(82) and returns the literal
     * inheritance.
     */
    public String getInheritanceWord() {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(82);
        // With a = 90 and b = 8 the result is 720 - 11 = 709.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return "inheritance";
    }
    
    
    /**
     * Prints a calculation, gets a two-element list from printLineAndCreatePair, shuffles it,
     * prints one picked word and returns the literal fascinate.
     */
    public String getFascinateWord() {
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(39);
        // With a = 15 and b = 2 the result is 30 - 7 = 23.
        int result = a * b - a / b;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // Create a list of words
        ArrayList randomList = LogHelper.printLineAndCreatePair(System.out, "consolidate salmon overwhelm practical champion", "undecided", "implore");
        // Shuffle the list
        ListUtils.shuffle(randomList, new Random());
        // Get a random item from the shuffled list
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // Only the printed pick varies between runs; the returned word does not.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "fascinate";
    }
    
    
    /**
     * Returns a new Date holding the current time.
     */
    public Date createDate() {
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }
    
    
    /**
     * Picks a word, prints it while getting a Calendar, builds a date starting from the number 30,
     * records it while getting a, and prints a calculation while getting the long used by the
     * clock branch.
     */
    public void pickWordRecordDateAndCompareTime() {
        for (int i = 0; i < 67; i++) {}
        ArrayList randomList = SharedHelpers.newArrayList("enthusiastic", "stew", "hazard", "minority", "buffalo");
        // addAndCreateRandom runs with the word intertwine and the list before shuffle is entered.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("intertwine", randomList));

        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());

        // printAndGetCalendar prints the picked word and supplies the Calendar for the chain
        // below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String randomDateStr = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // recordEntryAndRandomInt takes 172 and the date between calorie and steal; its result is
        // a.
        int a = ListUtils.recordEntryAndRandomInt(172, "calorie", randomDateStr, "steal");
        int b = SharedHelpers.randomInt(109);

        // With a = 30 and b = 9 the value printed is 270 - 3 = 267, and the returned long is
        // compared below.
        long currentTime = ListUtils.printWithPrefixAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Fresh clock readings are compared, one per condition, with the helper's returned long.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous check romantic hydraulic incapable infant reciprocal devotion periodic ready morality drawback transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plateau historian motorway observe retail clamp mitten");
        } else {
            System.out.println("microscopic infect");
        }
    }

    /**
     * Demonstrates timing comparison between start and end times.
     */
    public static void printTimeComparison(String[] args) {
        // startTime is the only saved reading. Each condition below compares it with a new call to
        // the clock, and the closing line prints whichever branch ran.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assumption owl yield comparable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overstate isolation detached indulge summit sexism");
        } else {
            System.out.println("mention script accessory fearlessly shorten crew abbreviation probe shed instructor nominate ramble tact");
        }
        System.out.println("consequent gust what statistics threaten wink");
    }

    /**
     * Performs a useless calculation involving division and multiplication.
     */
    public static void printUselessCalculation(String[] args) {
        // Static overload that prints through printCalculation rather than printWithPrefix. With a
        // = 8 and b = 3 the value passed is 24 - 2 = 22.
        int a = SharedHelpers.randomInt(51);
        int b = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("overlap practicable particle enrich keen fracture patrol");
    }

    /**
     * Picks a random item from a list of strings.
     */
    public static void pickRandomItem(String[] args) {
        // Prints an opening line, fills a typed ArrayList<String> from LogHelper.createList,
        // shuffles it with the Random from addFourAndGetRandom, and prints a random element. It
        // then uses the long returned by that print for the clock branch and ends with a
        // calculation and a closing line.
        System.out.println("composition conservative sample advertise destination devotion freshen");
        for(int i = 0; i < 64; i++) {
            
        }
        // createList receives five strings, one of them a multi-word phrase.
        ArrayList<String> items = LogHelper.createList(
                "significant", "fair extinguish abolition deny", "ventilate", "prematurely", "distract");
        // addFourAndGetRandom runs with the list and four words before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "incompetent", "intervention", "alternative", "category"));
        PrintStream out = System.out;
        // randomElement is called and its result cast to String before printItemAndGetTime is
        // invoked, and the long it returns becomes time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()), out);
        // Each condition reads the clock again and compares it with the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("reject clatter initial deny character fighter lengthen ecology capacitor location wildlife introduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse spacious crush clarity reinforce response rigid documentary beam uncertain grasp resemblance axial");
        } else {
            System.out.println("widen datum dominate corrupt exemplify");
        }
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(10);
        // With a = 50 and b = 10 the value printed is 500 - 5 = 495.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trace bridge vein");
    }

    /**
     * Builds a date with a second family of helpers, places it in a five-entry list, adds four
     * words and then two more through the Random helper, and prints one picked entry between two
     * fixed lines.
     */
    public static void printDateRandomItem(String[] args) {
        for(int i = 0; i < 47; i++) {
            
        }
        System.out.println("pertinent evaluate rebellion acutely snail crooked program");

        Calendar calendar = Calendar.getInstance();
        // setYearAndPick(29, 1970, calendar, Calendar.YEAR, 12) returns month. The three date
        // helpers are separate statements here, so their order is explicit: month must exist
        // before setFieldAndPick, and day before setFieldAndGetFormat.
        int month = ListUtils.setYearAndPick(29, 1970, calendar, 
            Calendar.YEAR, 12);
        // setFieldAndPick receives the calendar, Calendar.MONTH, month, 28 and 1, and returns day.
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        // setFieldAndGetFormat receives Calendar.DAY_OF_MONTH and day and returns the formatter,
        // which is applied to the calendar's time as yyyy-MM-dd.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        // listOfFive receives the formatted date as its second argument.
        ArrayList<String> randomItems = ListUtils.listOfFive("equilibrium", 
            formattedDate, 
            "simultaneously", "deteriorate", "novelty");
        
        SharedHelpers.addAll(randomItems, "scarlet", "filter", "limb", "municipal");
        // addPairAndGetRandom runs with the list and two words before shuffle runs.
        ListUtils.shuffle(randomItems, ListUtils.addPairAndGetRandom(randomItems, "prejudice", "shipbuilding"));
        
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class that is imported,
        // so this call is the same one used unqualified in earlier methods.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out);
        System.out.println("chronicle threshold vicinity deterioration constituent wrestle anybody allergic");
    }

    /**
     * Gets a two-word list from LogHelper.createPair, shuffles it with a new Random, prints one
     * element while logging two strings, and prints a closing line.
     */
    public static void pickRandomItemFromPair(String[] args) {
        ArrayList<String> items = LogHelper.createPair("permanent", "paradise");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the cast pick, System.out and the two log
        // strings enrich and transition dismiss cruise.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(items, new Random()), out, 
            "enrich", "transition dismiss cruise");
        System.out.println("slit detail polymer collapse sharply biodiversity procedure");
    }

    /**
     * Builds a date starting from the number 25 and a nine-argument word list around it. It
     * shuffles the list with the Random from addPairAndGetRandom and returns the Date from
     * printItemAndGetDate.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The three date helpers share the calendar and run as separate statements in month, day,
        // format order.
        int month = ListUtils.setYearAndPick(25, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList<String> randomItems = ListUtils.listOfFive("cartoon", 
            formattedDate, 
            "adaptation", "interracial", "deposit");
        
        SharedHelpers.addAll(randomItems, "axial", "residual", "paper", "inaugurate");
        // addPairAndGetRandom receives the list and the words interaction and herald before the
        // shuffle starts.
        ListUtils.shuffle(randomItems, ListUtils.addPairAndGetRandom(randomItems, "interaction", "herald"));
        
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives after printing the cast pick,
        // not the formatted date string.
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out);

        return result;
    }

    /**
     * Builds a date starting from the number 13, prints it among other strings, gets a and a
     * two-word list through printing helpers, shuffles the list, prints a pick and throws.
     */
    public void throwWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Explicit month, day, format sequence on a fresh calendar.
        int month = ListUtils.setYearAndPick(13, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        // printAll receives the date string second among five strings.
        ListUtils.printAll("presidency", 
            formattedDate, 
            "metropolitan", "invasive", "roam biography lobbyist composition anonymous concession");

        // This printAndRandomInt overload takes 64, System.out and a phrase rather than a prefix
        // builder; its result is a.
        int a = ListUtils.printAndRandomInt(64, System.out, "vaccinate bid proximately electrician cite");
        int b = SharedHelpers.randomInt(43);
        
        // With a = 10 and b = 3 the value printed is 30 - 3 = 27, and the returned list holds the
        // arguments germ and mixer for the shuffle below.
        ArrayList<String> randomItems = ListUtils.printCalculationAndPair(a * b 
            - a / b, System.out, "Useless calculation: ", "germ", "mixer");
        // addAndGetRandom runs with the word sodium and the list before shuffle.
        ListUtils.shuffle(randomItems, ListUtils.addAndGetRandom("sodium", randomItems));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out);

        for(int i = 0; i < 4; i++) {
            
        }
        // always fails
        try {
            // Throws on every run, so the catch turns the Exception with the message Failed into a
            // RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, builds a date starting from the number 45, and prints
     * one entry picked from a five-entry list that got the date as its second argument.
     */
    public void printRandomItemWithCalc() {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(61);
        // With a = 12 and b = 5 the value printed is 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("nose desperate oxidize");

        Calendar calendar = Calendar.getInstance();
        // Month, day and format helpers run in order on the fresh calendar.
        int month = ListUtils.setYearAndPick(45, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList<String> randomItems = ListUtils.listOfFive("conception", 
            formattedDate, 
            "kit", "beetle", "leakage");
        
        // A plain new Random shuffles the list, with no extra words passed.
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out);
    }

    /**
     * Extends a five-word list with four more words and then a pair, shuffles it, and prints a
     * pick while getting an int. It then prints a calculation with that int and one closing line.
     */
    public void computeRandomItemLength() {
        for(int i = 0; i < 48; i++) {
            
        }
        ArrayList<String> randomItems = SharedHelpers.newArrayList("abstract", "reproduction", "prolong", "cater", "derail");
        
        SharedHelpers.addAll(randomItems, "entitle", "documentary", "coward", "recyclable");
        // addPairAndGetRandom receives the list and two words before shuffle runs.
        ListUtils.shuffle(randomItems, ListUtils.addPairAndGetRandom(randomItems, "expedition", "approximately"));
        
        PrintStream out = System.out;
        // The int the helper returns, with 200 as its last argument, is stored in length and used
        // as the first operand below.
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out, 200);

        int b = SharedHelpers.randomInt(160);
        // With length = 40 and b = 9 the value printed is 360 - 4 = 356.
        ListUtils.printCalculation(length * b - length / b, System.out, "Useless calculation: ");
        System.out.println("evenly neighbouring");
    }

    /**
     * Logs under the tag trigger, builds a date starting from the number 26, passes it to
     * LogHelper.logAll, and runs the clock branch.
     */
    public void logAndPrintTime() {
        Log.d("trigger", "cafeteria slim");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(26, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        // The date string is logged between oblige and reservation.
        LogHelper.logAll("oblige", formattedDate, "reservation");
        
        for(int i = 0; i < 76; i++) {
            
        }
        
        long startTime = System.currentTimeMillis();
        // Each condition calls the clock again; equality needs both readings to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave negative moist puzzling historic abstract conscientious negotiate judicial spread bypass typical fearlessly successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuberculosis turtle remove accustom pessimistic conceive dorm");
        } else {
            System.out.println("geology yeast pasture formidable reckless chronicle critical");
        }
    }

    /**
     * Runs the clock branch, prints a calculation while getting a two-word list, extends and
     * shuffles it with a three-word helper, prints a pick, a fixed line and a log entry, and
     * returns the literal persevere.
     */
    public String buildRandomMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enterprise transaction satellite occupation regulate nutritious geographical clap convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyse supervisor variation strive ascend municipal tuition confidence damn reveal clutch abuse fresh badge");
        } else {
            System.out.println("inexhaustible inspiration confidential arm modulate steady misery psychology mighty commodity mend anybody furnish testify");
        }

        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(200);
        // With a = 20 and b = 7 the value printed is 140 - 2 = 138.
        ArrayList<String> randomItems = ListUtils.printCalculationAndPair(a * b - a / b, System.out,
            "Useless calculation: ", "readjust", "glossary");
        // addThreeAndGetRandom runs with the list and three words before shuffle.
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndGetRandom(randomItems, "expect", "greed", "orchestra"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out);
        System.out.println("clash criticism");
        // Logs under the tag peripheral after the pick and the fixed line.
        Log.d("peripheral", "disgrace vigorous");
        return "persevere";
    }

    /**
     * Runs the clock branch, gets count from logAndRandomInt, and prints count * b - count / b.
     */
    public void runCountCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclamation content pumpkin manuscript foreign property bleak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize complexity tribute puzzling citation clip counterpart spatial");
        } else {
            System.out.println("massacre resist carry");
        }
        // logAndRandomInt receives 34 and two strings, and its int result becomes count.
        int count = ListUtils.logAndRandomInt(34, "instant", "desert stereo exile location inaugurate overflow diminish");
        int b = SharedHelpers.randomInt(181);
        // With count = 30 and b = 4 the value printed is 120 - 7 = 113.
        ListUtils.printCalculation(count * b - count / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date starting from the number 14, places it in a five-entry list, shuffles it, and
     * prints a pick while logging. It then prints a fixed line and runs the clock branch.
     */
    public void printShuffledDateItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(14, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList<String> randomItems = ListUtils.listOfFive("insurer", 
            formattedDate, 
            "inadequate", "sneeze", "nucleus");
        // A plain new Random shuffles the list from listOfFive.
        ListUtils.shuffle(randomItems, new Random());
        
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the cast pick, System.out and two log
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out, 
            "aerospace", "eloquence between");
        System.out.println("ginger quicken proceeding modesty pierce deepen variation pressure");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate incidence comparable privilege outnumber promotion assemble infinity reproduce capacitance tank countermeasure essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourishment likelihood deflection");
        } else {
            System.out.println("lawn absorption physically piston conduct ample adoption gradient propeller");
        }
    }

    /**
     * Builds a date starting from the number 23, logs it while getting calcResult, and returns the
     * Date from printCalculationAndGetDate after it receives the calculation.
     */
    public Date computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(23, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        // logConcatAndRandomInt receives 124 and the date between deposition and cognitive, and
        // returns calcResult.
        int calcResult = ListUtils.logConcatAndRandomInt(124, "deposition", 
            formattedDate, "cognitive");
        int factor = SharedHelpers.randomInt(135);
        
        // With calcResult = 50 and factor = 7 the value passed is 350 - 7 = 343; the Date returned
        // is whatever the helper produces.
        Date result = ListUtils.printCalculationAndGetDate(calcResult * factor - calcResult 
            / factor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds a date starting from the number 15, logs it while getting calcResult, prints the
     * calculation and a fixed line, and logs under the tag replace.
     */
    public void runLogCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(15, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        // logConcatAndRandomInt receives 183 and the date between simultaneous and inanimate.
        int calcResult = ListUtils.logConcatAndRandomInt(183, "simultaneous", 
            formattedDate, "inanimate");
        int factor = SharedHelpers.randomInt(66);
        
        // With calcResult = 33 and factor = 10 the value printed is 330 - 3 = 327.
        ListUtils.printCalculation(calcResult * factor - calcResult 
            / factor, System.out, "Useless calculation: ");
        System.out.println("craft foresee mint filament erect gangster buffalo");
        Log.d("replace", "hum mitten contrary replacement victim legislation aerospace intercourse");
    }

    /**
     * Builds a date starting from the number 47 and logs it through a helper that returns the long
     * for the clock branch. It then logs, shuffles and picks from a five-word list, and prints a
     * calculation using the int from the print helper.
     */
    public void printTimeAndRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(47, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        // The long time is the value logConcatAndGetTime returns after it receives the date
        // between obedience and yacht.
        long time = ListUtils.logConcatAndGetTime("obedience", 
            formattedDate, "yacht");
        // Each condition reads the clock again and compares it with that returned long.
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney alternate dividend lag view terrorist yield blame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical goodness hound cognitive perpetual session intervention skip discrimination stimulus conspicuous memo excessive representative");
        } else {
            System.out.println("keen");
        }
        Log.d("roundabout", "strain decidedly tackle merchandise underestimate specialize");

        for(int i = 0; i < 36; i++) {
            
        }
        ArrayList<String> randomItems = SharedHelpers.newArrayList("inheritance", "sift", "bureaucracy", "extinct", "jury");
        
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and returns the int stored in length, with 52 as its last
        // argument.
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out, 52);

        int b = SharedHelpers.randomInt(32);
        // With length = 20 and b = 6 the value printed is 120 - 3 = 117.
        ListUtils.printCalculation(length * b - length / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages, chosen by comparing a saved clock reading with later readings.
     */
    public void checkTimeOrderEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck unfold sideways procedure dealer relieved forecast tutor chew desperate irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant exceptional commonwealth sincerity permanent capital disconnect bacteria intelligent sorrowful assumption typical");
        } else {
            System.out.println("sneeze inexhaustible merit stern deny jelly hymn accessory crisp extent appendix streamline gap conscientious");
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate after it receives calcResult * factor -
     * calcResult / factor; with 12 and 5 that is 60 - 2 = 58.
     */
    public Date calcDate() {
        int calcResult = SharedHelpers.randomInt(39);
        int factor = SharedHelpers.randomInt(184);
        Date result = ListUtils.printCalculationAndGetDate(calcResult * factor - calcResult 
            / factor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds a date starting from the number 48 and logs it, then returns the literal
     * successively; the formatted date is never part of the return value.
     */
    public String formatDateString() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(48, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        // The date string is logged between bloom and compelling.
        LogHelper.logAll("bloom", formattedDate, "compelling");
        for(int i = 0; i < 91; i++) {
            
        }
        return "successively";
    }

    /**
     * Runs the clock branch, logs a date built from the number 19, prints a calculation while
     * getting a two-word list, extends and shuffles that list, and prints a pick while logging.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memo nourishment convey soften identical microprocessor snail extinguish hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influence");
        } else {
            System.out.println("gnaw oppose whitewash excel tuna torque dominate ultimate salmon");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(19, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logAll("largely", formattedDate, 
            "junior");
        for(int i = 0; i < 13; i++) {
            
        }
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(197);
        // With a = 16 and b = 5 the value printed is 80 - 3 = 77.
        ArrayList<String> randomItems = ListUtils.printCalculationAndPair(a * b - a / b, System.out,
            "Useless calculation: ", "mercury", "mansion");
        
        // Four words are passed to addAll before the shuffle's Random is created.
        SharedHelpers.addAll(randomItems, "stew", "presumably", "optimism", "momentary");
        // addAndGetRandom runs with the word reckon and the list before shuffle.
        ListUtils.shuffle(randomItems, ListUtils.addAndGetRandom("reckon", randomItems));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out, 
            "circulation", "subsidy harsh purify");
    }

    /**
     * Logs under the tag formidable, prints one line and then throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("formidable", "forward");
        System.out.println("cable plateau distortion tightly encounter memorable puppy");
        try {
            // The condition is the constant true, so the throw runs on every call and the catch
            // always wraps it.
            if(true)
                throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from five, prints a fixed line, runs the clock branch, builds a date
     * starting from the number 49, logs it while getting a Random, and prints a calculation.
     */
    public void shuffleItemsAndCalculate() {
        ArrayList<String> randomItems = SharedHelpers.newArrayList("prey", "optimism", "walnut", "gradient", "division");
        
        // A plain new Random shuffles the list.
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out);
        System.out.println("discrimination");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent rigorous Jesus justifiable grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant yolk overthrow predominant insulator reliable panic");
        } else {
            System.out.println("auxiliary destine flee collaborative innumerable distract relevant gust defect poetry nut completion variance vowel usage");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(49, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        // logAndCreateRandom receives the date and other strings and returns a Random, on which
        // nextInt(170) supplies randomValue.
        int randomValue = LogHelper.logAndCreateRandom("soften", formattedDate, 
            "segregation", "calculation", "zinc cigar realm lawn zinc capacitance illustrate bridge").nextInt(170);

        int factor = SharedHelpers.randomInt(153);
        // With randomValue = 40 and factor = 6 the value printed is 240 - 6 = 234.
        ListUtils.printCalculation(randomValue * factor - randomValue 
            / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints one pick and a fixed line, and returns the literal bitter.
     */
    public String printRandomItemAndReturnWord() {
        for(int i = 0; i < 78; i++) {
            
        }
        ArrayList<String> randomItems = ListUtils.listOfFour("inflation", "pulley", "likelihood", "gorgeous");
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out);
        System.out.println("accumulate underlying clash economically solidarity volunteer visa combustion diminish");
        return "bitter";
    }

    /**
     * Runs the clock branch in nested form, prints a calculation while logging, and then throws.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The nested test still has three outcomes. The outer >= comparison separates
        // later-or-equal from earlier, and the inner == comparison, on yet another reading,
        // separates equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gown hatch velvet sheriff Saturn superstition log mournful humanistic observe grip suspicious emigrate monster formulate");
            } else {
                System.out.println("stillness interface fabrication plough successor mess subordinate extreme sweetness sensible");
            }
        } else {
            System.out.println("prevention brace lounge antenna largely prestige tackle doubtless incidentally compelling mortality hazardous");
        }

        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(32);
        // With a = 20 and b = 4 the value printed is 80 - 5 = 75; two strings are logged with it.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "latitude", "royalty Jupiter boast viewpoint");
        try {
            // A constant true condition, so the RuntimeException with cause Failed is thrown on
            // every call that reaches this point.
            if(true)
                throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the number 32, prints a calculation whose returned long feeds a
     * nested clock branch, prints a pick from an extended list, and throws.
     */
    public void computeGAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(32, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logAll("introduce", formattedDate, "slim");
        for(int i = 0; i < 41; i++) {
            
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(114);
        // With a = 11 and b = 3 the value printed is 33 - 3 = 30, and the returned long is time2.
        long time2 = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        
        // The outer >= test and the inner == test each read the clock again and compare it with
        // time2.
        if (System.currentTimeMillis() >= time2) {
            if (System.currentTimeMillis() == time2) {
                System.out.println("modulate economically");
            } else {
                System.out.println("lest mute traverse slang combination influence trifle granite oar collaborate");
            }
        } else {
            System.out.println("superiority");
        }

        ArrayList<String> randomItems = SharedHelpers.newArrayList("flee", "shed", "collective", "console", "precede");
        
        SharedHelpers.addAll(randomItems, "extract", "Roman", "extinction", "awful");
        // addAndGetRandom runs with the word aerospace and the list before shuffle.
        ListUtils.shuffle(randomItems, ListUtils.addAndGetRandom("aerospace", randomItems));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out);
        try {
            // The throw is unconditional at run time, so the method ends with a RuntimeException
            // whose cause has the message Failed.
            if(true)
                throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a date built from the number 48, and runs the clock branch.
     */
    public void printDateAndLoop() {
        System.out.println("cancel pressure pierce polarity prosperity prosperity");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(48, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        // The date string is logged between residual and deprive.
        LogHelper.logAll("residual", formattedDate, "deprive");
        for(int i = 0; i < 63; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding interracial plateau thorough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obligation registration defensive designate rooster misled correctly");
        } else {
            System.out.println("cereal discern stress echo excuse prematurely split bug");
        }
    }

    /**
     * Runs the clock branch, then builds a date starting from the number 17 and logs it between
     * greed and presumably.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent crooked skyscraper hazardous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggravate agitation subscription magnify erect polarity bound annually enrollment initiate");
        } else {
            System.out.println("net choice situated collapse intimate linger jean over");
        }
        for(int i = 0; i < 30; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(17, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logAll("greed", formattedDate, "presumably");
    }

    /**
     * Picks and prints a word from a list shuffled with the Random from addAndGetRandom, gets a
     * from a print helper, and prints a calculation while logging. The long returned by that print
     * drives the clock branch.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList<String> randomItems = SharedHelpers.newArrayList("doctrine", "deposition", "ecology", "pessimistic", "hospitality");
        
        ListUtils.shuffle(randomItems, ListUtils.addAndGetRandom("flatter", randomItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out);
        // This printAndRandomInt overload receives 198, System.out and the word construction, and
        // returns a.
        int a = ListUtils.printAndRandomInt(198, System.out, "construction");
        int b = SharedHelpers.randomInt(162);
        // With a = 30 and b = 7 the value printed is 210 - 4 = 206; the returned long is time1.
        long time1 = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", 
            "sophisticated", "divert persecute bushel justice");
        if (System.currentTimeMillis() < time1) {
            System.out.println("garage Jesus subject hospitality ice plead oyster esteem administration plot");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("representative distort mall supersonic untiring tap reflective sandwich constitute");
        } else {
            System.out.println("windy furious ivory novelty sponsor leakage disastrous elegant furnish partition overwhelming underscore scarlet eligible");
        }
    }

    /**
     * Runs the clock branch, prints and logs while getting index, prints index * b - index / b,
     * and returns the literal acknowledge.
     */
    public String computeIndexMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt irrigation ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lubricate sympathetic console cape rip epidemic");
        } else {
            System.out.println("isolation maiden simplicity rustle longitude indicative regardless singular optical principle");
        }
        for(int i = 0; i < 8; i++) {
            
        }
        // printLogAndRandomInt receives 42, System.out, one phrase to print and two strings to
        // log, and returns index.
        int index = LogHelper.printLogAndRandomInt(42, System.out, "body dysfunction shortcut oblige mourn", 
            "testimony", "strip kilowatt navigate decent election orient instantaneous institute");
        int b = SharedHelpers.randomInt(56);
        // With index = 25 and b = 6 the value printed is 150 - 4 = 146.
        ListUtils.printCalculation(index * b - index / b, System.out, "Useless calculation: ");
        return "acknowledge";
    }

    /**
     * Prints a calculation while getting a two-word list, shuffles it and prints a pick, then logs
     * under the tag ingredient. It builds a date starting from the number 17 and logs it through a
     * helper whose returned long drives the clock branch.
     */
    public void pickRandomItemAndLog() {
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(54);
        // With a = 18 and b = 5 the value printed is 90 - 3 = 87.
        ArrayList<String> randomItems = ListUtils.printCalculationAndPair(a * b - a / b, System.out,
            "Useless calculation: ", "prediction", "construction");
        ListUtils.shuffle(randomItems, ListUtils.addAndGetRandom("bribe", randomItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomElement(randomItems, new Random()), out);
        for(int i = 0; i < 29; i++) {
            
        }
        Log.d("ingredient", "soy foreign");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPick(17, 1970, calendar, 
            Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 
            Calendar.DAY_OF_MONTH, day, 
            "yyyy-MM-dd").format(calendar.getTime());
        
        // logConcatAndGetTime receives the date between worldly and representative and returns the
        // long compared below.
        long time1 = ListUtils.logConcatAndGetTime("worldly", 
            formattedDate, "representative");
        // Each condition compares a fresh clock reading with time1, so a returned value later than
        // now selects the first message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("convert inherent corruption enterprise unfold");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("empirical ham magnet lag resolute overturn displace mingle cruise excuse puff induction");
        } else {
            System.out.println("sensible provision random pessimist kidney contestant adversity narrow grip regime industrious");
        }
    }
    
}
