/*
 * Runs a set of independent demo routines that write to standard output and the Android log by
 * chaining calls into ListUtils, SharedHelpers and LogHelper. Most routines repeat a few patterns:
 * combine two integers into one value and print it, build a date string from a Calendar, shuffle a
 * list of words and print one entry, or compare fresh clock readings against a reference time and
 * print one of three messages. The class has no fields, so no state is shared between methods and
 * they can be called in any order. Five routines always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five methods are static and the rest are instance methods. Since there are no fields, each
 * instance method behaves the same on any instance and does its work only through its locals and
 * the helpers it calls.
 */
public class DemoPrinter {
    /**
     * Takes two values from SharedHelpers.randomInt, combines them, hands the result to
     * ListUtils.printCalc with a label and System.out, then prints two fixed lines.
     */
    public static void printCalcAndMessages(String[] args) {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(44);
        // Java int division truncates toward zero, so for first 10 and second 4 this gives 40
        // minus 2, which is 38, and for first 3 and second 7 it gives 21 minus 0, which is 21. A
        // second of 0 makes the division throw ArithmeticException before printCalc runs.
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}

        System.out.println("paralyze printer resign observation sponsor handout entertainment");
        System.out.println("sweeten grasshopper presume undocumented steady consistent dismay productivity frustrate");
    }

    /**
     * Prints one of three messages from a clock comparison, builds a date string, feeds it into
     * the combined value and prints that, then writes a log line and a final message.
     */
    public static void printTimeAndLog(String[] args) {
        // start is read once, but each branch condition reads the clock again. The first branch
        // runs only if the wall clock stepped back between reads, the second only if both reads
        // fall in the same millisecond, and otherwise the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("primitive collective");
        else if (System.currentTimeMillis() == start)
            System.out.println("granite strip formulation thereof breed integral endurance mitten wrinkle deduction excess spiral freight merge longitude");
        else
            System.out.println("mute ruin expedition quote microprocessor suitcase descent");

        // Java evaluates the receiver and arguments left to right. setCalendarDate therefore runs
        // first, its result goes to addToCalendar, and that result goes to createDateFormat.
        // calendar.getTime() is read only after all three return, so any change they make to
        // calendar shows in dateStr.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // computeValue receives dateStr, so first can only be computed after the date chain has
        // finished.
        int first = ListUtils.computeValue(181, "terrace", dateStr, "barely");
        int second = SharedHelpers.randomInt(123);
        // first comes from computeValue here, not SharedHelpers.randomInt, so the values reaching the division differ
        // from the other methods.
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("clause");
        for (int i = 0; i < 56; i++) {}

        // Log.d sends this text to the Android log under the tag "prevalent", not to System.out.
        Log.d("prevalent", "hinder arise unintentionally proceeding spark periodic regiment");
        System.out.println("distort complaint");
    }

    /**
     * Works on the Calendar returned by LogHelper.calcCalendar instead of a fresh
     * Calendar.getInstance, logs the resulting date string, then runs the three-way clock
     * comparison and prints a closing line.
     */
    public static void logDateAndCheckTime(String[] args) {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(198);
        int calc = first * second - first / second;
        // calcCalendar receives calc along with the stream and label, and the Calendar it returns
        // becomes the object the date chain below reads and passes on.
        Calendar calendar = LogHelper.calcCalendar(calc, System.out, "Useless calculation: ");

        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to ListUtils.logMessages together with four fixed strings.
        ListUtils.logMessages("check", dateStr, "genius", "chronicle", "gorgeous opposition snail");
        for (int i = 0; i < 52; i++) {}

        // This uses the same pattern as the other clock checks. A later clock reading can only
        // equal or exceed start unless the system time is adjusted backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("eradicate tasteless commodity shareholder plead troublesome perpendicular ridiculous justice");
        else if (System.currentTimeMillis() == start)
            System.out.println("alignment symposium incense minimal hike monopoly attendant construction compel beam");
        else
            System.out.println("apologize wrestle seasick accomplish crank");
        System.out.println("float identification input corrosion ion prediction strife bore devour transaction");
    }

    /**
     * The reference time here is the value returned by ListUtils.printAndGetTime, not a fresh
     * clock reading. Which of the three messages prints therefore depends on that returned value
     * compared with the current time.
     */
    public static void printTimeAndDate(String[] args) {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(160);
        int calc = first * second - first / second;
        // printAndGetTime receives calc, System.out and the label, and its long result is the only
        // reference the comparisons below use.
        long result = ListUtils.printAndGetTime(calc, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis separately, so the equality test sees a reading
        // taken after the less-than test. If result is in the future the first message prints, if
        // it matches the second reading the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < result)
            System.out.println("elemental pilgrim flush consumption unprecedented track presentation veto salute Jesus badge residual");
        else if (System.currentTimeMillis() == result)
            System.out.println("bemoan moist specification rewarding exertion competitive executive");
        else
            System.out.println("unified way interaction otherwise lipstick consumption southwards memorandum identical geometrical scarlet theatre principle");

        // Here the chain starts from Calendar.getInstance, so the Calendar begins at the current
        // time before setCalendarDate receives it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string and four fixed strings are passed to ListUtils.logMessages, after which
        // two plain lines are printed.
        ListUtils.logMessages("threaten", dateStr, "adoption", "arch", "nickname mixer");
        System.out.println("excess");
        System.out.println("literal martyr choice lessen needy");
    }

    /**
     * Writes an Android log line, builds the date string from a fresh Calendar, passes it to
     * LogHelper.logMessage and prints two fixed lines.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("net", "invasion reluctance realm hardship salmon tact");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.logMessage takes a tag-like word, the date string and another word, in that
        // order.
        LogHelper.logMessage("inaction", dateStr, "maiden");
        System.out.println("variation tackle narrow extreme overload bankrupt wield possibility");
        System.out.println("prescribe facilitate shipwreck coordinate barely conformity flush");
    }

    /**
     * Builds a five-word list and passes it with two more words to ListUtils.addTwoGetRandom,
     * whose returned Random drives the shuffle. One entry is then picked and printed after the
     * "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList randomList = SharedHelpers.newArrayList("stride", "tangled", "panic", "maintenance", "mature");
        Random rndShuffle = ListUtils.addTwoGetRandom(randomList, "ruthless", "integral");
        // The shuffle has to follow addTwoGetRandom, because it needs that call's Random and acts
        // on the list as it stands after that call.
        ListUtils.shuffle(randomList, rndShuffle);
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of rndShuffle, so the shuffled order only
        // decides which word sits at the chosen index. The cast requires the picked element to be
        // a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Logs and prints fixed text, runs the three-way clock check, builds a date string, then
     * derives first from computeValue with that string and prints the combined value.
     */
    public void printDateAndCalc() {
        Log.d("deduction", "abuse board shipment competent prescribe dweller dynamo house board recruit");
        System.out.println("surpass charcoal industrious insight");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("aggravate proposition correctly subdue counselor");
        else if (System.currentTimeMillis() == start)
            System.out.println("sight");
        else
            System.out.println("biochemistry disadvantage Christ vigorous stroll wildfire dispatch strait shepherd");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Because computeValue takes dateStr, the printed calculation depends on the date chain
        // above it. second still comes from randomInt.
        int first = ListUtils.computeValue(40, "number", dateStr, "detach");
        int second = SharedHelpers.randomInt(139);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, builds and extends a list, shuffles it with a Random from
     * addThreeGetRandom, prints one picked entry, and finally logs a date string.
     */
    public void shuffleAndPrintRandomItem() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(53);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");

        // The list returned here is then passed to SharedHelpers.addAll and addThreeGetRandom before being
        // shuffled, and that order decides what the list holds when an item is picked.
        ArrayList alpha = LogHelper.printList(System.out, "principle haul", "penalty", "spot frame untreated particle Catholic panic directory scaffolding alternative", "simple");
        // SharedHelpers.addAll receives alpha and four more words before any Random is requested
        // for the shuffle.
        SharedHelpers.addAll(alpha, "assault", "strategy", "excessive", "eternal");
        // addThreeGetRandom gets the list and three further words, and its returned Random is the
        // only generator used by the shuffle on the next line.
        Random rndShuffle = ListUtils.addThreeGetRandom(alpha, "radiant", "worldwide", "replacement");
        ListUtils.shuffle(alpha, rndShuffle);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alpha, new Random()), out);
        for (int i = 0; i < 80; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is built only after the random item has been printed, so the log line
        // always comes after that output.
        LogHelper.logMessage("prohibition", dateStr, "develop");
    }

    /**
     * Prints one shuffled entry and then always throws a RuntimeException, so the method never
     * returns normally.
     */
    public void printListItemAndThrow() {
        // createList takes System.out as its first argument, ahead of the four words that seed the
        // list.
        ArrayList randomList = ListUtils.createList(System.out, "paralyse whisper position bugle pause industrious deem", "modesty", "divert", "sector");
        Random rndShuffle = ListUtils.addTwoGetRandom(randomList, "postulate", "judicial");
        ListUtils.shuffle(randomList, rndShuffle);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        // The checked Exception carrying the message "Failed" is caught at once and rethrown as
        // the cause of an unchecked RuntimeException. This lets the method declare no throws
        // clause while still always ending a caller's flow unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock check and then returns a Date for the moment of return. That Date
     * is created after the printing, so it is never earlier than start unless the clock is
     * adjusted.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("literal ripple urbanization discrimination muscular mention erupt deprivation stiff negligible novel whilst inlet");
        else if (System.currentTimeMillis() == start)
            System.out.println("embrace gramophone");
        else
            System.out.println("kidney elite colonist periodical accrue anybody peculiar cast module shortage assault infectious");
        for (int i = 0; i < 42; i++) {}

        return new Date();
    }

    /**
     * Shuffles a four-word list with a plain new Random, picks an entry with a second new Random
     * and prints it with the standard prefix.
     */
    public void printShuffledItem() {
        ArrayList randomList = ListUtils.listOf("prevention", "stiffness", "body", "paralyse");
        Random rndShuffle = new Random();
        ListUtils.shuffle(randomList, rndShuffle);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Logs a date string through LogHelper.logMessage, then shuffles a five-word list with a
     * Random from LogHelper.randomOf and prints one entry.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("commission", dateStr, "toss");
        for (int i = 0; i < 98; i++) {}

        ArrayList randomList = SharedHelpers.newArrayList("whale", "materialize", "avail", "worship", "muscular");
        // LogHelper.randomOf receives the list and four more words, and the Random it returns is
        // what drives the shuffle.
        Random rndShuffle = LogHelper.randomOf(randomList, "shark", "toss", "transmission", "terrorist");
        ListUtils.shuffle(randomList, rndShuffle);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Prints a random entry through ListUtils.printToCalendar, uses the Calendar it returns for
     * the date chain, then feeds the date string into computeValue and prints the combined value.
     */
    public void printRandomItemDate() {
        ArrayList randomList = ListUtils.listOf("plateau", "headquarters", "utilization", "calculation");
        Random rndShuffle = new Random();
        ListUtils.shuffle(randomList, rndShuffle);
        PrintStream out = System.out;
        // This call both prints the item and supplies the Calendar, so the date string depends on
        // that object rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printToCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);

        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Both the date chain and computeValue must finish before the division runs, because first
        // is produced here.
        int first = ListUtils.computeValue(90, "satisfactorily", dateStr, "dare");
        int second = SharedHelpers.randomInt(123);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints one entry while obtaining first, combines it
     * with a random second, runs a clock comparison against the returned time, logs, and then
     * always throws a RuntimeException.
     */
    public void printItemCheckTimeAndThrow() {
        ArrayList randomList = ListUtils.createList(System.out, "certainty miniature legalize memo infectious carpenter", "mismanagement", "sociology", "commend");
        SharedHelpers.addAll(randomList, "monetary", "deficit", "pitch", "conviction");
        // LogHelper.randomOf sees the list only after addAll has run, and its Random is the one
        // used for the shuffle.
        Random rndShuffle = LogHelper.randomOf(randomList, "reap", "mistress", "adventure", "blouse");
        ListUtils.shuffle(randomList, rndShuffle);
        PrintStream out = System.out;
        // first comes from printItemAndRandom, so the division below depends on that returned
        // value rather than on SharedHelpers.randomInt.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 160);
        // second is drawn only after printItemAndRandom has printed the picked item.
        int second = SharedHelpers.randomInt(135);
        int calc = first * second - first / second;
        // printAndGetTime supplies the reference time for the three-way check below. The same
        // fresh-reading rule applies, with each condition calling currentTimeMillis again.
        long result = ListUtils.printAndGetTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result)
            System.out.println("variance visa satisfactorily offer survival oyster persecute pasture eccentric radiant thesis");
        else if (System.currentTimeMillis() == result)
            System.out.println("snail lag botanical violent inevitable category carry descendant liable reproduction convention mismanagement veto");
        else
            System.out.println("passport");

        // The log line is written before the exception, so it always appears even though the
        // method then fails.
        Log.d("liability", "simplicity execution jungle choice");
        // This ends the method by wrapping a checked "Failed" Exception in a RuntimeException, so
        // no caller ever gets a normal return from it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, adds four words, shuffles it with a Random from ListUtils.randomFor and
     * prints one entry. It then prints a combined value with extra log text, runs a clock
     * comparison and always throws a RuntimeException.
     */
    public void printShuffledThenThrow() {
        ArrayList randomList = ListUtils.createList(System.out, "exclusive pilgrim launch judicial grip commodity endow", "impose", "abuse", "undertake");
        SharedHelpers.addAll(randomList, "intuitive", "firmness", "postulate", "astonishment");
        // randomFor receives the list after SharedHelpers.addAll has run, so it sees every element added so far.
        Random rndShuffle = ListUtils.randomFor("sweep", randomList);
        ListUtils.shuffle(randomList, rndShuffle);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 76; i++) {}

        // Both factors come from randomInt here. For example, first 12 and second 5 gives 60 minus
        // 2, which is 58.
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(69);
        int calc = first * second - first / second;
        // result comes from printCalculationLogAndGetTime and is compared with the current time
        // below.
        long result = LogHelper.printCalculationLogAndGetTime(calc, System.out, "Useless calculation: ", "supervisor", "balcony retard induce biochemistry parade handbook");

        // A future reference time prints the first message, an exactly matching second reading
        // prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < result)
            System.out.println("mend whisper correspondence pitch correspondence derive civilian emphasize interfere appropriation hypothesis");
        else if (System.currentTimeMillis() == result)
            System.out.println("receptionist qualify willow scandal outlaw");
        else
            System.out.println("calorie waver burner siren available hostage appreciation clause foam");
        // The wrapped exception is thrown after every print, so all of the output above is emitted
        // before the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string, prints fixed text, runs the three-way clock check, and returns whatever
     * Date ListUtils.printCalcDate produces for the combined value.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes to logMessages along with four fixed strings before anything is
        // printed to System.out.
        ListUtils.logMessages("standardize", dateStr, "array", "overhear", "enhance experimentation fossil counsel access kidney option address fuss");
        for (int i = 0; i < 3; i++) {}

        System.out.println("defect scrap fade evenly deforestation unfold sanitation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("otherwise excursion");
        else if (System.currentTimeMillis() == start)
            System.out.println("kinetic postulate erosion cancel positive constituent surpass apologize dolphin eloquence frantic monk flexible overwhelm deal");
        else
            System.out.println("cumulative aerospace cigar extent");

        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(122);
        int calc = first * second - first / second;
        // The returned Date comes only from printCalcDate. Nothing computed earlier in the method
        // except calc reaches it.
        return ListUtils.printCalcDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list from the combined value, prints an entry through a call that also
     * returns a Calendar, and logs that Calendar's date string. It always returns the constant
     * "wildfire", whatever the list or date held.
     */
    public String printItemsAndGetName() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(200);
        int calc = first * second - first / second;
        // listWithCalc receives calc with the stream, the label and two words, and the list it
        // returns is extended and shuffled below.
        ArrayList alpha = ListUtils.listWithCalc(calc, System.out, "Useless calculation: ", "spectacle", "rascal");
        SharedHelpers.addAll(alpha, "shrine", "soy", "suspicious", "consequent");
        Random rndShuffle = LogHelper.randomOf(alpha, "accumulate", "thrive", "snobbish", "snail");
        ListUtils.shuffle(alpha, rndShuffle);
        PrintStream out = System.out;
        // printToCalendarWith prints the picked item with two extra strings and supplies the
        // Calendar used by the date chain.
        Calendar calendar = LogHelper.printToCalendarWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alpha, new Random()), out,
                "historian", "territory resist regain viscous widely paralyze costume propose simultaneous nickname");

        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("view", dateStr, "seaport");
        // The return value does not depend on anything computed above.
        return "wildfire";
    }

    /**
     * Prints a combined value from two small random draws, then writes an Android log line and a
     * fixed message.
     */
    public void printFillerAndLog() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(10);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}

        Log.d("twist", "utensil integrate conflict equator pipe landmark");
        System.out.println("mall cherish leakage certainty");
    }

    /**
     * Prints a shuffled entry and a combined value, builds a date string from the Calendar that
     * calcCalendar returns, and compares the clock against a time derived from that string.
     */
    public void printRandomAndCheckTime() {
        ArrayList randomList = LogHelper.listFromStrings("displacement", "consultation footnote momentary vulgar undertake privilege customary assume", "garage", "smart");
        Random rndShuffle = new Random();
        ListUtils.shuffle(randomList, rndShuffle);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 56; i++) {}

        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(114);
        int calc = first * second - first / second;
        // The Calendar returned here, after calc is printed, is the one the date chain below
        // reads.
        Calendar calendar = LogHelper.calcCalendar(calc, System.out, "Useless calculation: ");

        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // computeMillis turns the date string and two fixed words into the reference time for the
        // checks below.
        long date = ListUtils.computeMillis("jerk", dateStr, "reservation");

        // The early returns mean exactly one of the three messages prints. The last line runs only
        // when neither clock reading is less than or equal to date.
        if (System.currentTimeMillis() < date) {
            System.out.println("phenomenon perpetual selection gathering whisper yoke measure conscientious hike needy duplicate variance drastically conceit");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("practicable flexible vocation superstition vitamin halve equilibrium hack team enlighten botanical detective fierce applause flask");
            return;
        }
        System.out.println("witty purchase distinction");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logMessage with two
     * fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("cater", dateStr, "botanical");
    }

    /**
     * Shuffles a five-word list with a Random from ListUtils.randomFor, prints one entry, and
     * always ends by throwing a RuntimeException.
     */
    public void printShuffledAndThrow() {
        ArrayList randomList = SharedHelpers.newArrayList("property", "datum", "glamorous", "appreciable", "esteem");
        Random rndShuffle = ListUtils.randomFor("polar", randomList);
        ListUtils.shuffle(randomList, rndShuffle);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        // The item is printed before this block, so the output appears even though the call then
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word, then builds a date string from the Calendar returned by calcCalendar and
     * returns the Date that LogHelper.dateFrom makes from it.
     */
    public Date printAndGetDateInfo() {
        System.out.println("detective");
        for (int i = 0; i < 23; i++) {}

        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(41);
        int calc = first * second - first / second;
        Calendar calendar = LogHelper.calcCalendar(calc, System.out, "Useless calculation: ");

        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date depends on dateStr and on the two fixed words passed alongside it.
        return LogHelper.dateFrom("needle", dateStr, "correlation");
    }

    /**
     * Shuffles a list from LogHelper.listFromStrings with a new Random, prints one entry, and
     * always ends by throwing a RuntimeException.
     */
    public void printStirredItemAndThrow() {
        ArrayList randomList = LogHelper.listFromStrings("consistent", "stress badge pant mechanism manuscript rooster submit opposition generous", "plastic", "subscript");
        Random rndShuffle = new Random();
        ListUtils.shuffle(randomList, rndShuffle);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a reference time from a date string through computeMillis and prints exactly one of
     * three messages, returning early after either of the first two.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The Calendar here comes from Calendar.getInstance, so the reference time depends only on
        // the date chain and the two fixed words.
        long date = ListUtils.computeMillis("theatre", dateStr, "diplomatic");

        if (System.currentTimeMillis() < date) {
            System.out.println("shower terrorist promotion mortality literally variation dilute dignity ultimate");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("particular recommendation bizarre hug bureaucracy simple hail cubic minority");
            return;
        }
        System.out.println("chronicle incentive private circumstance");
    }

    /**
     * start is read once. A later reading below it means the clock moved back, an equal reading
     * means the same millisecond, and each of those branches returns before the final message.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jam bitter thresh inexhaustible");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("herald conform inexhaustible worship suit poll inherent log threshold suspect maid deepen shift nourishment dramatically");
            return;
        }
        System.out.println("watt burial striking reconcile incorporate deterioration preindustrial limb indicative astronomical");
    }

    /**
     * Builds a list, adds three words while getting the shuffle Random, prints a picked entry
     * while obtaining first, and prints the combined value with two extra log strings.
     */
    public void printItemAndLogCalc() {
        ArrayList randomList = ListUtils.createList(System.out, "penalty polar slide strait prestige sentiment endorsement courteous classify", "conqueror", "glorify", "faculty");
        Random rndShuffle = ListUtils.addThreeGetRandom(randomList, "nursery", "maintenance", "incompetent");
        ListUtils.shuffle(randomList, rndShuffle);
        PrintStream out = System.out;
        // printItemAndRandom prints the item and returns the int used as first, here with 82
        // passed as its last argument.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 82);
        int second = SharedHelpers.randomInt(144);
        int calc = first * second - first / second;
        // printCalcWithLog receives calc, the stream, the label and two more strings.
        ListUtils.printCalcWithLog(calc, System.out, "Useless calculation: ", "provoke", "occupation landscape");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a combined value and returns a Date for the moment of return.
     */
    public Date calcAndReturnDate() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(145);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}

        return new Date();
    }

    /**
     * Prints a combined value, builds a date string from the Calendar that LogHelper.printCalendar
     * returns, and compares the clock against the time computeMillis derives from it.
     */
    public void printDateStatus() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(195);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");

        Calendar calendar = LogHelper.printCalendar(System.out, "spectacle deprive", "drama", "economically float clause dismay deduction indicate");

        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The reference time comes from computeMillis, so the printed message depends on the date
        // chain and on its two fixed words.
        long dateObj = ListUtils.computeMillis("piston", dateStr, "arch");

        if (System.currentTimeMillis() < dateObj)
            System.out.println("distort recall shameful kidnap");
        else if (System.currentTimeMillis() == dateObj)
            System.out.println("polar remarkable");
        else
            System.out.println("uninformed guard majority row enchant eloquent extracurricular ice complication generate baffle mirror irony theme");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints one fixed line and always returns "blush".
     */
    public String printAndReturnString() {
        System.out.println("perpetual attribute commerce deformation bug thresh dispatch successively hose");
        return "blush";
    }

    /**
     * Logs and prints fixed text, derives first from computeValue using a date string, and
     * compares the clock against the time returned by printAndGetTime.
     */
    public void printCalcTimeStatus() {
        Log.d("arrogant", "algebra enrich virtual unprecedented");
        System.out.println("insulator fault solution constitute whale spectacle line quantity ordinarily satisfactorily");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(calendar, 5,
                ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.computeValue(78, "subscription", dateStr, "valuable");
        int second = SharedHelpers.randomInt(66);
        int calc = first * second - first / second;
        // result is the only reference used below, and each comparison calls currentTimeMillis
        // again, so the equality test sees a later reading than the less-than test.
        long result = ListUtils.printAndGetTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result)
            System.out.println("strip rewarding equator sector deprivation thrilling forecast endanger inexhaustible");
        else if (System.currentTimeMillis() == result)
            System.out.println("recall radiator pregnant civilian radiator shove softness propel Christian plain inquire drown ambition");
        else
            System.out.println("violation biodiversity instinctively competent eligible impulse defect successor recruit bridegroom");
        for (int i = 0; i < 3; i++) {}
    }
}
