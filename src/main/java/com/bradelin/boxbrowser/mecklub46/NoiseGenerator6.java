/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and builds small
 * string lists that helpers shuffle before one random element is printed. Many methods pass one
 * Calendar through a chain of ListUtils helpers and format its time with the pattern yyyy-MM-dd
 * before handing that text to a logging helper. Several methods compare two readings of
 * System.currentTimeMillis to choose one of three printed lines. Several print a
 * product-minus-quotient sum of two ints. The methods share no fields and can be called in any
 * order, and four of them never return normally because each ends by throwing a RuntimeException.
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

// Filler methods that print, log and shuffle throwaway values.
public class NoiseGenerator6 {
    /**
     * Ignores args. It prints one of three lines chosen by the clock, logs a formatted date and
     * prints two more fixed lines.
     */
    public static void runDateDemo(String[] args) {
        // This reading is the reference for the tests below. A later reading is normally equal or
        // greater, so the first branch prints only if the wall clock is set back between reads.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("stroll fluctuate");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rebellion fright frighten ventilate moss genuine conversion prominent instinctively impose end way");
        } else {
            System.out.println("badge hinge amplitude merit intimate ambitious evil momentum");
        }
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat, and each gets this same Calendar. now.getTime() is read only
        // after they return, so the formatted text reflects whatever they did to it.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("Jesus",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "compromise");
        System.out.println("depression expedition patent bridge receptionist dimension economically deepen skyrocket");
        // The body is empty, so the loop only counts i from 0 to 85 and has no other effect.
        for (int i = 0; i < 86; i++) { }
        System.out.println("household line impose index");
    }

    public static void runRandomDemo(String[] args) {
        System.out.println("pension commitment identical souvenir");
        Calendar anchor = Calendar.getInstance();
        // The helper receives the formatted date text and returns a millisecond value. That value,
        // not a fresh clock reading, is the reference for the three-way comparison below.
        long targetMs = LogHelper.logDateAndGetMillis("measure",
                ListUtils.setDayAndCreateFormat(anchor, 5, ListUtils.setRandomMonth(anchor, 2, ListUtils.setRandomYear(49, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "steady", "initiative", "subconscious sardine");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("lawn virtual undertake carry portray stem mystery inertia contrary lofty mention bridge");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("prestige");
        } else {
            System.out.println("inquire irrigation underwear initially deposition disastrous formulate champion Roman marshal");
        }

        // first and second feed the printed sum. Java int division truncates toward zero, so first
        // 10 and second 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(107);
        // The helper prints the sum after the given prefix and returns the list that the shuffle
        // and pick below work on.
        ArrayList words = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hymn", "hesitate");
        // Java evaluates the Random-producing helper, which also receives the list and four words,
        // before shuffle starts. Anything it does to the list therefore happens before the
        // shuffle.
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "optimum", "neutron", "sensible", "sway"));
        PrintStream out = System.out;
        // An unseeded java.util.Random, separate from the one used for shuffling, makes the pick.
        // The element is cast to String before it is appended and printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("isolate");
    }

    /**
     * Always returns the fixed string geometrical. The value depends on neither the list, the date
     * nor the clock.
     */
    public String logRandomToken() {
        ArrayList tokens = SharedHelpers.newArrayList("token", "glorify", "luxurious", "lawsuit", "valve");
        // The helper that builds the shuffle's Random is given the list and two words, and it runs
        // before the shuffle begins.
        ListUtils.shuffle(tokens, ListUtils.addTwoAndCreateRandom(tokens, "fill", "infinity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()),
                out);
        System.out.println("conceit inland ivory ultimate consciousness justice");

        // A new Calendar is taken so the date chain starts from the current time, not from state
        // left by another method.
        Calendar stamp = Calendar.getInstance();
        LogHelper.logDate("squash",
                ListUtils.setDayAndCreateFormat(stamp, 5, ListUtils.setRandomMonth(stamp, 2, ListUtils.setRandomYear(42, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "wasp");
        for (int i = 0; i < 82; i++) { }

        // The reference reading for the three-way test. Each branch test reads the clock again.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("election legend suspend siren divine correlate simple priceless illuminate slit hasten utensil");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("migration impartial interference priority intimate wield");
        } else {
            System.out.println("discern seaside hospitality");
        }

        // Android debug log entry with the tag bull. Unlike the rest of the output here, it goes
        // to logcat, not System.out.
        Log.d("bull", "shady pamphlet initiative lunar");

        return "geometrical";
    }

    public void printRandomItemsWithCalc() {
        ArrayList items = LogHelper.createFiveItemList("consistent", "assault colonist prioritize abolition", "oar", "dentist", "affiliate");
        // The three-word helper takes the list first, the same argument order as the two- and
        // four-word variants.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "notion", "thicken", "malicious"));
        PrintStream out = System.out;
        // printLineAndNextInt prints the picked item after the prefix and returns the int that
        // becomes base, the left operand of the sum below.
        int base = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 143);
        int factor = SharedHelpers.randomInt(26);
        // With base 7 and factor 3, the printed value is 21 - 2 = 19.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("intonation vigorous allergic");
    }

    public String checkDateStatus() {
        int x = SharedHelpers.randomInt(119);
        int y = SharedHelpers.randomInt(46);
        // The helper prints the sum and supplies the Calendar that the date chain below mutates
        // and formats, instead of a new Calendar.getInstance().
        Calendar now = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // The returned time is the reference for the comparison. A value later than the current
        // clock selects the first line, and an exact match selects the second.
        long targetMs = ListUtils.logDateAndGetTime("suburban",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reel");

        if (System.currentTimeMillis() < targetMs) {
            System.out.println("degrade indifferent conversion team composer index reap muscular complexity commission can synthesis dim modify amend");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("offense reveal sensation redefine dramatically ohm cartoon agitation");
        } else {
            System.out.println("deliberate mysteriously practicable recommend mess flatter significant footpath tropical chronicle masculine lounge");
        }
        for (int i = 0; i < 49; i++) { }
        // Returns the fixed string graphite whichever branch printed.
        return "graphite";
    }

    public void logTimeStatus() {
        // Only this one reading is kept. The two tests each read the clock afresh, so a tick
        // between them sends control to the else line.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("applicant corrupt vigorous oar genuine adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deafen dismiss untie excursion develop");
        } else {
            System.out.println("frail scarcity slavery plastic realistic significant contrast casualty lounge");
        }
        // The debug log entry is written after the printed line, whichever branch ran.
        Log.d("apathy", "migrate");
    }

    public void shuffleAndFail() {
        Calendar now = Calendar.getInstance();
        // createListWithDate receives the formatted date and three more words. The list it returns
        // is extended and shuffled below.
        ArrayList list = ListUtils.createListWithDate("contaminate",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overwhelm", "property", "unique");
        // Each SharedHelpers.addAll call runs on the same list, so the later shuffle sees every word added here and
        // above.
        SharedHelpers.addAll(list, "category", "resolute", "conformity", "deliberate");
        SharedHelpers.addAll(list, "random", "dissipate", "fell", "resist");
        // The shuffle uses a Random built by a helper that also gets the list and two words. That
        // helper runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "catalogue", "surpass"));

        PrintStream out = System.out;
        // With y from SharedHelpers.randomInt, x / y throws ArithmeticException when y is 0; otherwise the result
        // truncates, e.g. 17 / 5 is 3.
        int x = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int y = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }

        // This is the nested form of the three-way test. The outer test reads the clock once and
        // the inner test reads it again, so a tick between them prints the assimilate line even
        // though the outer read was not earlier.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("vegetarian concert hover barometer gap peripheral popularity thrifty perimeter municipal depression");
            } else {
                System.out.println("assimilate prospective consult");
            }
        } else {
            System.out.println("rhythm simultaneous ruthless frame refreshing diplomatic relieve launch spoil virtual linger aspirational");
        }

        // The Exception is thrown straight into its own catch, which makes it the cause of a
        // RuntimeException. The method therefore never returns normally, and callers get an
        // unchecked exception whose cause has the message Failed.
        Exception failure = new Exception("Failed");

        try { throw failure; } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void failAfterDate() {
        Calendar now = Calendar.getInstance();
        // The date is formatted and logged before the failure, so that output appears even though
        // the method always ends by throwing.
        LogHelper.logDate("shoulder",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "readjust");
        // A checked Exception is wrapped below in a RuntimeException, so this method needs no
        // throws clause.
        Exception failure = new Exception("Failed");

        try { throw failure; } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturn() {
        int x = SharedHelpers.randomInt(66);
        int y = SharedHelpers.randomInt(93);
        // The helper prints the sum and returns the Calendar whose time the date chain below sets
        // and formats.
        Calendar now = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // createDateList gets the formatted date plus three words. Eight more words are then added
        // to the same list before it is shuffled.
        ArrayList list = ListUtils.createDateList("commodity",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "capability", "counterpart", "malicious");
        SharedHelpers.addAll(list, "inflation", "certify", "battle", "urbanization");
        SharedHelpers.addAll(list, "designate", "beetle", "poll", "define");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the two- and three-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("extravagant", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("mess correctly stuff outside sting species adverse");

        // Returns the fixed string violation regardless of which item was picked.
        return "violation";
    }

    public Date buildRandomDate() {
        // The empty loop only counts i up to 96 before logging starts.
        for (int i = 0; i < 97; i++) { }
        Log.d("ornamental", "ventilate recruit counterpart");
        Calendar now = Calendar.getInstance();
        // logDateAndNextInt takes 162 first, then the tag, the date text and a word. It returns
        // the int that becomes the left operand of the sum.
        int firstVal = ListUtils.logDateAndNextInt(162, "hazard",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "revenue");
        int secondVal = SharedHelpers.randomInt(65);
        // With firstVal 12 and secondVal 5, the printed value is 60 - 2 = 58. The list returned
        // here is then extended with four words.
        ArrayList list = ListUtils.printCalculationAndCreateList(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "context", "mute");
        SharedHelpers.addAll(list, "consequent", "denial", "snob", "currency");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("implore", list));
        PrintStream out = System.out;
        // printLineAndGetTime prints the picked item and returns the millisecond value used as the
        // reference for the comparison below.
        long targetMs = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("guitar appreciative incidentally repel singular whereby sovereign pattern obstacle nickel shareholder humanity evolution seam vigorous");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("moist refrain hoist largely martyr foster exertion complication witty bloom versatile dismiss universally excuse settlement");
        } else {
            System.out.println("overlap vitamin wildfire untreated comprehensive decent geographical reflect paralyze assault conquer");
        }
        // The returned Date is created at return time. It is not derived from the Calendar or from
        // any time value computed above.
        return new Date();
    }

    public void printListDate() {
        // The reference for the opening three-way print. Each test reads the clock again.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lag blunder wrench electrician strait fearlessly admiration inanimate deteriorate urbanization decay");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shark weaver specification abundance optimism underestimate");
        } else {
            System.out.println("govern dealer champion brightness eliminate fake");
        }

        int firstVal = SharedHelpers.randomInt(14);
        int secondVal = SharedHelpers.randomInt(187);
        // With firstVal 13 and secondVal 5, the printed value is 65 - 2 = 63. The returned list
        // starts the collection that is extended and shuffled next.
        ArrayList dataItems = ListUtils.printCalculationAndCreateList(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "restrict", "geometrical");
        SharedHelpers.addAll(dataItems, "beforehand", "deposit", "nice", "unfold");
        ListUtils.shuffle(dataItems, ListUtils.addOneAndCreateRandom("bleak", dataItems));

        PrintStream out = System.out;
        // printLineAndLog prints the picked item after the prefix and also receives a log tag and
        // message.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataItems, new Random()), out, "crush",
                "initiate contribution permanent stress empirical pierce");

        System.out.println("relieve cloak dweller bridegroom drastically");
        // A new Calendar is created here, so the date chain starts from the current time and not
        // from any earlier state.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("equivalent",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sociology");
    }

    /**
     * Returns the current system time as a Date.
     * @return current date
     */
    public Date currentDateWithLog() {
        // All printing happens before the return. The returned Date is created after the clock
        // comparison finishes.
        System.out.println("persistence flannel willow slide earthenware figure counselor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conviction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comedy locality trace decent lobbyist notorious check suffice confidence waver empirical");
        } else {
            System.out.println("shoulder shareholder overseas skyrocket romantic consensus untie revenue royalty entitle intervene ultimate");
        }

        return new Date();
    }

    public Date calcDate() {
        // With a 20 and b 6, the sum passed on is 120 - 3 = 117.
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(125);
        // The Date comes from the helper; a zero from SharedHelpers.randomInt(125) throws ArithmeticException before
        // it runs.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        System.out.println("mansion reconcile owl ready suburban exemplify intrinsic sheriff continental");
        for (int i = 0; i < 44; i++) { }
        long currentTime = System.currentTimeMillis();
        // The same three-way test is compressed onto one line, and each test reads the clock anew.
        if (System.currentTimeMillis() < currentTime) { System.out.println("monk bewilder tropical miniature reflective ecosystem"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("ohm"); } else { System.out.println("simultaneously report succession"); }
        ArrayList arr = SharedHelpers.newArrayList("sodium", "hose", "bitterness", "assault", "intercourse");
        // Two words go through the Random-producing helper before the five-word list is shuffled.
        ListUtils.shuffle(arr, ListUtils.addTwoAndCreateRandom(arr, "hail", "deviate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()),
                out);
    }

    public void logAndShuffle() {
        // The log entry is written first, before any printed output.
        Log.d("pacific", "gleam reflect");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disturbance overcharge global infinite initial resultant fright lobby signify likeness novel handicap enforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary visa locality monk coach judicial trade grateful profound");
        } else {
            System.out.println("sew ritual yolk orchestra");
        }

        ArrayList container = SharedHelpers.newArrayList("prescription", "difficult", "alongside", "sincerity", "priority");
        // Four words are added before shuffling, so the list holds nine words if SharedHelpers.newArrayList returns
        // exactly the five given.
        ListUtils.shuffle(container, LogHelper.addFourAndCreateRandom(container, "incidence", "banquet", "amateur", "fascinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(container, new Random()),
                out);
        for (int i = 0; i < 36; i++) { }
        // n1 and n2 only feed the printed sum. For example, n1 9 and n2 2 give 18 - 4 = 14.
        int n1 = SharedHelpers.randomInt(129);
        int n2 = SharedHelpers.randomInt(74);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("spacious appropriate systematic solution glorify turbulent");
    }

    public void checkDateAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger track orchard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cereal sequence decisive turbulence shade automatic grateful");
        } else {
            System.out.println("coordinate coordinate cubic amusement ordinarily awake competence");
        }

        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(68);
        // The helper prints the sum and returns the Calendar that the date chain below sets and
        // formats.
        Calendar now = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logDateWithTags receives the formatted date plus two tags and a longer message.
        ListUtils.logDateWithTags("infinite",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "locust", "twilight",
                "expedition bazaar physically chew domestic prestige");

        System.out.println("symmetry gorgeous");
    }

    public String logDateAndCalc() {
        Log.d("intrinsic", "oath");
        Calendar now = Calendar.getInstance();
        // A fresh Calendar starts this method's date chain. The formatted text goes to
        // LogHelper.logDate with two tags.
        LogHelper.logDate("location",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "console");
        System.out.println("ascend construction merciful");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("electronics overlap sensible flock mercury underlying philosopher hurrah sensible bribe intimate"); } else if (System.currentTimeMillis() == currentTime) { System.out.println("frontier disposal jerk misinterpret impact"); } else { System.out.println("practicable prevention aggressive"); }
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Returns the fixed string fluently after the sum is printed.
        return "fluently";
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 23; i++) { }
        // createList supplies four words, and a plain new Random shuffles them with nothing added
        // first.
        ArrayList pool = ListUtils.createList("burglar", "doubtless", "breezy", "handicap");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The millisecond value returned after printing the pick is the reference for the
        // comparison below.
        long targetMs = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("proximately scarlet corruption projector circus throne arrogant fastener excuse violation assassinate rigorous sneeze miniature");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("radical glorify fade defy consumption intimate coin barley");
        } else {
            System.out.println("irrelevant reveal formulation deprivation board genius territory diverge existence stockbroker vice election bald agreeable");
        }

        int a = SharedHelpers.randomInt(45);
        // With a 30 and b 7, the printed value is 210 - 4 = 206.
        int b = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date printStatusDate() {
        System.out.println("deficit ignite ass figure bemoan solo");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barely shady pluck feminine thermal recognition cross halve plough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wink designate");
        } else {
            System.out.println("biography finance violent tragedy diagnose ambassador memorable interconnect dropout");
        }

        // The returned Date is taken after the comparison output. It is not the reference reading.
        return new Date();
    }

    public Date logDateFromCalendar() {
        Log.d("assimilate", "ignorance predecessor superiority cancel descriptive body rear");
        Calendar today = Calendar.getInstance();
        // The returned Date comes from the logging helper after it receives the formatted text,
        // not from new Date().
        return LogHelper.logDateAndGetDate("adversity",
                ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "realm");
    }

    /**
     * Prints one fixed line and returns the fixed string blueprint.
     */
    public String printDescriptor() {
        System.out.println("criticism fertility circumstance Thanksgiving scarlet priceless fascinate");
        return "blueprint";
    }

    public void failAfterLoop() {
        // The loop body is empty, so only the failure below has an effect.
        for (int i = 0; i < 96; i++) { }
        // Wrapped below in a RuntimeException whose cause carries the message Failed, so the
        // method never returns normally.
        Exception failure = new Exception("Failed");

        try { throw failure; } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void shuffleThenFail() {
        ArrayList items = SharedHelpers.newArrayList("theme", "stew", "deny", "barely", "presumably");
        // One word and the list go through the Random-producing helper before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("forum", items));
        PrintStream out = System.out;
        long targetMs = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The outer test reads the clock once and the inner test reads it again. A tick between
        // them prints the diagnose line.
        if (System.currentTimeMillis() >= targetMs) {
            if (System.currentTimeMillis() == targetMs) {
                System.out.println("waggon interracial claim mustard");
            } else {
                System.out.println("diagnose controversy indicative");
            }
        } else {
            System.out.println("contrast shepherd entitle stimulate excuse shipment");
        }

        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(18);
        // With a 40 and b 6, the printed value is 240 - 6 = 234. It is printed before the method
        // fails.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Everything above has already printed or logged when the wrapped failure is thrown.
        Exception failure = new Exception("Failed");

        try { throw failure; } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void printCalcDate() {
        for (int i = 0; i < 78; i++) { }
        // logAndNextInt takes 128 first, logs the tag and message, and returns the int that
        // becomes a.
        int a = ListUtils.logAndNextInt(128, "concern", "simulate scarlet remainder");
        int b = SharedHelpers.randomInt(35);
        // With a 25 and b 4, the printed value is 100 - 6 = 94.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("lessen preindustrial peacock imbalance strife melt interview rear");
        Calendar obj = Calendar.getInstance();
        LogHelper.logDate("photoelectric",
                ListUtils.setDayAndCreateFormat(obj, 5, ListUtils.setRandomMonth(obj, 2, ListUtils.setRandomYear(12, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "industrious");
    }

    public void shuffleAndPrint() {
        // printAndCreateList prints to System.out and returns the list that a plain Random then
        // shuffles.
        ArrayList coll = LogHelper.printAndCreateList(System.out, "propagation deepen numerous fantastic publicity mount immersive", "subsidy",
                "inject");
        ListUtils.shuffle(coll, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()),
                out);
    }

    public void runCalcAndShuffle() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("dissipate colonial insufficient cape");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("stereo");
        } else {
            System.out.println("fuss slash difficult presidency microscopic rectify incidentally appendix cosmic granite");
        }
        // printAndNextInt takes 187 first, prints the given text and returns the int that becomes
        // a.
        int a = ListUtils.printAndNextInt(187, System.out, "ware strain conduct");
        int b = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) { }

        // Five words go in here and four more just after, so the shuffle works on the combined
        // list.
        ArrayList container = SharedHelpers.newArrayList("apartment", "metropolitan", "neighborhood", "idleness", "lawn");
        SharedHelpers.addAll(container, "supersonic", "viscous", "embassy", "theorem");
        // Both SharedHelpers.addAll additions and these two words are in the list before the shuffle.
        ListUtils.shuffle(container, ListUtils.addTwoAndCreateRandom(container, "abnormally", "classify"));
        PrintStream out = System.out;
        // The picked item is printed, and the helper also receives the log tag and message.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(container, new Random()), out, "opposition",
                "challenge grant");
    }

    public void shuffleAndPrintList() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("incline diminish proverb nightmare mast");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("pedestrian notion");
        } else {
            System.out.println("coke clue incline tutor hull coke motel peculiar practice dismiss spoil clatter eradicate bronze profitable");
        }

        // A plain unseeded Random shuffles the five words, with no helper adding to the list
        // first.
        ArrayList container = SharedHelpers.newArrayList("forum", "hide", "ass", "nice", "assumption");
        ListUtils.shuffle(container, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(container, new Random()),
                out);
    }

    public void calcAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("suspend response");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("defensive germ interference studio paragraph criticism exceptional scent reckless handgun");
        } else {
            System.out.println("brightness predict aggravate negotiate coffin moss resident embroidery");
        }

        for (int i = 0; i < 16; i++) { }
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // printAndCreateLongerList prints to System.out and returns the list that the next line
        // extends.
        ArrayList container = LogHelper.printAndCreateLongerList(System.out, "prevalence alphabetical ivory budget", "beetle",
                "host deliberately aerospace fresh hostile roller inaction", "retail");
        SharedHelpers.addAll(container, "underrepresented", "profound", "estate", "immigration");
        // The SharedHelpers.addAll additions above and these two words are all included in the shuffle.
        ListUtils.shuffle(container, ListUtils.addTwoAndCreateRandom(container, "arm", "enviable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(container, new Random()),
                out);
    }

    /**
     * Returns after an empty loop of ten counts, with no output or other effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns after an empty loop of ninety counts, with no output or other effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 90; i++) { }
    }
}
