/*
 * A set of unrelated routines that print fixed text to standard output, and in some cases write
 * Android debug log lines, mostly through calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Several patterns recur. One builds a list, lets a helper add items and
 * supply the Random for ListUtils.shuffle, and prints one element chosen by
 * ListUtils.randomElement. Another combines two ints as a*b - a/b and passes the result to a print
 * helper. Others run a Calendar through setYear, setMonth and setDayAndFormat to get a date
 * string, or compare the clock with a timestamp and print one of three lines. The class has no
 * fields and its methods never call one another, so they can run in any order. throwError and
 * throwAfterCalc are the two that end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Has no state, so every list, Random and Calendar a method uses is created or obtained inside
 * that call, and results never carry over between calls or instances.
 */
public class Demo2 {
    /**
     * Shuffles a five-word list with an unseeded Random and prints one element. The Calendar
     * returned by that print call then drives a date string, and that string feeds the computed
     * value printed at the end.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList animals = SharedHelpers.newArrayList("predecessor", "offer", "brood", "rigid", "mysteriously");
        // The shuffle and the pick below each use their own new Random, so the chosen element
        // depends on both.
        ListUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        // randomElement's result is cast to String because the list is a raw ArrayList; a
        // non-String element here would raise ClassCastException before anything is printed.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(animals, new Random()), out);
        // Java evaluates these calls from the inside out. setYear runs first and its result goes
        // to setMonth, whose result goes to setDayAndFormat. Only then does calendar.getTime()
        // run, so the Date given to format reflects any change those three helpers made to
        // calendar. The formatted string becomes the third argument of computeFromDate, after 40
        // and "input" are already evaluated.
        int inputParam = ListUtils.computeFromDate(40, "input",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        int multiplier = SharedHelpers.randomInt(110);
        // Int arithmetic throughout. For example, inputParam 10 and multiplier 3 give 30 - 10/3 =
        // 30 - 3 = 27, with the division truncating toward zero. A large product wraps around
        // silently instead of failing.
        ListUtils.printValue(inputParam * multiplier - inputParam / multiplier, System.out, "Useless calculation: ");
        System.out.println("reveal hike indignation gramophone optimism expenditure limp overcharge");
    }

    /**
     * Runs three independent stages in order: a computed value is printed, the clock is compared
     * with a timestamp built from a formatted date, and a word is picked from a list that two
     * helpers extend.
     */
    public static void compareWithNow(String[] args) {
        // Both factors come from SharedHelpers.randomInt. If the divisor in base / multiplier is 0, the division
        // throws ArithmeticException and none of the later steps run.
        int base = SharedHelpers.randomInt(84);
        int multiplier = SharedHelpers.randomInt(95);
        ListUtils.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date chain below begins from today.
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out chain as pickRandomItem, but here the string goes to
        // timestampFromDate, whose long result is compared with the clock.
        long timestamp = ListUtils.timestampFromDate("drown",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different times. Exactly one of the three lines is printed, and the else line is reached
        // whenever the clock is past the timestamp on both reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite category thesis revolutionize hum otherwise hoist spokesman politics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torque torpedo tranquil sample exotic herald flux erupt determine virgin hoist twist inferior plain neglect");
        } else {
            System.out.println("chronicle motive yolk threshold election verse outcome plastic eloquence");
        }

        // printAndListOf is given the stream first and then the strings. The list it returns is
        // the one that every later step in this method works on.
        ArrayList fruits = ListUtils.printAndListOf(System.out,
                "eloquence clasp fragile productivity faculty commentator blaze",
                "controversial", "vocation", "artificial");
        // SharedHelpers.addAll receives fruits itself, so whatever it changes is part of the list that is shuffled
        // and picked from below.
        SharedHelpers.addAll(fruits, "seasick", "rigor", "reckless", "relay");
        // addAllAndRandom runs before shuffle because it is an argument. It receives fruits
        // itself, so whatever it adds is shuffled too, and its return value is the Random the
        // shuffle uses.
        ListUtils.shuffle(fruits, LogHelper.addAllAndRandom(fruits, "offset", "lobbyist", "conviction", "tickle"));
        PrintStream out = System.out;
        // The prefix sits in a fresh StringBuilder, so no text from an earlier call can leak into
        // this message.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(fruits, new Random()), out);
        System.out.println("therapy inexhaustible maintenance novel");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("miniature body dealer distort slang flexible momentum precision bride conspicuous");
        for (int i = 0; i < 19; i++) {}
        System.out.println("resume melody awake subsequently fabricate slang forum");
    }

    /**
     * Prints a line, compares the clock with a reading taken an instant earlier, then prints a
     * value derived from a formatted date and a random multiplier.
     */
    public static void timeCheck(String[] args) {
        System.out.println("rewarding minor aggravate metropolitan excess resultant limb integral drainage");
        long timestamp1 = System.currentTimeMillis();
        // timestamp1 was read just before, so this branch runs only if the wall clock is set back
        // between the two reads. In normal runs the equal branch or the else branch prints,
        // depending on whether a millisecond passed.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("confidential rival nominate adversity gender prose metallic pragmatic");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("wasteful couch formula scan genetic simultaneous composition fascinate administration veil");
        } else {
            System.out.println("migration stammer regime");
        }

        for (int i = 0; i < 75; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Same date chain as above, with 40 as setYear's first argument. The resulting string goes
        // to computeFromDate together with 119.
        int sumResult = ListUtils.computeFromDate(119, "hazard",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
        int multiplier = SharedHelpers.randomInt(90);
        // Same multiply-minus-divide formula; for example, sumResult 20 and multiplier 6 give 120
        // - 3 = 117.
        ListUtils.printValue(sumResult * multiplier - sumResult / multiplier, System.out, "Useless calculation: ");
        System.out.println("recruit clap overestimate");
    }

    /**
     * Writes one debug line to the Android log under the tag "producer" and returns a constant
     * string that does not depend on the log call.
     */
    public String logProducer() {
        android.util.Log.d("producer", "outdated ventilate");
        return "ingredient";
    }

    /**
     * Order matters here. Both random ints are drawn first, then the helper prints their
     * combination and returns the Calendar that the date chain below formats.
     */
    public void printDateFormat() {
        int rawX = SharedHelpers.randomInt(44);
        int multiplier = SharedHelpers.randomInt(115);
        // The helper receives the already computed int, so SharedHelpers.randomInt is called before anything is
        // printed.
        Calendar calendar = LogHelper.printValueAndGetCalendar(rawX * multiplier - rawX / multiplier, System.out,
                "Useless calculation: ");
        // The formatted date is printDate's middle argument, so the Calendar returned above has
        // already been through setYear, setMonth and setDayAndFormat when getTime() is read.
        LogHelper.printDate("luminous",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    /**
     * Builds a two-element list, shuffles it and prints one element. With two items, the shuffle
     * and the pick each have two possible outcomes.
     */
    public void printRandom() {
        for (int i = 0; i < 97; i++) {}
        // LogHelper.listOf supplies the list here; the other methods use ListUtils or
        // SharedHelpers for this.
        ArrayList colors = LogHelper.listOf("incense", "permanent");

        ListUtils.shuffle(colors, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(colors, new Random()), out);
    }

    /**
     * Prints a value derived from a formatted date and a random multiplier, then always ends by
     * throwing. Callers must be ready for a RuntimeException on every call.
     */
    public void throwError() {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.computeFromDate(18, "waver",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        int multiplier = SharedHelpers.randomInt(67);
        ListUtils.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is this Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from LogHelper.printAndGetCalendar, which also receives three strings to
     * print, and the same date chain then formats it for printDate.
     */
    public void printFerry() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "unpaid shabby diverge haul", "battle",
                "division towards deepen lofty squalor earnings utilization oblige straightforward");
        LogHelper.printDate("ferry",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
    }

    /**
     * Prints one computed value and returns a constant string; the returned value does not depend
     * on x or y.
     */
    public String calculateAndReturn() {
        int x = SharedHelpers.randomInt(140);
        int y = SharedHelpers.randomInt(99);
        // For example, x 9 and y 4 give 36 - 2 = 34. If y is 0, the division throws
        // ArithmeticException and nothing is returned.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "spokesman";
    }

    /**
     * Prints a line and a debug log entry, then compares the clock with the long that
     * printValueAndGetTime returns after printing the computed value.
     */
    public void logAndCompare() {
        System.out.println("drummer thresh");
        android.util.Log.d("spectrum", "gear");
        for (int i = 0; i < 40; i++) {}
        int num1 = SharedHelpers.randomInt(124);
        int num2 = SharedHelpers.randomInt(150);
        long timestamp3 = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The outcome depends on how timestamp3 relates to the moment of each comparison. Each
        // condition reads the clock again, and exactly one line prints.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("toxic nourishment viewpoint entertainment cubic seasick thrilling rustle panic");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("earnings finite overstate convention subject similarity reactor conclusive");
        } else {
            System.out.println("interactive thorough hip attachment insight luncheon strange injustice insight");
        }
    }

    /**
     * Builds a timestamp from the same date chain, with 38 as setYear's first argument, prints one
     * of three lines based on the clock, then always prints a final line.
     */
    public void compareDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timestampFromDate("contribute",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personality hack urban biodiversity degradation stillness deficit console craft substantial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved prospect hoist owe confer everlasting");
        } else {
            System.out.println("regarding dynamo interracial helicopter");
        }
        System.out.println("souvenir headquarters deprivation hurl");
    }

    /**
     * Runs three stages in order: a timed comparison using the long returned after printing x*y -
     * x/y, a formatted date handed to printDate, and a list extended twice before one element is
     * picked.
     */
    public void calcAndRandom() {
        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(77);
        long timestamp = LogHelper.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ",
                "Islam", "assume");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propaganda engage cater subject earnings intensely symphony affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong arrogant beam bamboo shrub");
        } else {
            System.out.println("controversial subsidy");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("wade",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
        ArrayList items = ListUtils.printAndListOf(System.out, "uphold drastic shipment permeate prevalence",
                "furnish", "frontier", "tragedy");
        // SharedHelpers.addAll runs first, then ListUtils.addAllAndRandom, which is evaluated as
        // shuffle's argument. Both steps work on items itself, so the pick can come from anything
        // either helper added.
        SharedHelpers.addAll(items, "statistics", "attachment", "bull", "framework");
        ListUtils.shuffle(items, ListUtils.addAllAndRandom(items, "displace", "smash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints a fixed line, then formats today's Calendar through the date chain and hands the
     * string to printDate.
     */
    public void printQuest() {
        System.out.println("missionary nourishment erect veil novelty temptation assemble");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("quest",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
    }

    /**
     * Shuffles a list using a Random from addAllAndRandom, prints a pick, compares the clock with
     * a fresh reading, and finally prints a formatted date.
     */
    public void shuffleAndCompare() {
        ArrayList cars = SharedHelpers.newArrayList("wharf", "architect", "fort", "spherical", "moss");
        // As in compareWithNow, the helper gets cars before shuffle runs, so anything it adds is
        // part of what is shuffled and picked.
        ListUtils.shuffle(cars, ListUtils.addAllAndRandom(cars, "neglect", "shipment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(cars, new Random()), out);
        System.out.println("proficiency replacement bridge shipwreck gallery desert cripple reactor");
        for (int i = 0; i < 53; i++) {}
        // timestamp5 is taken locally just before the checks, so the first branch prints only if
        // the wall clock moves back.
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("confess recurrence fragile randomly circus");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("puff fragile declaration vocation spiral postulate");
        } else {
            System.out.println("polar goodness biochemistry complement periodic supervisor");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("geology",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    /**
     * Shuffles a four-word list, prints a pick, and uses the long returned by that print call as
     * the threshold for the three-way clock check. It returns a constant.
     */
    public String pickAndReturn() {
        ArrayList plants = ListUtils.listOf("narrow", "snack", "butt", "dismiss");

        ListUtils.shuffle(plants, new Random());

        PrintStream out = System.out;
        // printAndGetTime both prints and returns the timestamp. The pick is printed before any
        // clock comparison starts.
        long timestamp2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(plants, new Random()), out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("skip locust persevere entertainment longitude apt chronically intermediate premium");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("press engage lessen defy fitting undermine bypass endurance devour ideological parade cement tempting sculpture");
        } else {
            System.out.println("kidnap hasten variance ohm assault accountant foreign representative intimate vicious");
        }
        return "convert";
    }

    /**
     * Starts from an int that computeFromStrings derives from 200 and two strings, prints the
     * combined value and a formatted date, then always throws.
     */
    public void throwAfterCalc() {
        int charValue = ListUtils.computeFromStrings(200, "garage",
                "commission ware whitewash decisive mingle portray bruise");
        int num1 = SharedHelpers.randomInt(17);
        // The value from randomInt(17) is the divisor. For example, charValue 50 and num1 5 give
        // 250 - 10 = 240.
        ListUtils.printValue(charValue * num1 - charValue / num1, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("evenly",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        // The throw happens after both prints, so their output appears before the
        // RuntimeException, which wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, picks from a shuffled list, compares the clock with the time
     * returned by the print call, prints a formatted date, and returns a constant.
     */
    public String shuffleReturn() {
        int x = SharedHelpers.randomInt(153);
        int y = SharedHelpers.randomInt(72);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList furniture = SharedHelpers.newArrayList("stride", "reluctance", "deprivation", "petty", "forthcoming");
        // addAndRandom takes the item first and the list second, the reverse of addAllAndRandom.
        // It is still evaluated before shuffle, on the same list.
        ListUtils.shuffle(furniture, ListUtils.addAndRandom("plump", furniture));
        PrintStream out = System.out;
        // This LogHelper variant takes two extra strings after the stream. Its long result is the
        // threshold for the check below.
        long timestamp6 = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(furniture, new Random()), out, "offense",
                "cast glorify incline endless manufacture pirate manipulate vision representation");
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("assault deepen photoelectric collide mining stew allied vowel decidedly unlimited rebellion immersive");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("comedy spectacle persistent hush");
        } else {
            System.out.println("drought indulge aviation format stress insurer shortcut definite");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("pertinent",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        return "blame";
    }

    /**
     * Picks from a shuffled list, and the print call returns an int that seeds the final computed
     * value. The method returns a constant that depends on none of this.
     */
    public String pickCount() {
        ArrayList sports = SharedHelpers.newArrayList("justice", "payroll", "precedent", "vocational", "genuine");
        ListUtils.shuffle(sports, ListUtils.addAndRandom("bride", sports));
        PrintStream out = System.out;
        // count comes from the print helper, given 54. It is then combined with SharedHelpers.randomInt(63) using the
        // same multiply-minus-divide formula.
        int count = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(sports, new Random()), out, 54);
        int x2 = SharedHelpers.randomInt(63);
        ListUtils.printValue(count * x2 - count / x2, System.out, "Useless calculation: ");
        return "misfortune";
    }

    /**
     * Shuffles the list after LogHelper.addAllAndRandom extends it and supplies the Random, prints
     * a pick, runs the three-way clock check against a fresh reading, then logs and prints a final
     * line.
     */
    public String sortAndReturn() {
        ArrayList months = SharedHelpers.newArrayList("editorial", "equator", "equivalent", "shove", "dynamics");
        ListUtils.shuffle(months, LogHelper.addAllAndRandom(months, "tuition", "infant", "radial", "clatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(months, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("thrifty");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("relieve honorary threaten preindustrial hearty");
        } else {
            System.out.println("lofty authority terminal trivial");
        }

        // Log.d writes to the Android log, so this line shows in logcat, not on System.out.
        android.util.Log.d("sculpture", "shorten obscure view baby metropolitan projector theory");
        System.out.println("obscurity");
        return "cluster";
    }

    /**
     * Writes one debug line to the Android log under the tag "hasten".
     */
    public void logOnly() {
        android.util.Log.d("hasten", "criticism generate option sweeten tolerant cock");
    }

    /**
     * The returned Date comes from LogHelper.printValueAndGetDate, not from timestamp. timestamp
     * only chooses which line prints first.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch illiterate currency accuse traverse vaccinate affection report discourage fixture enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("situated impair counsel drawback trade magnet quest");
        } else {
            System.out.println("humanity adjoin curb occupation hose torment fantastic bridge embrace harmonious conquer decree outcome presentation");
        }
        // printAndCompute prints the given text and returns the int that becomes base in the
        // formula below.
        int base = ListUtils.printAndCompute(181, System.out,
                "refreshing stationery veil elevation historic underwear prematurely subdue");
        int y5 = SharedHelpers.randomInt(23);
        return LogHelper.printValueAndGetDate(base * y5 - base / y5, System.out, "Useless calculation: ", "rectangle",
                "irritate finite spoil thesis convict muscular");
    }

    /**
     * Prints a computed value, compares the clock with the time returned by that print, then
     * writes a debug log line and a final printed line.
     */
    public void compareLog() {
        int z = SharedHelpers.randomInt(192);
        int y1 = SharedHelpers.randomInt(139);
        long timestamp7 = ListUtils.printValueAndGetTime(z * y1 - z / y1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("devotion geology puzzling insurer inaugurate diminish mighty axis quarterly");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("pursuit dispatch tuberculosis compact");
        } else {
            System.out.println("reel minority hasten precede flaw nun thrifty misery");
        }
        android.util.Log.d("consolidate", "fabricate deliver dignity harsh excuse");
        System.out.println("video trigger tuna justifiable frontier bridle revolutionize wishful code");
    }

    /**
     * The Date returned is created after all printing, so it holds the time at return, not the
     * date that was formatted from calendar.
     */
    public Date printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("lawn",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        System.out.println("abolish outweigh");
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Extends a list twice, prints a pick, then prints a value derived from a formatted date and a
     * random divisor.
     */
    public void shuffleAndPrint() {
        ArrayList buildings = SharedHelpers.newArrayList("clamp", "viscous", "integrate", "yoke", "frail");
        SharedHelpers.addAll(buildings, "outnumber", "develop", "retirement", "whisper");
        // Two helpers change buildings before the pick: SharedHelpers.addAll first, then addAndRandom as the
        // shuffle argument.
        ListUtils.shuffle(buildings, ListUtils.addAndRandom("thoughtless", buildings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(buildings, new Random()), out);
        System.out.println("subordinate");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 43 as setYear's first argument. The formatted string is one input
        // to computeFromDate.
        int x1 = ListUtils.computeFromDate(62, "urgent",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        int y6 = SharedHelpers.randomInt(66);
        ListUtils.printValue(x1 * y6 - x1 / y6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from a formatted date and randomInt(82), then a fixed line.
     */
    public void printVersion() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.computeFromDate(111, "shameful",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        int y2 = SharedHelpers.randomInt(82);
        ListUtils.printValue(x * y2 - x / y2, System.out, "Useless calculation: ");
        System.out.println("version excessive compromise muse sign baby");
    }

    /**
     * Runs the clock check against a reading taken just before, prints a value derived from a
     * formatted date, then prints a line and writes a debug log entry.
     */
    public void compareAndLog() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("sample");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("substantial");
        } else {
            System.out.println("zinc theme municipal legislation vulgar baffle genetic invasive respective fell hostility pattern outcome sheer tempting");
        }
        Calendar calendar = Calendar.getInstance();
        int x2 = ListUtils.computeFromDate(67, "flaw",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        int y3 = SharedHelpers.randomInt(57);
        ListUtils.printValue(x2 * y3 - x2 / y3, System.out, "Useless calculation: ");

        System.out.println("inlet denationalize cluster Buddhism inasmuch incidence initial tedious justified report");
        android.util.Log.d("injustice", "suspend deliberate unrealistic");
    }

    /**
     * The timestamp comes from the LogHelper variant, which takes two extra strings. Whichever
     * line prints, the method returns a new Date made at the end.
     */
    public Date dateAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.timestampFromDate("cavity",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", "dare", "presentation");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("apologize burner indoor");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship overwhelming convincing ballet confidential qualification infect comparable");
        } else {
            System.out.println("gorgeous arc shrewd execution grove prescription budget pilgrim innovation appropriate slide granite dissolve prevalent");
        }
        for(int i=0;i<75;i++){}
        return new Date();
    }

    /**
     * Extends and shuffles the list, prints a pick through LogHelper.printWithTag together with
     * two extra strings, runs the clock check, and returns a constant.
     */
    public String shuffleHistorian() {
        ArrayList plants = ListUtils.printAndListOf(System.out,
                "compact constrain immigrant satisfaction habitual fragile confidence ruby carpentry ultrasonic",
                "aspect", "underfunded", "engage");
        ListUtils.shuffle(plants, LogHelper.addAllAndRandom(plants, "prejudice", "publicity", "alternate", "conformity"));
        PrintStream out = System.out;
        LogHelper.printWithTag(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(plants, new Random()), out, "historian",
                "fair documentary choice");
        for (int i = 0; i < 76; i++) {}
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently denationalize commend");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("profitable suspicious superb");
        } else {
            System.out.println("proper municipal attorney prey terminal incompetence assert orientation shareholder basin diverge identical relieved warning agonize");
        }
        return "legislation";
    }

    /**
     * Builds a list with a printed header, lets addAndRandom extend it and supply the shuffle's
     * Random, then prints one element of the result.
     */
    public void shufflePrint() {
        ArrayList fruits = ListUtils.printAndListOf(System.out,
                "grind calculus ion adaptation controversy affiliation salmon shed snore representation", "attachment",
                "contrary", "peculiarity");
        ListUtils.shuffle(fruits, ListUtils.addAndRandom("senseless", fruits));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(fruits, new Random()), out);
    }
}
