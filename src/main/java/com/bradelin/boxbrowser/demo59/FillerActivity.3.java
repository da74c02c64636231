package com.bradelin.boxbrowser.demo59;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone routine that prints or logs and touches no instance state.
 */
public class FillerActivity extends Activity {


    /**
     * Standalone entry point, not called by Android; it writes to System.out and android.util.Log,
     * so it only runs where both are available.
     */
    public static void main(String[] args) {
        Log.d("cancel", "adjacent elemental visit extravagant drown redefine stray clutch");
        int value = ListUtils.printAndGet(153, System.out, "dove eloquence productive irreversible");
        // The result is used as a divisor below, so a zero here makes the expression throw
        // ArithmeticException before anything else in this method is printed.
        int divisor = e.d(74);
        // Integer arithmetic: value / divisor truncates toward zero and the product wraps on
        // overflow. With value 6 and divisor 4 the argument is 24 - 1 = 23.
        Calendar calendar = LogHelper.printValueThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        ArrayList list = ListUtils.buildList("annually",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conviction", "demonstration", "slang");

        // The list passed to e.z is the same instance shuffled next, so anything e.z adds is
        // included in the shuffle.
        e.z(list, "cozy", "patent", "closet", "alternatively");
        // The second argument is evaluated before shuffle runs, so whatever addThree adds is
        // already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThree(list, "disservice", "cooperative", "layman"));
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String; any other element type throws
        // ClassCastException here.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // currentTimeMillis is read again for each comparison, so the second read can differ from
        // the first. The earlier and equal branches are reached only if the clock has not yet
        // passed time, or has been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe microprocessor infinite rustle vigorous adversely perplex bug severe alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance analogy shrill amateur intolerant shorten cancel marsh blueprint flux surpass linear footpath");
        } else {
            System.out.println("solution disappearance cripple");
        }
        System.out.println("lag utensil undertake orchestra inferior soy");
    }


    /**
     * The layout must be set after super.onCreate so the Activity is initialised before its
     * content view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_kdiogg6);
    }

    /**
     * Same pipeline as main, but it starts from the current date and prints the chosen item
     * without reading back a time value.
     */
    public static void runDemo(String[] args) {
        // Calendar.getInstance uses the default time zone and locale. The pick calls below mutate
        // this calendar, and its changed time is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // The pick calls run innermost first: year, then month, then day of month. Each one gets
        // the result of the one before and mutates the same calendar, so the formatted date shows
        // all three changes.
        int value = ListUtils.reportDateAndValue(65, "rapidity",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(31, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "olive");
        int divisor = e.d(169);
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "chain", "orchestra");

        e.z(list, "regulate", "puppy", "perpetual", "notwithstanding");
        e.z(list, "uneven", "ecology", "hail", "heighten");

        ListUtils.shuffle(list, ListUtils.addOne("undertaking", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Empty loop; it has no effect other than counting i up to 8.
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("axis skeleton fragrant dome viewpoint");
    }

    public void logUnique() {
        Log.d("unique", "fringe duplicate fort generosity");
        System.out.println("vital dominant gangster conversion deform sentiment agenda illuminate");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("ascend",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "visit");
    }

    /**
     * Returns whatever logThenDate returns; the shuffle, printing and time comparison before it do
     * not change that value.
     */
    public Date pickRandomDate() {
        ArrayList list = e.p("illuminate", "consequence", "hinder", "intervene", "influence");
        // addFour is evaluated first and adds its four words to the list, so the shuffle covers
        // all of them.
        ListUtils.shuffle(list, LogHelper.addFour(list, "migrate", "elbow", "economics", "landmark"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 28);
        int divisor = e.d(85);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("constituent breed endorsement quicken victim define arrogant tangle flaw");
        // now is read once; the later reads can only be smaller if the system clock is moved
        // backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interview compelling merit negligible battle soothe authorities forum molecular cement turtle restrain twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("molecular determine destructive largely metropolitan enhance ally torment doubtless rigid transverse develop assume offer");
        } else {
            System.out.println("unprecedented publicity polymer inference deliberate enlighten offspring pessimistic veil compact lubricate inaction incalculable");
        }
        // The returned Date comes only from this call and does not depend on the list or the
        // computed value.
        return LogHelper.logThenDate("curriculum", "tile novelty pickle shortcut engage");
    }

    /**
     * Always returns a fresh Date for the current instant; the loop before it has no side effects.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    public void logIrrational() {
        Log.d("irrational", "displacement what balcony generalize residual untie marsh dignity");
    }

    /**
     * Always returns the literal "personnel"; the random pick only affects what is printed.
     */
    public String pickRandomName() {
        System.out.println("unfold initiative nun donor shrink");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = e.p("twilight", "slide", "dictator", "vigorous", "nominate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "unstable", "gust", "doom", "action"));
        PrintStream out = System.out;
        // The random item is printed but not returned; its value has no effect on the constant
        // this method returns.
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 197);
        int divisor = e.d(173);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "personnel";
    }

    public void printRandomList() {
        for (int i = 0; i < 11; i++) {
        }
        int value = ListUtils.logAndGet(84, "sentiment", "vessel oar formerly enviable conscientious boiler");
        int divisor = e.d(164);
        // If e.d(164) returns 0, the division throws ArithmeticException before the list is built.
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "refine", "experimentally");
        e.z(list, "inadequate", "deficit", "rebellion", "nourish");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "forecast", "flush"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap bride proposition gender blue denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge murmur mortality stride acquaint oppose");
        } else {
            System.out.println("election identical trivial compensate strange massive massacre");
        }
        System.out.println("accomplish waver shabby limp bruise majority erect inheritance nut pursue");
    }

    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent isolate boost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicate deprivation jelly puzzling bloom peel diet ecology exposition theatre conception");
        } else {
            System.out.println("tuition cartridge civilian institute");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("option",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "validity");
    }

    public void showRandomList() {
        // makeList's result is changed in place by e.z and the shuffle, so it has to be a mutable
        // list.
        ArrayList list = LogHelper.makeList("eligible", "scare engage", "standardize", "countermeasure", "regiment");
        e.z(list, "flee", "flame", "twist", "derive");
        ListUtils.shuffle(list, ListUtils.addThree(list, "literal", "telex", "pose"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 110);
        int divisor = e.d(120);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("profound counterpart proximately exotic cornerstone battle correlation astronomy sheer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("reveal",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reed");
    }

    /**
     * Branches on the time returned with the formatted date. The second currentTimeMillis read can
     * equal time only if both reads fall in the same millisecond.
     */
    public void compareTime() {
        System.out.println("integral jog trick sideways");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.reportDateAndTime("mysteriously",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jug");
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented extent affirm portable");
        } else {
            System.out.println("primitive shipwreck extinguish abolition irrigation peculiarity vaccinate individual eradicate capacity");
        }
        Log.d("tackle", "romantic ecosystem redefine shrewd perception biography strain");
    }

    public void printStatus() {
        System.out.println("experimentally hindrance arrogant criminal moss nominate fertilizer bug precedent wildfire");
    }

    public void printRandomWords() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.reportDateAndTime("agreeable",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(13, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");

        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry inhale democracy disappear retirement compromise");
        } else {
            System.out.println("chill");
        }
        // printThenList both prints the first string and supplies the list, so the output order is
        // that string first, then the random item.
        ArrayList list = ListUtils.printThenList(System.out, "virtual overseas ginger leaflet through erupt threshold plastic", "misfortune", "locality", "discern");
        ListUtils.shuffle(list, LogHelper.addFour(list, "ferrous", "assert", "shipwreck", "cock"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * e.p builds the list and e.z adds to it before the shuffle, so the random item can come from
     * either group.
     */
    public void shuffleList() {
        ArrayList list = e.p("deprive", "fabrication", "interracial", "tribute", "attachment");
        e.z(list, "architect", "defy", "legalize", "longitude");
        ListUtils.shuffle(list, ListUtils.addOne("imitate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle descendant portion inlet bewilder proposition craft adhere team potential microprocessor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty battle thorough linear waggon position discipline yeast hoist purchase persecute complaint rascal");
        } else {
            System.out.println("stalk tiresome handle multitude persevere sensor postdoctoral");
        }
        // The calendar comes from printThenCalendar rather than getInstance, so the starting date
        // depends on that helper. The picks below then mutate it.
        Calendar calendar = LogHelper.printThenCalendar(System.out, "outdated inland athletic correctly raise melt", "mechanics", "treasurer bride question overwhelming stalk acknowledge");

        LogHelper.reportDate("liability",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "streamline");
    }

    public void shuffleAndPrint() {
        System.out.println("primitive stove skeptical log obscure interact dissolve distinctive province frontier");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barrier circus refrain outlaw chronic inertia shareholder coverage boost");
        } else {
            System.out.println("rate ally destination cruise robbery circumstance between refine");
        }
        ArrayList list = e.p("blue", "responsibility", "bachelor", "royalty", "pause");
        // Shuffled with a fresh Random; the random pick below uses another independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the current instant, taken after the print and the empty loop.
     */
    public Date currentDateLater() {
        System.out.println("plea mansion visit shipbuilding clip");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    public void printRandomAndDate() {
        ArrayList list = e.p("individual", "detect", "sincerity", "correlate", "mournful");

        e.z(list, "difficult", "tremendous", "defy", "memo");

        ListUtils.shuffle(list, ListUtils.addOne("proposition", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        Calendar calendar = LogHelper.printThenCalendar(System.out, "decisive skyscraper destructive available pessimistic", "reserve", "extreme positively casualty grind");
        LogHelper.reportDate("sweetness",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "longitude");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed".
     * Callers never get a normal return, but all the output above is produced first.
     */
    public void failAfterCheck() {
        int value = ListUtils.printAndGet(22, System.out, "surpass platform plot anonymous reclaim destination diplomatic");
        int divisor = e.d(109);
        Calendar calendar = LogHelper.printValueThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.reportDateAndTime("pipe",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suicide");

        if (System.currentTimeMillis() < time) {
            System.out.println("illusion roam content property vary scan descent realistic explicit orbit intriguing uniformly mountainous validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda capacity array lest");
        } else {
            System.out.println("regime limestone intense scarlet unstable absolutely promote resolute mingle embassy segment superficial agonize");
        }
        for (int i = 0; i < 57; i++) {
        }
        // The checked Exception is thrown and caught right away and then wrapped. The method
        // therefore needs no throws clause, and the failure reaches callers as an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws RuntimeException after printing one of the three time messages.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint rally stone enormous assumption conservative character prevailing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signify pedal surplus relay lighter");
        } else {
            System.out.println("virgin shrink refine mistress further muscular");
        }
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is shuffled and the computed value is printed before the unconditional throw, so
     * that output always appears.
     */
    public void throwAfterShuffle() {
        System.out.println("stern extinction vocation fission appreciable hiss array");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrive mistress disconnect plateau steal overwhelming motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frantic polymer eliminate drawback basement dignity thrash formidable");
        } else {
            System.out.println("oxide identify sorrowful plastic valuable decidedly nucleus practicable motorway grant shatter sponsor");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = LogHelper.makeList("reliable", "conservative irrigation check appoint institution", "ponder", "divine", "cultivate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 146);
        int divisor = e.d(22);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs once, then always throws.
     */
    public void logAndThrow() {
        Log.d("forthcoming", "concession misfortune");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from e.d, so a zero from e.d(146) throws ArithmeticException instead of
     * the wrapped "Failed" exception.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.reportDateAndTime("mock",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");

        if (System.currentTimeMillis() < time) {
            System.out.println("jelly overstate hijack diet fragile scratch yeast negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant quicken hospitality alert outlet descriptive signify assimilate aspect");
        } else {
            System.out.println("predecessor fastener");
        }
        // value * divisor can overflow int and wrap to a negative number; that result is printed
        // without any check.
        int value = e.d(27);
        int divisor = e.d(146);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("validity elaborately accommodate glue assault deputy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomWords2() {
        for (int i = 0; i < 52; i++) {
        }
        int value = ListUtils.logAndGet(89, "between", "makeup expect courtesy encourage");
        int divisor = e.d(38);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("breed");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("private warning commend collapse tribute constitute genetic denationalize dim delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction");
        } else {
            System.out.println("rebuke fore board suspicious engage literacy transverse payroll receiver conceive datum");
        }
        ArrayList list = e.p("electrician", "hinder", "density", "illuminate", "gamble");
        ListUtils.shuffle(list, LogHelper.addFour(list, "fearlessly", "nap", "collaborative", "selection"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * If e.d(169) returns 0, ArithmeticException is thrown in place of the RuntimeException at the
     * end.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        int value = e.d(193);
        int divisor = e.d(169);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAccelerate() {
        System.out.println("circumstance virgin dependant cutter steady quantitative magnet scrap junction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("attendant",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accelerate");
    }

    /**
     * Always returns "statistics"; the date, the computed value and the random pick only produce
     * output.
     */
    public String calculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.reportDateAndValue(167, "metallurgy",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "moist");
        int divisor = e.d(141);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("suspend enrollment determine casualty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("horn intonation overestimate drown violate specific distinctive grateful propulsion custom forge prophecy successor vicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banquet adopt");
        } else {
            System.out.println("lessen urbanization");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = e.p("bait", "incentive", "lunar", "dove", "interactive");

        ListUtils.shuffle(list, ListUtils.addThree(list, "guilt", "unstable", "undocumented"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "statistics";
    }

    /**
     * Only the branch where the clock has moved past time falls through to the end. The other two
     * return early, which here has the same effect because nothing follows.
     */
    public void checkTimeEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.reportDateAndTime("tile",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "operation");
        // Each condition reads the clock again, so the equality branch needs the second read to
        // land in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("rate composer imminent");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous main");
            return;
        } else {
            System.out.println("shareholder thrive rash crank regulate count intensely superficial scheme harness neutrality invoice haul proficient radiator");
        }
    }

    /**
     * The list starts from printValueThenList and gets one more word before the shuffle. The item
     * is picked after shuffling, so any of them can be printed.
     */
    public void printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.reportDateAndValue(195, "Saturn",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deliver");
        int divisor = e.d(161);
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "script", "jeopardize");

        ListUtils.shuffle(list, ListUtils.addOne("popularity", list));
        PrintStream out = System.out;
        // The returned time is compared below against fresh clock reads; the printed item does not
        // affect which branch runs.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "roller", "olive");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl ultraviolet reactor surpass needy particle suspicious apologize");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder negotiate");
            return;
        } else {
            System.out.println("resident ideologically apparent bachelor sham untrustworthy enforce");
        }
    }
}
