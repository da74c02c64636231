package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the remaining methods only print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {

    public static void runRandomItemDemo(String[] args) {
        // The expression below uses integer division, which truncates toward zero. For example, 7
        // and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand throws
        // ArithmeticException.
        int first = e.d(155);
        int second = e.d(29);
        // The product is int arithmetic and wraps silently on overflow rather than failing.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "wring kidnap forge uphold scheme tease slack contamination bug capacity",
                "coordination", "hose", "excess");
        // The Random handed to shuffle is built after the extra item is added, so the shuffle
        // covers that item too.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("closet", items));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used to shuffle. The cast assumes the
        // list holds only Strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "cumulative", "colonial ohm kilowatt");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("input report");
    }

    /**
     * The result is printed but never returned, so callers see only standard output.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        int first = e.d(47);
        int second = e.d(61);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("personality circulation strait masculine degrade elemental reproduction profound");
    }

    public static void printCalculationWithExtras(String[] args) {
        int first = e.d(12);
        int second = e.d(77);
        // Uses the same first * second - first / second shape as above. With 12 and 77 the
        // quotient truncates to 0, so the value is just the product if the inputs come back
        // unchanged.
        ListUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "expectation", "inferior");
        System.out.println("bid glue lipstick length specification proficient");
    }

    public void printNotice() {
        System.out.println("custom fracture succession miser cornerstone feasibility polarity rectangle potentially");
    }

    /**
     * This method never returns normally. After its output, it always ends in a RuntimeException.
     */
    public void pickRandomItemAndThrow() {
        // A fresh Calendar for the current moment. The chain below mutates this same instance
        // before it is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so calendar.getTime() sees
        // the year, month and day already applied. The pattern gives text such as 2024-03-05.
        long time = ListUtils.logDateAndTime("pledge",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "favor");
        // The clock is read again for each test instead of once. A wall-clock step backwards or
        // forwards can change which branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("slavery contaminate innumerable nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited exotic ferry sensation");
        } else {
            System.out.println("provoke texture");
        }
        for (int i = 0; i < 40; i++) {
        }
        int value = ListUtils.printAndNextInt(77, System.out,
                "criteria foster partition influential helicopter cancel prestige perception mixer");
        int divisor = e.d(166);
        ArrayList<String> items = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "wholesome", "breakthrough");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "mobility", "historic", "contend", "bias"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDateListReport() {
        // Two clock reads in a row are usually equal or ascending. The first branch runs only if
        // the wall clock is set back between them, since currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate gleam tradesman groundless clatter pregnant stability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient garage cloudy rank junior sway available denationalize prophet practicable addict counsel notify banquet romance");
        } else {
            System.out.println("sculpture reside particle underwear throne construction between pest flaw conceit Jupiter capacitance");
        }
        int value = ListUtils.printAndNextInt(107, System.out, "unintentionally moor rational perish");
        int divisor = e.d(185);
        // The calendar returned here is the one the date chain below mutates and then formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The formatted date string is built before the list is created, so a failure in the date
        // chain prevents the list from being built at all.
        ArrayList<String> items = ListUtils.logAndCreateList("astronomy",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "undocumented", "recurrence", "contribute");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "shrink", "qualification", "conflict", "rigid"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // The returned Date is taken after all printing, not from the calendar adjusted above.
        return new Date();
    }

    public void logDateComparison() {
        int first = e.d(124);
        int second = e.d(113);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same evaluation order as elsewhere: the mutations finish before getTime() is read for
        // formatting.
        long time = ListUtils.logDateAndTime("convince",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reciprocal");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity subsequently alternate chain ineffective prediction accessory receiver inlet gracious");
        } else {
            System.out.println("adhere linger siren intimate youngster skyrocket client track board hazardous anode compensate");
        }
        // Log.d output goes to the Android log, while the println after it goes to standard
        // output. The two streams are not ordered relative to each other.
        Log.d("prevail", "inspire descent presidency brace insight baffle shrank unprecedented");
        System.out.println("widely stern identify");
    }

    public void logTimeComparison() {
        Log.d("ignite", "paper nut clarify what");
        for (int i = 0; i < 71; i++) {
        }
        // Captured once and then compared against fresh reads, so the branch chosen depends on
        // clock movement between the two calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consensus incapable institution fabric cutter discount vaccinate mighty mask number shortage accountable equilibrium payroll hack");
        } else {
            System.out.println("widely worship author correlation replacement hospitality attendant disposal perspective industrious turtle chronicle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in as an argument, so it is fully built before the int is
        // produced.
        int value = ListUtils.logAndNextInt(112, "serpent",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "steady");
        int divisor = e.d(62);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date shuffleAndPickDate() {
        for (int i = 0; i < 47; i++) {
        }
        // The same list object is shuffled and then sampled. The pick is random regardless of the
        // shuffle because it uses its own Random.
        ArrayList<String> items = e.p("coordinate", "combat", "projector", "disgrace", "decline");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from any calendar in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() returns a new instance, so the mutations stay local to this call.
        LogHelper.logWithDate("lack",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle");
    }

    public Date buildRandomDateReport() {
        System.out.println("greedy magnify reed");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("formulation",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bourgeois");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish suicide yolk exert rival detach radical value location generate decisive reluctance craft ridiculous evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful");
        } else {
            System.out.println("insight excursion cloak immerse convincing reed pension constant inherent");
        }
        ArrayList<String> items = e.p("definite", "inherent", "specification", "breakthrough", "cooperative");
        // Items added while building the Random are part of the list before shuffling begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "lest", "conclusive", "cylinder"));
        PrintStream out = System.out;
        // The printed item and the returned int are independent. The int only feeds the
        // calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 197);
        int divisor = e.d(200);
        // Integer overflow in the product wraps instead of throwing, so the value passed on can be
        // negative.
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date randomListDate() {
        ArrayList<String> items = e.p("revolutionize", "couch", "ion", "proverb", "raisin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void printRandomItemStatus() {
        for (int i = 0; i < 76; i++) {
        }
        int first = e.d(77);
        int second = e.d(148);
        // The list starts with the two trailing items and grows with each later add, so the
        // shuffle and pick see every item added up to that point.
        ArrayList<String> items = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "fission", "intriguing");
        e.z(items, "proficiency", "fell", "awake", "hurl");
        e.z(items, "cancel", "hydraulic", "offspring", "obstacle");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("excess", items));
        PrintStream out = System.out;
        // The returned time drives the three-way branch below. Only one of the three messages is
        // printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("capable sheer reverse inanimate bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate hamper violate personality");
        } else {
            System.out.println("tickle interact judicial superstition Saturn ideologically");
        }
        Log.d("initiative", "agony lease monstrous barely poetry significant tulip reproduce overwhelming");
    }

    public Date computeFormattedDate() {
        ArrayList<String> items = ListUtils.createListOfThree("tutor", "reckon", "productivity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Only the int is kept from this call. The chosen item is printed and then discarded.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 193);
        int divisor = e.d(68);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("oppose",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");
        // The returned Date is independent of the calendar logged just above.
        return LogHelper.printAndGetDate(System.out, "passport endow accomplish");
    }

    public void printRandomDateFormat() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> items = ListUtils.createListOfFour("dimension", "dissipate", "gorilla", "romance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(29) yields 0 to 28 inclusive. A value of 0 makes the calculation below equal to
        // 0.
        int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out,
                "yoke", "anybody shrug misery forecast dramatically robust alert tropic alignment").nextInt(29);
        int divisor = e.d(200);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("comprehend",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "casualty");
    }

    /**
     * This method always throws after its logging and branch output, so no caller can rely on a
     * normal return.
     */
    public void checkTimeAndThrow() {
        Log.d("dynamo", "sweeten modesty humanistic graphite wrinkle torpedo spread gesture chain soothe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensor prescription leaflet replace deputy mess gesture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vision resolute move adjustable isolate subscribe lobbyist indoor hack");
        } else {
            System.out.println("puzzle ivory");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGreeting() {
        System.out.println("migrate ideologically critical apologize wasteful paragraph deficient");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always fails.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 74; i++) {
        }
        int first = e.d(145);
        int second = e.d(97);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusMessage() {
        System.out.println("bridle blacksmith sensible zinc sneak");
    }

    /**
     * All list output happens before the unconditional RuntimeException at the end.
     */
    public void printRandomItemAndThrow() {
        int first = e.d(53);
        int second = e.d(64);
        ArrayList<String> items = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "greedy", "ambition");
        e.z(items, "index", "annually", "geographical", "slang");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "charge", "capacitor", "reveal", "attachment"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "forecast",
                "payroll assumption plough chronicle raise orientation formulation engagement compatible amateur");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first. Android requires it, and skipping it makes the platform throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's entire view. No view is looked up or
        // bound afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_ynsnhe4);
    }

    /**
     * This method always ends in a RuntimeException after the branch, date and list output.
     */
    public void checkCountdownAndThrow() {
        // The returned time is compared with fresh clock reads below. Which message is printed
        // depends on whether it lies in the future, the same millisecond or the past.
        long time = LogHelper.printLogAndGetTime(System.out, "row integral unemployment sculpture luncheon vow sample",
                "infectious", "hitherto irrational nap breakthrough opposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill baby tuberculosis hoist symposium abide optical maiden category scandal weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau gorgeous periodic divert propaganda resent hinge dare subscribe position regardless ultraviolet hinge");
        } else {
            System.out.println("contrast stairway commonwealth hostility enrich outperform vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully mutated and formatted before this call runs.
        int value = ListUtils.logAndNextInt(36, "incidence",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "chop");
        int divisor = e.d(47);
        ArrayList<String> items = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "location", "stuff");
        e.z(items, "misinterpret", "microscopic", "potential", "prior");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "surplus", "presidency", "observe"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from the logging helper, after the date chain has mutated the
     * calendar.
     */
    public Date formatCalendarDate() {
        int first = e.d(28);
        int second = e.d(129);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("comply",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "massacre");
    }

    /**
     * The list comes before the calendar here. The calendar is obtained from the item-printing
     * call and is then mutated by the chain below.
     */
    public void logRandomCalendarComparison() {
        int first = e.d(46);
        int second = e.d(84);
        ArrayList<String> items = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ecological", "negotiate");
        e.z(items, "slang", "steak", "sneak", "hypothesis");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "stairway", "obedient"));
        PrintStream out = System.out;
        // This calendar is the one adjusted and formatted in the next statement, so the logged
        // date depends on its starting value.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        long time = ListUtils.logDateAndTime("desolate",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear radiator diagnose filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery firmness intervene handicap ingenuity association underestimate brilliant oar monster");
        } else {
            System.out.println("institute hound intelligent timely lathe isolate bureaucracy consensus harness further formulation luxurious deafen suicide");
        }
        System.out.println("politics texture head spherical endurance consent perfect pledge");
        Log.d("guard", "fringe alternate surgical catalyst disillusion ultrasonic");
    }

    /**
     * The branch output comes before the calculation, and the Date is produced last.
     */
    public Date computeUselessCalculationDate() {
        System.out.println("resolute footpath balcony snail deprive energize stimulate overlook rebuke representative");
        for (int i = 0; i < 65; i++) {
        }
        // Taking now and then rereading the clock makes the equal branch common and the earlier
        // branch rare.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theft irrelevant representative historic hug cancel extent completion deviate testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark mosque originate cluster action mention shark");
        } else {
            System.out.println("personnel manual cherish pierce intertwine tropical landscape inorganic goddess vow stroll dissolve watt");
        }
        int first = e.d(174);
        int second = e.d(167);
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "discount", "mansion enforce flaw purify distinctly intelligent prevention");
    }

    /**
     * The list output comes before the date comparison. The two parts share no state.
     */
    public void printRandomListAndTimeStatus() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> items = e.p("treasurer", "adventure", "completion", "jail", "casualty");
        e.z(items, "nun", "cast", "ferry", "consultancy");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bamboo", "transmit"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("capture severity singular sanitation pulley cylinder");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("divert",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy merit gossip diagnose blouse reservation workshop eradicate reckless installment rinse");
        } else {
            System.out.println("minimal kidnap spatial civilian garage diverse grateful literacy tease opium gust shame");
        }
    }

    /**
     * The shuffle's Random is created only after the three extra items are added, so they take
     * part in the shuffle.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> items = e.p("garlic", "question", "integrity", "shade", "summit");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "thicken", "flock", "exclusive"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    public Date pickRandomListDate() {
        System.out.println("fill fierce jewellery carpenter torment hover dorm violation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wonder capacitance periodical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coordination decode watchful currently");
        } else {
            System.out.println("usage accuse courageous harness subsequently qualitative curly doctrine proverb softness skeleton moor");
        }
        // Five items plus four more, plus one added while creating the Random, give ten candidates
        // before the pick.
        ArrayList<String> items = e.p("sharply", "situated", "windmill", "suburban", "flat");
        e.z(items, "disproportionately", "qualification", "amplitude", "puppy");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("makeup", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Only output is produced. Nothing is returned or stored in fields.
     */
    public void printRandomListReport() {
        System.out.println("forum customary reproduce embassy assemble notify");
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modesty lofty unlock way handgun erect contrast flame circular indicate simultaneously lobbyist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("figure shot");
        } else {
            System.out.println("endanger strife wag stimulate");
        }
        ArrayList<String> items = e.p("vivid", "ornament", "uphold", "undocumented", "surplus");
        e.z(items, "symphony", "overestimate", "industrious", "jail");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("rigid", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "sheer", "architect analytical ice");
    }

    public void compareCalculatedTime() {
        for (int i = 0; i < 67; i++) {
        }
        int first = e.d(37);
        int second = e.d(55);
        // The returned time is compared against the clock to choose one of three messages.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus interpret violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential gorgeous badge satisfaction widespread");
        } else {
            System.out.println("simultaneous currently tutor veto");
        }
    }

    /**
     * The returned Date is built from the final calculation, not from the calendar formatted
     * above.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("console solid isolate sexism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notoriously majesty miniature slight sensible plain advantageous perplex craft welfare horn interpret stockbroker wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("choice geometrical instantaneous miniature abstract sideways promptly antenna subordinate instant intrinsic cloudy suspect");
        } else {
            System.out.println("classic");
        }
        Calendar calendar = Calendar.getInstance();
        // Mutation of the calendar finishes before getTime() is formatted, because the receiver is
        // evaluated before the argument.
        int value = ListUtils.logAndNextInt(87, "particle",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "woodpecker");
        int divisor = e.d(27);
        // Int overflow wraps, and a zero divisor throws ArithmeticException before any Date is
        // returned.
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
