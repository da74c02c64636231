/*
 * Bundles independent routines, each mixing a few steps: two reads of the wall clock compared
 * against each other, int arithmetic on two drawn numbers, a string list built, shuffled and
 * sampled, a calendar turned into a "yyyy-MM-dd" string through chained helper calls, and fixed
 * text written to standard output or the Android debug log. The class declares no fields, so no
 * method sees state left by another and callers need no particular call order. The only things the
 * methods share are the helper classes, System.out and the log. Three methods always end by
 * throwing a RuntimeException; others return a fixed string or a Date that a helper produced.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so its instance methods behave the same on any instance, and the two
 * static ones need no instance at all.
 */
public class DummyWorkload3 {
    /**
     * Starts from five words and passes four more to LogHelper.addAllItems, whose returned Random
     * drives the shuffle, while a separate new Random makes the pick. The picked Object is cast to
     * String, so a non-String element would throw ClassCastException at that cast.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> base = SharedHelpers.newArrayList("hail", "poll", "consolidate", "recruit", "breakfast");
        Random extras = LogHelper.addAllItems(base, "ripple", "address", "incredible", "thrash");
        ListUtils.shuffle(base, extras);
        Random rnd = new Random();
        Object selected = ListUtils.pickRandom(base, rnd);
        // The Calendar returned here is the one that every later date step reads and passes along,
        // so the date string depends on whatever appendAndCalendar returned.
        Calendar cal = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) selected, System.out);
        // Java evaluates this left to right: makeCalendar runs first, then shiftCalendar, then
        // formatCalendar, and only after that is cal.getTime() read, so any change those helpers
        // make to cal shows up in the formatted string.
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logPair("vicinity", startDateStr, "exert", "conceive", "otherwise prevalent tasteless roller");
        for (int attempts = 0; attempts < 74; attempts++) {
        }
        int multiplier = SharedHelpers.randomInt(179);
        int divisor = SharedHelpers.randomInt(96);
        // The value is the product minus the truncated int quotient: for example 7 and 3 give 21 -
        // 2 = 19. A zero divisor throws ArithmeticException before printCalc is reached.
        ListUtils.printCalc(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("hinge frankly stitch fright coherent instant prey obesity bend dedicate");
        System.out.println("gap rectify");
    }

    /**
     * Writes one line at debug level under the tag "target", then one line to standard output, in
     * that order.
     */
    public static void logTargetMessage(String[] args) {
        for (int attempts = 0; attempts < 44; attempts++) {
        }
        Log.d("target", "generous squash impose presentation representation garage paralyse skip charter");
        System.out.println("trend victim heighten observe cultivate mining bother conflict skyscraper treasurer");
    }

    /**
     * Reads the wall clock once as deadline, then reads it again for each test. The first branch
     * runs only if the clock was set back between reads, the second only if both reads fall in the
     * same millisecond, and the third otherwise. The returned string is the same on every path.
     */
    public String getClockStatus() {
        long deadline = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and may move backwards, which is the only
        // way this comparison can be true.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("format bachelor currency fossil");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("displace ashore mansion refugee threaten idleness particle");
            } else {
                System.out.println("cite");
            }
        }
        return "pulley";
    }

    /**
     * Prints one randomly chosen word, then always throws. Callers receive a RuntimeException
     * whose cause is a checked Exception with the message "Failed"; wrapping it lets the method
     * throw without declaring it.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> base = SharedHelpers.newArrayList("favor", "regularity", "recyclable", "essential", "excess");
        // The Random that ListUtils.addItems returns is the one used for the shuffle; the pick
        // below uses its own new Random.
        Random extras = ListUtils.addItems(base, "commitment", "duke");
        ListUtils.shuffle(base, extras);
        Random rnd = new Random();
        Object selected = ListUtils.pickRandom(base, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) selected, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock check, logs under "maintenance", builds a date string from the
     * current Calendar, and feeds a number derived from it into the arithmetic print. It returns
     * the same string whatever branch ran.
     */
    public String reportClockAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("piston trend baffle regime impart instrumental correctly pause gangster");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("landmark soothe definite overthrow systematic vigour cleanliness influential sham pious feel mirror circulation");
            } else {
                System.out.println("ethnic persuasion undertaking corrupt");
            }
        }
        Log.d("maintenance", "sensitivity detached jerk proposition mess priceless adopt encourage");
        Calendar cal = Calendar.getInstance();
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ListUtils.parseInt gets the date string among its arguments; its int result becomes the
        // first operand of the calculation below.
        int parsedValue = ListUtils.parseInt(121, "mining", startDateStr, "convention");
        int randomTail = SharedHelpers.randomInt(55);
        // A zero randomTail throws ArithmeticException here, so nothing after this line runs in
        // that case.
        ListUtils.printCalc(parsedValue * randomTail - parsedValue / randomTail, System.out, "Useless calculation: ");
        for (int attempt = 0; attempt < 59; attempt++) {
        }
        System.out.println("hindrance lest grocery regarding vigour serpent drastically lace");
        return "cautious";
    }

    /**
     * Same clock check as the other methods, followed by one debug-log line under "certification"
     * whichever branch printed.
     */
    public void logClockState() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refugee");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("global adversity duplicate grasshopper combustion extraction ambiguous capable collapse workpiece mercury garment");
            } else {
                System.out.println("precede trap");
            }
        }
        Log.d("certification", "campaign vector loosely coffin");
    }

    public void printMourn() {
        System.out.println("deprive mourn prolong hose");
    }

    /**
     * The returned Date comes only from LogHelper.printCalcDate, which receives the computed int,
     * System.out, a prefix and two more strings. For example, 12 and 5 give 60 - 2 = 58 as its
     * first argument.
     */
    public Date calculateDate() {
        for (int attempt = 0; attempt < 98; attempt++) {
        }
        int firstRand = SharedHelpers.randomInt(189);
        int secondRand = SharedHelpers.randomInt(50);
        Date dateValue = LogHelper.printCalcDate(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ", "persecute",
            "boom haul radiator shoulder formulate photoelectric underestimate intermediate indulge eradicate");
        return dateValue;
    }

    /**
     * Prints one of three clock messages, then prints the arithmetic result of two freshly drawn
     * numbers; the two steps do not depend on each other.
     */
    public void printClockAndCalc() {
        for (int attempt = 0; attempt < 57; attempt++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monstrous fixture cylinder opposition alternatively hearty waitress novelty provoke degradation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("dealer fury variance unified grant revenue cornerstone");
            } else {
                System.out.println("shrub conservative hazardous casualty pacific claim mountainous network membership");
            }
        }
        int randomValue = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(32);
        // A zero divisor makes the quotient throw, so the clock message above is already printed
        // when that happens.
        ListUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same string on every call; nothing before the return affects the result.
     */
    public String getPlaceholderText() {
        for (int attempt = 0; attempt < 13; attempt++) {
        }
        return "questionnaire";
    }

    /**
     * Uses early returns instead of nested else branches, so exactly one of the three messages
     * prints.
     */
    public void printClockBranch() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incompetent");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("tackle proceeding procedure arc cubic youngster whoever");
            return;
        }
        System.out.println("footpath ingenuity intimate theory flaw tuition rip bipartisan scan dust memorandum");
    }

    /**
     * Chains four stages: the calculation result goes to printCalcCalendar, that Calendar feeds
     * the date chain, the date string becomes the second list entry, and the grown list is
     * shuffled and sampled. A clock check and a final line follow.
     */
    public void shuffleAndPrintList() {
        int leftNum = SharedHelpers.randomInt(163);
        int rightNum = SharedHelpers.randomInt(197);
        // Integer division by a zero rightNum throws here, before any Calendar or list exists.
        Calendar cal = LogHelper.printCalcCalendar(leftNum * rightNum - leftNum / rightNum, System.out, "Useless calculation: ");
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.newListWith("regime", startDateStr, "appreciable", "sociology", "sponsor");
        SharedHelpers.addAll(items, "craft", "misled", "circus", "emphasize");
        SharedHelpers.addAll(items, "dare", "linger", "souvenir", "invoice");
        // The generator comes from ListUtils.seededRandom, given "threshold" and the full list;
        // only the shuffle uses it.
        Random gen = ListUtils.seededRandom("threshold", items);
        ListUtils.shuffle(items, gen);
        // The pick uses a separate new Random, so it does not reuse the shuffle's generator.
        Object selected = ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) selected, System.out);
        for (int attempt = 0; attempt < 91; attempt++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("morality puppy lobby mock occur destiny lawsuit main oblige synthesis detach");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("inversely optimistic waver terminal develop overturn residual");
            } else {
                System.out.println("handgun outlet blush thereafter firmness inexhaustible discourage reckon orientation");
            }
        }
        System.out.println("summary zinc");
    }

    /**
     * Goes from date string to parsed int, to calculation, to a list built by createSizedList,
     * then prints one pick and always throws the wrapped "Failed" exception.
     */
    public void pickFromListAndFail() {
        Calendar cal = Calendar.getInstance();
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int parsedValue = ListUtils.parseInt(132, "head", startDateStr, "shift");
        int randomTail = SharedHelpers.randomInt(66);
        // createSizedList receives the calculated value as its first argument together with
        // System.out, a prefix and two words. A zero randomTail throws before the list is created.
        ArrayList<String> items = ListUtils.createSizedList(parsedValue * randomTail - parsedValue / randomTail, System.out, "Useless calculation: ", "dynamo",
            "initiative");
        Random moreItems = ListUtils.addItems(items, "slim", "misfortune");
        ListUtils.shuffle(items, moreItems);
        Random rnd = new Random();
        Object selected = ListUtils.pickRandom(items, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) selected, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The order matters: the pick is printed first, appendAndCalendar supplies the Calendar for
     * the date string, parseInt turns that string into the first operand, and only then is the
     * calculation printed.
     */
    public void printRandomAndCalc() {
        ArrayList<String> base = LogHelper.listOf("rebellion", "detach yolk diagnose", "grasshopper", "assassinate", "scholarship");
        Random extras = LogHelper.addAllItems(base, "contamination", "shortcut", "detective", "cumulative");
        ListUtils.shuffle(base, extras);
        Random rnd = new Random();
        Object selected = ListUtils.pickRandom(base, rnd);
        Calendar cal = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) selected, System.out);
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int parsedValue = ListUtils.parseInt(135, "skyscraper", startDateStr, "ferry");
        int randomTail = SharedHelpers.randomInt(193);
        ListUtils.printCalc(parsedValue * randomTail - parsedValue / randomTail, System.out, "Useless calculation: ");
        for (int attempt = 0; attempt < 82; attempt++) {
        }
        System.out.println("contention");
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, and the resulting date string is
     * handed to LogHelper.logTriple between two fixed words.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("confrontational", startDateStr, "makeup");
    }

    /**
     * Here deadline comes from ListUtils.parseTime applied to the date string, not from the clock.
     * Each comparison reads the clock anew, and an early return ends the method after whichever
     * message prints.
     */
    public void compareClockToTarget() {
        Calendar cal = Calendar.getInstance();
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListUtils.parseTime("tradesman", startDateStr, "reveal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsequent chill detect watery");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("sanitation seam Heaven handle outermost shady forum breakthrough economically deserve outline inaction descendant mess workload");
            return;
        }
        System.out.println("insufficient loosely plain Islam pattern split specification");
    }

    /**
     * Writes one line to standard output and one debug-log line under "fabric".
     */
    public void printAndLog() {
        System.out.println("arrogant compulsory hospitality offense pursuit spectrum apt plague");
        Log.d("fabric", "endure profound entrepreneur deafen optimism mysteriously pedal wield satisfactorily prestige");
    }

    /**
     * Same shape as printClockBranch: the clock is re-read at each test and an early return stops
     * the method after the first matching message.
     */
    public void printClockReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("specialist peer avail blast");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("equator sentiment agony storage range hug embassy prolong");
            return;
        }
        System.out.println("extreme hospitality kinetic");
    }

    /**
     * The arithmetic result goes to printCalcCalendar, and the Calendar it returns is formatted
     * and passed to ListUtils.logPair with four other strings.
     */
    public void printDateAndCalc() {
        int leftNum = SharedHelpers.randomInt(64);
        int rightNum = SharedHelpers.randomInt(66);
        Calendar cal = LogHelper.printCalcCalendar(leftNum * rightNum - leftNum / rightNum, System.out, "Useless calculation: ");
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logPair("inaugurate", startDateStr, "elliptical", "aerial", "publicity Thanksgiving wharf");
        System.out.println("scout shabby inheritance");
    }

    /**
     * Runs the clock check, then formats the current Calendar and passes that string to
     * LogHelper.logTriple, then prints a final line.
     */
    public void printClockAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clip proficient");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("visit relieve wink whitewash");
            } else {
                System.out.println("vaccinate");
            }
        }
        for (int attempt = 0; attempt < 21; attempt++) {
        }
        Calendar cal = Calendar.getInstance();
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("influential", startDateStr, "singular");
        System.out.println("rooster");
    }

    public void printClockCalcDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("publicize radiant goodness address decisive deepen layman ecology yolk previous puzzle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("circulation");
            } else {
                System.out.println("shower ruin obscure format bald flavour");
            }
        }
        // randomIntWith supplies the first operand; the second comes from SharedHelpers.randomInt(55). A zero second
        // operand throws on the division.
        int firstScore = ListUtils.randomIntWith(124, "interpret", "courtesy wrench category bruise spherical establish enthusiastic");
        int secondScore = SharedHelpers.randomInt(55);
        Calendar cal = LogHelper.printCalcCalendar(firstScore * secondScore - firstScore / secondScore, System.out, "Useless calculation: ");
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("stimulus", startDateStr, "revenue");
    }

    /**
     * Shuffles a four-word list with one new Random and picks with another. The returned Date is
     * whatever ListUtils.appendAndDate produces after it receives the pick and System.out.
     */
    public Date pickRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("analogue visualize slave furious interface");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("viewpoint thrifty furious matter situated simultaneously echo tropical decode barometer prejudice predict conception retailer");
            } else {
                System.out.println("ponder answer constituent");
            }
        }
        for (int attempt = 0; attempt < 62; attempt++) {
        }
        ArrayList<String> base = ListUtils.newListOf("vault", "capacitor", "predecessor", "drought");
        Random rnd = new Random();
        ListUtils.shuffle(base, rnd);
        Random rnd2 = new Random();
        Object selected = ListUtils.pickRandom(base, rnd2);
        Date parsedDate = ListUtils.appendAndDate(new StringBuilder("Random item from list: "), (String) selected, System.out);
        return parsedDate;
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwFailure() {
        for (int attempt = 0; attempt < 80; attempt++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under "nice", compares the clock against a time that ListUtils.parseTime derives from
     * the date string, prints a calculation, then prints a word chosen from nine. It returns the
     * same string whenever it finishes without throwing.
     */
    public String compareAndPrintTarget() {
        Log.d("nice", "inanimate disturbance analogue hop worship excuse accrue thigh");
        Calendar cal = Calendar.getInstance();
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListUtils.parseTime("promotion", startDateStr, "crisp");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("marshal formulate massive strange overwhelming representative herd");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("interact satisfactorily foresee mirror");
            } else {
                System.out.println("constitute basement undertake composition ample bazaar sincerity grease arch appoint");
            }
        }
        int primeFactor = SharedHelpers.randomInt(189);
        int anchor = SharedHelpers.randomInt(149);
        // A zero anchor throws ArithmeticException here, after the clock message has already
        // printed.
        ListUtils.printCalc(primeFactor * anchor - primeFactor / anchor, System.out, "Useless calculation: ");
        for (int attempt = 0; attempt < 13; attempt++) {
        }
        ArrayList<String> base = SharedHelpers.newArrayList("rip", "duplicate", "initiative", "utilization", "extinction");
        Random extras = LogHelper.addAllItems(base, "displace", "undertake", "blouse", "sample");
        ListUtils.shuffle(base, extras);
        Random rnd = new Random();
        Object selected = ListUtils.pickRandom(base, rnd);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) selected, System.out);
        return "scare";
    }

    /**
     * Builds the list in three steps: five words, four more through SharedHelpers.addAll, and two
     * through ListUtils.addItems, whose returned Random shuffles it. The returned Date comes
     * straight from ListUtils.appendAndDate.
     */
    public Date pickRandomFromList() {
        ArrayList<String> base = SharedHelpers.newArrayList("deform", "warfare", "constitute", "endurance", "alternatively");
        SharedHelpers.addAll(base, "global", "prompt", "optical", "comprehend");
        Random extras = ListUtils.addItems(base, "cumulative", "postulate");
        ListUtils.shuffle(base, extras);
        Object chosen = ListUtils.pickRandom(base, new Random());
        return ListUtils.appendAndDate(new StringBuilder("Random item from list: "), (String) chosen, System.out);
    }

    /**
     * The returned Date comes from LogHelper.appendAndParse, given the formatted current date
     * between two fixed words; the clock check before it does not affect the result.
     */
    public Date getFormattedDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recurrence overhang substantial lathe censor equilibrium favor reef scope prediction dine slave surplus");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("threshold systematically assemble metropolitan resolute terminal promotion appropriation kinetic fierce motel alphabetical sheriff locust");
            } else {
                System.out.println("paradise subordinate inquire forge consciousness stew plague procedure ass domestic excessively grateful");
            }
        }
        Calendar cal = Calendar.getInstance();
        String startDateStr = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.makeCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date growth = LogHelper.appendAndParse("groundless", startDateStr, "barren");
        return growth;
    }

    /**
     * ListUtils.createList receives System.out along with the four words, so building the list may
     * also write output before the shuffle.
     */
    public void printRandomWithArgs() {
        ArrayList<String> base = ListUtils.createList(System.out, "responsibility redundant", "temptation", "everlasting", "denationalize");
        Random rnd = new Random();
        ListUtils.shuffle(base, rnd);
        Random rnd2 = new Random();
        Object selected = ListUtils.pickRandom(base, rnd2);
        LogHelper.appendAndPrintStrings(new StringBuilder("Random item from list: "), (String) selected, System.out, "comprehensive",
            "assimilate cumulative orchard");
    }

    /**
     * Shuffles three words with one Random and picks with another, prints the pick, then prints a
     * fixed line.
     */
    public void printRandomItem() {
        for (int attempt = 0; attempt < 92; attempt++) {
        }
        ArrayList<String> base = ListUtils.newList("olive", "underfunded", "outlet");
        Random rnd = new Random();
        ListUtils.shuffle(base, rnd);
        Random rnd2 = new Random();
        Object selected = ListUtils.pickRandom(base, rnd2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) selected, System.out);
        System.out.println("simultaneous vocational appreciative organic combination marshal");
    }

    /**
     * The list is shuffled with a generator that ListUtils.seededRandom derives from "coverage"
     * and the list. The value compared against the clock is the long returned by
     * LogHelper.appendAndLong.
     */
    public void printRandomAndCheck() {
        for (int attempt = 0; attempt < 77; attempt++) {
        }
        ArrayList<String> base = SharedHelpers.newArrayList("portable", "flavour", "viewpoint", "convention", "formerly");
        Random gen = ListUtils.seededRandom("coverage", base);
        ListUtils.shuffle(base, gen);
        Object selected = ListUtils.pickRandom(base, new Random());
        long timerCheck = LogHelper.appendAndLong(new StringBuilder("Random item from list: "), (String) selected, System.out, "remove",
            "sculpture blush");
        // timerCheck is not a clock reading, so which branch runs depends on how that long
        // compares with the current time.
        if (System.currentTimeMillis() < timerCheck) {
            System.out.println("pregnant dolphin germ deprive agenda unstable mast pose patent vow pant bull");
        } else {
            if (System.currentTimeMillis() == timerCheck) {
                System.out.println("solid influential ordinarily");
            } else {
                System.out.println("disarm ham biochemistry impartial pose threshold stagger deficient");
            }
        }
        int firstNumber = SharedHelpers.randomInt(80);
        int secondNumber = SharedHelpers.randomInt(59);
        ListUtils.printCalc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from ListUtils.randomIntWith and the second from
     * SharedHelpers.randomInt(10). For example, 20 and 6 give 120 - 3 = 117, and a zero second
     * operand throws ArithmeticException.
     */
    public void printCalcWithC() {
        int sampleA = ListUtils.randomIntWith(183, "gamble", "entertainment scaffolding excessive frustrate scan uninformed");
        int boundValue = SharedHelpers.randomInt(10);
        ListUtils.printCalc(sampleA * boundValue - sampleA / boundValue, System.out, "Useless calculation: ");
        for (int attempt = 0; attempt < 51; attempt++) {
        }
    }
}
