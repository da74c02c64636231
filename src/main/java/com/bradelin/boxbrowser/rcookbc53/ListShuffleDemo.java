/*
 * Runs thirty independent routines, five static and the rest instance methods, each chaining calls
 * into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The routines build small
 * string lists, shuffle them and print one random element, compute a*b - a/b from two ints, build
 * a yyyy-MM-dd date string from a Calendar, write android.util.Log debug entries and compare the
 * clock with a stored timestamp. The class declares no fields, so the methods share no state and
 * can be called in any order. Six instance methods always end by throwing a RuntimeException, and
 * some others return a fixed string or a Date taken from a helper.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so it has only the implicit no-argument constructor; an
 * instance is needed only to call the non-static methods.
 */
public class ListShuffleDemo {
    // Method 1: List with a random date, shuffle, print item, useless calculation
    public static void shuffleListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost calls first: randomYearThenMonth, then
        // setThenRandomDay, then setThenDateFormat all run on calendar before format reads
        // calendar.getTime(). Any change they make to calendar is therefore in the formatted
        // string, which becomes the second of the five listOf items.
        ArrayList list = ListUtils.listOf("bend",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compatible", "corrosion", "decent");
        // addOneAndRandom runs on list before shuffle is entered, because arguments are evaluated
        // first, so whatever it does to list is already in place when shuffle gets the list and
        // its return value.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bridegroom", list));
        PrintStream out = System.out;
        // The element is taken after the shuffle, and the (String) cast throws ClassCastException
        // if it is not a String, because the raw ArrayList gives no compile-time check. The int
        // returned by printItemThenRandomInt becomes a.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 94);
        int b = SharedHelpers.randomInt(103);
        // Int division truncates toward zero: for a = 7 and b = 3 this is 21 - 2 = 19, and if b is
        // 0 the division throws ArithmeticException before printCalcThenLog is reached.
        int result = a * b - (a / b);
        ListUtils.printCalcThenLog(result, System.out, "Useless calculation: ", "species", "underestimate block violation");

        for (int i = 0; i < 19; i++) {}

        System.out.println("destine underlying incense mechanism inject deny derive negative responsive");
    }

    // Method 2: Shuffle list, useless calculation, time comparison
    public static void compareTimeAndShuffle(String[] args) {
        // Items are added by SharedHelpers.addAll after SharedHelpers.newArrayList builds the list, so the shuffle below sees the combined
        // contents.
        ArrayList list = SharedHelpers.newArrayList("axial", "champion", "ion", "denounce", "haunt");
        SharedHelpers.addAll(list, "spread", "radiant", "honorary", "verse");
        // As in the first method, the helper's work on list happens before shuffle starts, so the
        // shuffle sees the list as it stands after that call.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pave", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // Here a comes from printThenRandomInt, whose bound argument 54 comes before the stream
        // and message.
        int a = ListUtils.printThenRandomInt(54, System.out, "erroneous precede plump malicious sheriff extravagant entail contrary");
        int b = SharedHelpers.randomInt(52);
        int result = a * b - (a / b);
        // The long returned here is the reference time for the three-way comparison below, so that
        // comparison depends on how this value relates to the system clock.
        long currentTime = LogHelper.printCalcLogThenTime(result, System.out, "Useless calculation: ", "literal",
                "puff hostage complaint brutal bandit collaborate dismiss");

        String message;
        // Each test reads the clock again. With currentTime 1000, a first reading of 1000 fails
        // the less-than test and a second reading of 1000 picks the middle message, while a second
        // reading of 1001 falls to the last one. The first message needs a reading earlier than
        // the stored time.
        if (System.currentTimeMillis() < currentTime) {
            message = "anonymous installment Thanksgiving invasion pant extinguish whoever grand";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "arouse allied predominantly";
        } else {
            message = "transform classify phenomenon compression membership weave severe";
        }
        System.out.println(message);

        System.out.println("plateau jug prevention grind resignation pause classic");
    }

    // Method 3: Log, empty loop, print
    public static void logAndPrint(String[] args) {
        // Writes a debug-level entry under tag prevalence. It has no return value to use and does
        // not depend on anything computed earlier.
        Log.d("prevalence", "nourish bleach freight");
        for (int i = 0; i < 19; i++) {}
        System.out.println("intervention encounter fury");
    }

    // Method 4: Time comparison, shuffle list, date format operation
    public static void checkTimeAndShuffleList(String[] args) {
        // The reference time is read directly from the clock here, so the following readings can
        // only be smaller if the system clock is moved back between them.
        long currentTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = "romance repel hasten randomly slack metallurgy quartz detach politics through footpath";
        } else if (System.currentTimeMillis() == currentTime) {
            output = "herald evil aid acutely detective suspicious inspector distract optimism ruin nucleus situated prescribe slumber";
        } else {
            output = "bruise cartridge";
        }
        System.out.println(output);

        // LogHelper.newListOf builds the starting five items; the second is one multi-word string,
        // not several elements.
        ArrayList list = LogHelper.newListOf("workshop", "remove prairie bugle subsequent furious vegetarian", "marshal", "keen", "implore");
        // addTwoAndRandom receives the list and two more strings and is fully evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "identical", "awful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        System.out.println("biography panic enormous");

        // Calendar.getInstance starts at the current time in the default zone, and the nested
        // helpers below change this object before format reads it.
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives the tag first, then the date string built from calendar, then the
        // word mixer.
        LogHelper.logWithDate("distinction",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mixer");

        for (int i = 0; i < 15; i++) {}
        System.out.println("vector blaze postulate compatible inspector mighty");
    }

    // Method 5: Time comparison, shuffle list, useless calculation
    public static void checkTimeShuffleCalc(String[] args) {
        // Same three-way clock test as the previous method, with the stored time read directly and
        // each branch test taking a new reading.
        long currentTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = "certify squash sculpture assimilate jog overseas architect stem minority cavity modesty stagger overtake witty philosophy";
        } else if (System.currentTimeMillis() == currentTime) {
            output = "penalty float log modulate typical pal shortage collaborate jam diet enforce strife provision magician frustrate";
        } else {
            output = "untie hug diverse consequent apt track imperial anode diverse affiliation hose sturdy enforce";
        }
        System.out.println(output);

        ArrayList list = SharedHelpers.newArrayList("corruption", "assume", "drawback", "bandit", "disastrous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("axis", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 51; i++) {}

        int a = ListUtils.printThenRandomInt(62, System.out, "undermine inversely spectrum coach statistics");
        int b = SharedHelpers.randomInt(198);
        // For a = 10 and b = 4 this gives 40 - 2 = 38, and a zero b would throw at the division.
        int result = a * b - (a / b);
        ListUtils.printCalcThenLog(result, System.out, "Useless calculation: ", "obscure",
                "offensive evaporate desert descent snail cloak lounge");

        System.out.println("charge");
    }

    // Method 6: Useless calculation, time comparison, shuffle list, then throw
    public void throwFailedAfterCalc() {
        // x is whatever logThenRandomInt returns after receiving the bound 114 and two strings.
        int x = ListUtils.logThenRandomInt(114, "solution", "velvet pluck recruit endanger");
        int y = SharedHelpers.randomInt(164);
        int calc = x * y - (x / y);
        // printCalcThenTime receives calc and returns the long that the nested test below compares
        // against.
        long now = ListUtils.printCalcThenTime(calc, System.out, "Useless calculation: ");

        // The outer test keeps readings at or after now, and the inner test splits equal from
        // later. With now 2000, readings of 2000 and then 2000 print the first message, while 2000
        // and then 2001 print the second, since the two tests read the clock separately.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("navigate rival ordinarily rear recruiter");
            } else {
                System.out.println("monopolize mitten");
            }
        } else {
            System.out.println("forthcoming incompatibility");
        }
        ArrayList list = SharedHelpers.newArrayList("perception", "universally", "prey", "rash", "lobby");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "yoke", "provoke"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The try block always throws, so the catch always runs. Wrapping the checked Exception in
        // RuntimeException lets the method omit a throws clause, and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 7: Shuffle list, empty loop, log
    public void shuffleListLog() {
        // printThenListOf takes the stream first and then four items, and the first item is a
        // single long string.
        ArrayList list = ListUtils.printThenListOf(System.out, "deduction quantitative kindle amateur desolate distortion crab typical shrill", "flexible", "proper", "hull");
        SharedHelpers.addAll(list, "pasture", "spatial", "worship", "preach");
        // addFourAndRandom receives the list after SharedHelpers.addAll has already added its four items, so every
        // item present at that point takes part in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "scarcity", "fuss", "countermeasure", "subordinate"));
        PrintStream out = System.out;
        // The random element is drawn from the list as the shuffle left it, and then
        // appendAndPrint receives the prefix builder, that element and the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 65; i++) {}
        Log.d("hug", "athletic reciprocal spacious doubtless cropland superb institute rectify");
    }

    // Method 8: Shuffle list, useless calculation, Calendar format
    public void shuffleCalendarFormat() {
        ArrayList list = SharedHelpers.newArrayList("diminish", "variation", "foam", "peer", "reactor");
        SharedHelpers.addAll(list, "generosity", "utilization", "subsidiary", "formidable");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stiffness", list));
        PrintStream out = System.out;
        // a is the int returned by printItemThenRandomInt, which receives the prefix, the chosen
        // item, the stream and the bound 18.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 18);
        int b = SharedHelpers.randomInt(71);
        int result = a * b - (a / b);

        // The Calendar here comes from printCalcThenCalendar, not from Calendar.getInstance, and
        // it is the object the nested date helpers change before format reads it.
        Calendar calendar = LogHelper.printCalcThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("mechanism",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monopoly");
        System.out.println("gnaw filament ankle graze vivid album incredible butt trace suspicious");
        for (int i = 0; i < 5; i++) {}
    }

    // Method 9: Time comparison, log
    public String logTimeAndGetLabel() {
        String label;
        // The stored time is read directly from the clock just before the comparisons, so the
        // first branch needs the clock to move back.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            label = "replacement symposium gesture option optimism scent";
        } else if (System.currentTimeMillis() == baseTime) {
            label = "uneven bead burner appropriate outside interaction widespread torpedo occur";
        } else {
            label = "overlap arrogant";
        }
        System.out.println(label);

        Log.d("constitute", "move simultaneously overwhelming specialist end interpret criteria");
        // label only chooses what is printed, and the method returns the literal specialize
        // whichever branch ran.
        return "specialize";
    }

    // Method 10: Useless calculation, time comparison, shuffle, then throw
    public void calcTimeShuffleThrow() {
        int x = SharedHelpers.randomInt(68);
        int y = SharedHelpers.randomInt(192);
        // With SharedHelpers.randomInt supplying both operands, the divisor SharedHelpers.randomInt(192) must not return 0.
        int calc = x * y - (x / y);
        // The long returned by printCalcThenTime is the reference for the chained comparison that
        // follows.
        long baseTime = ListUtils.printCalcThenTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("geographical ally");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("modernize accomplish romantic misery threaten");
        } else {
            System.out.println("bacon underline battle forsake beetle deem tough censor");
        }
        // printThenListOf yields the four starting items, and no helper works on the list before
        // the shuffle.
        ArrayList list = ListUtils.printThenListOf(System.out, "antique jury regulation priority blacksmith", "appropriation", "coward",
                "jewellery");
        // Unlike most methods here, the shuffle gets a new Random directly, not a value returned
        // by a helper that also received the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenLog receives the prefix, the chosen item, the stream and two more strings,
        // and its result, if any, is not kept.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "pamphlet",
                "constraint");

        for (int i = 0; i < 51; i++) {}
        // This method always ends by throwing a RuntimeException that wraps the Exception with
        // message Failed, as in throwFailedAfterCalc.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 11: Useless calculation, shuffle, date format
    public void shuffleAndFormatDate() {
        int a = ListUtils.printThenRandomInt(104, System.out, "consolidate suitcase awake historian prolonged");
        int b = SharedHelpers.randomInt(58);
        // For a = 3 and b = 5 this gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        int combined = a * b - (a / b);

        // printCalcThenListOf gives the starting list. SharedHelpers.addAll and addFourAndRandom then work on it in
        // that order, before the shuffle.
        ArrayList list = ListUtils.printCalcThenListOf(combined, System.out, "Useless calculation: ", "vine", "cutter");
        SharedHelpers.addAll(list, "automatic", "microwave", "representation", "specialize");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "detector", "blueprint", "position", "bump"));
        PrintStream out = System.out;
        // printItemThenCalendar is evaluated after randomElement has picked the item, and the
        // Calendar it returns is the object the date helpers change below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Because the inner calls are evaluated first, the date string is complete before
        // logWithDate receives it between the tags coefficient and hiss.
        LogHelper.logWithDate("coefficient",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hiss");
    }

    // Method 12: Time check, date format, calculation
    public void checkTimeAndCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stainless extract homogeneous appreciable");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reckless peculiar vein invasion tap flake evil approve");
        } else {
            System.out.println("extreme");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built while the arguments of reportThenRandomInt are evaluated,
        // before that call runs, and its int return then becomes a.
        int a = ListUtils.reportThenRandomInt(86, "mobility",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rape");
        int b = SharedHelpers.randomInt(167);
        // For a = 5 and b = 6 this gives 30 - 0 = 30, since 5 / 6 truncates to 0.
        int calc = a * b - (a / b);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    // Method 13: Shuffle list, empty loop
    public void shuffleListIntense() {
        // The word intense appears twice, and an ArrayList keeps both entries, so that word can be
        // picked through either position.
        ArrayList list = SharedHelpers.newArrayList("feasibility", "nought", "overturn", "intense", "intense");
        // addTwoAndRandom sees the five starting items, including the duplicate, before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "demonstration", "solid"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
    }

    // Method 14: Log and return a date
    public Date getInvoiceDate() {
        // The method does no date work itself and returns whatever Date logThenDate produces.
        return LogHelper.logThenDate("invoice", "conceive quantify legislator");
    }

    // Method 15: Calculation, date formatting, shuffle, then throw
    public void formatDateShuffleThrow() {
        int a = ListUtils.printThenRandomInt(158, System.out, "whisper adventurer sift burial sexism entry");
        int b = SharedHelpers.randomInt(20);
        int ops = a * b - (a / b);
        // The calendar comes from printCalcLogThenCalendar, so the date placed in the list is
        // derived from that object's state after the nested helpers change it.
        Calendar calendar = LogHelper.printCalcLogThenCalendar(ops, System.out, "Useless calculation: ", "retail",
                "tease fill positively hijack quote atom axial trade-off");
        // The formatted date is the second of five listOf items, evaluated after hazardous and
        // before the other three.
        ArrayList list = ListUtils.listOf("hazardous",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interference", "timely", "entry");
        // addThreeAndRandom receives the list and three more strings and is fully evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "wasp", "testify", "multitude"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // As in the other throwing methods, the method never returns normally and always ends with
        // a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 16: Calculation, shuffle list
    public void calcShuffleList() {
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(98);
        // For a = 12 and b = 5 this gives 60 - 2 = 58.
        int calc = a * b - (a / b);
        ListUtils.printCalcThenLog(calc, System.out, "Useless calculation: ", "occur", "jury private merit tranquil");

        ArrayList list = ListUtils.printThenListOf(System.out, "baffle sideways scope", "shepherd", "challenge", "recall");
        SharedHelpers.addAll(list, "infectious", "widespread", "responsive", "calculation");
        // Order matters here: printThenListOf gives four items, addAll receives four more, and
        // only then does addTwoAndRandom get the list, so the shuffle runs on the list as all
        // three calls left it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dismiss", "flexible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    // Method 17: Shuffle, time comparison, calculation, return a date
    public Date pickRandomTimeAndCalc() {
        // listOfFour gives the starting list, and it is shuffled with a new Random and no other
        // helper.
        ArrayList list = ListUtils.listOfFour("province", "ritual", "sector", "expenditure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemThenTime, evaluated after the random pick, is the
        // reference for the comparison below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("invasion flush mention fearlessly foster stiffness bend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious prick mobility embroidery stiff economics");
        } else {
            System.out.println("ass halve singular qualitative threshold");
        }
        System.out.println("panic");
        for (int i = 0; i < 59; i++) {}
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(130);
        int diff = a * b - (a / b);
        // The returned Date comes from printCalcThenDate. The calculation result is only passed
        // in, so a zero from SharedHelpers.randomInt(130) would throw before any date is returned.
        return ListUtils.printCalcThenDate(diff, System.out, "Useless calculation: ");
    }

    // Method 18: Calculation, time check, date format, shuffle
    public void checkTimeFormatShuffle() {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(195);
        int calc = a * b - (a / b);
        // printCalcThenTime receives the result and supplies the reference time, so the three-way
        // test depends on that returned long.
        long baseTime = ListUtils.printCalcThenTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("endanger watchful prevention promotion render triangular");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("illiterate");
        } else {
            System.out.println("destine decode blunder manuscript frightful grim clip pedal plateau");
        }

        Calendar calendar = Calendar.getInstance();
        // reportDateWithNotes receives the tag reckon, then the date string built from the
        // Calendar, then three more strings.
        ListUtils.reportDateWithNotes("reckon",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reluctance", "favor", "fitting enroll smash unfold adoption bacteria reside shorten");
        ArrayList list = ListUtils.printThenListOf(System.out, "pragmatic boiler postulate anybody pants glorify unrealistic vowel",
                "dysfunction", "expedition", "exceptional");
        // Shuffling uses a new Random, and randomElement uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    // Method 19: Date formatting, returns a date
    public Date getObstacleDate() {
        Calendar calendar = Calendar.getInstance();
        // The method returns the Date produced by logWithDateThenDate, which is called after the
        // date string is built, and it does not return the Calendar itself.
        return LogHelper.logWithDateThenDate("obstacle",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "snack");
    }

    // Method 20: Date formatting, no return value
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date pipeline as getObstacleDate with the same helper arguments, but
        // the result is only passed to logWithDate and nothing is returned.
        LogHelper.logWithDate("property",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "realistic");
    }

    // Method 21: Calculation and print
    public void calcAndPrint() {
        int x = SharedHelpers.randomInt(17);
        int y = SharedHelpers.randomInt(38);
        // For x = 9 and y = 4 this gives 36 - 2 = 34, and a zero y would throw at the division.
        int diff = x * y - (x / y);
        ListUtils.printCalc(diff, System.out, "Useless calculation: ");
    }

    // Method 22: Calculation, time check, shuffle, date format, then throw
    public void checkTimeShuffleThrow() {
        int x = SharedHelpers.randomInt(73);
        int y = SharedHelpers.randomInt(44);
        int result = x * y - (x / y);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("personnel migration");
        // now is read directly from the clock, so the outer else branch runs only if the clock
        // moves back before the next reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("adjustable slide atmosphere anonymous perception severe closet torque promote furious ferrous stammer shortcut trait");
            } else {
                System.out.println("entrepreneurship idealism frustrate insurer attendance bourgeois longing disappearance aptly prey laundry mall extinction haunt");
            }
        } else {
            System.out.println("clutch poke projector jury thrash idealism extinguish marsh");
        }

        ArrayList list = SharedHelpers.newArrayList("grove", "cloudy", "incompatibility", "productivity", "baffle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar supplies the Calendar, and the date helpers below change it before
        // format reads it.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.reportDateWithNotes("decline",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "visit", "dolphin", "periodic guard");
        // Whatever the earlier steps produce, execution reaches this block and the method ends
        // with a RuntimeException that wraps the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 23: Shuffle, return early if condition
    public void shuffleAndReturnEarly() {
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(129);
        int result = a * b - (a / b);
        // printCalcLogThenList supplies the starting list. The two SharedHelpers.addAll calls then add eight items
        // before addTwoAndRandom and the shuffle.
        ArrayList list = ListUtils.printCalcLogThenList(result, System.out, "Useless calculation: ", "crank",
                "steady inspire empirical distinctly literally");
        SharedHelpers.addAll(list, "innovation", "divert", "significant", "expenditure");
        SharedHelpers.addAll(list, "flame", "optimistic", "press", "intent");
        // addTwoAndRandom gets the list only after printCalcLogThenList and both addAll calls have
        // run, so the shuffle works on their combined result.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "magnify", "penetration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("cherish bacon network");

        long now = System.currentTimeMillis();
        // Only when both clock readings come after now does execution reach the last println,
        // because an earlier or an equal reading prints its message and returns at once.
        if (System.currentTimeMillis() < now) {
            System.out.println("olive grave studio drift frantic emerge excess");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein prophet charm");
            return;
        }
        System.out.println("preside yacht ginger invasive fake fade awkward association reckon reclaim");
    }

    // Method 24: Time check, perform calculation, loop
    public void checkTimeAndCalcLoop() {
        // Same chained three-way clock test as elsewhere, with the stored time read directly from
        // the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paragraph homogeneous spectrum slap consensus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stabilize symmetry density outside dim random comprehensive retailer disturbance quantity sympathetic evenly mercury circulation");
        } else {
            System.out.println("courtesy crooked cuckoo gnaw respective trend elegant cultivate pose overturn attendant through wildfire slight");
        }

        // a is the int returned by printThenRandomInt with bound argument 102.
        int a = ListUtils.printThenRandomInt(102, System.out, "ecosystem submit trace biodiversity fixture ecological");
        int b = SharedHelpers.randomInt(134);
        // Integer arithmetic wraps on overflow, and a zero divisor from SharedHelpers.randomInt(134) throws
        // ArithmeticException.
        int result = a * b - (a / b);
        // printCalc receives the result and the label prefix, and nothing is returned to use.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}
    }

    // Method 25: Time check, calculation, shuffle, return "tanker"
    public String computeAndReturnTanker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hitherto spokesman outperform penalty catalogue bed intuitive unethical squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amend ultimate deposit twist introduce cosmic locust dominate poll evolution budget hug");
        } else {
            System.out.println("frighten monarch version fulfill temptation embody replacement");
        }
        // a comes from logThenRandomInt with bound 168, after the clock comparison has already
        // printed one of its messages.
        int a = ListUtils.logThenRandomInt(168, "hurl", "chew disturbance exert designate fitting motivation reunion homely terminal main");
        int b = SharedHelpers.randomInt(155);
        int result = a * b - (a / b);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new Calendar and becomes the second item, between theft
        // and the last three words.
        ArrayList list = ListUtils.listOf("theft",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "confidential", "shed", "bleak");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fluctuate", "reveal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Returns the literal tanker whatever the branch, the calculation or the chosen item.
        return "tanker";
    }

    // Method 26: Random calculation, time check, no return value
    public void randomCalcAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(57) is called on the object that reportThenRandom returns, after that call has
        // received the formatted date and three strings, and the int it gives becomes a.
        int a = LogHelper.reportThenRandom("poultry",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "devotion", "server",
                "incidentally manifest flexible bearing requisite guitar imminent probe projector").nextInt(57);
        int b = SharedHelpers.randomInt(13);
        // For a = 20 and b = 6 this gives 120 - 3 = 117.
        int result = a * b - (a / b);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("hide");
        long now = System.currentTimeMillis();
        // As in shuffleAndReturnEarly, only readings later than now reach the final println, and
        // the other two cases return after printing.
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint occur hinge warning bugle compartment clarify");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist transaction magnify peer perfect innumerable convict validity");
            return;
        }
        System.out.println("fatal harsh footnote proficient maiden outside sneeze");
    }

    // Method 27: Shuffle and check time, return String
    public String shuffleAndCheckTime() {
        ArrayList list = LogHelper.newListOf(
                "appropriation",
                "through migrate retailer desperate",
                "deterioration",
                "geographical",
                "gust");
        // The list passed to addOneAndRandom is the one after addAll has received four more
        // strings.
        SharedHelpers.addAll(list, "endorsement", "accrue", "intervene", "speculate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reel", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("restructure stability");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forsake compulsory justice sensation initiative distinctly flexible intonation expel ventilate immense lawn triumphant dioxide cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intense orientation raise misfortune herald peril Automatically quota theorem portable stereotype body trigger");
        } else {
            System.out.println("vessel worldly esteem exaggerate fade spokesman remainder permanent solo");
        }
        // The method returns the literal endanger whichever clock branch ran.
        return "endanger";
    }

    // Method 28: Time check, calculation, exception
    public void checkTimeCalcThrow() {
        for (int i = 0; i < 59; i++) {}
        long now = System.currentTimeMillis();
        // The nested tests split the same three cases as the chained form, and each test takes its
        // own clock reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("zinc paradox concession");
            } else {
                System.out.println("procedure");
            }
        } else {
            System.out.println("margin conserve hurricane clarity preside individual martyr optimism tiresome chew feel");
        }

        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(90);
        // If SharedHelpers.randomInt(90) returns 0, the division throws ArithmeticException before the wrapped
        // "Failed" exception is ever reached.
        int calc = a * b - (a / b);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        // Execution reaches this block only if the division above did not throw, and the method
        // then always throws the wrapped Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 29: Log, date format, time check, return String
    public String logAndCheckTime() {
        Log.d("wharf", "satellite bid whisker pore mop nourish collide precedent punch symposium");
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logWithDate is called, since inner calls and the
        // format receiver are evaluated first.
        LogHelper.logWithDate("censor",
                ListUtils.setThenDateFormat(calendar, 5,
                        ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vehicle");
        for (int i = 0; i < 23; i++) {}
        // now is read just before the comparisons, so the first branch needs the clock to be set
        // back between the readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("situated scout expel discriminate helicopter brutal walnut seasick density quantitative rash eloquent duplicate head sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("couch apt seaside trivial snobbish underline ongoing generalization waver hostage prolonged");
        } else {
            System.out.println("frighten concert ambassador excess replace disgrace currently spacious magnitude sensor consequent trend footnote");
        }
        // The method returns the literal bitterness, whatever the clock comparison printed.
        return "bitterness";
    }

    // Method 30: Shuffle, time check, then throw
    public void shuffleAndThrow() {
        // listOfTwo gives a two-item list, so the random pick after shuffling can only be one of
        // those two strings.
        ArrayList list = LogHelper.listOfTwo("suburban", "displacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemThenTime is the reference that the nested clock test
        // compares against.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("antenna wasteful integral punch champion evaluation yearn classic nut sample gorgeous");
            } else {
                System.out.println("count client rapidity launch flake gramophone scorch peacock prudent underlying pedal seasick arrogant redundant");
            }
        } else {
            System.out.println("revenue productivity obedience vary validity bamboo qualitative confidential");
        }
        System.out.println("destructive pious underestimate division stiffness cuckoo");
        // The method never returns normally and always ends with a RuntimeException that wraps the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
