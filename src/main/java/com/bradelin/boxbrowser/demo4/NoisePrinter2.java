/*
 * Writes fixed console lines, Android debug log entries and randomly derived values; the class
 * declares no fields, so no method shares state with another. The methods mix a few recurring
 * steps: build a word list, shuffle it with a Random obtained from a helper call that also
 * receives the list, and print one picked entry; compute left * right - left / right from two
 * random ints and print it; push a Calendar through three chained ListUtils setters, format it as
 * yyyy-MM-dd and log it; and compare fresh clock readings against a reference time to choose one
 * of three lines. Four instance methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must expect it.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so each instance carries no state and the static and
 * instance methods differ only in whether a receiver is needed.
 */
public class NoisePrinter2 {

    /**
     * Never reads args, so it behaves the same for null or empty arrays; it writes one Log.d entry
     * and then one stdout line.
     */
    public static void printBanner(String[] args) {
        Log.d("outnumber", "couch paradise photoelectric earnings");
        System.out.println("irrational alert treasurer anybody rewarding intertwine compact detect simultaneously physically");
    }

    public static void printRandomWordAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and the picked entry below
        // is cast to String; an element of another type would raise ClassCastException at that
        // cast.
        ArrayList list = SharedHelpers.newArrayList("hurl", "guilt", "groundless", "album", "circulation");
        SharedHelpers.addAll(list, "synthesis", "lengthen", "expertise", "between");
        // Java evaluates arguments before the call, so addWithRandom receives the list and
        // finishes before shuffle starts, and whatever it returns is the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addWithRandom("suppress", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the instance that the
        // following date chain mutates and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 随机设置年、月、日后格式化为 yyyy-MM-dd
        LogHelper.logDate("worldwide",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        System.out.println("locomotive calorie");
    }

    /**
     * Seeds the list from printCalcAndList, which receives the arithmetic result and two words,
     * and then continues like printRandomWordAndDate with other words and 44 as the first argument
     * of setYearAndRandomMonth.
     */
    public static void runRandomListReport(String[] args) {
        int left = SharedHelpers.randomInt(93);
        int right = SharedHelpers.randomInt(193);
        // Integer division truncates toward zero: with left 7 and right 3 the value is 7*3 - 7/3 =
        // 21 - 2 = 19; if right were 0, the division would throw ArithmeticException before
        // printCalcAndList runs.
        ArrayList list = ListUtils.printCalcAndList(left * right - left / right, System.out, "Useless calculation: ",
                "extinction", "extend");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "index", "deform"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost call runs first: setYearAndRandomMonth gets calendar, its result feeds
        // setMonthAndRandomDay, that result feeds setDayAndFormatter, and calendar.getTime() is
        // evaluated only after the formatter is obtained, so the formatted date reflects whatever
        // the three setters did to the shared calendar.
        LogHelper.logDate("apt",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        System.out.println("terrify circumstance streamline entitle track dedicate uranium enchant");
        Log.d("trade-off", "prolong recall support imitate snobbish");
        System.out.println("conflict baffle split");
    }

    /**
     * left comes from logDateAndNextInt, given the bound 99 and the formatted date string; the
     * clock is then compared with the long that printCalcAndTime returns, and after whichever line
     * prints the method throws.
     */
    public void compareCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndNextInt(99, "gramophone",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        int right = SharedHelpers.randomInt(70);
        long threshold = ListUtils.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test can see different
        // milliseconds; when neither holds, the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ventilate shrine scout facilitate property margin shame sexism assault confer murmur accountant portray terrorist disadvantage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("raise team cylinder switch fascinate ice monstrous kilowatt pasture snobbish pipe endure thrash");
        } else {
            System.out.println("artificial sorrowful energetic twilight literacy grove hydrocarbon clinic drainage sew");
        }
        for (int i = 0; i < 43; i++) {}
        // Control always reaches this throw, so the method never returns normally; wrapping the
        // checked Exception in a RuntimeException avoids a throws clause, and the original stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the arithmetic result, writes one debug entry, then logs a date built on
     * Calendar.getInstance(), which starts at the current time in the default time zone and locale
     * before the setters change it.
     */
    public void printDateAndCalc() {
        int left = SharedHelpers.randomInt(177);
        int right = SharedHelpers.randomInt(77);
        // With left 10 and right 4 the printed value is 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("edit", "telex");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("publicity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
    }

    /**
     * Returns normally: it records the clock once, prints one of three lines by comparing fresh
     * readings with that value, and writes one log entry.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock moved backwards in
        // between, such as after a system time adjustment; equality holds when both reads fall in
        // the same millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("introduce parachute flaw gossip tempting diminish prism radical raisin arc ambassador flannel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dry badge versatile obstinate microscopic sheer trader program endow");
        } else {
            System.out.println("cruise composer soy establish bend metropolitan stroll electronics amateur sharply resign");
        }
        for (int i = 0; i < 23; i++) {}
        Log.d("fighter", "sensitivity arch ideology plough walnut furious exceptional genetic photography quantify");
    }

    /**
     * The returned word is fixed and independent of the random values; with left 0 the printed
     * value is 0*right - 0/right = 0.
     */
    public String printCalcAndGetWord() {
        int left = SharedHelpers.randomInt(69);
        int right = SharedHelpers.randomInt(191);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        return "bipartisan";
    }

    /**
     * Same three-way clock test as compareTimeAndFail, written with early returns instead of else
     * branches, so exactly one of the three lines prints.
     */
    public void printTimeStatus() {
        Log.d("regime", "postdoctoral exert homely reception evolution accountant bachelor otherwise earnings");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regain");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("allergic ornamental automatic moderately overload Christ attendance locality goddess");
            return;
        }
        System.out.println("block stainless charge motive curb resident encounter displace facility");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFiller() {
        System.out.println("choice compelling entrepreneurship esteem");
    }

    /**
     * The returned Date is created after all printing, so it holds the time at return and does not
     * depend on left, right or the printed calculation.
     */
    public Date getNoiseDate() {
        // printWordsAndNextInt receives the bound 87, the output stream and three strings, and its
        // int result becomes left.
        int left = LogHelper.printWordsAndNextInt(87, System.out, "material footnote", "over",
                "resident decisive frustrate");
        int right = SharedHelpers.randomInt(158);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Returns suffice on every path; the comparison only decides which line prints, using the long
     * that logDateAndTime returns after it receives the formatted date.
     */
    public String logDateAndCompareTime() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("compensate rip threaten crew applicable rigor suburban pirate overwhelming");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndTime("burial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sector diverse position nominate prestige couch distract valuable elaborately burden bed proficient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slight hostility existence bachelor uneven athletic bull aviation");
        } else {
            System.out.println("striking subdue outnumber astonishment slide glider");
        }
        return "suffice";
    }

    /**
     * Logs the formatted date first, then runs the clock test against a fresh reading, and ends
     * with one line that prints on every path.
     */
    public void printTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("handgun",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        for (int i = 0; i < 68; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional hose album expire miniature momentum coincide submerge majesty peer dim tickle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plead slave frighten hospitality");
        } else {
            System.out.println("symmetrical diplomatic overlook alignment unified considerable summon accomplish kidnap embody thereafter discourse disadvantage therein crew");
        }
        System.out.println("postulate recruit triangular mourn hide scan circulation");
    }

    /**
     * The object returned by logDateAndRandom supplies nextInt(59), so that helper runs with the
     * date string and three extra strings before the bound is applied; seed then takes the place
     * left has in the other methods, the list grows through printCalcAndList, addAll and
     * addFourWithRandom, a pick is printed, and the method throws.
     */
    public void runRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int seed = LogHelper.logDateAndRandom("exceed",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "indulge", "ornament homely dominate sympathetic").nextInt(59);
        int right = SharedHelpers.randomInt(75);
        ArrayList list = ListUtils.printCalcAndList(seed * right - seed / right, System.out, "Useless calculation: ",
                "ass", "ware");
        SharedHelpers.addAll(list, "ventilate", "engage", "magnitude", "vow");
        // addFourWithRandom is evaluated before shuffle, so any change it makes to list happens
        // before the reordering.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "hostage", "graphite", "memo", "tropical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        // Unconditional throw, as in compareCurrentTime: the method never returns normally and
        // callers receive a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * left comes from logDateAndNextInt with bound 58 and the formatted date; the arithmetic
     * result is printed, then the three-way clock test runs against a fresh reading, and one log
     * entry closes the method.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndNextInt(58, "dim",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        int right = SharedHelpers.randomInt(149);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("simultaneously contestant nucleus cripple ignorance compliment adaptation presumably sympathetic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish underwear threaten");
        } else {
            System.out.println("clatter incidence photography soothe detain disengagement soften roundabout interior shell popularity respectable faction veto stairway");
        }
        Log.d("untie", "quantify crisis reactor competent spectacle disturbance reimbursement eloquence untie");
    }

    /**
     * Uses nested ifs rather than else-if: the outer test separates clock-before-target from the
     * rest, and only inside it does another clock read tell equal from later.
     */
    public void compareWithExpected() {
        int left = ListUtils.printAndNextInt(195, System.out,
                "relevant latitude divert notoriously endanger transform scarcity synthesis reception possession");
        int right = SharedHelpers.randomInt(129);
        // targetTime is whatever printCalcLogAndTime returns after receiving the arithmetic
        // result, the stream and three strings.
        long targetTime = LogHelper.printCalcLogAndTime(left * right - left / right, System.out,
                "Useless calculation: ", "rank",
                "passport duplicate aspirational engage pierce concession peculiarity evaluate contrast");
        // Up to three clock reads decide the branch, so a reading equal to targetTime in the outer
        // test may already be later by the inner one, which then prints the later-than line.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("wildfire qualification generalization");
            } else {
                System.out.println("domestic mistress needle interfere underrepresented position gossip peer diagnose grasp dividend radiant surplus");
            }
        } else {
            System.out.println("subordinate dissipate symmetry inescapable collide imitate block respective");
        }
        // Reached on every path that gets past the comparison, so the method ends by throwing a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Five words are added at creation, four by SharedHelpers.addAll, and one by addWithRandom before shuffling,
     * ten in all, assuming none of the helpers drops entries.
     */
    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("outlaw", "patent", "accountable", "excuse", "detain");
        SharedHelpers.addAll(list, "respective", "initially", "strain", "puppy");
        ListUtils.shuffle(list, ListUtils.addWithRandom("cite", list));
        PrintStream out = System.out;
        // Unlike printItemAndCalendar or printItemAndTime, appendAndPrint's result is not used, so
        // the pick only reaches the output stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the nested clock test first, then the list pick whose printItemAndNextInt result with
     * bound 88 becomes left, then feeds the arithmetic result to printCalcLogAndCalendar and
     * mutates the Calendar it returns through the date chain, and finally throws.
     */
    public void printListPick() {
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("scratch obscurity legalize conflict float cement provoke attribute optimism badge penalty");
            } else {
                System.out.println("antenna miracle incapable principally fence scaffolding authorization leakage subsequently accrue skeptical");
            }
        } else {
            System.out.println("breakfast apparent yolk bridge discern ingenuity");
        }
        ArrayList list = SharedHelpers.newArrayList("diet", "convince", "content", "derive", "herald");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "snail", "magnify"));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 88);
        int right = SharedHelpers.randomInt(51);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "stillness",
                "consensus detach prejudice intrinsic manipulate receiver brace interact pant satisfactorily");
        LogHelper.logDate("tuberculosis",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date string is the second of the five values passed to newListOfFive, so the
     * list mixes a date with words before addAll and addThreeWithRandom extend it; the returned
     * word colonist does not depend on any of this.
     */
    public String printStringList() {
        int left = SharedHelpers.randomInt(51);
        int right = SharedHelpers.randomInt(198);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("province",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant", "polar", "atom");
        SharedHelpers.addAll(list, "hop", "adjacent", "emerge", "therein");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "howl", "editorial", "cripple"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "colonist";
    }

    /**
     * threshold is the long that printItemAndTime returns after printing the pick; neither the
     * comparison nor the later arithmetic affects the returned word whereas.
     */
    public String pickAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("ethnic", "parachute", "species", "splash", "convince");
        ListUtils.shuffle(list, ListUtils.addWithRandom("personnel", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notoriously distort");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("carpentry embody ramble wither");
        } else {
            System.out.println("presumably foster negotiate cartridge abstract");
        }
        int left = SharedHelpers.randomInt(98);
        int right = SharedHelpers.randomInt(187);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        return "whereas";
    }

    /**
     * The second value passed to newListOfFive holds several words in one string, so a single pick
     * can print several words at once.
     */
    public String printMixedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("innumerable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        System.out.println("unfold");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = LogHelper.newListOfFive("extraction", "inflation bribe response pneumatic thresh", "persist",
                "overcharge", "assimilate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "linger", "slim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "conformity";
    }

    /**
     * Extends a list that starts with the formatted date, prints a pick, and then runs the
     * three-way clock test with early returns against the long from printCalcAndTime.
     */
    public void printRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("immense",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality", "tension", "dividend");
        SharedHelpers.addAll(list, "infect", "purchase", "layout", "experimentally");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "visit", "paper", "set", "buck"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        int left = SharedHelpers.randomInt(171);
        int right = SharedHelpers.randomInt(158);
        long threshold = ListUtils.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contaminate courtesy tangle impulse hazardous");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("ruthless likelihood resident deliberate");
            return;
        }
        System.out.println("wrinkle publicize spice");
    }

    /**
     * threshold comes from logDateAndTime after it receives the formatted date; the early returns
     * ensure exactly one of the three lines prints.
     */
    public void checkTimeEarly() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndTime("pirate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rare");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("controversy remainder consul cartoon merit striking adventure coincide scaffolding thrash jug");
            return;
        }
        System.out.println("immigration diversion exceptional repel symmetry maiden fatal author migration");
    }

    /**
     * Runs the clock test, logs a formatted date, then picks from a four-word list that nothing
     * extends, because it is shuffled with a plain new Random() rather than a Random returned by a
     * helper that also receives the list.
     */
    public void compareTimeAndPickItem() {
        int left = SharedHelpers.randomInt(143);
        int right = SharedHelpers.randomInt(28);
        long threshold = ListUtils.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("value");
        } else {
            System.out.println("amateur elite refreshing rigorous bankrupt vision ornament honorary subordinate prophecy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("judicial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical");
        System.out.println("inasmuch mend overcharge denote fright industrious extreme");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.newListOfFour("uniformly", "presumably", "mess", "pattern");
        // Shuffle and pick use separate Random instances, so the picked index is drawn
        // independently of the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned is whatever printItemLogAndDate produces after it receives the builder,
     * the pick, the stream and two strings, so the caller's value comes entirely from that helper.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = SharedHelpers.newArrayList("embody", "enhance", "cross", "membership", "calculus");
        SharedHelpers.addAll(list, "mortality", "symposium", "blast", "navigate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "apathy", "wither"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "popularity", "shrank homely comply expectation snob merciful");
    }

    /**
     * With right 1 the printed value is left*1 - left/1 = 0 for any left.
     */
    public void printUselessCalc() {
        int left = SharedHelpers.randomInt(161);
        int right = SharedHelpers.randomInt(103);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printCalcAndCalendar, which receives the arithmetic result, and is
     * then mutated by the date chain; the method returns complication regardless of those values.
     */
    public String formatCalendarDate() {
        int left = ListUtils.printAndNextInt(165, System.out, "senseless personality maple elite");
        int right = SharedHelpers.randomInt(108);
        Calendar calendar = LogHelper.printCalcAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.logDate("ascend",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        for (int i = 0; i < 20; i++) {}
        return "complication";
    }

    /**
     * Reuses the Calendar returned by printItemAndCalendar for the date chain and takes the clock
     * threshold from logDateAndTime, so the three-way comparison sees only values those helpers
     * return.
     */
    public String printRandomDateReport() {
        Log.d("hostile", "irritate absorption aspirational gesture flannel graphite");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListUtils.newListOfFour("interpret", "crab", "demonstration", "extravagant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long threshold = ListUtils.logDateAndTime("imperial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assimilate incredible irritate nickname overturn adoption spark overwhelming theorem disillusion tile prevail immensely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anybody deprive atom decorative chronic outdated");
        } else {
            System.out.println("context enterprise astronomical violate incompetence unlock launch filter episode spokesman count troop decidedly dessert modification");
        }
        int left = SharedHelpers.randomInt(76);
        int right = SharedHelpers.randomInt(178);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        return "composer";
    }

    /**
     * Prints one fixed line, then logs a date built on a fresh Calendar pushed through the same
     * three setters.
     */
    public void printDateStamp() {
        System.out.println("courageous accrue impartial propel alternate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scout",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
    }

    /**
     * Compares the clock with the long returned by printItemAndTime, then takes a Calendar from
     * printLogAndCalendar and passes it through the date chain before logging.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = SharedHelpers.newArrayList("terrorist", "astonishment", "needy", "discriminate", "inherent");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "deposit", "unqualified"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slightly clarity validity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("howl drastically household insignificant testimony vigorous shove garage meditate bitterness hinge circus diminish genetic");
        } else {
            System.out.println("foundation cite adjacent beam emphasize initially");
        }
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "start estate poetry", "charm",
                "dispatch incline masculine trim hasten");
        LogHelper.logDate("humanity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
    }

    /**
     * The smallest list case: three words, shuffled with one fresh Random and picked with another,
     * with no helper adding entries before the pick.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.newListOfThree("echo", "merchandise", "denationalize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
    }
}
