/*
 * Prints fixed lines of words, one item picked from a shuffled list of string literals, an integer
 * formed from two random ints as product minus quotient, and dates formatted with the pattern
 * yyyy-MM-dd. The date comes from a Calendar passed through ListUtils.setRandomYear,
 * setRandomMonth and setRandomDayFormat. Every method builds its own locals and the class declares
 * no fields, so it keeps no state between calls, and no call order is required. Output goes to
 * System.out, to Android's Log, and through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper calls. throwFailure prints first and then always ends by throwing.
 */
package com.bradelin.boxbrowser.demo12;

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
 * Has no constructor or fields, so an instance made with the default constructor holds nothing
 * that its instance methods read or change.
 */
public class FillerGenerator {
    /**
     * The args parameter is never read; the method prints two fixed lines and returns.
     */
    public static void printSampleText(String[] args) {
        System.out.println("genuine counselor stereotype illuminate blouse cluster");
        System.out.println("tragedy enhance perspective enterprise plea criminal adore literacy noted declaration");
    }

    /**
     * args is never read; the method runs the list pick, a clock comparison and the
     * product-minus-quotient step in that order.
     */
    public static void printRandomChoice(String[] args) {
        // Only string literals go into the list, which the (String) cast on the picked item below
        // depends on, because a non-String element would make that cast throw ClassCastException.
        ArrayList numbers = ListUtils.listOfFour("hitherto", "puzzling", "filter", "tuna");
        // Each call builds a fresh unseeded Random, so the shuffle order is not repeatable between
        // runs.
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the prefix builder is created, then randomItem
        // picks from the already shuffled list, then out is passed. The long that comes back is
        // the value the branches below test.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);
        // Each test reads the clock again, so if the millisecond ticks between the two reads, a
        // time that matched at the first read still falls through to the else line. For example,
        // time 1000 with a clock of 1001 prints the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accommodate hazard metallic ginger indulge notwithstanding diversity gown bump workpiece");
        } else {
            System.out.println("distract shrill");
        }
        // x is the int handed back after the label line has been printed, and it feeds the
        // arithmetic on the next two lines.
        int x = ListUtils.printThenRandomInt(143, System.out, "catalogue prejudice intense");
        int divisor = SharedHelpers.randomInt(149);
        // Both operations are int arithmetic and the division truncates: x = 10 and divisor = 3
        // gives 30 - 3 = 27.
        ListUtils.printValue(x * divisor - x / divisor, System.out, "Useless calculation: ");
        System.out.println("complaint accustom virtual crisp priceless reveal inanimate twist");
    }

    /**
     * args is unused; the calculation is printed before the date, and the list pick comes last.
     */
    public static void printRandomAndDate(String[] args) {
        int calc = SharedHelpers.randomInt(120);
        int divisor = SharedHelpers.randomInt(49);
        // With calc = 9 and divisor = 4, the value printed is 36 - 2 = 34, because 9/4 truncates
        // to 2.
        ListUtils.printValue(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        System.out.println("concert overflow rinse gracious resolute electronics opium convincing enclosure");
        { int i = 0; do { } while (i++ < 80); }
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first, then setRandomMonth, then
        // setRandomDayFormat, all on the same calendar. calendar.getTime() is evaluated only after
        // the receiver of format has been computed, so the string shows every change those three
        // calls made.
        long time = ListUtils.logAndGetTime("therein",
                ListUtils.setRandomDayFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook vary kinetic barely shipbuilding frighten calculation fade contrary collaborative competitive guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry axis dispatch possession kidnap consolidate fascinate roller overwhelm reconcile landscape contribution legalize hip");
        } else {
            System.out.println("derive stammer");
        }
        // Five literals start the pool, and the addFourWithRandom call on the next line receives
        // four more strings for the same list.
        ArrayList numbers = SharedHelpers.newArrayList("optical", "glue", "preset", "vital", "shrug");
        // The second argument of shuffle is evaluated before shuffle runs, so whatever
        // addFourWithRandom does to numbers happens before the shuffle.
        ListUtils.shuffle(numbers, LogHelper.addFourWithRandom(numbers, "summon", "rebellion", "profound", "hide"));
        PrintStream out = System.out;
        // The picked item is a String chosen with another new Random, separate from the one used
        // by the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
        System.out.println("linger");
    }

    /**
     * args is never read; the calculation result is passed straight into building the list instead
     * of being kept.
     */
    public static void printShuffledItem(String[] args) {
        int calc = SharedHelpers.randomInt(77);
        int divisor = SharedHelpers.randomInt(18);
        // The returned list, which started with the two literals passed here, becomes the pool
        // that the next two lines extend.
        ArrayList numbers = ListUtils.printValueAndList(calc * divisor - calc / divisor, System.out,
                "Useless calculation: ", "scandal", "console");
        // Four more literals are appended before the shuffle, so they can be picked as well.
        SharedHelpers.addAll(numbers, "deprive", "alert", "sandwich", "chaos");
        ListUtils.shuffle(numbers, LogHelper.addFourWithRandom(numbers, "blame", "insurer", "authorities", "odds"));
        PrintStream out = System.out;
        // The pick is made after the shuffle, using a new Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
        { int i = 0; do { } while (i++ < 69); }
        // This line prints only after the empty loop just above, which runs 70 times, has
        // finished.
        System.out.println("prolong shorten deduction underestimate");
    }

    /**
     * args is unused; the method spins an empty loop 97 times and then prints one line.
     */
    public static void printNotice(String[] args) {
        { int i = 0; do { } while (i++ < 96); }
        System.out.println("statistics gap magnet skeptical attorney displace apparent");
    }

    public static void printItemAndDate(String[] args) {
        // The pool starts with five literals, and the two passed to addTwoWithRandom on the next
        // line join it before the shuffle.
        ArrayList numbers = SharedHelpers.newArrayList("slash", "dissipate", "charter", "regarding", "transmission");
        ListUtils.shuffle(numbers, ListUtils.addTwoWithRandom(numbers, "grind", "roundabout"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one whose year,
        // month and day are set and then formatted on the next statement.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out, "illuminate", "merit");
        // The nested setters run inner to outer on the calendar above, and the yyyy-MM-dd text is
        // built after all of them have finished.
        LogHelper.log("miniature",
                ListUtils.setRandomDayFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cater");
        System.out.println("jeopardize");
    }

    /**
     * Prints one picked item, then returns whatever Date LogHelper.printAndGetDate hands back
     * after printing to System.out.
     */
    public Date pickItemAndGetDate() {
        // The second literal contains a space but is still a single element, so the list holds
        // four entries.
        ArrayList numbers = LogHelper.listOfFour("esteem", "thorough pronoun", "excess", "resign");
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
        // The returned Date comes from the helper, not from any local calendar.
        return LogHelper.printAndGetDate(System.out, "scaffolding");
    }

    /**
     * The timestamp is taken just before the comparison. The first branch runs only if the wall
     * clock reads earlier on the second call, as can happen when the system clock is set back;
     * usually the equal or the else line prints.
     */
    public void printRandomItemWithTime() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("interconnect block thrash infectious collide");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("grasp architect occupation civilian address");
        } else {
            System.out.println("fraction pirate cosmic can realm leakage bridge recipe wedge pronoun genuine consciousness layman");
        }
        // Five literals plus four from addAll, plus the two passed to addTwoWithRandom, are all
        // present in numbers when shuffle starts.
        ArrayList numbers = SharedHelpers.newArrayList("hospitality", "jack", "zinc", "ascend", "bronze");
        SharedHelpers.addAll(numbers, "analogy", "routine", "fitting", "wither");
        ListUtils.shuffle(numbers, ListUtils.addTwoWithRandom(numbers, "crew", "ridiculous"));
        PrintStream out = System.out;
        // The picked item is printed after the shuffle, with the fixed prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
        System.out.println("alert maid");
    }

    /**
     * Spins 20 empty iterations, then logs one date string between the two fixed tags passed to
     * LogHelper.log.
     */
    public void printDateLine() {
        { int i = 0; do { } while (i++ < 19); }
        // A fresh Calendar that the three nested setters below change before getTime() is read for
        // formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fury",
                ListUtils.setRandomDayFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hook");
    }

    /**
     * The list comes back from logAndList, which is given one tag, one long string of words and
     * three more literals.
     */
    public void printChosenItem() {
        ArrayList numbers = LogHelper.logAndList("undocumented", "veto blacksmith outside liability garage countermeasure",
                "subdue", "summon", "intolerant");
        // The four literals given to addFourWithRandom are evaluated with numbers before shuffle
        // runs.
        ListUtils.shuffle(numbers, LogHelper.addFourWithRandom(numbers, "unprecedented", "slim", "fro", "botanical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
    }

    /**
     * The pool is built the same way as in printChosenItem, but only one literal is given to the
     * helper before the shuffle.
     */
    public void printShuffledResult() {
        ArrayList numbers = LogHelper.logAndList("bend", "virtual lubricate incorporate household suffice category",
                "criminal", "portion", "tuition");
        // addOneWithRandom takes the item before the list, the reverse of the argument order used
        // by addTwoWithRandom and addFourWithRandom.
        ListUtils.shuffle(numbers, ListUtils.addOneWithRandom("stability", numbers));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
        System.out.println("cater superficial assemble witty shade quantitative magnet yolk urban video");
        // The same three-way clock test as above, run after the list pick has been printed.
        long currentTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp2) {
            System.out.println("snore dove vulgar cuckoo twist sheer groundless range");
        } else if (System.currentTimeMillis() == currentTimestamp2) {
            System.out.println("perpetual tightly deliberate pants windmill plastic grunt quest traverse Roman convict counsel fulfill vector");
        } else {
            System.out.println("deliberate spatial hinder coincide obesity intervene grasp vitamin interracial peril scarcity");
        }
        // A zero from SharedHelpers.randomInt(116) would make the division below throw ArithmeticException.
        int y = SharedHelpers.randomInt(145);
        int divisor = SharedHelpers.randomInt(116);
        // Worked example: y = 7 and divisor = 2 gives 14 - 3 = 11.
        ListUtils.printValue(y * divisor - y / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a date-driven random int, the calculation made from it, and then a
     * clock comparison on the returned time.
     */
    public void printDateBranch() {
        System.out.println("strife fair");
        Calendar calendar2 = Calendar.getInstance();
        // The yyyy-MM-dd string is fully built before logAndRandomInt is called, because Java
        // evaluates all arguments first, and the int it returns becomes z.
        int z = ListUtils.logAndRandomInt(154, "household",
                ListUtils.setRandomDayFormat(calendar2, 5,
                        ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(11, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "realm");
        int divisor = SharedHelpers.randomInt(80);
        // The calculation is passed in already evaluated, for example z = 12 and divisor = 5 gives
        // 60 - 2 = 58, and the long returned is then compared with the clock.
        long time = LogHelper.printValueLogAndGetTime(z * divisor - z / divisor, System.out, "Useless calculation: ",
                "seasick", "eligible glory position scheme irrelevant garage reckless shady butt");
        if (System.currentTimeMillis() < time) {
            System.out.println("authority complaint relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value monstrous impair residual censor softness");
        } else {
            System.out.println("fulfill horn necessity sculpture deflection manual nourish whereas turbulent");
        }
    }

    /**
     * Logs, picks an item, spins and compares the clock, then returns a new Date, which holds the
     * moment of return rather than the calendar's date.
     */
    public Date checkRandomState() {
        // Android debug-level log, with the first string as the tag and the second as the message.
        Log.d("violate", "reckless mustard hull");
        Calendar calendar2 = Calendar.getInstance();
        // calendar2 is set by the nested setters before its time is formatted and logged between
        // two fixed strings.
        LogHelper.log("conspicuous",
                ListUtils.setRandomDayFormat(calendar2, 5,
                        ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(13, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "nominate");
        // The four items are added twice: first by SharedHelpers.addAll, then by addFourWithRandom. The list has at
        // least twelve entries when it is shuffled.
        ArrayList numbers = ListUtils.printAndList(System.out, "plateau", "shepherd", "location", "float");
        SharedHelpers.addAll(numbers, "conceive", "matter", "jail", "contradict");
        ListUtils.shuffle(numbers, LogHelper.addFourWithRandom(numbers, "profound", "legislator", "action", "forthcoming"));
        PrintStream out = System.out;
        // The pick happens only after the shuffle on the line above has run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
        { int i = 0; do { } while (i++ < 79); }
        // The timestamp is read once here, and each branch test reads the clock again.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("apt underlying replacement firmness embarrass weave mismanagement equilibrium significant novel literal over probe");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("duplicate hasty haunt global tasteless obscure ideally");
        } else {
            System.out.println("rinse solid capacitor");
        }
        // new Date() captures the current time, so the result does not depend on anything computed
        // earlier in the method.
        return new Date();
    }

    /**
     * The arithmetic is only printed; the return value is always the same literal, whatever random
     * values were drawn.
     */
    public String getFillerText() {
        int x4 = SharedHelpers.randomInt(116);
        int divisor = SharedHelpers.randomInt(200);
        ListUtils.printValue(x4 * divisor - x4 / divisor, System.out, "Useless calculation: ");
        return "watery";
    }

    /**
     * Prints a calculation, one clock branch, a fixed line and a logged date, then always throws,
     * so no call to it returns normally.
     */
    public void throwFailure() {
        int x = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(115);
        // With x = 20 and divisor = 6, the value passed in is 120 - 3 = 117.
        long time = LogHelper.printValueLogAndGetTime(x * divisor - x / divisor, System.out, "Useless calculation: ",
                "revolutionize", "liable diminish monster statistics mourn");
        if (System.currentTimeMillis() < time) {
            System.out.println("nice constituent moor reliable cradle magistrate courtesy installment sheer tutor hasty conservative soothe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap hover manifest instant mall spokesman combustion algebra void trade-off drift caution blueprint consequent orientation");
        } else {
            System.out.println("deficient");
        }
        { int i = 0; do { } while (i++ < 89); }
        System.out.println("bewilder scandal bleach keen schedule");
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.log("wag",
                ListUtils.setRandomDayFormat(calendar4, 5,
                        ListUtils.setRandomMonth(calendar4, 2, ListUtils.setRandomYear(31, 1970, calendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()), "stainless");
        // Throwing a checked Exception and catching it at once lets the method end with an
        // unchecked RuntimeException, so no throws clause is needed. Callers see the
        // RuntimeException, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then a fixed line, then a date logged through
     * ListUtils.logAndGetTime, and the long it returns drives the branch.
     */
    public void printCalculationStatus() {
        int y = SharedHelpers.randomInt(141);
        int divisor = SharedHelpers.randomInt(194);
        ListUtils.printValue(y * divisor - y / divisor, System.out, "Useless calculation: ");
        System.out.println("diet irritate domain collapse between dare detect thrilling ecology offensive");
        Calendar calendar2 = Calendar.getInstance();
        // The setters run innermost first on calendar2, and formatting reads getTime() only after
        // setRandomDayFormat returns.
        long time = ListUtils.logAndGetTime("fragrant",
                ListUtils.setRandomDayFormat(calendar2, 5,
                        ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(24, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "discrimination");
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger laundry specialize puzzling tranquil clash section diligence seasick underwear console fuss prevention code assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous disillusion gamble integrity illustrate urban inspire decisive constant extend optimum");
        } else {
            System.out.println("deposition pressure deposit inertia solid polar economically pattern through tank spatial chaos destination fertility");
        }
    }

    /**
     * Runs the clock branch first, then builds a list that starts from a logged date, then picks
     * an item and prints a calculation.
     */
    public void printDateChoices() {
        long currentTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp3) {
            System.out.println("marvel paper legislator drastically superficial brilliant bewilder resignation hit advantageous incompetence latitude");
        } else if (System.currentTimeMillis() == currentTimestamp3) {
            System.out.println("refreshing obstinate");
        } else {
            System.out.println("virtually wedge gracious lag tightly bump outcome sheer bead assessment depression energetic prescribe mortality rear");
        }
        Calendar calendar3 = Calendar.getInstance();
        // The date string is computed before logDateAndList runs, and the list it returns starts
        // with the three literals that follow it.
        ArrayList numbers3 = ListUtils.logDateAndList("administration",
                ListUtils.setRandomDayFormat(calendar3, 5,
                        ListUtils.setRandomMonth(calendar3, 2, ListUtils.setRandomYear(39, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()), "overwhelm", "markedly", "particle");
        // The two SharedHelpers.addAll calls and addOneWithRandom append in order. This gives three initial items,
        // plus 4, plus 4, plus 1, which is twelve before the shuffle.
        SharedHelpers.addAll(numbers3, "weaver", "stairway", "contrary", "fluently");
        SharedHelpers.addAll(numbers3, "vegetarian", "specialize", "motivation", "crooked");
        // The single literal passed to addOneWithRandom is evaluated with numbers3 before the
        // shuffle begins.
        ListUtils.shuffle(numbers3, ListUtils.addOneWithRandom("tropical", numbers3));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers3, new Random()), out);
        // z3 is the int returned after the label is printed.
        int z3 = ListUtils.printThenRandomInt(198, System.out, "curb distinctly");
        int x3 = SharedHelpers.randomInt(159);
        // x3 serves as the divisor here: z3 = 25 and x3 = 4 gives 100 - 6 = 94.
        ListUtils.printValue(z3 * x3 - z3 / x3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles and picks, sets and logs a date on the Calendar from
     * printAndGetCalendar, and compares the clock, then returns new Date() rather than that
     * calendar's time.
     */
    public Date createRandomDate() {
        int y3 = SharedHelpers.randomInt(184);
        int divisor = SharedHelpers.randomInt(134);
        // y3 = 11 and divisor = 3 gives 33 - 3 = 30, which is passed along with the two fixed
        // strings.
        ListUtils.printValueAndLog(y3 * divisor - y3 / divisor, System.out, "Useless calculation: ", "consumer", "suit");
        { int i = 0; do { } while (i++ < 82); }
        ArrayList numbers = SharedHelpers.newArrayList("prosperity", "web", "anybody", "slim", "log");
        // Five literals plus the four given to addFourWithRandom are evaluated before shuffle
        // starts.
        ListUtils.shuffle(numbers, LogHelper.addFourWithRandom(numbers, "refine", "commodity", "terrify", "enlighten"));
        PrintStream out = System.out;
        // cal3 is whatever Calendar the helper returns after printing the pick, and the next
        // statement sets and formats it.
        Calendar cal3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);
        // The three setters change cal3 before cal3.getTime() is read, so the logged text reflects
        // all of those changes.
        long time = ListUtils.logAndGetTime("willow",
                ListUtils.setRandomDayFormat(cal3, 5,
                        ListUtils.setRandomMonth(cal3, 2, ListUtils.setRandomYear(32, 1970, cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()), "distinctly");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent irrigation bore plead strategy figure specific colonist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt lobby endanger discern soften wither spectacle expansion strip hit reproduction perspective");
        } else {
            System.out.println("wasteful Roman shabby tanker veil mobilize yield warfare widen cylinder ventilate accessory axial pension frighten");
        }
        return new Date();
    }

    /**
     * The chain runs from a date-driven int, through a calculation, to a list, a shuffle and a
     * pick, and the Date returned is the one printAndGetDate produces.
     */
    public Date computeRandomDate() {
        Calendar cal2 = Calendar.getInstance();
        // The formatted date is finished before logAndRandomInt runs, and its return value becomes
        // z2.
        int z2 = ListUtils.logAndRandomInt(159, "justifiable",
                ListUtils.setRandomDayFormat(cal2, 5,
                        ListUtils.setRandomMonth(cal2, 2, ListUtils.setRandomYear(28, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()), "trench");
        int divisor = SharedHelpers.randomInt(82);
        // The calculation, for example z2 = 9 and divisor = 2 giving 18 - 4 = 14, is printed
        // inside printValueAndList, which also returns the list holding the two trailing literals.
        ArrayList numbers2 = ListUtils.printValueAndList(z2 * divisor - z2 / divisor, System.out,
                "Useless calculation: ", "mop", "outermost");
        SharedHelpers.addAll(numbers2, "penetration", "malicious", "spacious", "bridge");
        // The item comes before the list, and it is evaluated before shuffle reorders numbers2.
        ListUtils.shuffle(numbers2, ListUtils.addOneWithRandom("testify", numbers2));
        PrintStream out = System.out;
        // The method's result is whatever Date the helper returns after printing the picked item.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers2, new Random()), out);
    }

    /**
     * Spins 14 empty iterations, then returns the same literal every time.
     */
    public String getEnrollmentText() {
        { int i = 0; do { } while (i++ < 13); }
        return "enrollment";
    }

    /**
     * Runs 74 empty iterations before drawing the two ints.
     */
    public void checkUselessValue() {
        { int i = 0; do { } while (i++ < 73); }
        int x = SharedHelpers.randomInt(157);
        int divisor = SharedHelpers.randomInt(14);
        // x = 30 and divisor = 7 gives 210 - 4 = 206, and the long returned is then compared with
        // the clock.
        long time = ListUtils.printValueAndGetTime(x * divisor - x / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract thesis photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tease relay accountant earnings extinguish");
        } else {
            System.out.println("access presume pneumatic accidentally conform mourn smuggle");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then ends with 63 empty iterations that
     * change nothing.
     */
    public void printTimeComparison() {
        System.out.println("microprocessor stall virtual tensile impart injustice hostess prospect migration");
        long currentTimestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp5) {
            System.out.println("combat consumer essential expedition drainage evaluate difficult appropriate neutron satellite abuse summon convince shortcut orbit");
        } else if (System.currentTimeMillis() == currentTimestamp5) {
            System.out.println("campaign stammer availability");
        } else {
            System.out.println("bead deprivation spherical flake density unexpected substance smuggle tape");
        }
        { int i = 0; do { } while (i++ < 62); }
    }

    /**
     * Logs a date, draws a value through printLogAndRandomInt, builds and shuffles a list, prints
     * a pick, compares the clock, and returns a fresh new Date().
     */
    public Date pickItemAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("producer",
                ListUtils.setRandomDayFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mature");
        // The int returned here is used as the first operand of the calculation below.
        int value = LogHelper.printLogAndRandomInt(94, System.out,
                "corruption vocational conspicuous dessert transmit goddess", "thicken",
                "undertake sardine stabilize grind repeal cruise watery");
        int divisor = SharedHelpers.randomInt(173);
        // value = 40 and divisor = 6 gives 240 - 6 = 234, and the returned list starts with the
        // two literals passed here.
        ArrayList numbers = ListUtils.printValueAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "automatic", "fury");
        SharedHelpers.addAll(numbers, "conservative", "currency", "questionable", "commentator");
        // The pool holds two literals, then four from addAll, plus the two passed to
        // addTwoWithRandom, before the shuffle.
        ListUtils.shuffle(numbers, ListUtils.addTwoWithRandom(numbers, "principally", "amateur"));
        PrintStream out = System.out;
        // The long from printAndGetTime decides which of the three lines prints.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle profound homely scout alternate ideological favor cereal wasp facilitate liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer qualify overall difficult territory rational awful misfortune capital versatile graphite impose chain");
        } else {
            System.out.println("raise initiative log empirical hinge dysfunction");
        }
        return new Date();
    }

    /**
     * The calculation comes first, then a clock branch, 87 empty iterations, and finally a pick
     * from a list of three literals.
     */
    public void printChecksAndPick() {
        // The int returned after logging the two strings is the first operand of the calculation.
        int value = ListUtils.logThenRandomInt(140, "barely", "shrink uncertain reclaim set");
        int divisor = SharedHelpers.randomInt(37);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("drown directory immerse manipulate unique endorsement operation alphabetical Christ");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("nice guitar formal temptation literal reproduction disengagement representative injustice disproportionately notable composite endless accessory");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("uneven tiresome ambassador transmit courtesy value absolutely diverge deficient");
        } else {
            System.out.println("expel overexcited division deviate");
        }
        { int i = 0; do { } while (i++ < 86); }
        // Three literals only, so the pick can only be one of these three words.
        ArrayList numbers = ListUtils.listOfThree("numerical", "receiver", "clasp");
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, which receives the yyyy-MM-dd text built from
     * cal after all three setters have run.
     */
    public Date computeFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("oval",
                ListUtils.setRandomDayFormat(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "censor");
    }

    /**
     * After 75 empty iterations and a fixed line, the date is logged through
     * LogHelper.logAndGetTime, which takes five strings, unlike the three-string
     * ListUtils.logAndGetTime.
     */
    public void printDateCalculation() {
        { int i = 0; do { } while (i++ < 74); }
        System.out.println("forecast expansion orient turbulence banker molecular");
        Calendar calendar5 = Calendar.getInstance();
        long time = LogHelper.logAndGetTime("bribe",
                ListUtils.setRandomDayFormat(calendar5, 5,
                        ListUtils.setRandomMonth(calendar5, 2, ListUtils.setRandomYear(14, 1970, calendar5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar5.getTime()), "prolong", "indefinite", "handy");
        // Same three-way clock test on the long from the logging call, where a clock tick between
        // the two reads sends control to the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("legend unlock ready clash bacterium sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity");
        } else {
            System.out.println("unlimited worship");
        }
        int x4 = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(133);
        // x4 = 5 and divisor = 4 gives 20 - 1 = 19.
        ListUtils.printValue(x4 * divisor - x4 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs 57 empty iterations, then returns a constant literal.
     */
    public String getFillerLabel() {
        { int i = 0; do { } while (i++ < 56); }
        return "head";
    }

    public void printRandomPick() {
        ArrayList numbers1 = SharedHelpers.newArrayList("expedition", "initial", "commodity", "doom", "everlasting");
        // The four literals given to addFourWithRandom are evaluated with numbers1 before the
        // shuffle, and the pick is made afterwards with its own Random.
        ListUtils.shuffle(numbers1, LogHelper.addFourWithRandom(numbers1, "symmetry", "denial", "immigration", "pedestrian"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers1, new Random()), out);
    }

    /**
     * Runs 92 empty iterations, then logs a date, prints a calculation, takes one clock branch and
     * writes an Android debug log.
     */
    public void logDiagnostic() {
        { int i = 0; do { } while (i++ < 91); }
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.log("prophecy",
                ListUtils.setRandomDayFormat(calendar4, 5,
                        ListUtils.setRandomMonth(calendar4, 2, ListUtils.setRandomYear(14, 1970, calendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()), "subordinate");
        // x4 is the int returned after the label line is printed.
        int x4 = ListUtils.printThenRandomInt(15, System.out, "bushel motel beam ignorance wardrobe assessment");
        int divisor = SharedHelpers.randomInt(62);
        // x4 = 8 and divisor = 3 gives 24 - 2 = 22, and the returned long is compared with the
        // clock.
        long time = ListUtils.printValueAndGetTime(x4 * divisor - x4 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement even expertise psychology perpetual accomplish brood degeneration introduce fluctuate navigate reproduction lubricate alleviate edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable remarkable inescapable trifle ingenious dispensable invasion");
        } else {
            System.out.println("lawn imbalance decorative simulate");
        }
        // Debug-level Android log, with the first string as the tag and the second as the message.
        Log.d("mob", "exceptional ion hospitality recall violent discriminate kindle dramatically");
    }

    /**
     * The body runs three times, with the checks seeing i as 0, 1 and 2, and the method has no
     * other effect.
     */
    public void doNothing() {
        { int i = 0; do { } while (i++ < 2); }
    }
}
