package com.bradelin.boxbrowser.demo41;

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
 * Activity that only inflates a fixed layout; every other method is static or instance code that
 * writes to System.out and the Android log and is not called from onCreate.
 */
public class PlaceholderActivity extends Activity {
    public PlaceholderActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate returns
        // without reaching it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_epupja0);
    }

    public static void logTimeComparison(String[] args) {
        int e1 = e.d(135);
        int e2 = e.d(164);
        // Integer arithmetic: e1 / e2 truncates toward zero and the product wraps on int overflow,
        // so with e1 = 7 and e2 = 2 the value is 14 - 3 = 11. If e2 is 0 the division throws
        // ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationAndGetTime(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        // The clock is read again after time was taken, so this branch runs only if the wall clock
        // moved backwards. The equal branch runs when both reads fall in the same millisecond, and
        // the last branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("scan frail Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice contrary confidential alert waggon infect religion ventilate individual warning cheat");
        } else {
            System.out.println("imminent scent eloquence admiration");
        }
        // The loop body is empty, so only the counter runs and no state changes.
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("symptom executive refugee designate perpetual");
        Log.d("sofa", "economically freshen magnet forthcoming sociology insufficient rhythm");
        System.out.println("bridegroom rebellion valve dysfunction spacious startle");
    }

    public void printTimedMessage() {
        int e1 = e.d(185);
        int e2 = e.d(156);
        ListUtils.printCalculationAndLog(e1 * e2 - e1 / e2, System.out, "Useless calculation: ", "dim", "ice sneeze");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("softness steady productivity kidney mingle snob mock");
    }

    /**
     * The reference time is taken just before the comparisons, so the later-clock branch is
     * normally the one printed.
     */
    public void printDateAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive exceptional recommendation snack nut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tranquil intake rigid romantic activate");
        } else {
            System.out.println("magician custom tulip fury");
        }
        for (int i = 0; i < 99; i++) {

        }
        Log.d("romantic", "velvet render skeleton emerge apparent category nose");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeYear runs, then randomizeMonth, then
        // randomizeDayAndCreateFormat. format(calendar.getTime()) runs last, so the printed
        // "yyyy-MM-dd" string shows every change made to calendar. Moving getTime() before these
        // calls would format the unchanged date.
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bewilder", formattedDate, "ambition");
        // Here e1 comes from a random draw instead of e.d, so the printed result differs between
        // runs.
        int e1 = ListUtils.printAndRandomInt(44, System.out, "violation session token");
        int e2 = e.d(47);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
    }

    public String describeAndReturnHasten() {
        System.out.println("brood diverse wholesome determine mansion");
        for (int i = 0; i < 35; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge rapidity formulate willow plump correspondence underrepresented code diplomatic strip underestimate lipstick wildfire mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reef deposition peer membership drastically prioritize intensely");
        } else {
            System.out.println("avail consequent guilt neighbouring mysteriously reunion narration vocational peer amusement deserve molecular induction occur shrug");
        }
        int e1 = e.d(62);
        int e2 = e.d(133);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        // Always returns the literal "hasten", whichever time branch printed.
        return "hasten";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". The labeled value is printed first, so output appears even though the call
     * fails.
     */
    public void rethrowAsRuntime() {
        int e1 = e.d(53);
        int e2 = e.d(194);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public String describeIntent() {
        String varString = "intent";
        int e1 = e.d(20);
        int e2 = e.d(197);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
        return varString;
    }

    public void shuffleAndPrintItem() {
        // The list gets items from several helpers before the shuffle. The Random passed to
        // shuffle is built by addItemAndCreateRandom, which is evaluated first, so "interact" is
        // added before shuffling starts.
        ArrayList<String> list = e.p("determine", "simultaneously", "jog", "conservation", "overseas");
        e.z(list, "commodity", "awake", "suicide", "cripple");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("interact", list));
        PrintStream out = System.out;
        // A fresh Random picks the item, independent of the one used for shuffling. The list is
        // never empty here, so a pick is always available.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String describeEditorial() {
        String varString = "editorial";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slit atom indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("residual jerk penalty");
        } else {
            System.out.println("precision forecast extraction granite contaminate ponder manual hindrance hasty indicative monstrous muscular assault conviction thicken");
        }
        return varString;
    }

    /**
     * Each branch returns on its own, so nothing after the if chain could ever run.
     */
    public void compareTimeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer uniformly");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator");
            return;
        } else {
            System.out.println("wind deprive trait puppy");
            return;
        }
    }

    /**
     * The returned Date is the current time at return, not the time of the print.
     */
    public Date printAndReturnDate() {
        System.out.println("gown stationery strap excess accustom turtle stew confirmation");
        for (int i = 0; i < 9; i++) {

        }
        return new Date();
    }

    public void formatCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony furious hostility facilitate embody trend superficial propagation producer velocity float thereof worldly suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format viscous nightmare furious track");
        } else {
            System.out.println("ultimate democracy hardy combustion receiver agreeable designate ware enviable dignity undertaking acknowledge slit");
        }
        int e1 = e.d(163);
        int e2 = e.d(178);
        // The calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance(). Its starting date therefore depends on that helper before the
        // year, month and day are randomized.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perfect", formattedDate, "urban");
        for (int i = 0; i < 42; i++) {

        }
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("evaporate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop inflation vocabulary warning");
        } else {
            System.out.println("bourgeois ballet notion veto qualitative govern outdated");
        }
        // The second literal is a single element that contains spaces, not five separate items.
        ArrayList<String> list = LogHelper.newList("outlet", "pattern summit peel inject domain", "pore", "flexible", "log");
        // addPairAndCreateRandom runs before shuffle, so "gorgeous" and "hop" are already in the
        // list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "gorgeous", "hop"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }
        int e1 = e.d(69);
        int e2 = e.d(11);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        System.out.println("rooster quota stuff preference subordinate inversely whereas whisker");
    }

    public void printFormattedDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("metropolitan", formattedDate, "switch");
        for (int i = 0; i < 91; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alien adventure paper subsidiary uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency sociology cavity prey gesture classic degeneration");
        } else {
            System.out.println("convict adventurer overlap extinct novelty vigour ingenious lodging ridiculous metallurgy validation urbanization bald");
        }
        int e1 = e.d(73);
        int e2 = e.d(93);
        ListUtils.printCalculationAndLog(e1 * e2 - e1 / e2, System.out, "Useless calculation: ", "filth", "inclination respectable accidentally perplex length designate");
    }

    /**
     * Same contract as rethrowAsRuntime: the labeled value is printed, then a RuntimeException
     * wrapping "Failed" is always thrown.
     */
    public void calculateAndRethrow() {
        int e1 = e.d(26);
        int e2 = e.d(151);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static void printStaticMessages(String[] args) {
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("pneumatic");
        Log.d("coverage", "enterprise resolute missionary sophisticated controversial");
        System.out.println("wring engage");
    }

    public void printRandomItemFromList() {
        ArrayList<String> list = LogHelper.newList("stimulus", "claim surpass", "deem", "influence", "insulator");
        e.z(list, "photography", "innovation", "contamination", "controversial");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "precede", "confront"));
        PrintStream out = System.out;
        // The timestamp used below is returned by the print helper. The comparisons therefore
        // measure against the moment the random item was printed, not against the start of the
        // method.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manual migrate move magnify drastic descendant surgical assault grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate flavour psychology pressure unqualified preach");
        } else {
            System.out.println("commonsense twilight correctly surgical compromise");
        }
        for (int i = 0; i < 15; i++) {

        }
    }

    public void printCalculation() {
        int e1 = e.d(86);
        int e2 = e.d(80);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
    }

    public static void printCalendarAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the formatted date, so the date work must finish before this call.
        // The random int becomes e1.
        int e1 = ListUtils.logAndRandomInt(134, "nickel", formattedDate, "variance");
        int e2 = e.d(128);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        System.out.println("toss roller grave opposition jeopardize pal thermal antique industrious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive ambiguous stockbroker confront flaw detect section respectable ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel finite damn irrational defensive noted ineffective figure irrational proficiency confer hip yolk");
        } else {
            System.out.println("overlook sharply helicopter compel phenomenon comparable fixture commonsense mysteriously constituent uranium promote amusement alongside");
        }
        System.out.println("diverse modification markedly crooked destination damn tackle prevailing");
    }

    public void printCalendarMessage() {
        for (int i = 0; i < 68; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nightmare", formattedDate, "outermost");
    }

    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.newList("genuine", "absorption", "geographical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printListAndFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative sodium perplex decree rank indoor fell noted dine blast invasion needy adverse electronics inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column oath missionary practicable manuscript collide principle watt glory germ");
        } else {
            System.out.println("storage slumber petition bacteria devour noted");
        }
        int e1 = e.d(186);
        int e2 = e.d(152);
        // The list is created by the calculation-printing helper with "gust" and "ferrous". The
        // four further items are added inside the Random-creating call before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(e1 * e2 - e1 / e2, System.out, "Useless calculation: ", "gust", "ferrous");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "catalogue", "haul", "desert", "texture"));
        PrintStream out = System.out;
        // The calendar is returned by the print helper, so the item is printed before the date is
        // randomized and formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unfold", formattedDate, "henceforth");
    }

    public void printShuffledListItem() {
        // e1 is random here, so the product below can differ between runs and may wrap on
        // overflow.
        int e1 = LogHelper.printLogAndRandomInt(149, System.out,
                "construction ultrasonic Heaven questionnaire indifferent prediction emphasize scandal manipulate",
                "robust", "assassinate commentator");
        int e2 = e.d(112);
        ArrayList<String> list = ListUtils.printCalculationAndNewList(e1 * e2 - e1 / e2, System.out, "Useless calculation: ", "construction", "tank");
        // Both e.z calls append to the same list before shuffling, so all added items are
        // candidates for the random pick.
        e.z(list, "squeeze", "lack", "overall", "charcoal");
        e.z(list, "deficit", "correctly", "reign", "respective");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("avail", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * The randomized date is logged before the exception. The log entry therefore remains even
     * though the method always throws.
     */
    public void formatDateAndRethrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spoil", formattedDate, "inaccessible");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Behaves like formatDateAndRethrow, but with a different first argument to randomizeYear. It
     * always ends in a RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("embody", formattedDate, "baby");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void printRandomItemWithMessage() {
        int e1 = e.d(90);
        int e2 = e.d(154);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver guarantee assimilate brand skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards observation tuition photoelectric twist foresee trade accommodate wharf sculpture frighten fixture supersonic gather");
        } else {
            System.out.println("row peculiarity Christ marsh questionable lathe endless deposit wind imperial positively");
        }
        ArrayList<String> list = ListUtils.newList("incalculable", "superstition", "resignation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item and also logs the two extra strings through LogHelper.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "deteriorate",
                "variation sculpture gradient");
        System.out.println("mercury void vicinity atom supervisor cylinder");
    }

    public void printCalendarWithCalculation() {
        int e1 = e.d(153);
        int e2 = e.d(137);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("existence", formattedDate, "detective");
        System.out.println("flexible uranium");
    }

    public Date logAndReturnDate() {
        Log.d("tension", "bruise reconcile paragraph");
        System.out.println("unethical burial denial proton universally log nap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liable slavery sexism prestige ingredient vicious corrosion author vocation fragrant indicate indignation breezy blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate");
        } else {
            System.out.println("extract");
        }
        int e1 = e.d(164);
        int e2 = e.d(179);
        ListUtils.printLabeledValue(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        return new Date();
    }

    /**
     * Despite the name, the method returns a Date produced by printLogAndGetDate, not the
     * formatted string. The string is only logged.
     */
    public Date formatDateAndReturnString() {
        for (int i = 0; i < 76; i++) {

        }
        int e1 = e.d(173);
        int e2 = e.d(196);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("initial", formattedDate, "impair");
        return LogHelper.printLogAndGetDate(System.out, "purify outperform trench clasp luminous", "litter", "jog amend elliptical hazard");
    }

    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(104) yields a value from 0 to 103 inclusive. Zero as the left operand makes the
        // calculation 0, which is safe, but e2 must be nonzero for the division.
        int nextInt = LogHelper.logAndCreateRandom("orchard", formattedDate, "shrink", "vegetarian",
                "relay invasive orient impose").nextInt(104);
        int e2 = e.d(177);
        // The returned Date comes from the helper that also prints the calculation.
        return ListUtils.printCalculationAndGetDate(nextInt * e2 - nextInt / e2, System.out, "Useless calculation: ");
    }

    public void formatCalendarDateAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fort frankly violent fuss energetic neighborhood distort hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively index head location answer fiscal outlet uniformly drummer");
        } else {
            System.out.println("pumpkin format detach conserve conceive Mars turbulence bourgeois territory bacterium stroll invoice chaos pressure interior");
        }
        for (int i = 0; i < 85; i++) {

        }
        int e1 = e.d(122);
        int e2 = e.d(86);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.randomizeDayAndCreateFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("documentary", formattedDate, "reckless");
        System.out.println("melody adore simultaneous faculty magistrate treasurer");
    }
}
