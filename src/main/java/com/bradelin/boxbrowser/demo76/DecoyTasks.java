/*
 * Writes fixed text to standard output and to Android's Log. It also builds small string lists,
 * prints one entry picked from each, combines two random ints, and turns a calendar into a
 * "yyyy-MM-dd" string, all through helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so its methods share no state and can be called in
 * any order. Many methods compare a fresh System.currentTimeMillis() read with an earlier value to
 * pick one of three lines to print. Seven instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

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
 * 一些模拟的活动
 */
public class DecoyTasks {

    /**
     * Takes one clock reading, then reads the clock again for each test. The first branch runs
     * only if the wall clock was set back between the reads, and the second only if both reads
     * fall in the same millisecond. Otherwise the third branch runs. Exactly one of the three
     * lines is printed, followed by a fixed log entry and a fixed line.
     */
    public static void printTimeComparison(String[] s) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt alleviate undocumented settlement adoption memorable expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical regulation diagnose adversely purchase fixture context cast outermost worship mighty compensate track");
        } else {
            System.out.println("shady");
        }
        Log.d("pressure", "distract garment meditate awkward occurrence outermost deterioration");
        System.out.println("motorway homely episode reproduction eloquence productivity currency solid");
    }

    public static void printRandomDateItem(String[] s) {
        // The loop body is empty, so this only counts i from 0 to 48 and touches nothing else.
        for (int i = 0; i < 49; i++) {}
        // 生成随机日期
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "rank", "unqualified",
                "check possession striking innovation disturbance bridle collaborate usage");
        // Java evaluates the nested calls inside out: randomizeYear runs first, then
        // randomizeMonth gets its result, then setDayAndGetFormat. Only after that is
        // calendar.getTime() read for format, so the printed date reflects whatever those three
        // calls did to calendar. The formatted string becomes the second argument of newList.
        ArrayList list = ListUtils.newList("misinterpret",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "manuscript", "incense");
        SharedHelpers.addAll(list, "excess", "ferry", "fuss", "recommendation");
        // addFourAndGetRandom is an argument, so it runs on list before shuffle starts, and any
        // entries it adds are included in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "start", "successor", "handout", "allergic"));
        PrintStream out = System.out;
        // 随机打印一个元素
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch test makes a new clock read, so the < test and the == test can see different
        // times. Which line prints depends only on how the clock compares with the returned time
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly generate shrank spark wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count pierce residual diversity gramophone laundry");
        } else {
            System.out.println("transition conservative cast hostile hound filter weaver Mars virtual");
        }
        System.out.println("length press haunt main");
    }

    /**
     * Builds a five-word list, lets addOneAndGetRandom run on it, shuffles, and prints one entry.
     * It then runs the same empty loop and three-way clock check used elsewhere.
     */
    public static void printRandomItem(String[] s) {
        // 读取数组中的随机数
        ArrayList list = SharedHelpers.newArrayList("collide", "resign", "implement", "courteous", "flee");
        // addOneAndGetRandom receives the word first and the list second, the reverse of the
        // add-and-get helpers that take the list first. Its Random result is what shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("irony", list));
        PrintStream out = System.out;
        // 随机打印一个元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Empty-bodied loop; after it ends, i is out of scope and nothing has changed.
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and then again in each test. A later read
        // is below the first only if the system clock was moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce battle cater systematic replacement disarm disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property tact confidential shameful cable inasmuch subdue furious");
        } else {
            System.out.println("inherent winding testify prophet successively furnish elliptical perfect induction indicative prick");
        }
        System.out.println("locust torque resort serpent expedition heighten lease chew");
    }

    /**
     * Prints one value derived from two random ints, then a fixed line.
     */
    public static void printUselessCalculation(String[] s) {
        for (int i = 0; i < 67; i++) {}
        // 做些没用的计算
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(110);
        // Uses int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0. For example, a = 10 and b = 3 gives 30 - 3 = 27, and a = 7 and b = 9 gives 63 - 0
        // = 63.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stiff transition");
    }

    /**
     * Same calculation as printUselessCalculation, but the printing helper also receives two log
     * strings and returns a long, which then picks one of three lines.
     */
    public static void printCalculationTimeCheck(String[] s) {
        // 做些没用的计算
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(41);
        // The whole expression a * b - a / b is evaluated before the helper is called, so a zero b
        // throws here, before anything is printed or logged.
        long time = LogHelper.printValueLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "dismay", "convert");
        if (System.currentTimeMillis() < time) {
            System.out.println("vicious tradesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless sweetness coach module inject gossip strip paper");
        } else {
            System.out.println("charter consumption precedent blast distinct arise");
        }
        System.out.println("addict bleach summit expel clash abnormally affiliate utensil prevail dignity");
    }

    /**
     * Prints a calculated value, logs a randomized date string and prints a list entry. It never
     * returns normally because the final try block always throws, so callers must be ready for a
     * RuntimeException.
     */
    public void checkDateAndFail() {
        // 做些没用的计算
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(55);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("carpentry support perpetual");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() feeds the same inside-out chain: year, then month, then
        // day, then format. The returned long is compared with the clock below.
        long time = ListUtils.logAndGetTime("interior",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bump");
        // This nested form prints the same three cases as the flat if/else-if chains: current time
        // equal to time, after it, or before it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("opium diplomatic customary target mustard elevation offset novelty");
            } else {
                System.out.println("snail");
            }
        } else {
            System.out.println("context bachelor fury jug insufficient row resemblance primitive");
        }
        // newPairList gets two words. Here shuffle is given a new Random directly instead of one
        // returned by an add-and-get helper.
        ArrayList list = LogHelper.newPairList("gamble", "divert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 随机打印一个元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is thrown and caught at once, then wrapped. The caller therefore
        // sees an unchecked RuntimeException whose getCause() has the message "Failed", and no
        // statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, then builds a nine-word list, lets addTwoAndGetRandom run on it, shuffles, and prints
     * one entry. The int returned by the printing helper becomes a in the closing calculation.
     */
    public void logRandomItemCalculation() {
        Log.d("slight", "adhere thorough invoice realistic");
        for (int i = 0; i < 49; i++) {}
        // 读取数组中的随机数
        ArrayList list = SharedHelpers.newArrayList("diplomatic", "calibration", "matter", "decline", "notwithstanding");
        SharedHelpers.addAll(list, "poke", "anticipate", "enormous", "relay");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "console", "applaud"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the chosen entry and returns an int, with 152 passed
        // as its last argument. That int takes the place a SharedHelpers.randomInt call fills in
        // other methods.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 152);
        // 做些没用的计算
        int b = SharedHelpers.randomInt(98);
        // If b is 0, a / b throws ArithmeticException after the list entry has already been
        // printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "species" and does nothing else.
     */
    public void logMessage() {
        Log.d("species", "soften shove untiring perplex enchant lunar");
    }

    /**
     * Runs the three-way clock check, logs, and builds a list through printAndNewList. It then
     * prints one entry and prints a value derived from two ints.
     */
    public void logListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal steady estate accessory lubricate float piston govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous garage rip furnish allegedly pamphlet practical impact typical wedge");
        } else {
            System.out.println("eliminate courageous endanger");
        }
        Log.d("comprehend", "launch respectable youngster proximately utilization fierce");
        // The first string goes to printAndNewList together with System.out; the remaining three
        // follow it. The returned list is then extended by addFourAndGetRandom before shuffling.
        ArrayList list = ListUtils.printAndNewList(System.out, "shameful formidable sharply individual suspend", "memorandum", "integrity",
                "sneeze");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "pattern", "lobby", "redefine", "molecular"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 33);
        int b = SharedHelpers.randomInt(101);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, then logs a date string derived from the Calendar that the
     * printing helper returns.
     */
    public void logDate() {
        // 做些没用的计算
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(153);
        // The Calendar returned here is the one the year, month and day helpers below act on and
        // format, so its state before the chain runs comes from printValueAndGetCalendar.
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("neighborhood",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        System.out.println("stitch alien frontier");
    }

    /**
     * Prints a shuffled list entry, runs a clock check, prints and logs a calculated value, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void runRandomItemAndFail() {
        // 读取数组中的随机数
        ArrayList list = SharedHelpers.newArrayList("puzzle", "extreme", "hike", "mast", "tedious");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "commission", "hatch"));
        PrintStream out = System.out;
        // 随机打印一个元素
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah rival pressure rectify flavour baby regime systematic motel tap ordinarily wrestle extravagant ingenuity wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor accumulate value precede");
        } else {
            System.out.println("normalization immensely Mars accustom hurricane duplication doom discrimination glossary assert soy tangled");
        }
        // printAndRandomInt receives 134, the stream and a text, and returns the int used as a.
        // Any output it makes comes before the calculation line.
        int a = ListUtils.printAndRandomInt(134, System.out,
                "infinite sheriff utilization inquire multiplication waggon Automatically gutter");
        int b = SharedHelpers.randomInt(93);
        // The calculation is fully evaluated before printValueAndLog runs, so a b of 0 stops the
        // method with ArithmeticException instead of the wrapped exception below.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "dealer",
                "criteria overexcited leakage cereal shrank specification");
        for (int i = 0; i < 30; i++) {}
        // Always throws. Everything above has already printed or logged by the time the caller
        // sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a shuffled list entry and a fixed line, then logs a randomized date and compares the
     * returned long with the clock. It always ends by throwing.
     */
    public void runRandomDateAndFail() {
        // 读取数组中的随机数
        ArrayList list = LogHelper.newList("sofa",
                "deputy gender chronic destructive stagger intervention microscopic halve jungle", "skyrocket",
                "ruling", "perpetual");
        // addFourAndGetRandom runs on the five-entry list before shuffle, so shuffle sees the list
        // after that helper has acted on it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "prosperity", "submerge", "pedestrian", "conscientious"));
        PrintStream out = System.out;
        // 随机打印一个元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("debris audience misinterpret miser willow dioxide scout polymer");
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside out on instance before format reads instance.getTime().
        // "boast" and "retirement" surround the formatted string in the call.
        long time = ListUtils.logAndGetTime("boast",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retirement");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("immigration manuscript stimulate admiration rebellion spiral cuckoo wardrobe orient typical obscurity rally grand cloudy guarantee");
            } else {
                System.out.println("blue resign imperial material snobbish undertaking disturbance charcoal campaign lace prosperity flannel junction henceforth legend");
            }
        } else {
            System.out.println("magnitude possession frail allied architect immensely induce decree fro infinity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock check, a printed calculation, an empty loop, a log entry and a fixed line,
     * then an unconditional RuntimeException.
     */
    public void runCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw fabric symptom locomotive seaport correlate warning intrinsic hook doubtless drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement deny torment underscore regardless panic maiden sheer tangle tuition initial entrepreneurship grin flask");
        } else {
            System.out.println("basement workload convince fill guesstimate adjustable alien hurricane strife");
        }
        // 做些没用的计算
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(153);
        // For example, a = 0 gives 0 for any nonzero b, while b = 0 throws ArithmeticException
        // here instead of reaching the throw at the end.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Log.d("optimistic", "dolphin resident descent pause coordination cosmic undecided location lace accumulate");
        System.out.println("endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, builds a nine-word list that includes a randomized date string, prints
     * one entry, runs a clock check and always throws.
     */
    public void runDateRandomAndFail() {
        // 做些没用的计算
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(57);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("composition fill vector prescribe foreign conqueror");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("jury",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disturbance", "uninformed", "crew");
        SharedHelpers.addAll(list, "decline", "bipartisan", "aspect", "prophecy");
        // "bipartisan" was already added in the addAll call above and is passed again here.
        // Nothing in this method removes duplicates, so the list may hold it twice.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "contradict", "bipartisan", "currency"));
        PrintStream out = System.out;
        // 随机打印一个元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The inner equality test takes a new clock read, so it can differ from the read used in
        // the outer >= test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prohibition minority fracture perimeter landscape crush");
            } else {
                System.out.println("blouse prioritize");
            }
        } else {
            System.out.println("applicant content integral");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines. Each early return stops the method once its branch has
     * printed, so the last line prints only when the clock has moved forward.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent fearlessly");
            return;
        }
        System.out.println("periodic bridge sharply orientation preindustrial damn");
    }

    /**
     * Prints a shuffled list entry, then returns the Date produced by logAndGetDate from a
     * formatted date string. Any loss of time-of-day therefore depends on that helper and the
     * "yyyy-MM-dd" pattern.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 88; i++) {}
        // 读取数组中的随机数
        ArrayList list = SharedHelpers.newArrayList("assumption", "aviation", "rate", "offensive", "persistent");
        // addThreeAndGetRandom runs first and supplies the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "divine", "enterprise", "artificial"));
        PrintStream out = System.out;
        // 随机打印一个元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // 生成随机日期
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "humidity propagation collide beam athletic administration specific contrary proposition imprison",
                "excuse", "interfere");
        // The Calendar from printAndGetCalendar is changed by the year, month and day helpers
        // before getTime() is read. The string that results, not the Calendar itself, is what
        // logAndGetDate turns into the return value.
        return LogHelper.logAndGetDate("overwhelm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
    }

    /**
     * Logs a randomized date string, then prints a value derived from an int from
     * printAndRandomInt and an int from SharedHelpers.randomInt.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("persist",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extent");
        // The text goes to printAndRandomInt with 96 and System.out, so whatever it prints appears
        // before the calculation line.
        int a = ListUtils.printAndRandomInt(96, System.out, "prolong sample rape harsh interact");
        int b = SharedHelpers.randomInt(147);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, uses the long returned by the printing helper in a three-way
     * clock comparison, and then logs.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 60; i++) {}
        // 做些没用的计算
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(17);
        // For example, a = 17 and b = 4 gives 68 - 4 = 64. A zero b throws ArithmeticException
        // before anything is printed.
        long time = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline waver linger parade convert calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve reckon cancel atom tanker optimistic blueprint jean olive expedition spectacle oxidize");
        } else {
            System.out.println("stabilize chain mourn mint biodiversity unemployment notorious witty negotiation veil");
        }
        Log.d("sturdy", "confer sniff regulation intertwine");
    }

    /**
     * Prints and logs one calculated value, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void calculateAndFail() {
        // 做些没用的计算
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(39);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "pulley", "deliver prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an entry from a shuffled ten-word list, compares the returned long with the clock,
     * then logs a randomized date string.
     */
    public void runRandomItemAndLogDate() {
        // 读取数组中的随机数
        ArrayList list = SharedHelpers.newArrayList("landmark", "exertion", "jog", "embroidery", "decline");
        SharedHelpers.addAll(list, "hum", "trivial", "migrate", "genetic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("conventional", list));
        PrintStream out = System.out;
        // 随机打印一个元素
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The == branch needs the new read to land in the same millisecond as time, and the <
        // branch needs time to be ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species pregnant nominate perpendicular herd economics");
        } else {
            System.out.println("fantastic clarity smart excuse grave flaw elite paragraph complicated");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("necessity",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satellite");
    }

    /**
     * Prints a list entry, takes the Calendar returned by that print, and derives a date string
     * from it. The string goes to logAndRandomInt, whose int result is used in the final
     * calculation.
     */
    public void printRandomItemAndCalculate() {
        // 读取数组中的随机数
        ArrayList list = ListUtils.printAndNewList(System.out, "privilege interpret leakage trigger greedy helicopter", "theatre",
                "romantic", "seam");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "outcome", "recommendation", "absolutely"));
        PrintStream out = System.out;
        // 随机打印一个元素
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain on calendar runs completely before logAndRandomInt is called, since its
        // formatted result is one of that call's arguments.
        int a = ListUtils.logAndRandomInt(84, "affirm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        int b = SharedHelpers.randomInt(186);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a shuffled list entry, logs a randomized date string, then prints exactly
     * one of three lines chosen by clock reads, returning early on the first two.
     */
    public void printItemLogDateAndCheckTime() {
        // 读取数组中的随机数
        ArrayList list = SharedHelpers.newArrayList("petition", "inaccessible", "offensive", "terminal", "shabby");
        SharedHelpers.addAll(list, "Christian", "furnish", "distinctive", "lofty");
        // addOneAndGetRandom receives "fabricate" and the nine-entry list, and its Random drives
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fabricate", list));
        PrintStream out = System.out;
        // 随机打印一个元素
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "rap",
                "explicit lofty integrity literacy adjustable corrupt anticipate incidence");
        System.out.println("initiate trace wildfire fragrant poke witty compatible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("storage",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "printer");
        for (int i = 0; i < 79; i++) {}
        // Only the last println is reached when the clock has moved forward from the captured
        // value. The return statements prevent more than one line from printing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose strip linger bribe velvet dust");
            return;
        }
        System.out.println("crank strip alleviate fro reckless ornamental instinctively paralyze orbit preserve yolk hinge solidarity");
    }

    /**
     * Prints a random int and a calculated value, then builds a nine-word list whose second entry
     * is a date string from the returned Calendar, and prints and logs one entry.
     */
    public void calculateAndPrintDateItem() {
        for (int i = 0; i < 23; i++) {}
        // 做些没用的计算
        int a = ListUtils.printAndRandomInt(162, System.out, "mystery suburban hug");
        int b = SharedHelpers.randomInt(166);
        // The Calendar returned with the printed value is the one mutated by the date chain on the
        // next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newList("switch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial", "negotiate", "bloom");
        SharedHelpers.addAll(list, "relieve", "kit", "therein", "underlying");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "basin", "lodging"));
        PrintStream out = System.out;
        // 随机打印一个元素
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "battle",
                "mingle novelty provision bother possession stillness embrace overflow realistic");
    }

    /**
     * Prints and logs a list entry, logs a date string, then prints one of three lines by
     * comparing the clock with the returned long, with early returns.
     */
    public void runRandomItemAndCheckTime() {
        for (int i = 0; i < 22; i++) {}
        // 读取数组中的随机数
        ArrayList list = SharedHelpers.newArrayList("recruiter", "reveal", "code", "concession", "proton");
        SharedHelpers.addAll(list, "decode", "personnel", "essential", "usage");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("skip", list));
        PrintStream out = System.out;
        // 随机打印一个元素
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "recognition",
                "regarding enthusiastic entry");
        System.out.println("garage plague minimal moor sensible innovation");
        Calendar instance = Calendar.getInstance();
        // "athletics" and "commonplace" surround the formatted date, and the helper's long result
        // is what the clock reads below are compared against.
        long time = ListUtils.logAndGetTime("athletics",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonplace");
        if (System.currentTimeMillis() < time) {
            System.out.println("choice outperform citation Mars manuscript reproduction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("limb");
            return;
        }
        System.out.println("length desert formulation tragedy confidential perception devour jug royalty treasurer trait complement compression crash warrant");
    }

    /**
     * Logs one randomized date string, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("authority",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elaborately");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line by clock comparison, builds and shuffles a list, prints and logs an entry,
     * and logs a randomized date. It returns a new Date made at the very end, not the randomized
     * one.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient gap corrupt gravel reactor slide reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend concession undertaking ally launch urge adopt flee stride illuminate domestic endless plump");
        } else {
            System.out.println("slumber adventurer plain bribe");
        }
        // 读取数组中的随机数
        ArrayList list = ListUtils.printAndNewList(System.out, "unbiased commonsense normalization manipulate disillusion reluctance",
                "yeast", "bourgeois", "unqualified");
        SharedHelpers.addAll(list, "appreciative", "representative", "submerge", "retirement");
        // "primitive" is passed twice, and both copies reach addFourAndGetRandom as given.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "primitive", "collaborate", "primitive", "rigor"));
        PrintStream out = System.out;
        // 随机打印一个元素
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "kidnap",
                "rustle glossary publicity documentary instinctively deforestation discriminate sturdy outside");
        // The randomized date string only goes to logWithDate. It has no link to the Date returned
        // below, which comes from the clock at the moment of construction.
        LogHelper.logWithDate("incalculable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        for (int i = 0; i < 95; i++) {}
        // 获取当前日期
        return new Date();
    }

    /**
     * Prints one of three lines by clock comparison; the returned string is "enroll" in every
     * case.
     */
    public String getStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock sponsor particle bizarre incense significant dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost irrigation smash abolish gradient fabricate sensor rank leaflet narration implement youngster mitten unprecedented");
        } else {
            System.out.println("haunt homely poetry rooster boom drown coincide adhere embroidery dim amateur");
        }
        return "enroll";
    }

    /**
     * Builds a nine-word list, lets addTwoAndGetRandom run on it, shuffles with its result, and
     * prints one entry through StringBuilderHelper.
     */
    public void printRandomItemList() {
        // 读取数组中的随机数
        ArrayList list = SharedHelpers.newArrayList("capacity", "start", "pessimistic", "expenditure", "seaport");
        SharedHelpers.addAll(list, "feel", "sneeze", "hip", "urban");
        // addTwoAndGetRandom runs before shuffle, so any entries it adds can be the one printed.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "transform", "homogeneous"));
        PrintStream out = System.out;
        // 随机打印一个元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The loop has an empty body; the method returns after i reaches 74 and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Same as idleLoop with a bound of 12.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 12; i++) {}
    }
}
