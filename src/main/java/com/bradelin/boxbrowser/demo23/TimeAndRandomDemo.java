/*
 * Demo routines that each run a fixed series of console prints, Android debug logs, random-number
 * arithmetic, wall-clock comparisons and a calendar date formatted as year-month-day, passing the
 * list, random and formatting work to ListUtils, LogHelper and SharedHelpers. The class has no
 * fields, so its methods share no state beyond System.out, the Android log and whatever those
 * helpers keep, and they can be called in any order. A repeated pattern builds a raw ArrayList of
 * String literals, hands it to ListUtils.shuffle, and prints one element chosen by
 * ListUtils.pickRandom. Another reads System.currentTimeMillis() once and compares it with later
 * readings to choose one of three messages. Two methods end by throwing a RuntimeException, so
 * their callers must be ready for it.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeAndRandomDemo {
    // Calculation and random date
    public static void printCalculationAndDate(String[] ss) {
        // first comes from a helper that also gets the stream and a phrase, and second from
        // randomInt(28). Both feed the expression below.
        int first = ListUtils.printAndRandomInt(193, System.out, "paralyze insignificant");
        int second = SharedHelpers.randomInt(28);
        // The argument is first * second - first / second, using integer division that truncates
        // toward zero: first = 10 and second = 3 give 30 - 3 = 27. If second is ever 0, the
        // division throws ArithmeticException and the rest of the method does not run.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested helpers innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. Only after that does it evaluate
        // calendar.getTime(), so the text passed to logDate reflects whatever those helpers left
        // in the Calendar returned above.
        LogHelper.logDate("reflect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        for (int i = 0; i < 6; i++) {}
        System.out.println("jug feasible suburban vow lobbyist motel positively crank virus reef");
    }

    // Log and print a message
    public static void logAndPrint(String[] ss) {
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so only the println below reaches the console.
        Log.d("interpret", "shipment fatal arise");
        System.out.println("float perception distinctly periodic possibility");
    }

    // Print random element from list
    public void printRandomWord() {
        // The list is a raw ArrayList, so no element types are checked. The (String) cast after
        // pickRandom relies on every element handed over in this method being a String literal.
        ArrayList list = SharedHelpers.newArrayList("decorative", "impair", "pedal", "nice", "linger");
        SharedHelpers.addAll(list, "personality", "hearty", "marsh", "deny");
        // As an argument, addTwoAndNewRandom runs before shuffle. It receives the list and two
        // more words, and its result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "track", "spot"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever was passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    // Print a message
    public void printMessage() {
        System.out.println("ponder sanitation hit suppress severity");
    }

    // Timestamp check, random item and date
    public String compareTimeAndPrintDate() {
        Log.d("harp", "basement jail subordinate grind");
        for (int i = 0; i < 40; i++) {}
        // The clock is read once here. Each test below reads it again, so every comparison is
        // against a fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time change. The next branch runs when the readings share a millisecond.
        // The else runs otherwise, including when the first test's reading matched but the second
        // test's reading had already ticked past.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor intertwine handout shady trigger existence pertinent mirror periodical elevate watery polymer snore");
        } else {
            System.out.println("puzzling peculiarity ample innumerable dimension typical mechanics counterpart contrary");
        }
        ArrayList list = SharedHelpers.newArrayList("genetic", "neglect", "gesture", "desert", "hasten");
        SharedHelpers.addAll(list, "alternate", "motel", "interior", "realistic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "splash", "terrify"));
        PrintStream out = System.out;
        // printItemAndGetCalendar gets the picked word and the stream, and supplies the Calendar
        // that the date chain below modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("physically",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        // Returns this literal on every call that completes. Nothing computed above affects it.
        return "outlaw";
    }

    // Random item, calculation, timestamp check and date, then always fails
    public void pickWordCompareTimeAndFail() {
        ArrayList list = SharedHelpers.newArrayList("extra", "prosperity", "block", "further", "observe");
        // Here a new Random goes straight to shuffle instead of coming from a helper that also
        // adds words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked word and supplies first, so the pick
        // happens before the arithmetic. The 76 is passed through to it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int second = SharedHelpers.randomInt(155);
        // time is this helper's return value. It is given the calculation, the stream, a prefix, a
        // tag and a message, and the nested checks below compare it with fresh clock readings.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "greedy",
                "assemble sympathetic ruthless confer reckless");
        // This is a nested form of the three-way check. Outer true and inner true prints the equal
        // message, outer true and inner false prints the later message, and outer false prints the
        // earlier message. Each condition reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("predominantly coach reciprocal literary fracture vine");
            } else {
                System.out.println("attendance marvel");
            }
        } else {
            System.out.println("plump consul fatigue dominate resist regardless reed regenerative amend perimeter prestige peculiar untreated team guilt");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fearless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        // The exception is caught at once and rethrown wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed. The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Calculation and random item
    public void calculateAndPickWord() {
        for (int i = 0; i < 83; i++) {}
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(186);
        // The list starts from whatever printCalculationAndListOf returns when given the
        // calculation result and two words, not from a literal as in the other methods.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "portion", "junior");
        // LogHelper.addFourAndNewRandom is handed the list and four words, and its result is the
        // second argument to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "guitar", "merciful", "resolute", "troublesome"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked word, the stream, and a tag and message pair.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dismiss",
                "correlation fright");
        System.out.println("antique defect whisper reluctance grip intelligent uniformly");
    }

    // Random item, date and timestamp check
    public void pickWordPrintDateAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("main", "Heaven", "compromise", "sham", "convert");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "expel", "mechanics"));
        PrintStream out = System.out;
        // The Calendar comes from printItemLogAndGetCalendar after the pick, so the date step
        // cannot run before a word has been chosen.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "markedly", "maple embroidery silicon lever exceptional sympathetic remainder video episode analogy");
        LogHelper.logDate("hurl",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        for (int i = 0; i < 86; i++) {}
        // This is the same clock check written with early returns. The last println runs only when
        // neither test matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant disappear shift segregation indoor cite collaborate mute");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified scarlet clatter bemoan sexism coin agonize household turbulence singular underfunded trench outermost");
            return;
        }
        System.out.println("simultaneously valuable molecular currency neutron inland significant transcend hesitate composite elemental fracture deviate");
    }

    // Date, timestamp check and random item
    public void printDateCompareTimeAndPickWord() {
        // A fresh Calendar is used here because no earlier helper in this method returns one.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subsidy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        for (int i = 0; i < 18; i++) {}
        System.out.println("recall fluently Roman sharply overlook");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex expedition initial inspector sensation hostage offset lobby appropriation second ass hospitality missionary charm cereal");
        } else {
            System.out.println("reciprocal interpretation");
        }
        // One element contains spaces, so a printed pick can be several words long.
        ArrayList list = LogHelper.listOf("arc", "summit fertility attribute admiration", "wasp", "shortage", "constrain");
        SharedHelpers.addAll(list, "beforehand", "meditate", "inheritance", "refreshing");
        // addThreeAndNewRandom receives the list and three words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bearing", "gear", "herald"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    // Calculation, date and random item
    public void calculatePrintDateAndPickWord() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(22);
        // The expression works as in printCalculationAndDate. With second drawn from
        // randomInt(22), first = 50 and second = 7 give 350 - 7 = 343.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("between",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = SharedHelpers.newArrayList("fore", "romance", "jail", "quantifiable", "hover");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "carpenter", "inferior", "adhere"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    // Timestamp check, calculation and date
    public String compareTimeCalculateAndPrintDate() {
        // The three-way clock check runs before any random work, so its message is printed first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent locality disarm combat stuff renewable alert accomplish flexible initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee basement penalty outlet capacity stew nutritious clutch displace infinite frail miser bend");
        } else {
            System.out.println("Mars fracture graze");
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(79);
        // This helper gets the calculation, the stream, a prefix, a tag and a message, and returns
        // the Calendar that the chain below formats.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "battle",
                "nutritious slit orchestra bid formerly shabby dwell cozy constituent");
        LogHelper.logDate("incorporate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        System.out.println("flush acutely singular reception branch");
        for (int i = 0; i < 18; i++) {}
        // Returns a fixed literal whatever the date or calculation produced.
        return "refrain";
    }

    // Calculation, timestamp check and date
    public void calculateCompareTimeAndLogDate() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(48);
        // The result goes only to printCalculation. Nothing in this method keeps it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist");
        } else {
            System.out.println("coach repel grasshopper");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessages gets the tag, the formatted date and three more strings. The date
        // chain is fully evaluated before it is called.
        ListUtils.logDateAndMessages("prestige",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack", "Roman",
                "identify settlement battle feasible documentary frustrate affection discrimination comparable innovation");
    }

    // Timestamp check, date, random item and calculation
    public void compareTimeLogDateAndPickWord() {
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline association threshold inanimate intrinsic volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus sardine kidnap echo");
        } else {
            System.out.println("possibility peacock battery expect impair ineffective convert vital mess dishonest");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf both takes the formatted date and returns the list, so the date chain
        // must finish before the list exists. The three trailing words are passed to it.
        ArrayList list = ListUtils.logDateAndListOf("classic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate", "straightforward", "utilization");
        SharedHelpers.addAll(list, "accrue", "peacock", "deteriorate", "displacement");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fellowship", list));
        PrintStream out = System.out;
        // The picked word is printed by the same call that yields first, with 189 passed along.
        // The calculation below therefore depends on the pick having happened.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Timestamp check
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // In this variant each outcome returns early, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink attendant wildlife substantial tackle soften enclosure arm pumpkin undermine number incompetence ware");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representation handout assert rascal winding instructor main tone breakthrough compression extravagant straightforward marvel romantic");
            return;
        }
        System.out.println("twist nutritious");
    }

    // Print, timestamp check and calculation
    public void printCompareTimeAndCalculate() {
        // This print comes before the clock reading, so its time is not part of the comparison.
        System.out.println("memorable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious");
        } else {
            System.out.println("grocery habitual interference testimony bump induce");
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(151);
        // With second from randomInt(151), first = 121 and second = 150 give 18150 - 0 = 18150,
        // because 121 / 150 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Date, calculation, timestamp check and random item, then always fails
    public void printDateCalculateAndFail() {
        System.out.println("induce hazard blush unrealistic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oblige",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        for (int i = 0; i < 12; i++) {}
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(41);
        // printCalculationAndGetTime returns the time that the nested checks compare against fresh
        // clock readings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cartridge capacitance branch shipwreck strive likeness neighbouring tile relevant forsake disillusion");
            } else {
                System.out.println("shrink uninformed enormous decorative");
            }
        } else {
            System.out.println("urge");
        }
        ArrayList list = SharedHelpers.newArrayList("eloquence", "genuine", "consistent", "bazaar", "way");
        SharedHelpers.addAll(list, "position", "convey", "baby", "unfold");
        // The list reaches shuffle with the nine literals plus the two words given to
        // addTwoAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "greedy", "patent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause has the message Failed. No code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Calculation method
    public void printCalculation() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(17);
        // With second = 4 and first = 26: 104 - 6 = 98.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Timestamp check, calculation and random item
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense proverb Jupiter admiration transverse indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute invoice paragraph property luxurious henceforth");
        } else {
            System.out.println("persist outcome vulnerable explicit lubricate transition subordinate");
        }
        for (int i = 0; i < 70; i++) {}
        // first comes from printAndRandomInt, which also gets 171, the stream and a phrase.
        int first = ListUtils.printAndRandomInt(171, System.out,
                "flexible proposition campaign plateau sector consumer penalty warning stammer flame");
        int second = SharedHelpers.randomInt(151);
        // printCalculationAndListOf returns the list that is shuffled and picked from, and it is
        // handed two words for that list.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "exposition", "skeptical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogAndGetDate returns. Nothing else in this
        // method produces a value.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "decent",
                "applause brightness flavor");
    }

    // Date and message
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // The chain formats a modified fresh Calendar and logs it under the given tag. Nothing
        // here keeps the date.
        LogHelper.logDate("triumphant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        System.out.println("psychology irritate missionary compact define analytical satisfactorily compromise prairie");
    }

    // Random item and log
    public void pickWordAndLog() {
        ArrayList list = SharedHelpers.newArrayList("analogy", "projector", "fore", "observation", "ethnic");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "puzzling", "burial", "nickel"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick, the stream and a tag and message pair, and nothing is
        // returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expect",
                "grand displacement");
    }

    // Date, log and current date
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("psychology",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
        System.out.println("cloudy wonder sensitivity fission ham alternatively fuss tiresome");
        Log.d("filter", "end criteria senseless perpetual garage");
        for (int i = 0; i < 83; i++) {}
        // new Date() captures the moment of return, so the caller gets the current time, not the
        // date that was formatted and logged above.
        return new Date();
    }

    // Random item and fixed name
    public String pickWordAndGetName() {
        System.out.println("sculpture");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = SharedHelpers.newArrayList("box", "whilst", "choice", "battle", "damn");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "overhang", "oxide"));
        PrintStream out = System.out;
        // The pick is printed before the fixed literal is returned, so the word never reaches the
        // caller.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "utilization";
    }

    // Date, calculation and random item
    public void logDateCalculateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateAndRandomInt, which also gets 185 and two tags. The whole date
        // chain is evaluated as its argument before it runs.
        int first = ListUtils.logDateAndRandomInt(185, "shrill",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        int second = SharedHelpers.randomInt(21);
        // With second from randomInt(21) at 0, the division throws before this print or the list
        // work below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("atmosphere recruit collide rival ruling imperative harbour gap prescribe");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = SharedHelpers.newArrayList("shorten", "abnormally", "eradicate", "bronze", "stagger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    // Random item, calculation, timestamp check and date
    public Date pickWordCompareTimeAndGetDate() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = SharedHelpers.newArrayList("wither", "deepen", "flaw", "hesitate", "catalogue");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "profitable", "straightforward", "mechanism"));
        PrintStream out = System.out;
        // The 50 goes to printItemAndRandomInt together with the picked word. The value it returns
        // is first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 50);
        int second = SharedHelpers.randomInt(150);
        // printCalculationAndGetTime supplies time for the three-way check below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency visualize dictator layman incline expansion identify agitation orchard wasp countermeasure dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel chew");
        } else {
            System.out.println("category tropic intermediate essential decisive bother grasshopper validity tact");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned to the caller is whatever logDateAndGetDate produces from the
        // formatted text and tags.
        return LogHelper.logDateAndGetDate("hover",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
    }

    // Random date only
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the date chain runs here: a fresh Calendar is changed by the helpers and then
        // logged.
        LogHelper.logDate("tuna",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
    }

    // Calculation method
    public void printCalculationAgain() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(20);
        // With second = 19 and first = 100: 1900 - 5 = 1895.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Date, timestamp check and current date
    public Date logDateCompareTimeAndGetDate() {
        System.out.println("doctrine fixture supersonic simulate regain hostess deviate electronics surplus");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date with three more strings and returns the time
        // used in the checks below.
        long time = LogHelper.logDateAndGetTime("aspect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "eloquent",
                "incidence undertake mitten tension paralyse lobbyist plague successor vitamin alongside");
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion solution prior claim magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet scope capacitance");
        } else {
            System.out.println("hazard applicable conspicuous spectrum loosely exert desert deficient barren inhale");
        }
        // Like printDateAndGetDate, this returns the current moment, not the logged date.
        return new Date();
    }

    // Calculation and timestamp check
    public void calculateAndCompareTime() {
        for (int i = 0; i < 5; i++) {}
        int first = ListUtils.printAndRandomInt(139, System.out,
                "motel pulley pause submerge stationery isolation rank geometrical exposition surpass");
        int second = SharedHelpers.randomInt(160);
        // time comes from the calculation helper, and each test below compares it with a new clock
        // reading.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare preserve astronomy circumstance whale marvel perspective kidney fragrant collaborative reception literary workload");
            return;
        }
        // Reached only when the previous test failed, and it reads the clock once more.
        if (System.currentTimeMillis() == time) {
            System.out.println("devour excel garlic construction stability pattern cumulative breakfast flaw anticipate bid majesty");
            return;
        }
        System.out.println("basin hack inject evaluation versatile ultimate console nominate hamper exile deficit fake compensate fill");
    }

    // Random item and calculation
    public void pickWordAndPrintCalculation() {
        ArrayList list = SharedHelpers.newArrayList("applause", "promptly", "nominate", "adversely", "orbit");
        SharedHelpers.addAll(list, "monster", "philosophy", "forecast", "pumpkin");
        // The word tape is passed before the list, matching addOneAndNewRandom's order elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("tape", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = SharedHelpers.randomInt(27);
        // printCalculationAndLog adds a tag and a message to the calculation output. The inputs
        // here are first from a bound of 16 and second from 27.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "unpaid",
                "Thanksgiving notwithstanding distinguish notably stone constraint memo dynamics");
    }

    // Empty loop only
    public void idleLoop() {
        for (int i = 0; i < 20; i++) {}
    }
}
