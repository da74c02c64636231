/*
 * Builds small lists of string literals through helper calls, shuffles them, picks one element
 * with a fresh Random and prints it after the prefix "Random item from list: ". The methods mix in
 * formatted dates, int arithmetic on helper-supplied numbers and comparisons against
 * System.currentTimeMillis(). The class has no fields and no shared state, so the methods can be
 * called in any order. Within a method, Java's left-to-right argument evaluation fixes the order:
 * a helper passed as an argument runs before the call that receives it. Four methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo14;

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
 * 演示：对数组进行随机访问，并在控制台输出。
 */
public class RandomItemDemo {

    /**
     * Static entry point that shuffles a five-literal list, prints one random item, then prints a
     * fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The raw ArrayList yields Object elements, which is why every later pick is cast to
        // String; a non-String element would make that cast throw ClassCastException.
        ArrayList itemList = LogHelper.listOfFive("stone",
                "abnormally strike cosmos recipe specimen genuine dust blush assumption", "stabilize", "plead",
                "content");
        // addTwoThenRandom receives the same list object and is evaluated before shuffle starts,
        // so anything it does to itemList happens first, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(itemList, ListUtils.addTwoThenRandom(itemList, "hip", "elevation"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created, then randomElement picks from
        // the already shuffled list using a new, unseeded Random, and only then appendAndPrint
        // runs with out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        System.out.println("cartridge resume boiler proximately cognitive mourn");
    }

    /**
     * Formats a date into a list, shuffles and picks, combines two ints, then ends by throwing; no
     * path returns normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        // The same cal object goes to setYear, setMonth and setDayAndFormatter. setYear runs
        // first, then setMonth, then setDayAndFormatter, and cal.getTime() is read only after all
        // three return, so the "yyyy-MM-dd" text reflects every change they make.
        Calendar cal = Calendar.getInstance();
        // Random year, month and day are set on the calendar before it is formatted
        ArrayList itemList = ListUtils.logDateThenList("deforestation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cumulative", "essential", "organic");
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("institute", itemList));
        PrintStream out = System.out;
        // printItemThenRandomInt gets 86 as its last argument; its int result becomes the left
        // operand of the calculation below.
        int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out, 86);
        int d2 = SharedHelpers.randomInt(52);
        // The operands are `int`, so `a * b - a / b` can overflow silently, and the division
        // truncates toward zero. For example, a = 7 and b = 3 gives 21 - 2 = 19. If `SharedHelpers.randomInt(52)`
        // returns 0, the division throws `ArithmeticException`.
        ListUtils.printCalculationThenLog(randomValue * d2 - randomValue / d2, System.out, "Useless calculation: ",
                "trick", "imperial bureaucracy");
        // The Exception is thrown and caught in the same block, so the method always exits with a
        // RuntimeException whose cause has message "Failed"; callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The shuffle and the pick must run after both `SharedHelpers.addAll` calls, or the items that `SharedHelpers.addAll` adds would
     * not be candidates for the pick.
     */
    public Date randomDateList() {
        // newArrayList starts the list from five literals; the addAll call below adds to this same
        // object rather than to a copy.
        ArrayList itemList = SharedHelpers.newArrayList("session", "superstition", "battle", "trap", "occupation");
        SharedHelpers.addAll(itemList, "hover", "raisin", "maintenance", "tone");
        ListUtils.shuffle(itemList, ListUtils.addTwoThenRandom(itemList, "nutritious", "obedience"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The year helper gets 21 here; the formatted text is passed between the tags "location"
        // and "sociology".
        LogHelper.logDate("location",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sociology");
        // cal is not passed to printThenDate, so the returned Date comes only from that call.
        return LogHelper.printThenDate(System.out, "smash cape impair enroll knight disconnect suspicious weaver");
    }

    /**
     * Formats a date, shuffles a five-literal list, prints a pick, then compares the long from
     * printItemThenTime with the clock to choose one of three messages.
     */
    public void compareWithNow() {
        System.out.println("Automatically magnitude alongside chop artificial");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("seam",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "proximately");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList itemList = LogHelper.listOfFive("proverb", "thrive jury melt adhere", "barometer", "nominate",
                "blaze");
        // A fresh Random drives this shuffle, and a second new Random drives the pick below, so
        // the two draws are independent.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long todayTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        // Each comparison reads the clock again. If todayTime is 1000 and the first read is 999,
        // this branch prints; if the first read is 1000 but the clock reaches 1001 before the
        // second read, neither test holds and the final message prints.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("constant frontier bachelor notify routine ware undertake limestone cater marsh conform rhythm restructure fascinate miracle");
            return;
        }
        // Reached only when the first read was not below todayTime; the early returns make sure
        // exactly one message prints per call.
        if (System.currentTimeMillis() == todayTime) {
            System.out.println("stammer supersonic extraction orient vicinity context dorm hypothesis strip prolong reveal distort reproduction reflective");
            return;
        }
        System.out.println("uproar ascend damn barely fly attorney liability mingle specification nightmare electrician");
    }

    /**
     * Shuffles a list, picks an item, combines two ints and compares the long from
     * printCalculationThenTime with the clock.
     */
    public void calculateWithRandom() {
        ArrayList itemList = ListUtils.printThenList(System.out, "stuff dismiss coach walnut", "innumerable",
                "illiterate", "tropical");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out, 139);
        int calc2 = SharedHelpers.randomInt(43);
        // The same `int` overflow and truncating division apply here: a = 10 and b = 4 gives 40 -
        // 2 = 38. A zero result from `SharedHelpers.randomInt(43)` throws `ArithmeticException` before anything is
        // compared.
        long time = ListUtils.printCalculationThenTime(randomValue * calc2 - randomValue / calc2, System.out,
                "Useless calculation: ");
        // The same three-way test as in compareWithNow: the returns keep the branches exclusive,
        // and any millisecond passing between reads sends control to the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("serpent ultimate magnify universally hindrance mortgage malicious extraordinarily forward prolong tack trend conserve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transmit recommendation collapse thorough faultless awkward awareness classify hinge reciprocal adverse beetle ohm royalty irrelevant");
            return;
        }
        System.out.println("streamline scarlet numerical strive underrepresented fabricate hostile sensible territory contention");
    }

    /**
     * Combines two helper ints, turns the result into a Calendar, formats a date from it and
     * returns a Date from fixed strings.
     */
    public Date calendarCalculation() {
        int c1 = SharedHelpers.randomInt(21);
        int c2 = SharedHelpers.randomInt(198);
        // With c1 = 20 and c2 = 7, the argument is 140 - 2 = 138; if c2 is 0 the division throws
        // ArithmeticException before printCalculationThenCalendar is called.
        Calendar cal = LogHelper.printCalculationThenCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        // The year, month and day helpers change the Calendar that printCalculationThenCalendar
        // returned, not a new instance.
        long time = ListUtils.logDateThenTime("transform",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "obedient");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical fixture supersonic appreciable brightness Buddhism opium coke privilege snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious illustrate solution reliable thigh");
        } else {
            System.out.println("inevitable worldwide endorsement lattice capacitance whereby clarify throne");
        }
        // Neither cal nor time reaches logThenDate, so the returned Date comes only from that
        // call.
        return LogHelper.logThenDate("sardine", "awkward consequent signify");
    }

    /**
     * Returns the constant "applicable" whenever it completes; the random values only affect what
     * is printed and logged.
     */
    public String logCalendarRandom() {
        Log.d("soy", "fearlessly bipartisan metropolitan terrorist traverse spectacle evaluate");
        // c5 is the left operand and jvm3 the right, so a jvm3 of 0 makes c5 / jvm3 throw
        // ArithmeticException.
        int c5 = ListUtils.printThenRandomInt(133, System.out, "maid quarterly crisp");
        int jvm3 = SharedHelpers.randomInt(192);
        // With c5 = 9 and jvm3 = 4, the argument is 36 - 2 = 34.
        ArrayList itemList = ListUtils.printCalculationThenList(c5 * jvm3 - c5 / jvm3, System.out,
                "Useless calculation: ", "pacific", "correspondence");
        // addThreeThenRandom runs on itemList before shuffle does, so any elements it adds are
        // already present when the list is shuffled and picked from.
        ListUtils.shuffle(itemList, ListUtils.addThreeThenRandom(itemList, "literal", "flake", "presume"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date helpers modify and format below.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        LogHelper.logDate("punch",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "threshold");
        return "applicable";
    }

    /**
     * Seeds a list from a formatted date, grows it with two addAll calls, prints a pick, then
     * always throws.
     */
    public void calendarRandomThrow() {
        int jsdf = ListUtils.printThenRandomInt(78, System.out,
                "photoelectric conviction vigour choice reverse presidency geology priceless");
        int jvm2 = SharedHelpers.randomInt(156);
        // The calculation is evaluated before printCalculationThenCalendar runs, so a jvm2 of 0
        // throws there and no list is built.
        Calendar calendar1 = LogHelper.printCalculationThenCalendar(jsdf * jvm2 - jsdf / jvm2, System.out,
                "Useless calculation: ");
        ArrayList itemList = ListUtils.logDateThenList("strategy",
                ListUtils.setDayAndFormatter(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setYear(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "commence", "prick", "softness");
        // Each `SharedHelpers.addAll` call runs on the same list object, so items accumulate before the shuffle and
        // pick. The order of these calls matters only if `SharedHelpers.addAll` is order-sensitive.
        SharedHelpers.addAll(itemList, "cloak", "winding", "treasurer", "integrity");
        SharedHelpers.addAll(itemList, "thigh", "domestic", "monarch", "grateful");
        // addOneThenRandom takes the element first and the list second, unlike the addTwo and
        // addThree helpers; it runs after both addAll calls and before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("vivid", itemList));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out, "poll", "regain combustion approach");
        // This exit is unconditional: the method ends with RuntimeException, cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and picks, branches on the clock, then combines two ints and prints the result.
     */
    public void printRandomAndCalculation() {
        ArrayList itemList = SharedHelpers.newArrayList("tackle", "volunteer", "noted", "adoption", "emerge");
        ListUtils.shuffle(itemList, ListUtils.addThreeThenRandom(itemList, "pipe", "raisin", "erect"));
        PrintStream out = System.out;
        long randomTmp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        // In this else-if chain each test reads the clock separately, so a millisecond passing
        // between them lands in the last branch.
        if (System.currentTimeMillis() < randomTmp) {
            System.out.println("layout sculpture cigar grant");
        } else if (System.currentTimeMillis() == randomTmp) {
            System.out.println("hospitality compelling head apt handle scope emphasize momentary receptionist");
        } else {
            System.out.println("deform intake deteriorate");
        }
        // logThenRandomInt gets 180 plus two strings; its result is the left operand of the
        // calculation.
        int calc1 = ListUtils.logThenRandomInt(180, "presume", "frame vulnerable kindle inversely");
        int calc2 = SharedHelpers.randomInt(68);
        // With calc1 = 30 and calc2 = 8, the printed value is 240 - 3 = 237; calc2 = 0 throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Branches on the clock, then builds a list from a calculation, extends it, shuffles it,
     * prints a pick and formats a date from the returned Calendar.
     */
    public void compareNowAndRandom() {
        long nowTime = System.currentTimeMillis();
        // nowTime was read a moment earlier, so this test holds only if the wall clock was set
        // back in between; otherwise the equal or greater branch runs, depending on whether a
        // millisecond has passed.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("evaluation excursion violation ferry web");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("overestimate descendant define advertise fury thermal consolidate");
        } else {
            System.out.println("donor gleam plastic triumphant viewpoint mount flannel velvet material literary prolong overcharge hail outline fragrant");
        }
        int c4 = SharedHelpers.randomInt(182);
        int c5 = SharedHelpers.randomInt(101);
        // printCalculationThenNewList receives the calculated int and two literals; addAll then
        // adds to the list it returns.
        ArrayList itemList = ListUtils.printCalculationThenNewList(c4 * c5 - c4 / c5, System.out,
                "Useless calculation: ", "view", "assessment unlock invasion negative kit");
        SharedHelpers.addAll(itemList, "materialize", "reproduction", "patent", "athletic");
        ListUtils.shuffle(itemList, ListUtils.addThreeThenRandom(itemList, "hoist", "tease", "thermal"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        LogHelper.logDate("awake",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "intermediate");
        System.out.println("modernize");
    }

    /**
     * Combines two ints and prints the result, then branches on two clock reads taken after
     * nowTime.
     */
    public void calculateAndCompare() {
        int asdf = ListUtils.printThenRandomInt(126, System.out, "chill govern sodium ventilate bump hatch");
        int jvm2 = SharedHelpers.randomInt(58);
        // With asdf = 50 and jvm2 = 6, the printed value is 300 - 8 = 292.
        ListUtils.printCalculation(asdf * jvm2 - asdf / jvm2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fatigue adversely reflective sneak agonize salmon dignity");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("nightmare");
            return;
        }
        System.out.println("enrollment destructive rash reproduction romantic arc ultrasonic identical");
    }

    /**
     * Shuffles a four-literal list, branches on the clock, logs, then always throws.
     */
    public void compareRandomThenThrow() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList itemList = ListUtils.listOfFour("prospect", "morality", "outcome", "spite");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long tafk = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        // The nested test splits the >= case into == and >, so the three messages cover <, == and
        // > against tafk, the same as the flat chains elsewhere.
        if (System.currentTimeMillis() >= tafk) {
            if (System.currentTimeMillis() == tafk) {
                System.out.println("decline elliptical defy promote forward warning collaborate sovereign ware");
            } else {
                System.out.println("drought module facilitate conservative deliberately resemblance determine irrational debris choice lack marshal shorthand marshal");
            }
        } else {
            System.out.println("excursion overwhelm visit repel exert rewarding simultaneous vine breed trolley accessory");
        }
        Log.d("spark", "rinse couch");
        // Thrown after the Log.d call, so that log line is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a ten-literal list, lets addTwoThenRandom act on it, shuffles it and prints a pick
     * with two log strings.
     */
    public void printRandomItemWithRadiator() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("puzzling", "consistent", "extraordinarily", "robust", "apathy");
        // "consistent" appears both in the initial list and in this call. Whether duplicates are
        // kept, and so weight the pick, depends on `SharedHelpers.addAll`.
        SharedHelpers.addAll(itemList, "consistent", "rear", "wildfire", "rational");
        ListUtils.shuffle(itemList, ListUtils.addTwoThenRandom(itemList, "penalty", "sentiment"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out, "radiator", "trim clue dispatch");
    }

    /**
     * Prints a line, formats a date with year argument 17, then combines two ints and prints the
     * result.
     */
    public void printDateAndCalculation() {
        System.out.println("lubricate mountainous fatal imbalance");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("claim",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "carpenter");
        for (int i = 0; i < 88; i++) {
        }
        int p2 = SharedHelpers.randomInt(190);
        int p3 = SharedHelpers.randomInt(93);
        // With p2 = 12 and p3 = 5, the printed value is 60 - 2 = 58; p3 = 0 throws
        // ArithmeticException after the date has already been logged.
        ListUtils.printCalculation(p2 * p3 - p2 / p3, System.out, "Useless calculation: ");
    }

    /**
     * The list here is named week; it comes from the calculation and takes four more literals from
     * addAll before the shuffle.
     */
    public void printDateRandom() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("exile trend");
        Calendar cal = Calendar.getInstance();
        // The date text is built before logDateThenRandomInt runs, and that call's int result
        // becomes calc1.
        int calc1 = ListUtils.logDateThenRandomInt(92, "extinguish",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "empirical");
        int calc2 = SharedHelpers.randomInt(26);
        // Both calc1 and calc2 are evaluated before printCalculationThenNewList runs, so a calc2
        // of 0 throws ArithmeticException before any list exists.
        ArrayList week = ListUtils.printCalculationThenNewList(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ", "hit", "metallic competitor");
        SharedHelpers.addAll(week, "mall", "trivial", "deposition", "doom");
        ListUtils.shuffle(week, ListUtils.addThreeThenRandom(week, "ultraviolet", "alphabetical", "deny"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(week, new Random()), out);
    }

    /**
     * Returns the constant "incalculable" whichever branch prints.
     */
    public String describeOverwhelm() {
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.logDateThenTime("overwhelm",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "controversy");
        // timestamp comes from logDateThenTime, not from the clock, so which branch runs depends
        // on that helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicant consumption denial kidnap chew void");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derive intimate expel provoke");
        } else {
            System.out.println("ineffective intervention neutron duke induce membership coherent controversial principle gorilla");
        }
        return "incalculable";
    }

    /**
     * Prints a line, compares two clock reads with timestamp, and returns the current time.
     */
    public Date getDate() {
        System.out.println("lounge jog optimistic nose mischief burden");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridegroom perimeter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rinse hostile catalyst irony steady justified champion poultry refrain insistent emission vaccinate rebellion diverse gravel");
        } else {
            System.out.println("abnormally platform brood shoulder");
        }
        // The Date is created after the prints, so it holds the time of return, which can be later
        // than timestamp.
        return new Date();
    }

    /**
     * Static: prints a list, shuffles it, prints a pick, then formats the Calendar returned by
     * that print.
     */
    public static void printShuffledItemAndDate(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("vegetarian", "grocery overwhelming coverage muse platform");
        ArrayList itemList = ListUtils.printThenList(System.out,
                "overlap hurricane undertaking vaccinate landmark conspicuous distinct embrace", "burglar", "count",
                "guard");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemThenCalendar is the object whose fields the date helpers set
        // below.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        LogHelper.logDate("respective",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "retard");
        System.out.println("species consolidate concern barely fell alert flame cock cartridge flame");
    }

    /**
     * Builds a list from a calculation, adds eight literals, passes "float" to addOneThenRandom,
     * then prints a pick.
     */
    public void printCalculationAndRandomItem() {
        int calc1 = SharedHelpers.randomInt(197);
        int calc2 = SharedHelpers.randomInt(46);
        // With calc1 = 100 and calc2 = 9, the argument is 900 - 11 = 889.
        ArrayList itemList = ListUtils.printCalculationThenList(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ", "metallurgy", "format");
        SharedHelpers.addAll(itemList, "certification", "abolish", "municipal", "auxiliary");
        SharedHelpers.addAll(itemList, "lest", "compact", "uproar", "filter");
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("float", itemList));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out, "Saturn",
                "wishful grateful mixer quantity notion utterly adversity amusement");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Formats a date with year argument 28, then returns the Date from printThenDate, which does
     * not receive cal.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("coverage",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "occur");
        return LogHelper.printThenDate(System.out,
                "theorem hydraulic controversy stroll uproar fixture pacific ornament engage incidence");
    }

    /**
     * Combines two ints, prints the result and returns the Date from printThenDate.
     */
    public Date calculateAndGetDate() {
        int calc1 = SharedHelpers.randomInt(76);
        int calc2 = SharedHelpers.randomInt(24);
        // With calc1 = 40 and calc2 = 24, the printed value is 960 - 1 = 959; calc2 = 0 throws
        // before any Date is produced.
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        return LogHelper.printThenDate(System.out, "inlet instrumental arm collaborative moor");
    }

    public void printMessage() {
        System.out.println("tiresome summit observation prophecy philosophy slit productivity deform extent");
    }

    /**
     * Picks from a two-literal list, combines the returned int with another, prints the result and
     * returns a Date.
     */
    public Date randomItemCalculationDate() {
        for (int i = 0; i < 52; i++) {
        }
        // listOfTwo gets just two literals, so the later pick comes from a very small list.
        ArrayList itemList = LogHelper.listOfTwo("insistent", "hardship");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out, 109);
        int calc2 = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(randomValue * calc2 - randomValue / calc2, System.out, "Useless calculation: ");
        return LogHelper.printThenDate(System.out,
                "perimeter concern stone bull monetary subject standardize pacific theme");
    }

    /**
     * Logs, shuffles after addOneThenRandom, prints a pick, then branches on the long from
     * printCalculationThenTime.
     */
    public void logRandomItemAndCompare() {
        Log.d("interconnect", "server ample wrench overhear charcoal twilight");
        ArrayList itemList = ListUtils.printThenList(System.out, "preside flask vigorous paper linger rhetorical",
                "character", "frontier", "ice");
        // "nightmare" goes in as the first argument; addOneThenRandom runs before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("nightmare", itemList));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out, 190);
        int calc2 = SharedHelpers.randomInt(125);
        long time = ListUtils.printCalculationThenTime(randomValue * calc2 - randomValue / calc2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("energize ornament ventilate gather infinite controversial cover accord commend cosmic engage hostage quantity liberation decidedly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("marsh vigorous sexism coward");
            return;
        }
        System.out.println("present awkward isolate fertilizer suit ignite abuse extreme shrub flee nightmare worship classify");
    }

    /**
     * Builds, extends and shuffles a list, prints one item, then always throws.
     */
    public void printRandomItemThenThrow() {
        ArrayList itemList = SharedHelpers.newArrayList("gathering", "whisper", "radiator", "blue", "plastic");
        SharedHelpers.addAll(itemList, "verse", "conduct", "timely", "automate");
        ListUtils.shuffle(itemList, ListUtils.addTwoThenRandom(itemList, "dorm", "convince"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        // The thrown RuntimeException wraps an Exception with message "Failed", so nothing after
        // the print returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * cal only supplies the formatted text; the returned Date is whatever logDateThenDate returns.
     */
    public Date logRandomDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateThenDate("confront",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "thigh");
    }

    /**
     * Shuffles a five-literal list after addThreeThenRandom and returns the Date from
     * printItemThenDate, with no clock comparison.
     */
    public Date printRandomItemDate() {
        ArrayList itemList = SharedHelpers.newArrayList("bait", "resemblance", "amplitude", "motivation", "complaint");
        ListUtils.shuffle(itemList, ListUtils.addThreeThenRandom(itemList, "outside", "anonymous", "contradict"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
    }

    /**
     * Prints a list, shuffles it, picks an item, and returns the Date that
     * printCalculationThenDate produces from the calculation.
     */
    public Date calculateRandomItemDate() {
        ArrayList itemList = ListUtils.printThenList(System.out,
                "entry qualify classify splash architect restrict germ grin", "weave", "reflect", "outlive");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out, 87);
        int calc2 = SharedHelpers.randomInt(95);
        // The calculation runs before printCalculationThenDate, so calc2 = 0 throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printCalculationThenDate(randomValue * calc2 - randomValue / calc2, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines two ints and prints the result, then prints a line and formats a date with year
     * argument 28.
     */
    public void calculateThenLogDate() {
        for (int i = 0; i < 50; i++) {
        }
        int calc1 = ListUtils.logThenRandomInt(59, "homogeneous",
                "pension hasty luxurious anxiety tolerant nourish solid paragraph restructure harp");
        int calc2 = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        System.out.println("plea confront recommend silicon materialize detached flexible pasture");
        // cal is created only after the calculation, so an ArithmeticException from a zero calc2
        // stops the method before any date is formatted.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("instructor",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "incur");
    }

    /**
     * Combines two helper ints and prints the result; a calc2 of 0 throws ArithmeticException
     * before printCalculation runs.
     */
    public void printUselessCalculation() {
        int calc1 = SharedHelpers.randomInt(17);
        int calc2 = SharedHelpers.randomInt(19);
        // This is `int` arithmetic. With `SharedHelpers.randomInt(17)` = 17 and `SharedHelpers.randomInt(19)` = 19, the result would be
        // 323 - 0 = 323, but the real values depend on `SharedHelpers.randomInt`.
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
    }
}
