/*
 * Builds small string lists, shuffles them, prints one element chosen at random, prints dates and
 * integer expressions, and compares clock readings to choose one of three fixed messages to print.
 * The class has no fields, so the methods share no state and can be called in any order. Each
 * method creates its own Calendar, lists and Random instances. Every yyyy-MM-dd string comes from
 * one Calendar passed through ListUtils.applyYear, applyMonth and applyDayAndGetFormat, then
 * formatted with that same Calendar. Output goes to System.out, and some methods also write
 * Android debug log entries through Log.d.
 */
package com.bradelin.boxbrowser.demo26;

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

// 示例用法
public class RandomItemDemo2 {
    /**
     * Runs three stages in a fixed order: an integer expression whose helper also returns a time
     * value, a clock comparison against that time, and a list seeded with the formatted current
     * date from which one random element is printed along with two extra strings.
     */
    public static void runSummary(String[] args) {
        // 无效计算
        int first = ListUtils.printMessageAndGet(134, System.out,
                "empirical resort uninformed counselor blacksmith backup validation virus imitate");
        int second = SharedHelpers.randomInt(103);
        // Integer arithmetic with truncating division: for first 7 and second 3 the argument is 21
        // - 7/3 = 21 - 2 = 19. If second is 0, ArithmeticException is thrown before the helper is
        // called, and a product beyond the int range wraps around.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again here, after time was obtained. The first branch runs only if
        // time is later than this second reading, the middle one if they match to the millisecond,
        // and the last in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("harness historic embrace hull challenge skeleton plot tough stone density contradict can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately reject troop jungle transition");
        } else {
            System.out.println("glider applause");
        }

        // 打印时间
        Calendar currentTime = Calendar.getInstance();
        // Java evaluates these nested calls from the inside out, so applyYear, applyMonth and
        // applyDayAndGetFormat all receive currentTime before format runs. getTime() is evaluated
        // only after the formatter has been returned, so the string shows whatever those calls
        // left in the Calendar.
        ArrayList list = ListUtils.createListOfFive("accrue",
                ListUtils.applyDayAndGetFormat(currentTime, 5, ListUtils.applyMonth(currentTime, 2, ListUtils.applyYear(22, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "phenomenon", "usage", "insight");
        // The extra words go into the same list before the shuffle, so they can be shuffled and
        // picked like the others.
        SharedHelpers.addAll(list, "descendant", "spread", "symptom", "intrinsic");
        // The Random argument is computed before shuffle is entered, so the words added by
        // addTwoAndGetRandom are already in the list when that generator reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "collaborative", "message"));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // randomItem takes a raw ArrayList and yields Object. The cast throws ClassCastException
        // if the chosen element is not a String.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "catalogue",
                "definite foam stray inferior destiny periodical snore formerly potential");
        System.out.println("outweigh diversity");
    }

    /**
     * Shuffles a word list and prints one random element, chooses a message from two clock
     * readings, then prints the current date produced by the year, month and day helper chain.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        // 创建有序列表
        ArrayList list = LogHelper.newListOfFive("systematically", "fragrant biodiversity prescribe dominate quartz", "mess", "rap",
                "novelty");
        // addThreeAndGetRandom runs first, so its three words are in the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "morality", "formidable", "dolphin"));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // The pick uses a separate new Random, independent of the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Ninety-six iterations with an empty body; nothing is changed.
        for (int i = 0; i < 96; i++) {
        }
        // now and the reading in the condition below are taken in that order. The first branch
        // therefore needs the system clock to step backwards, and the second needs both reads to
        // fall in the same millisecond.
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("wharf dentist raise violate detect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motorway designate ecology literally descendant");
        } else {
            System.out.println("untreated hardy identical interconnect serpent prior boost bruise reflective stride ideology restrain");
        }

        System.out.println("rival interpret producer attribute");

        // 打印时间
        Calendar currentTime = Calendar.getInstance();
        // The formatted date is passed between the fixed strings "precedent" and "sculpture".
        LogHelper.printDate("precedent",
                ListUtils.applyDayAndGetFormat(currentTime, 5, ListUtils.applyMonth(currentTime, 2, ListUtils.applyYear(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "sculpture");

        System.out.println("pause notable representative rap substantial clause");
    }

    /**
     * Unlike most date methods here, the Calendar comes from printCalculationAndGetCalendar rather
     * than Calendar.getInstance(), so the printed date starts from whatever that helper returns.
     * The time returned by printDateAndGetTime then selects one of three messages.
     */
    public static void compareFormattedDate(String[] args) {
        // 无效计算
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(129);
        // For first 50 and second 100 the argument is 5000 - 0 = 5000, because 50/100 truncates to
        // 0. A second of 0 throws ArithmeticException here.
        Calendar targetTime = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 打印时间
        long time = ListUtils.printDateAndGetTime("coach",
                ListUtils.applyDayAndGetFormat(targetTime, 5, ListUtils.applyMonth(targetTime, 2, ListUtils.applyYear(31, 1970, targetTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetTime.getTime()), "coherent");
        // This compares against the value returned by printDateAndGetTime, not against an earlier
        // clock read.
        if  (System.currentTimeMillis() < time) {
            System.out.println("stairway proton molecular severity infinity foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible deprive reception launch sophisticated thereof vegetarian inspiration kidney seasick composition deliberate adaptation value");
        } else {
            System.out.println("shot applicant tackle permeate capacitance quarterly marsh detail refugee hostile");
        }
        // Printed after whichever branch ran.
        System.out.println("detect courageous contrast equator");
    }

    /**
     * Prints only the current date with the helper chain, between the fixed strings "purchase" and
     * "tease", and then one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // 打印时间
        Calendar currentTime = Calendar.getInstance();
        LogHelper.printDate("purchase",
                ListUtils.applyDayAndGetFormat(currentTime, 5, ListUtils.applyMonth(currentTime, 2, ListUtils.applyYear(44, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "tease");

        System.out.println("traverse locality nun fro theorem jug symphony latitude equivalent");
    }

    /**
     * Builds a five-word list, adds "intellect" through addAndGetRandom while obtaining the
     * shuffling generator, and prints one random element.
     */
    public static void pickRandomItem(String[] args) {
        // Seventy empty iterations with no effect on later steps.
        for (int i = 0; i < 70; i++) {
        }

        // 创建列表
        ArrayList list = SharedHelpers.newArrayList("hostility", "flank", "tedious", "impair", "twist");

        // 添加元素到列表末尾
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("intellect", list));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // The chosen element is appended to the prefix builder and printed to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("neighborhood entail vigorous erupt preindustrial");
        System.out.println("imperative crush destine gradient justifiable");
    }

    /**
     * Two successive clock reads choose one of three messages. The early returns in the first two
     * branches end the method at the same point the else branch would.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("mute calorie simultaneously");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerospace stammer recipe bore brutal charcoal undertaking bound linear");
            return;
        } else {
            System.out.println("access facilitate clasp dispatch");
        }
    }

    /**
     * Builds a list headed by "systematic" and the formatted current date, extends it in two
     * steps, shuffles it and prints one random element.
     */
    public void sortAndPickRandom() {
        Calendar currentTime = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("systematic",
                ListUtils.applyDayAndGetFormat(currentTime, 5, ListUtils.applyMonth(currentTime, 2, ListUtils.applyYear(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "clatter", "thrifty", "antique");
        // These four words are added before the shuffle.
        SharedHelpers.addAll(list, "resign", "constant", "oblige", "stereotype");
        // The three words passed here are added while the generator is created, still before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "kinetic", "absolutely", "gutter"));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints an integer expression with two extra strings, picks a message from two clock reads,
     * runs an empty loop, then shuffles a list and prints one random element.
     */
    public void runUselessCalculation() {
        // 无效计算
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(83);
        // For first 10 and second 4 the argument is 40 - 2 = 38.
        ListUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "gather",
                "paper revive fearless environmental ruby");
        System.out.println("craft senseless ready goodness undertake refrain insulator question tease clinic");

        // The first branch runs only if the clock moves backwards between this read and the next.
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("intuitive dim rate finance systematically symmetrical house message urban assault stove sneak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torpedo regulation irrigation scorch poll mingle monk overestimate");
        } else {
            System.out.println("Heaven delegate intake strap exaggerate milestone therapy");
        }
        // Ninety-one empty iterations with no effect on later steps.
        for (int i = 0; i < 91; i++) {
        }

        // 创建列表
        ArrayList list = SharedHelpers.newArrayList("assault", "elliptical", "distinctive", "brutal", "sharply");
        // "verse" and "Thanksgiving" are in the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "verse", "Thanksgiving"));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints the current date, prints an integer expression and chooses a message from the time it
     * returns, then shuffles a list and prints a random element. It returns the constant
     * "endorsement" whatever happened before.
     */
    public String runDateAndList() {
        // 打印时间
        Calendar currentTime = Calendar.getInstance();
        LogHelper.printDate("paper",
                ListUtils.applyDayAndGetFormat(currentTime, 5, ListUtils.applyMonth(currentTime, 2, ListUtils.applyYear(28, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "cooperative");

        // 无效计算
        int first = ListUtils.printMessageAndGet(160, System.out, "determine slightly inspector turbulence initial shrink quicken");
        int second = SharedHelpers.randomInt(33);
        // For a first of 160 and a second of 5 the argument is 800 - 32 = 768.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if  (System.currentTimeMillis() < time) {
            System.out.println("optimum explicit keen antique paradise sturdy program mast gender tropic vigorous opposition virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification elevation geographical illiterate obstinate melody shameful carry significant snobbish way watchful Christian artificial");
        } else {
            System.out.println("lessen fascinate hush view precedent hum pants incorporate cite");
        }
        ArrayList list = LogHelper.newListOfFive("affection",
                "unexpected concrete ultimate follower shrill notable calibration psychology", "detect", "chill",
                "perception");
        SharedHelpers.addAll(list, "potential", "attendant", "burglar", "nourishment");
        // addFourAndGetRandom adds its four words before shuffle reorders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "conservation", "interference", "bypass", "intensely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The return value does not depend on any computed result.
        return "endorsement";
    }

    /**
     * Prints one integer expression, then runs an empty loop of 42 iterations.
     */
    public void printUselessCalculation() {
        // The starting value comes from valueForStrings with 59 and two strings, rather than from
        // a random helper.
        int first = ListUtils.valueForStrings(59, "adversely", "address windmill jam appropriation seaport petty sensible reap");
        int second = SharedHelpers.randomInt(151);
        // Integer division truncates, so for first 59 and second 10 the argument is 590 - 5 = 585.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Builds a nine-word list in two steps, adds "sponsor" while obtaining the generator, shuffles
     * and prints one random element.
     */
    public void shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("outnumber", "recommend", "discern", "retailer", "closet");
        SharedHelpers.addAll(list, "gap", "hardship", "compliment", "alternatively");
        // addAndGetRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sponsor", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by printDateAndGetDate. Its date string is formatted from the
     * Calendar returned by printCalculationAndGetCalendar after the year, month and day helpers
     * have run on it.
     */
    public Date computeFormattedDate() {
        int first = ListUtils.valueForStrings(95, "capable", "grasp enforce rebuke ignore");
        int second = SharedHelpers.randomInt(14);
        Calendar targetTime = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printDateAndGetDate("suffice",
                ListUtils.applyDayAndGetFormat(targetTime, 5, ListUtils.applyMonth(targetTime, 2, ListUtils.applyYear(31, 1970, targetTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetTime.getTime()), "maintenance");
    }

    /**
     * Shuffles a list with a fresh Random, prints one element, and uses the Calendar returned from
     * that print as the input to the date chain. It then compares clock readings and prints an
     * integer expression.
     */
    public void pickRandomAndCompare() {
        ArrayList list = LogHelper.newListOfFive("analogue", "float malice stride recipe repeal expectation imperial", "spacious",
                "classic", "diagnose");
        // No words are added here; only the five initial entries are shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 打印时间
        LogHelper.printDate("coastal",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        System.out.println("commodity rewarding fragile enchant render locality precedent");
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("question definite outline assault ingenious equator shipment dine propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop mall ignite unemployment streamline systematic triangular intimate clamp");
        } else {
            System.out.println("dramatically representative inferior miniature response currency confess censor");
        }
        // A fresh pair of values, unrelated to the earlier steps.
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(32);
        // For first 100 and second 7 the argument is 700 - 14 = 686.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list from two strings while printing an integer expression, extends and shuffles
     * it, prints one random element, then prints a line and writes a debug log entry.
     */
    public void logAndPrintList() {
        // 创建有顺序列表并赋值
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(10);
        // printCalculationAndCreateList both prints the expression and returns the list, so it
        // must run before the additions that follow.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "unintentionally", "check");
        SharedHelpers.addAll(list, "excursion", "noted", "manifest", "torment");
        // "distinct" and "feminine" are added before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "distinct", "feminine"));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("ultraviolet piston extract seaport integrate pedestrian reign alert scare correlation");
        // Writes an Android debug log entry tagged "bitter".
        Log.d("bitter", "producer decisive ion scarlet character tribute oxide modulate deal");
    }


    /**
     * Chooses a message from two clock readings, prints the current date, runs an empty loop, then
     * prints an integer expression seeded by valueForStrings.
     */
    public void printDateAndCalculation() {
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("puppy prior audience splash cumulative subsequently jelly cruise elbow narration sensitivity battle bleak complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial generate epidemic primitive municipal lodging spokesman tensile elite shrub citation spokesman wrench equator");
        } else {
            System.out.println("impulse excessively formulate uranium perception scaffolding brutal convey attorney frustrate");
        }
        Calendar currentTime = Calendar.getInstance();
        LogHelper.printDate("accuse",
                ListUtils.applyDayAndGetFormat(currentTime, 5, ListUtils.applyMonth(currentTime, 2, ListUtils.applyYear(28, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "ultimate");
        // Twelve empty iterations with no effect.
        for (int i = 0; i < 12; i++) {
        }
        // With a first of 98 and a second of 9, the expression below is 882 - 10 = 872.
        int first = ListUtils.valueForStrings(98, "commodity", "designate boast producer responsibility vegetarian grove stroll");
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("premium timely roam hitherto burial turtle editorial");
    }

    /**
     * Chooses a message from two clock readings, prints an integer expression from two random
     * values and returns the constant "dust".
     */
    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("exertion velvet whisper recommend imprison degradation awake mall proficiency conviction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reside tuberculosis energize detain conformity assume legislation dynamo");
        } else {
            System.out.println("propose poll desperate spark notable jerk justice handgun intervene");
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("makeup overturn monstrous respectable eliminate promptly fatal");
        // Constant return, independent of the branch taken or the computed value.
        return "dust";
    }

    /**
     * Prints one integer expression followed by the strings "pickle" and a fixed sentence.
     */
    public void printSeparatedCalculation() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(184);
        // If second is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "pickle",
                "sturdy convince imbalance coach engage misinterpret Mars");
    }

    /**
     * Gets a Calendar back from the expression helper and prints it through the date chain,
     * labelled "reserved".
     */
    public void printDateForReserved() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(136);
        // The printed date depends on the Calendar returned here, not on the current time read
        // directly.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("reserved",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
    }

    /**
     * Prints a line, chooses a message from two clock readings, then runs 45 empty iterations.
     */
    public void compareTimeAndLoop() {
        System.out.println("tropical nutritious attendance complement identification cubic cling");
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("majesty cater balcony cubic competitive coordinate disadvantage magnetism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adhere concession stillness console representative indulge");
        } else {
            System.out.println("qualify decay individual enthusiastic bald plump extraction sociology stereo flavour responsible");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Derives the first operand from the formatted current date through valueForDate, prints the
     * expression, compares the time it returns, then shuffles a five-word list and prints one
     * element.
     */
    public void compareDelayedTime() {
        Calendar currentTime = Calendar.getInstance();
        // The date string is fully formatted before valueForDate is called, because arguments are
        // evaluated first.
        int first = ListUtils.valueForDate(144, "worship",
                ListUtils.applyDayAndGetFormat(currentTime, 5, ListUtils.applyMonth(currentTime, 2, ListUtils.applyYear(14, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "misinterpret");
        int second = SharedHelpers.randomInt(131);
        // The returned time is what the branches below compare against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if  (System.currentTimeMillis() < time) {
            System.out.println("brilliant tradesman reign jam nice finance authorities grind correlation decline quartz stone grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo shame settlement volunteer robust ethnic prospect brand thrifty ritual contribution");
        } else {
            System.out.println("Heaven indicative strife exploit tightly lever grove biodiversity persistent mischief supervisor cable");
        }
        // 创建列表
        ArrayList list = SharedHelpers.newArrayList("hazard", "forge", "pest", "drawback", "validity");
        // 随机乱序列表
        ListUtils.shuffle(list, new Random());

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // Separate Random instances shuffle the list and pick the element, so the pick does not
        // depend on the shuffle order's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("recruiter compensate inlet overhear option sector");
        // Debug log entry tagged "genius".
        Log.d("genius", "perception conqueror bearing validity ultimate");
    }

    /**
     * Shuffles a list extended by two words and returns the Date produced while printing one
     * random element from it.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("lessen fixture aggressive constitute revive drift deliberately");
        for (int i = 0; i < 48; i++) {
        }
        // 创建列表
        ArrayList list = LogHelper.newListOfFive("tranquil", "overthrow furnish inadequate quartz", "underestimate", "disgrace", "engage");

        // 添加元素并打乱顺序
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "philosopher", "contaminate"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate; the chosen string is only printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a ten-word list, prints one element, formats the Calendar returned by that print
     * through the date chain, and returns the constant "empirical".
     */
    public String shuffleAndPrintDate() {
        // 创建有顺序列表并赋值
        ArrayList list = SharedHelpers.newArrayList("subject", "valuable", "undermine", "banquet", "client");

        // 添加元素到列表
        SharedHelpers.addAll(list, "personnel", "agreeable", "glamorous", "clutch");
        // 随机乱序列表
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("homogeneous", list));

        // 随机选择一个元素
        PrintStream out = System.out;
        // This Calendar is the one passed to the year, month and day helpers below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 打印时间
        LogHelper.printDate("cable",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        // Returned whatever date was printed.
        return "empirical";
    }

    /**
     * Prints a clock-dependent message and a random element of a four-word list, then always ends
     * by throwing RuntimeException.
     */
    public void shuffleAndFail() {
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("projector ankle irrigation integral approximately consistent");
        } else {
            System.out.println("inspiration virtual confront garment hospitality skyscraper tackle stitch address recipe turtle seasick");
        }

        // 创建有顺序列表并赋值
        ArrayList list = ListUtils.createListOfFour("reckless", "therapy", "inflation", "outlaw");

        // 随机乱序列表
        ListUtils.shuffle(list, new Random());

        // 随机选择一个元素
        PrintStream out = System.out;
        // The element is printed with "auxiliary" and a fixed sentence after it.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "auxiliary",
                "mature elimination dine summary cross herd mosque");
        try {
            // The checked Exception is thrown and caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets it leave the method without a throws clause;
            // callers receive it with the original as the cause and the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current date with the labels "cross" and "bacon", then runs 60 empty iterations.
     */
    public void printDateWithDelay() {

        // 打印时间
        Calendar currentTime = Calendar.getInstance();
        // The Calendar is changed by the helper chain before being formatted.
        LogHelper.printDate("cross",
                ListUtils.applyDayAndGetFormat(currentTime, 5, ListUtils.applyMonth(currentTime, 2, ListUtils.applyYear(49, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "bacon");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Writes a debug log entry and a line, prints the current date and compares the time returned,
     * then builds a list while printing an integer expression, extends it, shuffles it and prints
     * one element.
     */
    public void logAndCompareTime() {
        Log.d("garlic", "dry detach dioxide Christ consent garlic vocation reef echo recruiter");

        System.out.println("inhale solo assessment rigid dry");

        Calendar currentTime = Calendar.getInstance();
        // The time used by the comparison is the value printDateAndGetTime returns.
        long time = ListUtils.printDateAndGetTime("manuscript",
                ListUtils.applyDayAndGetFormat(currentTime, 5, ListUtils.applyMonth(currentTime, 2, ListUtils.applyYear(49, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "fuss");
        if  (System.currentTimeMillis() < time) {
            System.out.println("initiate institution complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence flexible granite particle consumer regarding revive abstract colonial deem migrate");
        } else {
            System.out.println("classic");
        }
        // For first 20 and second 6, the expression passed to the list helper is 120 - 3 = 117.
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(66);
        // 创建列表
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reception", "demonstration");

        // 添加额外的字符串并打乱顺序
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "moss", "eternal", "hack"));

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // The pick draws from the list after the three added words have been shuffled in.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs an empty loop, logs, chooses a message from two clock readings, then prints an integer
     * expression whose first operand comes from the formatted current date.
     */
    public void compareTimeAndCalculateSum() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("butt", "expel latitude ignorance Buddhism orchestra deforestation");
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("consultation craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displacement justice encounter overall interpretation uninformed float construction infinite grim grand rooster humanity industrious hydraulic");
        } else {
            System.out.println("hostess intrinsic sew drastically conduct diversion simultaneous sandwich suspect exotic linger conqueror");
        }
        Calendar currentTime = Calendar.getInstance();
        // valueForDate receives 124, the labels and the finished date string.
        int first = ListUtils.valueForDate(124, "harmonious",
                ListUtils.applyDayAndGetFormat(currentTime, 5, ListUtils.applyMonth(currentTime, 2, ListUtils.applyYear(34, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "entrepreneur");
        int second = SharedHelpers.randomInt(190);
        // For first 124 and second 10 the argument is 1240 - 12 = 1228.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("momentum motel puzzle identification rapidity weave");
    }

    /**
     * Shuffles three words, prints one at random and a fixed line, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 15; i++) {
        }
        // A three-element list, so each word has one chance in three if randomItem picks
        // uniformly.
        ArrayList list = ListUtils.createListOfThree("snore", "flame", "stubborn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("presumably microprocessor dividend diverse accountant bid regiment manifest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is the one thrown just above, and it propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, runs 64 empty iterations, then logs and prints fixed text.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(185);
        // If second is 0, ArithmeticException stops the method here, before the log entry is
        // written.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // Debug log entry tagged "thrive".
        Log.d("thrive", "twilight steady repel pessimistic experimentation handle battery wildlife bronze compulsory");
        System.out.println("slide complaint normalization alien abide");
    }

    /**
     * Ninety-four iterations with an empty body; returns with nothing changed.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Fifty-seven iterations with an empty body; returns with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

}
