/*
 * Runs fixed sequences of console printing, Android debug logging, list shuffling with a random
 * pick, a small integer expression and clock comparisons. Most of the work goes to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and each method only chains their results
 * together. The class has no fields, so its methods share no state of their own, and each builds
 * its own Calendar, lists and Random objects. Some methods return a Date or a String label, three
 * instance methods always end by throwing a RuntimeException, and the rest return nothing.
 */
package com.bradelin.boxbrowser.demo33;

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
 * Declares no constructor, so the implicit no-argument one is used; the instance methods read
 * nothing from the object, so any instance behaves the same.
 */
public class DeadCodeDemo {

    /**
     * Formats a date string and passes it to LogHelper.logDate, builds and extends a string list,
     * shuffles it, and prints one element picked at random.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 2; i++) {}
        // Calendar.getInstance gives a new Calendar at the current time, and the same object is
        // handed to every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // The innermost call, setYear, runs first, then setMonth, then setDayAndFormatter. Java
        // evaluates the receiver of format before its argument, so instance.getTime() sees
        // whatever state the helpers left in the shared Calendar.
        LogHelper.logDate("boast",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficit");
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = ListUtils.printAndList(System.out, "Buddhism", "sponsor", "confidential", "preach");
        // Appends four more strings to the list returned by printAndList, growing the pool the
        // later random pick draws from.
        SharedHelpers.addAll(list, "random", "spark", "optimism", "frankly");
        // Java evaluates arguments before the call, so addTwoAndRandom works on the list before
        // shuffle runs, and its result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "underscore", "prototype"));
        PrintStream out = System.out;
        // The cast to String is needed because the list is raw, and it holds as long as only
        // strings are put in it. randomItem gets its own fresh Random, separate from the one used
        // for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("obligation facilitate conceit what incompatibility herd");
    }

    /**
     * Prints one of three clock-comparison messages, then multiplies and divides two
     * helper-supplied integers and prints the result.
     */
    public static void checkTimeAndPrintCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. A later reading is smaller only if the
        // system clock was set back between reads, and it is equal when both reads fall in the
        // same millisecond. On a clock that moves forward, only the second or third branch can
        // run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate sculpture clip practice occur geology shady rally butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable sheriff even conclusive outermost claim");
        } else {
            System.out.println("gathering generosity");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 82 along with the formatted date string and two labels, and its
        // int result becomes the left operand below.
        int d = ListUtils.logAndRandomInt(82, "forecast",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scholarship");
        int d1 = SharedHelpers.randomInt(125);
        // Integer division truncates. For example, d = 10 and d1 = 4 gives 40 - 2 = 38. d1 must be
        // non-zero, or d / d1 throws ArithmeticException before printResult is reached.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("pantry sting coward");
    }

    /**
     * Prints a line, builds a list around a formatted date, shuffles it and prints a random
     * element, then prints one of three clock-comparison messages.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        System.out.println("pneumatic carry wedge pregnant deficit couch liable");
        Calendar instance = Calendar.getInstance();
        // listWithTag takes the formatted date string as its second argument, between the "team"
        // label and three more strings.
        ArrayList list = ListUtils.listWithTag("team",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor", "symmetry", "prestige");
        // addAndRandom receives a single extra string and the list, and it runs before shuffle
        // because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("numerous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the first branch needs the clock to move
        // backward, and the second needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder intellect literal payroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil eradicate explicit inertia sorrowful infectious capability tanker justice oar magnet expedition");
        } else {
            System.out.println("pregnant threat notably");
        }
        System.out.println("stone amusement printer liability symmetry constrain erect");
    }

    /**
     * Prints a clock-comparison message first, then builds a nine-string list, extends it through
     * addTwoAndRandom, shuffles it and prints a random element.
     */
    public static void checkTimeAndPrintRandomItem(String[] args) {
        System.out.println("hazard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative lace reflect legend milky excel alphabetical watchful cloak thicken detective preset");
        } else {
            System.out.println("collaborate petty tutor crisis butt outnumber refrain biochemistry glider permeate diplomatic puff diminish seam glorify");
        }
        // newArrayList starts the list with five strings, and addAll on the next line adds four
        // more.
        ArrayList list = SharedHelpers.newArrayList("evaluation", "carry", "primitive", "claim", "breakthrough");
        SharedHelpers.addAll(list, "manipulate", "trigger", "vessel", "welfare");
        // The list object passed to addTwoAndRandom is the same one shuffle then reorders.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "entertainment", "carpentry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("panic");
    }

    /**
     * Writes one debug log entry and prints one line.
     */
    public static void logAndPrintMessage(String[] args) {
        // The first argument of Log.d is the tag and the second is the message. In local JVM unit
        // tests built against the stub android.jar, this call throws unless Log is mocked or
        // default return values are enabled.
        Log.d("significant", "dim");
        for (int i = 0; i < 10; i++) {}
        System.out.println("linger entrepreneur whisker comedy recruit flannel hurrah anybody ingenuity anode");
    }

    /**
     * Logs a debug entry, passes a formatted date to LogHelper.logDate, then prints lines around
     * the three-way clock comparison.
     */
    public static void logDateAndCheckTime(String[] args) {
        Log.d("extracurricular", "tremendous bureaucracy");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // Each date chain in this class gives setYear a different first argument, here 28, while
        // the other arguments repeat from call to call.
        LogHelper.logDate("volunteer",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual");
        System.out.println("wardrobe conviction obesity stalk suicide");
        // The local reading is taken once, and each following comparison reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate subsequently overturn shrug harbour sovereign relieved mournful aggravate trade-off trifle evaluation define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel standardize readjust literally dome ham drown pattern genuine imitation deliberate hover");
        } else {
            System.out.println("dessert disservice");
        }
        System.out.println("rap theatre evil boast tulip aspect");
    }

    /**
     * Multiplies two numbers from SharedHelpers.randomInt, prints the result of the expression,
     * then prints and logs fixed text.
     */
    public static void printCalculationAndMessages(String[] args) {
        for (int i = 0; i < 26; i++) {}
        int d = SharedHelpers.randomInt(97);
        int d1 = SharedHelpers.randomInt(90);
        // The divisor d1 must be non-zero for d / d1. For example, d = 6 and d1 = 3 prints 18 - 2
        // = 16.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("herd wasteful atom handicap gossip server elliptical motorway");
        Log.d("property", "unqualified");
        System.out.println("ponder tough pasture loosely rear dishonest pluck");
    }

    /**
     * Picks and prints a random item from a two-element list, compares the clock with a value a
     * helper returns, and prints a calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = LogHelper.listOfTwo("transmission", "accuse");
        // A new Random drives the shuffle, and another new Random drives the pick below.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item and also returns the long that the
        // comparisons below use as their reference.
        long t = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "profitable", "cloudy corruption corrupt excessive surpass ambition indulge count illusion species");

        // t comes from the helper rather than a local reading, so which branch runs depends on the
        // value that helper returned.
        if (System.currentTimeMillis() < t) {
            System.out.println("persist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adore deputy questionnaire verse signal consequence eyewitness elegant hinge");
        } else {
            System.out.println("cherish environmental publicize longitude imprison calibration haunt fabric imitate incorporate");
        }

        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(199);
        // For example, a = 12 and b = 5 gives 60 - 2 = 58. b must be non-zero.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Returns whatever LogHelper.logAndDate produces for a freshly formatted date string.
     */
    public Date createFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // setDayAndFormatter is evaluated before cal.getTime(), so the formatted text reflects the
        // Calendar after all three helpers have run.
        String dateString = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date date = LogHelper.logAndDate("bureaucracy", dateString, "tutor");
        return date;
    }

    /**
     * Prints a sentence and a calculation, then always returns the fixed label "compulsory",
     * whatever the numbers were.
     */
    public String runCalculationAndGetLabel() {
        String someRandomText = "majesty resent waver hasten uniformly pertinent historian cumulative bump";
        System.out.println(someRandomText);

        for (int j = 0; j < 9; j++) {}

        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(93);
        // The result is only printed and does not affect the returned label. With a = 8 and b = 3
        // it is 24 - 2 = 22.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "compulsory";
    }

    /**
     * Shuffles a five-word list, prints a random pick, builds a date string, prints a calculation
     * and a clock-comparison message, and returns a Date from LogHelper.printAndDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList choices = SharedHelpers.newArrayList(
                "pant",
                "flame",
                "way",
                "bazaar",
                "absorption"
        );
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar instead of Calendar.getInstance, and
        // that same object goes through the date chain on the next line.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);

        String dateString = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // num0 depends on the date string built just above, so the chain must finish before this
        // call.
        int num0 = ListUtils.logAndRandomInt(194, "extravagant", dateString, "relay");

        int num1 = SharedHelpers.randomInt(126);
        // printResultAndTime prints the expression and returns the long that the following
        // comparisons use.
        long now = ListUtils.printResultAndTime(num0 * num1 - num0 / num1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneur terminal reinforce quota wholesome intrinsic majesty demonstration reservation confrontational residual Automatically exposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene scrap lathe recyclable barren propose doctrine elegant motel individual");
        } else {
            System.out.println("imitate check psychology");
        }

        // The returned Date comes only from printAndDate, and none of the earlier values feed into
        // it.
        return LogHelper.printAndDate(System.out, "taper missionary collaborative strategy spherical refreshing distinct");
    }

    /**
     * Builds a list from a formatted date and twelve more strings, shuffles and prints a random
     * element, then prints a calculation.
     */
    public void printCalculationAndListDateAndRandom() {
        for (int i = 0; i < 70; i++) {}

        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // listWithLabel takes "deny", the date string and three more strings.
        ArrayList items = ListUtils.listWithLabel("deny", dateString, "refreshing", "cling", "vigour subsequently perpetual");

        SharedHelpers.addAll(items, "minimize", "refinery", "maiden", "vocation");
        // A second addAll call, so the list gets eight more strings across these two lines.
        SharedHelpers.addAll(items, "property", "redundant", "arrogant", "herd");

        // addAndRandom gets "token" and the list and runs before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndRandom("token", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        // printAndRandomInt is given 82, the output stream and a word, and its int result is the
        // left operand below.
        int alpha = ListUtils.printAndRandomInt(82, System.out, "pregnant");
        int beta = SharedHelpers.randomInt(113);
        // beta must be non-zero. For example, alpha = 20 and beta = 6 prints 120 - 3 = 117.
        ListUtils.printResult(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a five-word list and then never returns normally, because every
     * call ends in a RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 59; i++) {}
        // random pick
        ArrayList trash = SharedHelpers.newArrayList("unbiased", "overstate", "persistent", "dentist", "requisite");
        ListUtils.shuffle(trash, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trash, new Random()),
                out);

        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause. Callers get the Exception with message "Failed" from getCause().
        var przywrócz = new Exception("Failed");
        // wrap and throw
        throw new RuntimeException(przywrócz);
    }

    /**
     * Multiplies two SharedHelpers.randomInt values and prints the result of the expression.
     */
    public void printCalculation() {
        for (int i = 0; i < 66; i++) {}
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(90);
        // For example, a = 9 and b = 4 gives 36 - 2 = 34. b must be non-zero.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs a debug entry, and prints a calculation built from
     * two helper integers.
     */
    public void logTimeAndPrintCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reckon develop cutter extract");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("milky defy bureaucracy enthusiastic allergic view commodity combination coefficient incredible dioxide hum");
        } else {
            System.out.println("startle monopoly apartment orientation Heaven");
        }

        // The tag is "pursue", and the second string is the log message.
        Log.d("pursue", "even shameful denationalize");

        // printAndRandomInt prints its long text argument to System.out and returns the left
        // operand.
        int x = ListUtils.printAndRandomInt(43, System.out, "sweetness immense innumerable systematically scope sift outcome wonder mitten artificial");
        int y = SharedHelpers.randomInt(122);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a clock-comparison message and a calculation, then builds a list around a formatted
     * date, extends and shuffles it, and prints a random element.
     */
    public void printTimeCheckAndRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate regiment discipline defensive receipt dwell overcharge paralyse morality shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess suicide monopoly suicide correspondence steal distinctly deformation ramble deficiency aspect ecosystem");
        } else {
            System.out.println("uneven");
        }

        int a = ListUtils.printAndRandomInt(199, System.out, "photoelectric offense");
        int b = SharedHelpers.randomInt(108);
        // With a = 15 and b = 7 this prints 105 - 2 = 103. b must be non-zero.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string sits second in the list, after "closet".
        ArrayList list = ListUtils.listWithTag("closet", dateString, "battle", "unqualified", "mirror");
        // LogHelper.addAllAndRandom receives the list and four more strings before shuffle uses
        // its result.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "winding", "variance", "pest", "stainless"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a random pick from a shuffled list and one clock-comparison message, then always
     * throws a RuntimeException.
     */
    public void throwAfterNestedTimeCheck() {
        ArrayList sub = SharedHelpers.newArrayList("reign", "veil", "cock", "assemble", "inflation");
        // addAndRandom runs on sub before the shuffle, in the same way as in the other list
        // methods.
        ListUtils.shuffle(sub, ListUtils.addAndRandom("opium", sub));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and is also given a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sub, new Random()), out, "gangster",
                "deem odds length");
        for (int i = 0; i < 94; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("murmur winding relay signify presentation casualty spectacle collaborate blacksmith attachment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awesome seaside walnut skeptical bump capacitance hack barely subscribe exceptional ingenuity prototype deal");
        } else {
            System.out.println("malice hinge indefinite sham deflection dispatch pious urban subscript bamboo cooperative literary insulate abundance urban");
        }

        // The thrown RuntimeException carries this Exception as its cause, so callers can read
        // "Failed" from getCause().getMessage().
        var przywrócz = new Exception("Failed");
        // wrap and throw
        throw new RuntimeException(przywrócz);
    }

    /**
     * Always throws. The loop that comes first does not change that, and nothing else runs before
     * the throw.
     */
    public void throwImmediately() {
        for (int i = 0; i < 92; i++) {}
        // The cause is created here and is wrapped and thrown right after.
        var przywrócz = new Exception("Failed");
        // wrap and throw
        throw new RuntimeException(przywrócz);
    }

    /**
     * Prints a calculation, two text lines and a clock-comparison message, then passes a freshly
     * formatted date to ListUtils.logDateAndMessages.
     */
    public void printCalculationAndTimeCheckWithDate() {
        int w = SharedHelpers.randomInt(173);
        int z = SharedHelpers.randomInt(172);
        // z must be non-zero. For example, w = 11 and z = 2 prints 22 - 5 = 17.
        ListUtils.printResult(w * z - w / z, System.out, "Useless calculation: ");

        System.out.println("incur handy value support anxiety");

        for (int q = 0; q < 95; q++) {}

        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("admiration casualty tuition edit");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("partition cloak presentation shift colonial ingenuity layout formulation ventilate identical accrue");
        } else {
            System.out.println("geographical catalogue humidity gap confidential personality unlock nose elite eternal");
        }

        Calendar ca = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(ca, 5, ListUtils.setMonth(ca, 2, ListUtils.setYear(20, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());
        // The date string goes in the second position, between "spread" and three further strings.
        ListUtils.logDateAndMessages("spread", dateString, "electrician", "overwhelm", "abstract homely ancient ecological whale kit flame gesture whereas combination");
    }

    /**
     * Prints a calculation and a clock-comparison message, then returns the Date that
     * printItemAndDate gives after printing a random list item.
     */
    public Date pickRandomAfterCalculation() {
        int aa = SharedHelpers.randomInt(112);
        int bb = SharedHelpers.randomInt(82);
        int result = aa * bb - aa / bb;
        // bb must be non-zero. For example, aa = 5 and bb = 5 gives 25 - 1 = 24.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // printLogAndTime prints and logs, and its long result is the base for the comparisons
        // below.
        long now = LogHelper.printLogAndTime(System.out, "establish pacific", "disengagement", "forge inference willow");
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss recreation shrine classic bacteria intrinsic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deny elbow striking");
        } else {
            System.out.println("flake perception emigrate flask beetle badge heater exploit spherical");
        }

        ArrayList randList = SharedHelpers.newArrayList("forge", "visualize", "contend", "chaos", "plea");
        SharedHelpers.addAll(randList, "incorporate", "jury", "combustion", "negative");
        ListUtils.shuffle(randList, ListUtils.addTwoAndRandom(randList, "composition", "valuable"));
        PrintStream out = System.out;
        // The picked item is printed and the returned Date comes from the same helper call.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, prints a random pick from three words, then feeds a
     * formatted date into LogHelper.logAndRandom and prints a calculation built on its result.
     */
    public void printRandomAndRandomCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("beetle barely ally initially alignment exploit mop narrow esteem cheat quest pneumatic manuscript");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offence adversely judicial overwhelming preset industrious chronically lubricate speculate blush spectacle hostile suppress");
        } else {
            System.out.println("lack chew submit profound tickle");
        }

        // listOfThree returns the three given words as the list to shuffle.
        ArrayList tmp = ListUtils.listOfThree("defensive", "slap", "answer");
        ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is reused by the date chain inside the next call.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);

        // nextInt(159) is called on whatever logAndRandom returns, and its result becomes the left
        // operand below.
        int randomNum = LogHelper.logAndRandom("correlation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruin", "recommendation",
                "correspondence forsake rooster dedicate abide indicate impose algebra inescapable inherit")
                .nextInt(159);

        int x = SharedHelpers.randomInt(86);
        // x must be non-zero for randomNum / x to succeed.
        ListUtils.printResult(randomNum * x - randomNum / x, System.out, "Useless calculation: ");
        System.out.println("religion superiority robust tensile implore refinery eccentric anybody");
    }

    /**
     * Writes a single debug entry with tag "segment".
     */
    public void logSegmentMessage() {
        Log.d("segment", "marvel subsequently stern");
    }

    /**
     * Prints a calculation and a clock-comparison message, then picks from a four-word list, and
     * the Calendar returned by that print step feeds LogHelper.logDate.
     */
    public void printCalculationAndRandomDate() {
        int x = SharedHelpers.randomInt(61);
        int y = SharedHelpers.randomInt(87);
        int result = x * y - x / y;
        // For example, x = 14 and y = 3 gives 42 - 4 = 38.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int z = 0; z < 79; z++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bushel snob appreciation photoelectric neighbouring charter brightness dismiss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sham smart feasibility episode overlap shipwreck");
        } else {
            System.out.println("garage ambitious minimize slumber gather claim");
        }

        ArrayList fraction = ListUtils.listOfFour("purify", "emphasize", "plastic", "humorous");
        ListUtils.shuffle(fraction, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar prints and logs the pick, and returns the Calendar that the date
        // chain below uses.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fraction, new Random()), out,
                "analogue", "manipulate reactor forecast modulate allied fake");
        LogHelper.logDate("consult",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanics");
    }

    /**
     * Prints a calculation whose left operand comes from printAndRandomInt, then passes it to a
     * printing helper that also takes log strings.
     */
    public void printCalculationWithExtraText() {
        int a = ListUtils.printAndRandomInt(103, System.out, "extinction regenerative");
        int b = SharedHelpers.randomInt(176);
        int prod = a * b - a / b;
        // printResultAndLog gets the same prefix as printResult plus a tag and a message.
        ListUtils.printResultAndLog(prod, System.out, "Useless calculation: ", "nut", "sting otherwise metallic leakage mitten remarkable elevate");
    }

    /**
     * Prints a clock-comparison message and a line, logs a debug entry, and returns the Date that
     * LogHelper.logAndDate gives for a formatted date string.
     */
    public Date logTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proton figure linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluate malicious reign stockbroker pickle quantifiable inherent windmill graphite tug hack awareness pipe automatic solo");
        } else {
            System.out.println("association extinct nightmare hover emerge hop relay adhere coincide aspirational");
        }

        System.out.println("generosity deduction qualification speculate stain evaluate");

        Log.d("bankrupt", "dessert encounter infect wring gap");

        for (int n = 0; n < 94; n++) {}

        Calendar cinst = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(cinst, 5, ListUtils.setMonth(cinst, 2, ListUtils.setYear(23, 1970, cinst, 1, 12), 28, 1), "yyyy-MM-dd").format(cinst.getTime());
        // The returned Date depends only on logAndDate, not on which clock branch ran.
        Date finalDate = LogHelper.logAndDate("strategy", dateString, "hurl");
        return finalDate;
    }

    /**
     * Builds a formatted date and uses it to get a random int, prints a calculation, prints a
     * random pick from an eleven-string list, and returns the Date from printLogAndDate.
     */
    public Date printCalculationAndListDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt runs after the date string exists, so the string can be passed as its
        // third argument.
        int d = ListUtils.logAndRandomInt(87, "applicable", dateString, "ornamental");

        int x = SharedHelpers.randomInt(138);
        int product = d * x - d / x;
        ListUtils.printResult(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        ArrayList strs = SharedHelpers.newArrayList("convert", "fatigue", "promotion", "currently", "fright");
        SharedHelpers.addAll(strs, "tedious", "occupation", "tensile", "destine");
        ListUtils.shuffle(strs, ListUtils.addTwoAndRandom(strs, "observation", "fluctuate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strs, new Random()),
                out);

        // Only this call decides the returned Date.
        Date finalDate = LogHelper.printLogAndDate(System.out, "detective platform infinitely shortage vary sophisticated tulip", "affirm", "nought");
        return finalDate;
    }

    /**
     * Multiplies two helper integers and prints the result through the helper that also logs.
     */
    public void printCalculationWithTags() {
        int m = SharedHelpers.randomInt(106);
        int n = SharedHelpers.randomInt(58);
        // n must be non-zero. For example, m = 30 and n = 7 gives 210 - 4 = 206.
        int res = m * n - m / n;
        ListUtils.printResultAndLog(res, System.out, "Useless calculation: ", "surgical", "grateful kidnap tulip prey deem");
    }

    /**
     * Prints a line, logs a debug entry, and always returns "wedge".
     */
    public String logAndReturnLabel() {
        System.out.println("explicit apt questionnaire deformation inferior arc spherical satisfaction windy");
        Log.d("harp", "grind crush bleak convincing cosmic hamper");
        return "wedge";
    }

    /**
     * Prints an opening line followed by exactly one of three status lines, chosen by comparing
     * the clock to an earlier reading.
     */
    public void printTimeStatusAndExit() {
        System.out.println("symphony expire overexcited completion");
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("vector principle slide prematurely dreadful spot ginger forecast margin graze overseas realm construction");
            // Returning here keeps the second if from running and printing another line after the
            // first branch.
            return;
        }
        // This test reads the clock again, so equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() == localTime) {
            System.out.println("utterly intense decorative mount");
        } else {
            System.out.println("freight");
        }
    }

    /**
     * Builds and shuffles an eleven-string list, prints a random element, and uses an int from the
     * same helper in a printed calculation.
     */
    public void printRandomIndexAndCalculation() {
        ArrayList listB = SharedHelpers.newArrayList("memorize", "imprison", "sharply", "recruit", "seam");
        SharedHelpers.addAll(listB, "proper", "block", "uphold", "attendance");
        ListUtils.shuffle(listB, ListUtils.addTwoAndRandom(listB, "address", "desolate"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int below the bound it was given.
        // That int is used only in the arithmetic, not to look anything up in listB.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listB, new Random()), out, 173);

        int x = SharedHelpers.randomInt(94);
        // x must be non-zero. For example, index = 17 and x = 4 gives 68 - 4 = 64.
        int total = index * x - index / x;
        ListUtils.printResult(total, System.out, "Useless calculation: ");
        System.out.println("bridegroom fellowship inheritance ongoing instructor");

        for (int p = 0; p < 99; p++) {}
    }
}
