/*
 * Holds standalone filler routines. Each builds a small word list or a few random numbers, passes
 * them through ListUtils, SharedHelpers and LogHelper helpers, and writes text to System.out and
 * debug entries through android.util.Log. The class declares no fields, so the methods share no
 * state and can be called in any order; each creates its own lists, Calendar and Random objects
 * where it uses them. A recurring chain threads one Calendar through randomizeYear, applyMonth and
 * applyDayAndFormat, then formats that calendar's time with the pattern yyyy-MM-dd. Many methods
 * compare a start time with fresh clock readings, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Filler routines that shuffle lists, pick random dates formatted as yyyy-MM-dd
 * and print or log the results.
 */
public class DummyWorkload {

    /**
     * Prints useless calculation results.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(174);
        // The printed value is first * second minus the truncated integer quotient first / second.
        // For first 7 and second 3 it is 21 - 2 = 19. A second of 0 would make the division throw
        // ArithmeticException before anything is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bleak battery maintenance shipment mechanics");
    }

    /**
     * Logs a random formatted date.
     */
    public static void printFormattedDate(String[] args) {
        // This one Calendar is threaded through every helper in the next statement, so the time
        // later read from it reflects whatever those helpers set on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver and then its arguments left to right. So randomizeYear
        // runs first, then applyMonth, then applyDayAndFormat, and only then is calendar.getTime()
        // read as the argument to format. The formatted date is therefore taken after all three
        // helpers have worked on the calendar. The formatted text becomes the middle of the three
        // arguments to LogHelper.logDate.
        LogHelper.logDate("interpret",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
        System.out.println("notion untie transition");
    }

    /**
     * Prints a random item from a shuffled list and a calculation.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("tutor", "insufficient");
        // Each comparison below takes a new System.currentTimeMillis reading. The first branch
        // runs only if the wall clock is set back after startTime is taken. The second runs only
        // if that new reading still falls in the same millisecond. Otherwise the third message
        // prints, and because the else-if reads the clock again, the two comparisons may see
        // different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("universally disappear linear stuff basin inspiration pension mercury wade shameful tuition skeptical house landmark reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tightly threshold acutely refugee conceit sample skyscraper insistent yearn thrilling rinse rattle filth adventure web");
        } else {
            System.out.println("Jupiter inference longing plough overlook integrity cherish provision persuasion specific peer between mount");
        }
        // The list is mutable because SharedHelpers.addAll adds to it and the shuffle reorders it in place.
        ArrayList list = SharedHelpers.newArrayList("declaration", "erect", "hijack", "forthcoming", "ideological");
        SharedHelpers.addAll(list, "enhance", "forthcoming", "discipline", "limestone");
        // Both arguments are evaluated before shuffle starts. Whatever addPairAndNewRandom does to
        // list is therefore done before the reordering, and the object it returns is what shuffle
        // receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "proficiency", "activate"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one handed to shuffle. The cast to
        // String is needed because the raw ArrayList yields Object; a non-String element would
        // throw ClassCastException here. The int returned by printItemAndRandomInt, which is also
        // given 164, becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int second = SharedHelpers.randomInt(135);
        // Same formula as in printUselessCalculation, but first comes from the list call above and
        // second from randomInt(135).
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proposition glory predecessor agitation sociology inland obstinate survival engagement");
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("inclination inexhaustible constraint over equation establish defy integrity immersive");
    }

    /**
     * Prints a random list item, logs a random date and compares timestamps.
     */
    public void describeRandomDate() {
        ArrayList list = ListUtils.listOfFour("certify", "bacterium", "distract", "persuasion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar is returned by printItemAndGetCalendar instead of
        // Calendar.getInstance, and that same object feeds the date chain in the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain runs in the same order as in printFormattedDate, with 19 as the first
        // argument to randomizeYear.
        LogHelper.logDate("strike",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        for (int i = 0; i < 39; i++) {

        }
        Log.d("considerable", "barren shorten mirror discourse responsible capture overlap miracle isolate trend");
        System.out.println("explicit cement therapy second mechanism");
        // Unlike the if-else chains elsewhere, these checks return early. The closing message
        // prints only when both fresh readings are later than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insight kindle solidarity generous unstable glue intuitive exaggerate profitable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased reflective occupation oppose destination collaborate complaint invasion relieved");
            return;
        }
        System.out.println("unemployment isolate");
    }

    /**
     * Compares timestamps and prints a random item from a list.
     */
    public void compareTimeAndPickItem() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(84);
        // printLabeledAndGetTime receives the computed value and label, and the long it returns is
        // used as the start time. The branch taken below depends on that returned value rather
        // than on a clock reading made in this method.
        long startTime = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enviable concession grunt sanitation simultaneous unprecedented dessert hospitality earnings insulate");
        } else {
            System.out.println("squalor liable overlap incidence violate frontier overlap hinge ethnic loosely monstrous stern milestone subject unlock");
        }
        for (int i = 0; i < 95; i++) {

        }
        ArrayList list = ListUtils.listOfThree("beetle", "overwhelm", "singular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the item picked from the three shuffled words
        // and the stream; its result, if any, is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a random date and throws an exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intake",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // A checked Exception is thrown and immediately rethrown wrapped in a RuntimeException.
        // Every call that gets past the logging therefore ends abruptly with an unchecked
        // exception whose cause has the message Failed, and the method need not declare throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and returns a date.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("foster", "arouse", "ineffective", "massacre", "unpaid");
        // addFourAndNewRandom runs on list before shuffle begins, and its return value is the
        // second argument shuffle receives.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "sheer", "alert", "forecast", "desperate"));
        PrintStream out = System.out;
        // The Date handed back is exactly what printItemAndGetDate returns for the prefix, the
        // picked item and System.out; this method does not change it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation result and a random item from a list.
     */
    public void printCalculationAndItem() {
        Log.d("eloquence", "extraction ignore psychology roundabout");
        for (int i = 0; i < 33; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 13, a tag, the formatted date and a second tag. Its int
        // result is first, so the date chain must finish before first exists.
        int first = ListUtils.logDateAndRandomInt(13, "reciprocal",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        int second = SharedHelpers.randomInt(72);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfThree is given the stream and four strings, and the list it returns is the
        // one extended and shuffled on the next statement.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "mortality motorway turbulent compliment grave resolute urbanization skyrocket", "conflict", "typical",
                "negotiation");
        // The three extra words are passed together with list before shuffle runs, in the same
        // order as in printRandomChoice.
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "identification", "kilowatt", "dome"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random item and calculation result.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListUtils.listOfThree("infectious", "ruin", "neutron");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {

        }
        // Same timing pattern as in printRandomChoice: a backwards clock, the same millisecond or
        // a later reading picks the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shuttle underlying isolation mend offensive frustrate fixture torpedo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive obstacle extravagant narration shot momentary evolution");
        } else {
            System.out.println("locomotive respective magistrate polar infinitely host seaport proposition justifiable author adventurer outermost dominant circular");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(98);
        // printLabeledAndLog gets the usual formula plus a tag and a message, with first from
        // randomInt(15) and second from randomInt(98).
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "lounge", "incense vice puzzle assault");
    }

    /**
     * Prints a random item from a shuffled list and a calculation.
     */
    public void printShuffledItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five starting entries. After the addAll
        // and the extra word it competes with the plain words in the random pick, so the printed
        // item can be a date.
        ArrayList list = ListUtils.listOfFive("ally",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt", "promotion", "misfortune");
        SharedHelpers.addAll(list, "ass", "beforehand", "second", "displace");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order
        // used by addPairAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("elegant", list));
        PrintStream out = System.out;
        // printItemAndGetTime both handles the picked item and supplies startTime for the
        // comparisons that follow.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extend installment network");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic variance lobby aviation longing shell qualify oppose inspiration");
        } else {
            System.out.println("validation scheme dweller");
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and logs a date.
     */
    public void printPairAndDate() {
        // With only two entries, the shuffle and the pick choose between affection and novelty.
        ArrayList list = LogHelper.listOfTwo("affection", "novelty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symphony quantitative eccentric cancel eliminate latent greed monopolize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present circular gathering");
        } else {
            System.out.println("olive signify perplex hound disgrace sociology gleam incompatibility bandit utilization box scandal testimony inference");
        }
        for (int i = 0; i < 90; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Date chain as in printFormattedDate, with 29 passed first to randomizeYear and a fresh
        // Calendar from the line above.
        LogHelper.logDate("deteriorate",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        System.out.println("publicize scarcity");
    }

    /**
     * Prints a list item and logs a random date.
     */
    public void printListAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate stainless cross");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entry promote impair trim rate objective literary hospitality weave compartment attachment");
        } else {
            System.out.println("instantaneous diminish release mining colonist underfunded dessert postal legalize glue virgin wither imitation deny");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(140);
        // printLabeledAndListOfTwo both consumes the calculation and returns the starting list.
        // The list therefore exists only after first and second are combined.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "define", "deterioration");
        SharedHelpers.addAll(list, "revenue", "shower", "sociology", "shorten");
        // The two extra words go in through the same call that yields the shuffle's second
        // argument, so they are part of the list before it is reordered.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "subsequently", "attendant"));
        PrintStream out = System.out;
        // The calendar used in the date chain is the one printItemLogAndGetCalendar returns after
        // it receives the picked item, the stream, a tag and a message.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "underrepresented", "intervene arise association realistic abandonment clip abandonment uphold");
        LogHelper.logDate("availability",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp");
    }

    /**
     * Prints a calculation and logs a random date.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 2; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ashore rewarding extraordinarily reel mixer flatter texture proximately silicon honorary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless misinterpret nutritious analytical mention qualify filth responsive lace");
        } else {
            System.out.println("sheriff milky mock");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(81);
        // The calendar comes from printLabeledAndGetCalendar, which also receives the computed
        // value and label, and is then reused by the date chain.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("thereafter",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
    }

    /**
     * Logs a date, prints a random item and returns a date.
     */
    public Date printDateAndRandomItem() {
        System.out.println("corrosion");
        Calendar calendar = Calendar.getInstance();
        // Date chain as in printFormattedDate, with 20 passed first to randomizeYear.
        LogHelper.logDate("bridle",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        for (int i = 0; i < 52; i++) {

        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(75);
        ArrayList list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "currency", "regularity");
        // The word jelly is given ahead of list, matching the argument order of addOneAndNewRandom
        // elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("jelly", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogAndGetDate yields after handling the picked
        // item, the stream, a tag and a message.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "drastically", "proficiency incapable");
    }

    /**
     * Prints a list item and logs a date.
     */
    public void printListAndDate() {
        ArrayList list = ListUtils.listOfThree("confirmation", "orient", "dismay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Date chain as in printFormattedDate, with 17 passed first to randomizeYear.
        LogHelper.logDate("severe",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
    }

    /**
     * Prints a random number operation.
     */
    public void printRandomNumberCalc() {
        ArrayList list = SharedHelpers.newArrayList("radical", "vulgar", "purchase", "frantic", "inspector");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("excursion", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("jail lubricate discourage moor");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first. logDateAndNewRandom then returns an object, and the result of
        // its nextInt(66) call is first.
        int first = LogHelper.logDateAndNewRandom("electrician",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop", "accomplish", "emission").nextInt(66);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list item, logs a date and throws an exception.
     */
    public void printCalendarAndFail() {
        ArrayList list = ListUtils.listOfThree("prose", "originate", "alien");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {

        }
        // This calendar comes from printLogAndGetCalendar, which gets the stream, a sentence, a
        // tag and a message, and then feeds the date chain.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "contaminate pattern slack alien expel", "manifest",
                "forsake avail exploration compartment twist address fatigue scandal suffice");
        LogHelper.logDate("alleviate",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
        // As in logDateAndFail, the wrap-and-rethrow ends every call that reaches it with a
        // RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a random item from a list.
     */
    public void logAndPrintRandomItem() {
        Log.d("accurate", "quantify dramatically strain pore");
        Calendar calendar = Calendar.getInstance();
        // As in printShuffledItemAndCalc, the formatted date sits second among the first five
        // entries, so it may be the item printed below.
        ArrayList list = ListUtils.listOfFive("regularity",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham", "infinity", "reveal");
        SharedHelpers.addAll(list, "incline", "passport", "meditate", "enterprise");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "lawsuit", "legislation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Compares timestamps and prints a random item.
     */
    public void printTimeAndRandomItem() {
        // Same timing branches as in printRandomChoice.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore gap recognition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance accidentally");
        } else {
            System.out.println("prolong receptionist athletic");
        }
        ArrayList list = SharedHelpers.newArrayList("simultaneous", "illustrate", "amusement", "over", "wedge");
        // The extra pair is added through the call that also yields the shuffle's second argument,
        // before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "deposit", "modesty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random number calculation and returns a date.
     */
    public Date printCalcAndReturnDate() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate given the stream and a sentence; the
        // calculation above does not feed into it.
        return LogHelper.printAndGetDate(System.out, "jean hum overlap regulation awareness");
    }

    /**
     * Prints a random item and returns a fixed string.
     */
    public String printRandomItemAndReturn() {
        Log.d("seam", "concrete initial mechanism");
        for (int i = 0; i < 86; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("smuggle", "approve", "deal", "accessory", "clatter");
        SharedHelpers.addAll(list, "frighten", "counselor", "notably", "cater");
        // The list holds nine entries after SharedHelpers.addAll and two more from this call, all added before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "interference", "recognition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The literal over is returned no matter which item was printed.
        return "over";
    }

    /**
     * Logs a message and runs an empty loop.
     */
    public void logMessageLoop() {
        // The only visible effect is this debug entry under the tag indispensable; the loop after
        // it has no body.
        Log.d("indispensable",
                "aerospace intent municipal biography inevitable underestimate specific courteous imperative flight");
        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Prints a date and a calculation, leading to an exception.
     */
    public void printCalcDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 99, a tag, the formatted date and another tag, and its int
        // result becomes first.
        int first = ListUtils.logDateAndRandomInt(99, "wrench",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        int second = SharedHelpers.randomInt(146);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow as in logDateAndFail, reached only after the calculation has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares timestamps and logs a date.
     */
    public void compareTimeAndPrintDate() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(165);
        // The long returned by printLabeledAndGetTime acts as startTime, as in
        // compareTimeAndPickItem.
        long startTime = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("wrench contribute vault responsibility pessimistic justifiable complement similarity bemoan disastrous furious furious reunion");
        } else {
            System.out.println("printer prosperity extend economically sodium extreme bronze election fragile declaration");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain as in printFormattedDate, with 43 passed first to randomizeYear.
        LogHelper.logDate("embarrass",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
        System.out.println("landscape consultation similarity gradient irrational gradient");
        for (int i = 0; i < 14; i++) {

        }
        Log.d("sample", "mock grasp courageous appoint mention clasp banker interpret initiative");
    }

    /**
     * Compares timestamps after a calculation operation.
     */
    public void compareTimeAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two tags go to logDateAndRandomInt together with 81, and its int
        // result is first.
        int first = ListUtils.logDateAndRandomInt(81, "magnify",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        int second = SharedHelpers.randomInt(173);
        // startTime comes from printLabeledAndGetTime after the value is handled, so the
        // comparisons measure from that helper's returned time.
        long startTime = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // These checks return early as in describeRandomDate, so momentum mystery prints only when
        // both readings are later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reverse quota resolute Venus fringe infectious deviate unlimited subsequently regenerative");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("worship assassinate ecology");
            return;
        }
        System.out.println("momentum mystery");
    }

    /**
     * Compares timestamps and returns a fixed string.
     */
    public String compareHashAndReturn() {
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("stockbroker repel ingenuity symmetrical specification skyrocket analogy availability");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date and two tags, and its long result becomes
        // startTime for the branches below.
        long startTime = ListUtils.logDateAndGetTime("occupation",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plead log convert deliberately initially arm disadvantage gravel administration payroll prey surpass accommodate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sardine incompetent halve simultaneous hospitality declaration ritual reckon definite skyscraper troop dentist");
        } else {
            System.out.println("advantageous axis");
        }
        Log.d("handgun", "mighty intermediate counsel deprive orbit twist dine threat");
        // The fixed value fiscal is returned whichever branch printed.
        return "fiscal";
    }

    /**
     * Shuffles a list, prints a random item and logs a date.
     */
    public void printShuffledListAndDate() {
        ArrayList list = ListUtils.listOfFour("velocity", "slack", "loosely", "overwhelm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Date chain as in printFormattedDate, with 15 passed first to randomizeYear.
        LogHelper.logDate("monster",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
    }

    /**
     * Prints a random list item and returns a date.
     */
    public Date returnParachuteDate() {
        ArrayList list = LogHelper.listOfTwo("haunt", "excess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate yields for the formatted date and its
        // two tags; the random item printed above has no part in it.
        return LogHelper.logDateAndGetDate("parachute",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
    }

    /**
     * Compares timestamps and returns a fixed string.
     */
    public String compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logDateAndGetTime("diminish",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        // The branch depends on the long returned by logDateAndGetTime, checked against two fresh
        // clock readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milestone assessment invasion validity render Christian questionable novelty lessen comprehend implore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus exemplify proficient flight scheme discrimination incorporate innovation degeneration script recyclable");
        } else {
            System.out.println("industrious transmission qualitative hesitate exert sheer diminish executive");
        }
        // The literal acquaint is returned regardless of the branch taken.
        return "acquaint";
    }

    /**
     * Prints a calculation and logs a random date.
     */
    public void printCalendarWithCalc() {
        // logAndRandomInt receives 118, a tag and a message, and its int result becomes first.
        int first = ListUtils.logAndRandomInt(118, "coin", "skeptical abolish athletics snap fracture");
        int second = SharedHelpers.randomInt(63);
        // The calendar is returned by printLabeledAndGetCalendar after it handles the computed
        // value and label, then reused by the date chain below.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Date chain as in printFormattedDate, with 34 passed first to randomizeYear, so this
        // calendar's time is read only after all three helpers have run on it.
        LogHelper.logDate("regenerative",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        System.out.println("incapable terminology robbery lever outcome peacock nightmare");
        for (int i = 0; i < 72; i++) {

        }
    }

}
