package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other method writes to System.out or the
 * Android log and returns a fixed or freshly built value. No method reads or changes instance
 * state, so they can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {
    /**
     * Static entry point; it needs no Activity instance and can be called before or without
     * onCreate.
     */
    public static void runDemoMain(String[] args) {
        Log.d("glue", "experimentation definite adoption fitness correspondence what expansion propagation distract realistic");

        for (int i = 0; i < 48; ++i) {
        }

        // The same formula appears in many methods below. first / second is integer division,
        // truncated toward zero, so it throws ArithmeticException when second is 0.
        int first = e.d(15);
        int second = e.d(171);
        // When 0 <= first < second, the division term is 0. For example, first = 3 and second = 7
        // give 3 * 7 - 0 = 21. The product is int and wraps on overflow.
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndListOf(calc, System.out, "Useless calculation: ", "propaganda", "thereof");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The result is compared with fresh clock reads below. Each comparison calls
        // currentTimeMillis again, so the two tests may see different times.
        long millis = ListUtils.printAndGetMillis(message, (String)ListUtils.pickRandom(list, new Random()), out);
        // The "<" branch runs only if the wall clock moved backwards since the value was taken.
        // The "==" branch runs only if both reads fall in the same millisecond, and "else" covers
        // the rest.
        if(System.currentTimeMillis() < millis) {
            System.out.println("assault author gravel");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("junior annually expire sociology outermost");
        } else {
            System.out.println("layman tangle utensil murmur traverse dividend turtle");
        }

        System.out.println("interact stone trigger edit certify");
    }

    /**
     * Reads the clock into start and then compares fresh reads against it. The result depends on
     * timing only and prints one of three fixed lines.
     */
    public void logTimeComparison() {
        // Wall-clock time, not monotonic, so a later read can be smaller than this one after a
        // clock adjustment.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("appeal stillness");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("tuition cater priority constituent cover inertia inspire simultaneous yoke infectious vigorous evaporate extent satisfaction severity");
        } else {
            System.out.println("automatic grunt scratch");
        }
    }

    /**
     * Picks a random word, builds a date string, logs it, then prints the clock comparison and the
     * integer calculation.
     */
    public void printDateDemo() {
        for (int i = 0; i < 6; ++i) {
        }

        ArrayList list = e.p("shareholder", "wedge", "martyr", "hook", "perception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The String cast needs the picked element to be a String; any other element type throws
        // ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(message, (String)ListUtils.pickRandom(list, new Random()), out);
        // The int arguments 1, 2 and 5 are equal to Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The nested calls run innermost first, so each outer call sees the
        // calendar as changed by the inner one.
        DateFormat dateFormat = ListUtils.formatterAfterSet(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setOffsetFieldGetRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats with the "yyyy-MM-dd" pattern, e.g. year 1985, month index 3, day 9 prints
        // "1985-04-09". Calendar months count from 0, while MM prints from 01.
        String dateText = dateFormat.format(calendar.getTime());
        long millis = LogHelper.logGetMillis("prospective", dateText, "skyscraper", "lofty", "promotion freshen jelly deform");
        if(System.currentTimeMillis() < millis) {
            System.out.println("oxide prior stimulate impair mend ecosystem");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("scout resist wharf regulate cater salmon row ginger revolutionize rapture");
        } else {
            System.out.println("relay rigorous sophisticated delicate alphabetical abbreviation diagnose deputy");
        }

        int first = e.d(10);
        int second = e.d(41);
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, before
     * the fields are overwritten.
     */
    public void logInstanceDate() {
        Calendar startDate = Calendar.getInstance();
        // Same nested order as the other date builders: the inner call's result is passed in as an
        // argument to the call around it.
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(14, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        long millis = ListUtils.logPairGetMillis("mechanics", dateString, "custom");
        if(System.currentTimeMillis() < millis) {
            System.out.println("diminish howl nourishment oyster");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("survival pension");
        } else {
            System.out.println("brood confidential");
        }

        ArrayList list = e.p("content", "blast", "summon", "precedent", "footnote");
        // The Random used for the shuffle comes from the call that also receives the list, so that
        // call runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "optimum", "favor", "equation"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "momentary", whatever was printed or picked.
     */
    public String buildRandomListLabel() {
        System.out.println("poll breakthrough assassinate municipal jerk");
        Calendar startDate = Calendar.getInstance();
        // monthLength is computed after the inner call has already changed startDate, so its value
        // depends on that earlier change.
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(31, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        ArrayList list = ListUtils.logAndListWithNote("construction", dateString, "regenerative", "superiority", "outcome theme yield epidemic harbour distract");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "remarkable", "fragile", "flock"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(message, (String)ListUtils.pickRandom(list, new Random()), out);
        return "momentary";
    }

    /**
     * Returns the Date produced from the randomly picked element of a two-item list.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("countermeasure misfortune visa permeate porcelain contribute dioxide genetic reclaim microprocessor previous");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("coincide");
        } else {
            System.out.println("distinction pessimist ridiculous chronic token");
        }

        ArrayList list = LogHelper.listOfTwo("collaborative", "prematurely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The list was shuffled with one Random and is picked from with another. The pick is
        // random either way, so the shuffle does not change the odds.
        return ListUtils.printAndGetDate(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomCalc() {
        ArrayList list = e.p("threshold", "outdated", "complaint", "coordination", "worldwide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        long millis = ListUtils.printAndGetMillis(message, (String)ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < millis) {
            System.out.println("limp follow legalize potentially paradox");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("representative correlation warning originate fly barely frame flaw");
        } else {
            System.out.println("athletics further robbery theft trim puzzling opposition overload deteriorate persistent float prudent extreme");
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(19, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        // The result is used as the numerator below, so its range bounds calc.
        int first = ListUtils.logPairGetRandomInt(27, "exemplify", dateString, "preside");
        int second = e.d(133);
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks and prints one word, then prints the integer calculation.
     */
    public void printRandomCalcLabel() {
        for (int i = 0; i < 57; ++i) {
        }

        ArrayList list = LogHelper.listOfFive("barren", "lawn", "stockbroker", "merchandise", "seaport");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "completion", "insistent"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(message, (String)ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printGetRandomInt(107, System.out, "fresh underlying intensely endurance profound even overhang dwell");
        int second = e.d(101);
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void logClockOrder() {
        Log.d("clamp", "finance");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("impair fence incidentally advertise subconscious fragrant merit evenly latitude homogeneous severe");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("purchase integrity pacific lattice hose alternative vitamin accumulate domain mint electrician shift battle");
        } else {
            System.out.println("descent linger imitation sweeten excess");
        }
    }

    public void logTagMessage() {
        Log.d("denote", "tuna cherish obesity mention bridge shadowy");
    }

    /**
     * Returns a new Date, the current time, read after the log and print calls.
     */
    public Date logAndGetNow() {
        for (int i = 0; i < 20; ++i) {
        }

        Log.d("antique", "yacht prose lathe sheer");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("extinction awesome");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("convince ideology requisite summary concession pal");
        } else {
            System.out.println("irrigation impartial ankle assessment municipal spite gleam productive household blue faction champion organic refinery version");
        }

        // A new object on each call; callers may change it without affecting other callers.
        return new Date();
    }

    /**
     * Builds a date, then a list that grows through several insert calls before the shuffle and
     * pick.
     */
    public Date randomDateFromList() {
        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(15, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        Random random = LogHelper.logGetRandom("evaluate", dateString, "untreated", "marine", "fabrication contradict");
        // nextInt(53) yields 0 to 52 inclusive, so first is never negative here.
        int first = random.nextInt(53);
        int second = e.d(65);
        // With first = 52 and second = 60, this is 52 * 60 - 0 = 3120.
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndListOf(calc, System.out, "Useless calculation: ", "weaver", "symphony");
        // These two calls add words to the same list before the shuffle, so their order only
        // affects positions, not which words can be picked.
        e.z(list, "consistent", "trigger", "solar", "claim");
        e.z(list, "module", "assumption", "dropout", "apartment");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("server", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        return ListUtils.printAndGetDate(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    public void printFormattedDate() {
        ArrayList list = e.p("irrigation", "underfunded", "sofa", "strife", "originate");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "accountant", "objective", "diplomatic", "mobility"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar startDate = ListUtils.printAndGetCalendar(message, (String)ListUtils.pickRandom(list, new Random()), out);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(10, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        ListUtils.logWords("inorganic", dateString, "limb", "incur", "untie convey submerge superstition confine calorie");
    }

    /**
     * Always returns "bridegroom" after printing.
     */
    public String printRandomCalcLabelText() {
        System.out.println("masculine literary expedition Automatically dismiss formidable evil");

        for (int i = 0; i < 10; ++i) {
        }

        // Argument order here is (bound, tag, message), unlike the date-logging helpers.
        int first = ListUtils.logGetRandomInt(104, "versatile", "telex twist overestimate session dignity check testimony sentiment engagement");
        int second = e.d(161);
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcAndListOf(calc, System.out, "Useless calculation: ", "weave", "tension");
        e.z(list, "conduct", "web", "echo", "tanker");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("foundation", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(message, (String)ListUtils.pickRandom(list, new Random()), out);
        return "bridegroom";
    }

    public void printRandomListItem() {
        Log.d("consultancy", "snore terrify fade question exemplify indoor contradict");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("evaluate yolk capacity basement oar schedule capture impose resume mob tanker");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("bandit fatigue endless underlying burglar evaporate texture position");
        } else {
            System.out.println("battery deem prejudice probe shrine harsh oyster martyr develop lathe abbreviation commence drown donor");
        }

        ArrayList list = e.p("enroll", "legislation", "taper", "consensus", "terrace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeOrder() {
        Log.d("replace", "massacre crucial barrier");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("narration fascinate imperial severe miser");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("replacement obedient quote virtual tradesman proficiency ultimate exertion predominantly bleak");
        } else {
            System.out.println("ambition jewellery bridge luminous");
        }

        for (int i = 0; i < 96; ++i) {
        }
    }

    /**
     * Chains the random pick into the Random that produces first, then into the calendar built
     * from calc.
     */
    public void printDateCheckLoop() {
        ArrayList list = ListUtils.listOfFour("pest", "literally", "mercury", "subdue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random random = ListUtils.printAndLogGetRandom(message, (String)ListUtils.pickRandom(list, new Random()), out, "whisker", "transverse appoint terminal segment workload");
        // nextInt(15) yields 0 to 14 inclusive.
        int first = random.nextInt(15);
        int second = e.d(16);
        int calc = first * second - first / second;
        // The calendar comes from the call that prints calc, so the date fields are set after that
        // print.
        Calendar startDate = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(18, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        long millis = ListUtils.logPairGetMillis("ridiculous", dateString, "conquer");
        if(System.currentTimeMillis() < millis) {
            System.out.println("interpret optimism outermost drawback registration convention void prose");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("hug satisfactorily symphony breakthrough liberation tug subconscious ignore");
        } else {
            System.out.println("impart thresh sympathetic ambient trivial convince lest displacement arm");
        }

        for (int i = 0; i < 83; ++i) {
        }
    }

    public void printDateAndItems() {
        for (int i = 0; i < 40; ++i) {
        }

        int first = ListUtils.logGetRandomInt(121, "timely", "injustice species");
        int second = e.d(161);
        int calc = first * second - first / second;
        long millis = ListUtils.printCalcGetMillis(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < millis) {
            System.out.println("irreversible diagnose pronoun merge exert edit");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("track adversely orient retard bridge enforce");
        } else {
            System.out.println("density hasten confidence");
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(15, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());

        ArrayList list = ListUtils.logAndListOf("inaccessible", dateText, "barometer", "hearty", "plague");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "remainder", "provision", "accurate"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Android lifecycle entry; the framework calls this once per created instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws SuperNotCalledException if the super
        // call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource. Any view lookups must come after this line.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_qqfnqa0);
    }

    public void logEstablishDate() {
        for (int i = 0; i < 25; ++i) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("enclosure hollow enthusiastic divert");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("sweeten spot psychology badge superficial ideologically unlimited procedure utilization");
        } else {
            System.out.println("biochemistry priority volunteer species mighty fort echo trader trader hop ponder wildfire liability");
        }

        Log.d("maiden", "bid oxide");
        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(25, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        LogHelper.logEntry("establish", dateText, "herd");
    }

    public void printListAndDate() {
        Log.d("censor", "invasive justice Thanksgiving compatible applicant tackle");

        for (int i = 0; i < 46; ++i) {
        }

        ArrayList list = e.p("traverse", "cornerstone", "owl", "metropolitan", "fault");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("scrap", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(message, (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("executive superiority");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("hasty unstable vicinity attendant preset uneven");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("underline refinery evenly criminal haul occur ingredient hostile");
        } else {
            System.out.println("layout inaction solidarity disastrous stroll geology infectious inflation salute notwithstanding collaborate offspring foresee injustice");
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(33, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        LogHelper.logEntry("fright", dateText, "notify");
    }

    /**
     * Returns the current time as a new Date; the empty loop before it does not change the result.
     */
    public Date getNowDate() {
        for (int i = 0; i < 37; ++i) {
        }

        return new Date();
    }

    public void logPresentation() {
        Log.d("presentation", "champion underestimate frightful amend desert hover drummer");
    }

    /**
     * Ends by returning the Date built from the calculation, after the random pick feeds first.
     */
    public Date pickRandomIndexDate() {
        System.out.println("lofty flaw coverage ingenuity theft cheat markedly");

        for (int i = 0; i < 36; ++i) {
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(32, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        long millis = ListUtils.logPairGetMillis("pluck", dateString, "engagement");
        if(System.currentTimeMillis() < millis) {
            System.out.println("turbulent arc fulfill rascal senseless orientation reserved studio ignorance prudent trim miniature perpendicular inflation vary");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("monetary intellect conservative overexcited");
        } else {
            System.out.println("environmental correlation");
        }

        ArrayList list = e.p("erect", "sculpture", "litter", "enchant", "wrinkle");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("ample", list));
        PrintStream out = System.out;
        // The picked word is printed, and first comes from the same call with bound 157.
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 157);
        int second = e.d(82);
        int calc = first * second - first / second;
        // The returned Date comes from the call that prints calc.
        return ListUtils.printCalcGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, prints and logs the date, and then always throws. It never returns
     * normally.
     */
    public void throwAfterCalc() {
        int first = e.d(11);
        int second = e.d(62);
        int calc = first * second - first / second;
        ListUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "substance", "splash paradox foreign transverse rash charge oyster");
        System.out.println("reflective arm peer beetle optical inspiration");

        for (int i = 0; i < 9; ++i) {
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(45, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        LogHelper.logEntry("chronicle", dateText, "sideways");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwWithMessage() {
        System.out.println("sardine extra magnet");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "hurt" after the logging and the clock comparison.
     */
    public String logHurricaneStatus() {
        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(48, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        long millis = ListUtils.logPairGetMillis("hurricane", dateText, "consumption");
        if(System.currentTimeMillis() < millis) {
            System.out.println("network threaten reveal underwear");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("expedition pierce obstacle");
        } else {
            System.out.println("facilitate depression");
        }

        Log.d("tangle", "oyster");
        System.out.println("mortality upgrade velocity rectify bankrupt ice apologize unified bazaar fresh");
        return "hurt";
    }

    /**
     * Prints the clock comparison, a random pick from two words, and then the calculation and a
     * date log entry.
     */
    public void printRandomShrewd() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("preach blast engage generalization affiliation narration defensive recommendation compatible kidnap perfect waitress");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("distribution nominate cautious reveal imminent hostile institute modernize reproduce historian operation");
        } else {
            System.out.println("cloak manuscript dove dust bother productive vicious alignment oblige");
        }

        ArrayList list = LogHelper.listOfTwo("ambitious", "shrewd");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(message, (String)ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; ++i) {
        }

        int first = e.d(37);
        int second = e.d(42);
        int calc = first * second - first / second;
        // Takes startDate from the call that prints calc, then overwrites its fields through the
        // nested setter calls below.
        Calendar startDate = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(26, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        LogHelper.logEntry("snap", dateText, "prior");
        System.out.println("liability superstition diverge");
    }

    /**
     * Does all the printing first and then always throws, so the output appears before the
     * exception reaches the caller.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 97; ++i) {
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(17, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        ArrayList list = ListUtils.logAndListOf("inaccessible", dateText, "litter", "assault", "electrician");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(message, (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("superb lounge hospitality paragraph");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("customary convince sculpture recognition admiration guard dare disengagement distort promote distinguish texture");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("conventional irrigation flask backup permeate blueprint criticism rear sign bribe vine prescribe roundabout");
        } else {
            System.out.println("bend overstate supervisor pants");
        }

        int first = e.d(38);
        int second = e.d(43);
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced from a word picked from five shuffled words.
     */
    public Date pickRandomDateItem() {
        ArrayList list = e.p("wither", "wardrobe", "overflow", "possession", "puppy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        return ListUtils.printAndGetDate(message, (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation, then logs a date built from the current calendar.
     */
    public void printDepositDate() {
        int first = e.d(88);
        int second = e.d(39);
        // For first = 88 and second = 39: 88 * 39 - 88 / 39 = 3432 - 2 = 3430.
        int calc = first * second - first / second;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; ++i) {
        }

        Calendar startDate = Calendar.getInstance();
        int monthLength = ListUtils.setFieldGetRandom(startDate, 2, ListUtils.setOffsetFieldGetRandom(26, 1970, startDate, 1, 12), 28, 1);
        DateFormat dateFormat = ListUtils.formatterAfterSet(startDate, 5, monthLength, "yyyy-MM-dd");
        String dateText = dateFormat.format(startDate.getTime());
        LogHelper.logEntry("deposit", dateText, "commonplace");
    }
}
