/*
 * Runs a set of independent diagnostic routines that write fixed text to System.out and to the
 * Android debug log. Most routines combine a few recurring steps: a clock comparison that prints
 * one of three messages, an int calculation that prints the product minus the truncated quotient
 * of two helper-supplied values, a word list that is shuffled and then sampled once, and a
 * Calendar that three chained helpers adjust before it is formatted. The class declares no fields,
 * so no state is shared between methods. Each call creates its own Calendar, lists and Random
 * objects, and the methods can be called in any order. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception, and any division whose divisor is zero throws
 * ArithmeticException before the rest of that method runs.
 */
package com.bradelin.boxbrowser.demo69;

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
 * Holds no instance state, so every instance behaves the same. The static entry points take an
 * args array they never read and can run without an instance.
 */
public class StartupDiagnostics {
    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message, so the
     * returned Date and anything printed are decided by that helper. The same call also ends
     * pickRandomDateLog.
     */
    public Date getReportDate() {
        return LogHelper.printAndGetDate(System.out, "coach veto mall inclination emerge prudent dove");
    }

    public void throwAfterTimeCheck() {
        // The clock is read once into start, and each condition takes another fresh reading. The
        // first branch prints only if the clock steps backwards between reads, the second when the
        // new reading falls in the same millisecond as start, and otherwise the third. For
        // example, start 1000 and a first test reading of 1000 fail the first test; a second test
        // reading of 1000 then prints the second message, while 1001 would fall through to the
        // third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("induce cleanliness fellowship cross fitting confidential authority intensely elaborately energize latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supervisor arch");
        } else {
            System.out.println("devour tasteless scorch cognitive shower attachment elite discourage momentum flee conquer album");
        }
        // The dividend comes from ListUtils.logAndRandomInt, which receives 110 together with a
        // log tag and message. Its return value is used unchanged as base.
        int loggedValue = ListUtils.logAndRandomInt(110, "incidentally", "sincerity mechanism deposit");
        // The divisor comes from SharedHelpers.randomInt. If it returns 0, the division two lines down throws
        // ArithmeticException before anything is printed.
        int divisor = SharedHelpers.randomInt(63);
        int base = loggedValue;
        // Worked example: base 17 and divisor 5 give a product of 85 and a quotient of 3, because
        // int division truncates toward zero, so result is 82. With base -7 and divisor 2 the
        // quotient is -3, not -4. A product beyond the int range wraps around silently.
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Every call that reaches this point ends with a RuntimeException whose cause is a checked
        // Exception with the message Failed. Callers receive it unchecked, so the method needs no
        // throws clause, and getCause() returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runLoggedRandomPick() {
        // This debug log entry is written before any other work, so it appears even when a later
        // step throws.
        Log.d("solidarity", "decidedly destructive accidentally parade plague flaw pasture garment");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first and arguments left to right, so randomizeYear
        // runs, then randomizeMonth, then applyDayAndCreateFormat. All three receive the same
        // Calendar. Each takes the previous call's return value as an argument, which fixes that
        // order.
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so the Date reflects whatever
        // they set on the shared Calendar. Moving this line above the chain would miss any change
        // the helpers make.
        Date date = calendar.getTime();
        // The SimpleDateFormat returned by the helper chain, not a new one, renders the date, so
        // the output pattern is whatever that helper built.
        String formattedDate = format.format(date);
        // The formatted date is passed with a tag and a closing word to
        // ListUtils.printDateAndRandomInt. Its int result becomes the dividend, so the date is
        // printed before the calculation can fail.
        int randomValue = ListUtils.printDateAndRandomInt(195, "inspector", formattedDate, "kindle");
        int divisor = SharedHelpers.randomInt(52);
        // Same rule as the other calculations. For example, randomValue 30 and divisor 4 give 120
        // − 7 = 113.
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        String firstWord = "sociology";
        String secondWord = "manufacture";
        // One helper call prints the result and label and starts the word list with the two words.
        // The list it returns is a raw ArrayList, so elements are read back as Object and cast
        // later.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, label, firstWord, secondWord);
        String thirdWord = "waggon";
        String fourthWord = "ruby";
        String fifthWord = "exert";
        String sixthWord = "shrewd";
        // This call works on the same list reference returned above. Every later step, including
        // the shuffle and the pick, sees whatever this call adds.
        SharedHelpers.addAll(list, thirdWord, fourthWord, fifthWord, sixthWord);
        String seventhWord = "finance";
        String eighthWord = "reliable";
        String ninthWord = "coward";
        // The Random returned here drives only the shuffle. The pick uses a separate unseeded
        // Random, so the two random sources are independent.
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(list, seventhWord, eighthWord, ninthWord);
        ListUtils.shuffle(list, shuffleRandom);
        Random picker = new Random();
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendAndPrint receives the prefix builder, the picked item and System.out. The method
        // returns nothing, so this output is its only visible result.
        StringBuilderHelper.appendAndPrint(message, item, out);
    }

    public Date pickRandomDateLog() {
        // Unlike runLoggedRandomPick, this method starts straight with the calculation, so nothing
        // is printed before a possible zero-divisor failure.
        for (int i = 0; i < 53; i++) {
        }
        // Both operands come from SharedHelpers.randomInt. A zero divisor throws ArithmeticException at the division,
        // and the rest of the method does not run.
        int first = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(197);
        int base = first;
        int product = base * divisor;
        int quotient = base / divisor;
        // For example, first 9 and divisor 4 give 36 − 2 = 34.
        int result = product - quotient;
        String label = "Useless calculation: ";
        String firstWord = "flake";
        String secondWord = "landmark";
        // The result is printed and the list is started in one helper call, so the list exists
        // only if the calculation above completed.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, label, firstWord, secondWord);
        String thirdWord = "peer";
        String fourthWord = "proficient";
        String fifthWord = "maturity";
        String sixthWord = "plot";
        SharedHelpers.addAll(list, thirdWord, fourthWord, fifthWord, sixthWord);
        String seventhWord = "intellect";
        String eighthWord = "melt";
        String ninthWord = "energetic";
        String tenthWord = "overseas";
        // SharedHelpers.addAll is called a second time on the same list, so its four words are added after the
        // first batch. Duplicates are kept because ArrayList allows them.
        SharedHelpers.addAll(list, seventhWord, eighthWord, ninthWord, tenthWord);
        String extraWord = "novelty";
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the add-two and add-three helpers. The Random it returns is used only for the
        // shuffle.
        Random shuffleRandom = ListUtils.addAndCreateRandom(extraWord, list);
        ListUtils.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printItemAndGetCalendar prints the picked item and also supplies the Calendar. The date
        // chain here therefore works on a helper-provided Calendar rather than one from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(message, item, out);
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        PrintStream reportStream = System.out;
        String closingWord = "mighty";
        // The formatted date leaves the method only through this print, together with its tag and
        // closing word.
        LogHelper.printDate("anniversary", formattedDate, closingWord);
        String reportMessage = "incredible dominant threaten sculpture novelty prolonged portray";
        // The returned Date comes from printAndGetDate, not from the Calendar above, so the
        // computed date is printed but never returned.
        Date reportDate = LogHelper.printAndGetDate(reportStream, reportMessage);
        return reportDate;
    }

    public void showRandomWord() {
        String firstWord = "ultimate";
        String secondWord = "margin";
        String thirdWord = "ritual";
        String fourthWord = "maiden";
        String fifthWord = "interview";
        // Starts with five words, appends four, and passes two more to the helper that returns the
        // shuffle Random. No calculation or clock check runs in this method, so it cannot reach a
        // division by zero.
        ArrayList list = SharedHelpers.newArrayList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "aspect";
        String seventhWord = "instantaneous";
        String eighthWord = "submerge";
        String ninthWord = "harsh";
        SharedHelpers.addAll(list, sixthWord, seventhWord, eighthWord, ninthWord);
        String tenthWord = "collide";
        String eleventhWord = "neglect";
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, tenthWord, eleventhWord);
        ListUtils.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, item, out);
    }

    /**
     * Returns a constant word whatever happens in the body. The clock message, the calculation and
     * the pick affect only output, unless the division throws first.
     */
    public String runTimedCalculationAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scorch skyrocket routine classic dioxide foster allied custom domain marvel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tragedy deal context offence notably ventilate implement deposit virtual sweep consequence predominant recruit");
        } else {
            System.out.println("pumpkin distract spread mechanism sew decline biodiversity overexcited commonsense transcend");
        }
        // SharedHelpers.randomInt supplies both operands. If the divisor is 0, ArithmeticException stops the method
        // before any list work.
        int first = SharedHelpers.randomInt(176);
        int divisor = SharedHelpers.randomInt(157);
        int base = first;
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        // The result is printed before any list work, so its output appears even though the method
        // returns only a fixed word.
        ListUtils.printResult(result, System.out, label);
        System.out.println("poultry hide reflective plot massacre hesitate nursery");
        for (int i = 0; i < 70; i++) {
        }
        String firstWord = "assassinate";
        String secondWord = "incalculable";
        String thirdWord = "entrepreneur";
        String fourthWord = "demonstration";
        String fifthWord = "ventilate";
        ArrayList list = SharedHelpers.newArrayList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "accumulate";
        String seventhWord = "reproduction";
        String eighthWord = "consequent";
        String ninthWord = "skip";
        // Here LogHelper.addFourAndCreateRandom, not a ListUtils helper, receives the list and
        // four words and yields the shuffle Random.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(list, sixthWord, seventhWord, eighthWord, ninthWord);
        ListUtils.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, item, out);
        // The returned word does not depend on the picked item, so callers cannot learn the pick
        // from the return value.
        String resultWord = "occurrence";
        return resultWord;
    }

    public void pickRandomNumber() {
        for (int i = 0; i < 42; i++) {
        }
        String firstWord = "buffalo";
        String secondWord = "instantaneous";
        // LogHelper.createList starts the list from two words. Unlike most methods, the shuffle
        // Random is created directly here instead of coming from a list helper.
        ArrayList list = LogHelper.createList(firstWord, secondWord);
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt prints the picked item and returns the dividend, receiving 62. The
        // list pick therefore comes before the calculation here, the reverse of the order in
        // runLoggedRandomPick.
        int randomValue = ListUtils.printItemAndRandomInt(message, item, out, 62);
        int divisor = SharedHelpers.randomInt(97);
        int base = randomValue;
        int product = base * divisor;
        // For example, a dividend of 50 and a divisor of 8 give a quotient of 6 and a result of
        // 400 − 6 = 394.
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
    }

    public void printDelicateDate() {
        // Same three-way clock test as in throwAfterTimeCheck. The message is chosen before the
        // date is built, so it never depends on the date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thermal capable terminal refreshing dioxide snobbish consistent vigorous waitress mercury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaintance shady affiliate outdated count");
        } else {
            System.out.println("calorie");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        String tag = "delicate";
        String closingWord = "momentary";
        String logTag = "ingenuity";
        String logMessage = "mosque kindle demonstration inversely reclaim sheer diplomatic limestone";
        // printDateAndLog takes the date with a tag and closing word plus a second tag and
        // message, so printing and logging happen in one call.
        ListUtils.printDateAndLog(tag, formattedDate, closingWord, logTag, logMessage);
        // printAndRandomInt prints the fixed message to System.out and returns the dividend for
        // the calculation, receiving 90.
        int randomValue = ListUtils.printAndRandomInt(90, System.out, "abstract frankly carpentry bleach impress");
        int divisor = SharedHelpers.randomInt(149);
        int base = randomValue;
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
    }

    public void logCheck() {
        // Writes a single debug-level entry under the tag check; nothing goes to System.out.
        Log.d("check", "tone sector reel speculate");
    }

    public void printGreedyDate() {
        for (int i = 0; i < 44; i++) {
        }
        // Prints a fixed line before the date is built, so that line always appears first.
        System.out.println("geology audience");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        String closingWord = "interpret";
        // No value is returned, so the formatted date leaves the method only through
        // LogHelper.printDate.
        LogHelper.printDate("greedy", formattedDate, closingWord);
    }

    public void runMixedChecks() {
        String firstWord = "costume";
        String secondWord = "dismiss";
        String thirdWord = "desert";
        String fourthWord = "coach";
        String fifthWord = "combustion";
        // The list and pick steps run first, so the item is printed before the log entry, the date
        // and the calculation.
        ArrayList list = SharedHelpers.newArrayList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extraWord = "monopolize";
        Random shuffleRandom = ListUtils.addAndCreateRandom(extraWord, list);
        ListUtils.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, item, out);
        for (int i = 0; i < 22; i++) {
        }
        String tag = "commerce";
        String logMessage = "thrash assault intrinsic torment retard willow availability cuckoo";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        // printDateAndGetTime prints the date and returns a long timestamp, which replaces a fresh
        // clock read as the reference for the test below. For example, a timestamp of 5000 against
        // readings of 5003 prints the third message.
        long timestamp = ListUtils.printDateAndGetTime("contaminate", formattedDate, "refrain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtual gramophone institute exploration contaminate unprecedented reign drama overload baffle whale");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regime satisfaction integrity desert boom jelly wasteful momentary unexpected burner");
        } else {
            System.out.println("sweetness partition dust dim miniature");
        }
        // The calculation runs last here, so a zero divisor stops only the final print and all
        // earlier output has already appeared.
        int first = SharedHelpers.randomInt(55);
        int divisor = SharedHelpers.randomInt(185);
        int base = first;
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
    }

    public String logAndReturnAbundance() {
        String tag = "cartoon";
        String logMessage = "reflective fluctuate vine intonation tragedy merit experimentally forward souvenir";
        Log.d(tag, logMessage);
        for (int i = 0; i < 35; i++) {
        }
        int first = SharedHelpers.randomInt(62);
        int divisor = SharedHelpers.randomInt(71);
        int base = first;
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        // The result is printed before the clock test, so it appears even if nothing else runs
        // afterwards.
        ListUtils.printResult(result, System.out, label);
        System.out.println("suit frustrate bizarre destructive degradation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hymn initiate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accumulate");
        } else {
            System.out.println("optimism illiterate projector Islam hound line interface jungle block decode architect");
        }
        // The returned word is constant and does not depend on the log entry, the calculation or
        // the clock branch.
        return "abundance";
    }

    public void runTimedListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidence instructor sneak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coke blacksmith correlate badge minor rebellion");
        } else {
            System.out.println("deliberate addict dimension bipartisan tranquil descent shady versatile compact quote panic prescribe thrifty submit");
        }
        for (int i = 0; i < 18; i++) {
        }
        int first = SharedHelpers.randomInt(52);
        int divisor = SharedHelpers.randomInt(156);
        int base = first;
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        String tag = "kidnap";
        String logMessage = "ascend coherent penetration propagate overwhelm";
        // printResultLogAndCreateList prints the result, logs under the tag kidnap and returns the
        // list that the next helper extends with two words. Any elements the list starts with also
        // take part in the shuffle and the pick.
        ArrayList list = ListUtils.printResultLogAndCreateList(result, System.out, label, tag, logMessage);
        String firstWord = "smart";
        String secondWord = "demonstration";
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, firstWord, secondWord);
        ListUtils.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, item, out);
    }

    /**
     * The printed date is the Calendar's value after the three helpers run. It matches the moment
     * of getInstance only if they leave the Calendar unchanged.
     */
    public static void printTodayDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cock cape simultaneous souvenir confrontational whisker depression activate mechanism snail flake proverb necessity audience prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cable desert shady compression entrepreneurship puzzling expenditure subscript monk hug validity attendance harsh float");
        } else {
            System.out.println("opium wishful harp obscurity intertwine");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        String closingWord = "garage";
        LogHelper.printDate("embarrass", formattedDate, closingWord);
        String finalWord = "horn";
        PrintStream out = System.out;
        // finalWord is printed with println after the date, so it appears on its own line last.
        out.println(finalWord);
    }

    public void printRoutineNotice() {
        System.out.println("hop routine");
    }

    /**
     * This method returns normally, unlike the other throwing methods. Only a zero divisor from
     * SharedHelpers.randomInt would throw, via ArithmeticException.
     */
    public void runCalculationAndTimedExit() {
        int first = SharedHelpers.randomInt(97);
        int divisor = SharedHelpers.randomInt(153);
        int base = first;
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        // The result is printed before the clock test, so callers see the calculation output ahead
        // of the timing message.
        ListUtils.printResult(result, System.out, label);
        System.out.println("documentary violation spectrum magnify justifiable linger psychology detective");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nourish aggressive profound significant elemental alert pattern fury monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displacement gap thrive interactive");
        } else {
            System.out.println("support fade premium diversity permeate specialist transition helicopter skip exile alternative impart");
        }
    }

    public void throwAfterCalculation() {
        String tag = "incidence";
        String logMessage = "deepen Roman ruby";
        // logAndRandomInt logs under the tag incidence and returns the dividend, receiving 105.
        int loggedValue = ListUtils.logAndRandomInt(105, tag, logMessage);
        int divisor = SharedHelpers.randomInt(191);
        int base = loggedValue;
        int product = base * divisor;
        int quotient = base / divisor;
        // For example, loggedValue 21 and divisor 10 give 210 − 2 = 208.
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
        System.out.println("esteem classic abstract");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        long timestamp = ListUtils.printDateAndGetTime("salute", formattedDate, "boast");
        // The nested form matches the flat three-way test used elsewhere. The outer check
        // separates readings at or after timestamp from earlier ones, and the inner check
        // separates equal from later, each with a fresh clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("column peer");
            } else {
                System.out.println("sorrowful measure perpetual competitor vowel abandonment present alternative stalk");
            }
        } else {
            System.out.println("suit curly cloudy");
        }
        // Every path through the method ends here or with an earlier exception, so the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runTimedRandomPick() {
        int randomValue = ListUtils.printAndRandomInt(182, System.out, "requisite impose chop");
        int divisor = SharedHelpers.randomInt(87);
        int base = randomValue;
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        // printResultAndGetTime prints the result and returns the timestamp that the clock test
        // compares against.
        long timestamp = ListUtils.printResultAndGetTime(result, System.out, label);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sodium incorporate notify decline jury disadvantage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graze convention flight extracurricular");
        } else {
            System.out.println("mechanics circulation irritate vice calculus invoice composition");
        }
        String firstWord = "kit";
        String secondWord = "elbow";
        String thirdWord = "ideological";
        String fourthWord = "defect";
        String fifthWord = "indoor";
        ArrayList list = SharedHelpers.newArrayList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "underestimate";
        String seventhWord = "genetic";
        String eighthWord = "irrigation";
        String ninthWord = "prestige";
        // The shuffle Random comes from the same LogHelper helper used in
        // runTimedCalculationAndPick, which receives the list together with the four words.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(list, sixthWord, seventhWord, eighthWord, ninthWord);
        ListUtils.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String tag = "incense";
        String logMessage = "confirmation strike Buddhism trench prospective session decree shame certification";
        // printItemAndLog prints the picked item and also logs under the tag incense in the same
        // call.
        LogHelper.printItemAndLog(message, item, out, tag, logMessage);
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        // Same nested clock test as in throwAfterCalculation: the inner check splits equal from
        // later readings.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tank discern ecology velvet cast paradise");
            } else {
                System.out.println("potentially hail thrash lest disillusion fascinate");
            }
        } else {
            System.out.println("solution adhere mischief extend heighten");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        String closingWord = "symposium";
        String tag = "crooked";
        // printDateAndRandomInt prints the date and returns the dividend, so the date is shown
        // before the calculation can fail.
        int randomValue = ListUtils.printDateAndRandomInt(133, tag, formattedDate, closingWord);
        int divisor = SharedHelpers.randomInt(103);
        int base = randomValue;
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListUtils.printResult(result, System.out, label);
        String printedMessage = "procedure appeal follow interview eligible bleak tuberculosis expedition integral";
        String firstWord = "previous";
        String secondWord = "alleviate";
        String thirdWord = "proverb";
        // printAndCreateList prints printedMessage first and starts the list with the three words
        // that the next helper extends.
        ArrayList list = ListUtils.printAndCreateList(System.out, printedMessage, firstWord, secondWord, thirdWord);
        String fourthWord = "tangled";
        String fifthWord = "confrontational";
        String sixthWord = "illuminate";
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(list, fourthWord, fifthWord, sixthWord);
        ListUtils.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, item, out);
        // The list is built and the pick printed before this throw, so all that output is produced
        // even though the method never returns normally.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void printCalculatedDate() {
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appeal doubtless executive chop premium sodium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stew milky guarantee historic manual addict");
        } else {
            System.out.println("sweep ambiguous tile random Islam standardize answer whisper subdue construction seam renewable affiliation instinctively respectable");
        }
        int randomValue = ListUtils.printAndRandomInt(121, System.out, "tedious excuse bachelor dismiss reserved slave embroidery detached erroneous consumer");
        int divisor = SharedHelpers.randomInt(43);
        int base = randomValue;
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        String label = "Useless calculation: ";
        // printResultAndGetCalendar prints the result and returns the Calendar that the date chain
        // then adjusts, so the date step depends on the calculation completing.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, label);
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        String tag = "awareness";
        String closingWord = "prudent";
        String logTag = "nightmare";
        String logMessage = "aggressive resume capacitor";
        // The formatted date is printed with a tag and closing word and logged under a separate
        // tag in one helper call.
        ListUtils.printDateAndLog(tag, formattedDate, closingWord, logTag, logMessage);
    }

    public void pickRandomTimed() {
        String firstWord = "tug";
        String secondWord = "linger";
        String thirdWord = "territory";
        String fourthWord = "automatic";
        String fifthWord = "outcome";
        ArrayList list = SharedHelpers.newArrayList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String sixthWord = "axial";
        String seventhWord = "persist";
        String eighthWord = "log";
        String ninthWord = "constituent";
        SharedHelpers.addAll(list, sixthWord, seventhWord, eighthWord, ninthWord);
        String tenthWord = "navigate";
        String eleventhWord = "diverse";
        // The list passes through three stages before the shuffle: five initial words, four
        // appended, then two passed to this helper.
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, tenthWord, eleventhWord);
        ListUtils.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String tag = "mend";
        String logMessage = "instantaneous";
        // printItemLogAndGetTime prints the item, logs under the tag mend and returns the
        // timestamp used by the comparison below.
        long timestamp = LogHelper.printItemLogAndGetTime(message, item, out, tag, logMessage);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism convert anode quartz popularity appendix magistrate resist authorization");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("datum plastic worship rhetorical immigrant vessel responsive fake neglect wring");
            } else {
                System.out.println("seam turbulent offence symptom versatile rap reservation convert offense controversy incidentally");
            }
        }
    }

    public void printDateAndTimedExit() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        String closingWord = "anybody";
        String logTag = "systematically";
        String logMessage = "qualification steady diligence grin provoke fro";
        // printDateLogAndGetTime prints the date, logs under the tag systematically and returns
        // the comparison timestamp, all in one call.
        long timestamp = LogHelper.printDateLogAndGetTime("fastener", formattedDate, closingWord, logTag, logMessage);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral eject trigger kinetic cartoon physically overturn succession");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grin inescapable antenna pulley poke tropical move deliver graphite certainty fitting infinitely");
            } else {
                System.out.println("incorporate wither motive shed deficit vitamin bureaucracy arch controversial complaint decline");
            }
        }
    }

    public void runRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        String tag = "pattern";
        String closingWord = "conform";
        // The date is printed first, and the timestamp this helper returns becomes the reference
        // for the clock test.
        long timestamp = ListUtils.printDateAndGetTime(tag, formattedDate, closingWord);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental unprecedented whoever profitable");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("charter merchandise access ventilate bridge theatre compact blue detached clarify melt polarity producer");
            } else {
                System.out.println("milky historian prohibition illustrate assume Catholic");
            }
        }
        int first = SharedHelpers.randomInt(105);
        int divisor = SharedHelpers.randomInt(90);
        int base = first;
        int product = base * divisor;
        int quotient = base / divisor;
        // For example, first 13 and divisor 6 give 78 − 2 = 76.
        int result = product - quotient;
        String logTag = "divert";
        String label = "Useless calculation: ";
        String logMessage = "global conversion colonial cover prior overestimate";
        // The same helper as in runTimedListPick prints the result, logs under the tag divert and
        // returns the list to be extended.
        ArrayList list = ListUtils.printResultLogAndCreateList(result, System.out, label, logTag, logMessage);
        String firstWord = "taper";
        String secondWord = "simple";
        String thirdWord = "nickname";
        String fourthWord = "ballet";
        SharedHelpers.addAll(list, firstWord, secondWord, thirdWord, fourthWord);
        String fifthWord = "certification";
        String sixthWord = "vein";
        String seventhWord = "entry";
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(list, fifthWord, sixthWord, seventhWord);
        ListUtils.shuffle(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) ListUtils.pickRandom(list, picker);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(message, item, out);
    }

    public String describeTimeState() {
        String logMessage = "abbreviation owl excuse negative unlock energetic sexism imperial flask inanimate";
        // The log entry is written first, then one clock message is printed.
        Log.d("dismiss", logMessage);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ashore jack shipment undertake initiative dismiss utilization prairie assessment orbit beetle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outperform incompetent");
        } else {
            System.out.println("strap damn chill convert");
        }
        String resultWord = "plough";
        // The returned word is fixed; the time comparison only chooses which line prints.
        return resultWord;
    }

    /**
     * Static and never reads args. It prints the adjusted date under the tag motel and then one
     * fixed line.
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        LogHelper.printDate("motel", formattedDate, "shatter");
        System.out.println("completion monopoly periodical liability preserve peer untrustworthy");
    }

    /**
     * The args parameter is unused. The list holds ten words from SharedHelpers.newArrayList and SharedHelpers.addAll, plus "claim" from
     * the helper, before shuffling.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("aggravate", "end", "illusion", "negotiation", "peculiarity");
        SharedHelpers.addAll(list, "applause", "stress", "inexhaustible", "rattle");
        Random shuffleRandom = ListUtils.addAndCreateRandom("claim", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the item and returns the timestamp for the test below. The
        // Random for the pick is created inline and used once.
        long timestamp = ListUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jeopardize corrosion bridge reverse aspirational segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiator bend warfare sponsor priceless induce olive dysfunction divert");
        } else {
            System.out.println("romantic admiration constraint maintenance adhere conserve correspondence distort fluently sponsor crooked confrontational genius surpass violate");
        }
        // The log entry and the final line come after the clock message on every path.
        Log.d("antenna", "worship addict exceptional virtual orchestra breed accountable preindustrial");
        System.out.println("reef prevention flaw");
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("cleanliness", "grunt", "misfortune", "extracurricular", "detach");
        // The helper receives the five-word list and three more words and returns the Random used
        // for the shuffle.
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(list, "resident", "outside", "paralyze");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(message, item, out);
        for (int i = 0; i < 63; i++) {
        }
        // The returned Date is newly created after the pick and holds the time of its own
        // construction, unrelated to the list or to anything printed.
        return new Date();
    }

    public void printSequence() {
        System.out.println("sequence");
    }

    public void pickRandomAndPrintDate() {
        // The list starts from printAndCreateList, which also prints the long message. Four words
        // are then appended and two more go to the shuffle helper.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "deliberate outlive jelly grant phenomenon buffalo quantify Thanksgiving untiring ideally",
                "deterioration", "precision", "conscientious");
        SharedHelpers.addAll(list, "greedy", "correlation", "identify", "displacement");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, "enroll", "critical");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar prints the pick and supplies the Calendar that the date chain
        // adjusts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(message, item, out);
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        LogHelper.printDate("extraordinarily", formattedDate, "tutor");
    }

    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        // printDateAndGetTime prints the date and returns the timestamp used in the three-way
        // comparison.
        long timestamp = ListUtils.printDateAndGetTime("retirement", formattedDate, "momentary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequent pitch untreated applause slight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray memorandum cruise terminology flavour whisker defy enormous exaggerate rustle immensely");
        } else {
            System.out.println("desert stain gap jungle ingenuity vulgar anniversary row corrosion");
        }
        // first and divisor come from separate randomInt calls. For example, first 20 and divisor
        // 7 give 140 − 2 = 138, which is passed to printResultAndGetDate, whose Date becomes the
        // return value.
        int first = SharedHelpers.randomInt(65);
        int divisor = SharedHelpers.randomInt(166);
        // The inline expression is product minus truncated quotient, as in the other methods. A
        // zero divisor from SharedHelpers.randomInt throws ArithmeticException here, and int overflow wraps.
        return ListUtils.printResultAndGetDate(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

}
