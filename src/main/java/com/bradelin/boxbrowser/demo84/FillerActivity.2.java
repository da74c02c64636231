package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a single layout; the other methods print, log and
 * compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Activity lifecycle rule: super.onCreate must run before the layout is set. Leaving it out
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_npuszf5);
    }

    public static void printRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfFour("mining", "misfortune", "receiver", "even");
        // The list is shuffled in place before an item is drawn. The draw below uses its own new
        // Random, so the shuffle order does not decide which item is drawn.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The clock is read again for each comparison, so the branch depends on when each read
        // happens. The "less than" branch runs only if the wall clock reads earlier than the value
        // returned above. That can happen when the system time is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combustion paralyze obstinate intermediate");
        } else {
            System.out.println("stationery network priority fellowship evaluate prejudice vein wildfire");
        }
        System.out.println("Jesus shell sweep shell assume stuff veto overwhelming");
    }

    public static void printUselessCalculation(String[] args) {
        int value = ListUtils.logAndRandomInt(124, "complication",
                "frankly vulnerable ruin subscribe competitive manuscript distract");
        // Java int division truncates toward zero, so value / divisor rounds down for positive
        // operands. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero throws
        // ArithmeticException, and a large product wraps around silently in int.
        int divisor = e.d(145);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("inference howl curriculum hail");
        System.out.println("skyscraper");
    }

    public String reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first, so the year, month and day are written into
        // calendar before calendar.getTime() is read for formatting. The result comes out in
        // "yyyy-MM-dd" form, for example 1995-03-14. Reordering these calls would format a date
        // that has not been set yet.
        long deadline = ListUtils.logAndGetTime("recommend",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        // Same two-read comparison as elsewhere: each branch test takes a fresh clock reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flat input arm atmosphere tragedy justice assault linear dessert representation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("junction noted trifle abstract");
        }
        else {
            System.out.println("dominate undertaking facilitate capture chaos threat symptom");
        }
        Log.d("widespread", "concern widely contrast dedicate trap extent clause sneeze");
        // The loop body is empty, so the loop changes no state. Removing it alters only timing.
        for (int i = 0; i < 51; i++) {
        }

        int useless = ListUtils.printAndRandomInt(118, System.out, "stroll assimilate torment eradicate moor steak distinctive");

        // The same integer rule applies here: truncating division, an ArithmeticException on a
        // zero divisor, and silent int overflow on a large product.
        int divisor = e.d(162);

        ListUtils.printValue(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        return "needle";
    }

    public String printRandomItemAndDate() {
        ArrayList fruits = e.p("owl", "valve", "distinct", "poultry", "optimism");
        ListUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        // The calendar returned here is the one mutated by the date calls below. Any later use of
        // it sees the randomized date, not the current time.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);

        LogHelper.logTriple("aerospace",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        System.out.println("confidential preference viewpoint serpent define persecute intervention greedy");
        Log.d("reign", "memorandum sweetness circulation parachute paper");
        return "move";
    }

    public Date pickRandomDate() {
        Log.d("morality", "nought pattern snob");
        System.out.println("locust");
        for (int i = 0; i < 91; i++) {
        }

        int randomdateRandom = e.d(29);
        int divisor = e.d(93);

        ArrayList items = ListUtils.printValueAndListOf(randomdateRandom * divisor - randomdateRandom / divisor,
                System.out, "Useless calculation: ", "validity", "nun");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printRandomNumberReport() {
        ArrayList fruits = e.p("shell", "tangle", "underestimate", "quest", "accommodate");
        // The Random passed to shuffle comes from a call that also receives the list. The list's
        // contents at shuffle time depend on what that call does first.
        ListUtils.shuffle(fruits, ListUtils.addThreeAndGetRandom(fruits, "dependant", "muse", "opponent"));
        PrintStream out = System.out;
        // nextInt(137) returns a value from 0 to 136 inclusive.
        int randomNumberRandom = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out,
                "ruthless", "discipline insufficient manifest").nextInt(137);

        int divisor = e.d(35);

        ListUtils.printValue(randomNumberRandom * divisor - randomNumberRandom / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long currentTime = System.currentTimeMillis();

        // currentTime was read on the line just above. So the first branch runs only if the clock
        // moved backward, and the equal branch only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonsense destructive profitable imitate silicon responsive promotion vessel conform helicopter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valve commodity earthenware metropolitan maid abundance coherent illustrate bearing");
        } else {
            System.out.println("fro fascinate deem arm grin lattice mansion");
        }
        System.out.println("contradict turbulence");
    }

    public Date reportTimeAndGetDate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("limestone yolk feasibility finance enrich persistent pasture");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hearty reception promptly reckon questionable representation");
        } else {
            System.out.println("peril valve milestone accessory hail deprive");
        }
        // The returned Date comes from this call; nothing computed earlier in the method feeds
        // into it.
        return LogHelper.logPairAndGetDate("successor", "declaration");
    }

    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The date must be fully set on calendar before calendar.getTime() is evaluated. Argument
        // evaluation order guarantees this.
        Date date = LogHelper.logAndGetDate("enrollment",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        return date;
    }

    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        // Both comparisons read the clock anew, so at most one branch prints. Which one depends on
        // clock movement between the three reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("primitive fatigue reject anniversary commitment compartment horn Jupiter primitive requisite fright inasmuch identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate bother inherit responsive");
        } else {
            System.out.println("tuberculosis heater untiring schedule sneeze");
        }
    }

    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list. The calendar is set before
        // formatting because the nested calls are evaluated first.
        ArrayList dateList = ListUtils.listOfFive("deficiency",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net", "oath", "propagation signal debris aerial hearty ankle visa");
        e.z(dateList, "recurrence", "density", "lease", "stubborn");
        e.z(dateList, "tact", "circular", "desert", "turbulent");
        ListUtils.shuffle(dateList, ListUtils.addThreeAndGetRandom(dateList, "fascinate", "ecology", "terrorist"));
        PrintStream out = System.out;
        // The (String) cast fails with ClassCastException if any non-String element was added to
        // the list above.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateList, new Random()), out);
    }

    public String printTimeAndCalculatedList() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("commission severity alien drought cite favor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("linear concession respectable soar fade leaflet directory peculiarity hazard Jesus");
        } else {
            System.out.println("exertion enthusiastic turbulence clap conquer submit extracurricular indicate exceptional ancient conduct yolk deepen occupation release");
        }
        Calendar c = Calendar.getInstance();

        // nextInt-style bounds and the date string are fixed before usefulValue is used in the
        // arithmetic below.
        int usefulValue = ListUtils.logThreeAndRandomInt(111, "composition",
                ListUtils.setRandomDay(c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "maturity");

        int divisor = e.d(159);

        ArrayList wrStrings = ListUtils.printValueAndListOf(usefulValue * divisor - usefulValue / divisor, System.out,
                "Useless calculation: ", "luminous", "indulge");
        e.z(wrStrings, "sheer", "botanical", "vow", "pave");
        ListUtils.shuffle(wrStrings, ListUtils.addThreeAndGetRandom(wrStrings, "counsel", "retirement", "cross"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wrStrings, new Random()), out, "hymn", "prevalent violent ventilate barren");

        for (int ies = 0; ies < 85; ies++) {
        }
        return "adjustable";
    }

    public void printShuffledList() {
        ArrayList wrStringsList = e.p("scorch", "quote", "competitive", "symptom", "minimize");
        e.z(wrStringsList, "sculpture", "blouse", "approach", "comparable");
        ListUtils.shuffle(wrStringsList, ListUtils.addTwoAndGetRandom(wrStringsList, "feminine", "dissipate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wrStringsList, new Random()), out);
    }

    public void compareCalculationResult() {
        int initialValue = e.d(60);

        int divisor = e.d(63);

        // With a zero divisor the division throws before anything is printed.
        long comparisonTime = ListUtils.printValueAndGetTime(initialValue * divisor - initialValue / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("milestone ferrous ingenious tempt attribute misled hop hug therein inadequate tile reclaim");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("desolate rigid album reflect versatile blame accuse pilgrim alternate sequence");
        } else {
            System.out.println("rape paradise dizzy infect");
        }
    }

    public void printCalendarItem() {
        ArrayList wrStringsCalendar = e.p("supervisor", "pedestrian", "adjoin", "practical", "engage");
        ListUtils.shuffle(wrStringsCalendar,
                ListUtils.addThreeAndGetRandom(wrStringsCalendar, "carry", "administration", "snob"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wrStringsCalendar, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Log.d("criteria", "decline boom main tedious decline dessert distinctly moss stimulate delicate");
 
        int testInt = ListUtils.printAndRandomInt(98, System.out, "sequence ass innovation");

        int divisor = e.d(141);

        // feminine is the calendar returned by this call. The random date below is written into
        // that same object before its getTime() is formatted.
        Calendar feminine = LogHelper.printValueAndGetCalendar(testInt * divisor - testInt / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logTriple("feminine",
                ListUtils.setRandomDay(feminine, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(feminine, Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, feminine, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(feminine.getTime()), "bacterium");
    }

    public void printTimeAndListReport() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("fierce electrode whale soar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("embroidery basement metallurgy infectious define cylinder expectation outlive jog keen grin provoke intrinsic obedient");
        } else {
            System.out.println("fixture slash exert influence Jesus optimistic terrace puzzling turtle striking frame combination tact");
        }
        int randomNumber = e.d(185);

        int divisor = e.d(136);

        ListUtils.printValueAndLog(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ",
                "dry", "scope frame sexism mischief stall distinction discern");

        for (int b = 0; b < 59; b++) {
        }
        ArrayList tremble = ListUtils.listOfThree("terrify", "sweeten", "closet");
        ListUtils.shuffle(tremble, new Random());

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tremble, new Random()), out);
    }

    public void printTimeAndShuffledList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poultry crank hike analytical wring momentum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simulate hurricane extraction cheat brand slight");
        } else {
            System.out.println("faculty fluently superficial germ abstract mesh");
        }
        ArrayList items = e.p("intent", "lofty", "overtake", "jean", "clip");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "promote", "duplicate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int wrong = 0; wrong < 4; wrong++) {
        }
    }

    public void printListThenThrow() {
        ArrayList cuddle = e.p("ultimate", "reception", "construction", "yolk", "moss");
        // The list passed in here is the same one being shuffled.
        ListUtils.shuffle(cuddle, ListUtils.addAndGetRandom("blush", cuddle));
        PrintStream out = System.out;

        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cuddle, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accomplish formula indulge implement address");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stern exploration mob apt");
        } else {
            System.out.println("miracle appropriation deprive lever signify kidnap nose prophet");
        }
        for (int i = 0; i < 42; i++) {
        }

        Calendar townment = Calendar.getInstance();
        LogHelper.logTriple("qualification",
                ListUtils.setRandomDay(townment, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(townment, Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, townment, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(townment.getTime()), "ultimate");

        // This block always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". Callers must handle it. Everything printed and logged above has
        // already happened by then.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        String noticeMessage = "analytical remainder household workpiece chop assassinate permanent sandwich outperform detain";
        String bookingMessage = "appoint";
        String messageMessage = "integrity petty extinct cloak";
        // hallMessage is the calendar returned by this call. The random date below is written into
        // it before formatting.
        Calendar hallMessage = LogHelper.printAndGetCalendar(System.out, noticeMessage, bookingMessage, messageMessage);

        ArrayList discipline = ListUtils.newListOfFive("discipline",
                ListUtils.setRandomDay(hallMessage, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(hallMessage, Calendar.MONTH,
                        ListUtils.setRandomYear(46, 1970, hallMessage, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(hallMessage.getTime()), "prejudice", "press", "incense");

        ListUtils.shuffle(discipline, ListUtils.addAndGetRandom("void", discipline));
        PrintStream out = System.out;

        // The int comes from the call that also prints the drawn item.
        int vertex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(discipline, new Random()), out, 33);

        int vertexEdge = e.d(76);

        ListUtils.printValue(vertex * vertexEdge - vertex / vertexEdge, System.out, "Useless calculation: ");

        for(int edgeVertex = 0; edgeVertex < 20; edgeVertex++) {
        }
        // This method never returns normally. It always throws a RuntimeException wrapping an
        // Exception with the message "Failed", after all output above has been produced.
        try {
            throw new Exception("Failed");

        } catch (Exception vertexEdgeEdge) {
            throw new RuntimeException(vertexEdgeEdge);
        }
    }

    public void printDateAndCalculation() {
        System.out.println("detective grease diminish incense revenue crucial significant");

        Calendar cal = Calendar.getInstance();
        // The date is set on cal before formatting because the nested arguments run first.
        // testFormula is then compared with fresh clock reads.
        long testFormula = ListUtils.logAndGetTime("oppose",
                ListUtils.setRandomDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legend");
        if (System.currentTimeMillis() < testFormula) {
            System.out.println("resolute cosmos vault construction retard lessen misinterpret provoke ingredient");
        } else if (System.currentTimeMillis() == testFormula) {
            System.out.println("forge basin skip dramatically");
        } else {
            System.out.println("baron anxiety irreversible corrupt conclusive");
        }
        int wrongs = e.d(65);
        int divisor = e.d(110);
        ListUtils.printValue(wrongs * divisor - wrongs / divisor, System.out, "Useless calculation: ");
        for (int wr = 0; wr < 10; wr++) {
        }
    }

    public Date pickRandomDateFromList() {
        Calendar tested = Calendar.getInstance();
        ListUtils.logStrings("split",
                ListUtils.setRandomDay(tested, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(tested, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, tested, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tested.getTime()), "notable", "preside",
                "organic testify shorten amend density miracle towards scrap gracious resident");
        for (int b = 0; b < 54; b++) {
        }
        ArrayList interpretCheese = e.p("infect", "entry", "maid", "cuckoo", "generosity");
        ListUtils.shuffle(interpretCheese, new Random());
        PrintStream out = System.out;

        // The returned Date comes from this final call. The date logged earlier in the method does
        // not feed into it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(interpretCheese, new Random()), out);
    }

    public void printCalculationAndTime() {
        int aptitude = LogHelper.printLogAndRandomInt(123, System.out,
                "prose navigate way enforce moist untie compensate cherish", "commonwealth", "exaggerate suspect");
        int divisor = e.d(74);
        ListUtils.printValue(aptitude * divisor - aptitude / divisor, System.out, "Useless calculation: ");
        for (int generation = 0; generation < 48; generation++) {
        }
        long yourEnvironment = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourEnvironment) {
            System.out.println("endanger portable way bleak fertilizer transmission assert set strategy");
        } else if (System.currentTimeMillis() == yourEnvironment) {
            System.out.println("untie pertinent rate convert rebellion regulate expedition");
        } else {
            System.out.println("decay branch fort contamination permanent");
        }
    }

    public Date buildCalendarDate() {
        ArrayList cadence = LogHelper.listOfTwo("disturbance", "wither");
 
        ListUtils.shuffle(cadence, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cadence, new Random()), out);
        for (int ordinary = 0; ordinary < 52; ordinary++) {
        }
        Calendar clean = Calendar.getInstance();
        ListUtils.logStrings("defy",
                ListUtils.setRandomDay(clean, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(clean, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, clean, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(clean.getTime()), "peer", "uncertain",
                "collaborate reconcile clip overlap exploration hail puzzling");
        int bold = ListUtils.printAndRandomInt(56, System.out, "spice");
        int divisor = e.d(135);
        // The returned Date comes from the call that also prints the computed value. A zero
        // divisor throws ArithmeticException before anything is returned.
        return ListUtils.printValueAndGetDate(bold * divisor - bold / divisor, System.out, "Useless calculation: ");
    }

    public void compareDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndRandomInt(140, "revolutionize",
                ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        int divisor = e.d(77);
        long comparisonTime = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The early returns make exactly one message print. Each test still takes its own clock
        // reading.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("priority shatter whereas nest assumption alternate ferrous ready");
            return;
        }
        // This is reached only when the first clock read was not below comparisonTime. The
        // equality test then uses a later read.
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("comparable shift");
            return;
        }
        System.out.println("cross humanistic gigantic capacitance approximately initiate exclamation peer ruthless extend hinge thorough bridegroom hospitality");
    }

    public String printTimeStatus() {
        System.out.println("cradle identification philosophy inherent commodity");
        long currentTime = System.currentTimeMillis();
        // currentTime was taken one line earlier, so "less than" needs the clock to step backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erupt opium conquer relay indicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presume plain formula grove spokesman underscore miser assault stew graze raisin champion skyscraper");
        } else {
            System.out.println("consent lessen wield lounge revolutionize symphony reserved");
        }
        return "victim";
    }

    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terrorist historic flexible exceptional disappearance chronic orbit cancel practical landscape nice prevail makeup echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue yield prediction dominant");
        } else {
            System.out.println("haul fitness goodness scarcity squash loosely exaggerate misfortune");
        }
        int first = e.d(73);
        int second = e.d(160);
        // The int arithmetic truncates and can overflow. A second value of zero throws
        // ArithmeticException.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "matter", "adhere");
    }

    public void logAfterLoop() {
        // The loop body is empty, so only the Log.d call below has an effect.
        for (int i = 0; i < 88; i++) {
        }
        Log.d("margin", "support transverse bleach diet spokesman fell preach pickle");
    }

    public void printCalculatedList() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("baby rigid electrode interact");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimum untrustworthy dispatch row uranium tutor vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simulate viscous idealism compact flexible offset potential");
        } else {
            System.out.println("sociology footpath inflation combustion avail diversity contradict");
        }
        int first = e.d(94);
        int second = e.d(55);
        ArrayList items = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "clasp", "dentist");
        // The list is both given extra input by the call that supplies the Random and shuffled
        // afterward. The shuffle sees the list as that call leaves it.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "pasture", "dolphin", "doctrine", "abstract"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printCalculation() {
        int first = e.d(197);
        int second = e.d(123);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "undertaking",
                "coin reclaim silicon prejudice succession present drown puzzle");
        System.out.println("radial sponsor exclusive render aspect reception astonishment");
    }

    public void printRandomItemAndTime() {
        ArrayList items = e.p("dine", "action", "sensible", "craft", "arouse");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Within this method, the value returned here is the first operand of the arithmetic
        // below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 19);
        int divisor = e.d(154);
        long comparisonTime = ListUtils.printValueAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // Each branch returns after printing, so only one of the three messages appears.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("nourish branch coin principle howl certification sodium meditate mingle hesitate abnormally crush");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("qualify affiliation stillness witty civilian eloquence snob overestimate stagger remarkable rank handbook rectify");
            return;
        }
        System.out.println("trivial subsequently moderately cornerstone reptile municipal carpentry potential notwithstanding overlap censor");
    }

    public void printShuffledWordList() {
        ArrayList items = e.p("dominate", "commonsense", "track", "hypothesis", "murmur");
        e.z(items, "therein", "sift", "arc", "peril");
        // The list is handed to the call that produces the Random before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("garlic", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
}
