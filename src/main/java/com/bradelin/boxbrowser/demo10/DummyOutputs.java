/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log,
 * mixing a few recurring steps: shuffle a small word list and pick one entry, print an integer
 * computed from two random values, format a Calendar through a nested chain of ListUtils helpers,
 * and compare the clock with a captured or returned millisecond value to print one of three lines.
 * The class declares no fields, so no state passes between methods through it, and the methods can
 * be called in any order. Three of them end by throwing a RuntimeException after their other calls
 * finish. A few return a fixed string or a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default no-argument constructor gives a
 * stateless instance; the two static methods need no instance at all.
 */
public class DummyOutputs {
    /**
     * Shuffles a five-word list with a Random obtained from logAndCreateRandom, picks one entry
     * with a separate new Random, and hands it to printItemLogAndGetCalendar. The Calendar that
     * helper returns is then formatted and logged.
     */
    public void logRandomCalendar() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = SharedHelpers.newArrayList("rival", "cooperative", "prose", "episode", "infectious");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "sincerity", "nightmare"));
        // The raw ArrayList yields Object, so the picked item is cast to String; the cast holds
        // only while every element the list holds is a String.
        String str = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out, 
            "heighten", "massive");
        // The arguments run innermost first: setYearAndGetMonth, then setMonthAndGetDay with its
        // result, then setDayAndGetFormat with that result. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read only after all three helpers have run
        // on the same calendar object. The formatted text therefore reflects any changes they
        // made, and it goes to logDate between the two literal strings.
        LogHelper.logDate("rhythm",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
    }

    /**
     * Prints through printLogAndGetTime and then sorts the long it returns into one of three
     * outcomes by comparing it with the clock.
     */
    public void printTimeStatus() {
        long greetingMessage = LogHelper.printLogAndGetTime(System.out, "widen glamorous economically", "reckless", 
            "stainless deform discern acquaint cater adventure thoughtless vehicle");
        // Each condition calls currentTimeMillis() again, so the two tests read different
        // instants. The first branch runs only if the clock now reads below greetingMessage. The
        // second runs if a fresh read equals it, for example both 5000. Otherwise the else branch
        // runs, which also covers a clock that moved past the value between the two tests.
        if (System.currentTimeMillis() < greetingMessage) {
            System.out.println("range slim accurate");
        } else if (System.currentTimeMillis() == greetingMessage) {
            System.out.println("forsake exceptional negative censor commerce shipbuilding novel anonymous transcend ramble experimentally notwithstanding vault");
        } else {
            System.out.println("accessory");
        }
    }

    /**
     * Builds a list whose second item is a formatted date, adds four more words, shuffles, picks
     * one and prints it, then runs the clock test. Every path ends at the throw, so the method
     * never returns normally and a caller must be ready for the RuntimeException.
     */
    public void printShuffledItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        
        // The date string is fully computed before createListOfFive runs, because arguments are
        // evaluated left to right. It sits in the list as an ordinary item next to the literal
        // words.
        ArrayList list = ListUtils.createListOfFive("Christian", 
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "propulsion", "compulsory", "preserve");
        SharedHelpers.addAll(list, "landscape", "wildlife", "calculation", "immigration");
        // The same list object is passed to logAllAndCreateRandom and then shuffled with the
        // Random it returns. The argument is evaluated first, so that helper sees the list before
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.logAllAndCreateRandom(list, "brutal", "cradle", "directory", "orient"));
        
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        
        // compareTime is the long returned after the picked item is printed. The three-way test
        // below classifies the current clock against it in the same way as in printTimeStatus.
        long compareTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem,
            System.out, "formerly", "lofty heighten threshold executive opponent overlap");
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("province hijack parachute incidence emerge ventilate thorough");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("trifle directory gutter silicon herald neutron criteria isolate gathering postulate unique category lawsuit diversion decimal");
        } else {
            System.out.println("arise workpiece measure modesty industrious switch aptly proton fringe dedicate ideological bull underline inference");
        }
        
        // The unchecked RuntimeException wraps a checked Exception as its cause, so the method
        // needs no throws clause. A caller that catches it gets the inner Exception with message
        // "Failed" from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, runs a clock test against a timestamp taken just before it, logs a
     * formatted date from a fresh calendar, and ends with a debug log entry.
     */
    public void printCalcAndLogDate() {
        int num1 = SharedHelpers.randomInt(132);
        int num2 = SharedHelpers.randomInt(13);
        // Multiplication and division bind before subtraction, and int division truncates. With
        // num1 = 100 and num2 = 7 this gives 700 - 14 = 686, since 100 / 7 is 14.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("retail certify tasteless conform procedure irrelevant tension pitch violent");

        // time1 is read immediately before the test, so the first branch needs the clock to step
        // backwards, as when the system time is adjusted. The equal branch runs when the next read
        // falls in the same millisecond, and the else branch runs otherwise.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bridegroom interpretation pickle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fowl sandwich slavery revolutionize track charm metallurgy consumption segregation");
        } else {
            System.out.println("cultivate untie rustle");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain below then works on that object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clause",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "novel");

        for (int j = 0; j < 61; j++) {}

        // Log.d writes at debug level under the given tag and message.
        Log.d("formulate", "currency velocity gravel convey interface");
    }

    /**
     * Logs a formatted date, runs a clock test, and prints a computed value, then returns the
     * constant "dwell" whatever those steps produced.
     */
    public String describeDwell() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solidarity",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strip");

        for (int i = 0; i < 93; i++) {}

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pilgrim prejudice ritual avail house");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("shipbuilding bypass dominate trade predominantly implore antique singular injustice fantastic house preach initiative view");
        } else {
            System.out.println("pursuit smuggle");
        }

        // num1 comes from printAndNextInt, which also receives the message and the output stream.
        // The bound 129 is passed through to it, and the result feeds the calculation together
        // with num2 from SharedHelpers.
        int num1 = ListUtils.printAndNextInt(129, System.out,
            "consensus fertility bacon adjacent clue resume symphony tranquil automate overthrow");
        int num2 = SharedHelpers.randomInt(72);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return "dwell";
    }

    /**
     * The Calendar here is the one returned by printResultAndGetCalendar, not a new instance. The
     * helper chain below therefore operates on, and formats, whatever that call handed back.
     */
    public void logCalendar() {
        int num1 = ListUtils.logAndNextInt(177, "alien", "foresee overwhelming");
        int num2 = SharedHelpers.randomInt(145);
        Calendar calendar = LogHelper.printResultAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        LogHelper.logDate("tickle",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rap");
    }

    /**
     * Shuffles and samples a five-word list. Its only output step is appendAndPrint with the
     * "Random item from list: " prefix.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("cumulative", "reef", "consul", "abolition", "furious");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "fright", "adjacent"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // StringBuilderHelper has no import, so it is named by its full package path.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value, formats the Calendar returned by that print call, and uses the long
     * that logAndGetTime returns as the reference for the three-way clock test.
     */
    public void printDateStatus() {
        for (int i = 0; i < 51; i++) {}

        int num1 = SharedHelpers.randomInt(144);
        int num2 = SharedHelpers.randomInt(72);
        Calendar calendar = LogHelper.printResultAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // logAndGetTime takes the formatted date between two literal strings and returns a long.
        // The comparisons below treat that long as a millisecond value set against
        // currentTimeMillis().
        long greetingMessage = ListUtils.logAndGetTime("barley",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        if (System.currentTimeMillis() < greetingMessage) {
            System.out.println("erect infectious passport decisive jack stereo landmark");
        } else if (System.currentTimeMillis() == greetingMessage) {
            System.out.println("evil");
        } else {
            System.out.println("massacre compel pessimist compromise");
        }
    }

    /**
     * Uses the same sequence as printDateStatus with different bounds and literals, and adds a
     * debug log line after the clock test.
     */
    public void logCalendarCheck() {
        int num1 = SharedHelpers.randomInt(191);
        int num2 = SharedHelpers.randomInt(28);

        Calendar calendar = LogHelper.printResultAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        long greetingMessage = ListUtils.logAndGetTime("administration",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        if (System.currentTimeMillis() < greetingMessage) {
            System.out.println("generate legalize masculine precision overwhelming nucleus");
        } else if (System.currentTimeMillis() == greetingMessage) {
            System.out.println("principally");
        } else {
            System.out.println("notoriously detective");
        }

        Log.d("athletic", "dedicate domestic footpath fair facility opium theft");
    }

    /**
     * Writes one line to standard output and one debug log entry, with no branching or computed
     * values.
     */
    public void printAndLog() {
        System.out.println("hip bazaar signal amateur skip author whoever ohm typical deliberately");

        for (int i = 0; i < 23; i++) {}

        Log.d("earnings", "blast enrich displace");
    }

    /**
     * Static, so it runs without an instance. num1 comes from logDateAndNextInt, whose arguments
     * include a formatted date built from a fresh calendar. The calculation result then goes into
     * printResultAndCreateList, and the list it returns is shuffled, sampled and printed before
     * the clock test.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        
        int num1 = ListUtils.logDateAndNextInt(94, "twist",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        int num2 = SharedHelpers.randomInt(84);

        // The list shuffled and sampled below is whatever printResultAndCreateList returns. The
        // String cast at the pick depends on the elements it holds.
        ArrayList list = ListUtils.printResultAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", 
            "dynamo", "badge establish alignment facilitate simulate literal elaborately straightforward stationery previous");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "float", "counselor"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The long returned by printItemAndGetTime is the reference value for the three-way
        // comparison that follows.
        long greetingMessage = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < greetingMessage) {
            System.out.println("neutron clarify strange smuggle convey track fighter goodness gravel fascinate eligible intimate visualize");
        } else if (System.currentTimeMillis() == greetingMessage) {
            System.out.println("resent");
        } else {
            System.out.println("immense curriculum positively Catholic prominent metallurgy scent orbit footpath warrant unintentionally unemployment");
        }

        System.out.println("integrity plough snap rebuke mute blueprint");
    }

    /**
     * Prints a line, passes a formatted date together with three literal strings to
     * logDateAndMessage, and returns the constant "proper".
     */
    public String printAndReturnProper() {
        System.out.println("overlook basement appreciation sophisticated");

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("postdoctoral",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moist", "kilowatt",
            "disengagement interconnect successively rectify fatal glossary nice proverb over delegate");

        return "proper";
    }

    /**
     * Shuffles a list with a Random from createTaggedRandom and prints a picked item. It then
     * takes a second Random from logDateAndCreateRandom and uses it to draw the first operand of
     * the printed calculation.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 86; i++) {}

        ArrayList list = SharedHelpers.newArrayList("incidence", "thereof", "untreated", "transition", "kidnap");
        ListUtils.shuffle(list, ListUtils.createTaggedRandom("locust", list));

        String str = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);

        Random random = LogHelper.logDateAndCreateRandom("message",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "waitress", "vein", "version novel determine municipal");
        // nextInt(115) returns a value from 0 to 114 inclusive. For example, randomNumber 0 with
        // num2 5 gives 0 - 0 = 0.
        int randomNumber = random.nextInt(115);

        int num2 = SharedHelpers.randomInt(56);
        ListUtils.printResult(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");
    }

    /**
     * Starts with the immediate three-way clock test, then shuffles a five-word list and prints a
     * picked item. A Random from logDateAndCreateRandom supplies the first operand of the final
     * calculation.
     */
    public void printRandomNextInt() {
        long timeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subdue urban dynamo slight contend resolute cock tempting mysteriously");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("footnote indulge historian distract documentary extra migration torque throne breakfast succession crooked");
        } else {
            System.out.println("hesitate mall intervention workload miracle lawsuit abundance elite shark pessimist ready underwear");
        }

        ArrayList list = SharedHelpers.newArrayList("guitar", "modulate", "mend", "eloquence", "esteem");
        Random random2 = new Random();
        // random2 is used only for the shuffle. The pick on the next line uses its own new Random,
        // so the two draws come from separate generators.
        ListUtils.shuffle(list, random2);

        String str = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);

        Random random = LogHelper.logDateAndCreateRandom("frontier",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), 
            "courageous", "sandwich", "drought motel lessen generous commerce");
        // nextInt(14) yields 0 to 13, so randomNumber is always below 14.
        int randomNumber = random.nextInt(14);

        int num2 = SharedHelpers.randomInt(23);
        ListUtils.printResult(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through printResultAndGetTime and classifies the clock against the
     * long that call returns.
     */
    public void printCalcStatus() {
        int num1 = SharedHelpers.randomInt(84);
        int num2 = SharedHelpers.randomInt(198);

        long greetingMessage = ListUtils.printResultAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < greetingMessage) {
            System.out.println("elbow relevant underwear random bushel cripple invasion spot gap symposium stain proximately quicken propulsion descent");
        } else if (System.currentTimeMillis() == greetingMessage) {
            System.out.println("pasture tuition capital whitewash memorize ware flavour specific conduct expel symmetrical resume homely");
        } else {
            System.out.println("scare infinitely");
        }
    }

    /**
     * Prints a picked item. The int returned by printItemAndNextInt, with bound 144, becomes num1,
     * and the result is printed together with two log strings.
     */
    public void printRandomItemCalc() {
        ArrayList list = SharedHelpers.newArrayList("row", "tensile", "confirmation", "resign", "wade");
        ListUtils.shuffle(list, LogHelper.logAllAndCreateRandom(list, "conform", "regime", "interpret", "vital"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The last argument, 144, is passed through to printItemAndNextInt, and its int result
        // serves directly as num1.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 144);
        int num2 = SharedHelpers.randomInt(193);

        ListUtils.printResultAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "homely", "diminish weaver");

        for (int i = 0; i < 70; i++) {}

        System.out.println("slash homogeneous sequence lease snail volunteer clarity");
    }

    /**
     * Uses a four-word list and two independent new Random instances, one for the shuffle and one
     * for the pick. It then runs the clock test against the time returned by the print call.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.createListOfFour("suffice", "accrue", "theorem", "conclusive");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long greetingMessage = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < greetingMessage) {
            System.out.println("justifiable accrue hypothesis bump ignorance erect unemployment");
        } else if (System.currentTimeMillis() == greetingMessage) {
            System.out.println("trace consolidate");
        } else {
            System.out.println("appreciable imperial quantify switch fascinate");
        }
    }

    /**
     * Shuffles with a Random from createTaggedRandom and prints a picked item. The method then
     * always throws, so no path returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("magnet", "hip", "chain", "consumption", "sight");
        ListUtils.shuffle(list, ListUtils.createTaggedRandom("harness", list));

        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a two-item list, prints a picked item, and logs a date formatted from the Calendar
     * returned by that print. The method then always throws the wrapped exception.
     */
    public void throwAfterLog() {
        ArrayList list = LogHelper.buildListOfTwo("detail", "regarding");
        Random random2 = new Random();
        ListUtils.shuffle(list, random2);

        String str = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);

        LogHelper.logDate("distinct",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "patent");

        for (int i = 0; i < 96; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the immediate three-way clock test, writes a debug log entry, and prints a final line,
     * in that order.
     */
    public void printTimeCheckAndLog() {
        long timeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("underestimate impress start discern extracurricular goddess odds inaccessible habitual specialize server skyrocket drawback inaugurate orient");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("radical");
        } else {
            System.out.println("literary switch breakfast convince positive divert hail");
        }

        Log.d("undermine", "agitation geometrical");

        System.out.println("postal beam tradesman entertainment solution charm routine cherish woodpecker");
    }

    /**
     * Picks and prints a word from a four-word list, runs the clock test against the returned
     * time, and logs a debug entry and a formatted date. It then returns the constant
     * "imperative".
     */
    public String logNoiseAndReturn() {
        ArrayList list = ListUtils.createListOfFour("nun", "novel", "adaptation", "whereby");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long greetingMessage = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < greetingMessage) {
            System.out.println("nose consultation compartment opponent adaptation fiscal");
        } else if (System.currentTimeMillis() == greetingMessage) {
            System.out.println("administration sincerity shipment pest injustice patrol");
        } else {
            System.out.println("forward instantaneous");
        }

        Log.d("redundant", "grant evaluation lunar requisite abstract hardy row thrive");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inorganic",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barren");

        for (int i = 0; i < 49; i++) {}

        System.out.println("annually disservice luncheon");

        return "imperative";
    }

    /**
     * Prints a computed value, classifies the clock against the returned time, and builds a list
     * from a message and three words. It then adds four more words, shuffles, and prints one
     * picked entry.
     */
    public void printListStatus() {
        int num1 = SharedHelpers.randomInt(94);
        int num2 = SharedHelpers.randomInt(179);

        long greetingMessage = ListUtils.printResultAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < greetingMessage) {
            System.out.println("stationery displace regulation transcend disappearance baby trifle quicken hook mast commend vocational conceive curriculum trench");
        } else if (System.currentTimeMillis() == greetingMessage) {
            System.out.println("interior skip polymer affirm eliminate suppress responsibility submerge contribution spectacle plump notable formulate");
        } else {
            System.out.println("ambassador tempt rational specialize dismay follower recommendation head");
        }

        String str = "impulse Venus petition attribute comedy resident curly molecular pants";
        // str goes to printAndCreateList together with the output stream and three words. The list
        // it returns then receives four more words before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, str, "gutter", "integrate", "mourn");
        SharedHelpers.addAll(list, "cater", "inlet", "overturn", "line");
        ListUtils.shuffle(list, LogHelper.logAllAndCreateRandom(list, "elbow", "breezy", "compact", "residual"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The picked word is compared in time via printItemAndGetTime. endCalendar is a fresh instance
     * unrelated to the list, used only to format and log a date at the end.
     */
    public void printRandomDate() {
        for (int i = 0; i < 16; i++) {}

        ArrayList list = LogHelper.buildListOfFive("merit", "wedge reconcile", "unpaid", "seaport", "ally");
        ListUtils.shuffle(list, ListUtils.createTaggedRandom("consequence", list));

        String str = (String) ListUtils.pickRandom(list, new Random());
        long greetingMessage = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, System.out);
        
        if (System.currentTimeMillis() < greetingMessage) {
            System.out.println("bridle courageous sociology impose theme landscape eccentric likelihood energize");
        } else if (System.currentTimeMillis() == greetingMessage) {
            System.out.println("situated impulse decent romantic construction instantaneous compromise bleach regenerative volunteer");
        } else {
            System.out.println("sincerity");
        }

        Calendar endCalendar = Calendar.getInstance();
        LogHelper.logDate("pierce",
            ListUtils.setDayAndGetFormat(endCalendar, 5,
                ListUtils.setMonthAndGetDay(endCalendar, 2, ListUtils.setYearAndGetMonth(39, 1970, endCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCalendar.getTime()), "dioxide");
    }

    /**
     * The shuffled list contains a date formatted from a fresh calendar as its second item, so
     * that date can be the picked entry. The Date returned is whatever printResultAndGetDate
     * yields for the final calculation.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.createListOfFive("costume",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scan", "scandal", "ignite");
        ListUtils.shuffle(list, ListUtils.createTaggedRandom("reckon", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "appoint",
            "erupt reptile skyrocket immigration bitterness hack");

        for (int i = 0; i < 92; i++) {}

        int num1 = SharedHelpers.randomInt(116);
        int num2 = SharedHelpers.randomInt(88);
        return ListUtils.printResultAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, then a second value. That value's first operand comes from
     * printAndNextInt with bound 55, and the result goes to printResultAndLog with two log
     * strings.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("mall", "quarterly", "consistent", "fill", "hiss");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom(list, "integrity", "amateur"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        int num1 = ListUtils.printAndNextInt(55, System.out, "needy duplication");
        int num2 = SharedHelpers.randomInt(78);
        ListUtils.printResultAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "complexity", 
            "manual sheriff access outsource glossary anxiety accrue lest commentator");
    }

    /**
     * Static. It uses the long returned by logAndGetTime, fed with a formatted date, as the clock
     * reference, then prints a calculation whose first operand comes from logAndNextInt.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long greetingMessage = ListUtils.logAndGetTime("embroidery",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        if (System.currentTimeMillis() < greetingMessage) {
            System.out.println("muscular optimism trader endanger strait raise");
        } else if (System.currentTimeMillis() == greetingMessage) {
            System.out.println("blast immersive legend adjoin summon fresh narrow mixer quote impair alternate number gangster");
        } else {
            System.out.println("hospitality urge attribute track");
        }

        for (int i = 0; i < 65; i++) {}

        int num1 = ListUtils.logAndNextInt(134, "unqualified", "hide vocational pledge");
        int num2 = SharedHelpers.randomInt(122);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("flat perpendicular maple bed pickle ally situated generate malicious");
    }

    /**
     * Formats the Calendar returned by printResultLogAndGetCalendar and compares the clock with
     * the long from logAndGetTime. It then returns "mountainous" whichever line was printed.
     */
    public String printEndDateStatus() {
        int num1 = SharedHelpers.randomInt(183);
        int num2 = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(num1 * num2 - num1 / num2, System.out,
            "Useless calculation: ", "unethical", "roundabout extra");

        long greetingMessage = ListUtils.logAndGetTime("symptom",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "derive");
        if (System.currentTimeMillis() < greetingMessage) {
            System.out.println("harmonious remove legislator fearless album");
        } else if (System.currentTimeMillis() == greetingMessage) {
            System.out.println("solidarity revenue enrich undocumented");
        } else {
            System.out.println("mechanics damn impair lessen capture descent shrug immerse olive impose");
        }
        return "mountainous";
    }

    /**
     * Prints one of the three clock-test lines, then returns the constant "violent".
     */
    public String printTimeCheckAndReturn() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("odds corrupt rascal intellect transmission spot perception limp");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("casualty");
        } else {
            System.out.println("quantify variation emission scent salmon refinery sturdy ambiguous");
        }
        return "violent";
    }

    /**
     * Formats the Calendar returned by the calculation print into the second item of a five-item
     * list, shuffles the list and prints a picked item. After the clock test it returns the Date
     * that printAndGetDate gives.
     */
    public Date printListAndGetDate() {
        int num1 = SharedHelpers.randomInt(83);
        int num2 = SharedHelpers.randomInt(27);
        Calendar calendar = LogHelper.printResultAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.createListOfFive("confidential",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "delicate", "displace", "handout");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 66; i++) {}

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vulgar horn correlate signify pumpkin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("abnormally designate flask practice entrepreneurship literacy composition");
        } else {
            System.out.println("filter acknowledge cripple material essential aspirational sculpture aviation schedule shift slit shrine");
        }
        // The returned Date comes entirely from this helper call and not from the calendar used
        // above.
        return LogHelper.printAndGetDate(System.out, "forthcoming largely second author relieve");
    }

    /**
     * The plain form of the clock test. It captures the time, then prints one of three lines
     * depending on whether later reads are below, equal to, or above it.
     */
    public void printTimeCheck() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mesh");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oar pronoun respective cripple bound clash spiral Catholic reptile");
        } else {
            System.out.println("coastal constitute determine ample turbulent tackle");
        }
    }
}
