/*
 * Demonstration routines that each build a short list of words, shuffle it and print one randomly
 * picked entry, often with a formatted random date, an integer made from two random values, or one
 * of three lines chosen by comparing the clock. The methods share no fields. Each creates its own
 * Calendar and Random objects and hands them to static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Order inside a method matters because many helpers take
 * System.out or labels and return a value (a list, an int, a time, a Calendar or a Date) that the
 * next step consumes. Five methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so its methods can be called in any order, on any instance, without
 * affecting one another.
 */
public class DemoTasks2 {
    /**
     * Builds a list from several lines, adds four words, shuffles it, then picks one entry and
     * prints it.
     */
    public void logRandomItemFromSortedList() {
        // System.out is passed in, so any output this helper makes goes to the same stream as the
        // final pick printed below.
        ArrayList items = LogHelper.printLinesThenList(
                System.out,
                "perfection torpedo graze graphite crab soften erect submit",
                "reflect",
                "suspicious resolute modulate inescapable",
                "deprivation"
        );
        SharedHelpers.addAll(items, "disservice", "location", "alternate", "claim");
        // Java runs the inner call, which receives items and three more words, to completion
        // before shuffle starts. Its result fills shuffle's second argument, the slot that takes a
        // plain Random in logRandomPickAndDebug.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "vector", "mingle", "isolate"));
        Random rand = new Random();
        // items is a raw ArrayList, so this cast is what turns the pick into a String. It succeeds
        // as long as the list holds only strings, and every value this method passes in is a
        // string literal.
        String choice = (String) ListUtils.randomItem(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Picks and prints an entry from a list that starts with a formatted random date. It then
     * prints one of three lines depending on how a returned time compares with the clock, and
     * finally prints a number made from two random ints.
     */
    public void compareRandomPickTime() {
        Calendar cal = Calendar.getInstance();
        // The date is built inside out. randomYear runs first, its result feeds randomMonth, and
        // that result feeds randomDayFormat along with the pattern yyyy-MM-dd; all three receive
        // the same cal. Java evaluates the receiver before the argument, so cal.getTime() reads
        // cal after every helper has run, and any field the helpers set on cal shows up in the
        // text.
        String earliestValid = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.dateLineAndList("revenue", earliestValid, "counselor", "jean", "lobby");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "bald", "shatter", "stone", "trait"));
        Random random = new Random();
        // The same call prints the pick and returns the long that the branch below compares with
        // the current milliseconds.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, random), System.out);
        // Exactly one line prints: the first when the returned time is still ahead of the clock,
        // the second on an exact millisecond match, the third otherwise. Each test reads the clock
        // again, so the second test can see a later value than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kilowatt scrap prophecy annually crucial sculpture majesty uneven dim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cavity productivity fulfill extinguish malicious retailer");
        } else {
            System.out.println("species bleak concern custom memorandum toxic wink");
        }
        int d = SharedHelpers.randomInt(197);
        int d1 = SharedHelpers.randomInt(38);
        // Integer division truncates, so with d = 10 and d1 = 3 this is 30 - 3 = 27.
        int useless = d * d1 - d / d1;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after a helper call that also receives two more words, then prints
     * one random entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList(
                "majority",
                "extinct",
                "bridge",
                "generate",
                "buck"
        );
        // The helper call is evaluated before shuffle begins, so whatever it does to list is
        // already done when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "spectacle", "edit"));
        Random rng = new Random();
        String chosen = (String) ListUtils.randomItem(list, rng);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a line built around a random date, then combines the int returned for 81 with one
     * random value and prints the result.
     */
    public void computeUselessCalcBeforehand() {
        Calendar cal = Calendar.getInstance();
        String earliestValid = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printDateLines("variance",
                earliestValid,
                "assimilate", "fort", "pedal entertainment widespread ultimate prairie ponder");
        int t = 81;
        // t is only an input to the helper. The value carried forward is the helper's return, not
        // 81 itself.
        int out = ListUtils.printAndNextInt(t, System.out, "beforehand");
        int divisor = SharedHelpers.randomInt(48);
        // out is overwritten in place; with out = 7 and divisor = 2 this gives 14 - 3 = 11.
        out = out * divisor - out / divisor;
        ListUtils.printCalculation(out, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one entry, prints a fixed line and writes one debug entry
     * to the Android log.
     */
    public void logRandomPickAndDebug() {
        ArrayList<String> items = LogHelper.listOfTwo("incense", "terminology");
        Random rng = new Random();
        // Here shuffle gets an ordinary Random, the slot other methods fill with a helper's return
        // value.
        ListUtils.shuffle(items, rng);
        // A second, independently seeded Random drives the pick, so the shuffle order and the
        // chosen index come from different generators.
        Random r2 = new Random();
        String winner = (String) ListUtils.randomItem(items, r2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), winner, System.out);
        int loop = 83;
        int z = 0;
        while (z < loop) {
            z++;
        }
        System.out.println("quartz waitress shady vow discourage persevere inherent");
        // Log.d writes to the Android log under the tag hypothesis, apart from the System.out
        // lines above.
        Log.d("hypothesis", "dropout successor shortcut wharf");
    }

    /**
     * Prints a number made from two random ints, then prints a line built around a random date
     * taken from the Calendar the first helper returns.
     */
    public void logCalendarDate() {
        int x1 = SharedHelpers.randomInt(184);
        int x2 = SharedHelpers.randomInt(127);
        int adjusted = x1 * x2 - x1 / x2;
        // The computed int goes in and a Calendar comes back; the date helpers below act on that
        // Calendar rather than on a fresh Calendar.getInstance().
        Calendar minCal = LogHelper.printCalculationAndCalendar(adjusted, System.out, "Useless calculation: ");
        // minCal is passed to all three date helpers and also read by getTime, so the text
        // reflects whatever state the helpers leave in it.
        String minSample = ListUtils.randomDayFormat(minCal, 5,
                ListUtils.randomMonth(minCal, 2, ListUtils.randomYear(11, 1970, minCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minCal.getTime());
        LogHelper.printDate("pave", minSample, "memorize");
    }

    /**
     * Runs a full pick, number and date sequence, then always throws. Everything is printed before
     * the exception leaves the method.
     */
    public void throwAfterCalendarLog() {
        ArrayList items = LogHelper.printLinesThenList(System.out,
                "welfare analytical triangular granite perception literally intake exploration", "commonwealth",
                "confidence awkward branch fell cultivate delicate", "concession");
        SharedHelpers.addAll(items, "impose", "antique", "yearn", "rectify");
        SharedHelpers.addAll(items, "punch", "conceive", "colonial", "shipwreck");
        ListUtils.shuffle(items, ListUtils.addAndRandom("slash", items));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        // The pick is printed by this call. 96 goes in, and the returned int becomes raw, the
        // starting value of the calculation.
        int raw = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 96);
        int divisor = SharedHelpers.randomInt(123);
        // With raw = 5 and divisor = 4 this is 20 - 1 = 19.
        int result = raw * divisor - raw / divisor;
        Calendar c2 = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printDate("interaction",
                ListUtils.randomDayFormat(c2, 5,
                        ListUtils.randomMonth(c2, 2, ListUtils.randomYear(47, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "goddess");

        int guard = 27;
        for (int i = 0; i < guard; i++) {
        }

        // The cause is a checked Exception with message Failed wrapped in an unchecked
        // RuntimeException, so callers need not declare it but will see it propagate unless they
        // catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a number made from two random ints, then prints one of three lines by comparing the
     * helper's returned time with the clock. It has no result.
     */
    public void compareTimeAndReturn() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(55);
        int a = first * second - first / second;
        long b = ListUtils.printCalculationAndTime(a, System.out, "Useless calculation: ");
        // Each branch prints one line and returns, so nothing follows this if-else.
        if (System.currentTimeMillis() < b) {
            System.out.println("forge purify");

            return;
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("epidemic exemplify intolerant");

                return;
            } else {
                System.out.println("sheer junior olive principally endow complicated barely historic harmonious spectacle curb vine");

                return;
            }
        }

    }

    /**
     * Prints a clock-dependent line, builds and shuffles a word list, and returns the Date
     * produced while printing a random pick from it.
     */
    public Date pickRandomDate() {
        long threshold = System.currentTimeMillis();
        // threshold is read first and the clock is read again for each test. The first branch runs
        // only if the wall clock is set back between reads, the second if both reads land in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("haunt inheritance disappearance ponder contradict kilowatt prick violent govern postulate parade stitch pest");

        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("prohibition tile");

            } else {
                System.out.println("counterpart litter float motive towards representative jam philosophy qualify evil butt stiffness detect");

            }
        }

        ArrayList list = ListUtils.printAndList(System.out, "calorie gust interaction arc spice sting unfold murmur temptation Heaven",
                "capability", "tension", "species");
        SharedHelpers.addAll(list, "distinction", "bias", "inanimate", "courageous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "workload", "Buddhism", "sofa"));
        Random selector = new Random();
        String choice = (String) ListUtils.randomItem(list, selector);
        // The returned Date comes from printItemAndDate, the same call that prints the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a clock-dependent line, then picks and prints an entry from a list that starts with a
     * formatted random date, followed by one fixed line.
     */
    public void logTimeAndShuffleList() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("shipbuilding insulator universally notion amplitude liberation jug");

        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("barren");

        } else {
            System.out.println("ingenuity liable accessory royalty ballet apt complicated courageous slumber identification");

        }

        Calendar _calendar = Calendar.getInstance();
        String reference = ListUtils.randomDayFormat(_calendar, 5,
                ListUtils.randomMonth(_calendar, 2, ListUtils.randomYear(30, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime());
        String startLabel = "rebellion";
        // startLabel and reference are passed with the other words; the returned list is what gets
        // extended, shuffled and picked from.
        ArrayList list = ListUtils.printDateAndList(startLabel, reference, "dedicate", "widely", "miser complement jungle exposition cognitive ruin geometrical momentum migrate polar");
        SharedHelpers.addAll(list, "quest", "compromise", "anonymous", "ponder");
        ListUtils.shuffle(list, ListUtils.addAndRandom("intellect", list));
        Random picker = new Random();
        String chosen = (String) ListUtils.randomItem(list, picker);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("domestic response hardy character appropriate preside judicial theorem untie conflict");

    }

    /**
     * Picks and prints a word, derives a random date and a number from the Calendar that the print
     * returns, prints them, then always throws.
     */
    public void throwAfterFormattedPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bamboo alignment nice sophisticated stairway clash gamble indicative fault turtle");

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("customary deserve influential");

            } else {
                System.out.println("biodiversity");

            }
        }

        ArrayList names = SharedHelpers.newArrayList("conversion", "regularity", "fixture", "minority", "youngster");
        ListUtils.shuffle(names, ListUtils.addAndRandom("gigantic", names));
        Random idx = new Random();
        // The pick is printed here, and the returned Calendar c is the one the date helpers below
        // read and pass to getTime.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, idx), System.out);
        int base = 36;
        // 36 goes in with the labels and the formatted date, and the returned int becomes the
        // starting value for days.
        int days = ListUtils.printDateAndNextInt(base, "obedience", ListUtils.randomDayFormat(c, 5,
                        ListUtils.randomMonth(c, 2, ListUtils.randomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "video");
        int cnt = SharedHelpers.randomInt(110);
        // With days = 9 and cnt = 2 this is 18 - 4 = 14.
        days = days * cnt - days / cnt;
        ListUtils.printCalculationLines(days, System.out, "Useless calculation: ",
                "assume",
                "polymer malicious ecology shady exploit veto generosity");

        System.out.println("productivity bother sponsor");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines by comparing a clock reading taken just before with fresh reads,
     * then runs a fixed counting loop.
     */
    public void logTimeComparison() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("scarlet underrepresented printer automate sorrowful periodic boiler accidentally pneumatic hitherto gracious urban");

        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("assemble parachute contestant inertia stew burner supersonic manuscript capture submerge through refrain");

        } else {
            System.out.println("distort crab directory excess woodpecker stockbroker appeal regime foresee viscous disappearance incur loosely");

        }

        int i = 60;
        int j = 0;
        while (j < i) {
            j++;
        }

    }

    /**
     * Picks and prints one of ten listed words plus whatever the helper adds, derives a date from
     * the returned Calendar, and prints a line chosen by comparing a returned time with the clock.
     */
    public void logHashedTimeCheck() {
        int dummy = 31;
        int d = 0;
        while (d < dummy) {
            d++;
        }

        ArrayList choices = SharedHelpers.newArrayList("snobbish", "stainless", "memo", "infinitely", "sham");
        SharedHelpers.addAll(choices, "ferrous", "equator", "validity", "monopoly");
        ListUtils.shuffle(choices, ListUtils.addAndRandom("diplomatic", choices));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(choices, random);
        // The Calendar returned with the printed pick is the one used to build the date text
        // below.
        Calendar other = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String now = "contradict";
        String lobby = "lobby";
        String future = ListUtils.randomDayFormat(other, 5,
                ListUtils.randomMonth(other, 2, ListUtils.randomYear(44, 1970, other, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(other.getTime());
        // now holds the text contradict and future holds the formatted date. Both are passed as
        // text, and the long that comes back is what the branches compare with the clock.
        long later = ListUtils.printDateAndTime(now, future, lobby);
        if (System.currentTimeMillis() < later) {
            System.out.println("steady wharf axial pessimistic");

        } else if (System.currentTimeMillis() == later) {
            System.out.println("curb merge constrain jam intertwine psychology requisite");

        } else {
            System.out.println("impulse defy spectacle thrash foresee usage barely elevate approximately heater perpendicular subsequent subtle peculiarity");

        }

        System.out.println("awkward adventurer indiscriminately");

        Log.d("mop", "bump persistence uphold session");

    }

    /**
     * Static, so it runs without an instance. It prints a clock-dependent line, prints a random
     * pick, combines the int returned for 27 with a random value, and prints the result and a
     * fixed line.
     */
    public static void runTimeCompareDemo(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("custom sweetness mortality slave stairway toss opium thrilling");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jerk facility hatch hamper conserve solidarity");

        } else {
            System.out.println("material flavor coke vitamin inland exertion fake theme stride compulsory widespread");

        }

        ArrayList options = SharedHelpers.newArrayList("nursery", "consistent", "perspective", "horn", "massacre");
        // The list is shuffled by a fresh Random, and a separate Random below chooses the entry.
        ListUtils.shuffle(options, new Random());
        Random r = new Random();
        int a2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, r), System.out, 27);

        int b2 = SharedHelpers.randomInt(44);
        // With a2 = 6 and b2 = 4 this is 24 - 1 = 23.
        int result = a2 * b2 - a2 / b2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("wither personality embassy peel attendance message responsive lessen wasp brood");

    }

    /**
     * Builds a random date from a fresh Calendar and prints it between the labels bruise and fro,
     * then counts up to 70.
     */
    public void logFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        String out1 = ListUtils.randomDayFormat(cal1, 5,
                ListUtils.randomMonth(cal1, 2, ListUtils.randomYear(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String label = "bruise";
        String p = "fro";
        LogHelper.printDate(label, out1, p);
        int loop = 70;
        int l2 = 0;
        while (l2 < loop) {
            l2++;
        }

    }

    /**
     * Shuffles a three-word list, prints one entry, then always throws the wrapped Failed
     * exception.
     */
    public void pickRandomItemAndPrint() {
        ArrayList names = ListUtils.listOf("censor", "cultivate", "stereotype");
        Random picker = new Random();
        ListUtils.shuffle(names, picker);
        Random rng = new Random();
        String chosen = (String) ListUtils.randomItem(names, rng);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a number, then a clock-dependent line, then returns the Date produced while printing
     * a pick from a list that starts with a random date.
     */
    public Date pickDateAfterShuffle() {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(20);
        int res = a * b - a / b;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        int steps = 36;
        int s = 0;
        while (s < steps) {
            s++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ginger multiplication exemplify shower");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge regime malicious overthrow jail dissolve");

        } else {
            System.out.println("responsibility diligence ascend province watchful formal extend ample inland dictator shame");

        }

        Calendar cal2 = Calendar.getInstance();
        String maxTimestamp = ListUtils.randomDayFormat(cal2, 5,
                ListUtils.randomMonth(cal2, 2, ListUtils.randomYear(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // maxTimestamp is the formatted date text; it goes into the list helper between the other
        // labels.
        ArrayList options = ListUtils.dateLineAndList("cripple", maxTimestamp, "alien", "therein", "fitting");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "situated", "eloquent", "fair"));
        Random random = new Random();
        String chosen = (String) ListUtils.randomItem(options, random);
        // The Date returned here comes from the same call that prints the chosen entry.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a fixed line, a number and a clock-dependent line, then a random pick from a
     * five-entry list, and always ends by throwing.
     */
    public void throwAfterRandomPick() {
        System.out.println("partition section maid junction");

        int iterations = 70;
        int i = 0;
        while (i < iterations) {
            i++;
        }

        int a1 = SharedHelpers.randomInt(105);
        int a2 = SharedHelpers.randomInt(64);
        int junk = a1 * a2 - a1 / a2;
        // The calculated junk value is printed, and the returned long is the reference that the
        // branches below compare with the clock.
        long marker = ListUtils.printCalculationAndTime(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("integral revolutionize summit");

        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("consequent fertility replacement inaction");

            } else {
                System.out.println("lubricate requisite");

            }
        }

        // LogHelper.newList receives five strings, and the helper inside shuffle receives one more
        // before the shuffle begins.
        ArrayList sample = LogHelper.newList("float",
                "empirical longitude glider positively extinguish craft courteous generous abstract",
                "homely", "slight", "vicinity");
        ListUtils.shuffle(sample, ListUtils.addAndRandom("mend", sample));
        Random r = new Random();
        String choice = (String) ListUtils.randomItem(sample, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a number made from two random ints and then always throws, so no caller gets a normal
     * return.
     */
    public void throwAfterCalc() {
        int p1 = SharedHelpers.randomInt(162);
        int p2 = SharedHelpers.randomInt(200);
        // With p1 = 8 and p2 = 3 this is 24 - 2 = 22.
        int res = p1 * p2 - p1 / p2;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a random date from a fresh Calendar and prints it between the labels tape and hook.
     */
    public void logCalendarDate2() {
        Calendar cal = Calendar.getInstance();
        String base = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDate("tape", base, "hook");
    }

    /**
     * Prints a clock-dependent line, a random pick and a random date, then returns the Date
     * produced while printing a number from two random ints.
     */
    public Date computeCalcDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("reunion furious virus approximately bureaucracy milky jelly plastic bemoan fury wonder ascend crisp");

        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("lest between nursery persecute diminish steal thigh overwhelm flat");

        } else {
            System.out.println("literally uneven salute hush mount coach baron gap bridge construction submerge persecute capable moist perception");

        }

        ArrayList list = ListUtils.printAndList(System.out, "domestic", "currently", "skyscraper", "territory");
        SharedHelpers.addAll(list, "qualify", "personnel", "rape", "rap");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "devour", "curriculum", "subsidiary"));
        Random picker = new Random();
        String chosen = (String) ListUtils.randomItem(list, picker);
        // The Calendar returned with the printed pick is the one the date helpers below read from.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String tag = "arc";
        String minTime = ListUtils.randomDayFormat(c, 5,
                ListUtils.randomMonth(c, 2, ListUtils.randomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.printDate(tag, minTime, "character");
        int loop = 27;
        int li = 0;
        while (li < loop) {
            li++;
        }

        int d1 = SharedHelpers.randomInt(64);
        int d2 = SharedHelpers.randomInt(28);
        int res = d1 * d2 - d1 / d2;
        // The returned Date comes from printCalculationAndDate, which is also given the number to
        // print.
        return ListUtils.printCalculationAndDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Static entry that prints a random-date line and a pick from a three-word list, combines the
     * int returned for 74 with a random value, and prints the result and one fixed line.
     */
    public static void runRandomPickDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String start = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printDateLines("rear", start, "pasture", "largely", "liberation array ancient stroll slack");
        ArrayList results = LogHelper.printThenList(System.out,
                "idealism adopt innovation fracture bizarre spice framework action undertaking inescapable",
                "metropolitan", "overstate");
        Random rand = new Random();
        ListUtils.shuffle(results, rand);
        Random r2 = new Random();
        String choice = (String) ListUtils.randomItem(results, r2);
        // 74 goes in, and the returned int replaces res before the calculation.
        int res = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), choice, System.out, 74);
        int d = SharedHelpers.randomInt(48);
        res = res * d - res / d;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        int loop = 76;
        int k = 0;
        while (k < loop) {
            k++;
        }

        System.out.println("cable mask elliptical smuggle rustle");

    }

    /**
     * Prints a date-based line, a number, a clock-dependent line and a random pick. It returns the
     * constant outcome whatever was printed.
     */
    public String computeAndShuffleOutcome() {
        Calendar cal = Calendar.getInstance();
        String from = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String key = "ideally";
        // 16 goes in with the key and the date text, and the returned int is the start of the
        // calculation.
        int d = ListUtils.printDateAndNextInt(16, key, from, "plot");
        int k = SharedHelpers.randomInt(21);
        int res = d * k - d / k;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        int loop = 97;
        int f = 0;
        while (f < loop) {
            f++;
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("liability alleviate stillness");

        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("harp detail obedient pursuit scholarship contrary readjust hop");

            } else {
                System.out.println("detector");

            }
        }

        ArrayList list = LogHelper.newList("jungle",
                "recreation recruiter perfection temptation comprehend lobbyist gleam handle deliberately sovereign",
                "prose", "illusion", "singular");
        SharedHelpers.addAll(list, "reserved", "torment", "adversity", "enthusiastic");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "count", "over", "pertinent", "literacy"));
        Random r = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, r), System.out);
        // The return value is fixed and does not depend on any of the random values above.
        return "outcome";
    }

    /**
     * Prints a pick from a list of about ten words, prints a number derived from it, and returns
     * the constant popularity.
     */
    public String showRandomPick() {
        ArrayList opts = SharedHelpers.newArrayList("interracial", "conserve", "quota", "nap", "ethnic");
        SharedHelpers.addAll(opts, "conservation", "whereby", "weave", "pitch");
        ListUtils.shuffle(opts, ListUtils.addAndRandom("overlap", opts));
        Random r = new Random();
        String chosen = (String) ListUtils.randomItem(opts, r);
        int out = 26;
        // out starts at 26 but is replaced by the helper's return, so 26 survives only as the
        // helper's input.
        out = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, out);
        int x2 = SharedHelpers.randomInt(185);
        out = out * x2 - out / x2;
        ListUtils.printCalculation(out, System.out, "Useless calculation: ");
        System.out.println("modesty pierce suppress enroll veto zinc justified");

        return "popularity";
    }

    /**
     * Writes one Android debug entry, then prints a random date between the labels extraction and
     * subsequently.
     */
    public void logFormattedDateWithLabel() {
        String startLabel = "endow";
        String mid = "flame";
        // Log.d receives endow as the tag and flame as the message.
        Log.d(startLabel, mid);
        Calendar cal = Calendar.getInstance();
        String ts1 = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String outKey = "extraction";
        String sub = "subsequently";
        LogHelper.printDate(outKey, ts1, sub);
    }

    /**
     * Prints a number, a fixed line and a clock-dependent line, runs a counting loop, then prints
     * a random pick followed by two extra lines.
     */
    public void runFullDemo() {
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(76);
        int k = a * b - a / b;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        System.out.println("neutrality barely extinguish recommendation documentary blast panic linear significant spokesman");

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ethnic exploit liability workshop");

        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("hike majesty ideally head nice through overwhelming commitment dictator capital summit");

            } else {
                System.out.println("compatible adversity spectacle blame ivory define directory convention");

            }
        }

        int loopCount = 84;
        int loopIndex = 0;
        while (loopIndex < loopCount) {
            loopIndex++;
        }

        // This list is typed ArrayList<String>, unlike the raw lists elsewhere, yet the pick below
        // is still cast because randomItem's declared result is used here as Object.
        ArrayList<String> words = SharedHelpers.newArrayList("irrigation", "detector", "diversion", "drama", "forge");
        ListUtils.shuffle(words, LogHelper.addAllAndRandom(words, "postal", "literally", "restructure", "fierce"));
        Random r = new Random();
        String selected = (String) ListUtils.randomItem(words, r);
        // The pick is printed with a prefix and then the two extra strings through one helper
        // call.
        LogHelper.printItemLines(new StringBuilder("Random item from list: "), selected, System.out,
                "deforestation",
                "untie ethnic situated accustom validity hull incidence negligible");
    }

    /**
     * Prints a fixed line and a random-date line, combines the int returned for 66 with a random
     * value, prints it and returns the constant roundabout.
     */
    public String printRoundaboutResult() {
        System.out.println("fort");

        Calendar _calendar = Calendar.getInstance();
        String firstSample = ListUtils.randomDayFormat(_calendar, 5,
                ListUtils.randomMonth(_calendar, 2, ListUtils.randomYear(11, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime());
        String key = "consumption";
        String ref = "complexity";
        int res = ListUtils.printDateAndNextInt(66, key, firstSample, ref);
        int loopCount = SharedHelpers.randomInt(189);
        // With res = 12 and loopCount = 5 this is 60 - 2 = 58.
        res = res * loopCount - res / loopCount;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        return "roundabout";
    }

    /**
     * Returns a Date for the moment the system clock is read after the counting loop ends; nothing
     * else here affects the value.
     */
    public Date currentDate() {
        int dummy = 28;
        int i2 = 0;
        while (i2 < dummy) {
            i2++;
        }

        return new Date();
    }

    /**
     * Prints a random-date line, chooses one of three lines by comparing the returned time with
     * the clock, then prints a number made from two random ints.
     */
    public void logCalcAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String res = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String pre = "dine";
        String mul = "multiplication";
        // timePassed is the helper's return, and the branches treat it as a point in milliseconds.
        long timePassed = ListUtils.printDateAndTime(pre, res, mul);
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("mismanagement spherical finely report penetration glorify rigid");

        } else {
            if (System.currentTimeMillis() == timePassed) {
                System.out.println("latitude resultant fulfill check summon deflection imitate jail practicable confine mobility");

            } else {
                System.out.println("thoughtless advertise shrug cock romantic optimism valve essential adversity oath regardless");

            }
        }

        int x = SharedHelpers.randomInt(10);
        int y = SharedHelpers.randomInt(72);
        int prod = x * y - x / y;
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a number made from two random
     * ints.
     */
    public void logTimeAndCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("influential sham ridiculous mosque terminal descendant admiration hiss deliver bearing rally convict resort bamboo");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("apathy colonial underestimate console recall wink discount genuine controversy dependant spokesman undermine diversion monetary threaten");

        } else {
            System.out.println("dine presentation");

        }

        int d = SharedHelpers.randomInt(91);
        int d1 = SharedHelpers.randomInt(198);
        // The expression is evaluated inline; with d = 4 and d1 = 2 it gives 8 - 2 = 6.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

}
