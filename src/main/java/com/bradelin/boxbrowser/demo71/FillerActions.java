/*
 * Runs self-contained demo routines that print fixed text to System.out, write Android debug log
 * entries, shuffle small string lists and print one randomly chosen item, format a Calendar
 * through a chain of ListUtils calls, and pick one of three messages by comparing
 * System.currentTimeMillis() with another long. The class has no fields and no method calls
 * another, so the methods share no state and can run in any order. Each routine builds its own
 * lists, Random objects and Calendar, and several return a Date or end by throwing.
 */
package com.bradelin.boxbrowser.demo71;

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
 * Declares no fields, so every instance behaves the same, and the static methods below need no
 * instance at all.
 */
public class FillerActions {

    /**
     * Does one thing: it writes a debug entry with a fixed tag and message through
     * android.util.Log, and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("constitute", "fertility thrifty prose outdated reserved migration");
    }

    /**
     * Shuffles a two-item list, prints one item picked at random, then prints one of three
     * messages depending on how the clock compares with the long returned by the print call.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 89; i++) {}
        // The list is a raw ArrayList, so elements are only typed at the pick below, where the
        // (String) cast holds because only strings go in here.
        ArrayList list = LogHelper.createListOfTwo("pulley", "track");
        // The shuffle gets its own new unseeded Random and the pick gets another, so the two draws
        // are independent and change from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is applied before the call runs, so a non-String element would throw
        // ClassCastException before anything is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the == test uses a later reading than the < test.
        // When time lies in the past, both fail and the else message prints: for example, time
        // 1000 with readings 1005 and 1006.
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral pave global album detect whilst over infect fill extract activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrace choice inexhaustible coke tackle cover ideology plateau detached junction documentary");
        } else {
            System.out.println("mall scrap void maturity tutor intrinsic erupt shrink individual over agitation misinterpret");
        }
        // Prints after whichever branch ran, so exactly one of the three messages comes before it.
        System.out.println("incapable authority serpent");
        Log.d("strive", "deteriorate");
    }

    /**
     * Builds and shuffles a list and prints a random item, then returns the Date that
     * printLabeledAndGetDate gives for a computed integer.
     */
    public Date computeDateFromList() {
        System.out.println("cosmic");
        for (int i = 0; i < 72; i++) {}
        // Starts from five strings. SharedHelpers.addAll then appends four more words to the same
        // list object.
        ArrayList list = LogHelper.logAndCreateListOfThree("tasteless", "genius tiresome deform", "instrumental", "emigrate",
                "prosperity");
        SharedHelpers.addAll(list, "interior", "bamboo", "exert", "alongside");
        // The Random argument is evaluated before shuffle runs, so anything addTwoAndCreateRandom
        // does to list with its two extra words happens before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "crooked", "relay"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge commentator divine nominate piston switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious deficient intonation hitherto pregnant cropland");
        } else {
            System.out.println("tuna decorative flee uniformly mortality banquet maintenance blunder twilight");
        }
        // The two ints feed the expression below. Integer division truncates toward zero, and a
        // second of zero makes that division throw ArithmeticException.
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(26);
        // Worked example: first 100 and second 7 give 700 - 14 = 686, the value passed on with the
        // label. The returned Date is whatever printLabeledAndGetDate yields.
        return ListUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, obtains a Calendar from it, formats that Calendar into a date string, puts
     * the string into a list with four other words, shuffles the list and prints one random item.
     */
    public void printFormattedDateList() {
        int first = ListUtils.logAndRandomInt(180, "cling", "mournful windmill forge session");
        int second = SharedHelpers.randomInt(103);
        // The Calendar returned here is the single object that the nested calls below modify and
        // then format.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. setYearAndPickMonth runs, its
        // result goes to setMonthAndPickDay, that result goes to setDayAndCreateFormat, and only
        // then is calendar.getTime() read for format. The formatted text therefore reflects every
        // change those calls made to the shared calendar, and it becomes the second of the five
        // items.
        ArrayList list = ListUtils.createListOfFive("usage",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marvel", "largely", "extreme");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "clip", "qualitative", "orient"));
        PrintStream out = System.out;
        // The print helper's result, if any, is not used; the method only produces output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("transition impulse sexism reliable whisker dolphin");
    }

    /**
     * Prints a computed integer, branches on a clock comparison against the long returned by the
     * print helper, then logs a date string built from a fresh Calendar.
     */
    public void compareCalculationTime() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(128);
        // Worked example: first 40 and second 128 give 5120 - 0 = 5120, because 40 / 128 truncates
        // to 0. A second of zero would throw before printing.
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful instinctively steady inasmuch inferior disorder nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bizarre tribute hurrah blast temptation elevate sponsor");
        } else {
            System.out.println("adjacent deduction");
        }
        Log.d("dorm", "regardless inject plea");
        System.out.println("mitten theory offense terrace bias alternate enterprise mournful");
        for (int i = 0; i < 17; i++) {}
        // Calendar.getInstance() returns a new Calendar for the current time, so the changes the
        // chain makes stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two fixed words in the logJoined arguments. The chain is
        // evaluated fully before logJoined is entered.
        LogHelper.logJoined("outside",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spectrum");
    }

    /**
     * The long compared with the clock comes from logAndGetTime, which receives the formatted date
     * between two fixed words.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("convict",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overlap");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify bug widen pal veil reconcile undertaking tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agony allegedly judicial section historian promote intolerant warrant abolition endanger embassy documentary console intonation solidarity");
        } else {
            System.out.println("stockbroker disconnect mansion spacious kindle marvel straightforward regardless excel sniff overcharge graphite strategy finance notwithstanding");
        }
        for (int i = 0; i < 76; i++) {}
        Log.d("section", "terminal exploration cling flame puff dome frankly convert trap atmosphere");
    }

    /**
     * Prints a random item from a shuffled four-word list, then branches on two back-to-back clock
     * reads, logs once, and logs a formatted date.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListUtils.createListOfFour("bushel", "intake", "shrub", "judicial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // now is read before the tests. A later read is earlier only if the wall clock is set
        // back; it is equal when it falls in the same millisecond; otherwise the else branch
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clarify miser gap vision cable paralyze subordinate confine enforce lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebellion excess");
        } else {
            System.out.println("define sturdy cafeteria hindrance mobility forge overthrow persevere neutrality coach disastrous awkward derail goddess");
        }
        Log.d("reimbursement", "prevail jog whale");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as elsewhere, here with 20 as the first argument to
        // setYearAndPickMonth, and operates on a Calendar freshly created above.
        LogHelper.logJoined("mention",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manipulate");
        System.out.println("retard perception conquer regardless sympathetic");
    }

    /**
     * Shuffles three words, prints a random one, takes first from the same print call, and prints
     * the result of the arithmetic below.
     */
    public void printCalculationFromList() {
        ArrayList list = ListUtils.createListOfThree("universally", "harbour", "theme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 77 is passed with the printed item. The int returned is used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 77);
        int second = SharedHelpers.randomInt(114);
        // Worked example: first 76 and second 113 give 8588 - 0 = 8588. The method returns
        // nothing, so the value is only printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("specification streamline desperate esteem rooster");
    }

    /**
     * The list comes from SharedHelpers.newArrayList, and three more items are passed to the call that builds the Random
     * before shuffling.
     */
    public Date shuffleAndReturnCalculationDate() {
        ArrayList list = SharedHelpers.newArrayList("resolute", "submerge", "successor", "inertia", "chaos");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tribute", "locality", "handout"));
        PrintStream out = System.out;
        // A separate new Random picks the item, independent of the Random that shuffled the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Three fixed strings go to printLogAndGetTime, and its long is the value the clock is
        // compared against.
        long time = LogHelper.printLogAndGetTime(System.out, "essential microprocessor religion through", "script",
                "through bandit poetry continental homogeneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("jail crash brightness intellect respectable applicant radiator microscopic flavour calorie subsidy velvet vaccinate fraction misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation maid");
        } else {
            System.out.println("promotion");
        }
        for (int i = 0; i < 51; i++) {}
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(38);
        // Worked example: first 141 and second 37 give 5217 - 3 = 5214, which is passed to
        // printLabeledAndGetDate, whose Date is returned.
        return ListUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the end. The computed value and the clock comparison only affect
     * what gets printed, not the returned value.
     */
    public Date calculateAndReturnNow() {
        int first = ListUtils.printAndRandomInt(18, System.out, "criteria gorgeous");
        int second = SharedHelpers.randomInt(44);
        // Worked example: first 17 from printAndRandomInt and second 5 give 85 - 3 = 82.
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ready fair undermine allergic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert invasive analogy access flask romance barely shortage algebra hostile dominant ineffective applause promote transmit");
        } else {
            System.out.println("uninformed seam bid grave");
        }
        return new Date();
    }

    /**
     * Prints a random item, formats a date from the Calendar returned with that print, and then
     * prints one of three messages. The first two branches return early, so the last line runs
     * only when neither test holds.
     */
    public void exitOnTimeComparison() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "laundry minority fearless", "dentist", "steal",
                "luminous");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reel", "wrinkle", "locomotive"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one the chain below modifies and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Besides the formatted date, four more strings go to LogHelper.logAndGetTime, and its
        // long drives the tests.
        long time = LogHelper.logAndGetTime("rap",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambiguous", "producer",
                "dysfunction promptly Jupiter sensor trivial");
        if (System.currentTimeMillis() < time) {
            System.out.println("censor client outcome");
            // Returning here keeps the final message from printing, so the early-return form
            // behaves like an else-if chain.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nought strike shameful code decree establish occurrence polarity move");
            return;
        }
        System.out.println("counterpart exemplify recruit severe fascinate sardine respective equivalent jean drastic diminish sift rapture");
    }

    /**
     * Uses the same two-read clock test with early returns. Only the path where time has advanced
     * reaches the final print.
     */
    public void printTimeAndReturn() {
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approve handbook ice distinctly dissolve filter revenue proficient roller charter poll peacock pursuit bloom irony");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ruthless notoriously excessive sheriff cautious bacon peripheral nightmare cape constraint solution pose literary evaluate difficult");
            return;
        }
        System.out.println("axis");
    }

    /**
     * Logs a formatted date first, then prints one of three messages from two back-to-back clock
     * reads, and finally writes one debug entry.
     */
    public void logFormattedDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("displace",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mend");
        System.out.println("immense exclamation duplicate systematic gear nickel tolerant evaluation");
        for (int i = 0; i < 66; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("directory thrilling temptation dedicate deficit derive perish trigger arm concern tempt tutor concession Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delicate author strip brand flank excessive insulator dedicate untiring facilitate earthenware");
        } else {
            System.out.println("audience injustice reflect situated synthesis dishonest confine marvel cloudy contrary flexible");
        }
        Log.d("aerospace", "southwards");
    }

    /**
     * The Calendar that printItemAndGetCalendar returns along with the printed item is then
     * changed by the chain and formatted into the logged string.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.createListOfFour("author", "architect", "cover", "whoever");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("coward",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infect");
    }

    /**
     * Prints a computed value, branches on the clock against the returned long, then passes a
     * formatted date and three more words to ListUtils.logAll.
     */
    public void compareCalculationAndLogDate() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(12);
        // Worked example: first 161 and second 11 give 1771 - 14 = 1757.
        long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous anxiety verse elegant modify stimulus");
        } else {
            System.out.println("excess embroidery symphony chaos justice impart liable correlate complaint garage");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The setYearAndPickMonth argument here is 50. The chain runs on the Calendar created just
        // above.
        ListUtils.logAll("ripple",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prudent", "lawn", "defy");
    }

    /**
     * Writes one debug entry, then takes the same early-return path on two clock reads as
     * printTimeAndReturn.
     */
    public void logTimeComparisonEarlyReturn() {
        Log.d("abundance", "expectation simplicity junior recommend launch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce overthrow mysteriously sovereign degrade resign");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("spectacle reclaim apathy oppose amusement visit consistent profound exceptional imperial curly grease");
            return;
        }
        System.out.println("sofa access bacteria cartoon recruit plead inherit");
    }

    /**
     * Shuffles a list, prints a random item along with two log strings, and returns the Date that
     * printAndGetDate yields. No branch decides the result.
     */
    public Date pickAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("potential", "homely", "replacement", "consensus", "rigor");
        // Two extra words are passed to the Random-building call before the shuffle reorders the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "even", "hurricane"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "render",
                "composition chestnut tragedy resident");
        return LogHelper.printAndGetDate(System.out, "scheme resign capacitor gangster hike household consultancy therapy");
    }

    /**
     * Never returns normally. After printing and logging, every call ends in a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("offspring", "probe", "momentum", "diagnose", "hasty");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "metallic", "deduction"));
        PrintStream out = System.out;
        // Along with the printed item, this call takes two log strings and returns the Calendar
        // used by the date chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "scaffolding", "undermine identify");
        LogHelper.logJoined("threat",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dishonest");
        // The try always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException whose cause carries the message "Failed". That is why the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock messages, builds a list whose items include a formatted date,
     * shuffles it, and returns the Date for the computed value.
     */
    public Date compareTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyse filter dweller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faction toxic conversion plot vowel");
        } else {
            System.out.println("terminology reckon answer dropout clatter incense torpedo exert province");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndCreateList, so the returned list can
        // contain it.
        ArrayList list = ListUtils.logAndCreateList("innumerable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flavour", "plea",
                "goddess bridge vision recurrence receipt confrontational");
        // LogHelper.addFourAndCreateRandom receives four more words and runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "regulate", "fright", "legislation", "footpath"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int second = SharedHelpers.randomInt(180);
        // Worked example: first 110 and second 9 give 990 - 12 = 978.
        return ListUtils.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, branches on the clock, then shuffles a printed four-word list
     * and prints one random item.
     */
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(148);
        // Worked example: first 178 and second 147 give 26166 - 1 = 26165. Two extra strings ride
        // along to the printing call.
        long time = LogHelper.printLabeledLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "underwear", "deterioration lipstick");
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive ivory notable opponent magnet steady harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos epidemic derivation accustom threshold further thoughtless reconcile polar shrink perspective cheat");
        } else {
            System.out.println("fossil literal balcony");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "vital", "innumerable", "excessively", "descent");
        // addAndCreateRandom takes the extra word before the list, the reverse of the
        // addTwo/addThree helpers.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("publicity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The Date returned is created after the log call, so it is no earlier than the moment of
     * logging.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("qualitative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mess");
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, prints a fixed line, then takes one of three clock paths. The first
     * two return early.
     */
    public void logDateAndCompareTimeAgain() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("undermine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "herd");
        System.out.println("hospitality trade blouse historian mercury subconscious disorder resident migration vegetarian");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virus summon dare trade-off formal quantify");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("curriculum bug infect snore kit forsake cosmic impact dare purchase");
            return;
        }
        System.out.println("mention");
    }

    /**
     * Prints one of three clock messages and then always writes a debug entry, because no branch
     * returns.
     */
    public void compareTimeAndLogDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome acquaintance album adjacent illuminate definite adventure rigid flux incidence normalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unethical petty exert diversity");
        } else {
            System.out.println("violent replace nest consequence wholesome cylinder disservice");
        }
        Log.d("reside", "abide vicious dare penetration tremendous flannel ambition");
    }

    /**
     * Static, and ignores args. It prints, logs a date formatted from a fresh Calendar, and prints
     * again.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 7; i++) {}
        System.out.println("derail alert bore press kidnap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("resume",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grant");
        System.out.println("revenue positively propaganda scent margin");
    }

    /**
     * With second set to SharedHelpers.randomInt(117), a zero value would make the division throw ArithmeticException
     * before anything is printed.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 42; i++) {}
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(117);
        // Worked example: first 63 and second 1 give 63 - 63 = 0, so the printed value can be zero
        // even when both inputs are nonzero.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scandal recruiter composer overstate senseless");
    }

    /**
     * Ignores args. It shuffles a five-word list after one extra word is handed to the
     * Random-building call, then prints a random item.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("velocity resign");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = SharedHelpers.newArrayList("occupation", "consciousness", "enrich", "pressure", "move");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nickel", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("untrustworthy sincerity installment decent generate");
    }

    /**
     * Ignores args. It compares the clock with the long returned by logging a formatted date, then
     * prints a random item from a freshly printed and shuffled list.
     */
    public static void compareDateAndPickRandom(String[] args) {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("sensible",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spacious");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle provision predominant turbulence clip undermine misfortune waggon groundless homely strike equivalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical garment cropland dare allergic overstate cafeteria");
        } else {
            System.out.println("fatigue coordination expertise choice occur existence illusion finite passport");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "bleach deafen chill alert threshold microprocessor hesitate plague insulate destination", "eyewitness",
                "optimism", "testify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("trifle solidarity network maintenance watery");
    }

    /**
     * Ignores args. It writes a debug entry, prints one of three messages from two clock reads,
     * and always prints the closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("deny", "ruin regiment fitting pessimist spread handy sensitivity indicative quench");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signal pave hull deliver stiff colonist rear rapidity can stagger jerk noted perception consolidate disengagement");
        } else {
            System.out.println("deterioration arm shark");
        }
        System.out.println("pedestrian overestimate");
    }

    /**
     * Ignores args and prints two fixed lines in order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("calculation motorway majesty program interior inherit eternal ware torque mirror");
        System.out.println("battle absolutely foster miniature");
    }

    /**
     * Ignores args. The clock test runs before the date chain, so its outcome does not depend on
     * the Calendar created afterwards.
     */
    public static void logDateAndCompareTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resultant graze striking oblige pierce comedy rational blue neglect flock");
        } else {
            System.out.println("tropical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("malice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sneak");
        System.out.println("devour commodity enhance indefinite spokesman indefinite");
        System.out.println("vector row");
    }
}
