/*
 * Many routines here put words into a raw ArrayList, shuffle it and print one randomly picked word
 * to System.out, while others write fixed Android debug log entries or print an integer of the
 * form a*b - a/b. Several format a Calendar through a nested chain of ListUtils calls with the
 * pattern "yyyy-MM-dd" and pass the resulting string, among fixed words, to a helper. A recurring
 * step compares a long from a helper, or a clock value captured just before, against fresh
 * System.currentTimeMillis() reads to choose one of three fixed messages. The class declares no
 * fields, so calls share no state here and need no particular order; a few methods return a fixed
 * label or a Date, and several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state and each instance method behaves
 * the same on any instance.
 */
public class DummyTasks4 {

    /**
     * The list work and the clock comparison only affect printed output; the method returns the
     * constant "stockbroker" whichever branch prints.
     */
    public String getStockbrokerLabel() {
        ArrayList list1 = SharedHelpers.newArrayList("bankrupt", "fearless", "bipartisan", "specimen", "thesis");
        // Java evaluates arguments first, so LogHelper.addFourAndNewRandom receives list1 and the
        // four extra words before shuffle runs, and the Random it returns is the source that
        // shuffle is given.
        ListUtils.shuffle(list1, LogHelper.addFourAndNewRandom(list1, "poll", "linger", "deposit", "cement"));
        PrintStream out = System.out;
        // The raw ArrayList forces a cast of the picked element to String; every value passed in
        // here is a String literal, so the cast needs any element the helpers add to be a String
        // as well. The returned long, not the word, is what the branches below test.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        // Each test reads the clock anew. With time = 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality, so the last message prints;
        // the first message needs a reading below time, which a wall-clock adjustment can give
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic exotic ambition unpaid peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical session untiring illustrate furnish overflow convincing lipstick fury persecute");
        } else {
            System.out.println("float negotiate");
        }
        return "stockbroker";
    }

    /**
     * Log.d writes one debug-priority entry under the tag "roundabout" to the Android log; nothing
     * goes to System.out and nothing is returned.
     */
    public void logNotice() {
        Log.d("roundabout", "strike influential vulgar axis mansion oxidize");
    }

    public void printRandomPick() {
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date word is built inside out: setYearAndPickMonth runs first and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat; only then is cal.getTime()
        // read, so the formatted string reflects any change those three calls make to cal. Reading
        // cal.getTime() before the chain would miss those changes.
        ArrayList list1 = ListUtils.buildList("furious",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illuminate", "violent", "opposition");
        // A new unseeded Random drives this shuffle, so the order, and with it the printed pick,
        // varies from run to run.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ shark coverage enrollment appeal definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron persuasion variance rinse frame disengagement ingredient equilibrium");
        } else {
            System.out.println("bait identical maintenance migrate sneak mobilize certify peer");
        }
        // Logged after the three-way branch, so this entry appears whichever message printed.
        Log.d("tragedy", "declaration oxidize fly profound");
    }

    /**
     * If the earlier steps finish, the method ends by throwing a RuntimeException whose cause is
     * an Exception with message "Failed", so no call returns normally and callers must catch it.
     */
    public void throwFailure() {
        // The capture comes first and the two tests read the clock again. With a capture of 500,
        // reads of 500 and 500 print the second message, reads of 500 and 501 print the third, and
        // only a read below 500, possible after a clock adjustment, prints the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration realm prolong analogue pierce presentation partition owl delegate coin lack subordinate enhance");
        } else {
            System.out.println("overlook measure jug hearty spite assemble aviation experimentation unintentionally void uphold");
        }
        ArrayList list1 = SharedHelpers.newArrayList("rank",
                "publicity", "fearlessly", "continental", "trivial");
        SharedHelpers.addAll(list1, "largely", "vowel", "portable", "conclusive");
        // addTwoAndNewRandom runs after the SharedHelpers.addAll above and before shuffle, so it
        // sees list1 as extended by that call, and the Random it returns is what shuffle gets.
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "spokesman", "evaporate"));
        PrintStream out = System.out;
        // Nothing from appendAndPrint is stored, so unlike getStockbrokerLabel no clock branch
        // follows the pick here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        // nextInt(46) is called on the Random from LogHelper.randomAfterWords, so
        // uselessCalculation1 falls between 0 and 45 inclusive; the date chain and the other words
        // are all evaluated before that helper runs.
        int uselessCalculation1 = LogHelper.randomAfterWords("identical",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mobilize", "luncheon",
                "snob glossary fuss reliable foresee overload profitable move").nextInt(46);
        int d = SharedHelpers.randomInt(135);
        // Integer arithmetic. With 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. If SharedHelpers.randomInt returns 0
        // the division throws ArithmeticException, and large factors wrap around silently on
        // overflow.
        ListUtils.printCalculation(uselessCalculation1 * d - uselessCalculation1 / d, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the original stays reachable through getCause() on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Static, so it runs without an instance: it prints a shuffled pick, branches on the clock,
     * logs under "bugle", then prints a product built from a random int obtained after the date
     * chain.
     */
    public static void runRandomListDemo(String[] ss) {
        ArrayList proseNotes = SharedHelpers.newArrayList("evaluation",
                "script", "latent", "initiative", "incidentally");
        ListUtils.shuffle(proseNotes, new Random());
        PrintStream out = System.out;
        // chosen is the long returned by printItemAndGetTime, not the picked word; the clock tests
        // below compare against it.
        long chosen = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(proseNotes, new Random()), out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("monopolize mall customary cultivate postdoctoral immensely transition aspirational yield turbulent value");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("mosque perplex chop locust exclamation mismanagement conform anode");
        } else {
            System.out.println("flock undermine affiliation worldly entitle initially personality");
        }
        Log.d("bugle", "indiscriminately industrious activate legalize");

        for (int i = 0; i < 20; i++) {}

        Calendar cal = Calendar.getInstance();
        // randomIntAfterThreeWords receives 52 first and the formatted date as its middle word;
        // the whole date chain finishes before the call, and the int it returns is the first
        // factor below.
        int randomYear = ListUtils.randomIntAfterThreeWords(52,
                "polar",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "administration");
        int result = SharedHelpers.randomInt(57);
        // Integer division truncates toward zero: with randomYear 40 and result 6 the printed
        // value is 40*6 - 40/6 = 240 - 6 = 234, and a result of 0 makes the division throw
        // ArithmeticException.
        ListUtils.printCalculation(randomYear * result - randomYear / result, System.out, "Useless calculation: ");
        System.out.println("pulley specification deviate hurl countermeasure");
    }

    public void logConsolidation() {
        Log.d("kidney", "consolidate impress anybody chronic");
    }

    /**
     * The calculation and clock branch only print; the returned Date comes from
     * ListUtils.printItemAndGetDate at the end.
     */
    public Date getDateValue() {
        for (int i = 0; i < 25; i++) {}
        // The int handed back here, given 151, System.out and the text, becomes the first factor
        // of the calculation.
        int uselessCalculation1 = ListUtils.printAndRandomInt(151, System.out,
                "fragrant preference interpretation convict crush offset");
        int d = SharedHelpers.randomInt(155);
        // The long this helper returns is the value the three-way clock test below compares
        // against.
        long time = ListUtils.printCalculationAndGetTime(uselessCalculation1 * d - uselessCalculation1 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fault whoever clue pulley questionable agony bound basement mop literary massacre stairway excuse shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet manuscript bankrupt interact vigorous flush intercourse hurricane elegant pave");
        } else {
            System.out.println("paradox utensil shower scaffolding diligence terminal mountainous expect");
        }
        Calendar cal = Calendar.getInstance();
        // buildList gets the formatted date as its second word, so the list mixes fixed words with
        // a string shaped like 1985-03-05 from the "yyyy-MM-dd" pattern.
        ArrayList list1 = ListUtils.buildList("prophecy",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inertia", "misinterpret", "beam");
        SharedHelpers.addAll(list1,
                "erroneous", "disastrous", "offset", "brightness");
        SharedHelpers.addAll(list1,
                "presentation", "guitar", "crooked", "consolidate");
        // The word count grows with each SharedHelpers.addAll call before this shuffle. Reordering these calls
        // changes which words can be picked.
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("decorative", list1));
        PrintStream out = System.out;
        // The picked word and System.out go to printItemAndGetDate, and its Date is passed back to
        // the caller unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }

    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and inner equality test give the same three outcomes as the else-if
        // chains elsewhere: with a capture of 700, reads of 700 and 700 print "productivity",
        // reads of 700 and 701 print the middle message, and only a first read below 700 reaches
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("productivity");
            } else {
                System.out.println("portray shrill induction ample subtle smart merit");
            }
        } else {
            System.out.println("manifest unstable customary banquet scholarship emerge consumption dedicate deputy promotion encounter compact");
        }
        ArrayList list1 = SharedHelpers.newArrayList("appropriate", "wrench", "mount", "worldly", "disproportionately");
        // As in getStockbrokerLabel, the helper runs before shuffle, and its returned Random
        // drives it.
        ListUtils.shuffle(list1, LogHelper.addFourAndNewRandom(list1, "adore", "deduction", "missionary", "flavour"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println("massacre awful essential theatre viewpoint vault divert");
        // The println above runs before this throw; the method then ends like throwFailure, with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCombustionNote() {
        System.out.println("combustion extraordinarily");
    }

    /**
     * Formats a date through the ListUtils chain, hands it between two fixed words to
     * LogHelper.useThreeWords, then throws; no path through the method returns normally.
     */
    public void throwAfterDate() {
        // יצירת תאריך:
        Calendar cal = Calendar.getInstance();
        LogHelper.useThreeWords("prestige",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printDateCalc() {
        // יצירת תאריך:
        Calendar cal = Calendar.getInstance();
        // value comes from randomIntAfterThreeWords with 144 first and the formatted date as its
        // middle word.
        int value = ListUtils.randomIntAfterThreeWords(144, "molecular",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        int calculation = SharedHelpers.randomInt(96);
        // Same a*b - a/b form with truncating division: value 10 and calculation 3 print 30 - 3 =
        // 27, and a calculation of 0 makes the division throw ArithmeticException.
        ListUtils.printCalculation(value * calculation - value / calculation, System.out, "Useless calculation: ");
        System.out.println("recruiter disservice aptly convey responsibility");
    }

    public void printCalcAndRandom() {
        // יצירת תאריך:
        Calendar cal = Calendar.getInstance();
        LogHelper.useThreeWords("jewellery",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition");
        for (int i = 0; i < 26; i++) {}
        // "row" is listed twice, so the five entries hold four distinct words and "row" sits at
        // two of the five positions a pick can land on.
        ArrayList list1 = SharedHelpers.newArrayList("romantic", "rebellion", "row", "finely", "row");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the pick, System.out and 159, and its int becomes the first
        // factor, intermediate.
        int intermediate = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, 159);
        int evaluated = SharedHelpers.randomInt(183);
        long computed = ListUtils.printCalculationAndGetTime(intermediate * evaluated - intermediate / evaluated, System.out, "Useless calculation: ");
        // Both tests return early, so the last message prints only when the clock reading is
        // neither below nor equal to computed at the moment each test reads it.
        if (System.currentTimeMillis() < computed) {
            System.out.println("consistent trade indulge reed assassinate propulsion twist lobby bald fracture waggon resolute thrilling");
            return;
        }
        if (System.currentTimeMillis() == computed) {
            System.out.println("bait promotion authority masculine chronically morality attachment detach gathering block check optimistic evaporate slumber popularity");
            return;
        }
        System.out.println("constituent sturdy porcelain");
    }

    public void shuffleAndPrint() {
        // יצירת תאריך:
        Calendar cal = Calendar.getInstance();
        // createList takes the formatted date as its second element and a multi-word string as its
        // last, which stays one element and can be picked whole.
        ArrayList list1 = ListUtils.createList("enviable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpret", "pessimistic", "infant residual primitive throne");
        SharedHelpers.addAll(list1, "brood", "ambiguous", "board", "agony");
        // Argument order matters: addThreeAndNewRandom runs after SharedHelpers.addAll on the line
        // above, so it sees the list with those four words, and its Random drives shuffle.
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1,
                "shoulder", "wildfire", "terminal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * If the earlier steps finish, the method ends by throwing a RuntimeException that wraps an
     * Exception "Failed".
     */
    public void runCalcAndDateCheck() {
        for (int i = 0; i < 21; i++) {}
        ArrayList listEv = SharedHelpers.newArrayList("diverse",
                "barely", "qualification", "hike", "freight");
        SharedHelpers.addAll(listEv,
                "aggressive", "tangle", "cling", "remove");
        // addAndNewRandom takes its word first and the list second, the reverse of the addTwo and
        // addFour helpers, and runs after the addAll above.
        ListUtils.shuffle(listEv, ListUtils.addAndNewRandom("allergic", listEv));
        PrintStream out = System.out;
        int uselessCalculation1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listEv, new Random()), out, 195);
        int result = SharedHelpers.randomInt(13);
        // The Calendar returned here is the object the date chain below is given and then reads
        // through calendar.getTime(), so its starting state comes from this helper rather than
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalculation1 * result - uselessCalculation1 / result, System.out, "Useless calculation: ");
        // t is the long from timeAfterWords, and the branches below compare fresh clock reads with
        // it.
        long t = ListUtils.timeAfterWords("exotic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("marvel panic yoke conformity tribute diagnose tulip confidential chestnut satisfactorily hop glossary interconnect");
            } else {
                System.out.println("woodpecker endorsement lobby interpret sympathetic identify vision");
            }
        } else {
            System.out.println("recreation expel carpentry tradesman immense inferior raise enrich");
        }
        System.out.println("sensible modernize");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Static: formats a date through the chain and passes it as the second of five words to
     * ListUtils.useFiveWords before printing one fixed line.
     */
    public static void showFormattedDate(String[] ss) {
        // יצירת תאריך:
        Calendar cal = Calendar.getInstance();
        ListUtils.useFiveWords("fierce",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompatibility", "backup", "groundless");
        System.out.println("oath primitive spiral fuss approach opium");
    }

    public void logOption() {
        Log.d("option", "lever integral apparent");
    }

    public static void showDateAndLoop(String[] ss) {
        // יצירת תאריך:
        Calendar cal = Calendar.getInstance();
        LogHelper.useThreeWords("uproar",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "acutely");
        System.out.println("report dorm colonial lengthen ivory wildfire");
        for (int j = 0; j < 72; j++) {
            // לולאה ריקה
        }
        System.out.println("analogue colonial scrap");
    }

    public void printPickAndDate() {
        // Only the two words given are passed to makePairList before the shuffle and pick.
        ArrayList list1 = LogHelper.makePairList("electronics", "barometer");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, 107);
        int printFactor = SharedHelpers.randomInt(48);
        // With value 9 and printFactor 4 the printed number is 36 - 2 = 34; a printFactor of 0
        // makes the division throw ArithmeticException.
        ListUtils.printCalculation(value * printFactor - value / printFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // יצירת תאריך:
        Calendar cal = Calendar.getInstance();
        LogHelper.useThreeWords("materialize",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trifle");
        System.out.println("transcend astronomical genius kinetic jeopardize fluently magnify");
        // This debug entry under "balcony" is written last, after the date string has gone to
        // useThreeWords.
        Log.d("balcony", "accuse prestige bacon");
    }

    public void printConditionalCalc() {
        // Same capture-then-read pattern as throwFailure; the outcome only picks which message
        // prints and changes nothing later in the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority oblige dwell tape drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position offence");
        } else {
            System.out.println("nourishment territory vicinity");
        }
        Log.d("spectacle", "accumulate");
        // יצירת תאריך:
        Calendar cal = Calendar.getInstance();
        LogHelper.useThreeWords("matter",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
        for (int i = 0; i < 64; i++) {}
        int preliminary = SharedHelpers.randomInt(133);
        int secondary = SharedHelpers.randomInt(153);
        // Both factors come from SharedHelpers.randomInt. A zero "secondary" throws on the division, and a zero
        // "preliminary" simply gives 0.
        ListUtils.printCalculation(preliminary * secondary - preliminary / secondary, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int basicCalc = SharedHelpers.randomInt(33);
        int randomNumber = SharedHelpers.randomInt(189);
        // netValue is stored before printing: basicCalc 5 and randomNumber 7 give 35 - 0 = 35,
        // since 5/7 truncates to 0.
        int netValue = basicCalc * randomNumber - basicCalc / randomNumber;
        ListUtils.printCalculationAndWords(netValue, System.out,
                "Useless calculation: ", "ecological", "bureaucracy duke");
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.useThreeWords("combustion",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimize");
        System.out.println("manufacture inversely");
        // The capture comes after the date work and the println, and each test reads the clock
        // again; both matching branches return early, so "acquaint" prints only when neither
        // holds.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission humidity glorify comprehend receiver resemblance diminish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave dismiss regarding deflection doubtless prevail opponent irony postulate dwell ignite rascal");
            return;
        }
        System.out.println("acquaint");
    }

    public void printCalcAndList() {
        // factor1 comes from randomIntAfterTwoWords with 168 first, and factor2 from randomInt(13)
        // on the next line.
        int factor1 = ListUtils.randomIntAfterTwoWords(168, "implore", "strip symmetrical streamline notoriously alert fro manuscript specialize overexcited");
        int factor2 = SharedHelpers.randomInt(13);
        // derivedDate is the Calendar this helper returns; the date chain on the next line is
        // given this object, so it does not start from a fresh Calendar.getInstance().
        Calendar derivedDate = LogHelper.printCalculationAndGetCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        LogHelper.useThreeWords("motel",
                ListUtils.setDayAndGetFormat(derivedDate, 5, ListUtils.setMonthAndPickDay(derivedDate, 2, ListUtils.setYearAndPickMonth(37, 1970, derivedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(derivedDate.getTime()), "fulfill");
        System.out.println("retirement vaccinate formal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disconnect fitting");
            } else {
                System.out.println("unified panic masculine tightly integral moderately extravagant competent accomplish regime polymer negotiate recyclable propulsion serpent");
            }
        } else {
            System.out.println("pious incredible ginger prosperity inversely confidential");
        }
        ArrayList list1 = SharedHelpers.newArrayList("mock",
                "criteria", "urgent", "constituent", "battle");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("rate", list1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        // After the pick prints, the method throws a RuntimeException wrapping "Failed"; no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Static: it prints a shuffled pick and a clock branch, then prints a calculation through a
     * helper whose returned Calendar the date chain formats.
     */
    public static void runDateAndListDemo(String[] ss) {
        ArrayList motifs = SharedHelpers.newArrayList("chill",
                "clause", "miniature", "commonsense", "glossary");
        ListUtils.shuffle(motifs, LogHelper.addFourAndNewRandom(motifs, "evolution", "assessment", "anode", "cigar"));
        PrintStream out = System.out;
        long chosen = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(motifs, new Random()), out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("assert sweeten");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("rhetorical disarm");
        } else {
            System.out.println("ecological split enterprise household commonsense underrepresented mount forthcoming rate vulgar");
        }
        // printWordsAndRandomInt takes 143 first, then System.out and three word arguments; its
        // int becomes value.
        int value = LogHelper.printWordsAndRandomInt(143, System.out, "elevation oar virtually", "impart", "relieve trim");
        int compute = SharedHelpers.randomInt(151);
        // calendar is the object this helper returns, and the date chain below is given it instead
        // of a new Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * compute - value / compute, System.out, "Useless calculation: ");
        LogHelper.useThreeWords("generate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        System.out.println("kidnap");
    }

    public static void runListAndDateDemo(String[] ss) {
        System.out.println("trigger unethical trend keen collaborative defect qualify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough subtle historic");
        } else {
            System.out.println("hike boast garment stain dictator stationery");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.useThreeWords("lengthen",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "permeate");
        for (int i = 0; i < 17; i++) {}
        ArrayList keywords = SharedHelpers.newArrayList("influential",
                "harp", "hug", "shark", "pregnant");
        SharedHelpers.addAll(keywords, "availability", "tiresome", "coach", "opposition");
        // addAndNewRandom runs after the addAll on the line above, so it sees keywords with those
        // four words; its Random drives shuffle.
        ListUtils.shuffle(keywords, ListUtils.addAndNewRandom("end", keywords));
        PrintStream out = System.out;
        // printItemAndWords gets the pick, System.out and two more strings, the second of which is
        // one argument holding many words.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(keywords, new Random()), out, "mingle",
                "net perish radiator burden implore hum preach blacksmith");
        System.out.println("slim ramble applaud interior provision slightly");
    }

    public static void printTimeCheckAndDate(String[] ss) {
        // Compares a capture with two later clock reads; with a capture of 300, reads of 300 and
        // 300 pick the middle message, and reads of 300 and 301 pick the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate cherish confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse ultraviolet personality nursery");
        } else {
            System.out.println("evaluation dorm magician propaganda prick commonsense allegedly vice unqualified correspondence orientation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.useThreeWords("question",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculus");
        System.out.println("necessity anonymous lattice ion antique systematically category mobilize");
    }

    public static void printTimeCheck(String[] ss) {
        // Same three-way clock test, followed only by one fixed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus adventure contention individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal ashore ponder vital accountant wag insurer literally offence misfortune moor");
        } else {
            System.out.println("stammer carpenter partition conservative blast");
        }
        System.out.println("indicative cooperative sheer");
    }

    public void printPickAndDateNote() {
        for (int i = 0; i < 73; i++) {}
        // makeList receives a multi-word string as its second argument; it is a single element and
        // can be picked whole.
        ArrayList list1 = LogHelper.makeList("optimism", "expedition constitute inescapable incompetent token raisin diverge float",
                "liability", "preserve", "deprive");
        SharedHelpers.addAll(list1, "fore", "regime", "code", "proton");
        // addTwoAndNewRandom runs after the addAll above and before shuffle, and its returned
        // Random drives that shuffle.
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "bribe", "transverse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println("assemble perfect withdraw owe nice gallery clarify solid heater potential");
        Calendar cal = Calendar.getInstance();
        LogHelper.useThreeWords("vulgar",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program");
    }

    public void printPickDateAndCalc() {
        ArrayList list1 = LogHelper.makeList("novel", "descriptive conservation theatre arch regularity metallurgy", "generalize",
                "tangled", "value");
        SharedHelpers.addAll(list1, "softness", "over", "collide", "validation");
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "gleam", "desert", "sample"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below is given and
        // read through calendar.getTime().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        LogHelper.useThreeWords("implore",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        System.out.println("ascend soy switch whilst reel responsibility");
        for (int i = 0; i < 18; i++) {}
        int d = SharedHelpers.randomInt(198);
        int d1 = SharedHelpers.randomInt(108);
        // d and d1 are separate random ints; with 20 and 3 the printed value is 60 - 6 = 54, and a
        // d1 of 0 makes the division throw ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public Date getDateAfterPick() {
        int d = SharedHelpers.randomInt(188);
        int d1 = SharedHelpers.randomInt(81);
        // The list returned by printCalculationAndNewList, given the calculation and two words, is
        // the one the next lines extend, shuffle and pick from.
        ArrayList list1 = ListUtils.printCalculationAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "whoever", "subordinate");
        SharedHelpers.addAll(list1, "scout", "apologize", "confer", "handbook");
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "rear", "embassy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println("hypothesis disarm uphold grease vine sweeten incorporate execution diversity ultimate");
        Calendar cal = Calendar.getInstance();
        LogHelper.useThreeWords("Heaven",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endanger");
        for (int i = 0; i < 47; i++) {}
        // The returned Date comes only from dateAfterWords with the two strings given here; the
        // earlier pick and date string do not feed it.
        return LogHelper.dateAfterWords("hinge", "mint volunteer suspect obedient justice indulge ingenuity");
    }

    public void logContention() {
        Log.d("contention", "thereafter disappear cite squalor intermediate practical");
    }

    /**
     * Prints a calculation from two random ints and returns the constant "succession" whatever
     * those ints are; a d1 of 0 would throw ArithmeticException before the return.
     */
    public String getSuccessionLabel() {
        int d = SharedHelpers.randomInt(67);
        int d1 = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "succession";
    }

}
