package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    /**
     * Writes one fixed line to standard output and reads nothing from args.
     */
    public static void printTrifleCount(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("fright trifle count");
    }

    /**
     * args is never read. This throws ArithmeticException when SharedHelpers.randomInt(25) returns zero, because the
     * calculation divides by second.
     */
    public static void calculateAndPickItem(String[] args) {
        // first is the value printTwoAndNextInt returns for the bound 82 and two strings; it
        // becomes the left operand of the calculation below.
        int first = ListUtils.printTwoAndNextInt(82, "brand", "detective tank ambassador impair mismanagement hook radical unfold puppy fraction");
        int second = SharedHelpers.randomInt(25);
        // Multiplication runs before the subtraction and the quotient is truncated, so first 10
        // and second 4 give 40 - 10/4 = 40 - 2 = 38; that value and two strings go to
        // calculationThenList, whose returned list is the one shuffled and sampled next.
        ArrayList list = ListUtils.calculationThenList(first * second - first / second, System.out, "Useless calculation: ", "conviction", "pessimistic");
        // The argument is evaluated before shuffle runs, so addFourAndNewRandom receives the list
        // and four strings first, and the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "endow", "prestige", "filament", "deduction"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is raw, so a non-String element would throw
        // ClassCastException here before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("pledge refrain snail stress");
    }

    /**
     * Prints one of three timing messages, then a random pick from a five-string list, then a
     * calculation result.
     */
    public void logRandomAndCalculation() {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between reads, which can happen when system time is
        // adjusted; the second runs when both reads fall in the same millisecond; otherwise the
        // third prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret illuminate fluently minimize guard conservative motel relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal absolutely deteriorate assemble prompt");
        } else {
            System.out.println("input");
        }
        ArrayList list = LogHelper.listOf("compatible", "consumer frighten kidnap underline", "passport", "paralyse", "smuggle");
        // An unseeded Random gets a different seed per instance, so the shuffle order differs
        // between calls; a second unseeded Random makes the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 76; i++) {
        }
        // Division by second throws ArithmeticException if SharedHelpers.randomInt(138) returns zero.
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(138);
        // With first 9 and second 2 the value is 18 - 4 = 14, which printCalculation receives with
        // the prefix "Useless calculation: ".
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, logs a formatted date, prints a calculation, and then always
     * throws.
     */
    public void formatDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract mitten decline cuckoo authorization forthcoming predominant shady summary subtle tragedy mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt govern bald shatter profound frequency formal delicate sweeten");
        } else {
            System.out.println("counsel alleviate abandonment Buddhism");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first, so setYear acts on instance before setMonth and
        // setDayAndGetFormat; the returned formatter is then applied to instance.getTime(), so the
        // text reflects whatever those calls left in that same Calendar object, as year, month and
        // day joined by hyphens.
        LogHelper.logThree("expansion",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "priority");
        System.out.println("glory");
        for (int i = 0; i < 2; i++) {
        }
        // first comes from printTwoAndNextInt with the bound 53; second has bound 135, and with
        // first 6 and second 3 the value is 18 - 2 = 16.
        int first = ListUtils.printTwoAndNextInt(53, "individual", "nominate");
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try block throws unconditionally and the catch rewraps it, so every call that
        // reaches this point ends with a RuntimeException whose cause is an Exception with message
        // "Failed"; callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, then logs a formatted date through logThree between two fixed
     * strings.
     */
    public void logDateAndPrint() {
        // Log.d writes to the Android log at debug priority under the tag "merchandise".
        Log.d("merchandise", "profitable intermediate ignorance");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("reciprocal",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tightly");
        System.out.println("essential printer");
    }

    /**
     * Prints a line, picks an item from a shuffled list, and logs a date built from the Calendar
     * the printing helper returns.
     */
    public void printShuffledDateReport() {
        System.out.println("monetary generalize imbalance responsive");
        for (int i = 0; i < 46; i++) {
        }
        // The list is built by SharedHelpers.newArrayList with five items, and addTwoAndNewRandom receives it before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("hiss", "vein", "inspector", "bridge", "allied");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reproduction", "erosion"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns a Calendar; the date chain below
        // acts on that returned object rather than a fresh Calendar.getInstance(), so its text
        // depends on the Calendar this helper supplies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logFive receives the tag "expansion", the formatted date and three more strings.
        ListUtils.logFive("expansion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "dorm",
                "persuasion hiss abnormally irritate quest regulation capable");
    }

    /**
     * Prints a timing message, picks an item from a shuffled five-string list, and returns the
     * Date that printItemAndGetDate yields for that print.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row dynamics harsh disorder universally mighty vitamin chaos literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial incense incorporate preference laundry");
        } else {
            System.out.println("cutter deficit thrash inspire endorsement ham mechanism displace applause beforehand hymn");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = LogHelper.listOf("inquire",
                "selection vocational flaw hasten eloquence formidable wedge vigour enormous utilization", "cautious",
                "stuff", "invasive");
        // addAndNewRandom takes the string first and the list second, the reverse of the order
        // used by addTwoAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("suspend", list));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndGetDate with no further checks, so a
        // null from it would reach the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through printThenNewList, shuffles it and prints one pick together with two
     * extra strings.
     */
    public void printRandomItem() {
        // printThenNewList receives the output stream and four strings and supplies the list that
        // is shuffled below.
        ArrayList list = ListUtils.printThenNewList(System.out, "cement descriptive fitting reflect exposition cancel fringe geology",
                "scrap", "electrode", "contention");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("metallurgy", list));
        PrintStream out = System.out;
        // printItemThenTwo gets the prefix builder, the pick, the stream and two more strings in
        // one call.
        LogHelper.printItemThenTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "quantity",
                "abbreviation Buddhism");
    }

    /**
     * Prints a random pick and a calculation result, then returns the fixed string "ideally"
     * whatever was printed.
     */
    public String shuffleAndReport() {
        ArrayList list = ListUtils.listOfFour("confront", "denounce", "solid", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {
        }
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(112);
        // With first 20 and second 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ideally";
    }

    /**
     * Prints a calculation, chooses a message by comparing the clock with the timestamp returned
     * by that print, then logs a formatted date.
     */
    public void compareTimeAndDate() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(183);
        // Division by second throws ArithmeticException if SharedHelpers.randomInt(183) returns zero.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // timestamp is the value printCalculationAndGetTime returns; the clock is read again for
        // each condition, so the equal case needs the read to fall in that same millisecond, and
        // an earlier reading selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scrap poetry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract address initiative agitation contamination severity magician gap");
        } else {
            System.out.println("generous overseas circular discourse fly");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance(), so this text is independent of
        // the timestamp compared above.
        LogHelper.logThree("team",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "value");
        System.out.println("designate prospect deem significant shed adversely furnish succession viewpoint cutter");
    }

    /**
     * This always returns "aviation". Division throws ArithmeticException if SharedHelpers.randomInt(141) returns
     * zero.
     */
    public String reportYCalculation() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(141);
        // The calculation result and two strings go to printCalculationThenTwo; the return value
        // never depends on it.
        ListUtils.printCalculationThenTwo(first * second - first / second, System.out, "Useless calculation: ", "fighter", "ally confirmation");
        return "aviation";
    }

    /**
     * Prints a timing message, builds a list from a calculation, shuffles it, prints one pick and
     * ends with a print and a debug log entry.
     */
    public void calculateShuffleAndLog() {
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret propagation stairway monstrous opponent trap membership fatal bridge assessment vocabulary emerge gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy ideological nickname dwell underwear handle subscribe");
        } else {
            System.out.println("prioritize ultimate quench reel robbery mobility descendant specialist psychology");
        }
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(102);
        // With first 12 and second 5 the value is 60 - 2 = 58, handed with two strings to
        // calculationThenList.
        ArrayList list = ListUtils.calculationThenList(first * second - first / second, System.out, "Useless calculation: ", "oxide", "yeast");
        // addThreeAndNewRandom receives the list and three strings before the shuffle starts, and
        // its Random orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "induction", "dare", "assault"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("tiresome shoulder receptionist geology commonwealth shot");
        // The debug entry uses the tag "fighter" and is written after all console output of this
        // method.
        Log.d("fighter", "innumerable stiffness perish simultaneous reliable intonation");
    }

    /**
     * Shuffles a five-string list with the Random from addFourAndNewRandom and prints one pick
     * followed by a fixed line.
     */
    public void printFormulatedItem() {
        ArrayList list = SharedHelpers.newArrayList("formulate", "bankrupt", "compartment", "suspicious", "interact");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "prestige", "lengthen", "precedent", "ecology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("muscular ventilate adhere gradient gap shrug mansion coach discourse trench");
    }

    /**
     * Prints a calculation and a timing message, picks an item, and returns the Date produced
     * while logging a formatted date.
     */
    public Date buildLandmarkDate() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(168);
        // With first 15 and second 4 the value is 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("achieve validation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge polar burner clarify interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate guesstimate antenna nought inasmuch automatic branch deteriorate cluster defy fastener appropriation influential");
        } else {
            System.out.println("vowel transaction reef axis gracious deflection");
        }
        ArrayList list = SharedHelpers.newArrayList("skip", "subordinate", "spacious", "marshal", "confidential");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "concert", "sponsor", "stainless", "action"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar that the date chain
        // below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date is whatever logFiveAndGetDate yields after receiving the tag
        // "landmark", the date text and three strings.
        return LogHelper.logFiveAndGetDate("landmark",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity", "bankrupt",
                "flake prototype whale dealer bend endanger message enrich alert stereotype");
    }

    /**
     * Prints a pick, chooses one of three messages from the timestamp that print returns, writes a
     * debug entry, then logs a formatted date.
     */
    public void checkTimeAndLog() {
        ArrayList list = SharedHelpers.newArrayList("torque", "ideologically", "eligible", "absolutely", "foresee");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "momentary", "contribute"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long after printing; each condition below reads the clock
        // afresh and compares it with that value.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finite breakthrough insistent preset fro stainless trick eloquence therapy blunder extravagant subordinate roller greed");
        } else {
            System.out.println("confess accustom testify bitterness disorder reconcile manual");
        }
        Log.d("amend", "politics");
        for (int i = 0; i < 29; i++) {
        }
        // This Calendar is fresh, so the logged date does not depend on the timestamp compared
        // above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("global",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "multiplication");
    }

    /**
     * Builds a list seeded with a formatted date string, appends four strings, shuffles it and
     * prints one pick.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second value handed to buildList, so the date chain completes
        // before the list exists.
        ArrayList list = ListUtils.buildList("shrank",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bankrupt", "masculine", "everlasting");
        // SharedHelpers.addAll takes the list and four strings, so the list is handed to it before the shuffle.
        SharedHelpers.addAll(list, "owe", "impress", "portray", "correspondence");
        // addFourAndNewRandom is called after addAll, so it receives the list in the state addAll
        // leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "province", "clamp", "coward", "normalization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a line, builds a list from a calculation, appends eight strings in two calls,
     * shuffles, prints a pick, chooses a timing message and logs a formatted date.
     */
    public void printChampionList() {
        System.out.println("intolerant");
        for (int i = 0; i < 33; i++) {
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(18);
        // The list from calculationThenList is handed to SharedHelpers.addAll twice before the shuffle, so any
        // random pick draws from whatever those calls leave in it.
        ArrayList list = ListUtils.calculationThenList(first * second - first / second, System.out, "Useless calculation: ", "champion", "malice");
        SharedHelpers.addAll(list, "formulate", "clash", "dividend", "unique");
        SharedHelpers.addAll(list, "sweep", "momentum", "homely", "evolve");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("provoke", list));
        PrintStream out = System.out;
        // The timestamp comes back from the same call that prints the pick, so the comparison
        // below measures the clock against that print.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convey breed view seaport willow flank worship terrace fowl value ferrous desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate virtual facility petty wildlife critical");
        } else {
            System.out.println("transmission fluently cubic supersonic sponsor predominant rectify metropolitan cripple odds");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar feeds this chain, so the logged date is unrelated to the list or the
        // timestamp.
        LogHelper.logThree("coach",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inheritance");
    }

    /**
     * Prints a timing message, builds a list that starts from a formatted date string, appends
     * strings, shuffles, and returns the Date printItemAndGetDate yields.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear principle accumulate pregnant applicant hum gutter ecosystem cable conformity conservative degeneration sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually athletics limp deafen settlement misinterpret implement penetration household selection spokesman mistress siren worship");
        } else {
            System.out.println("shrub multitude assassinate casualty conserve minimal citation masculine metallurgy");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs while the arguments to buildList are evaluated, before the list is
        // created.
        ArrayList list = ListUtils.buildList("satisfactorily",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion", "fraction",
                "ingenuity crooked damn smuggle popularity persecute");
        SharedHelpers.addAll(list, "magnitude", "mortgage", "vector", "antique");
        // addThreeAndNewRandom runs after addAll, so it sees the list in the state addAll leaves
        // it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rectify", "tiresome", "stern"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one random pick from a shuffled list, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("impulse", "transcend", "decode", "deforestation", "overtake");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "shady", "discourse", "elevate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // As in formatDateThenFail, every call ends in a RuntimeException wrapping an Exception
        // with message "Failed", thrown after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a calculation, appends strings, shuffles, prints a pick, prints a timing
     * message and returns the fixed string "acutely".
     */
    public String calculateAndShuffle() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(193);
        // With first 8 and second 3 the value is 24 - 2 = 22, passed with two strings to
        // calculationThenNewList.
        ArrayList list = ListUtils.calculationThenNewList(first * second - first / second, System.out, "Useless calculation: ", "promptly",
                "mistress haul sharply deprive fowl magician herald stove relay expel");
        SharedHelpers.addAll(list, "dismay", "clash", "flank", "indicate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "equator", "deprive"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harness hydrocarbon throne shepherd enchant discrimination sanitation basement bloom ramble modernize partition");
        } else {
            System.out.println("manual panic diet precision rational permanent twist chill virtual donor preside");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "acutely";
    }

    /**
     * Writes a debug entry and a line, then returns a new Date holding the moment of construction.
     */
    public Date logAndReturnNow() {
        Log.d("symposium", "consumption eloquent visit awkward");
        System.out.println("hop decimal fade competence legislator overlap cancel entail witty");
        for (int i = 0; i < 35; i++) {
        }
        // new Date() captures the time when it runs, after both outputs, so it is slightly later
        // than the log entry.
        return new Date();
    }

    /**
     * Builds a list from a calculation, appends four strings, shuffles, prints a pick, then prints
     * one of three timing messages using early returns.
     */
    public void printTimedReport() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(149);
        ArrayList list = ListUtils.calculationThenList(first * second - first / second, System.out, "Useless calculation: ", "outlaw", "boost");
        SharedHelpers.addAll(list, "overexcited", "association", "courteous", "thrifty");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("capture", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returns make the three messages mutually exclusive just as an else chain would; the
        // last line runs only when both checks fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mighty");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternatively diligence magnify cumulative furnish subordinate deviate fringe diplomatic producer flexible documentary sardine");
            return;
        }
        System.out.println("forecast casualty compulsory bandit tropic excess merchandise consequence stew marsh maple subscription esteem pronoun persistent");
    }

    /**
     * Prints a calculation and a timing message, writes a debug entry, then shuffles a nine-string
     * list built in two steps and prints one pick.
     */
    public void compareTimeAndShuffle() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(157);
        // With first 10 and second 7 the value is 70 - 1 = 69; the helper prints it and returns
        // the timestamp compared below.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soften applicable can tuna transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pension alternate");
        } else {
            System.out.println("survival dispatch terminal deposit distortion undermine visa unprecedented plague siren");
        }
        Log.d("cock", "geology mysteriously collapse flight");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("considerable", "inaccessible", "colonial", "appoint", "enlighten");
        // addAll runs before addTwoAndNewRandom, so the Random-returning helper receives the list
        // after these four strings have been passed in.
        SharedHelpers.addAll(list, "dependant", "massacre", "interpret", "indiscriminately");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "integrity", "formulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("unemployment mighty disappear");
    }

    /**
     * Derives an integer while printing a formatted date, prints a calculation, then prints a pick
     * and one of three timing messages.
     */
    public void printDatedCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument to printThreeAndNextInt, so the date chain
        // finishes before first is produced.
        int first = ListUtils.printThreeAndNextInt(48, "fracture",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopoly");
        // Division throws ArithmeticException if SharedHelpers.randomInt(27) returns zero.
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculationThenTwo(first * second - first / second, System.out, "Useless calculation: ", "intervene",
                "material subscribe difficult integrate practice reluctance badge earnings");
        ArrayList list = ListUtils.printThenNewList(System.out,
                "extracurricular wag foster administration compulsory bandit emission startle", "allergic", "stern",
                "web");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "physically", "sensible"));
        PrintStream out = System.out;
        // The timestamp returned by this print is compared with fresh clock reads; the early
        // returns leave "radical" for the case where the clock has moved past it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial premium verse strip projector shortcut gorilla exert further innumerable clinic puff optimism");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge reserve testify");
            return;
        }
        System.out.println("radical");
    }

    /**
     * Prints a line and a timing message, logs a formatted date, and returns the fixed string
     * "alien".
     */
    public String formatDateAndReturn() {
        System.out.println("torpedo excessive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion reciprocal triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil bloom operation deny");
        } else {
            System.out.println("dome refugee trifle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("oval",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "launch");
        return "alien";
    }

    /**
     * Writes a debug entry and a timing message, then returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        Log.d("rank", "overwhelming Jupiter inferior lack polar jury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed grease bacteria regarding doubtless trend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent disproportionately basement wasp diversity");
        } else {
            System.out.println("novel commend eternal criteria generate abide");
        }
        // The Date is created after the branch prints, so it marks the time after both clock
        // reads.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a line, then prints one of three timing messages, returning
     * early from the first two.
     */
    public void printDateAndRally() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("rally",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threaten");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("brilliant foreign anxiety intense");
        // The clock is read after the date is logged, so the three-way choice reflects only the
        // interval between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign mobility smuggle deforestation apparent console bald kit denationalize nourish institution markedly penalty bug");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion reap maintenance stall persevere valuable eligible aerospace thicken expansion reproduction strive prolonged temptation prudent");
            return;
        }
        System.out.println("accelerate incapable underwear expertise obstacle hostile rally excursion casualty silicon dentist possibility ignore insurer mobility");
    }

    /**
     * Prints one of three timing messages and then writes a debug entry under the tag "cylinder".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll frail detective utterly nickel blunder collaborative distribution affiliate outdated skip tile intelligent awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation tempt optimism advantageous paradise polymer video monetary suitcase");
        } else {
            System.out.println("relieved discipline main sew missionary plead consumer integral clatter viscous formulation proficient Automatically fright");
        }
        Log.d("cylinder", "sociology displace Islam initial formidable anode promotion");
    }

    /**
     * Prints a timing message, writes a debug entry, and returns the Date that logThreeAndGetDate
     * yields for a formatted date.
     */
    public Date buildCourtesyDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter clap deposition memorandum gathering Jesus exceptional undecided hinge submerge seasick bipartisan shipment antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer vivid catalogue ignore allegedly marvel basement script overthrow descent");
        } else {
            System.out.println("proficient hasten spice alphabetical ferrous utensil gravel pragmatic entertainment butt");
        }
        Log.d("elevate", "conviction amateur humanity clarity arm sift");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logThreeAndGetDate("courtesy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lofty");
    }

    /**
     * Prints a timing message, builds a list around a formatted date, appends and shuffles, and
     * returns the Date from printing one pick.
     */
    public Date buildDatedShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial assault polarity lofty episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert commend variation cultivate literacy reckless squeeze");
        } else {
            System.out.println("fastener retard hiss glider monopoly earthenware illuminate subtle incredible productive bridegroom");
        }
        // printAndGetCalendar prints to standard output with three strings and supplies the
        // Calendar used by the date chain below.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "provoke", "poetry",
                "diminish bid gathering literacy magnetism dynamo program");
        // The formatted date is the second value passed to createList, so that Calendar is read
        // before the list is built.
        ArrayList list = ListUtils.createList("index",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "alien", "sweep");
        SharedHelpers.addAll(list, "loosely", "symptom", "diagnose", "ohm");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "instrumental", "atom", "customary", "composition"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces for this print, after
        // addFourAndNewRandom's Random has set the order.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
