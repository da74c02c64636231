/*
 * Groups independent demo routines that build small string lists, shuffle them and pick one item,
 * combine two helper-supplied ints into an integer expression, format a calendar date through
 * nested helper calls, and print to System.out or the Android debug log. The class declares no
 * fields, so its methods share no instance state and need no particular call order; two of them
 * are static. Many of them compare a timestamp with System.currentTimeMillis() and print one of
 * three messages. Three methods always end by throwing a RuntimeException, so callers must be
 * ready for it.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only with locals and helper calls, so any instance behaves the same as any
 * other.
 */
public class DemoTasks3 {

    /**
     * Gets a timestamp from a helper that is given a formatted date string, prints which side of
     * the current time that timestamp falls on, then writes one debug log entry.
     */
    public void compareTimeWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear receives calendar, its result
        // goes to setFieldAndRandomDay, and that result goes to setFieldAndGetFormat. Only after
        // the format object exists is calendar.getTime() read, so format sees any change the
        // nested calls made to calendar. The "yyyy-MM-dd" text is then passed between the two
        // labels to printDateAndGetMillis.
        long scheduledTime = ListUtils.printDateAndGetMillis("slim", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
        // Each branch reads the clock again, so exactly one message prints. The equal branch needs
        // the second read to fall on the same millisecond as scheduledTime.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("destine lawsuit rival mischief humanity stone nest graphite stability");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("robust location conservative troop");
        } else {
            System.out.println("vein slim astronomy symmetrical revive");
        }
        for (int i = 0; i < 18; i++) {
        }
        // android.util.Log.d takes the tag first and the message second, and writes at debug
        // priority.
        Log.d("fragile", "analogue vital irreversible");
    }

    /**
     * Returns whatever Date printAndGetDate yields for a randomly picked list item, after printing
     * a clock comparison along the way.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 68; i++) {
        }

        int first = ListUtils.printAndRandomInt(131, System.out, "void undecided dismiss turbulent vice keen responsibility pipe postdoctoral");

        int second = SharedHelpers.randomInt(134);

        // Integer division truncates toward zero, so with first 7 and second 3 the value is 21 - 2
        // = 19. A second of 0 makes the division throw ArithmeticException before the helper runs.
        long scheduledTime = ListUtils.printResultAndGetMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("disproportionately domestic regularity modernize mingle coach subdue atmosphere synthesis");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("administration urban terminal tile handle jeopardize promotion charcoal shove urban presentation incur specialize integrity");
        } else {
            System.out.println("dependant plead chain further puff bureaucracy");
        }
        // The list starts with only two entries and is shuffled in place before the pick.
        ArrayList<String> weekDays = LogHelper.listOf("vocational", "craft");
            ListUtils.shuffle(weekDays, new Random());
            // The pick uses a fresh Random separate from the one that shuffled, so the two random
            // steps are independent. The cast is needed because randomItem's result is not typed
            // String here, and a non-String element would throw ClassCastException.
            final String thisDay = (String) ListUtils.randomItem(weekDays, new Random());
        // The returned Date is produced by the helper from the prefix builder and the picked item;
        // nothing computed earlier in this method feeds into it.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), thisDay, System.out);
    }

    /**
     * Formats a calendar through the same nested helper chain used throughout this class and hands
     * the "yyyy-MM-dd" text, between two labels, to printDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("cripple", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
    }

    /**
     * Runs an integer calculation, a clock comparison, a debug log entry and a date print, then
     * returns a fixed string whatever path was taken.
     */
    public String compareTimeAndLog() {
        int first = SharedHelpers.randomInt(155);

        int second = SharedHelpers.randomInt(140);

        // The value passed to printResultAndGetMillis is (first * second) - (first / second), and
        // its long result is used as the comparison point below.
        long scheduledTime = ListUtils.printResultAndGetMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("replace submerge backup provoke subtle optimism category enrollment backup");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("ineffective facility poke");
        } else {
            System.out.println("integral conventional isolate");
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("indifferent", "seaport flexible stiffness worship charm enclosure affiliate designate pal");
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance() instance, so the chain starts from the
        // current time rather than from anything computed above.
        LogHelper.printDate("diverge", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "cite");
        System.out.println("fascinate underlying bother applause Automatically currently exceptional choice uninformed");
        // The constant is returned on every path; none of the printed branches changes it.
        return "entrepreneur";
    }

    /**
     * Prints a clock comparison, derives an int from a formatted date, prints an integer
     * expression, then builds, shuffles and samples a list and prints the chosen item with a log
     * entry.
     */
    public void checkTimeAndCalcList() {
        // scheduledTime is taken just before the comparisons, so the later reads are normally
        // equal or larger. The less-than branch only runs if the wall clock steps backwards
        // between reads.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("descent domain yacht electrician flame rash immersive periodic significant allegedly dropout");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("regulate vitamin conceive strategy property ballet blueprint monstrous mitten peculiar interpretation");
        } else {
            System.out.println("barely squeeze studio reef constraint notion");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt receives the formatted date between two labels plus a bound-like
        // first argument, and its int result becomes the left operand of the calculation.
        int first = ListUtils.printDateAndRandomInt(56, "gap", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        int second = SharedHelpers.randomInt(30);

        // With first 10 and second 4 this prints 40 - 2 = 38, and a second of 0 throws
        // ArithmeticException.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> colorsCopy = ListUtils.printAndListOf(System.out, "crank", "enrollment", "shrewd", "derail");
        // Four more strings are appended, so the list holds eight entries before the next helper
        // adds its three.
        SharedHelpers.addAll(colorsCopy, "aggressive", "vegetarian", "desolate", "garage");
        // The helper receives the list together with three more strings and returns the Random
        // that drives the shuffle on the next line.
        Random colorRandom = util.ListUtils.addThreeAndCreateRandom(colorsCopy, "valuable", "bushel", "count");
            ListUtils.shuffle(colorsCopy, colorRandom);
            // The item is drawn with a new Random, not colorRandom, so shuffle order and pick are
            // chosen independently.
            final String forthColor = (String) ListUtils.randomItem(colorsCopy, new Random());
        String msg = "Random item from list: ";
        // The item is printed after the prefix, and the tag and message strings are passed on for
        // logging by the helper.
        LogHelper.printItemAndLog(new StringBuilder(msg), forthColor, System.out, "variance", "bipartisan selection consult orchestra largely illusion portray");
    }

    /**
     * Prints one of three clock messages, then always ends by throwing a RuntimeException, so it
     * never returns normally.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 18; i++) {
        }
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("tackle devour tulip resident polarity nice subsequent vivid");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("appreciation inclination toss curb wither metallurgy");
        } else {
            System.out.println("classic cozy navigate grateful dust miracle constrain discriminate productive frankly authorization regiment germ host");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException so it can leave a
        // method with no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, uses a calendar returned by a helper to print a formatted date,
     * then prints an integer expression from two random ints.
     */
    public void runMixedDemo() {
        ArrayList<String> cars = ListUtils.printAndListOf(System.out, "impact peel", "distort", "figure", "stairway");
        SharedHelpers.addAll(cars, "skip", "colonial", "likeness", "gramophone");
        // The Random used for the shuffle comes from addTwoAndCreateRandom, which is also given
        // the list and two more strings before the shuffle runs.
        ListUtils.shuffle(cars, ListUtils.addTwoAndCreateRandom(cars, "sign", "dust"));
            final String lastCar = (String) ListUtils.randomItem(cars, new Random());
        String msg = "Random item from list: ";
        // The calendar comes from printAndGetCalendar instead of Calendar.getInstance(), and the
        // date chain below works on that instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder(msg), lastCar, System.out);
        LogHelper.printDate("provoke", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        for (int i = 0; i < 6; i++) {
        }
        int cube = ListUtils.logAndRandomInt(191, "retail", "hurl glossary finely prick legislation bribe flock conceive summit purchase");
        int k = SharedHelpers.randomInt(109);

        // With cube 9 and k 2 this prints 18 - 4 = 14, and a k of 0 throws ArithmeticException.
        ListUtils.printResult((cube * k) - (cube / k), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer and a clock comparison, then returns a new Date taken at return
     * time.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("timely outlaw");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(160, "ancient", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        int second = SharedHelpers.randomInt(30);

        // The long returned here only selects which message prints; it has no effect on the
        // returned Date.
        long scheduledTime = ListUtils.printResultAndGetMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("selection battery collaborate deepen ferry competent crew destructive pursue injustice purchase concession");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("conclusive clatter overwhelming phenomenon throne unpaid strap hypothesis");
        } else {
            System.out.println("agenda lighter bureaucracy linear shift henceforth thermal mortgage");
        }
        // new Date() reflects the current time at this point, independent of scheduledTime and of
        // the formatted date.
        return new Date();
    }

    /**
     * Prints one of three clock messages and writes a debug log entry.
     */
    public void compareTimeAndLogDebug() {
        for (int i = 0; i < 70; i++) {
        }
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("recruiter literacy athletic convention profitable critical capture lounge lattice hover humidity fade");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("flame barley outweigh quantity peer oxidize respectable grind handle threat incidentally yeast");
        } else {
            System.out.println("ice lobby stroll arm");
        }
        Log.d("confidence", "pamphlet strategy prior check");
    }

    /**
     * Static, so it can run without an instance. It builds a nine-entry list, shuffles it with a
     * helper-supplied Random and prints one entry after the prefix.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> fruits = SharedHelpers.newArrayList("ascend", "negotiation", "interracial", "biography", "measure");
        SharedHelpers.addAll(fruits, "popularity", "obscure", "enforce", "purchase");
        // Here the extra string comes before the list, the reverse of the argument order used by
        // addTwoAndCreateRandom and addThreeAndCreateRandom.
        final Random shuffleRandom = ListUtils.addAndCreateRandom("branch", fruits);
            ListUtils.shuffle(fruits, shuffleRandom);

        // The item is drawn with its own new Random, separate from shuffleRandom.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), System.out);
        System.out.println("inversely drawback dare expenditure infant detain rewarding considerable wonder incidence");
    }

    /**
     * Static. It picks a list item, gets a calendar back from printing it, formats that calendar
     * through the helper chain, and compares the resulting timestamp with the current time.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("renewable", "whale", "compel", "exposition", "warning");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("infinitely", items));
        // The calendar returned here is the same instance passed into every step of the chain
        // below, so that chain operates on it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The formatted date is read after the nested helpers have run on calendar, because the
        // receiver of format is evaluated before its calendar.getTime() argument.
        long scheduledTime = ListUtils.printDateAndGetMillis("chronicle", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "territory");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("windmill awareness ingredient negotiation cancel composer sculpture handy diet thesis scent subject optimism priceless circumstance");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("substance theory");
        } else {
            System.out.println("glorify suffice");
        }
        System.out.println("stray manufacture diplomatic regularity coke reclaim");
    }

    /**
     * Logs, prints a formatted date and a word, then uses early returns instead of else branches;
     * the outcome is the same three-way choice, with exactly one message printed.
     */
    public void logDateThenCheck() {
        Log.d("requisite", "urban significant applicant refrain grasp therein bleach");
        Calendar calendar = Calendar.getInstance();

        LogHelper.printDate("howl", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("symptom");
        // Taken right before the checks, so the first branch only runs if the clock goes backwards
        // and the second only if the read falls on the same millisecond.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("count quantitative shrug prevention panic economically outcome");
            return;
        }
        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("suspend skip dominate notion zinc routine subsequent illuminate pursuit exemplify shed");
            return;
        }
        System.out.println("urge moist entry slang ambient conduct correspondence antique");
    }
    /**
     * After a clock comparison, a log entry and a printed pick from a shuffled three-entry list,
     * it always ends by throwing a RuntimeException.
     */
    public void failWithException() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("vigorous municipal excessive calorie radical interfere expenditure territory territory oath echo");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("evolution virtually reject catalogue shorthand veil symposium awkward whitewash");
        } else {
            System.out.println("assault terminology manuscript budget");
        }
        Log.d("claim", "waver prick prevailing grasshopper combination minimal confidence rate author");
        System.out.println("qualitative alien forecast");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> furniture = ListUtils.listOf("degrade", "pitch", "industrious");
        ListUtils.shuffle(furniture, new Random());
        // The pick uses a new Random, separate from the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(furniture, new Random()), System.out);
        // The wrapper makes the failure unchecked, so the method can throw it without declaring
        // it; getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-entry list, shuffles it with a Random obtained after the helper receives one
     * more string, and prints one item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> tools = ListUtils.printAndListOf(System.out, "arm formidable fascinate exploration repeal endorsement finance reception deformation fission", "flavour", "annually", "decisive");
        ListUtils.shuffle(tools, ListUtils.addAndCreateRandom("fuss", tools));
            final String thisTool = (String) ListUtils.randomItem(tools, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), thisTool, System.out);
    }

    /**
     * Prints a clock comparison, then samples a shuffled list and uses the calendar returned from
     * printing the item to log a formatted date.
     */
    public void compareTimeAndPickRandom() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("duplication discriminate memorable album addict fascinate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("perspective lighter preserve reject bugle kindle extravagant transition malicious generate");
        } else {
            System.out.println("legislation sensor appreciable radical clap recruiter");
        }

        ArrayList<String> oils = ListUtils.printAndListOf(System.out, "resolute", "kidnap", "sneak", "moist");
        // This overload lives on LogHelper and takes the list followed by four strings, returning
        // the Random used for the shuffle.
        ListUtils.shuffle(oils, LogHelper.addFourAndCreateRandom(oils, "deputy", "automate", "couch", "transcend"));
            final String randomOil = (String) ListUtils.randomItem(oils, new Random());

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomOil, System.out);
        // printDateAndLog receives the formatted date between two labels and then a tag and a
        // message.
        ListUtils.printDateAndLog("markedly", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "frontier", "cartridge", "interaction indignation linear cosmos");
    }

    /**
     * Three-way clock check written with early returns, so exactly one of the three messages
     * prints.
     */
    public void checkTimeEarlyReturn() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("advertise entrepreneur dome shove introduce album awake stability crab denote misinterpret residual validation");
            return;
        }
        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("exceptional reproduce noted");
            return;
        }
        System.out.println("net segment periodic inevitable restructure corruption ideally tuition costume debris radiator furious");
    }

    /**
     * Derives an int from a formatted date, then prints an integer expression using a second
     * random int.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("unstable formula optical");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(58, "interpretation", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy");
        int second = SharedHelpers.randomInt(34);

        // With first 12 and second 5 this prints 60 - 2 = 58, and a second of 0 throws
        // ArithmeticException.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a word, then returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("bribe", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        System.out.println("acutely provoke presentation maid flaw bourgeois elevate utilization intensely");
        for (int i = 0; i < 92; i++) {
        }
        return "apparent";
    }

    /**
     * Samples a shuffled list, compares the long returned by printing the item against the current
     * time, then always throws a RuntimeException.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> drinks = SharedHelpers.newArrayList("privilege", "pickle", "ambition", "vow", "mask");
        ListUtils.shuffle(drinks, ListUtils.addTwoAndCreateRandom(drinks, "inspire", "colonist"));
            final String pickDrink = (String) ListUtils.randomItem(drinks, new Random());

        // The item printed here also yields the timestamp that picks the message below.
        long scheduledTime = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), pickDrink, System.out);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("cancel mournful missionary shrink regardless bleach ice typical bribe");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("intervene thrash metallurgy possibility milky feasible metallurgy catalogue mismanagement");
        } else {
            System.out.println("likelihood barely offence ideologically faculty estate stationery reckon pedal dominate sensation skeleton enforce");
        }
        // The Exception is wrapped so it leaves as an unchecked RuntimeException; the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that starts from a helper fed with a formatted date, extends it, shuffles and
     * samples it, and feeds the picked item into an integer calculation.
     */
    public void buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.printDateAndListOf("global", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "notoriously", "mourn category correlation authorities endurance skip disastrous");
        SharedHelpers.addAll(list, "drastically", "vulgar", "definite", "grunt");
        // After the two addAll calls the list has at least eight extra entries beyond what
        // printDateAndListOf returned.
        SharedHelpers.addAll(list, "between", "accountable", "absolutely", "romance");
        Random forthRandom = ListUtils.addAndCreateRandom("input", list);
            ListUtils.shuffle(list, forthRandom);
            final String forthItem = (String) ListUtils.randomItem(list, new Random());
        String msgFmt = "Random item from list: ";
        // Printing the item also yields an int, which becomes the left operand of the calculation
        // below.
        int item = ListUtils.printItemAndRandomInt(new StringBuilder(msgFmt), forthItem, System.out, 53);
        int second = SharedHelpers.randomInt(103);

        // With item 20 and second 6 this prints 120 - 3 = 117, and a second of 0 throws
        // ArithmeticException.
        ListUtils.printResult((item * second) - (item / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a date formatted through the helper chain, then returns a fixed string.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("spread", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
        return "pasture";
    }

    /**
     * Prints an integer expression and returns the Date produced by logAndGetDate from a tag and a
     * message.
     */
    public Date calcAndReturnDate() {
        int first = ListUtils.printAndRandomInt(155, System.out, "embassy unintentionally ponder script illusion");

        int second = SharedHelpers.randomInt(116);

        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        return LogHelper.logAndGetDate("dispensable", "yield");
    }

    /**
     * Prints a formatted date, a line of text and a debug log entry, in that order.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("indicative", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "slightly");
        System.out.println("token barometer obesity enrich anonymous");
        Log.d("allegedly", "visa particular thresh fracture insistent municipal magnify bamboo agonize alignment");
    }

    /**
     * Gets a timestamp from a helper given a formatted date and uses early returns to print
     * exactly one of three messages.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 9; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date text reaches printDateAndGetMillis only after the nested helpers have run on
        // calendar.
        long scheduledTime = ListUtils.printDateAndGetMillis("coward", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("criminal optimistic crucial twist insufficient shrill honorary jelly bleak");
            return;
        }
        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("battery");
            return;
        }
        System.out.println("badge displace ripple contend faultless sanitation report gathering deliberately");
    }

    /**
     * Prints a clock comparison, then an integer expression from two random ints.
     */
    public void compareTimeAndCalc() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("drama peculiar perpetual govern");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("counselor detail reflective correspondence mob");
        } else {
            System.out.println("fastener automatic quota reckless indicative puff forward solidarity coach bankrupt customary persistent sting vigorous");
        }
        int first = SharedHelpers.randomInt(149);

        int second = SharedHelpers.randomInt(151);

        // With first 15 and second 4 this prints 60 - 3 = 57, and a second of 0 throws
        // ArithmeticException.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and an integer expression, then formats the calendar returned from
     * that print through the helper chain.
     */
    public void printCalcAndLogDate() {
        System.out.println("ecology stiffness conserve");
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("empirical code recall incidentally start regarding endurance overestimate turbulence romance contribute descendant predominant");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("ham ascend competent forthcoming tuition craft pickle luncheon overwhelming hydraulic fiscal glossary");
        } else {
            System.out.println("coordination");
        }
        int first = SharedHelpers.randomInt(17);

        int second = SharedHelpers.randomInt(51);

        // The helper prints the expression and returns the calendar that the next line hands to
        // each step of the chain.
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printDate("gear", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
    }

    /**
     * Prints one line; nothing else is observable.
     */
    public void printStatusLine() {
        System.out.println("neglect tug eject");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a clock comparison, then returns the Date produced by printAndParseDate from the
     * formatted date text.
     */
    public Date parseTodayDate() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("estate breakfast pant tiresome piston relieved incline hinder simulate mysteriously");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("ongoing excursion attendant vitamin directory pirate encourage");
        } else {
            System.out.println("interfere oath sneeze intimate overstate");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes entirely from the helper given the formatted string between two
        // labels.
        return LogHelper.printAndParseDate("shipbuilding", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.SUNDAY), "yyyy-MM-dd").format(calendar.getTime()), "quantity");
    }

    /**
     * Prints an integer expression, then builds, shuffles and samples a list and prints and logs
     * the chosen item.
     */
    public void printRandomWithCalc() {
        int first = SharedHelpers.randomInt(128);

        int second = SharedHelpers.randomInt(199);

        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> haircuts = ListUtils.printAndListOf(System.out, "shorten donor prey concert vitamin sophisticated notion witty biochemistry", "ecology", "adjustable", "alternate");
        // The helper receives the list and three more strings and returns the Random used only for
        // the shuffle; the pick uses its own Random.
        Random haircutsRandom = util.ListUtils.addThreeAndCreateRandom(haircuts, "edit", "curb", "reflective");
            ListUtils.shuffle(haircuts, haircutsRandom);
            final String randomHaircut = (String) ListUtils.randomItem(haircuts, new Random());
        String msg = "Random item from list: ";
        LogHelper.printItemAndLog(new StringBuilder(msg), randomHaircut, System.out, "head", "violent sweeten furnish misled obstacle");
    }

    /**
     * Prints a line, then uses early returns to print exactly one of three clock messages.
     */
    public void printTimeEarlyExit() {
        System.out.println("verse lunar schedule skyscraper speculate enormous battery boiler appropriate");
        // Taken right before the checks, so the first branch only runs if the clock goes backwards
        // and the second only if the read falls on the same millisecond.
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("observe Buddhism intrinsic concert");
            return;
        }
        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("accomplish emission redundant sweep adore Jupiter diminish violate");
            return;
        }

        System.out.println("subject radiant extract attendant succession particular dare drought consumption pipe dignity foresee");
    }
}
