/*
 * Prints and logs a series of console and log lines built from word lists, random integers, clock
 * readings and dates. No method stores anything between calls, because the class declares no
 * fields. Each method creates its own lists, Calendar and Random objects and passes them to
 * helpers in ListUtils, LogHelper and SharedHelpers. The methods mix the same few steps: shuffle a
 * list and print one item, build a date string and log it, print a*b - a/b from two random ints,
 * and print one of three messages by comparing a saved time against the clock. Four methods finish
 * by throwing a RuntimeException, and the Date- and String-returning methods hand back a helper
 * result, a new Date or a fixed label.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Holds no instance state, so any instance method can be called in any order and repeatedly
 * without affecting the others; main is static and never creates an instance.
 */
public class NoiseGenerator4 {

    /**
     * Runs a clock check, a shuffled-list pick, and a date string built and logged through the
     * nested Calendar helpers, then prints a closing line.
     */
    public static void main(String[] args) {
        Log.d("priceless", "utilization scope promote");
        // The saved time is compared against two later clock reads: the outer condition reads the
        // clock once and the inner condition reads it again. The three messages therefore mean the
        // clock went backwards, the inner read fell in the same millisecond, or time moved on.
        long nowTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime4) {
            System.out.println("impose jog excessively prediction homogeneous");
        } else {
            if (System.currentTimeMillis() == nowTime4) {
                System.out.println("missionary");
            } else {
                System.out.println("alert miser harp destiny presumably wildlife encounter chain report disgrace");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
        // The list is a raw ArrayList, so nothing checks element types until the String cast after
        // pickRandom; it starts with five words and addAll appends four more.
        ArrayList dummyList4 = SharedHelpers.newArrayList("hazard", "facilitate", "industrious", "target", "linger");
        SharedHelpers.addAll(dummyList4, "conformity", "abstract", "deputy", "perimeter");
        // Java evaluates arguments before the call, so removeAndRandom runs against dummyList4
        // first, and only then does shuffle receive the list and whatever removeAndRandom returns.
        ListUtils.shuffle(dummyList4, ListUtils.removeAndRandom("underestimate", dummyList4));
        PrintStream out = System.out;
        // The picked element is cast to String at runtime; a non-String element in this raw list
        // would throw ClassCastException. The Calendar returned here is the same object that the
        // date helpers on the next statement modify in place.
        Calendar cal5 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList4, new Random()), out);
        // Evaluation runs innermost first: setYear, then setMonth with that result, then
        // setDayAndFormat. Only after all three have run is cal5.getTime() read, so the formatted
        // "yyyy-MM-dd" text reflects every change they made to cal5.
        LogHelper.logEntry("surpass",
                ListUtils.setDayAndFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(35, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "illustrate");
        System.out.println("exaggerate deprive mirror rash summon module spatial");
    }

    /**
     * This method prints one picked list item and a logged date, then prints the result of a fixed
     * integer expression over two values from SharedHelpers.randomInt.
     */
    public void printListAndCalculation() {
        // Nine words in total: five from newArrayList and four appended by addAll before the
        // shuffle.
        ArrayList someListOfThings24 = SharedHelpers.newArrayList("refrain", "blacksmith", "banquet", "conceive", "coin");
        SharedHelpers.addAll(someListOfThings24, "fossil", "server", "balcony", "fabricate");
        // removeAndRandom is passed a word and the same list, and it completes before shuffle
        // starts, so the shuffle sees the list after removeAndRandom has acted on it.
        ListUtils.shuffle(someListOfThings24, ListUtils.removeAndRandom("contribute", someListOfThings24));
        PrintStream out = System.out;
        Calendar cal24 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings24, new Random()), out);
        // The date string is computed fully before logEntry is called, because it is the middle
        // argument; logEntry receives "worldly", the formatted date and "divine" in that order.
        LogHelper.logEntry("worldly",
                ListUtils.setDayAndFormat(cal24, 5, ListUtils.setMonth(cal24, 2, ListUtils.setYear(26, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "divine");
        for (int i = 0; i < 79; i++) {
        }
        // The two ints come from separate randomInt calls with different arguments, so they are
        // drawn independently.
        int reallyBigNr24 = SharedHelpers.randomInt(122);
        int evenBiggerNr24 = SharedHelpers.randomInt(127);
        // With 7 and 3 the expression is 7*3 - 7/3 = 21 - 2 = 19, because / on ints truncates
        // toward zero. A zero second operand throws ArithmeticException before printValue runs,
        // and large products can wrap around silently in int arithmetic.
        ListUtils.printValue(reallyBigNr24 * evenBiggerNr24 - reallyBigNr24 / evenBiggerNr24, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all logging and
     * printing finished and has no link to cal27 or to the logged date string.
     */
    public Date computeTimestampDate() {
        Calendar cal27 = Calendar.getInstance();
        // cal27 starts as Calendar.getInstance(), the current time in the default zone, before the
        // nested helpers change it.
        LogHelper.logEntry("opium",
                ListUtils.setDayAndFormat(cal27, 5, ListUtils.setMonth(cal27, 2, ListUtils.setYear(27, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal27.getTime()), "segregation");
        // printAndRandomInt both prints its strings and supplies the first operand of the
        // calculation below.
        int reallyBigNr27 = LogHelper.printAndRandomInt(53, System.out, "magnetism dry bridge concern coach refrain", "orientation",
                "keen superficial gnaw nominate alongside initiate commitment");
        int evenBiggerNr27 = SharedHelpers.randomInt(95);
        // printValueAndTime prints the calculated value, and the long it returns becomes the saved
        // time for the three-way clock comparison that follows.
        long nowTime27 = ListUtils.printValueAndTime(reallyBigNr27 * evenBiggerNr27 - reallyBigNr27 / evenBiggerNr27, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime27) {
            System.out.println("reserved fault deform responsive mystery charge");
        } else {
            if (System.currentTimeMillis() == nowTime27) {
                System.out.println("denationalize");
            } else {
                System.out.println("wharf refreshing pulley succession");
            }
        }
        return new Date();
    }

    /**
     * Never returns normally. After the clock check, the list pick and two log or print lines, it
     * throws a RuntimeException whose getCause() is an Exception with the message "Failed", so
     * callers must catch RuntimeException or let it propagate.
     */
    public void throwFailureAfterLog() {
        long nowTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime17) {
            System.out.println("specialist whoever grove blacksmith frustrate");
        } else {
            if (System.currentTimeMillis() == nowTime17) {
                System.out.println("mention clutch partition premium soar blunder");
            } else {
                System.out.println("institute variation infinity historic formulate bankrupt circulation abbreviation viewpoint reed survival");
            }
        }
        int reallyBigNr17 = SharedHelpers.randomInt(97);
        int evenBiggerNr17 = SharedHelpers.randomInt(117);
        // printValueAndList prints the calculated value and returns the list that the next two
        // statements extend and shuffle; its two trailing words are passed to the helper as well.
        ArrayList someListOfThings17 = ListUtils.printValueAndList(reallyBigNr17 * evenBiggerNr17 - reallyBigNr17 / evenBiggerNr17, System.out,
                "Useless calculation: ", "outcome", "unemployment");
        SharedHelpers.addAll(someListOfThings17, "beam", "necessity", "notify", "obstacle");
        // removeAllAndRandom receives the list and three words and runs before shuffle is entered,
        // so any change it makes to the list precedes the shuffle.
        ListUtils.shuffle(someListOfThings17, ListUtils.removeAllAndRandom(someListOfThings17, "basin", "fragile", "mechanism"));
        PrintStream out = System.out;
        // Unlike the methods that keep a Calendar or time from this step, the result of
        // appendAndPrint is discarded here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings17, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("gap", "modulate complexity denounce motel pragmatic hurt conspicuous concern dishonest coordinate");
        System.out.println("anniversary coward prolong charcoal minimal agony frankly");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw it
        // without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculated value and then a fixed word; it takes no list or date steps.
     */
    public void printCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        // For example, 4 and 5 give 4*5 - 4/5 = 20 - 0 = 20, since 4/5 truncates to 0 whenever the
        // first operand is smaller than the second.
        int reallyBigNr1 = SharedHelpers.randomInt(21);
        int evenBiggerNr1 = SharedHelpers.randomInt(186);
        ListUtils.printValue(reallyBigNr1 * evenBiggerNr1 - reallyBigNr1 / evenBiggerNr1, System.out, "Useless calculation: ");
        System.out.println("portable");
    }

    /**
     * The date string is built first, then logAndRandomInt logs it between "thoughtless" and "jug"
     * and returns the first operand of the calculation.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal10 = Calendar.getInstance();
        // setDayAndFormat and its nested calls finish before cal10.getTime() is evaluated, so the
        // logged date is the adjusted one, not the moment getInstance captured.
        int reallyBigNr10 = ListUtils.logAndRandomInt(189, "thoughtless",
                ListUtils.setDayAndFormat(cal10, 5, ListUtils.setMonth(cal10, 2, ListUtils.setYear(12, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "jug");
        int evenBiggerNr10 = SharedHelpers.randomInt(158);
        ListUtils.printValue(reallyBigNr10 * evenBiggerNr10 - reallyBigNr10 / evenBiggerNr10, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line to standard output and returns.
     */
    public void printMessageLoop() {
        System.out.println("exploration position server plump continental serpent responsibility");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Combines a logged date, a calculated value, a shuffled two-word list pick and a clock check,
     * in that order.
     */
    public void printListAndTimeStatus() {
        Calendar cal8 = Calendar.getInstance();
        // logAndRandomInt receives the formatted date as its second argument and returns the int
        // used as the first operand below.
        int reallyBigNr8 = ListUtils.logAndRandomInt(114, "mistress",
                ListUtils.setDayAndFormat(cal8, 5, ListUtils.setMonth(cal8, 2, ListUtils.setYear(25, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "windmill");
        int evenBiggerNr8 = SharedHelpers.randomInt(61);
        // The list returned here is built by the helper from the two trailing words and then
        // shuffled.
        ArrayList someListOfThings8 = ListUtils.printValueAndList(reallyBigNr8 * evenBiggerNr8 - reallyBigNr8 / evenBiggerNr8, System.out,
                "Useless calculation: ", "experimentation", "proximately");
        // The shuffle uses a fresh Random rather than a value from a list helper, so the list is
        // not changed before shuffling.
        ListUtils.shuffle(someListOfThings8, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long that the following branches
        // compare with the clock.
        long nowTime8 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings8, new Random()), out);
        if (System.currentTimeMillis() < nowTime8) {
            System.out.println("slight tug evaluation flame softness infinitely unpaid desolate inference restructure reproduction");
        } else {
            if (System.currentTimeMillis() == nowTime8) {
                System.out.println("bridegroom contribution locomotive woodpecker message dismiss indicate");
            } else {
                System.out.println("overall relieve coefficient slave finely battery antenna trolley narrow");
            }
        }
        // Printed after the clock branch whichever message was chosen.
        System.out.println("panic simultaneous blouse subsequent bemoan bruise");
    }

    /**
     * Writes one debug log entry under the tag "controversy" and prints nothing to standard
     * output.
     */
    public void logMessageLoop() {
        Log.d("controversy", "courageous plastic marvel superstition wring algebra imitate");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Never returns normally. It logs, runs the clock check, prints a calculated value and a list
     * pick, then throws the same RuntimeException-wrapping-Exception pair as the other throwing
     * methods.
     */
    public void throwFailureAfterCheck() {
        Log.d("prevalence", "isolate locality registration incompatibility ally cumulative");
        long nowTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime12) {
            System.out.println("revenue lease veil validity infinite resolute hip clause forthcoming");
        } else {
            if (System.currentTimeMillis() == nowTime12) {
                System.out.println("glossary applicable inasmuch adopt appreciation excel conceit grand deprive combustion nominate attachment membership prosperity resident");
            } else {
                System.out.println("instructor stabilize legislation watt transverse hurrah grasshopper");
            }
        }
        int reallyBigNr12 = SharedHelpers.randomInt(185);
        int evenBiggerNr12 = SharedHelpers.randomInt(181);
        ListUtils.printValue(reallyBigNr12 * evenBiggerNr12 - reallyBigNr12 / evenBiggerNr12, System.out, "Useless calculation: ");
        // printAndList prints its first string and returns a list built from the remaining three
        // words, which is then shuffled and sampled.
        ArrayList someListOfThings12 = ListUtils.printAndList(System.out,
                "prudent severity oar notwithstanding schedule regime undecided gorilla fresh", "hike", "even",
                "perish");
        ListUtils.shuffle(someListOfThings12, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings12, new Random()), out);
        // Reached only if every earlier call completed; any exception thrown by a helper above
        // propagates instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry under the tag "frankly" and returns.
     */
    public void logShortMessageLoop() {
        Log.d("frankly", "coke imperative foster");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns the Date produced by printValueAndDate at the end; the list pick, clock check and
     * logged date only produce output along the way.
     */
    public Date computeTimedDate() {
        ArrayList someListOfThings26 = ListUtils.printAndList(System.out, "homogeneous detective provoke", "rear", "rigorous", "blueprint");
        // removeAllAndRandom is evaluated with the list and three words before shuffle runs on the
        // same list.
        ListUtils.shuffle(someListOfThings26, ListUtils.removeAllAndRandom(someListOfThings26, "suppress", "inland", "symptom"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the saved time for the comparison below, not a
        // fresh System.currentTimeMillis() taken in this method.
        long nowTime26 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings26, new Random()), out);
        if (System.currentTimeMillis() < nowTime26) {
            System.out.println("dentist code reconcile album engage answer disappear amateur irreversible mask dynamo reed attribute");
        } else {
            if (System.currentTimeMillis() == nowTime26) {
                System.out.println("convey elite monstrous prescription persevere hurrah veto bourgeois bribe");
            } else {
                System.out.println("strain rinse monster exceptional prediction convert");
            }
        }
        Calendar cal26 = Calendar.getInstance();
        // logAndRandom logs the tag, the date string and three further strings, and nextInt(76) is
        // then called on the object it returns to get the first operand.
        int reallyBigNr26 = LogHelper.logAndRandom("confer",
                ListUtils.setDayAndFormat(cal26, 5, ListUtils.setMonth(cal26, 2, ListUtils.setYear(44, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal26.getTime()), "optimum", "define",
                "displace underline obstinate controversy mansion campaign upgrade contend marvel").nextInt(76);
        int evenBiggerNr26 = SharedHelpers.randomInt(140);
        // The Date returned is whatever printValueAndDate gives back after printing the value.
        return ListUtils.printValueAndDate(reallyBigNr26 * evenBiggerNr26 - reallyBigNr26 / evenBiggerNr26, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints only, returning nothing; both the shuffled pick and the date log use their
     * own local objects.
     */
    public void showLogAndDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList someListOfThings5 = SharedHelpers.newArrayList("scan", "kidnap", "initiative", "tackle", "detector");
        SharedHelpers.addAll(someListOfThings5, "cheat", "further", "romantic", "correctly");
        ListUtils.shuffle(someListOfThings5, ListUtils.removeAndRandom("repeal", someListOfThings5));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and, given 168, returns the int used as the
        // first operand.
        int reallyBigNr5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings5, new Random()), out, 168);
        int evenBiggerNr5 = SharedHelpers.randomInt(143);
        // The calculated value is printed inside printValueAndTime, whose long result drives the
        // three-way clock comparison.
        long nowTime5 = ListUtils.printValueAndTime(reallyBigNr5 * evenBiggerNr5 - reallyBigNr5 / evenBiggerNr5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime5) {
            System.out.println("vault linear emphasize report lack locust awareness stray balcony robbery frightful precedent battle psychology");
        } else {
            if (System.currentTimeMillis() == nowTime5) {
                System.out.println("rip electrode");
            } else {
                System.out.println("illiterate intelligent whereas network");
            }
        }
        Log.d("tranquil", "convey astonishment visa");
        // A new Calendar is created here instead of reusing one from an earlier step, so the
        // logged date starts from the current time.
        Calendar cal5 = Calendar.getInstance();
        LogHelper.logEntry("anniversary",
                ListUtils.setDayAndFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(33, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "pragmatic");
    }

    /**
     * Returns the Date produced by logAndDate after it logs the formatted date between "motive"
     * and "affiliation".
     */
    public Date buildDateFromList() {
        // The clock check runs before any list or date work, so its message is always the first
        // line this method prints.
        long nowTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime13) {
            System.out.println("way shorten snap strip remove");
        } else {
            if (System.currentTimeMillis() == nowTime13) {
                System.out.println("indulge questionable superstition germ embody abide plump");
            } else {
                System.out.println("pessimist conformity fragile hum panic");
            }
        }
        // listOf builds the two-element list that is shuffled and sampled next.
        ArrayList someListOfThings10 = LogHelper.listOf("program", "burial");
        ListUtils.shuffle(someListOfThings10, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is then adjusted by the nested helpers,
        // and its time is formatted for the log.
        Calendar cal10 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings10, new Random()), out);
        return LogHelper.logAndDate("motive",
                ListUtils.setDayAndFormat(cal10, 5, ListUtils.setMonth(cal10, 2, ListUtils.setYear(48, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "affiliation");
    }

    /**
     * Returns the Date from printItemAndDate, which is computed last, after the calculation, clock
     * check and date log.
     */
    public Date computeStatusDate() {
        int reallyBigNr25 = SharedHelpers.randomInt(34);
        int evenBiggerNr25 = SharedHelpers.randomInt(33);
        // For example, 6 and 2 give 6*2 - 6/2 = 12 - 3 = 9, which printValueAndTime prints before
        // returning the long compared below.
        long nowTime25 = ListUtils.printValueAndTime(reallyBigNr25 * evenBiggerNr25 - reallyBigNr25 / evenBiggerNr25, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime25) {
            System.out.println("barometer defy graphite malice bridge foreign");
        } else {
            if (System.currentTimeMillis() == nowTime25) {
                System.out.println("yoke inheritance circumstance extract oxidize squeeze consistent superficial perfection");
            } else {
                System.out.println("greedy notion reckless entitle trigger chaos whale fuss glue gamble filth outlaw revolutionize likeness premium");
            }
        }
        Calendar cal25 = Calendar.getInstance();
        // logEntries receives the tag, the formatted date and three further strings in that order.
        ListUtils.logEntries("fitting",
                ListUtils.setDayAndFormat(cal25, 5, ListUtils.setMonth(cal25, 2, ListUtils.setYear(41, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime()), "report", "oxide", "rustle ivory detach hide insulator");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList someListOfThings25 = SharedHelpers.newArrayList("timely", "ecology", "indulge", "divert", "applaud");
        // updateAndRandom receives the five-word list and two more words and runs before shuffle
        // starts.
        ListUtils.shuffle(someListOfThings25, ListUtils.updateAndRandom(someListOfThings25, "infect", "magnet"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings25, new Random()), out);
    }

    /**
     * Never returns normally: after the clock check and one debug log it throws the
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailureAfterTimeCheck() {
        long nowTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime13) {
            System.out.println("rank indicative desert repel hull board pulley denial fascinate tropic ingenuity productive recipe unified");
        } else {
            if (System.currentTimeMillis() == nowTime13) {
                System.out.println("majority crew sting oxidize lipstick utensil genuine obstacle");
            } else {
                System.out.println("probe assumption cloudy overwhelming");
            }
        }
        Log.d("impulse", "electrode");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a shuffled pick and a calculated value whose first operand comes from the object
     * returned by printItemAndRandom.
     */
    public void printRandomNumber() {
        ArrayList someListOfThings9 = SharedHelpers.newArrayList("hazard", "wrinkle", "lawn", "limestone", "eliminate");
        // updateAndRandom runs against the list before shuffle is called with the list and its
        // result.
        ListUtils.shuffle(someListOfThings9, ListUtils.updateAndRandom(someListOfThings9, "incidentally", "junior"));
        PrintStream out = System.out;
        // nextInt(128) is called on the object printItemAndRandom returns after printing the pick
        // and its two extra strings.
        int reallyBigNr9 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings9, new Random()), out,
                "strike", "unemployment exile undertake necessity ritual").nextInt(128);
        int evenBiggerNr9 = SharedHelpers.randomInt(20);
        ListUtils.printValue(reallyBigNr9 * evenBiggerNr9 - reallyBigNr9 / evenBiggerNr9, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a nine-word list and then a fixed line.
     */
    public void printShuffledItem() {
        ArrayList someListOfThings0 = SharedHelpers.newArrayList("extinguish", "nest", "length", "dysfunction", "coastal");
        SharedHelpers.addAll(someListOfThings0, "grant", "allegedly", "endless", "simplicity");
        // The list holds nine words before updateAndRandom receives it with two more and shuffle
        // runs.
        ListUtils.shuffle(someListOfThings0, ListUtils.updateAndRandom(someListOfThings0, "track", "visa"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings0, new Random()), out);
        System.out.println("redundant bitter sponsor irritate revenue inversely sharply polar resemblance theft");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds its list through logAndList, which logs the formatted date and supplies the list of
     * the last three words.
     */
    public void printDateList() {
        System.out.println("curb disengagement trader deliberate distinctive algebra trade-off qualitative interfere enhance");
        Calendar cal3 = Calendar.getInstance();
        // cal3 is adjusted by setYear, setMonth and setDayAndFormat before getTime() is read for
        // the string passed to logAndList.
        ArrayList someListOfThings3 = ListUtils.logAndList("trick",
                ListUtils.setDayAndFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "exposition", "bitterness", "conceit");
        ListUtils.shuffle(someListOfThings3, ListUtils.updateAndRandom(someListOfThings3, "cosmic", "float"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the first operand for the calculation,
        // given 125.
        int reallyBigNr3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings3, new Random()), out, 125);
        // For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        int evenBiggerNr3 = SharedHelpers.randomInt(13);
        ListUtils.printValue(reallyBigNr3 * evenBiggerNr3 - reallyBigNr3 / evenBiggerNr3, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("remarkable", "resolute negligible historian negotiation flaw royalty harmonious assemble conventional input");
    }

    /**
     * Never returns normally: it shuffles and prints a pick from a nine-word list, then throws the
     * same RuntimeException as the other throwing methods.
     */
    public void throwFailureAfterShuffle() {
        // buildList returns the starting list, to which addAll appends four more words.
        ArrayList someListOfThings28 = LogHelper.buildList("interface", "winding carpenter shortcut", "frame", "ornament", "identify");
        SharedHelpers.addAll(someListOfThings28, "burner", "cautious", "gracious", "anxiety");
        ListUtils.shuffle(someListOfThings28, ListUtils.removeAndRandom("retirement", someListOfThings28));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings28, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the first string through printAndList, then a shuffled pick, then a calculated value.
     */
    public void printNumericCalc() {
        ArrayList someListOfThings6 = ListUtils.printAndList(System.out, "alternatively dreadful gratitude whoever forecast tropical triangular gnaw",
                "magnify", "affiliation", "colonist");
        ListUtils.shuffle(someListOfThings6, ListUtils.updateAndRandom(someListOfThings6, "snobbish", "abbreviation"));
        PrintStream out = System.out;
        // The pick is printed before the int is returned, so the list output always precedes the
        // calculation output.
        int reallyBigNr6 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings6, new Random()), out, 113);
        int evenBiggerNr6 = SharedHelpers.randomInt(173);
        ListUtils.printValue(reallyBigNr6 * evenBiggerNr6 - reallyBigNr6 / evenBiggerNr6, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock message, logs a date, then prints a pick from a freshly shuffled five-word
     * list.
     */
    public void printTimeStatus() {
        long nowTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime12) {
            System.out.println("entry present");
        } else {
            if (System.currentTimeMillis() == nowTime12) {
                System.out.println("ornamental ruby infant industrious intuitive untreated forge");
            } else {
                System.out.println("threaten sophisticated flee overcharge kinetic kidney steady emigrate storage engagement twist decline");
            }
        }
        Calendar cal12 = Calendar.getInstance();
        // The formatted date is logged between "confront" and "construction" after all three
        // nested helpers have changed cal12.
        LogHelper.logEntry("confront",
                ListUtils.setDayAndFormat(cal12, 5, ListUtils.setMonth(cal12, 2, ListUtils.setYear(13, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "construction");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList someListOfThings12 = SharedHelpers.newArrayList("furious", "clarity", "massive", "contrast", "denial");
        ListUtils.shuffle(someListOfThings12, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings12, new Random()), out);
    }

    /**
     * Always returns the literal "silicon", whatever the printed, logged or calculated values turn
     * out to be.
     */
    public String buildLabel() {
        System.out.println("paralyze poll declaration ornament mixer orchard");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal11 = Calendar.getInstance();
        // logAndTime logs the formatted date and returns the long that the following branches
        // compare with the clock.
        long nowTime11 = ListUtils.logAndTime("harness",
                ListUtils.setDayAndFormat(cal11, 5, ListUtils.setMonth(cal11, 2, ListUtils.setYear(15, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "sofa");
        if (System.currentTimeMillis() < nowTime11) {
            System.out.println("strange royalty facilitate snore assault erupt");
        } else {
            if (System.currentTimeMillis() == nowTime11) {
                System.out.println("govern");
            } else {
                System.out.println("harness diminish curb incredible imperative format");
            }
        }
        int reallyBigNr11 = SharedHelpers.randomInt(29);
        int evenBiggerNr11 = SharedHelpers.randomInt(157);
        // printValueAndLog prints the calculated value and receives two more strings; its result
        // is not kept.
        ListUtils.printValueAndLog(reallyBigNr11 * evenBiggerNr11 - reallyBigNr11 / evenBiggerNr11, System.out,
                "Useless calculation: ", "chronic", "devotion valuable permeate deprive");
        return "silicon";
    }

    /**
     * Returns the Date from logPairAndDate, which is unrelated to cal28 and to the date string
     * logged earlier.
     */
    public Date listAndReturnDate() {
        long nowTime28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime28) {
            System.out.println("scandal mortality allegedly couch biography stray household reckon battle scent incidence aggravate spacious duplication lunar");
        } else {
            if (System.currentTimeMillis() == nowTime28) {
                System.out.println("criminal");
            } else {
                System.out.println("bump tackle sturdy manipulate postulate");
            }
        }
        Calendar cal28 = Calendar.getInstance();
        // logAndList logs the adjusted date and returns the three-word list that is shuffled and
        // sampled next.
        ArrayList someListOfThings28 = ListUtils.logAndList("accessory",
                ListUtils.setDayAndFormat(cal28, 5, ListUtils.setMonth(cal28, 2, ListUtils.setYear(49, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal28.getTime()), "integrity", "input", "mess");
        ListUtils.shuffle(someListOfThings28, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings28, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // logPairAndDate logs its two strings and its Date result is returned directly.
        return LogHelper.logPairAndDate("seaside", "proper insurer trivial capacity bitter decimal");
    }

    /**
     * Returns a new Date created after the calculation and clock check, so it reflects the time at
     * return.
     */
    public Date computeCurrentDate() {
        int reallyBigNr2 = SharedHelpers.randomInt(192);
        int evenBiggerNr2 = SharedHelpers.randomInt(57);
        // For example, 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        long nowTime2 = ListUtils.printValueAndTime(reallyBigNr2 * evenBiggerNr2 - reallyBigNr2 / evenBiggerNr2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("flaw smart piston penalty infect association sturdy implore habitual");
        } else {
            if (System.currentTimeMillis() == nowTime2) {
                System.out.println("strategy rebellion pipe lag severe detector");
            } else {
                System.out.println("citation curly anybody commonsense molecular hurl Christ whereas");
            }
        }
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from printValueAndDate after it prints the calculated value; nothing else
     * is logged or printed here.
     */
    public Date calculateDate() {
        int reallyBigNr9 = SharedHelpers.randomInt(77);
        int evenBiggerNr9 = SharedHelpers.randomInt(175);
        return ListUtils.printValueAndDate(reallyBigNr9 * evenBiggerNr9 - reallyBigNr9 / evenBiggerNr9, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock message and a calculated value, then picks from a shuffled list and logs a
     * date on the Calendar returned with the pick.
     */
    public void printDateStatus() {
        for (int i = 0; i < 80; i++) {
        }
        long nowTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime6) {
            System.out.println("applaud potential enthusiastic sector adopt");
        } else {
            if (System.currentTimeMillis() == nowTime6) {
                System.out.println("bamboo grocery acquaint fly casualty");
            } else {
                System.out.println("watery dimension quantity linger plump survival margin boost revive");
            }
        }
        int reallyBigNr6 = SharedHelpers.randomInt(28);
        int evenBiggerNr6 = SharedHelpers.randomInt(98);
        ArrayList someListOfThings6 = ListUtils.printValueAndList(reallyBigNr6 * evenBiggerNr6 - reallyBigNr6 / evenBiggerNr6, System.out,
                "Useless calculation: ", "overlap", "appreciable");
        SharedHelpers.addAll(someListOfThings6, "pore", "tropical", "marvel", "bacterium");
        ListUtils.shuffle(someListOfThings6, ListUtils.removeAllAndRandom(someListOfThings6, "dolphin", "incompatibility", "destructive"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the pick, logs two strings and returns the Calendar that
        // the next statement adjusts and formats.
        Calendar cal6 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someListOfThings6, new Random()), out,
                "bribe", "regarding presidency dome resolute answer prism propeller pessimistic eliminate");
        LogHelper.logEntry("unique",
                ListUtils.setDayAndFormat(cal6, 5, ListUtils.setMonth(cal6, 2, ListUtils.setYear(18, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "ion");
    }

    /**
     * Logs an adjusted date, compares the time returned by that logging step with the clock, then
     * prints a calculated value and a fixed word.
     */
    public void printDailyCheck() {
        Calendar cal4 = Calendar.getInstance();
        // logEntriesAndTime logs the formatted date with three more strings and returns the saved
        // time for the comparison below.
        long nowTime4 = LogHelper.logEntriesAndTime("hesitate",
                ListUtils.setDayAndFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(40, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "flake", "prevalent", "sodium mortgage executive victim");
        if (System.currentTimeMillis() < nowTime4) {
            System.out.println("vital prestige");
        } else {
            if (System.currentTimeMillis() == nowTime4) {
                System.out.println("superstition peer twist vigorous turtle roam seasick interfere humanistic glider");
            } else {
                System.out.println("achieve guarantee energize Catholic coherent shrink vulnerable inescapable romantic attachment propulsion");
            }
        }
        for (int i = 0; i < 5; i++) {
        }
        int reallyBigNr4 = SharedHelpers.randomInt(13);
        int evenBiggerNr4 = SharedHelpers.randomInt(130);
        ListUtils.printValue(reallyBigNr4 * evenBiggerNr4 - reallyBigNr4 / evenBiggerNr4, System.out, "Useless calculation: ");
        System.out.println("watery");
    }

    /**
     * The Calendar returned by printValueAndCalendar, after it prints the value, is then adjusted
     * and formatted for the log.
     */
    public void logCalendarDate() {
        int reallyBigNr3 = SharedHelpers.randomInt(74);
        int evenBiggerNr3 = SharedHelpers.randomInt(66);
        Calendar cal3 = LogHelper.printValueAndCalendar(reallyBigNr3 * evenBiggerNr3 - reallyBigNr3 / evenBiggerNr3, System.out, "Useless calculation: ");
        LogHelper.logEntry("impose",
                ListUtils.setDayAndFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(15, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "ice");
        System.out.println("indiscriminately homely predominantly transaction incidence forge incline");
        Log.d("generalize", "overcharge exert segregation stimulus proposition proficient optical extreme circus superstition");
    }

    /**
     * Prints a fixed line, then logs the current time after the nested helpers adjust cal2,
     * formatted between "recruiter" and "wasp".
     */
    public void printDate() {
        System.out.println("fluctuate pertinent crooked unqualified desperate degrade");
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logEntry("recruiter",
                ListUtils.setDayAndFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "wasp");
    }
}
