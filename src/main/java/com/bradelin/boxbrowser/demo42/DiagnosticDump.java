/*
 * Writes a stream of demonstration output to standard output and to the Android debug log. It also
 * builds small lists of words, shuffles them, picks one item, derives integers from random values
 * and formats calendar dates through helper calls. The class has no fields, so its static and
 * instance methods share no state and need no particular call order. Most methods follow the same
 * pattern of a clock check, a list pick, an arithmetic line and a date line. Five methods end by
 * throwing a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Static methods can be called without an instance; the instance methods read nothing from this
 * object, so any instance behaves the same.
 */
public class DiagnosticDump {
    
    /**
     * Prints one of three messages chosen by reading the clock, prints a fixed line, then passes a
     * formatted date string with several words to printStrings.
     */
    public static void runTimeReport(String[] args) {
        long timeBuffer0 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch depends on two separate
        // reads. For example, with a start of 1000, a first read of 1000 (not less) and a second
        // read of 1001 (not equal), the else branch runs. The first branch can only run if the
        // wall clock steps backwards between reads.
        if (System.currentTimeMillis() < timeBuffer0) {
            System.out.println("identical landscape exposition masculine extend tower howl prolong relieved satisfactorily ideological reservation moor");
        } else if (System.currentTimeMillis() == timeBuffer0) {
            System.out.println("handle motivation row interactive recreation overhear delicate formula humanistic leaflet normalization yearn fracture");
        } else {
            System.out.println("worship memorable maintenance restrain cozy propel");
        }
        System.out.println("disposal embassy caution recommend monstrous halve");
        Calendar calBuffer1 = Calendar.getInstance();
        // Arguments nest inward-out: setYear runs first and its result goes into setMonth, whose
        // result goes into setDayFormat. Java evaluates the receiver before the format argument,
        // so getTime reads the calendar only after all three set calls have returned, and any
        // change they make to it shows in the text.
        ListUtils.printStrings("hearty",
                ListUtils.setDayFormat(calBuffer1, 5, ListUtils.setMonth(calBuffer1, 2, ListUtils.setYear(42, 1970, calBuffer1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuffer1.getTime()), "affection", "summon",
                "mosque board lessen carpentry scheme representative flexible nominate detect vocabulary");
        for (int n = 0; n < 82; n++) {}
        System.out.println("influence qualification slim unfold distinctly availability presentation ignite dependant respectable");
    }

    /**
     * Prints one fixed line; the empty loop changes no state.
     */
    public static void printNotice(String[] args) {
        for (int n = 0; n < 91; n++) {}
        System.out.println("guard postal erroneous majority enormous widely litter inaugurate immigrant");
    }

    /**
     * Combines a value returned by printWordsValue with a random integer, hands the result to
     * printValueCalendar, and formats the calendar it returns into a dated line of words.
     */
    public static void printDateAndCalc(String[] args) {
        int a2 = ListUtils.printWordsValue(153, "rash", "regulation donor objective cylinder souvenir sneak promotion");
        int b3 = SharedHelpers.randomInt(161);
        // The expression uses int arithmetic with truncating division. For example, a2 = 7 and b3
        // = 2 give 14 - 3 = 11. b3 must be nonzero, because integer division by zero throws
        // ArithmeticException. A large product wraps around instead of failing.
        Calendar calBuffer5 = LogHelper.printValueCalendar(a2 * b3 - a2 / b3, System.out, "Useless calculation: ");
        LogHelper.printWords("corrosion",
                ListUtils.setDayFormat(calBuffer5, 5, ListUtils.setMonth(calBuffer5, 2, ListUtils.setYear(30, 1970, calBuffer5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuffer5.getTime()), "sight");
        System.out.println("cropland decisive sovereign immensely");
    }

    /**
     * Logs at debug level, prints a formatted date, then builds a word list, extends it, shuffles
     * it and prints one picked item.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("catalogue", "gossip undecided tolerant inadequate infect petty");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, so the formatted text depends on when and where this runs.
        Calendar calBuffer7 = Calendar.getInstance();
        LogHelper.printWords("monstrous",
                ListUtils.setDayFormat(calBuffer7, 5, ListUtils.setMonth(calBuffer7, 2, ListUtils.setYear(41, 1970, calBuffer7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuffer7.getTime()), "strange");
        // The raw ArrayList returned here is the list that the following calls extend, shuffle and
        // pick from, so all of them act on the same object.
        ArrayList list9 = ListUtils.printAndList(System.out,
                "chain shower incidence refinery ideological permeate deviate attendance amusement", "affiliate",
                "violation", "manual");
        SharedHelpers.addAll(list9, "thresh", "glossary", "pose", "rate");
        // addAndRandom receives the list before shuffle runs, because Java evaluates arguments
        // before the call. Whatever it does to the list happens first, and the value it returns is
        // the second argument to shuffle.
        ListUtils.shuffle(list9, ListUtils.addAndRandom("idleness", list9));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here. A new unseeded Random is made for each pick, so results are not
        // repeatable between runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list9, new Random()),
                out);
        System.out.println("proposition maintenance");
    }

    /**
     * Prints a labelled line, takes its returned int, combines it with a random int and prints the
     * result.
     */
    public void printCalculation() {
        int result11 = ListUtils.printLineValue(141, System.out, "hurl imitation mining");
        int init12 = SharedHelpers.randomInt(167);
        // For example, result11 = 141 and init12 = 5 would give 705 - 28 = 677. init12 must be
        // nonzero for the division to succeed.
        ListUtils.printValue(result11 * init12 - result11 / init12, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "delicate".
     */
    public void logMessage() {
        System.out.println("incredible prompt utterly");
        Log.d("delicate", "indicate");
    }

    /**
     * Builds a word list, shuffles it, prints a pick, then uses the long returned by printAndTime
     * as the reference for a three-way clock comparison before printing a derived value.
     */
    public void pickRandomItem() {
        ArrayList list15 = LogHelper.printAndList(System.out, "strategy interview distinguish ginger cozy prevailing", "whale",
                "agenda complaint episode dove observe dynamics", "faction");
        // The four extra words and the list go to addFourAndRandom before shuffle is entered, so
        // shuffle sees the list after that call.
        ListUtils.shuffle(list15, LogHelper.addFourAndRandom(list15, "relieved", "engage", "measure", "inspire"));
        PrintStream out = System.out;
        long pickTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list15, new Random()), out);
        // Whatever value printAndTime returns is treated as a millisecond time; if it is later
        // than the clock, the first branch prints.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("dome prototype collide trade-off ass");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("intense romantic plump odds smart promote resent layman neutrality fort cuckoo pattern superb sincerity");
        } else {
            System.out.println("incidentally visualize cautious defy knight granite consequence sector poll noted oyster conqueror materialize solidarity");
        }
        int a16 = SharedHelpers.randomInt(177);
        int b17 = SharedHelpers.randomInt(86);
        // Same int pattern as above; b17 must be nonzero. For example, a16 = 9 and b17 = 4 give 36
        // - 2 = 34.
        ListUtils.printValue(a16 * b17 - a16 / b17, System.out, "Useless calculation: ");
        for (int n = 0; n < 34; n++) {}
    }

    /**
     * Always ends in an unchecked exception after printing, so callers never see a normal return.
     * The thrown RuntimeException wraps a checked Exception whose message is "Failed"; callers
     * reach that text through getCause.
     */
    public void throwFailure() {
        System.out.println("opponent implore untrustworthy poke insight nice ridiculous grocery ordinarily");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three messages, using early returns instead of else branches.
     */
    public void checkTimeOrder() {
        long initTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime20) {
            System.out.println("ambiguous barren typical generate graze detail scarlet fantastic thorough");
            return;
        }
        // This check reads the clock again and runs only if the first read was not earlier. The
        // last print runs only when both reads fail their tests.
        if (System.currentTimeMillis() == initTime20) {
            System.out.println("outsource unfold catalogue primitive tropic temptation excursion litter trolley lobbyist indulge");
            return;
        }
        System.out.println("insignificant filter");
    }

    /**
     * Prints, chooses a message from the clock, logs, then returns whatever Date printWordsDate
     * returns for the formatted date line.
     */
    public Date computeDate() {
        System.out.println("perpendicular gnaw inorganic Christian physically utterly");
        long timeBuffer21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBuffer21) {
            System.out.println("lofty cropland distinction botanical tempt stillness bugle enrich intolerant message slack fill drastic contribution instant");
        } else if (System.currentTimeMillis() == timeBuffer21) {
            System.out.println("owe");
        } else {
            System.out.println("perplex discern");
        }
        Log.d("quote", "dome upgrade");
        Calendar calBuffer22 = Calendar.getInstance();
        // The returned Date is produced by printWordsDate from its three string arguments. No
        // other value in this method feeds the result.
        return LogHelper.printWordsDate("consultancy",
                ListUtils.setDayFormat(calBuffer22, 5, ListUtils.setMonth(calBuffer22, 2, ListUtils.setYear(32, 1970, calBuffer22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuffer22.getTime()), "prevalence");
    }

    /**
     * Runs the full print-and-shuffle sequence for its output, but the return value is always the
     * literal "charge", regardless of the pick or the clock.
     */
    public String getChargeLabel() {
        ArrayList wordList24 = SharedHelpers.newArrayList("vegetarian", "unemployment", "goodness", "earthenware", "intense");
        SharedHelpers.addAll(wordList24, "representation", "automate", "resist", "acquaint");
        // addTwoAndRandom receives the list and two more words before shuffle runs; its return
        // value is the second argument to shuffle.
        ListUtils.shuffle(wordList24, ListUtils.addTwoAndRandom(wordList24, "avail", "deviate"));
        PrintStream out = System.out;
        // This overload of printAndTime also takes two trailing words; its long result drives the
        // clock branches below.
        long motorMark26 = LogHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(wordList24, new Random()), out,
                "fascinate", "deterioration displacement conclusive mortgage decline");
        if (System.currentTimeMillis() < motorMark26) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == motorMark26) {
            System.out.println("decline tempting neighbouring historian indifferent interview");
        } else {
            System.out.println("notably virtual territory courageous specialize incapable crush junction evaporate stubborn abstract artificial steady marshal rally");
        }
        Calendar calBuffer27 = Calendar.getInstance();
        LogHelper.printWords("fury",
                ListUtils.setDayFormat(calBuffer27, 5, ListUtils.setMonth(calBuffer27, 2, ListUtils.setYear(18, 1970, calBuffer27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuffer27.getTime()), "stalk");
        System.out.println("eject instructor limestone commend");
        return "charge";
    }

    /**
     * Derives an int, passes it with two words to printValueAndList, then shuffles and prints one
     * item from the list that call returns.
     */
    public void shuffleAndPick() {
        int a29 = ListUtils.printWordsValue(193, "grease", "commerce refinery faultless chain");
        int b31 = SharedHelpers.randomInt(64);
        // For example, a29 = 20 and b31 = 6 give 120 - 3 = 117. b31 must be nonzero.
        ArrayList list30 = ListUtils.printValueAndList(a29 * b31 - a29 / b31, System.out, "Useless calculation: ", "cite", "territory");
        // The shuffle and the pick each use their own unseeded Random, so neither is reproducible.
        ListUtils.shuffle(list30, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list30, new Random()),
                out);
        for (int n = 0; n < 19; n++) {}
        System.out.println("caution relevant dropout approve marshal deposit interactive vocational integral introduce");
    }

    /**
     * Prints a derived int with two words, then builds, extends, shuffles and picks from a word
     * list.
     */
    public void printListCalc() {
        for (int n = 0; n < 84; n++) {}
        int r33 = SharedHelpers.randomInt(61);
        int s34 = SharedHelpers.randomInt(99);
        // s34 must be nonzero. For example, r33 = 10 and s34 = 4 give 40 - 2 = 38.
        ListUtils.printValueWords(r33 * s34 - r33 / s34, System.out, "Useless calculation: ", "slim", "cooperative");
        ArrayList list38 = ListUtils.printAndList(System.out, "opium dispatch willow turbulence motel", "gathering", "maintenance",
                "thrilling");
        SharedHelpers.addAll(list38, "signal", "squeeze", "dilute", "shortcut");
        ListUtils.shuffle(list38, LogHelper.addFourAndRandom(list38, "fake", "undermine", "hardy", "questionnaire"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list38, new Random()),
                out);
    }

    /**
     * Chooses a message from the clock, derives an int, feeds it to printValueCalendar, and
     * returns the Date that printWordsDate produces from that calendar's formatted text.
     */
    public Date getCalculatedDate() {
        long initTime39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime39) {
            System.out.println("trend stem resident subordinate microscopic texture mention widely groundless bridle ingenuity interface patrol greed");
        } else if (System.currentTimeMillis() == initTime39) {
            System.out.println("shot reciprocal cluster warrant excess nought consolidate provoke ashore torpedo prioritize");
        } else {
            System.out.println("exaggerate");
        }
        int a40 = ListUtils.printLineValue(172, System.out, "convert potential stem publicity deputy crooked mechanism approach discourage");
        int b41 = SharedHelpers.randomInt(58);
        // The calendar passed into the date chain below comes from this call, not from
        // Calendar.getInstance, so its starting value is whatever printValueCalendar returns.
        Calendar calBuffer44 = LogHelper.printValueCalendar(a40 * b41 - a40 / b41, System.out, "Useless calculation: ");
        return LogHelper.printWordsDate("spherical",
                ListUtils.setDayFormat(calBuffer44, 5, ListUtils.setMonth(calBuffer44, 2, ListUtils.setYear(29, 1970, calBuffer44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuffer44.getTime()), "Christian");
    }

    /**
     * Shuffles and prints one word, then always throws. The printed item is already on standard
     * output when the exception leaves.
     */
    public void shuffleAndFail() {
        ArrayList dataList46 = SharedHelpers.newArrayList("tempt", "void", "flush", "confrontational", "residual");
        ListUtils.shuffle(dataList46, ListUtils.addAndRandom("principle", dataList46));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(dataList46, new Random()),
                out);
        // The exception is unchecked, so the signature declares nothing; the wrapped cause carries
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, lets addAndRandom act on it, shuffles with the returned value, and
     * prints one picked item.
     */
    public void shuffleAndPrint() {
        ArrayList listData47 = SharedHelpers.newArrayList("rattle", "intrinsic", "contradict", "conduct", "pledge");
        ListUtils.shuffle(listData47, ListUtils.addAndRandom("hospitality", listData47));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listData47, new Random()),
                out);
    }

    /**
     * Logs, prints a formatted date, then picks a word and uses the int returned by printAndValue
     * as one operand of the derived value.
     */
    public void printRandomCalc() {
        Log.d("action", "marine caution Saturn straightforward overturn sample");
        Calendar calObj48 = Calendar.getInstance();
        LogHelper.printWords("exertion",
                ListUtils.setDayFormat(calObj48, 5, ListUtils.setMonth(calObj48, 2, ListUtils.setYear(47, 1970, calObj48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj48.getTime()), "impose");
        for (int i = 0; i < 5; i++) {}
        ArrayList textList50 = SharedHelpers.newArrayList("classic", "hesitate", "landmark", "regime", "deposition");
        ListUtils.shuffle(textList50, new Random());
        PrintStream out = System.out;
        // printAndValue takes the picked word, the stream and 77, and its int result is the left
        // operand below.
        int pickedNumber52 = ListUtils.printAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pick(textList50, new Random()), out, 77);
        int factorB55 = SharedHelpers.randomInt(184);
        // factorB55 must be nonzero. For example, pickedNumber52 = 77 and factorB55 = 10 give 770
        // - 7 = 763.
        ListUtils.printValue(pickedNumber52 * factorB55 - pickedNumber52 / factorB55, System.out, "Useless calculation: ");
    }

    /**
     * Logs, chooses a message from two clock reads, then prints a value derived from
     * printLineValue's result and a random int.
     */
    public void logTimeAndCalc() {
        Log.d("persist",
                "popularity solidarity exploration ambiguous biography locust fascinate controversy customary discern");
        long timestamp57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp57) {
            System.out.println("mechanism whisper monarch warrant propulsion convey successively resist claim precedent predominant defy lofty counsel");
        } else if (System.currentTimeMillis() == timestamp57) {
            System.out.println("conspicuous capacity crank versatile basement trim");
        } else {
            System.out.println("stagger indefinite permeate kidnap prescription flame reunion corruption");
        }
        int p58 = ListUtils.printLineValue(188, System.out, "intervention doom potential illuminate sympathetic suspicious");
        int q59 = SharedHelpers.randomInt(176);
        // q59 must be nonzero. For example, p58 = 188 and q59 = 8 give 1504 - 23 = 1481.
        ListUtils.printValue(p58 * q59 - p58 / q59, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from the clock, shuffles and prints one word, then formats the calendar
     * returned by printAndCalendar into a dated line.
     */
    public void printDateFromPick() {
        long baseEpoch63 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseEpoch63) {
            System.out.println("recommendation vaccinate");
        } else if (System.currentTimeMillis() == baseEpoch63) {
            System.out.println("disadvantage terrace code stiffness athletics outcome rapture resort notably commodity seasick uniformly cautious");
        } else {
            System.out.println("contrary hoist");
        }
        ArrayList wordArray64 = SharedHelpers.newArrayList("predict", "set", "fission", "decorative", "sift");
        ListUtils.shuffle(wordArray64, new Random());
        PrintStream out = System.out;
        // The calendar comes from printAndCalendar, so the date chain below formats that calendar
        // rather than a fresh Calendar.getInstance.
        Calendar calInst65 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(wordArray64, new Random()), out);
        ListUtils.printStrings("suitcase",
                ListUtils.setDayFormat(calInst65, 5, ListUtils.setMonth(calInst65, 2, ListUtils.setYear(22, 1970, calInst65, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst65.getTime()), "mature", "hasty", "rooster scarcity attachment distinctly");
    }

    /**
     * Places a formatted date as the second of five list entries, extends and shuffles the list,
     * prints a pick, branches on the returned time, then prints a derived value.
     */
    public void buildDateList() {
        Calendar calHolder67 = Calendar.getInstance();
        // The date text is computed before listOf5 runs, so the list holds the already formatted
        // string. A pick can therefore print that date.
        ArrayList dataList69 = ListUtils.listOf5("aggressive",
                ListUtils.setDayFormat(calHolder67, 5, ListUtils.setMonth(calHolder67, 2, ListUtils.setYear(17, 1970, calHolder67, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder67.getTime()), "desperate", "singular", "transcend");
        ListUtils.shuffle(dataList69, LogHelper.addFourAndRandom(dataList69, "stiff", "transition", "yeast", "fluently"));
        PrintStream out = System.out;
        long initTime70 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(dataList69, new Random()), out);
        if (System.currentTimeMillis() < initTime70) {
            System.out.println("compression subdue revenue chronically maid rival author anybody ambitious evenly particle compact");
        } else if (System.currentTimeMillis() == initTime70) {
            System.out.println("compliment abbreviation preset astronomical sharply coefficient residual outdated");
        } else {
            System.out.println("sturdy descent accord grim nursery eligible ambitious manuscript theft wrinkle acquaint immerse commonplace dignity gesture");
        }
        int total71 = ListUtils.printLineValue(69, System.out,
                "formerly cornerstone filter athletics warrant administration answer pant random confidential");
        int divisor72 = SharedHelpers.randomInt(46);
        // divisor72 must be nonzero. For example, total71 = 69 and divisor72 = 5 give 345 - 13 =
        // 332.
        ListUtils.printValueWords(total71 * divisor72 - total71 / divisor72, System.out, "Useless calculation: ", "breakfast",
                "lodging campaign handle appendix relieved rate glider prescribe");
    }

    /**
     * Prints, chooses a message from the clock, then shuffles a four-word list and prints one
     * item.
     */
    public void printRandomReport() {
        System.out.println("conflict junction slight systematically furious blouse geographical stem");
        long seed73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed73) {
            System.out.println("champion resignation rewarding maturity elegant formulate arise relay ambition tulip dreadful vocational");
        } else if (System.currentTimeMillis() == seed73) {
            System.out.println("access");
        } else {
            System.out.println("workload poll");
        }
        ArrayList list74 = ListUtils.listOf4("velocity", "cite", "reinforce", "shell");
        ListUtils.shuffle(list74, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list74, new Random()),
                out);
    }

    /**
     * Runs a clock check and a list pick, then returns the Date that printValueDate produces from
     * a derived int.
     */
    public Date getDelayedDate() {
        long initTime75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime75) {
            System.out.println("emerge pattern");
        } else if (System.currentTimeMillis() == initTime75) {
            System.out.println("heater deposition initiative tensile petition lag novel follower dominate majority offensive adversely memorize massacre");
        } else {
            System.out.println("inject criticism collaborate prospective promote pedal fearless flannel migration forge spherical probe forge frantic");
        }
        // "motel" appears twice, so after shuffling it occupies two positions and can be picked
        // from either.
        ArrayList rawData76 = SharedHelpers.newArrayList("sympathetic", "formulation", "motel", "overlook", "motel");
        ListUtils.shuffle(rawData76, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(rawData76, new Random()),
                out);
        System.out.println("memorable robbery qualification cutter clap decay workshop proximately brace");
        for (int n = 0; n < 91; n++) {}
        int e77 = SharedHelpers.randomInt(63);
        int f78 = SharedHelpers.randomInt(175);
        // The returned Date comes from printValueDate. f78 must be nonzero; for example, e77 = 12
        // and f78 = 5 give 60 - 2 = 58.
        return ListUtils.printValueDate(e77 * f78 - e77 / f78, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the only outcome of every call is the thrown exception.
     */
    public void throwAfterLoop() {
        for (int n = 0; n < 98; n++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, derives an int, formats the calendar that printValueCalendar returns into the second
     * of five entries, extends the list twice, shuffles it and prints a pick.
     */
    public void buildCalendarList() {
        Log.d("ginger", "bipartisan guilt glider bewilder scholarship observe");
        for (int n = 0; n < 19; n++) {}
        int val82 = SharedHelpers.randomInt(163);
        // val83 must be nonzero for the division. For example, val82 = 30 and val83 = 7 give 210 -
        // 4 = 206.
        int val83 = SharedHelpers.randomInt(15);
        Calendar calendarObj85 = LogHelper.printValueCalendar(val82 * val83 - val82 / val83, System.out, "Useless calculation: ");
        ArrayList dataList87 = ListUtils.listOf5("stroll",
                ListUtils.setDayFormat(calendarObj85, 5, ListUtils.setMonth(calendarObj85, 2, ListUtils.setYear(35, 1970, calendarObj85, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj85.getTime()), "constraint", "smuggle", "reckless");
        SharedHelpers.addAll(dataList87, "battery", "qualification", "theft", "incompetent");
        // The list already holds nine entries here, five from listOf5 and four from addAll, before
        // addTwoAndRandom receives it.
        ListUtils.shuffle(dataList87, ListUtils.addTwoAndRandom(dataList87, "support", "bachelor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(dataList87, new Random()),
                out);
    }

    /**
     * Same sequence as shuffleAndPrint with different words: addAndRandom acts on the list, its
     * result drives the shuffle, and one item is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList srcList89 = SharedHelpers.newArrayList("profound", "urgent", "penetration", "constituent", "ally");
        ListUtils.shuffle(srcList89, ListUtils.addAndRandom("section", srcList89));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(srcList89, new Random()),
                out);
    }

    /**
     * Prints a clock-chosen message, a derived value, a pick and a formatted date, then always
     * throws.
     */
    public void runMixedReport() {
        long initTime90 = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. The outcomes
        // still match the three-way check used elsewhere: earlier, equal, or later than the start
        // time.
        if (System.currentTimeMillis() >= initTime90) {
            if (System.currentTimeMillis() == initTime90) {
                System.out.println("format cautious expedition motivation overwhelming grin conventional dynamo measure revive inhale persevere");
            } else {
                System.out.println("complement stagger datum compel inhale damn apologize entrepreneur enthusiastic nought confine troop detached deliberate brightness");
            }
        } else {
            System.out.println("brood walnut transaction fragile mixer recall host fault");
        }
        int num91 = SharedHelpers.randomInt(133);
        int den92 = SharedHelpers.randomInt(195);
        // den92 must be nonzero. For example, num91 = 50 and den92 = 3 give 150 - 16 = 134.
        ListUtils.printValue(num91 * den92 - num91 / den92, System.out, "Useless calculation: ");
        ArrayList listA94 = ListUtils.printAndList(System.out,
                "threshold excessively initiative stitch entrepreneurship anonymous unstable immense dissolve baron",
                "perpetual", "texture", "tension");
        ListUtils.shuffle(listA94, LogHelper.addFourAndRandom(listA94, "tap", "displace", "periodic", "illuminate"));
        PrintStream out = System.out;
        Calendar calInst95 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listA94, new Random()), out);
        LogHelper.printWords("resemblance",
                ListUtils.setDayFormat(calInst95, 5, ListUtils.setMonth(calInst95, 2, ListUtils.setYear(16, 1970, calInst95, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst95.getTime()), "concrete");
        // Everything above has already been printed or logged when this throws, so output is not
        // rolled back.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a message from the clock, puts a formatted date into a five-word list, extends and
     * shuffles it, prints a pick and a closing line.
     */
    public void printPickAndDate() {
        long timeVal97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal97) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == timeVal97) {
            System.out.println("extreme pantry currently casualty ornamental gnaw dynamo substance courteous merge validation strait");
        } else {
            System.out.println("tulip bump slavery ignorance stubborn goodness symmetry");
        }
        Calendar calHolder98 = Calendar.getInstance();
        ArrayList workList100 = ListUtils.listOf5("trick",
                ListUtils.setDayFormat(calHolder98, 5, ListUtils.setMonth(calHolder98, 2, ListUtils.setYear(30, 1970, calHolder98, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder98.getTime()), "consumption", "identification", "head");
        // addTwoAndRandom receives the list after the date entry has been placed, so anything it
        // adds sits alongside the formatted date.
        ListUtils.shuffle(workList100, ListUtils.addTwoAndRandom(workList100, "irrelevant", "plough"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(workList100, new Random()),
                out);
        System.out.println("outcome vowel barely persistent pitch promotion");
    }

    /**
     * Prints a formatted date and a derived value, then always throws.
     */
    public void throwAfterCalc() {
        Calendar calHolder102 = Calendar.getInstance();
        LogHelper.printWords("embarrass",
                ListUtils.setDayFormat(calHolder102, 5, ListUtils.setMonth(calHolder102, 2, ListUtils.setYear(14, 1970, calHolder102, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder102.getTime()), "hide");
        int calcResult104 = ListUtils.printLineValue(22, System.out, "elite jail flatter");
        int secondVal105 = SharedHelpers.randomInt(150);
        // secondVal105 must be nonzero. For example, calcResult104 = 22 and secondVal105 = 3 give
        // 66 - 7 = 59.
        ListUtils.printValue(calcResult104 * secondVal105 - calcResult104 / secondVal105, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints, chooses a message from the clock, picks from three words, and formats the
     * calendar returned by printAndCalendar.
     */
    public void logAndPrintPick() {
        Log.d("turtle", "transcend prophet predecessor harmonious paralyse fro");
        System.out.println("wardrobe deem negotiation transform regarding accustom specific groundless summary");
        long currTime108 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime108) {
            System.out.println("fake stubborn municipal formidable dependant crucial sheer evolution quartz tribute");
        } else if (System.currentTimeMillis() == currTime108) {
            System.out.println("complicated capability resume resign interact enviable");
        } else {
            System.out.println("fragile costume consumer operation");
        }
        ArrayList listX109 = ListUtils.listOf3("scan", "reflect", "transcend");
        ListUtils.shuffle(listX109, new Random());
        PrintStream out = System.out;
        // The calendar comes from the same call that prints the pick, so the date line always
        // follows the item line.
        Calendar calObj110 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(listX109, new Random()), out);
        LogHelper.printWords("multiplication",
                ListUtils.setDayFormat(calObj110, 5, ListUtils.setMonth(calObj110, 2, ListUtils.setYear(38, 1970, calObj110, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj110.getTime()), "achieve");
    }

    /**
     * Prints a formatted date, compares the returned time with the clock, prints a derived value,
     * and returns a new Date.
     */
    public Date getTimestampAfterCheck() {
        System.out.println("virtual cape slap olive denial overturn jury supersonic architect entrepreneur");
        Calendar calObj112 = Calendar.getInstance();
        long epochTime114 = ListUtils.printWordsTime("harp",
                ListUtils.setDayFormat(calObj112, 5, ListUtils.setMonth(calObj112, 2, ListUtils.setYear(44, 1970, calObj112, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj112.getTime()), "adjustable");
        // The long returned by printWordsTime is the reference time for this three-way check.
        if (System.currentTimeMillis() < epochTime114) {
            System.out.println("poll competitive opposition maintenance reproduction echo glory souvenir irrigation axis innovation documentary matter reel vitamin");
        } else if (System.currentTimeMillis() == epochTime114) {
            System.out.println("inject harp obedience bacteria indignation persist bait");
        } else {
            System.out.println("valve reckon through monopoly hurricane designate");
        }
        int left115 = SharedHelpers.randomInt(136);
        int right116 = SharedHelpers.randomInt(133);
        // right116 must be nonzero. For example, left115 = 11 and right116 = 4 give 44 - 2 = 42.
        ListUtils.printValueWords(left115 * right116 - left115 / right116, System.out, "Useless calculation: ", "dioxide",
                "apparent coordination jail equation geology");
        for (int m = 0; m < 10; m++) {}
        // The result is a fresh Date for the moment of return. It is not built from epochTime114
        // or from the calendar formatted above.
        return new Date();
    }

}
