/*
 * Builds small word lists, shuffles them and prints one picked item. It also computes value *
 * divisor - value / divisor from ints returned by SharedHelpers.randomInt or ListUtils helpers and
 * prints the result, and formats a date through a chain of ListUtils calendar setters before
 * passing it to logging helpers. Many methods print one of three messages, chosen by how a fresh
 * clock reading compares with a captured or returned time. The class has no fields, so methods
 * share no state and may be called in any order. Output goes to System.out, android.util.Log and
 * the helper classes, and two instance methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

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
 * Junk class
 */
public class NoiseGenerator2 {
    /**
     * Takes its value operand from ListUtils.logDateAndGetRandomInt, which also receives a date
     * string built by the calendar setter chain, then prints the combined arithmetic result and a
     * fixed line; args is not read.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The setters run inside out: setYear first, its result feeds setMonth, then setDay, and
        // all three get the same calendar object. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after every setter has returned, and the
        // formatted text reflects their changes to that calendar.
        int value = ListUtils.logDateAndGetRandomInt(191, "rigor",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        // The divisor comes straight from SharedHelpers.randomInt, so its range is whatever that
        // helper yields for the bound 40.
        int divisor = SharedHelpers.randomInt(40);
        // Int arithmetic with truncating division: value 10 and divisor 3 give 30 - 3 = 27, and
        // value 2 with divisor 5 gives 10 - 0 = 10; the multiplication wraps silently if it
        // exceeds the int range.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("threat flock propose monetary deafen registration submerge quantitative incalculable");
    }

    /**
     * Shuffles five literals, prints one picked item, chooses a message from the time returned by
     * the print helper, and then logs a formatted date under the "revive" tag.
     */
    public void showRandomItemAndDate() {
        ArrayList dataList = SharedHelpers.newArrayList("alert", "soften", "diversion", "govern", "supersonic");
        // Each call passes a new unseeded java.util.Random, so the order is not reproducible
        // between calls.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The pick uses a second Random, separate from the one given to shuffle. The (String) cast
        // throws ClassCastException if the picked element is not a String.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // Each test reads the clock again, so the two comparisons can see different readings. For
        // example, with time 1000 and a clock reading of 1005, both tests fail and the else
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose initiative pulley vine insistent flee second infinitely shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity prudent testify retirement complicated cradle conspicuous primitive manuscript range mystery");
        } else {
            System.out.println("detain grateful urge");
        }
        System.out.println("section");
        // A fresh Calendar, independent of anything above, which the setter chain then mutates.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("revive",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
    }

    /**
     * Prints one of three clock messages and one arithmetic result, then returns the constant
     * "costume" whichever branch ran.
     */
    public String compareTimeAndCalculate() {
        for (int i = 0; i < 38; i++) {
        }
        // The captured reading is compared with a later one. The first branch runs only if the
        // wall clock went backwards between reads, for example after a system clock adjustment,
        // and the second only if both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive spoil principle morality plot inflation avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace overstate historic motive brightness main formula chronically");
        } else {
            System.out.println("constrain snobbish orient receiver what roller excel");
        }
        // The bounds 175 and 48 are simply passed to randomInt; the result is printed and not
        // returned.
        int value = SharedHelpers.randomInt(175);
        int divisor = SharedHelpers.randomInt(48);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "costume";
    }

    /**
     * Builds a five-element list whose second element is the formatted date string, shuffles it,
     * and uses the print helper's returned int as the value operand.
     */
    public void printRandomItemLength() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is entered, so the calendar changes are
        // finished by the time the list is built.
        ArrayList dataList = ListUtils.listOfFive("divine",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen", "hostess", "mercury");
        // addAndGetRandom is evaluated before shuffle is entered, so anything it does to dataList,
        // such as adding "feminine", happens before the shuffle sees the list.
        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("feminine", dataList));
        PrintStream out = System.out;
        // printItemAndGetRandomInt both receives the picked item and supplies the value operand,
        // with 37 passed as its last argument.
        int value = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 37);
        int divisor = SharedHelpers.randomInt(136);
        // printResultAndLog gets the result along with a log tag and a message, unlike plain
        // printResult.
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "southwards", "bureaucracy boast mitten sorrowful bruise courageous motorway disadvantage");
    }

    /**
     * Prints "summit" first, then a clock message, then the arithmetic result; nothing is
     * returned.
     */
    public void reportTimeAndCalculate() {
        System.out.println("summit");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify sodium charge souvenir divert destructive enrich collaborative fragile nest set variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable repeal boast module retard prospect pumpkin");
        } else {
            System.out.println("migrate submerge kilowatt henceforth crush subscription capacitor dealer reckon evaporate limp spectacle discourage shameful");
        }
        int value = SharedHelpers.randomInt(33);
        int divisor = SharedHelpers.randomInt(100);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under the "agenda" and "sight" strings and returns the constant
     * "vaccinate".
     */
    public String logCurrentDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("agenda",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        return "vaccinate";
    }

    /**
     * Prints a fixed line and an arithmetic result, then uses early returns so exactly one of the
     * three clock messages is printed.
     */
    public void reportTimeComparison() {
        System.out.println("assessment proposition idleness");
        for (int i = 0; i < 74; i++) {
        }
        int value = SharedHelpers.randomInt(166);
        int divisor = SharedHelpers.randomInt(32);
        // The time being checked is whatever printResultAndGetTime returns after it prints, not a
        // reading taken before the arithmetic.
        long time = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("session adjustable rascal tension offence pal spite robust favor motivation currently yoke irrigation ultimate interior");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dignity membership abandonment compact");
            return;
        }
        System.out.println("shatter toxic analogy multiplication essential fence uproar fearless formal anniversary extinguish");
    }

    /**
     * The list starts with five literals, gets four more through SharedHelpers.addAll and one word
     * through addAndGetRandom, and only then is shuffled and picked from.
     */
    public void printListSelection() {
        ArrayList dataList = SharedHelpers.newArrayList("tolerant", "contend", "acutely", "divert", "hum");
        SharedHelpers.addAll(dataList, "diminish", "certification", "quartz", "sneeze");
        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("flock", dataList));
        PrintStream out = System.out;
        // LogHelper.printItemLogAndGetTime takes the picked item plus a log tag and message, and
        // the long it returns drives the checks below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out,
                "conflict", "server pest panic handy cultivate endless");
        if (System.currentTimeMillis() < time) {
            System.out.println("stove enterprise adore deputy superb elevation literary fluently decent dare fraction bazaar perish coordination");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("peril humanity position accountant chronic thrive compelling claim");
            return;
        }
        System.out.println("position motel pumpkin");
    }

    /**
     * Unlike most siblings it has no clock check: it prints a picked item, then an arithmetic
     * result with a log entry.
     */
    public void printRandomItemCalculation() {
        ArrayList dataList = ListUtils.listOfFour("sensor", "wardrobe", "productivity", "notion");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked item and the
        // stream; its return value is not used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // Here value comes from printAndGetRandomInt, with 123 and a message as its other
        // arguments, rather than from SharedHelpers.randomInt.
        int value = ListUtils.printAndGetRandomInt(123, System.out, "scaffolding empirical subsequently nourishment stagger");
        int divisor = SharedHelpers.randomInt(127);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "electrode", "evolve guilt recommend fulfill luminous wade winding construction");
    }

    /**
     * Runs in this order: arithmetic print, fixed line, clock message, date log. The date uses the
     * same setter chain with 49 as the first setYear argument.
     */
    public void logCalculationAndDate() {
        int value = SharedHelpers.randomInt(67);
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("wardrobe endanger notify reinforce deformation shark sight infinity irreversible literally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical magnify sway destructive plump vivid inexhaustible worldly garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive fearlessly alignment target");
        } else {
            System.out.println("diversion discount estate makeup inexhaustible burial junction desolate seasick Buddhism degeneration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eligible",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a picked item and a clock message, then returns a Date made at the return statement,
     * so it reflects the time after all printing.
     */
    public Date printListAndReturnDate() {
        ArrayList dataList = SharedHelpers.newArrayList("puzzle", "charge", "vivid", "wasteful", "Jesus");
        // The list gets "competitive" through addAndGetRandom before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("competitive", dataList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform abstract tuna vector neglect deal awful instrumental conservative alternatively compact tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop");
        } else {
            System.out.println("sculpture choice paralyse receiver episode existence mighty traverse architect");
        }
        return new Date();
    }

    /**
     * Follows the same pattern as printDateCalculation but with bounds 83 and 153, and it logs the
     * result through printResultAndLog.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetRandomInt(83, "hymn",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        int divisor = SharedHelpers.randomInt(153);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "lobbyist", "rash overseas mechanism");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Runs a date-based time check first, then arithmetic, then shuffles and picks from the list
     * returned by the result-printing helper.
     */
    public void printDeadlineAndList() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the formatted date between two tags, and its returned long is the
        // time compared with the clock.
        long time = ListUtils.logAndGetTime("lace",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation wind lace whisker sodium entrepreneurship prestige inspire episode comparable electrode salute plough stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect election log instinctively mortgage merge disorder");
        } else {
            System.out.println("tack enthusiastic disappear clasp report subsidy");
        }
        // logAndGetRandomInt supplies value, with 199 passed as its first argument.
        int value = ListUtils.logAndGetRandomInt(199, "mischief", "cereal seaport glossary interfere marginal");
        int divisor = SharedHelpers.randomInt(21);
        // printResultAndListOf prints the result and returns the list that is later shuffled, so
        // the picked item comes from what that helper builds from "bypass" and "intervention".
        ArrayList dataList = ListUtils.printResultAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "bypass", "intervention");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Static; prints one fixed line and returns.
     */
    public static void printWaitMessage(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("idealism axis interpret prophecy devotion hike wrinkle");
    }

    /**
     * Writes a debug-level entry to android.util.Log with tag "infinitely" and returns the
     * constant "hazardous".
     */
    public String logMessage() {
        Log.d("infinitely", "flock undertaking");
        return "hazardous";
    }

    /**
     * Same shuffle, pick and clock-check pattern as showRandomItemAndDate, followed by a debug log
     * entry; it returns the constant "artificial".
     */
    public String pickRandomItemAndLog() {
        ArrayList dataList = SharedHelpers.newArrayList("spectacle", "relay", "worship", "analogue", "regain");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("closet badge ruby compel inaccessible shower untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house hide hail handout");
        } else {
            System.out.println("prophecy orchard butt diagnose foster discount");
        }
        Log.d("ruby", "kinetic subscribe authorities ritual thrifty undertake");
        return "artificial";
    }

    /**
     * Static; the list gets two extra words through addTwoAndGetRandom before the shuffle, then
     * the usual pick, clock check, debug log and fixed line follow.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList dataList = SharedHelpers.newArrayList("formulate", "specimen", "mesh", "jean", "contribution");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "pressure", "jewellery"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder guilt filter gap pressure milky Buddhism magnify personality barley subtle hike interior mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless indicative compact embassy bloom economically testify");
        } else {
            System.out.println("flame recipe irrelevant compelling eloquence rapidity");
        }
        Log.d("momentum", "realistic automatic");
        System.out.println("biography vitamin subsequently");
    }

    /**
     * The list comes from printResultAndStartList, which also prints the arithmetic result. Four
     * literals go to addAll and two more to addTwoAndGetRandom before the shuffle; the method
     * returns "ham".
     */
    public String printShuffledCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        int value = SharedHelpers.randomInt(112);
        int divisor = SharedHelpers.randomInt(196);
        ArrayList dataList = ListUtils.printResultAndStartList(value * divisor - value / divisor, System.out, "Useless calculation: ", "eyewitness", "compensate");
        SharedHelpers.addAll(dataList, "flavour", "shower", "perish", "recommend");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "cautious", "desperate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("currency merit irrigation reunion consumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code oyster trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten shift indifferent typical tact unethical rapidity spice publicity surgical network deficient erect artificial");
        } else {
            System.out.println("surgical contend standardize disarm fence assert outcome frequency electrician follower deviate collective stillness");
        }
        return "ham";
    }

    /**
     * Arithmetic only: bounds 62 and 70, logged through printResultAndLog.
     */
    public void printCalculationResult() {
        int value = SharedHelpers.randomInt(62);
        int divisor = SharedHelpers.randomInt(70);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "scholarship", "alternatively polar execution irrational");
    }

    /**
     * Builds the longest list here, five items including a date string plus two groups of four
     * through addAll and one through addAndGetRandom, then uses an int from the print helper's
     * returned object as the value operand.
     */
    public void printRandomNumberItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListUtils.listOfFive("infect",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate", "inevitable", "confront");
        SharedHelpers.addAll(dataList, "courageous", "descent", "overwhelming", "shrine");
        SharedHelpers.addAll(dataList, "prophecy", "classify", "oyster", "scrap");
        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("uneven", dataList));
        PrintStream out = System.out;
        // nextInt(79) is called on whatever printItemLogAndGetRandom returns, and that int is the
        // first operand of the arithmetic.
        int index = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out,
                "enrich", "retail invasion breezy bypass membership conserve shrine erosion").nextInt(79);
        int d = SharedHelpers.randomInt(191);
        // g is the time returned after the result prints, and the early returns below ensure that
        // only one message prints.
        long g = ListUtils.printResultAndGetTime(index * d - index / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("overthrow reluctance");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("skyscraper glamorous dropout entrepreneurship excel catalyst");
            return;
        }
        System.out.println("console eternal flavour notoriously extend tanker determine peel positive ware bald stainless cumulative robust");
    }

    /**
     * value comes from logAndGetRandomInt with 16 as its first argument; the result is printed
     * without a log entry.
     */
    public void printCalculation() {
        int value = ListUtils.logAndGetRandomInt(16, "normalization", "head glory widely discount interpret");
        int divisor = SharedHelpers.randomInt(194);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * printAndListOf gets System.out and builds the starting list, and addThreeAndGetRandom gets
     * three more words before the shuffle. The returned Date is created after all printing.
     */
    public Date buildCurrentDate() {
        ArrayList dataList = ListUtils.printAndListOf(System.out, "expel virus", "applicant", "equivalent", "enchant");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndGetRandom(dataList, "flavour", "species", "solidarity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom objective concert rate soften pattern infinite basin comply coincide replace evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agony sharply athletics discipline melody sneeze notion mess nought jeopardize blaze massacre couch reptile");
        } else {
            System.out.println("satellite politics aerospace transition inescapable momentary passport");
        }
        int value = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(60);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Unlike buildCurrentDate, it returns the Date produced by LogHelper.printLogAndGetDate, not a
     * new Date; the list is used only for printing a picked item.
     */
    public Date buildDateFromList() {
        int value = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(161);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListUtils.listOfFive("hurrah",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank", "charm", "resolute");
        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("instrumental", dataList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        return LogHelper.printLogAndGetDate(System.out, "inversely flake follow", "hurt",
                "shift hymn sardine winding deficit attachment tribute infinite");
    }

    /**
     * Static; prints one fixed line.
     */
    public static void printHydraulicMessage(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("dome intervene hydraulic");
    }

    /**
     * Static; prints an arithmetic result, writes a debug log entry, then compares the time
     * derived from a formatted date with the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        // Both operands come from SharedHelpers.randomInt. A zero from the second call makes d / d2 throw
        // ArithmeticException.
        int d = SharedHelpers.randomInt(198);
        int d2 = SharedHelpers.randomInt(161);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("vocation", "slack bug seaport");
        Calendar calendar = Calendar.getInstance();
        // checkDeadline is whatever logAndGetTime returns for the date string built by the setter
        // chain with 23 as the first setYear argument.
        long checkDeadline = ListUtils.logAndGetTime("drown",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        if (System.currentTimeMillis() < checkDeadline) {
            System.out.println("monster advantageous gap extreme track reckless perpendicular orchard incidentally terminology guarantee strange fiscal");
        } else if (System.currentTimeMillis() == checkDeadline) {
            System.out.println("fertility advantageous skeptical descriptive deficiency capability burial bound");
        } else {
            System.out.println("commend undermine predecessor blast subordinate fertility ruthless threshold memo oar harness occurrence manipulate opponent");
        }
        System.out.println("streamline mechanism detect");
    }

    /**
     * All printing and logging runs first, but the method never returns normally, because its last
     * statement throws.
     */
    public void throwAfterListPrint() {
        ArrayList dataList = ListUtils.listOfThree("bachelor", "smart", "paper");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // Same three outcomes as the flat checks elsewhere, written as an outer >= test with an ==
        // test nested inside.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("worship");
            } else {
                System.out.println("prolong");
            }
        } else {
            System.out.println("tension steal flame ankle cosmic lest sight flee stimulus influential compression usage index formidable acquaint");
        }
        // LogHelper.printLogAndGetRandomInt supplies value, with 77 and several strings as its
        // other arguments.
        int value = LogHelper.printLogAndGetRandomInt(77, System.out, "malice randomly lease conservation nut", "profound", "transverse prestige scholarship virgin reel");
        int divisor = SharedHelpers.randomInt(112);
        // This calendar is the one returned by printResultAndGetCalendar, not
        // Calendar.getInstance, and the setter chain below mutates that object.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("shove",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Arithmetic with bounds 190 and 65, then a clock check on the time returned after printing,
     * then a debug log entry.
     */
    public void logFluctuation() {
        int d = SharedHelpers.randomInt(190);
        int d2 = SharedHelpers.randomInt(65);
        long g = ListUtils.printResultAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("mingle shipwreck cable");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("combat lighter comprehensive tutor estate");
        } else {
            System.out.println("prose boom electrode jog henceforth reckless nickname flexible trait outlive brood forthcoming");
        }
        Log.d("fluctuate", "energetic duke desert concession harsh inescapable");
    }

    /**
     * Prints exactly one of three clock messages and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwFailedAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("late density mechanism previous bachelor");
            } else {
                System.out.println("simplicity timely consequent");
            }
        } else {
            System.out.println("consolidate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from LogHelper.listOfFive and adds four literals through addAll and four more through
     * addFourAndGetRandom before the shuffle. The calendar used for the date log comes from the
     * print helper.
     */
    public void shuffleListAndLogDate() {
        ArrayList dataList = LogHelper.listOfFive("prick", "virtually", "recall", "inferior", "gangster");
        SharedHelpers.addAll(dataList, "narrow", "distortion", "enlighten", "clip");
        ListUtils.shuffle(dataList, LogHelper.addFourAndGetRandom(dataList, "wishful", "barometer", "adaptation", "monster"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the setter chain then mutates and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        LogHelper.logDate("imperial",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
    }

    /**
     * Prints a fixed line and writes a debug log entry with tag "quest".
     */
    public void logIdleMessage() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("burden furious worldly denial");
        Log.d("quest", "poll reunion slack");
    }
}
