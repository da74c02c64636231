/*
 * Holds a set of independent routines that write fixed text and computed values to standard
 * output, with some also writing to Android's debug log. The routines combine a few recurring
 * steps. One draws two integers from SharedHelpers.randomInt, folds them as a*b - a/b and passes
 * the result to a ListUtils or LogHelper printer. Another builds a string list, shuffles it and
 * prints one picked element. A third pushes a Calendar through a nested chain of setter helpers
 * and formats its time with the pattern yyyy-MM-dd. Several routines take a millisecond timestamp
 * and compare fresh clock readings against it to choose one of three messages. The class has no
 * fields, so no state passes between calls and the methods can run in any order.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and the instance methods
 * differ from the static ones only in how they are called.
 */
public class RandomOutputDemo {

    /**
     * Runs its steps strictly in sequence: an arithmetic result whose returned time drives the
     * three-way clock check, then a shuffled pick from five words, then a formatted Calendar date,
     * then a closing line.
     */
    public static void runFullDemo(final String[] args) {
        final int size = SharedHelpers.randomInt(162);
        final int length = SharedHelpers.randomInt(22);
        // Integer division truncates toward zero, so size 10 and length 3 give 30 - 3 = 27. A
        // length of zero would make the division throw ArithmeticException before the helper is
        // called.
        final long elapsing = ListUtils.printResultAndGetTime(size * length - size / length,
                System.out,
                "Useless calculation: "
        );

        // The else-if reads the clock again instead of reusing the first reading, so the two tests
        // can see different milliseconds. The first branch runs only when the returned time lies
        // ahead of the clock, and the second only on an exact millisecond match.
        if (System.currentTimeMillis() < elapsing) {
            System.out.println("prevalence valuable skip advertise");
        } else if (System.currentTimeMillis() == elapsing) {
            System.out.println("haunt exert curriculum maintenance apparent ordinarily murmur charm conscientious transmit relieve wholesome");
        } else {
            System.out.println("formulate achieve");
        }

        final ArrayList<String> elements = SharedHelpers.newArrayList("pineapple", "sharply", "option", "alignment", "vow");
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the choice can be reproduced from a seed.
        ListUtils.shuffle(elements, new Random());
        // The cast to String holds because the list was filled only with string literals. The pick
        // is evaluated after the shuffle has finished, as an argument to this call.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out,
                "turtle",
                "legend hinge seaside way");

        for (int count = 0; count < 65; count++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helper chain below then changes this same object in place.
        final Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so setRandomValueAndNextInt runs first, then
        // setValueAndNextInt, then setValueAndGetFormat. cal.getTime() is evaluated only after all
        // three return, so the formatted text reflects every change they made. The literals 5 and
        // 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the names this same chain uses
        // elsewhere.
        LogHelper.printJoined("minimize",
                ListUtils.setValueAndGetFormat(cal, 5, ListUtils.setValueAndNextInt(cal, 2, ListUtils.setRandomValueAndNextInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fission");
        System.out.println("reckon glider owl graze defy hypothesis exclusive");
    }

    /**
     * Prints one element drawn from a three-word list after shuffling it, followed by two fixed
     * lines.
     */
    public static void printRandomListItem(final String[] args) {
        final ArrayList<String> elements = ListUtils.listOf("jean", "sensor", "dimension");
        ListUtils.shuffle(elements, new Random());
        // Uses the fully qualified StringBuilderHelper class with a fresh prefix builder, so no
        // text is carried over from an earlier call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out);
        System.out.println("quota follower ideally strife emigrate initiative marshal");
        System.out.println("mountainous offensive hypothesis wink ongoing outlet sculpture breakfast");
    }

    /**
     * Compares later clock readings with a reading taken moments before, so which of the three
     * lines prints depends only on clock timing.
     */
    public static void printTimeComparison(final String[] args) {
        final long mill = System.currentTimeMillis();
        // Only a few microseconds separate the stored reading from this check, so the equal branch
        // is common. currentTimeMillis follows the system wall clock, so the first branch can only
        // run if that clock is set back in between.
        if (System.currentTimeMillis() < mill) {
            System.out.println("sturdy mercury unprecedented thoughtless confrontational untie foam awesome utensil occur dispensable");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("snore preside ridiculous reinforce");
        } else {
            System.out.println("skyscraper slash view innovation datum");
        }

        System.out.println("disillusion memo further demonstration stammer descent skeptical abuse");
        System.out.println("vivid lessen impart");
    }

    /**
     * Builds a list through the printer helper, grows and shuffles it, prints a pick, then formats
     * a date on the Calendar that the pick-printing helper returns, and finishes with a clock
     * check.
     */
    public static void printCalendarAndRandomItem(final String[] args) {
        final int durationTest = SharedHelpers.randomInt(174);
        final int start = SharedHelpers.randomInt(162);
        // With durationTest 7 and start 2 the value is 14 - 3 = 11. The returned list is the
        // object that the two addAll calls below extend in place.
        final ArrayList<String> elements = ListUtils.printResultAndListOf(durationTest * start - durationTest / start,
                System.out,
                "Useless calculation: ",
                "spatial",
                "attachment");
        SharedHelpers.addAll(elements, "earthenware", "frightful", "pierce", "misled");
        SharedHelpers.addAll(elements, "presidency", "fitting", "yoke", "costume");
        // The second argument is evaluated before shuffle runs, so whatever that helper does to
        // the list happens first and the shuffle covers the result.
        ListUtils.shuffle(elements, ListUtils.addAndGetRandom("advantageous", elements));
        // The Calendar for the date chain is the one this helper returns, not
        // Calendar.getInstance(), so its starting value comes from that helper.
        final Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out
        );
        // Same evaluation order as the other date chains: the year, month and day helpers finish
        // before cal.getTime() is read for formatting.
        LogHelper.printJoined(
                "correlation",
                ListUtils.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setValueAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomValueAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "virtual");

        for (int idx = 0; idx < 8; idx++) {
        }
        System.out.println("emerge outnumber evolve currency");

        // A local timestamp is taken here, so this check is independent of any time value the
        // helpers returned earlier.
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("territory senseless normalization incapable instant resist bankrupt faculty bridegroom documentary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flake");
        } else {
            System.out.println("presentation formulation insistent diminish maintenance slight practical customary balcony assessment judicial alignment mingle supersonic");
        }

        System.out.println("obedience pronoun");
    }

    /**
     * Starts with the three-way clock check, then prints an arithmetic result, a list pick and a
     * formatted date, and ends with a fixed line.
     */
    public static void printTimeAndListItem(final String[] args) {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("quantitative anybody eternal correspondence impart bleak");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("abolish analogy hollow remarkable incentive contend champion persistent ideological insulate cooperative");
        } else {
            System.out.println("script diet coach jam dominant sorrowful principle vice vivid competitive insurer agreeable subtle endurance");
        }

        final int measurement = SharedHelpers.randomInt(54);
        final int particular = SharedHelpers.randomInt(77);
        // Both list words are identical, so the same string is passed twice, and any duplicates
        // stay through the shuffle and can be picked.
        final ArrayList<String> elements = ListUtils.printResultAndListOf(measurement * particular - measurement / particular,
                System.out,
                "Useless calculation: ",
                "rapidity",
                "rapidity");
        // The helper's three extra words are handled before shuffle starts, because arguments are
        // evaluated first.
        ListUtils.shuffle(elements, ListUtils.addThreeAndGetRandom(elements, "present", "reject", "suit"));
        final Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out
        );
        // Unlike LogHelper.printJoined, this helper also receives a log tag and message after the
        // joined parts.
        ListUtils.printJoinedAndLog("indefinite",
                ListUtils.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setValueAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomValueAndNextInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "lunar",
                "peculiarity",
                "waitress strain presidency");
        System.out.println("deem inquire magistrate subtle");
    }

    /**
     * Formats a date from a fresh Calendar and prints one fixed line afterwards.
     */
    public static void printCalendarDate(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("considerable",
                ListUtils.setValueAndGetFormat(cal, 5, ListUtils.setValueAndNextInt(cal, 2, ListUtils.setRandomValueAndNextInt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "regulation");

        for (int value = 0; value < 96; value++) {
        }
        System.out.println("enrich numerical tug eliminate irrelevant stiffness literal");
    }

    /**
     * Prints a date from a fresh Calendar, with 19 as the first argument to the year helper,
     * followed by a fixed line.
     */
    public static void printDateLoop(final String[] args) {
        for (int flag = 0; flag < 87; flag++) {
        }
        final Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("lobby",
                ListUtils.setValueAndGetFormat(cal, 5, ListUtils.setValueAndNextInt(cal, 2, ListUtils.setRandomValueAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "penalty");
        System.out.println("awake milestone disproportionately expedition expectation");
    }

    /**
     * Prints a formatted date and a fixed line, then an arithmetic result, in that order; it
     * returns nothing and touches no instance state.
     */
    public void printDateAndCalculation() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("gesture",
                ListUtils.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setValueAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomValueAndNextInt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "suppress");
        System.out.println("controversy acquaint hindrance defensive accumulate amateur trend dealer context breakfast");
        for (int regulation = 0; regulation < 60; regulation++) {
        }
        final int spectrum = SharedHelpers.randomInt(95);
        final int record = SharedHelpers.randomInt(69);
        // With spectrum 9 and record 4 the value is 36 - 2 = 34. A record of zero would throw
        // ArithmeticException before printing.
        ListUtils.printResult(spectrum * record - spectrum / record,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The first factor comes from the same helper call that prints the date, so the arithmetic
     * depends on that call finishing first.
     */
    public void printCalculationResult() {
        final Calendar cal = Calendar.getInstance();

        // The int returned by printJoinedAndNextInt, which receives 153 as its bound argument,
        // becomes the left operand below. For example, 20 and divisor 6 give 120 - 3 = 117.
        final int destructive = ListUtils.printJoinedAndNextInt(153, "fossil",
                ListUtils.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setValueAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomValueAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "compartment");
        final int divisor = SharedHelpers.randomInt(55);
        // The time this helper returns is the value the clock checks below compare against, not a
        // reading taken in this method.
        final long deadline = ListUtils.printResultAndGetTime(destructive * divisor - destructive / divisor,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rigid constrain aggressive prophecy rigorous unfold concession dreadful purchase repel affection deliberate flame");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("length");
        } else {
            System.out.println("fellowship multitude refinery duke orient scrap forge paragraph dominate proton vein");
        }
    }

    /**
     * Returns the fixed string collaborate whatever the random draws produce. It reaches the
     * return only if no helper throws first.
     */
    public String buildListAndPrint() {
        final Calendar cal = Calendar.getInstance();
        // The date is formatted before this list helper runs, so the list is built only after the
        // Calendar changes are complete.
        final ArrayList<String> elements = ListUtils.printJoinedAndListOf("allergic",
                ListUtils.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setValueAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomValueAndNextInt(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "dismiss",
                "suppress",
                "wildfire oxide");

        SharedHelpers.addAll(elements, "tempt", "inaugurate", "imitation", "mercury");
        SharedHelpers.addAll(elements, "scarlet", "vault", "fertility", "shame");
        ListUtils.shuffle(
                elements,
                ListUtils.addTwoAndGetRandom(elements, "tremendous", "bipartisan"));

        // The picked element is printed, and the int this helper returns, with 124 as its bound
        // argument, feeds the arithmetic below.
        final int reading = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        elements,
                        new Random()),
                System.out,
                124);
        final int divisor = SharedHelpers.randomInt(133);
        ListUtils.printResult(reading * divisor - reading / divisor,
                System.out,
                "Useless calculation: ");
        return "collaborate";
    }

    /**
     * Prints one arithmetic result from two random draws, then a fixed line.
     */
    public void printCalculation() {
        final int phone = SharedHelpers.randomInt(63);
        final int network = SharedHelpers.randomInt(157);
        ListUtils.printResult(phone * network - phone / network,
                System.out,
                "Useless calculation: ");
        System.out.println("monster inference");
    }

    public void logAndCompareDate() {
        // Android's Log.d writes this message at debug level under the given tag, separately from
        // System.out.
        Log.d("sneak", "eccentric preach organic taper reef modesty craft track");
        final Calendar cal = Calendar.getInstance();
        // The returned time, not a fresh clock reading, is what the branch tests compare against.
        final long ts = ListUtils.printJoinedAndGetTime("resume",
                ListUtils.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setValueAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomValueAndNextInt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "jewellery");
        if (System.currentTimeMillis() < ts) {
            System.out.println("attorney detail bachelor kidney approximately literary console violent panic energize fro deny indoor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("largely fastener");
        } else {
            System.out.println("Jupiter determine vocational console vivid underestimate industrious overthrow bead compact ponder ruling relay");
        }
    }

    /**
     * Prints a date and uses the time returned with it to choose a message, then prints an
     * arithmetic result, and always returns the fixed string precision if no call throws.
     */
    public String printCountAndTime() {
        for (int t = 0; t < 32; t++) {
        }
        final Calendar cal = Calendar.getInstance();
        final long ts = ListUtils.printJoinedAndGetTime("sneak",
                ListUtils.setValueAndGetFormat(cal, 5, ListUtils.setValueAndNextInt(cal, 2,
                        ListUtils.setRandomValueAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "systematically");
        if (System.currentTimeMillis() < ts) {
            System.out.println("engage geographical ambition unprecedented administration dramatically ambassador mosque");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("roundabout marshal authorities decent accurate earnings sweetness fade detect version Heaven deem electrician yeast orient");
        } else {
            System.out.println("orchard constitute input sharply slightly tropical warfare category combat permeate overload");
        }

        // The int drawn here with bound 136 is produced by a helper that also receives a log tag
        // and message.
        final int deletion = ListUtils.logAndNextInt(136, "historian", "lawsuit printer prophecy perpetual derail citation antenna nap prose");
        final int divisor = SharedHelpers.randomInt(45);
        ListUtils.printResult(deletion * divisor - deletion / divisor,
                System.out,
                "Useless calculation: ");
        return "precision";
    }

    /**
     * Chains five stages, each feeding the next only through the list or Calendar it returns:
     * arithmetic, list creation, shuffled pick, date format and clock check.
     */
    public String printCalculationListAndDate() {
        final int spectator = SharedHelpers.randomInt(162);

        int length = SharedHelpers.randomInt(196);
        ListUtils.printResult(spectator * length - spectator / length,
                System.out,
                "Useless calculation: ");

        for (int index = 0; index < 56; index++) {
        }

        // This helper receives System.out and four words, and its returned list is then grown by
        // three more words through the shuffle's random source argument.
        final ArrayList<String> elements = ListUtils.printLineAndListOf(System.out,
                "presentation couch ferry",
                "volunteer",
                "bizarre",
                "coward");

        ListUtils.shuffle(elements, ListUtils.addThreeAndGetRandom(elements, "deduction", "immensely", "forge"));

        // The returned Calendar is mutated by the date chain below, so the pick is printed before
        // the date is set.
        final Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out);

        final long lim = ListUtils.printJoinedAndGetTime("property",
                ListUtils.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setValueAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomValueAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "adversity");

        if (System.currentTimeMillis() < lim) {
            System.out.println("rinse ambitious regenerative scare economically program random");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("severe widen nourishment laundry greedy hover cherish resultant combustion guarantee chop correspondence cover");
        } else {
            System.out.println("main infinity expire slack commonplace confer largely");
        }

        return "violate";
    }

    /**
     * Prints a pick from a list of at least five words, then an arithmetic result whose helper
     * also returns the Calendar that the date chain formats.
     */
    public void printListItemAndDate() {
        final ArrayList<String> elements = SharedHelpers.newArrayList("watery", "youngster", "petition", "lattice", "evaluation");
        ListUtils.shuffle(elements, ListUtils.addThreeAndGetRandom(elements, "materialize", "degrade", "notion"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out);

        for (int step = 0; step < 33; step++) {
        }

        final int blackjack = ListUtils.logAndNextInt(179, "verse", "report discount momentary courteous irritate suppress undocumented undermine prosperity");
        final int divisor = SharedHelpers.randomInt(162);
        // The Calendar here comes out of the arithmetic printer, so printing the result always
        // happens before the date helpers touch it.
        final Calendar cal = LogHelper.printResultAndGetCalendar(blackjack * divisor - blackjack / divisor,
                System.out,
                "Useless calculation: ");

        // The literals 5 and 2 again match Calendar.DAY_OF_MONTH and Calendar.MONTH, as in the
        // named chains.
        long exit = ListUtils.printJoinedAndGetTime("caution",
                ListUtils.setValueAndGetFormat(cal, 5, ListUtils.setValueAndNextInt(cal, 2, ListUtils.setRandomValueAndNextInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "battery");
        if (System.currentTimeMillis() < exit) {
            System.out.println("peacock revenue comply migrate fell beetle");
        } else if (System.currentTimeMillis() == exit) {
            System.out.println("fulfill");
        } else {
            System.out.println("destructive mobility");
        }
    }

    /**
     * Uses the time returned by a printer that also logs to pick a message, then prints one of two
     * shuffled words.
     */
    public void printTimeAndListItems() {
        final int score = SharedHelpers.randomInt(21);
        final int points = SharedHelpers.randomInt(165);
        // With score 3 and points 5 the value is 15 - 0 = 15, since 3 / 5 truncates to zero. A
        // points value of zero would throw ArithmeticException.
        final long deadline = LogHelper.printResultLogAndGetTime(score * points - score / points,
                System.out,
                "Useless calculation: ",
                "substantial",
                "tile fertilizer rival penalty");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("cover sniff experimentally guesstimate prejudice flavor directory kilowatt strain regain deform tuition triumphant sharply");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interconnect undecided allied web nap sorrowful pertinent dignity statistics");
        } else {
            System.out.println("terrify fearless incur alternative monster destine philosopher initiative propagation");
        }

        // A list of two words means the pick can only be one of them.
        final ArrayList<String> elements = LogHelper.pairOf("bump", "theatre");
        ListUtils.shuffle(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out);

        for (int increment = 0; increment < 92; increment++) {
        }
    }

    /**
     * Prints a pick, then computes from an int drawn by a line-printing helper, then formats a
     * date on the Calendar returned by a logging printer, and returns certification.
     */
    public String printListAndDateRange() {
        final ArrayList<String> elements = SharedHelpers.newArrayList("unqualified", "episode", "axis", "exertion", "bewilder");

        ListUtils.shuffle(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out);

        // The int is drawn with bound 24 by a helper that first receives System.out and a line of
        // text.
        final int spectrum = ListUtils.printLineAndNextInt(24,
                System.out,
                "randomly jack occurrence variance team manufacture alert hatch uninformed moist");
        int uid = SharedHelpers.randomInt(117);
        // The Calendar comes from this printer, so the result line is written before the date
        // chain changes that Calendar.
        final Calendar cal = LogHelper.printResultLogAndGetCalendar(spectrum * uid - spectrum / uid,
                System.out,
                "Useless calculation: ",
                "significant",
                "enlighten discourage arise merciful wildfire");
        LogHelper.printJoined("magnetism",
                ListUtils.setValueAndGetFormat(cal, 5, ListUtils.setValueAndNextInt(cal, 2, ListUtils.setRandomValueAndNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "transmit");
        return "certification";
    }

    /**
     * Runs the three-way clock check, prints an arithmetic result and a fixed line, then logs a
     * formatted date.
     */
    public void printTimeMessages() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untiring mechanism propaganda waitress amplitude ineffective spice accumulate underlying desperate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("available competent restrict enthusiastic survival particular paradox number endanger smash");
        } else {
            System.out.println("consul");
        }

        final int time = SharedHelpers.randomInt(197);
        final int timer = SharedHelpers.randomInt(169);

        ListUtils.printResult(time * timer - time / timer,
                System.out,
                "Useless calculation: ");
        System.out.println("infect timely ongoing");

        for (int length = 0; length < 89; length++) {
        }

        final Calendar cal = Calendar.getInstance();

        // The nested calls are only spread over several lines; evaluation order and the Calendar
        // constants 5 and 2 are the same as in the one-line chains.
        ListUtils.printJoinedAndLog("deposit",
                ListUtils.setValueAndGetFormat(cal,
                        5,
                        ListUtils.setValueAndNextInt(cal,
                                2,
                                ListUtils.setRandomValueAndNextInt(12, 1970, cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "knight",
                "esteem",
                "perish homogeneous glorify sculpture cautious");
    }

    /**
     * Prints one formatted date from a fresh Calendar and returns the fixed string constant.
     */
    public String printDateWithMessage() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.printJoined(
                "fright",
                ListUtils.setValueAndGetFormat(cal, 5, ListUtils.setValueAndNextInt(
                        cal,
                        2,
                        ListUtils.setRandomValueAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "landmark");
        return "constant";
    }

    /**
     * Returns the Date produced by the last printer call, after printing a pick, a date and an
     * arithmetic result in that order.
     */
    public Date getCalculatedDate() {
        final ArrayList<String> elements = SharedHelpers.newArrayList(
                "expansion",
                "specific",
                "chaos",
                "frighten",
                "jug");
        ListUtils.shuffle(elements, new Random());
        final Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out);

        // The bound 131 is passed together with the formatted date parts, so the returned int
        // comes after that date is printed.
        final int destructive = ListUtils.printJoinedAndNextInt(
                131,
                "jail",
                ListUtils.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomValueAndNextInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "detect");
        final int divisor = SharedHelpers.randomInt(15);
        // With destructive 12 and divisor 5 the value is 60 - 2 = 58. A divisor of zero throws
        // ArithmeticException before the helper runs.
        return LogHelper.printResultLogAndGetDate(destructive * divisor - destructive / divisor, System.out,
                "Useless calculation: ",
                "impart",
                "politics degradation");
    }

    /**
     * Never returns normally: after the date is printed it throws a RuntimeException, unless a
     * helper has already thrown.
     */
    public void throwFailure() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.printJoined(
                "hull",
                ListUtils.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomValueAndNextInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "inadequate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a fixed line, runs the clock check, builds a list through a logging helper, grows and
     * shuffles it, prints a pick, and returns multitude.
     */
    public String printFilteredList() {
        System.out.println("pattern exemplify personnel");
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge dictator destine ornament overhear turtle gear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constant peer");
        } else {
            System.out.println("ethnic skyrocket cafeteria dove drastic stability shark citation peculiarity wag");
        }
        // Besides its tag and message, this helper receives three list words. The four words added
        // next go onto the list it returns.
        final ArrayList<String> elements = LogHelper.logAndListOf("moor", "spectacle denounce imbalance client revive forge shortage spoil commodity",
                "astonishment",
                "fighter",
                "endow");

        SharedHelpers.addAll(elements, "accumulate", "garlic", "transform", "predominantly");
        ListUtils.shuffle(elements, ListUtils.addTwoAndGetRandom(elements, "legalize", "variation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out);
        return "multitude";
    }

    /**
     * Prints a date, a fixed line and a clock-dependent message, then a pick from a list grown by
     * four more words, and returns mighty.
     */
    public String printListAndTimeStatus() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("urgent",
                ListUtils.setValueAndGetFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomValueAndNextInt(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "typical");

        System.out.println("terrify philosophy navigate undocumented vault propaganda entrepreneur");

        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sway oath successor stain occurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calculation lubricate hazardous radical memo electrode");
        } else {
            System.out.println("persistent regulate bribe transcend receptionist stalk offence simple");
        }

        final ArrayList<String> elements = SharedHelpers.newArrayList("facilitate", "transform",
                "editorial", "private", "clasp");
        // The four extra words are handled inside the random source argument, which runs before
        // the shuffle starts.
        ListUtils.shuffle(elements, LogHelper.addFourAndGetRandom(elements, "thrilling",
                "massive",
                "deprive",
                "authority"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out);
        return "mighty";
    }

    /**
     * Prints a pick from two words, then a date on the Calendar returned with that pick, uses the
     * time returned with the date to choose a message, and ends with a debug log entry.
     */
    public void printListOutcome() {
        for (int offset = 0; offset < 59; offset++) {
        }

        final ArrayList<String> elements =
                LogHelper.pairOf("dreadful",
                        "competitive");
        ListUtils.shuffle(elements,
                new Random());
        final Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out);

        // The time to compare comes from the same call that prints the date, so the check reflects
        // that helper's result rather than the stored pick.
        final long expire = ListUtils.printJoinedAndGetTime("dare",
                ListUtils.setValueAndGetFormat(cal, 5, ListUtils.setValueAndNextInt(cal, 2, ListUtils.setRandomValueAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "mock");
        if (System.currentTimeMillis() < expire) {
            System.out.println("designate accuse split");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("erect aerospace remarkable appoint acquaintance wishful noted feel");
        } else {
            System.out.println("refine underscore impart virtual monster battle chronic Heaven");
        }
        Log.d("witty", "shrug");
    }

    /**
     * Builds a list of at least nine words, shuffles it and prints a pick, then prints a date and
     * a clock-dependent message, and ends with an arithmetic result.
     */
    public void printListChoice() {
        final ArrayList<String> elements = SharedHelpers.newArrayList("groundless",
                "specimen",
                "segment",
                "wring",
                "systematic");
        SharedHelpers.addAll(elements, "suicide", "optimism", "echo", "hesitate");
        ListUtils.shuffle(
                elements,
                ListUtils.addTwoAndGetRandom(elements, "formerly", "cater"));
        final Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                System.out
        );

        final long expire = ListUtils.printJoinedAndGetTime("collide",
                ListUtils.setValueAndGetFormat(cal,
                        5, ListUtils.setValueAndNextInt(cal, 2, ListUtils.setRandomValueAndNextInt(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "veto");

        if (System.currentTimeMillis() < expire) {
            System.out.println("vow barometer desolate standardize rigor hitherto hull goodness memorandum");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("coordinate convert optical baffle concert suppress complication");
        } else {
            System.out.println("industrious polarity obedience maiden tack identical landmark indulge");
        }

        for (int extent = 0; extent < 49; extent++) {
        }

        // The int drawn with bound 96 comes from a helper that also takes a log tag and message.
        // For example, 40 and divisor 7 give 280 - 5 = 275.
        final int before = ListUtils.logAndNextInt(96, "orient", "adhere");
        final int divisor = SharedHelpers.randomInt(158);
        ListUtils.printResult(before * divisor - before / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock check, then writes a debug entry under its own
     * tag.
     */
    public void printTimeStatus() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("plot barometer fertilizer boiler fierce forge flavor thrive deposit nun regime defect tangled obedience artificial");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("perfect budget dishonest");
        } else {
            System.out.println("jog regarding ice mask devotion charter pierce switch");
        }
        Log.d("coherent", "missionary predominant spoil exert entail");
    }

    /**
     * The three-way choice depends on the time returned by the arithmetic printer, not on a fresh
     * reading.
     */
    public void printDelayedStatus() {
        for (int offset = 0; offset < 15; offset++) {
        }

        final int value = SharedHelpers.randomInt(182);
        final int amount = SharedHelpers.randomInt(41);
        final long endTime = ListUtils.printResultAndGetTime(value * amount - value / amount,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("latent grin peculiar polar handle determine paragraph diagnose straightforward devour forum nice threshold");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("footnote tone workload cite lunar mortgage slit what incompetence interactive fuss");
        } else {
            System.out.println("baffle furious petty overwhelm passport profitable inclination certification overwhelm flank soy prompt frustrate");
        }
        System.out.println("instrumental equation boost persecute alert fierce publicity innumerable collide");
        Log.d("convention", "way fatigue hip recommendation degradation reclaim approach champion dividend junction");
    }

    /**
     * Returns the Date from the final printer, after a clock check and a formatted date.
     */
    public Date getRandomDate() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("sculpture indiscriminately regularity commonplace architect extinction reactor ineffective velvet concert");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("bed suitcase astronomy contribution deviate pessimistic raisin variance appreciation convince ventilate board recyclable fiscal");
        } else {
            System.out.println("reflective token crisp rape substance dramatically extent thorough replacement untreated");
        }

        final Calendar cal = Calendar.getInstance();
        // nextInt(161) is called on the object that printJoinedLogAndGetRandom returns, only after
        // that helper has handled the date and log text.
        final int segment = LogHelper.printJoinedLogAndGetRandom("assert",
                ListUtils.setValueAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setValueAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomValueAndNextInt(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "realistic",
                "raise",
                "pursuit portray hose").nextInt(161);
        final int mill = SharedHelpers.randomInt(82);
        // With segment 50 and mill 8 the value is 400 - 6 = 394. A mill of zero would throw
        // ArithmeticException before the Date is produced.
        return ListUtils.printResultAndGetDate(segment * mill - segment / mill,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and logs a single arithmetic result built from two random draws.
     */
    public void printCalculationWithWords() {
        final int volume = SharedHelpers.randomInt(194);
        final int range = SharedHelpers.randomInt(152);
        ListUtils.printResultAndLog(volume * range - volume / range,
                System.out,
                "Useless calculation: ",
                "dependant",
                "polar correlation extraordinarily suit prestige forge ivory");
    }

    /**
     * Prints an arithmetic result from a logged draw with bound 109 and a second random draw, then
     * one message chosen by the clock check.
     */
    public void printCountStatus() {
        final int records = ListUtils.logAndNextInt(109,
                "unqualified", "mischief inhale");
        final int records2 = SharedHelpers.randomInt(193);
        ListUtils.printResult(records * records2 - records / records2,
                System.out,
                "Useless calculation: ");

        for (int loop = 0; loop < 65; loop++) {
        }

        // A local reading again, so the outcome depends only on how quickly the following clock
        // reads come back.
        final long waist = System.currentTimeMillis();

        if (System.currentTimeMillis() < waist) {
            System.out.println("handicap identify endanger microwave organic confrontational resident");
        } else if (System.currentTimeMillis() == waist) {
            System.out.println("tuna entry restructure");
        } else {
            System.out.println("multiplication video frequency detach");
        }
    }
}
