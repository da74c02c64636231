/*
 * Runs short, self-contained sequences that write fixed text to System.out and debug lines to
 * logcat. Each sequence combines a few of the same steps: it shuffles a small string list and
 * picks a random element, computes an integer from random values, compares the system clock with a
 * long, and formats a Calendar through a nested chain of ListUtils date helpers. The class has no
 * fields, so methods share no state and can be called in any order. Each method creates its own
 * Calendar, lists and Random objects, and sends output to System.out, logcat, or a stream passed
 * into a helper. Three methods end by throwing an unchecked exception, and four return a Date.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing, and the instance methods use one only so they can
 * be called. The five static methods take a String[] args that none of them reads.
 */
public class DiagnosticsDemo {
    /**
     * Logs first, then formats a calendar-derived date and compares the clock with the long
     * returned for it. After that it builds a list from a computed number, shuffles it and prints
     * a random element.
     */
    public static void runDemo(String[] args) {
        // android.util.Log.d writes at debug level to logcat under the given tag, which is a
        // separate channel from the System.out lines printed below. Its int result is discarded.
        Log.d("subscript", "lipstick obstacle adoption scope randomly flight exceptional");
        for (int i = 0; i < 4; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object is handed to all three helpers below, so any change they
        // make to it is what calendar.getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments from the inside out. setYearAndPickMonth runs first with
        // 10, 1970, the calendar, 1 and 12. Its result feeds setMonthAndPickDay, and that result
        // feeds setDayAndCreateFormat. Only once that returns an object is calendar.getTime() read
        // and passed to format, so the formatted text reflects the calendar after all three
        // helpers.
        long time = ListUtils.logDateAndGetTime("assert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        // Each test calls currentTimeMillis again rather than reusing one reading. The less-than
        // test and the equality test can therefore see different clock values, and a reading that
        // moves past time between them falls through to the else branch. Exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation rival blame theft prophecy coherent spacious predecessor authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity bacteria polar requisite hip personnel intervene complication instrumental declaration");
        } else {
            System.out.println("bruise lathe cable dim overexcited maintenance inflation");
        }
        // first and second come from separate randomInt calls with different bounds, so they are
        // independent draws.
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(29);
        // The expression is evaluated before printCalculationAndCreateList is entered, and it uses
        // truncating integer division: first 7 and second 3 give 21 minus 2, which is 19. In Java,
        // a zero divisor throws ArithmeticException at this point, before the helper runs. The raw
        // ArrayList the helper returns is the list shuffled next.
        ArrayList list1 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "literal", "perfect");
        // Both arguments are evaluated before shuffle starts. addAndCreateRandom therefore runs on
        // list1 first, and anything it changes in the list is already in place when the shuffle
        // begins. The Random it returns is the one the shuffle receives.
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("jean", list1));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, separate from the one given to shuffle. Its
        // result is cast to String because list1 is a raw ArrayList. A non-String element would
        // raise ClassCastException at the cast, before appendAndPrint is entered.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("launch appendix signal neutrality rigorous exclamation");
    }

    /**
     * Checks the clock against itself and then prints one closing line on every path. It does not
     * read args.
     */
    public static void printTimeComparison(String[] args) {
        // time is read before either comparison, so the later reads are normally equal to it or
        // greater.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards. The less-than branch runs
        // only if that happens between the two reads. The equality branch runs when both reads
        // fall in the same millisecond, and the else branch handles every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion mysteriously thrifty tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format injustice end");
        } else {
            System.out.println("ignorance watt");
        }
        System.out.println("squeeze impulse incorporate");
    }

    /**
     * Shuffles a five-word list and prints a random element. It then draws a value, derives a
     * number from it, and branches on the clock against the long returned alongside that number.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList list1 = SharedHelpers.newArrayList("severity", "dissolve", "pursue", "finely", "catalogue");
        // addAndCreateRandom receives "politics" and the list before shuffle runs, so its effect
        // on list1 comes before the shuffle.
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("politics", list1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        // printAndRandomInt gets 79 as its first argument along with System.out and a message. The
        // int it returns is the first factor in the calculation below.
        int value = ListUtils.printAndRandomInt(79, System.out,
                "anxiety pirate available exotic clause server controversial energize criteria hindrance");
        int divisor = SharedHelpers.randomInt(110);
        // The difference is computed before the helper call. For example, value 10 and divisor 4
        // give 40 minus 2, which is 38. The long returned by printCalculationAndGetTime is the
        // reference for the three-way clock branch that follows.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Same three outcomes as elsewhere in this class: less than, equal, or else, each decided
        // by its own fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering alternatively bride interior skyrocket gorilla dessert evaluate systematically burglar suspect allied thermal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform majesty qualitative obedient flake guilt luncheon shower approximately interference observation spite imperial spark detached");
        } else {
            System.out.println("campaign wink pore feasibility privileged constant inland applicable Thanksgiving deal whisker vigour");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("purify reign bacon merchandise urbanization");
    }

    /**
     * Prints a random element from a shuffled list, branches on a clock comparison, then prints a
     * computed number and a final line.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList list1 = SharedHelpers.newArrayList("underline", "momentum", "tease", "deforestation", "offensive");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("fertility", list1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // printLogAndGetTime receives System.out and three strings. Only its long result is used,
        // as the reference value for the comparison below.
        long time = LogHelper.printLogAndGetTime(System.out, "end consultation appreciative novelty", "shorthand",
                "impose receiver disservice drama infectious vigorous maid violation");
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited administration hazardous specialize oxide vigorous perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector evaluation shuttle precede foam entitle regime baffle interaction triumphant ascend deepen");
        } else {
            System.out.println("expel overwhelm municipal rapidity flush count");
        }
        // The bounds 149 and 152 go to randomInt separately, and the two results combine only in
        // the expression on the next call.
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(152);
        // Whatever printLabeledValue returns is ignored here, so this call matters only for its
        // side effects.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("govern deforestation vulnerable composer");
    }

    /**
     * Logs, formats a date through the calendar helper chain, and passes the text to LogHelper. It
     * then builds a list through a printing helper, extends and shuffles it, and prints a random
     * element.
     */
    public static void logDateAndList(String[] args) {
        Log.d("hitherto", "appendix illustrate fierce diversity threaten justified exclusive verse pilgrim");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in runDemo, except that setYearAndPickMonth
        // receives 41 as its first argument. The formatted text sits between the strings
        // "generate" and "Venus" in the logMessage call.
        LogHelper.logMessage("generate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
        // printAndCreateList gets System.out first, then four strings, and the raw list it returns
        // is what gets shuffled.
        ArrayList list1 = ListUtils.printAndCreateList(System.out, "interference bother stairway glider ingenuity allied", "consultation",
                "replace", "grasshopper");
        // addThreeAndCreateRandom receives the list and three more strings. It is evaluated as an
        // argument, so it completes before shuffle begins.
        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "laundry", "longitude", "circulation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("domain");
    }

    /**
     * Returns the Date produced by LogHelper.logAndCreateDate from the formatted calendar text and
     * its two surrounding strings. Here the year helper gets 27, and the method itself builds no
     * Date.
     */
    public Date parseDate() {
        Log.d("unlimited", "cruise impart offence exemplify author sanitation convey weaver");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCreateDate("reluctance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
    }

    /**
     * calc comes from logAndRandomInt with 138 and two strings, and divisor comes from
     * randomInt(64). calc 9 and divisor 2 give 18 minus 4, which is 14. The result is passed to
     * printLabeledValue with System.out and a label.
     */
    public void printCalculation() {
        int calc = ListUtils.logAndRandomInt(138, "ambitious", "verse maturity aerial eloquence sponsor inhale wrinkle coach prejudice");
        int divisor = SharedHelpers.randomInt(64);
        ListUtils.printLabeledValue(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, branches on two fresh clock reads against one taken just before, then logs at
     * debug level under the tag "clarity".
     */
    public void runTimeCheck() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("resolute mercury redefine freight fracture anxiety lobbyist undermine location incidentally");
        // As in printTimeComparison, the less-than branch needs the wall clock to move backwards
        // between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous refrain marvel aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography displace instantaneous pragmatic conform brilliant obstinate idleness elevate commerce");
        } else {
            System.out.println("martyr shrug shabby");
        }
        Log.d("clarity", "contribute whereas limp duplication choice appeal geometrical compelling");
    }

    /**
     * Builds a nine-word list: five words from newArrayList and four added by addAll. It then
     * shuffles the list with the Random from addAndCreateRandom.
     */
    public void runListCalcDemo() {
        ArrayList list1 = SharedHelpers.newArrayList("outermost", "mint", "slim", "studio", "dust");
        SharedHelpers.addAll(list1, "warning", "perpendicular", "bed", "mourn");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("prosperity", list1));
        PrintStream out = System.out;
        // The picked word and a fresh StringBuilder go to printItemAndGetTime. The long it
        // returns, not the current time, is what the following branch compares against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate superstition mechanism grind nourishment quantitative domestic tough intellect handy impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort malicious inferior drown ferrous prejudice reckless intrinsic correlation dweller conclusive");
        } else {
            System.out.println("precision spot arch bypass preach main confess generous pregnant interview ballet soar robbery hike destiny");
        }
        Log.d("dome", "threshold encounter indicative inferior calorie athletics engagement ornament senseless stammer");
        // j is the value returned by printAndRandomInt with 189. It is combined with a second draw
        // bounded by 112 in the same product-minus-quotient form used throughout this class.
        int j = ListUtils.printAndRandomInt(189, System.out, "pessimistic critical relieved");
        int divisor = SharedHelpers.randomInt(112);
        ListUtils.printLabeledValue(j * divisor - j / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "tightly", whatever the random values are. The calculation before
     * the return only produces output.
     */
    public String getStatusLabel() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(63);
        // first 10 and second 4 give 40 minus 2, which is 38, and that value is passed on with the
        // label.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        return "tightly";
    }

    /**
     * Prints a line, then formats a new calendar through the helper chain with 24 as the year
     * helper's first argument, and hands the text to logMessage.
     */
    public void logCurrentDate() {
        Log.d("console", "motorway monk affirm crank greed");
        System.out.println("competent greed inferior amend warning");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("critical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    /**
     * Picks and prints a list element, draws and prints a derived number, checks the clock, then
     * logs a formatted calendar date.
     */
    public void runFullDemo() {
        ArrayList list1 = SharedHelpers.newArrayList("underscore", "eligible", "hostile", "extinguish", "chronic");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("operation", list1));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the picked word, the stream and 72, and
        // returns the int used as the first factor below.
        int vt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 72);
        int divisor = SharedHelpers.randomInt(152);
        ListUtils.printLabeledValue(vt * divisor - vt / divisor, System.out, "Useless calculation: ");
        System.out.println("nut haunt matter");
        // time is read after the printing above, so the branch compares only the clock with itself
        // and does not involve the helper results.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution influence architect jog costume instrumental sneeze plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian");
        } else {
            System.out.println("quench hurl incidentally uneven fault shell adjacent");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 49 in this call. Otherwise the chain matches the other methods,
        // evaluated from the inside out before format reads the calendar.
        LogHelper.logMessage("confrontational",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The two early returns make this equivalent to an if, else-if, else chain, so exactly one of
     * the three lines prints. value comes from logDateAndRandomInt, which receives 157 and a
     * formatted calendar date built with 10 as the year helper's first argument.
     */
    public void checkTimeAgainstCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(157, "commentator",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        int divisor = SharedHelpers.randomInt(193);
        // value 6 and divisor 5 give 30 minus 1, which is 29. The long that
        // printCalculationAndGetTime returns becomes the reference for the checks below.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ornamental forthcoming oblige slang prevail recommendation underlying induction check peculiar evolve junction ass presentation");
            return;
        }
        System.out.println("frightful mall symptom duplicate spacious");
    }

    /**
     * Prints a line, builds a nine-word list, shuffles it and prints a random element. It then
     * returns early from whichever clock branch matches first.
     */
    public void runListTimingCheck() {
        System.out.println("hull claim provoke mall intellect");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list1 = SharedHelpers.newArrayList("dimension", "cropland", "prohibition", "notion", "capacity");
        SharedHelpers.addAll(list1, "dedicate", "fair", "shady", "curly");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("derive", list1));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared twice with fresh clock reads, and the
        // final println runs only when neither earlier return is taken.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality elite steady momentary devotion predecessor designate furious lipstick respective rap coward arrogant shepherd ingenious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hush");
            return;
        }
        System.out.println("invoice wildfire luxurious paralyze");
    }

    /**
     * Shuffles with a plain new Random instead of a helper-supplied one, so nothing is added to
     * the list before the shuffle.
     */
    public void runListCalculation() {
        ArrayList list = SharedHelpers.newArrayList("battery", "collaborative", "moss", "resign", "vine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed through printItemAndRandomInt with 85, and the returned int
        // feeds the calculation on the next lines.
        int vt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int divisor = SharedHelpers.randomInt(81);
        ListUtils.printLabeledValue(vt * divisor - vt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a self-timed clock branch and then prints a random word from a shuffled four-word list.
     * The date chain below works on the Calendar returned by printItemAndGetCalendar rather than
     * on one from Calendar.getInstance.
     */
    public void runCalendarRandomDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish clasp bound fixture quota incidence count refugee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear subtle pause float citation hinder printer persist category narrow");
        } else {
            System.out.println("gear recurrence");
        }
        System.out.println("destructive election forthcoming");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListUtils.createList("initial", "discriminate", "difficult", "discern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar object is the one all three date helpers and getTime share below, so the
        // formatted date depends on the state of the returned calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndPrint receives the formatted text, built with 29 as the year helper's first
        // argument, followed by three more strings.
        ListUtils.logAndPrint("classify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent", "rap", "administration transaction");
    }

    /**
     * After a self-timed clock branch, builds a list through a printing helper, adds four words,
     * and lets addTwoAndCreateRandom supply the shuffle's Random. It then formats the calendar
     * returned with the printed item.
     */
    public void runCalendarListDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initially wedge distract magnify range jelly compliment reinforce lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely embrace wishful");
        } else {
            System.out.println("glory fearlessly documentary monetary artificial denote counselor compelling prestige pasture flannel institute bronze");
        }
        ArrayList guessTime5 = ListUtils.printAndCreateList(System.out, "dynamo carry neutron incompetent box modernize triangular", "buck",
                "infectious", "innovation");
        SharedHelpers.addAll(guessTime5, "division", "formidable", "gorgeous", "option");
        // addTwoAndCreateRandom is evaluated with two more words before shuffle runs, so whatever
        // it does to guessTime5 happens first.
        ListUtils.shuffle(guessTime5, ListUtils.addTwoAndCreateRandom(guessTime5, "correspondence", "complicated"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(guessTime5, new Random()), out);
        LogHelper.logMessage("capacity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
    }

    /**
     * Never returns normally. After its output and one of three clock branches, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers see only the
     * unchecked wrapper.
     */
    public void throwAfterDateCheck() {
        ArrayList guessTime5 = ListUtils.printAndCreateList(System.out, "brace pertinent radiant miser chain mechanics modernize", "elevate",
                "theft", "barely");
        ListUtils.shuffle(guessTime5, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(guessTime5, new Random()), out);
        long time = ListUtils.logDateAndGetTime("flat",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        // The nesting reorders the usual tests without changing the outcomes. Greater-or-equal is
        // checked first, then equality inside it, and the outer else handles a clock reading below
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reluctance mining counselor compliment ballet kidnap emerge");
            } else {
                System.out.println("profound consul guesstimate senseless prolong authority stall peripheral between prism paradise embrace astronomy");
            }
        } else {
            System.out.println("barrier mingle strife ultimate compact");
        }
        // The checked Exception is caught on the spot and rethrown wrapped, so this method needs
        // no throws clause. getCause() on the RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Logs a formatted calendar date and runs a self-timed clock branch. It returns new Date(),
     * created at the return statement, so the result is the moment of return and not the calendar
     * used in the log call.
     */
    public Date createDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tiresome",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        System.out.println("second reflect overseas wrench justice");
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel ramble eccentric substantial blunder handy underlying injustice tribute printer baron municipal outweigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis pursuit flask peculiarity capture definite crooked jerk unintentionally sheer combat renewable consul");
        } else {
            System.out.println("throne regulation sorrowful appreciative guarantee blaze cripple brood orient sideways storage suitcase distribution symmetrical");
        }
        return new Date();
    }

    /**
     * Always returns the literal "vessel". The randomly picked word only goes to appendAndPrint
     * and is not what the caller receives.
     */
    public String pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("romantic", "custom", "lever", "impact", "defect");
        // The list starts with five words, and addTwoAndCreateRandom receives it with two more
        // before the shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "drought", "specific"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        return "vessel";
    }

    /**
     * Prints one of three lines depending on fresh clock reads against a reading taken just
     * before, then prints one fixed line on every path.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transition guilt outsource hollow sensation sensible body ultrasonic reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise discrimination stairway end reactor conclusive Thanksgiving reception oyster periodic forge furnish");
        } else {
            System.out.println("severity propaganda decent compact grasshopper");
        }
        System.out.println("commission flee postulate");
    }

    /**
     * Logs at debug level and prints a line, then always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed", so no caller receives a normal return.
     */
    public void logAndThrow() {
        Log.d("generalization", "inspiration");
        System.out.println("chill preach anode concert granite commonsense accuse overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Logs a formatted date built with 20 as the year helper's first argument, runs a self-timed
     * clock branch, and finally prints a value derived from two draws bounded by 87 and 192.
     */
    public void runDateTimingCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spectacle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
        for (int i = 0; i < 93; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter lobby tightly moderately slack contend novel impose drawback radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze antenna triangular automatic preference dynamics linger snobbish directory authorization casualty feasible underestimate hazardous");
        } else {
            System.out.println("casualty obstacle monster optimum coach merit intolerant constraint designate printer withdraw stalk diversion pneumatic");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(54) is called on the object that logPrintAndCreateRandom returns, after the
        // nested date chain and the helper itself have run. calc is that call's result.
        int calc = LogHelper.logPrintAndCreateRandom("frontier",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "assessment",
                "conservation entry body prudent combination premium integral").nextInt(54);
        int divisor = SharedHelpers.randomInt(109);
        // calc 12 and divisor 5 give 60 minus 2, which is 58, passed with System.out and a label.
        ListUtils.printLabeledValue(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a derived number, branches on the clock against the long returned for it, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimingCheck() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(67);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Greater-or-equal is tested first and equality inside it, which matches the three
        // outcomes of the less-than-first form used elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sexism interference controversy beam recreation mournful reverse length philosophy");
            } else {
                System.out.println("conception cross excess exposition deposition trench decay quota confine generalize");
            }
        } else {
            System.out.println("construction clamp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs a self-timed clock branch and prints a line before creating the calendar. The returned
     * Date is whatever logPrintAndCreateDate builds from the formatted text, made with 48 as the
     * year helper's first argument, and three strings.
     */
    public Date getDateAfterTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("board Heaven fertilizer frail mob lobby grasshopper potentially promptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis overwhelming thesis shower");
        } else {
            System.out.println("alternative substance furious patrol hoist cherish simultaneous shade");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("vine constituent inaugurate stain snap astronomy storage");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logPrintAndCreateDate("abstract",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate", "poll", "yolk charge detached elimination");
    }

    /**
     * Builds a nine-word list, shuffles it and prints a random element through
     * printItemLogAndGetTime. It then prints one of three lines, returning early from the first
     * two.
     */
    public void runListTimingReturn() {
        System.out.println("present peril precedent locomotive");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list1 = SharedHelpers.newArrayList("numerous", "deprive", "tempting", "extraordinarily", "count");
        SharedHelpers.addAll(list1, "significant", "correlation", "deteriorate", "dominate");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("session", list1));
        PrintStream out = System.out;
        // Besides the builder, word and stream, this helper takes two more strings, and its long
        // result is the reference for both comparisons.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, "dry",
                "distinctive");
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze overestimate foreign coverage molecular outcome fascinate descendant storage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("author throne descent hardy concession consultancy marvel");
            return;
        }
        System.out.println("bribe guesstimate photoelectric concrete stew pattern notwithstanding suspicious");
    }

    /**
     * After printing a random list word and branching on the long returned with it, returns the
     * Date that logAndCreateDate builds from a calendar formatted with 27 as the year helper's
     * first argument.
     */
    public Date getDateAfterListDemo() {
        ArrayList list1 = SharedHelpers.newArrayList("straightforward", "ornamental", "cartoon", "bureaucracy", "authorization");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("influence", list1));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable accustom radiant jungle confront offense undertaking inaccessible stem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress revolutionize awareness mustard suicide prompt deny tough solution");
        } else {
            System.out.println("undecided conception astronomical facility advertise distinct lease figure relevant literacy consistent desperate");
        }
        // A new calendar is created after the branch, so it holds a moment later than any of the
        // clock reads above.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCreateDate("idealism",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
    }

    /**
     * Self-timed clock branch first, then a four-word list shuffled with a fresh Random and one
     * element printed through appendAndPrint.
     */
    public void printRandomListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tone lofty quantity shrill approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate Automatically novel summary stroll designate bore counsel doom adore environmental raisin tackle");
        } else {
            System.out.println("poke spite novelty oxide denounce constant stress maple expect grove workpiece revenue intrinsic harsh");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListUtils.createList("thesis", "commonplace", "inflation", "fill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a value from draws bounded by 28 and 73, prints a line, and runs a self-timed clock
     * branch. It finally logs a calendar date formatted with 48 as the year helper's first
     * argument.
     */
    public void runCalcDateDemo() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(73);
        // first 5 and second 7 give 35 minus 0, which is 35, because 5 divided by 7 truncates to
        // zero in integer division.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("contestant manipulate gender elliptical cafeteria commend novelty pave");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic apt cleanliness gorilla grip makeup notoriously adventure dizzy incorporate disturbance gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation enrich cancel formulate coincide bipartisan illiterate disproportionately profound");
        } else {
            System.out.println("atom detective rustle arc telex incalculable pedal overwhelm summon");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("indicate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
    }
}
