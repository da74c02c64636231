/*
 * Groups independent routines that print fixed lines to System.out, write Android debug log
 * entries, or both, using random integers, shuffled word lists and a Calendar adjusted through the
 * ListUtils date helpers and formatted as yyyy-MM-dd. The class has no fields, and every method
 * builds its own Calendar, lists and Random objects, so the methods can run in any order and on
 * any instance. Recurring steps are a two-number integer expression printed under a label, a
 * three-way branch comparing the clock with an earlier reading, and one element picked from a
 * shuffled list. Several methods return a fixed string or a Date, and three of them always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator3 {
    /**
     * Takes the current Calendar, passes it through the three nested ListUtils date helpers, and
     * hands the yyyy-MM-dd text plus fixed tags to ListUtils.logDateWithExtras before printing one
     * closing line.
     */
    public static void logRandomDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and each gets the same calendar. Java evaluates
        // the target of format before its argument, so calendar.getTime() is read only after all
        // three helpers have run, and the formatted text reflects their changes, not the moment
        // getInstance was called.
        ListUtils.logDateWithExtras("suffice",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude", "inflation", "patent provoke exposition");
        System.out.println("wag barely");
    }

    /**
     * Prints a labeled arithmetic result, then a clock-dependent message, then one element drawn
     * from a shuffled two-item list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(96);
        // Integer arithmetic: with first 10 and second 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. If second is 0, the division throws ArithmeticException before anything
        // is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("endorsement", "furious disposal abstract subsidy glue shrub misinterpret");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock has
        // gone back since the reading above, the second only if the new reading falls in the same
        // millisecond, and any later reading reaches the else message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator merit violation curb existence outsource hinder lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat poke soy throne pursue merit contention infect");
        } else {
            System.out.println("fright perpendicular mustard axial kindle inland vegetarian turbulence spectacle mortality");
        }
        ArrayList list = LogHelper.newPairList("precedent", "extraction");
        // The list is shuffled with one fresh Random, and pickRandom then draws with a second,
        // separate Random. The chosen element is cast to String before it is appended after the
        // label and printed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("ascend dependant defect complicated bloom overall");
    }

    /**
     * ListUtils.printAndRandomInt prints its message and supplies the first operand. The labeled
     * result follows the same int rules as elsewhere, so a zero second operand throws
     * ArithmeticException.
     */
    public static void printCalculationWithDelay(String[] args) {
        int first = ListUtils.printAndRandomInt(21, System.out, "extra deprive indignation question outsource");
        int second = SharedHelpers.randomInt(152);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("migration gap");
    }

    /**
     * Runs three independent stages in a fixed sequence: a clock comparison that prints one of
     * three messages, a date built and logged through LogHelper.logDate, and a labeled calculation
     * whose first operand comes from printAndRandomInt.
     */
    public static void reportTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration perfect metropolitan specification popularity conserve merge energize equivalent athletic numerous reciprocal prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread integrity influential overhang dwell coach artificial filth navigate contaminate slack");
        } else {
            System.out.println("aerospace");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here too, the formatted date is read from calendar after the helper chain has changed
        // it, because the target of format is evaluated before calendar.getTime().
        LogHelper.logDate("inflation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
        int first = ListUtils.printAndRandomInt(16, System.out, "tempting preside");
        int second = SharedHelpers.randomInt(53);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undertaking interact herd worldly neglect shrill impair underrepresented");
    }

    /**
     * Prints a labeled calculation and compares the clock against the value that
     * printLabeledGetTime returns. It then logs an adjusted date and returns the constant
     * "unrealistic", whatever the branches printed.
     */
    public String checkElapsedAndFormatDate() {
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(93);
        long timestamp = ListUtils.printLabeledGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison uses the timestamp returned by the print helper, not a direct clock read
        // here. The three messages split the same way as elsewhere: earlier, same millisecond, or
        // later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mercury prominent unrealistic desert ass smuggle helicopter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate");
        } else {
            System.out.println("burden unemployment victim recognition realistic necessity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forthcoming",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        System.out.println("postal permeate relay density");
        String result = "unrealistic";
        return result;
    }

    /**
     * Prints a header and a clock-dependent message. It then draws a list element to seed a
     * calculation, and logs a date taken from the Calendar that the calculation helper returns.
     */
    public void printRandomChoice() {
        System.out.println("lodging merciful membership bitter specialize predominant predominant periodic");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip shrub frail grave prolonged capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard recyclable tranquil charter flaw curly hijack");
        } else {
            System.out.println("definite");
        }
        ArrayList list = SharedHelpers.newArrayList("qualify", "germ", "decline", "subsequently", "clutch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemRandomInt prints the label and the picked element and returns an int. That int
        // becomes the left operand of the next calculation, so the printing step must come first.
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int divisor = SharedHelpers.randomInt(76);
        // The Calendar used for the date log below comes from this print helper, not from
        // Calendar.getInstance, so the date chain changes whatever instance LogHelper returns.
        Calendar calendar = LogHelper.printLabeledGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("extraordinarily",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
    }

    /**
     * Prints a tagged calculation, a clock-dependent message and a random list element. It never
     * returns normally, because the closing try block always ends in a RuntimeException.
     */
    public void printCalculationThenThrow() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(198);
        // printLabeledWithTag receives the same labeled result plus two extra strings. Operand
        // bounds here are 134 and 198, and a second operand of 0 still throws ArithmeticException
        // from the division.
        ListUtils.printLabeledWithTag(first * second - first / second, System.out, "Useless calculation: ", "forthcoming",
                "confidence muse skyrocket partition absolutely nest");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("impart inherent needy ecology accustom vision suspicious vivid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative team atmosphere devour visit determine refrain custom chain neglect persuasion rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate extract frankly dare");
        } else {
            System.out.println("dynamo dispatch supersonic harsh distract mount glory nursery responsive rustle fellowship majority eyewitness historic anticipate");
        }
        ArrayList list = LogHelper.newPairList("champion", "brilliant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed". The method needs no throws
        // clause, and any code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random element, logs a date, prints a timed
     * calculation, then always throws.
     */
    public void shuffleThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("infect", "violent", "proper", "consent", "symmetry");
        SharedHelpers.addAll(list, "disgrace", "decimal", "linger", "guarantee");
        // addAndRandom runs as an argument before shuffle starts, so any element it adds to list
        // is already present when the shuffle happens. The Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndRandom("pneumatic", list));
        PrintStream out = System.out;
        // printItemGetCalendar prints the chosen element and returns the Calendar that the date
        // chain below adjusts and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("infect",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        for (int i = 0; i < 66; i++) {
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(98);
        long timestamp = ListUtils.printLabeledGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare repel bump fraction recognition biochemistry flee dismay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interior sector");
        } else {
            System.out.println("visualize message engage lawn");
        }
        // As in the other throwing methods, the wrapped exception always escapes as a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a tagged calculation and a fixed line, then one of three clock-dependent messages. It
     * returns nothing.
     */
    public void reportTimeStatus() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printLabeledWithTag(first * second - first / second, System.out, "Useless calculation: ", "spot",
                "currently youngster exploration engage dissolve cheat coordinate underestimate complicated suppress");
        System.out.println("sideways granite productivity mingle");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation ideally biodiversity hospitality outsource disappearance");
        } else {
            System.out.println("persevere deafen hostage diplomatic systematic publicize bandit capture prediction stubborn");
        }
    }

    /**
     * Prints one labeled calculation from operands bounded by 159 and 109 and returns the constant
     * "prudent". A zero second operand throws before the return.
     */
    public String printCalculationResult() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        String result = "prudent";
        return result;
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then always returns
     * "simultaneously".
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack fake tanker correctly assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly emigrate");
        } else {
            System.out.println("vivid appropriation bore crank");
        }
        System.out.println("yolk spacious resignation authorization silicon responsible compel");
        String result = "simultaneously";
        return result;
    }

    /**
     * Prints one labeled calculation and returns the constant "hail". The result string does not
     * depend on the random operands.
     */
    public String runCalculationWithTag() {
        for (int i = 0; i < 27; i++) {
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        String result = "hail";
        return result;
    }

    /**
     * Logs an adjusted date through LogHelper.logDate. It then returns a new Date for the current
     * moment, so the returned value is independent of the calendar that was adjusted and logged.
     */
    public Date logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("script",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        for (int i = 0; i < 75; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, and logs an adjusted date. It
     * returns the Date that printItemGetDate gives after printing a random element of a shuffled
     * list.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride strive defect position infectious triangular hypothesis petition therapy stubborn layout moist resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder tact deputy orient puff melt certainty conquer");
        } else {
            System.out.println("literally session");
        }
        Log.d("nominate", "kidnap seaside distort prose");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flake",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
        // printThenPairList prints its first argument and builds the list from the remaining two
        // strings. The shuffle and pick below work on that returned list.
        ArrayList list = LogHelper.printThenPairList(System.out, "expectation ruling promotion cavity underestimate", "prematurely",
                "coverage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, writes a debug log entry, logs an adjusted date under the tag "heater", and
     * returns the constant "gathering".
     */
    public String logFormattedDate() {
        System.out.println("follow abundance fill uneven disconnect");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("polar", "neglect deem steal acutely capacitance vocabulary detector");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("heater",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        String result = "gathering";
        return result;
    }

    /**
     * Puts the formatted date itself into a word list, extends and shuffles the list, prints one
     * random element, and prints a message chosen by comparing the clock with the print helper's
     * timestamp.
     */
    public void showRandomItemStatus() {
        System.out.println("sideways initially grant urge terrorist hymn nut");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before newStringList runs, so it becomes the second element
        // of the list and can itself be the element that gets picked.
        ArrayList list = ListUtils.newStringList("resident",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess", "displace", "devour");
        SharedHelpers.addAll(list, "organic", "enhance", "productivity", "unlimited");
        // addThreeAndRandom is evaluated before the shuffle, so anything it appends to list is
        // shuffled together with the earlier words.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "willow", "fatigue", "experimentally"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fellowship exert jail dismay ferrous private consistent summon charcoal drown insulator irrational stalk prophecy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filth nightmare productivity category fascinate obligation fastener quote limb uneven trigger squash ham");
        } else {
            System.out.println("diagnose chronically whisker action input dizzy shadowy recruit dentist ginger obscurity dreadful tension dictator support");
        }
        Log.d("rectify", "submerge silicon dizzy solo flask algebra guesstimate luminous");
    }

    /**
     * Chains several helpers, each feeding the next: a logged random int seeds a calculation, the
     * calculation helper returns the list, a printed pick returns the Calendar, and the date log
     * returns the timestamp used in the final comparison. It returns "knight".
     */
    public String logDateAndCheckTime() {
        for (int i = 0; i < 15; i++) {
        }
        // The first operand comes from a logging helper with bound 118, and the second from
        // SharedHelpers.randomInt(112).
        int first = ListUtils.logRandomInt(118, "feminine", "instantaneous dominant misfortune singular orbit");
        int second = SharedHelpers.randomInt(112);
        // printLabeledNewList prints the labeled result and returns a new list built from its last
        // two strings, which the next lines extend and shuffle.
        ArrayList list = ListUtils.printLabeledNewList(first * second - first / second, System.out, "Useless calculation: ", "bearing", "makeup");
        SharedHelpers.addAll(list, "classify", "formal", "opponent", "outnumber");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "battle", "bizarre"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logGetTime logs the formatted date and returns the timestamp that the three-way
        // comparison below checks against fresh clock reads.
        long timestamp = ListUtils.logGetTime("tower",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation momentary bewilder initiative formulate conservation repeal elaborately commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigrant uneven prevailing");
        } else {
            System.out.println("subtle");
        }
        String result = "knight";
        return result;
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints a random element that
     * also yields an operand, prints a labeled calculation, and returns "tower".
     */
    public String pickRandomCalculation() {
        Log.d("boiler", "engage obstacle offensive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newStringList("inheritance",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable", "incapable", "aerospace");
        SharedHelpers.addAll(list, "inherent", "diverse", "bipartisan", "doubtless");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "emission", "legend"));
        PrintStream out = System.out;
        // The int returned after printing the element is the left operand. With picked 20 and
        // divisor 6, the printed value is 120 - 3 = 117.
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 168);
        int divisor = SharedHelpers.randomInt(152);
        ListUtils.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        String result = "tower";
        return result;
    }

    /**
     * Logs an adjusted date, draws the first operand from the Random that the log helper returns,
     * and prints a clock-dependent message after the labeled calculation.
     */
    public void runRandomTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(39) on the returned Random gives a value from 0 to 38. A picked value of 0 makes
        // the product and the quotient both 0, and does not throw.
        int picked = LogHelper.logDateGetRandom("deliberately",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire", "toss",
                "vault esteem crew similarity influential subsequent worship tempting").nextInt(39);
        int divisor = SharedHelpers.randomInt(131);
        // The divisor comes from SharedHelpers.randomInt(131). If it is 0, the division throws
        // before printLabeledGetTime is reached.
        long timestamp = ListUtils.printLabeledGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automate geometrical filth overload vicious possession integrity vicious fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marvel conqueror bias accidentally shrine pause challenge mall modernize fearless");
        } else {
            System.out.println("endanger kidnap action knight disadvantage transition botanical twilight vehicle hook grim minority shrug formidable");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with a reading taken
     * moments earlier, then a fixed line.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit certainty infect markedly glamorous spherical snore locomotive desert extend support sophisticated cavity combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful pantry worldwide stride vivid sociology denial bend subsidiary incentive fearless");
        } else {
            System.out.println("confidential engage badge offspring controversial whisker rinse bearing electrician sophisticated execution");
        }
        System.out.println("glory deem");
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a word list that includes the
     * formatted date, and hands a random element to printItemThenLog together with a log tag and
     * message.
     */
    public void reportTimeAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon grunt conquer elimination custom freshen epidemic fluctuate turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty fade");
        } else {
            System.out.println("flight impart sculpture unpaid perspective singular extract numerical");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newStringList("validity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak", "chew", "deficient");
        SharedHelpers.addAll(list, "modify", "pants", "prior", "destiny");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inevitable", "disorder", "hypothesis"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "resident",
                "empirical minority spot");
    }

    /**
     * Prints a clock-dependent message, logs an adjusted date with extra fields, then prints a
     * random element of a shuffled list and a closing line.
     */
    public void printTimeAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble compliment ecology illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride distort optimum cluster orient shortcut cumulative claim instinctively adoption pacific");
        } else {
            System.out.println("extinguish entertainment unbiased bride lobbyist reclaim kindle capital victim cater chew conscientious");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("editorial",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "spot", "move puppy recruit mechanism");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("trace", "global", "criminal", "fixture", "impartial");
        // Both the base list and this helper call contain "trace". If the helper appends its
        // arguments, the list holds that word twice, and a uniform pick would choose it twice as
        // often as any other word.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "trace", "induce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("subordinate jack vigour");
    }

    /**
     * Prints a header and builds a list with printThenTripleList, extends and shuffles it, and
     * prints a random element. It then uses the formatted date to produce the first operand of a
     * labeled calculation.
     */
    public void printListAndCalculation() {
        ArrayList list = LogHelper.printThenTripleList(System.out, "ingredient reject presentation dove", "sanitation",
                "experimentation global accessory", "assessment");
        SharedHelpers.addAll(list, "illustrate", "acquaint", "flexible", "amateur");
        ListUtils.shuffle(list, ListUtils.addAndRandom("insufficient", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateRandomInt receives the bound 180 and the formatted date. Its int result is the
        // left operand, and the right one comes from SharedHelpers.randomInt(137).
        int first = ListUtils.logDateRandomInt(180, "erupt",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        int second = SharedHelpers.randomInt(137);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the plain three-way branches, the first two cases return early here, so the final
     * line prints only when the clock has moved past the earlier reading.
     */
    public void printTimeWithEarlyExit() {
        System.out.println("achieve network shortcut cape fertilizer molecular modesty unique");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy triangular reproduction slit studio untrustworthy convict intrinsic adverse peripheral breezy denounce collide prophet bloom");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary pave sophisticated");
            return;
        }
        System.out.println("clause exotic welfare skyrocket casualty inclination justifiable precede compulsory hinder unemployment sign burner sequence construction");
    }

    /**
     * Adjusts the current calendar through the helper chain, starting from the inner value 50, and
     * logs the yyyy-MM-dd result under the tag "suit".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
    }

    /**
     * Shuffles a five-word list after addAndRandom has had the chance to add "repel", prints one
     * random element and a fixed line, and returns "crew".
     */
    public String printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("transition", "erupt", "underrepresented", "deliver", "bridle");
        ListUtils.shuffle(list, ListUtils.addAndRandom("repel", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("module respective straightforward audience comply distract approximately petty");
        String result = "crew";
        return result;
    }

    /**
     * Builds a list that includes the formatted date, shuffles it with the Random from
     * addFourAndRandom, and prints a random element. It then takes the first operand from the
     * Random returned by printItemLogGetRandom.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newStringList("disappearance",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "ultimate", "lack");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prioritize", "crucial", "decidedly", "sofa"));
        PrintStream out = System.out;
        // nextInt(137) yields 0 to 136, called on the Random that the print-and-log helper returns
        // after writing the chosen element and its log entry.
        int picked = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "legislation", "manuscript violate decimal prevalence frustrate prey ham introduce reliable")
                .nextInt(137);
        int divisor = SharedHelpers.randomInt(168);
        ListUtils.printLabeled(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a line, logs an adjusted date, and compares the clock with the
     * timestamp logGetTime returns. Only a later clock reading lets the method reach its final
     * print.
     */
    public void logTimeWithEarlyExit() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("merit", "countermeasure manipulate grunt");
        System.out.println("chestnut owl standardize crucial forge privilege constituent");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logGetTime("pattern",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus preference frightful superiority proverb olive previous wag mast");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate diligence intelligent pal");
            return;
        }
        System.out.println("poultry hurricane stress frightful thicken follow wrench appropriate fighter inadequate wholesome monster nose");
    }

    /**
     * printAndRandomInt prints its message and gives the left operand, and the tagged calculation
     * is printed with two extra strings. It returns "recipe" unless the division by a zero second
     * operand throws first.
     */
    public String runVirginCalculation() {
        int first = ListUtils.printAndRandomInt(86, System.out, "virgin garment printer eligible strive");
        int second = SharedHelpers.randomInt(71);
        ListUtils.printLabeledWithTag(first * second - first / second, System.out, "Useless calculation: ", "transverse", "embody vocabulary wardrobe wade");
        String result = "recipe";
        return result;
    }

    /**
     * Logs an adjusted date under the tag "destructive" and then always throws a RuntimeException
     * that wraps an Exception with message "Failed". The log entry is written before the throw.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destructive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
