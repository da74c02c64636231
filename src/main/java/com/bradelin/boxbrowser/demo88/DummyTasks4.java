/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print one
 * randomly picked entry, print integer results of the form a*b - a/b, and log, parse or compare
 * yyyy-MM-dd strings built from a Calendar. The class declares no fields, so its methods share no
 * state and can be called in any order; each one creates whatever lists, Random and Calendar
 * objects it needs. Most methods run straight through calls into ListUtils, LogHelper and
 * SharedHelpers, with one call's result passed as an argument to the next. Several methods read
 * the clock and print one of three messages depending on how it compares with a long value.
 * throwFailureAfterChecks and throwFailureAfterLogging never return normally; both end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo88;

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
 * No constructor is declared, so the default one is used; instance methods need an object only to
 * be called and read nothing from it.
 */
public class DummyTasks4 {
    public static void printRandomItemAndLogDate(String[] args) {
        System.out.println("pumpkin surpass ideologically gigantic transcend disorder goodness selection dysfunction significant");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("needle", "fragrant", "garage", "detached", "obscure");
        // Java evaluates addFourAndGetRandom, which receives the list first, before shuffle is
        // entered, so anything that call does to the list happens before the shuffle, and its
        // Random decides the new order.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "obesity", "pluck", "distinctly", "antenna"));
        PrintStream out = System.out;
        // A single call both prints the picked item after the given prefix and supplies the
        // Calendar that the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested arguments run innermost first: setYearAndNextRandom, then setMonthAndNextRandom
        // with its result, then setDayAndGetFormat with the pattern. calendar.getTime() is read
        // only after that whole chain returns, so the formatted string reflects whatever state the
        // chain left the calendar in.
        LogHelper.logDate("confidential",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        System.out.println("gorilla ready");
    }

    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(10);
        // Uses int arithmetic, and the division truncates toward zero. For example, first 7 and
        // second 3 give 21 - 2 = 19. If second is 0, the division throws ArithmeticException
        // before printValue runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pal literal");
    }

    public static void runMixedDemo(String[] args) {
        // Calendar.getInstance returns a new calendar for the current time in the default time
        // zone and locale, so every call of this method starts the date chain from a different
        // instant.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before newList is called and becomes the list's second
        // element, between "singular" and "adore".
        ArrayList<String> list = ListUtils.newList("singular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore", "cloak", "justifiable");
        SharedHelpers.addAll(list, "oath", "invasive", "perfection", "combustion");
        // addTwoAndGetRandom takes the list first and two strings after it, and it finishes before
        // shuffle begins; its Random is the one that decides the order.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "intervene", "previous"));
        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(195) on it yields a value from 0 to 194
        // inclusive, so first is never negative.
        int first = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "pose", "agony drown spice violate suburban deterioration discriminate perplex").nextInt(195);
        int second = SharedHelpers.randomInt(98);
        // Same formula as in printUselessCalculation. For example, first 194 and second 5 give 970
        // - 38 = 932; a second of 0 throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("further mixer offset dome classify alien Catholic jungle spacious mechanics");
        System.out.println("furious episode token embarrass tranquil magnitude collaborate version woodpecker collide");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        // The second argument is one string that contains spaces, so it is a single list element,
        // not eight.
        ArrayList<String> list = LogHelper.createList("excess", "headquarters idealism rhetorical velocity margin bridle reproduction litter",
                "inorganic", "accrue", "gravel");
        // A new unseeded Random is used, so the order differs between runs and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // threshold is the long that printItemAndGetTime returns after it prints the picked item;
        // the branches below compare the clock against it.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again. If the reading here is still below
        // threshold, the first message prints. Otherwise the == test takes a fresh reading, which
        // can already be a millisecond later, so an exact match can be missed and the else branch
        // runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quantifiable likeness harmonious windy inertia");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spectacle fantastic indulge infectious stabilize theme waver quote hollow stability distortion");
        } else {
            System.out.println("hesitate mysteriously tribute antique formidable vault flaw narrow radical ideological");
        }
        System.out.println("prominent");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("versatile formulate trim mount hide abolition humorous liability incompatibility");
        System.out.println("desperate honorary stone prism elevate clarity stillness stockbroker");
    }

    public void compareTimeWithShuffledDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("signify", "virtual", "caution", "synthesis", "administration");
        // Four more entries are appended, so the list holds nine items when the next call receives
        // it.
        SharedHelpers.addAll(list, "expenditure", "lubricate", "gust", "arm");
        // Unlike addTwoAndGetRandom, this helper takes the string before the list. It is evaluated
        // before shuffle, so its effect on the list comes first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("spokesman", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built from the calendar that the print call returned, then passed as
        // the middle argument to parseDateMillis; the long it returns is compared with the clock
        // below.
        long threshold = ListUtils.parseDateMillis("prick",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
        // If the parsed value is ahead of the clock the first message prints; a value equal to a
        // fresh reading prints the second; anything earlier falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eyewitness specialize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("petty cuckoo organic bleach garage redefine");
        } else {
            System.out.println("miniature possibility");
        }
        System.out.println("contestant diminish blunder specification optimism axis reign yield coffin");
    }

    /**
     * Prints a random item, a clock comparison and a calculation, then returns the fixed string
     * "vigour" whatever the random values were.
     */
    public String describeRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("harsh", "fuss", "abnormally", "gleam", "gather");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shrine", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("enormous persevere hose absolutely vigour embassy construction comply");
        // now is read first, so the later readings in the conditions are normally equal to it or
        // greater. The < branch runs only if the system wall clock is set back between the two
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stew instantaneous maturity marginal Christian drought retail commission jam undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economically blaze quota orient outdated oxide amplitude ventilate");
        } else {
            System.out.println("urge feminine principle");
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(27);
        // For example, first 53 and second 26 give 1378 - 2 = 1376; a second of 0 throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "vigour";
    }

    public void logRandomItem() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("apt", "literal", "dynamo", "agitation", "catalyst");
        SharedHelpers.addAll(list, "modify", "isolation", "cater", "royalty");
        // The list holds nine entries before addTwoAndGetRandom runs; the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "extreme", "frame"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog together with the prefix, the stream and two
        // further strings, in that argument order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "undermine",
                "decisive hum");
    }

    public void logCurrentDateAndTime() {
        // The reading is taken before the comparisons, so which message prints depends only on
        // whether the clock moves back, stays in the same millisecond, or moves on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excel commence margin locomotive endorsement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blacksmith partition bachelor");
        } else {
            System.out.println("subsequent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain works on a new calendar for the current time. Its result is formatted
        // after the chain finishes and passed as the middle argument to logDate.
        LogHelper.logDate("undertake",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
    }

    public void logMessage() {
        // android.util.Log.d writes a debug-level entry under the tag "masculine"; the int it
        // returns is ignored.
        Log.d("masculine", "beam cheat affiliate pitch romance navigate");
    }

    public Date getBeadDate() {
        // Returns whatever Date LogHelper.logAndGetDate gives for these two strings.
        return LogHelper.logAndGetDate("bead", "facilitate distract injustice surpass");
    }

    public String printFollowAndCompare() {
        System.out.println("follow traverse");
        // The clock is read once here and compared against fresh readings below, so the result
        // depends on how far time has moved on between the calls.
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("neglect check extinct release embroidery provision hardy cultivate hack");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("kindle trigger");
        } else {
            System.out.println("literal");
        }
        ArrayList<String> tempData = SharedHelpers.newArrayList("lobby", "partition", "unpaid", "mob", "echo");
        SharedHelpers.addAll(tempData, "slightly", "hearty", "similarity", "pierce");
        ListUtils.shuffle(tempData, ListUtils.addTwoAndGetRandom(tempData, "suicide", "prescribe"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the prefix, the picked item, the stream and the bound 155, and
        // its int result becomes the left operand of the calculation.
        int chosen = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempData, new Random()), out, 155);
        int second = SharedHelpers.randomInt(112);
        // The calculation value is computed before the call. For example, chosen 10 and second 4
        // give 40 - 2 = 38. The Calendar this call returns is the one the date chain below changes
        // and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(chosen * second - chosen / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to logMessages; the method then
        // returns the fixed string "orient".
        ListUtils.logMessages("overcharge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug", "prompt", "presentation");
        return "orient";
    }

    public void throwFailureAfterChecks() {
        ArrayList<String> records = SharedHelpers.newArrayList("fearlessly", "goodness", "controversial", "hit", "uphold");
        SharedHelpers.addAll(records, "corrupt", "shrink", "what", "clarity");
        // The nine-entry list is passed to addTwoAndGetRandom before shuffle runs, so the shuffle
        // sees the list as that call leaves it.
        ListUtils.shuffle(records, ListUtils.addTwoAndGetRandom(records, "threaten", "clap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()),
                out);
        for (int executed = 0; executed < 83; executed++) {
        }
        // The recorded time only chooses which of three messages prints; it is not used after the
        // branch.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("bizarre");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("contrary slang privileged documentary bacteria unstable tiresome outweigh certify roller acquaintance illusion fake");
        } else {
            System.out.println("anniversary prejudice intuitive evolution viscous mess baffle");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause and never returns normally; callers see a RuntimeException whose getCause() has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String formatUselessCalendar() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(111);
        // For example, first 100 and second 7 give 700 - 14 = 686. The printing call also supplies
        // the Calendar used by the date chain on the next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain is evaluated before calendar.getTime(), so the logged yyyy-MM-dd string is
        // built from the calendar as the chain leaves it.
        LogHelper.logDate("gathering",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("console furious ambiguous doubtless dynamo");
        // Returns the fixed string "dissipate" whatever was computed.
        return "dissipate";
    }

    public void throwFailureAfterLogging() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(75);
        // For example, first 60 and second 8 give 480 - 7 = 473; a second of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spoil pertinent offset hose blaze counsel");
        // A separate calendar is created here; it is independent of the calculation above and is
        // used only for the logged date.
        Calendar calEx = Calendar.getInstance();
        LogHelper.logDate("conception",
                ListUtils.setDayAndGetFormat(calEx, 5, ListUtils.setMonthAndNextRandom(calEx, 2, ListUtils.setYearAndNextRandom(50, 1970, calEx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calEx.getTime()), "hack");
        for (int i = 0; i < 22; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prey spokesman client");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("landmark lighter complement gigantic flame blacksmith shadowy waitress");
        } else {
            System.out.println("bitterness");
        }
        // As in throwFailureAfterChecks, the checked Exception is wrapped in a RuntimeException
        // and rethrown, so control never reaches the end of the method and callers always get an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExertDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("hook", "intonation", "deduction", "chronicle", "conspicuous");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("exploration", list));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the value the three branches compare
        // the clock against.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("summit motorway violent wrestle over facilitate passport energetic imprison layman track finely settlement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consolidate systematic dorm Buddhism rewarding subtle solidarity stress");
        } else {
            System.out.println("coastal finite spiral confess");
        }
        // A new calendar is taken here rather than reusing anything from the print call, so the
        // returned date depends only on this calendar and the chain applied to it.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever parseDate produces from the formatted string, which is its
        // middle argument.
        return LogHelper.parseDate("exert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
    }

    public void runRandomLogDemo() {
        ArrayList<String> list = SharedHelpers.newArrayList("disorder", "dispatch", "hospitality", "slim", "tact");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("vigorous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printAndNextInt receives the bound 58 first, then the stream and a label, and its int
        // result becomes the left operand.
        int first = ListUtils.printAndNextInt(58, System.out, "routine");
        int second = SharedHelpers.randomInt(187);
        // The int value is computed before this call. For example, first 30 and second 9 give 270
        // - 3 = 267. The Calendar it returns feeds the date chain below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // parseDateMillis receives the formatted date as its middle argument; the long it returns
        // is compared with fresh clock readings.
        long threshold = ListUtils.parseDateMillis("ordinarily",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("possibility battle vessel hydrocarbon bend relay beforehand barrier practical rival");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("petty uniformly comedy hostage collaborate legislation");
        } else {
            System.out.println("presumably dismay seaside reign comprehend softness inaugurate propagate nightmare displace integrity row indicative scarlet eternal");
        }
        // The debug log entry is written after the branch, whichever message was printed.
        Log.d("perplex", "bid mischief perpendicular ambiguous stuff proton disorder fake");
    }

    public void compareTimeAndLogCalculation() {
        long now = System.currentTimeMillis();
        // Since now was read just before, this branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("hide impulse immerse forthcoming bacterium orient perception motel apologize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calibration");
        } else {
            System.out.println("bias preindustrial spread fence convince harp alert realm coherent hazard suppress compliment desert phenomenon input");
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(74);
        // The value, stream and prefix come first, followed by the two strings that
        // printValueAndLog also receives. For example, first 190 and second 73 give 13870 - 2 =
        // 13868.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "rigorous",
                "embroidery transverse intent massacre workload limp conceive release");
    }

    public void logPostalMessage() {
        // Writes one debug-level entry under the tag "postal" and does nothing else.
        Log.d("postal", "shade interview claim exclusive resolute");
    }

    public String pickRandomAndCompare() {
        ArrayList<String> bucket = SharedHelpers.newArrayList("elemental", "distinct", "fright", "adore", "bankrupt");
        // The five-entry list is shuffled with a new unseeded Random, with no helper call in
        // between.
        ListUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), out);
        // The date is formatted from the calendar the print call returned, after the chain has
        // run, and the parsed long is compared with the clock below.
        long millis = ListUtils.parseDateMillis("neighborhood",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("assume mortality ethnic bed Thanksgiving terrify enormous garlic attendance underrepresented");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("surplus curb infect");
        } else {
            System.out.println("render lounge crew outside workshop descendant willow amateur arch spiral doom summary choice manual boom");
        }
        for (int i = 0; i < 7; i++) {
        }
        // Returns the fixed string "formal" whichever branch ran.
        return "formal";
    }

    public Date getCalculationDate() {
        Log.d("entail", "bend petition press expenditure humanistic bureaucracy piston microwave pause");
        for (int i = 0; i < 44; i++) {
        }
        // The first argument after the stream is a single string with spaces, so it becomes one
        // element, not several.
        ArrayList<String> listItems = ListUtils.printAndCreateList(System.out, "petty desert constitute propagation undermine overthrow", "studio",
                "decode", "amusement");
        // addFourAndGetRandom finishes before shuffle starts, and its Random sets the final order.
        ListUtils.shuffle(listItems, LogHelper.addFourAndGetRandom(listItems, "barren", "confidential", "waver", "ideological"));
        PrintStream out = System.out;
        // The bound 65 is passed to printItemAndNextInt, and the int it returns is the left
        // operand below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out, 65);
        int second = SharedHelpers.randomInt(75);
        // The Date returned is whatever printValueAndGetDate gives for this value. For example,
        // first 12 and second 5 give 60 - 2 = 58.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> bucket = ListUtils.printAndCreateList(System.out, "institution standardize custom rapture", "hostility", "brand", "dismay");
        // Four entries are appended to the list built by printAndCreateList, so it reaches
        // addTwoAndGetRandom with eight or more items.
        SharedHelpers.addAll(bucket, "subtle", "withdraw", "manifest", "terrorist");
        ListUtils.shuffle(bucket, ListUtils.addTwoAndGetRandom(bucket, "tickle", "burial"));
        PrintStream out = System.out;
        // The bound 179 is passed with the picked item; the int returned becomes the left operand
        // of the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), out, 179);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // now is read immediately before this check, so the < branch needs the clock to be set
        // back.
        if (System.currentTimeMillis() < now) {
            System.out.println("conflict competence strategy intrinsic wildlife deflection foster soar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portion distinctly script specimen woodpecker toxic philosophy migrate evil underestimate");
        } else {
            System.out.println("define appreciable undertaking");
        }
        int p = SharedHelpers.randomInt(48);
        int q = SharedHelpers.randomInt(103);
        // Whenever p is smaller than q, p / q truncates to 0 and the result equals p * q; for
        // example, p 47 and q 100 give 4700 - 0 = 4700. A q of 0 throws ArithmeticException.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void printRandomWithEarlyReturns() {
        Calendar outerCal = Calendar.getInstance();
        // The date is logged first, from a new calendar and before any list work, so it does not
        // depend on the random pick below.
        LogHelper.logDate("version",
                ListUtils.setDayAndGetFormat(outerCal, 5, ListUtils.setMonthAndNextRandom(outerCal, 2, ListUtils.setYearAndNextRandom(22, 1970, outerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outerCal.getTime()), "stiff");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> pool = SharedHelpers.newArrayList("parachute", "quest", "scope", "gown", "duke");
        // The two extra strings are passed with the list before shuffle runs, so the shuffle works
        // on the list as addTwoAndGetRandom leaves it.
        ListUtils.shuffle(pool, ListUtils.addTwoAndGetRandom(pool, "rapidity", "momentum"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
        System.out.println("relay");
        long nowVal = System.currentTimeMillis();
        // Each of the first two cases returns early, so exactly one of the three messages prints
        // and the last line runs only on the fall-through path.
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("questionable position patrol tackle casualty deem formulate exile");
            return;
        }
        if (System.currentTimeMillis() == nowVal) {
            System.out.println("respectable constrain slang thigh fluctuate shameful rustle carry privilege scarlet prey statistics thrilling");
            return;
        }
        // Reached only when neither the < test nor the == test held; both tests take their own
        // clock readings, so the clock may have moved on between them.
        System.out.println("fantastic denationalize flaw validity surpass ascend representative constant curly overwhelming undermine adversely");
    }

    public void logAndPrintShuffled() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("incalculable", "obscure merit fatigue aviation urge float");
        System.out.println("Christian gorilla indicate dominate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before newList runs and becomes the list's second
        // element.
        ArrayList<String> bucket = ListUtils.newList("yearn",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "drastic", "end");
        // The list goes to addFourAndGetRandom before shuffle, and that call's Random decides the
        // shuffle order.
        ListUtils.shuffle(bucket, LogHelper.addFourAndGetRandom(bucket, "disconnect", "vow", "solid", "serpent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()),
                out);
    }

    public void logDateAndPrintShuffled() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mansion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        for (int i = 0; i < 67; i++) {
        }
        int multA = SharedHelpers.randomInt(17);
        int multB = SharedHelpers.randomInt(29);
        // The value is computed first, then passed with the stream, the prefix and two strings;
        // the list this call returns is what gets shuffled. For example, multA 16 and multB 28
        // give 448 - 0 = 448.
        ArrayList<String> tempList = ListUtils.printValueAndCreateList(multA * multB - multA / multB, System.out, "Useless calculation: ", "shrill", "superb");
        // addThreeAndGetRandom runs to completion before shuffle, so the shuffle works on the list
        // as that call leaves it.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndGetRandom(tempList, "roundabout", "crisis", "mixer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);
        System.out.println("baby");
    }

    public void printShuffledList() {
        System.out.println("marginal transition");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before createList is called. The date becomes the second element,
        // and the last argument, which contains spaces, is one element.
        ArrayList<String> listData = ListUtils.createList("offense",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify", "maiden", "rewarding lengthen resort reverse salmon duplication");
        SharedHelpers.addAll(listData, "equation", "denationalize", "ohm", "circulation");
        // At this point the list holds the five initial entries plus four more;
        // addFourAndGetRandom then runs before shuffle.
        ListUtils.shuffle(listData, LogHelper.addFourAndGetRandom(listData, "dedicate", "psychology", "widespread", "preach"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()),
                out);
    }

    public void runCombinedDemo() {
        int factorA = SharedHelpers.randomInt(150);
        int factorB = SharedHelpers.randomInt(195);
        // The int value is computed before the call. For example, factorA 149 and factorB 194 give
        // 28906 - 0 = 28906. The long returned is what the branches compare with the clock.
        long threshold = ListUtils.printValueAndGetTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("primitive bruise relay conscientious affiliate shade content liable morality suppress monopolize generosity assault ideally drama");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coverage justice sofa lease glory blouse");
        } else {
            System.out.println("evaporate plea");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("fuss enchant opium threshold Catholic clause pressure descent");
        Calendar calendar = Calendar.getInstance();
        // A new calendar supplies the formatted date, which becomes the second of five initial
        // elements.
        ArrayList<String> items = ListUtils.newList("counsel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextRandom(calendar, 2, ListUtils.setYearAndNextRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective", "superb", "pledge");
        SharedHelpers.addAll(items, "limb", "availability", "yeast", "instantaneous");
        // Two addAll calls run in order, so the four new entries follow the earlier four and the
        // list holds thirteen items before addOneAndGetRandom receives it.
        SharedHelpers.addAll(items, "urgent", "urbanization", "soar", "crush");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("turbulent", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void idleLoopA() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
