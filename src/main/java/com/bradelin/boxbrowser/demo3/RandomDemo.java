package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output or the Android log, and none reads or keeps instance
 * state. The instance methods could run on any instance, or concurrently, without affecting each
 * other through this class.
 */
public class RandomDemo {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("romance stress calculation freshen overall signal global");
        System.out.println("immigrant");
    }

    /**
     * The args parameter is never read. The list is shuffled and then sampled with a separate new
     * Random, so one item is picked even if the shuffle leaves the order unchanged.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> l;
        l = ListUtils.printAndNewList(System.out, "enviable", "marine", "postulate", "eccentric");
        // Both arguments are evaluated before shuffle runs, so the four extra words are passed in
        // before any shuffling happens.
        ListUtils.shuffle(l, LogHelper.addFourAndNewRandom(l, "taper", "bourgeois", "dishonest", "generosity"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem hands back something other than a
        // String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("mobilize annually pave edit contention fake");
    }

    /**
     * The args parameter is never read. The loop below has an empty body, so it only spends 98
     * iterations and has no effect.
     */
    public static void printListCalculation(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("descriptive", "section sexism");
        ArrayList<String> l;
        l = ListUtils.printAndNewList(System.out, "hamper trade-off realm religion", "manuscript", "harmonious", "boiler");
        // This call receives the same list instance that the shuffle and randomItem use later, so
        // it comes first.
        e.z(l, "perception", "insufficient", "momentary", "neutron");
        // addOneAndNewRandom is evaluated as an argument, so it runs against the list before
        // shuffle sees it.
        ListUtils.shuffle(l, ListUtils.addOneAndNewRandom("diagnose", l));
        PrintStream out = System.out;
        int a;
        a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 19);
        int b = e.d(34);
        // Java evaluates a * b - a / b in int arithmetic. The product wraps on overflow without an
        // error, and the division truncates toward zero, so a=7, b=2 gives 14 - 3 = 11. If b is 0,
        // a / b throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("limb neighborhood notion vaccinate thresh stabilize commence cruise govern slave");
    }

    public void printNote() {
        System.out.println("dynamo");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message "Failed". The date is logged before the throw.
     */
    public void failWithDate() {
        System.out.println("prey conception clatter glorify vocation");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same calendar object is passed through every nested call.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so setRandomYear runs, then
        // setRandomMonth, then setRandomDayAndFormat. Only after those return is
        // calendar.getTime() read for format, so the formatted date reflects whatever those calls
        // left in the calendar.
        LogHelper.logTriple("annually",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        // The checked exception is wrapped in RuntimeException so the method needs no throws
        // clause. Callers must catch RuntimeException and read getCause to reach the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        Log.d("conceive", "outlive trench disappear counsel expedition gap clinic");
    }

    /**
     * Always returns "enroll", no matter which branch below prints.
     */
    public String compareTimeWithRandomItem() {
        ArrayList<String> l;
        l = LogHelper.newList("remove", "corruption rhetorical", "mosque", "duke");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        long current = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        // currentTimeMillis follows the wall clock, which can move backwards when the system time
        // is adjusted. That is the only way this first branch can run, so it is not unreachable.
        if (System.currentTimeMillis() < current) {
            System.out.println("trait rally");
        } else {
            // Each comparison calls currentTimeMillis again, so the two tests may see different
            // times. Equality holds only when both reads fall in the same millisecond as the
            // stored value.
            if (System.currentTimeMillis() == current) {
                System.out.println("manufacture documentary overwhelm receptionist legend noted contend blue brilliant grasp dweller adopt atmosphere");
            } else {
                System.out.println("nominate start eccentric distinctive assessment calorie rash handbook strike launch descriptive maturity indicative");
            }
        }
        int a;
        a = e.d(189);
        int b = e.d(199);
        // The same int overflow, truncation and zero-divisor rules as the other calculations apply
        // here.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty and the method's result does not depend on it.
        for (int i = 0; i < 8; i++) {
        }
        return "enroll";
    }

    public void printUselessCalculation() {
        int a = e.d(37);
        int b = e.d(133);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed", but only after the list item
     * has been printed. Output written before the throw stays written.
     */
    public void printDateListAndFail() {
        int a = e.d(54);
        int b = e.d(172);
        Calendar calendar;
        // The calendar returned here is the one the date helpers mutate and format below.
        // Replacing it with a fresh instance would change which calendar those calls operate on.
        calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "neglect", "conclusive alternative tradesman layman remainder float stem frighten");
        ArrayList<String> l;
        // The formatted date string is built fully before listWithDate runs, so the date becomes
        // one of the list's entries.
        l = ListUtils.listWithDate("flexible", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore", "prevention", "dominant");
        // The three words are passed in while the shuffle's Random argument is being evaluated,
        // before any shuffling starts.
        ListUtils.shuffle(l, ListUtils.addThreeAndNewRandom(l, "controversial", "previous", "verse"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * All three outcomes depend only on how the clock moves between reads. Repeated runs can take
     * different branches.
     */
    public void printTimeComparison() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("elite insistent ripple reclaim twilight untrustworthy");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("wind entry epidemic specialist denounce terrace vigour criticism substance reinforce inherit ruby correlation");
            } else {
                System.out.println("outlet impose energize segment solar exertion deforestation excel wither adventure cancel commission Islam");
            }
        }
        Log.d("kidney", "impart shower kidnap inaccessible flee overestimate");
        System.out.println("block numerous blacksmith inject jack");
    }

    public void printDateAnnouncement() {
        int a = e.d(176);
        int b = e.d(103);
        Calendar calendar;
        // The printed calculation runs before the calendar is handed to the date helpers. If b
        // were 0, the exception would occur before anything is logged.
        calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logTriple("intent",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
    }

    public void printTimeStatus() {
        Log.d("laundry", "declaration shadowy usage certainty implore detective classify breakthrough fair");
        System.out.println("disappearance roundabout nominate flee tropic flank commerce count sneeze");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a;
        // The date string is computed first, then passed with 103 to logTripleAndRandomInt. The
        // returned int feeds the calculation below.
        a = ListUtils.logTripleAndRandomInt(103, "intriguing", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
        int b = e.d(167);
        long current;
        // The time returned here is the baseline for the comparisons that follow. It is taken
        // after the calculation is printed, not before.
        current = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("beetle oxide abandonment ware interpretation neighborhood automatic gangster defy bearing compartment spacious");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("interface towards rewarding impart prophet cradle portray");
            } else {
                System.out.println("splash tremendous competence grateful");
            }
        }
    }

    public void printTimeCheckAndCalc() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("fracture", "stride closet excess proverb bitterness remarkable");
        System.out.println("emerge redundant fearless attachment jean resign lawn abbreviation");
        Calendar calendar;
        calendar = Calendar.getInstance();
        long l;
        l = ListUtils.logAndTime("producer", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        if (System.currentTimeMillis() < l) {
            System.out.println("laundry question");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("specification lease forecast troublesome sample nightmare stiffness plastic");
            } else {
                System.out.println("murmur souvenir");
            }
        }
        int a;
        a = e.d(74);
        int b = e.d(172);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "complaint".
     */
    public String printRandomNumberStatus() {
        System.out.println("crab approximately striking");
        Calendar calendar = Calendar.getInstance();
        int l, a;
        // nextInt(32) returns a value in 0..31 inclusive, so l is never negative. The Random it is
        // called on is whatever logAndNewRandom returns, after the date has been formatted and
        // passed in.
        l = LogHelper.logAndNewRandom("convict", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged", "economically", "thesis squeeze hasten combination complexity").nextInt(32);
        a = e.d(55);
        long current;
        // l / a truncates toward zero. For example, l=31 and a=10 gives 310 - 3 = 307. The
        // expression throws ArithmeticException if a is 0.
        current = ListUtils.printCalculationAndTime(l * a - l / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("grant wildlife frighten pregnant complication script sharply harp denounce grunt axis excursion hit");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("radial controversy crab virtual qualification");
            } else {
                System.out.println("violate disappearance stagger multitude dishonest sideways hinge notorious");
            }
        }
        for (int i = 0; i < 51; i++) {
        }
        return "complaint";
    }

    public void logSlack() {
        Log.d("bandit", "slack aggravate shepherd achieve appoint");
    }

    /**
     * Always returns "therein". The date is logged before the calculation, so a zero divisor would
     * stop the method after the log line has been written.
     */
    public String printDateAndCalcString() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logTriple("distortion", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        for (int i = 0; i < 63; i++) {
        }
        int a = e.d(50);
        int b = e.d(119);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ankle pattern extreme exceed corruption reactor remarkable barley dissolve console");
        return "therein";
    }

    /**
     * The calculation is evaluated before printCalculationAndLog is entered, so a zero divisor
     * throws before anything is printed or logged.
     */
    public void printCalcWithObstacle() {
        int a;
        a = e.d(151);
        int b = e.d(149);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "obstacle", "fair yeast simple photoelectric overexcited politics grip");
    }

    public void printTimeAndDate() {
        long current;
        // The baseline time comes from the helper's return value, not from a direct clock read, so
        // the branches compare against whatever moment that helper chose.
        current = LogHelper.printLogAndTime(System.out, "overwhelming difficult figure", "theft", "tuition");
        if (System.currentTimeMillis() < current) {
            System.out.println("controversy stern");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("innumerable gleam cleanliness reckon primitive branch watt");
            } else {
                System.out.println("detached traverse residual awake electronics knight boom negotiation accuse tanker paradise vow");
            }
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logTriple("polarity", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" after printing the chosen
     * item.
     */
    public void printShuffledItemAndFail() {
        Log.d("ultrasonic", "reactor ballet postal disgrace donor preference fellowship stiffness exposition colonial");
        ArrayList<String> l;
        l = ListUtils.printAndNewList(System.out, "fade contend", "contrary", "lease", "democracy");
        ListUtils.shuffle(l, ListUtils.addOneAndNewRandom("enthusiastic", l));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printItemAndDate. The clock branches above do not influence it.
     */
    public Date printTimeAndRandomItem() {
        for (int i = 0; i < 94; i++) {
        }
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hymn marvel crucial nest notably undecided trigger entitle");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("scarcity");
            } else {
                System.out.println("observe console cherish otherwise offense hostility initially ham filament pipe implore vicinity");
            }
        }
        Log.d("discriminate", "exemplify unique pattern ecological harmonious grave shameful");
        System.out.println("corruption inject gorilla strain threshold");
        Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList<String> l;
        // Uses a fresh calendar in the default zone, so the date written into the list does not
        // depend on any earlier calculation.
        l = ListUtils.listWithDate("outcome", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "spherical", "profound");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    public void printListWithCalc() {
        ArrayList<String> l;
        // This list is built by e.p and then receives four more words before shuffling. The item
        // is drawn from all of them.
        l = e.p("nice", "alternate", "dry", "wind", "needy");
        ListUtils.shuffle(l, LogHelper.addFourAndNewRandom(l, "applause", "toss", "token", "guilt"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        int a;
        a = LogHelper.printLogAndRandomInt(187, System.out, "provoke extract foster prejudice emigrate slightly mansion refrain rewarding", "extracurricular", "vice outweigh cancel orientation eligible stubborn incorporate");
        int b = e.d(70);
        long current;
        current = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("singular brace mint principle premium restrict yoke blunder productive");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("cable ignite host establish solo declaration deposit elevate shameful");
            } else {
                System.out.println("twist");
            }
        }
    }

    /**
     * This method always throws, whichever time branch ran. The message printed by the branch is
     * still emitted first.
     */
    public void failAfterTimeCheck() {
        long current;
        current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("thrash cancel transverse terrify grease ordinarily haunt dominant garage");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("context craft electrode diagnose crab blacksmith commerce germ");
            } else {
                System.out.println("fowl controversy mining axial jelly humanistic reckless extinct presentation");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always throws after the time comparison. The calendar from the calculation step
     * is reused for the date that is logged.
     */
    public void failWithTimeCheck() {
        for (int i = 0; i < 50; i++) {
        }
        int a;
        a = e.d(49);
        int b = e.d(152);
        Calendar calendar;
        calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long current;
        current = ListUtils.logAndTime("rustle", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        if (System.currentTimeMillis() < current) {
            System.out.println("counterpart inject inexhaustible gracious frame twist editorial release");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("ware");
            } else {
                System.out.println("magician regarding strait treasurer");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shuffle uses the Random returned after three words are passed in. The item is then drawn
     * with its own new Random.
     */
    public void printShuffledList() {
        int a = e.d(171);
        int b = e.d(96);
        Calendar calendar;
        calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> l;
        l = ListUtils.listWithDate("optimum", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", "elliptical", "undertaking");
        ListUtils.shuffle(l, ListUtils.addThreeAndNewRandom(l, "dizzy", "overcharge", "perpetual"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("overwhelming extend humidity subsidy radial");
    }

    public void printCalendarCalc() {
        int a;
        // The int returned with 85 becomes a in the calculation. Its range is set by
        // logAndRandomInt, so the product may overflow depending on what that method returns.
        a = ListUtils.logAndRandomInt(85, "slumber", "sophisticated energetic migrate deposit flavour grocery detached");
        int b = e.d(70);
        Calendar calendar;
        calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logTriple("disorder", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
    }

    public void printCalendarAndCalc() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ListUtils.logWithDate("lodging", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent", "hide", "luminous untrustworthy");
        int a;
        a = ListUtils.printAndRandomInt(91, System.out, "deficient pipe layman metallurgy cavity acknowledge occur tensile epidemic");
        int b = e.d(22);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final calculation helper, not from the calendar logged at
     * the start.
     */
    public Date printDateAndTime() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logTriple("submit", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        long current;
        current = LogHelper.printLogAndTime(System.out, "perception dolphin void allied penetration appreciable", "integral", "shareholder duplicate defect luminous cable trench indicative frightful availability confidence");
        if (System.currentTimeMillis() < current) {
            System.out.println("vine hitherto");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("nominate unbiased luncheon terminal construction energetic situated");
            } else {
                System.out.println("insignificant vary thereafter genetic magnetism testimony");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
        int a = e.d(198);
        int b = e.d(166);
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the logged date is the one returned after the calculation is printed,
     * so calculation output always comes before the date log.
     */
    public void printRandomDateStatus() {
        ArrayList<String> l;
        l = e.p("contribute", "combat", "numerous", "erupt", "concession");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        int a;
        a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out, 106);
        int b = e.d(28);
        Calendar calendar;
        calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "nest", "souvenir hijack");
        long current;
        current = ListUtils.logAndTime("positively", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        if (System.currentTimeMillis() < current) {
            System.out.println("institute irreversible dramatically surplus convert steady ambiguous trade-off plot entitle allegedly parachute accord incidence location");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("penalty disorder category fatigue summary gap");
            } else {
                System.out.println("establish pierce client sardine shame whisper undermine junior bridge excessively correlation sneeze");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printShuffledListItem() {
        ArrayList<String> l;
        l = ListUtils.printAndNewList(System.out, "hymn", "undocumented", "blush", "violate");
        e.z(l, "coefficient", "conviction", "substance", "walnut");
        ListUtils.shuffle(l, ListUtils.addThreeAndNewRandom(l, "tackle", "henceforth", "salmon"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    /**
     * Six or more entries are candidates: the dated list plus the two words passed in while the
     * shuffle's Random is being built.
     */
    public Date printRandomDateItem() {
        int a = e.d(81);
        int b = e.d(105);
        Calendar calendar;
        calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> l;
        l = ListUtils.listWithDate("flatter", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "prevalent", "introduce");
        ListUtils.shuffle(l, ListUtils.addTwoAndNewRandom(l, "disproportionately", "monk"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }
}
