/*
 * Groups independent routines that print fixed words to System.out, send debug lines through
 * android.util.Log, fill, shuffle and sample lists of strings, compute an integer expression from
 * two random ints, and turn a Calendar into a date string. Several also compare one
 * System.currentTimeMillis reading with later ones. The class declares no fields, so no method
 * reads state another leaves behind, and the methods can be called in any order. Inside a method,
 * helper results are chained: a Calendar, list, int or time returned by one helper call is handed
 * to the next. Four methods, if they reach their last statement, throw a RuntimeException there.
 */
package com.bradelin.boxbrowser.demo27;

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
 * Holds no fields, so its instance methods act the same on any instance and only differ in what
 * the helpers, the clock and the Random objects produce.
 */
public class DummyWorkload2 {
    /**
     * The args array is never read. The list built on the first line is passed to addAndRandom,
     * then shuffled with the Random that call returns, and only then sampled, so the printed item
     * comes from the list as it stands after both calls.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> list = ListUtils.printAndList(System.out, "snail barley resign dominate", "successor", "prism", "martyr");
        // Java evaluates the second argument before shuffle starts, so whatever addAndRandom does
        // to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("cosmos", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh Random is made for the pick, separate from the one used to shuffle. The cast to
        // String holds as long as every value the helpers put into the list is a String; every
        // value this method hands them is a string literal.
        String item = (String) ListUtils.randomItem(list, new Random());
        String word = "inexhaustible";
        String phrase = "producer dorm symphony latent regime suspend territory drift extent shell";
        // The Calendar returned here is the one the next line changes and then formats, so the
        // date printed depends on this call's result.
        Calendar calendar = LogHelper.printItemLinesAndCalendar(sb, item, printStream, word, phrase);
        // Inner calls run first, so setRandomYear, then setMonth, then setDayOfMonth act on the
        // same calendar. Only after setDayOfMonth returns is calendar.getTime() read for format,
        // so the string reflects all three calls. The formatting object is whatever setDayOfMonth
        // returns, given the pattern yyyy-MM-dd.
        LogHelper.printDate("capacitor", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        System.out.println("preserve limestone routine illuminate parachute awful preach stainless subsidiary");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printGreetings(String[] args) {
        System.out.println("hip discourage shrewd");
        System.out.println("watchful insignificant fence kit degradation reject astonishment");
    }

    public void logRandomPick() {
        System.out.println("displacement engage fossil branch typical flame ingenuity magnify");
        Log.d("severe", "complicated conserve gather cumulative decent gamble prolong");
        for (int i = 0; i < 18; i++) {
        }
        // The raw ArrayList accepts elements of any type, so the String cast on the last line
        // relies on each added value being a string literal, as every one passed in this method
        // is.
        ArrayList arrayList = SharedHelpers.newArrayList("fresh", "metropolitan", "printer", "monopoly", "turbulence");
        SharedHelpers.addAll(arrayList, "circulation", "flux", "pulley", "portable");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("hug", arrayList));
        // A new prefix builder is made for each call, so text from an earlier pick cannot carry
        // over into this line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void checkTimeAndFail() {
        System.out.println("novel competitive glider panic deliberate board confer confidential embroidery");
        Calendar instance = Calendar.getInstance();
        // time comes from printAndTime after the same nested calendar setup. The tests below read
        // the clock again each time, so the outer test and the inner equality test can see
        // different millisecond values.
        long time = ListUtils.printAndTime("interact", ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fence");
        // With time = 1000 and readings 1000 then 1001, the outer test passes and the inner
        // equality fails, so the second message prints. A first reading below time prints the last
        // message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tape homely glider novel prick smuggle inject ornamental ideally");
            } else {
                System.out.println("flank plump considerable");
            }
        } else {
            System.out.println("deposit paradise bruise squalor realistic video entail observe auxiliary plastic Heaven check");
        }
        Log.d("outperform", "spherical Islam abstract cautious enormous cafeteria badge");
        // The exception is caught at once and rethrown wrapped. Every call that gets this far
        // fails with a RuntimeException whose cause carries the message Failed, and the wrapping
        // keeps the method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDisplayDate() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDate("skip", format, "metropolitan");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("extraction", "hide", "marine", "inherit", "prejudice");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "dismiss", "overseas", "sideways"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void printTimeCompareAndCalc() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printDate("amusement", format, "intolerant");
        for (int i = 0; i < 21; i++) {
        }
        // currentTimeMillis follows the wall clock, so a later reading falls below the saved one
        // only if the system clock is set back in between. Otherwise the equal branch or the later
        // branch is taken, depending on whether a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware arc disappearance bribe comprehend tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient variation overflow tedious wishful prudent oath");
        } else {
            System.out.println("carpenter strip propose corruption hail keen proton traverse untiring bed polar");
        }
        // Integer arithmetic: with first = 10 and second = 3 the result is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. If second is 0, first / second throws ArithmeticException before
        // printResult runs.
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deviate preset interview garlic between publicize blaze assume develop withdraw");
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Here the outer test is >= and the equal case is split off inside, with three separate
        // clock reads. A second reading can match the saved value while the third has already
        // moved on, which prints the second message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perpendicular residual gust obscure gleam junior");
            } else {
                System.out.println("flatter prediction");
            }
        } else {
            System.out.println("poll");
        }
        // As in the other failing methods, the checked Exception is wrapped, so the method always
        // ends in a RuntimeException once the clock messages are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize anybody nursery wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink currency prosperity implement aspect deal democracy engagement manuscript sensible float cubic practice");
        } else {
            System.out.println("alternatively majority instrumental owe");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("formula", "snob", "overwhelm", "luxurious", "alternate");
        // addThreeAndRandom runs before shuffle, so its effect on arrayList is in place before the
        // shuffle and the pick.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "energetic", "adore", "grateful"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("nest");
        Calendar instance = Calendar.getInstance();
        // getTime is read only after all three nested calendar calls have returned, so printLines
        // receives the date as those calls left it.
        ListUtils.printLines("overthrow", ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soothe", "paradox", "registration institute cafeteria hook action panic abolition immigrant");
        // The return value is this fixed literal whatever was picked, printed or formatted above.
        return "rash";
    }

    public void calcPickAndThrow() {
        for (int i = 0; i < 59; i++) {
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(22);
        // The Calendar returned from printResultAndCalendar is the one the next line's calls
        // modify before getTime is read. A zero second throws at the division before this helper
        // runs.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is an argument to printAndListOf, so all date work finishes before
        // the list exists.
        ArrayList list = ListUtils.printAndListOf("reciprocal", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate", "vault", "forward");
        SharedHelpers.addAll(list, "knight", "battery", "propeller", "intervention");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interactive", "resignation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The list is built, shuffled and sampled first. The method then always ends in a
        // RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeLabel() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printAndTime("lipstick", ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminal");
        // Each comparison reads the clock anew against the time printAndTime returned, so the
        // earlier branch needs the first reading below time and the equal branch needs the second
        // reading to match it exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious cloudy violent stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uproar profitable representative consultation flask earnings locality glorify generate float skeleton interconnect fabricate physically chaos");
        } else {
            System.out.println("alert subscribe genuine liberation");
        }
        // Returns the same literal whichever branch printed.
        return "prominent";
    }

    public void compareTimeAndSortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank fly uranium merit faction conclusive impulse vision barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted punch isolate merit position resolute esteem alert");
        } else {
            System.out.println("goodness accrue handbook Saturn flank tulip fabrication immense");
        }
        // first comes from printLineAndRandom and second from randomInt. The product minus
        // quotient is computed before printResultAndNewList runs, so a zero second throws before
        // any list exists.
        int first = ListUtils.printLineAndRandom(26, System.out, "stereo frail prestige prohibition laundry subject handle suitcase alert");
        int second = SharedHelpers.randomInt(165);
        ArrayList list = ListUtils.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "grasshopper", "answer rigor tropical senseless handbook reed watery shadowy invasion");
        SharedHelpers.addAll(list, "overflow", "brace", "warrant", "exemplify");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "assessment", "manuscript"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("ashore", ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "influential");
        // The Date returned is whatever printAndDate yields. The calendar adjusted on the line
        // above is not passed to it.
        return LogHelper.printAndDate(System.out, "moor");
    }

    public void comparePrintAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection exceptional reliable harbour hit enlighten amusement initiative underestimate negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction bypass fake compel resume");
        } else {
            System.out.println("refrain snore successor column twist tradesman log particular subtle shorten intake pasture");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList arrayList = ListUtils.listOf("persevere", "code", "dweller", "rap");
        // shuffle gets a fresh Random directly here, and this method adds nothing to the list
        // before shuffling.
        ListUtils.shuffle(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void pickAndCalcDigits() {
        ArrayList arrayList = SharedHelpers.newArrayList("scarlet", "offence", "ordinarily", "breakthrough", "scholarship");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "throne", "commodity", "even"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printAndRandom receives the formatted date string and returns the int used as first, so
        // the date setup has finished before first exists.
        int first = ListUtils.printAndRandom(186, "liability", ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tone");
        int second = SharedHelpers.randomInt(145);
        // With first = 20 and second = 7 this prints 140 - 2 = 138; a zero second throws
        // ArithmeticException instead.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("stove", "enterprise", "enroll", "confine", "disarm");
        SharedHelpers.addAll(arrayList, "bypass", "rank", "comply", "faultless");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "stimulate", "diplomatic"));
        // The Date comes from printItemAndDate, which also gets the prefix, the picked word and
        // System.out. This method prints nothing through its own calls.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void calcDigits() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printAndRandom(142, "overwhelming", ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        int second = SharedHelpers.randomInt(31);
        // Same expression as elsewhere: with first = 9 and second = 4, 36 - 2 = 34. A zero second
        // throws at the division.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickItemAndCheckTime() {
        ArrayList arrayList = SharedHelpers.newArrayList("marshal", "rival", "domain", "incidentally", "discourage");
        // The shuffle's Random comes from LogHelper.addFourAndRandom, evaluated on arrayList
        // before shuffle starts.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "obligation", "sandwich", "mute", "wield"));
        Calendar calendar = LogHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "nourish", "threaten paradox undertake foundation interconnect exotic decimal");
        // The calendar passed to the nested calls is the one printItemLinesAndCalendar returned
        // above, and time is produced only after those calls and the format.
        long time = ListUtils.printAndTime("support", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspend microwave navigate deserve worship immigration certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference divert mitten incorporate fragrant crooked wink harsh rattle slightly infinitely");
        } else {
            System.out.println("torment lobby fulfill bloom symposium genetic denote thesis vice nominate aviation peril abstract stockbroker");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The literal is returned regardless of which time branch printed.
        return "recipe";
    }

    public Date logTimeAndGetDate() {
        Log.d("gathering", "spectacle mansion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge prestige fluently revive bridegroom monopolize obedience follow vital plot substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually enrich trap overestimate handicap orbit prior alternatively");
        } else {
            System.out.println("proverb memorable shatter attendance penalty collaborative");
        }
        Calendar instance = Calendar.getInstance();
        // Returns whatever printDateAndNow yields for the formatted string; instance itself is not
        // handed to it, only text derived from it.
        return LogHelper.printDateAndNow("hypothesis", ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emphasize");
    }

    public void calcAndPickShuffled() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "pantry fro pessimistic intensely hindrance heater geology", "intelligent", "incompatibility", "detain");
        // The list from printAndList is shuffled with a fresh Random, and a second fresh Random
        // drives the pick.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
    }

    public void compareTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printAndRandom(129, "inheritance", ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orchestra");
        int second = SharedHelpers.randomInt(52);
        // time is produced by printResultAndTime from the computed result, and a zero second
        // throws before any time exists.
        long time = LogHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ", "dome", "smuggle apathy responsibility theorem mesh superb margin eliminate malice");
        // Each branch test takes its own clock reading, so the equal message prints only when the
        // second reading hits time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic inland resolute infinity frankly overestimate stuff resort rewarding repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash porcelain jug gracious costume");
        } else {
            System.out.println("workshop ruling responsibility entail consumption sandwich carpenter cautious detector wrench");
        }
    }

    public void calcAndListItems() {
        int first = ListUtils.printPairAndRandom(197, "elevation", "bourgeois indoor genius slavery integrate incorporate notion");
        int second = SharedHelpers.randomInt(14);
        // The list comes back from printResultAndList after the result is computed. The four words
        // added next and whatever addThreeAndRandom does all happen before the pick.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "subsidy", "house");
        SharedHelpers.addAll(list, "innumerable", "mute", "confidential", "wildlife");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "even", "genius", "hijack"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("coward proximately scarlet allied cheat derivation cumulative");
        for (int i = 0; i < 52; i++) {
        }
    }

    public Date pickAndCalcDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("facility", "portable", "verse", "overtake", "haunt");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "offensive", "dignity", "damn"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        LogHelper.printDate("tightly", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize convention extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace spectacle damn relieved ruling resident split deny distort crab royalty opposition");
        } else {
            System.out.println("preference dry fowl currency accomplish");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(88);
        // The returned Date comes from printResultAndDate, given the computed result. A zero
        // second throws here before any Date is made.
        return LogHelper.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ", "yield", "overall sharply vocation");
    }

    public void compareAndPickList() {
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit memorize testimony antenna appropriation residual imperial dispatch deterioration preside lofty plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut constrain intertwine evil surpass indicate respectable keen");
        } else {
            System.out.println("hesitate incapable pasture clamp gnaw exceptional guitar");
        }
        // first is returned by printLineAndRandom after it receives the fixed text, and the result
        // feeds printResultAndList below.
        int first = ListUtils.printLineAndRandom(81, System.out, "wrinkle shipment");
        int second = SharedHelpers.randomInt(117);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "view", "replace");
        SharedHelpers.addAll(list, "cloak", "underline", "mesh", "tranquil");
        // One word is added before the shuffle, so the list sampled here holds the two starting
        // words, the four added through `SharedHelpers.addAll`, and this one.
        ListUtils.shuffle(list, ListUtils.addAndRandom("perish", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void calcAndThrowError() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // After the result is printed, the method always throws a RuntimeException wrapping the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCompare() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printAndRandom(47, "genuine", ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disproportionately");
        int second = SharedHelpers.randomInt(74);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "deserve", "immense");
        SharedHelpers.addAll(list, "badge", "capability", "reliable", "turtle");
        // The shuffle's Random comes from LogHelper.addFourAndRandom, which runs on list after the
        // four words added above.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "reactor", "relieved", "censor", "concession"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("obstacle mesh subordinate drown offense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish forsake deem resignation filter bazaar couch enrich criticism ass specific further shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged deficient extinct silicon formidable distortion gramophone nursery predominantly shot aid arc burglar engagement validity");
        } else {
            System.out.println("commodity contribute innovation underfunded conceit standardize");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    public void pickAndFormatDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("anybody", "degrade", "shady", "extreme", "bacon");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("mitten", arrayList));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // getTime is read after setDayOfMonth returns, so the formatted text reflects the calendar
        // printItemAndCalendar returned, as changed by all three calls.
        String format = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("duplicate", format, "validity");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void calcWithDate() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printAndRandom(128, "ultraviolet", ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vocational");
        int second = SharedHelpers.randomInt(169);
        // With first = 12 and second = 5 this prints 60 - 2 = 58; a zero second throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickCalcAndLog() {
        ArrayList arrayList = SharedHelpers.newArrayList("brilliant", "shipwreck", "hide", "frail", "spot");
        SharedHelpers.addAll(arrayList, "terminology", "modesty", "bachelor", "consumer");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "forecast", "validity"));
        // printItemAndRandom receives the picked word together with the number 193 and returns
        // first, so the item is handled and first produced in one call.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, 193);
        int second = SharedHelpers.randomInt(100);
        // The calendar returned with the printed result is the one the next line changes and
        // formats.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("assessment", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
        System.out.println("proper orbit clinic stiff blue");
        Log.d("slit", "lawn skip rectangle");
    }

    public void shuffleAndFormatDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("crab", "fearlessly", "royalty", "mask", "literacy");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "terrify", "stairway"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // As elsewhere, the three calendar calls finish before getTime is read, so the text
        // matches the adjusted calendar.
        String format = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("monopoly", format, "host");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Counts i from 0 through 16 with an empty body; the method returns nothing and changes no
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
