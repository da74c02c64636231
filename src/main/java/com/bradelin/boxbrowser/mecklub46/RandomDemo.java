/*
 * Runs a set of independent console and log demos: filler messages, a three-way clock comparison,
 * an integer computed as first * second - first / second, a random element drawn from a shuffled
 * list, and a calendar date given a random year, month and day and then formatted. No fields are
 * declared, so calls share no state and may run in any order. Each method creates its own
 * Calendar, list and Random. Inside a method, the value one helper returns (an int, list, Calendar
 * or time) feeds the next step, so the order of steps within a method matters.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Prints and logs filler text, random list items, calculations and random dates.
 * Each date is built by setting a random year, month and day on a calendar and
 * formatting it as yyyy-MM-dd.
 */
public class RandomDemo {

    public static void printClockAndCalculation(String[] ss) {
        // The time is read once and then compared with fresh reads. The first branch runs only if
        // the system clock moves backwards between reads. The second runs when both reads land in
        // the same millisecond, and the third runs otherwise. The same three-way check recurs
        // below.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("plough lighter triangular sodium engage submit formidable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("episode intimate miracle bizarre petty ruin nominate overload scheme");
        } else {
            System.out.println("imminent potentially bribe seasick deficient facilitate ornamental");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(199);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. The
        // division needs second to be nonzero, or ArithmeticException is raised here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("admiration misfortune enviable");
    }

    public static void printDateAndRandomItem(String[] ss) {
        for (int i = 0; i < 4; i++) {}
        // The calendar starts at the current time and is then mutated by the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndFormat, each receiving the same calendar. calendar.getTime() is evaluated only
        // after setDayAndFormat returns, so the formatted text reflects all three changes. The int
        // returned by logDateAndCompute becomes the first operand.
        int first = ListUtils.logDateAndCompute(85, "collaborate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        int second = SharedHelpers.randomInt(188);
        // The list that printResultAndList returns is the one shuffled and sampled next.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "decorative", "stillness");
        // Java evaluates addTwoAndRandom before shuffle starts, so any change it makes to list
        // comes before the shuffle. Its return value acts as the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dessert", "disillusion"));
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String, or a ClassCastException is raised.
        // A new Random is made for each pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("arch");
    }

    public static void printRandomItemAndDate(String[] ss) {
        // Starts from five fixed strings, which are shuffled together with whatever
        // addTwoAndRandom does to the list.
        ArrayList list = SharedHelpers.newArrayList("petition", "position", "orientation", "proficient", "index");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "conqueror", "successively"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same innermost-first chain applies. The formatted date is taken after year, month
        // and day are set.
        LogHelper.logDate("territory",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        System.out.println("concession odds intuitive ambient haunt response inexhaustible miracle cafeteria prevalent");
        System.out.println("coordination equivalent hollow");
    }

    public static void printCalculationAndLog(String[] ss) {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(128);
        // Same arithmetic as elsewhere; first 4 and second 9 give 36 - 0 = 36, because 4 / 9
        // truncates to 0.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "monarch", "presumably");
        System.out.println("granite microprocessor shipment graphite needy deficient capacitor");
    }

    public static void logMessage(String[] ss) {
        for (int i = 0; i < 18; i++) {}
        // Log.d writes a debug-level entry under the tag "prose" to the Android log, separate from
        // System.out.
        Log.d("prose", "disconnect beetle diligence hydraulic hike");
        System.out.println("lease biochemistry absorption widen provision substantial underscore");
    }

    public static void printMessages(String[] ss) {
        System.out.println("microwave maintenance");
        System.out.println("main supersonic multiplication soar");
    }

    public static void printCalculationAndTimeCheck(String[] ss) {
        // The first operand comes from logAndCompute rather than SharedHelpers.randomInt, so its logging happens
        // before the calculation.
        int value = ListUtils.logAndCompute(77, "stabilize", "reconcile unexpected");
        // Only the second operand is random here; the first is the int from logAndCompute.
        int second = SharedHelpers.randomInt(122);
        // printResultAndCalendar prints the result and supplies the Calendar that receives the
        // random date.
        Calendar calendar = LogHelper.printResultAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        // The long returned by logDateAndTime is the reference time for the three-way check below.
        // Which message prints depends on how that value compares with the clock at each later
        // read.
        long now = ListUtils.logDateAndTime("superb",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        if (System.currentTimeMillis() < now) {
            System.out.println("infect alignment flexible chaos botanical exile reluctance fascinate distinctive seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting receiver coefficient appreciation blush blue stillness Saturn bald proper quantifiable decode");
        } else {
            System.out.println("specialize hindrance inaugurate indulge adaptation bearing prediction maturity embrace reel insignificant applaud");
        }
        System.out.println("justified virtual corruption");
    }

    public static void logDateAndPrint(String[] ss) {
        // Builds only a fresh calendar. Unlike other methods, no list or arithmetic comes before
        // the date here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conception",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
        System.out.println("shady crab adjacent qualitative splash astonishment distinct influence discourse");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are all set before calendar.getTime() is read for formatting.
        LogHelper.logDate("mop",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        for (int i = 0; i < 37; i++) {}
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 39; i++) {}
        // The calendar here serves only the logged date, not the returned value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tremendous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        // printAndCompute prints its message and supplies the first operand.
        int value = ListUtils.printAndCompute(32, System.out, "strike predict spot plastic category");
        int second = SharedHelpers.randomInt(149);
        ArrayList list = ListUtils.printResultAndList(value * second - value / second, System.out, "Useless calculation: ", "sorrowful", "feminine");
        // A plain new Random is the shuffle source, so nothing is added to the list before the
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndDate. Its arguments do not include calendar,
        // so it is not tied to the random date logged above.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "circulation", "claim sociology anniversary fluently bait deliver cape coward perception");
    }

    public String runRandomListDemo() {
        ArrayList list = SharedHelpers.newArrayList("lobby", "plague", "lever", "baffle", "superb");
        // The arguments are evaluated before shuffle runs, so anything addTwoAndRandom does to
        // list happens first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "destructive", "threshold"));
        PrintStream out = System.out;
        // The int from printItemAndCompute becomes the first operand of the arithmetic below.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 56);
        int second = SharedHelpers.randomInt(118);
        // The Calendar returned here is mutated by the date chain on the next statement.
        Calendar calendar = LogHelper.printResultAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.logDate("confine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("lipstick scarcity ecological alternatively subsidiary drawback implore warning");
        long millis = System.currentTimeMillis();
        // Same clock comparison; only the printed text depends on the branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("lawn compact snap stagger cooperative blouse formidable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("capacitance surpass yield torque exceed installment elegant");
        } else {
            System.out.println("interfere");
        }
        for (int i = 0; i < 36; i++) {}
        // The returned string is constant whichever branch ran above.
        return "arch";
    }

    public void printRandomItemAfterCheck() {
        System.out.println("marsh literacy monetary amateur courageous catalogue fro pursuit");
        long millis = System.currentTimeMillis();
        // The branches differ only in the text printed; the random pick below runs in every case.
        if (System.currentTimeMillis() < millis) {
            System.out.println("imprison dedicate industrious collaborate integrity preach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impart deforestation");
        } else {
            System.out.println("violate minor yacht mournful launch discourage ascend pest geometrical extinguish accuse fastener profound");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(141);
        // The two words given here go to printResultAndList together with the computed value; the
        // list it returns is shuffled and sampled.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "gathering", "catalogue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printClockStatus() {
        for (int i = 0; i < 76; i++) {}
        long millis = System.currentTimeMillis();
        // The result of this check does not affect the return value.
        if (System.currentTimeMillis() < millis) {
            System.out.println("sofa monster respectable commonsense responsive liable difficult");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strip regime striking defy thresh controversy");
        } else {
            System.out.println("strike shower intermediate uninformed concession parade flight graze dedicate humanity misinterpret oxide crank valve");
        }
        System.out.println("inherent trim visa memorable outlaw projector irony shortage resemblance");
        // Returns the same constant on every call.
        return "welfare";
    }

    public void printBanner() {
        System.out.println("glorify municipal");
    }

    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The random date is set and formatted first; the int logDateAndCompute returns then
        // serves as the first operand.
        int first = ListUtils.logDateAndCompute(12, "subsequent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        int second = SharedHelpers.randomInt(126);
        // The division requires second to be nonzero; the product and quotient use the same two
        // operands.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimistic elbow seaport commence uproar satisfaction guitar arise troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literary deserve unified ingredient applaud intake");
        } else {
            System.out.println("maiden criticism variance spectrum agitation fertilizer");
        }
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(180);
        // printResultLogAndCalendar prints and logs the result, then supplies the Calendar that is
        // given a random date next.
        Calendar calendar = LogHelper.printResultLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "interview",
                "affirm composite conspicuous locust paradox scope");
        // The date is formatted from the calendar returned above, after its year, month and day
        // are set.
        LogHelper.logDate("sensor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        // printAndList prints its message and returns the list that starts the pool.
        ArrayList list = ListUtils.printAndList(System.out, "ripple religion integrity flee", "dynamics", "worldwide", "flannel");
        // addAll adds four more items before shuffling.
        SharedHelpers.addAll(list, "municipal", "regiment", "second", "brilliant");
        // addAndRandom is evaluated before the shuffle, so its effect on list precedes it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("evil", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date logDateAndReturn() {
        // The starting pool is three fixed strings.
        ArrayList list = ListUtils.listOf("incidence", "strategy", "mall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes from printItemAndCalendar after the random item is
        // printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("beetle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        // The returned Date comes from printAndDate, which is not given the calendar above.
        return LogHelper.printAndDate(System.out, "acknowledge inspire ascend atom stammer watery decay citation ultrasonic lack");
    }

    public Date returnDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day, then logs the formatted result; only the log sees
        // this date.
        LogHelper.logDate("suppress",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        // The method's result is whatever printAndDate returns after printing its message.
        return LogHelper.printAndDate(System.out, "category bruise");
    }

    public void printDateCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logDateAndCompute runs, and the int it returns is the first
        // operand.
        int first = ListUtils.logDateAndCompute(41, "anybody",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        int second = SharedHelpers.randomInt(95);
        // The list comes from printResultAndList, which receives the computed value and two words.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "maid", "sharply");
        // Four more items are added before the shuffle.
        SharedHelpers.addAll(list, "ultimate", "cumulative", "construction", "gangster");
        // addAndRandom runs before shuffle, so its change to list is in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndRandom("compelling", list));
        PrintStream out = System.out;
        // printItemAndLog prints the chosen item and logs the two extra messages.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prospective",
                "sensitivity declaration");
    }

    public void printQuote() {
        System.out.println("censor quote fabric attorney overstate");
    }

    public void printShuffledReport() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = SharedHelpers.newArrayList("windmill", "integrate", "abbreviation", "overflow", "editorial");
        // The list from SharedHelpers.newArrayList is shuffled in place after "hush" is added.
        ListUtils.shuffle(list, ListUtils.addAndRandom("hush", list));
        PrintStream out = System.out;
        // The printed item comes first; the int returned by printItemAndCompute is the first
        // operand.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 17);
        int second = SharedHelpers.randomInt(24);
        // The long returned by printResultAndTime is the reference time for the comparison that
        // follows.
        long now = ListUtils.printResultAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate sheer experimentally longing outlaw dentist thermal whereby underwear");
        } else {
            System.out.println("wither individual grateful immersive tightly rattle sway");
        }
        // The calendar is fresh and separate from the time value above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("equilibrium",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
    }

    public String buildListReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prematurely bug ultrasonic shrink melt regenerative consciousness expedition overexcited");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abbreviation graphite ascend intense transition timely assessment ambition");
        } else {
            System.out.println("message end storage instantaneous quench tape assault gear");
        }
        // The starting list is built from five strings, including one long phrase.
        ArrayList list = LogHelper.listOf("adoption",
                "position lobby coward confer faultless infectious overwhelm tremendous observe", "leakage",
                "fellowship", "module");
        // Four items are appended before the shuffle.
        SharedHelpers.addAll(list, "integrate", "compliment", "entrepreneur", "bipartisan");
        // addAllAndRandom is evaluated before the shuffle, so its additions come before the
        // shuffle begins.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "purchase", "petition", "thrive", "qualitative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        return "console";
    }

    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the arithmetic, and no value passes from it to the
        // calculation.
        LogHelper.logDate("probe",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        for (int i = 0; i < 98; i++) {}
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusReport() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(161);
        // Any value from the calculation is only printed; it does not reach the date below.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oxide diminish ashore plead");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndTime becomes the reference for the early-return checks
        // below.
        long now = ListUtils.logDateAndTime("reluctance",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        // Each early return makes the three outcomes exclusive, just like an else-if chain. Only
        // one of the three messages prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("faculty odds malice radiant polar oyster realistic fringe punch baffle garlic panic");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("denote uninformed propaganda similarity erect aviation fringe kidnap inflation");
            return;
        }
        System.out.println("violent prevail predecessor attendance institution payroll");
    }

    public void printBizarreMessage() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(118);
        // printResultAndCalendar prints the result and returns the Calendar that receives the
        // random date.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndMessage gets the formatted date together with three further strings.
        ListUtils.logDateAndMessage("bizarre",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode", "incidentally", "convict fitting hiss strife provision embarrass");
        System.out.println("worldwide render jelly siren simplicity grasp");
    }

    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cherish displace deputy earthenware drastic shabby collaborate jean harsh dare intimate greedy panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize boiler diplomatic decay campaign notorious household clatter diligence pessimist destructive reckless");
        } else {
            System.out.println("move speculate complaint hospitality sandwich");
        }
        // The int from logAndCompute becomes the first operand; only second is drawn from
        // randomInt.
        int value = ListUtils.logAndCompute(25, "acknowledge",
                "extinguish underrepresented currently slightly widely propose snobbish lag relay");
        int second = SharedHelpers.randomInt(90);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("illuminate approve inflation molecular convey goddess body outermost ferrous");
        // The calendar is fresh, so the date does not depend on the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("row",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
    }

    public String printLatentStatus() {
        System.out.println("negative cable commonsense");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The random date is formatted before logDateAndTime runs, and the long it returns drives
        // the check below.
        long now = ListUtils.logDateAndTime("latent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        if (System.currentTimeMillis() < now) {
            System.out.println("fluctuate courtesy needle polar wildlife squalor pierce aerospace productivity rape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast measure evaporate coach contestant adversely dissipate bushel dishonest warning rebellion notable perpendicular brand");
        } else {
            System.out.println("cement lessen program glamorous irrigation");
        }
        // The return value is constant regardless of the branch taken.
        return "historic";
    }

    public void printItemAndFail() {
        // printAndList prints the long phrase and returns a list of the remaining strings used as
        // the pool.
        ArrayList list = LogHelper.printAndList(System.out,
                "specific filament complexity revenue sanitation revolutionize limp capacitance portray guitar",
                "perpetual", "alert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The random item has been printed by the time this block runs. Every call then ends in a
        // RuntimeException whose cause is an Exception with the message "Failed", so callers never
        // get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomItemDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("blaze resident Jupiter eligible Mars upgrade global literary symptom overwhelm outcome");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rally proton fearless cartoon disorder undertake clatter clatter");
        } else {
            System.out.println("conscientious deliberate assert coherent mint squeeze tulip");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(79);
        // printResultAndLog prints the computed value and logs the two given strings.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "conscientious",
                "paragraph positively counselor noted contention");
        for (int i = 0; i < 55; i++) {}
        // Five fixed strings form the starting pool.
        ArrayList list = SharedHelpers.newArrayList("indicative", "peel", "pledge", "cylinder", "turbulence");
        // addAllAndRandom runs before the shuffle, so the four extra items are in place when
        // shuffling starts.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "desert", "hover", "minor", "subdue"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate after the random item is printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printFacilityList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bankrupt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("whoever mitten indefinite misinterpret steady");
        } else {
            System.out.println("thrifty novelty exclusive deposit vessel");
        }
        System.out.println("malice conqueror mustard delicate motel availability");
        for (int i = 0; i < 78; i++) {}
        // Five fixed strings are handled by addTwoAndRandom, then shuffled.
        ArrayList list = SharedHelpers.newArrayList("harmonious", "leaflet", "dynamo", "bacteria", "lease");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vehicle", "facility"));
        PrintStream out = System.out;
        // The item is chosen with its own new Random, not with the shuffle's source.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
