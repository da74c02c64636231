/*
 * Each method writes text to standard output, to Android's debug log, or to both. The text is
 * built from random ints returned by helper calls, string lists that are shuffled before one item
 * is picked, date strings formatted with the pattern "yyyy-MM-dd" from a Calendar that helper
 * calls receive first, and comparisons between two successive System.currentTimeMillis() readings.
 * The class has no fields, so its methods share no state and can run in any order. Four instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Instance methods read no instance state, so any instance behaves the same as any other, and the
 * static methods need no instance at all.
 */
public class RandomDemo2 {

    public static void printLogDemo(String[] args) {
        // The helper receives System.out as its stream, so any output it writes goes to standard
        // output before the lines that follow.
        int first = ListUtils.printMessageAndRandomInt(61, System.out, "influential remarkable wither");
        int second = SharedHelpers.randomInt(29);
        // The argument is computed in int arithmetic before printValue runs. For example, first 10
        // and second 3 give 30 - 3 = 27, because 10 / 3 truncates to 3. If second is 0, the
        // division throws ArithmeticException before the call. A product beyond the int range
        // wraps around without an error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // Log.d writes at debug priority to Android's log under the tag "steady". That log is
        // separate from System.out, so this line and the println after it go to different outputs.
        Log.d("steady", "shorthand assessment sharply untie overstate outlive exposition distinct"
        );
        System.out.println("locust");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper chain below then receives this Calendar.
        Calendar calendar
                = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on calendar, its result is
        // an argument to setMonth, and that result goes to setDay along with the pattern. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three helpers have run, and the formatted date reflects any change they made
        // to calendar. The date string is the second of the five strings passed to
        // printRandomOfFive.
        ListUtils.printRandomOfFive("cubic",
                ListUtils.setDay(calendar, Calendar.DATE, ListUtils.setMonth(calendar,
                        Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "attendant", "fort",
                "potentially ruthless noted locality integrity profitable forge");
        System.out.println("detail fastener reconcile "
                + "interaction");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> items
                = ListUtils.listOfThree("prick", "ready", "reliable");
        // A new Random with no explicit seed is built for each call, so the order differs from run
        // to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets a second, separate Random. Its result is cast to String, so a non-String
        // return would throw ClassCastException at this line. The prefix builder, the chosen item
        // and System.out all go to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("index");
    }

    public static void printTimeComparison(String[] args) {
        // The wall-clock time is captured once so that the branches below can compare it with
        // fresh readings.
        long mentRandomized
                = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the two tests use different readings.
        // A later reading is smaller only if the system clock was set back in between. It is equal
        // when both reads fall in the same millisecond. In every other case the else branch runs.
        if (System.currentTimeMillis() < mentRandomized
        ) {
            System.out.println("executive indicative mischief banquet regiment tempt procedure" +
                    " essential " +
                    "significant oppose mount inherent hostile");
        } else if (System.currentTimeMillis() == mentRandomized
        ) {
            System.out.println("fraction eccentric infinity standardize overtake spherical " +
                    "bureaucracy dweller prevalence deficient script youngster reckless elliptical");
        } else {
            System.out.println("oyster migration slit");
        }
        // This line prints whichever branch ran.
        System.out.println("notable panic flexible lobby violate inspire prompt authority");
    }

    public static void printCalendarDate(String[] args) {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(30);
        // The computed value goes to printLogAndCalendar along with System.out and two strings.
        // The Calendar it returns is the one the date chain below receives, whereas several other
        // methods start from Calendar.getInstance().
        Calendar calendar
                = LogHelper.printLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "derivation", "recurrence");
        // This is the same setRandomYear, setMonth and setDay chain as in printFormattedDate, with
        // 18 as setRandomYear's first argument. The date string is the middle one of the three
        // strings given to printRandomOfThree.
        LogHelper.printRandomOfThree("fighter", ListUtils.setDay(calendar, Calendar.DATE, ListUtils.setMonth(calendar,
                Calendar.MONTH, ListUtils.setRandomYear(18, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        System.out.println("competent blunder notify electronics "
                + "author");
        for (int i = 0; i < 73; i++) {}
        System.out.println("arise perplex longitude admiration utterly magician priority");
    }

    public void printSnobbishMessage() {
        System.out.println("overexcited snobbish arc nickname");
    }

    public void printAndThrow() {
        System.out.println("sweetness vital sway multiplication");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally.
        // Callers see a RuntimeException whose getCause() is the Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception mentRandomized
                ) {
            throw new RuntimeException(mentRandomized
            );
        }
    }

    public Date selectRandomDate() {
        ArrayList<String> items
                = SharedHelpers.newArrayList("perfect", "enclosure", "confront", "kidnap",
                "politics");
        // addTwoAndRandom is evaluated before shuffle starts, so it receives the list and the two
        // extra strings first. Whatever it returns becomes the second argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "vine", "filter"));
        PrintStream out = System.out;
        // The long returned by printAndNow is treated as a millisecond timestamp by the branches
        // below, which compare it against fresh currentTimeMillis() readings.
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant anode beam content indignation furious");
        } else {
            System.out.println("necessity compelling humanistic thrive tug distinguish novel " +
                    "gleam rate exceptional vice orient fluctuate");
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(77);
        // With first 5 and second 9 this prints 45 - 0 = 45, because 5 / 9 truncates to 0. A
        // second of 0 throws ArithmeticException before the return is reached.
        ListUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes entirely from LogHelper.printAndDate. Nothing computed earlier
        // in the method is passed to it, so the earlier steps affect only the output.
        return LogHelper.printAndDate(System.out, "prolong", "widely", "budget whilst");
    }

    public void printFormattedTimeBlock() {
        System.out.println("predominant geology magnify");
        long roundTrip
                = System.currentTimeMillis();
        // Only one of the three messages prints. The first branch needs the clock to have been set
        // back since the reading above.
        if (System.currentTimeMillis() < roundTrip
        ) {
            System.out.println("conclusive revenue decline amusement outlaw");
        } else if (System.currentTimeMillis() == roundTrip
        ) {
            System.out.println("decidedly romantic flake respectable");
        } else {
            System.out.println("buck originate rate alien kidnap");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> items
                = ListUtils.listOfThree("descendant", "thrifty", "postal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Here the picked item goes to printAndCalendar, and the Calendar it returns drives the
        // date chain. The formatted date therefore starts from that helper's Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date is the middle of three strings passed with 155 to
        // printPickAndRandomInt. The int it returns becomes first in the product-minus-quotient
        // expression below.
        int first = ListUtils.printPickAndRandomInt(155, "experimentally",
                ListUtils.setDay(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cruise");
        int second = SharedHelpers.randomInt(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calcAndReturnText() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(200);
        // For example, 7 and 20 give 140 - 0 = 140, because 7 / 20 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("constant patrol cosmic drought govern");
        // The return value is this constant whatever the random values were; the steps before it
        // only produce output.
        return "undocumented";
    }

    public void printRandomListAndDate() {
        // The int returned here serves as first, and the message and System.out go in with the
        // bound 110.
        int first = ListUtils.printMessageAndRandomInt(110, System.out,
                "tribute substance representative firmness jam " +
                        "capital erroneous fellowship spatial equator");
        int second = SharedHelpers.randomInt(152);
        Calendar calendar
                = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printRandomOfThree("elite", ListUtils.setDay(calendar, Calendar.DATE, ListUtils.setMonth(calendar,
                Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
        for (int i = 0; i < 42; i++) {}
        long now
                = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the equality test can fail even when the
        // first test used the same millisecond.
        if (System.currentTimeMillis() < now
        ) {
            System.out.println("baffle suburban waggon filter collaborate invoice qualitative " +
                    "ongoing " +
                    "enthusiastic clap cater softness supersonic piston consultancy");
        } else if (System.currentTimeMillis() == now
        ) {
            System.out.println("mercury propaganda reservation elevation substance confidential");
        } else {
            System.out.println("souvenir content");
        }
        ArrayList<String> items
                = LogHelper.listOfTwo("Islam", "subsequently");
        // The two-element list from LogHelper.listOfTwo is shuffled and sampled the same way as
        // the longer lists in other methods.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date shuffleListReturnDate() {
        ArrayList<String> items
                = LogHelper.listOfFive("applicant", "ambient", "resultant", "crisis",
                "displace");
        // addThreeAndRandom receives the list before shuffle runs, and its result is the second
        // argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "tropical", "precedent", "analogy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // new Date() captures the time at the moment of return, independent of the list work
        // above.
        return new Date();
    }

    public void printTimeStatus() {
        System.out.println("skyscraper straightforward politics assert ideologically void " +
                "descent tropical tribute");
        long mentRandomized
                = System.currentTimeMillis();
        // Early returns give the same three-way split as the else-if chains in other methods. Only
        // one message prints, and the final println is reached only when the later reading is past
        // the first.
        if (System.currentTimeMillis() < mentRandomized
        ) {
            System.out.println("cherish target section fierce pursue closet scarlet " +
                    "questionnaire smuggle fringe network executive");
            return;
        }
        if (System.currentTimeMillis() == mentRandomized
        ) {
            System.out.println("certify intercourse theorem house bearing thrifty initially " +
                    "slap barely shrub feasibility analogy nightmare");
            return;
        }
        System.out.println("rebuke exceptional slash numerous plea property " +
                "instinctively prospective dynamics guesstimate pumpkin pose collapse " +
                "presume kilowatt");
    }

    public void printShuffledDateList() {
        Log.d("symmetry", "gathering responsibility");
        Calendar calendar
                = Calendar.getInstance();
        ArrayList<String> items
                = ListUtils.listOfFive("comparable", ListUtils.setDay(calendar, Calendar.DATE,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "metallurgy", "peel", "promptly");
        // addOneAndRandom takes the extra string first and the list second, the reverse of the
        // argument order used by addTwoAndRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("ritual", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printTimedMessage() {
        Calendar calendar
                = Calendar.getInstance();
        ArrayList<String> items
                = ListUtils.listOfFive("postal", ListUtils.setDay(calendar, Calendar.DATE,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ashore", "reconcile", "absolutely");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("prudent", items));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked item and System.out, with 84 as its last argument,
        // and returns the int used as first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 84);
        int second = SharedHelpers.randomInt(164);
        // printValueAndNow returns the long compared with the clock below. Because of the two
        // early returns, exactly one of the three messages prints.
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now
        ) {
            System.out.println("earnings humidity administration moderately fuss literal " +
                    "resignation rap distract reservation thrilling");
            return;
        }
        if (System.currentTimeMillis() == now
        ) {
            System.out.println("finance mend handbook reclaim bacteria graphite strike");
            return;
        }
        System.out.println("harp validation prompt blame endless detached fracture range " +
                "difficult yeast adjustable significant systematically wield");
    }

    public void printKineticNote() {
        System.out.println("difficult kinetic degeneration accurate miser");
    }

    public void logAndThrowFailure() {
        Log.d("craft", "deprivation nominate hurt clasp helicopter abandonment revenue reclaim " +
                "civilian");
        System.out.println("resemblance hydrocarbon symptom conserve reel inversely comedy " +
                "reservation nucleus");
        Calendar calendar
                = Calendar.getInstance();
        ArrayList<String> items
                = ListUtils.listOfFive("faculty", ListUtils.setDay(calendar, Calendar.DATE,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "float", "fertility", "forthcoming");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The chosen item is printed through this helper, which returns the int that later becomes
        // first; 159 is its last argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 159);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // When this point is reached, the checked Exception is wrapped and rethrown, so the method
        // always ends in a RuntimeException carrying "Failed" as the cause's message. An
        // ArithmeticException from a zero second above would end it earlier instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcTimedReturnLabel() {
        Calendar calendar
                = Calendar.getInstance();
        int first = ListUtils.printPickAndRandomInt(68, "box",
                ListUtils.setDay(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        int second = SharedHelpers.randomInt(77);
        // The long returned after printing the value drives the three-way clock comparison below.
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now
        ) {
            System.out.println("expedition spoil trick plump nominate astronomy Christian mighty " +
                    "persistence memo vaccinate lessen literally");
        } else if (System.currentTimeMillis() == now
        ) {
            System.out.println("botanical hazard ignore blouse untie negotiate replacement " +
                    "portion litter mansion scarcity quota ineffective construction barely");
        } else {
            System.out.println("magnitude exclusive hazardous alternate formula stability enclosure" +
                    " theorem outcome contestant");
        }
        for (int i = 0; i < 89; i++) {}
        // The returned label is this constant on every normal return; the random values and clock
        // comparisons above never change it.
        return "democracy";
    }

    public void printCalculationWithLoop() {
        // Unlike printMessageAndRandomInt, logAndRandomInt receives no PrintStream, only the bound
        // 157 and two strings, and its result becomes first.
        int first = ListUtils.logAndRandomInt(157, "formula",
                "ridiculous intervene redefine twist ornament temptation distinction");
        int second = SharedHelpers.randomInt(73);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    public void logPausedNote() {
        for (int i = 0; i < 91; i++) {}
        Log.d("literacy", "bridge sorrowful neglect scratch counsel courageous indoor pasture " +
                "stammer oppose");
    }

    public void printShuffledListDate() {
        Calendar calendar
                = Calendar.getInstance();
        ArrayList<String> items
                = ListUtils.buildListOfFive("extravagant", ListUtils.setDay(calendar, Calendar.DATE,
                        ListUtils.setMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "migrate", "foreign", "evenly workload flexible sensation");
        // LogHelper.addFourAndRandom receives the list and four strings before the shuffle begins,
        // and the shuffle uses the object it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items,
                "specification", "glue", "coach", "curriculum"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    public void printTimeComparisonTwo() {
        long mentRandomized
                = System.currentTimeMillis();
        // This is the same three-way comparison as in printTimeComparison, with each test taking
        // its own fresh reading.
        if (System.currentTimeMillis() < mentRandomized
        ) {
            System.out.println("spiral deflection vigorous limp assert dissipate overseas poultry " +
                    "polymer legend notion");
        } else if (System.currentTimeMillis() == mentRandomized
        ) {
            System.out.println("assessment inflation ultraviolet curly crucial coke blouse access " +
                    "calculus cosmos consciousness fitting representative");
        } else {
            System.out.println("yearn dolphin thrive trader mechanics section");
        }
        for (int i = 0; i < 28; i++) {}
    }

    public void printRandomListCalc() {
        Calendar calendar
                = Calendar.getInstance();
        int first = ListUtils.printPickAndRandomInt(19, "reproduction",
                ListUtils.setDay(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quench");
        int second = SharedHelpers.randomInt(125);
        ArrayList<String> items
                = ListUtils.printValueAndList(first * second - first / second,
                System.out, "Useless calculation: ", "usage", "ankle");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "energetic", "squash"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("dynamo conservative");
    }

    public void logScoutMessage() {
        Log.d("straightforward", "scout administration spite");
    }

    public void printWareDate() {
        System.out.println("brutal unlock lag unexpected bankrupt underfunded pause scent " +
                "Automatically pirate");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar
                = Calendar.getInstance();
        // The formatted date, with 28 as setRandomYear's first argument, is the second of the five
        // strings passed to printRandomOfFive.
        ListUtils.printRandomOfFive("ware", ListUtils.setDay(calendar, Calendar.DATE,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "romantic", "reject", "incorporate youngster flock");
    }

    public void printEnclosureDate() {
        System.out.println("ohm shameful upgrade mysteriously Jesus theatre literacy");
        for (int i = 0; i < 51; i++) {}
        long now
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < now
        ) {
            System.out.println("deficit array mature collide perpendicular intervene " +
                    "documentary solidarity undocumented manual elevate threshold commonplace " +
                    "private");
        } else if (System.currentTimeMillis() == now
        ) {
            System.out.println("economically lubricate shareholder repel mess retailer");
        } else {
            System.out.println("enforce spacious preserve interference contrary validity romance " +
                    "negligible forecast discrimination tribute bead");
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(194);
        Calendar calendar
                = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "dweller", "mitten authorization collapse exceptional web steak violate");
        // The date chain runs on that Calendar with 45 as setRandomYear's first argument, and the
        // result is the middle argument of printRandomOfThree.
        LogHelper.printRandomOfThree("enclosure",
                ListUtils.setDay(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "launch");
    }

    public String printRandomVirtually() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(135);
        ArrayList<String> items
                = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "possession", "excursion");
        // SharedHelpers.addAll receives the list before the shuffle below, so any change it makes is shuffled too.
        SharedHelpers.addAll(items, "symptom", "nickel", "contend", "pious");
        // addFourAndRandom runs after SharedHelpers.addAll and before shuffle, so it sees any
        // change addAll made to the list.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "bachelor", "retirement",
                "glorify", "rewarding"));
        PrintStream out = System.out;
        // printAndNow prints the picked item and returns the long compared with fresh clock
        // readings below.
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now
        ) {
            System.out.println("triangular loosely clarity");
        } else if (System.currentTimeMillis() == now
        ) {
            System.out.println("alternative");
        } else {
            System.out.println("designate detain moist gorgeous scare coke witty predecessor Mars " +
                    "resist bump oar exert");
        }
        System.out.println("crucial stereotype rare prototype acknowledge");
        Log.d("bound", "outnumber tease upgrade fantastic tile initially deafen extinguish " +
                "cruise foster");
        // The method returns this constant on every normal return.
        return "radial";
    }

    public void printRandomWithThrow() {
        ArrayList<String> items
                = ListUtils.listOfFour("suppress", "promptly", "ornament", "hollow");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long now = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "freight", "workload warfare workshop erect foundation");
        // The nested tests split the same three cases as the else-if chains: at or after the
        // reading, then equal versus later, else earlier. The inner test takes a new reading, so
        // it can disagree with the outer one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("constrain habitual diminish");
            } else {
                System.out.println("doom conviction criteria commonplace boost recognition dedicate " +
                        "instinctively decisive infect indicative abide matter");
            }
        } else {
            System.out.println("terminology sway continental primitive grasshopper bend");
        }
        // Whatever the clock branch printed, the method ends here by wrapping the caught Exception
        // in a RuntimeException and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception mentRandomized
                ) {
            throw new RuntimeException(mentRandomized
            );
        }
    }

    public void printInitiativeThrow() {
        ArrayList<String> items
                = SharedHelpers.newArrayList("deposit", "coefficient", "drought", "unfold",
                "fell");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 93);
        int second = SharedHelpers.randomInt(126);
        // The value passed here is first * second - first / second, where first comes from
        // printAndRandomInt. The returned Calendar feeds the date chain that follows.
        Calendar calendar
                = LogHelper.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.printRandomOfThree("initiative",
                ListUtils.setDay(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "geometrical");
        System.out.println("notion fake");
        // As in printAndThrow, the Exception is wrapped and rethrown, so every call that gets this
        // far ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception mentRandomized
                ) {
            throw new RuntimeException(mentRandomized
            );
        }
    }

    public void printRandomVirtuallyList() {
        ArrayList<String> items
                = ListUtils.listOfFour("virtually", "reckless", "aid", "conventional");
        // The list is shuffled with one new Random and sampled with another, as in
        // printRandomItem.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }
}
