package com.bradelin.boxbrowser.demo25;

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

public class FillerActivity extends Activity {
    public static void printRandomItemAndCalculation(String[] args) {

        // The list is shuffled before a random item is picked, so the printed item differs from
        // run to run.
        ArrayList<String> list = LogHelper.logAndNewList("sorrowful","diet virtually literal start grave permanent exert","contrast","crucial","economics");
        // shuffleItems receives the list after three more items have been added, so it works on
        // the combined list.
        ListUtils.shuffleItems(list,
                ListUtils.addThree(list, "fiscal","overseas","cite"));
        PrintStream out = System.out;
        // A new Random is created for each pick, with no fixed seed, so the choice cannot be
        // reproduced.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The loop body is empty, so it has no effect on the output.
        for(int i = 0; i < 75; i++) {
        }
        // Each branch reads the clock again instead of reusing one reading. So the equality test
        // and the less-than test can see different times.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. This branch runs only if the clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monstrous strait signal chew excursion composite contribution burner torment imprison foreign administration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential subsequent quantity infect worship snore astronomy govern acknowledge tanker");
        } else {
            System.out.println("aerospace regiment bitter humidity optical complication sector snobbish ohm association classify hum");
        }

        // The values returned by e.d feed the int arithmetic below. The quotient needs second to
        // be nonzero, or an ArithmeticException is thrown.
        int first = e.d(104);
        int second = e.d(53);
        // The product uses int arithmetic and the quotient is an integer division that drops the
        // remainder. For example, first 7 and second 3 give 21 - 2 = 19. A large product wraps
        // around instead of failing.
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("chill mast position");
        System.out.println("identify printer virus obesity complication stray geology cautious acknowledge");
    }

    /**
     * This prints exactly one of the three time messages, then the closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fell contend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intolerant invoice reunion");
        } else {
            System.out.println("diverse fighter scout quench successively bypass position vocabulary");
        }
        System.out.println("pulley author entertainment approximately " +
                "advantageous interface inferior album deserve");
    }

    /**
     * The calendar starts at the current moment from Calendar.getInstance in the default time
     * zone. The setYear, setMonth and setDayAndCreateFormat calls then change it in place before
     * it is formatted.
     */
    public static void logFormattedDate(String[] args) {
        for(int i = 0; i < 62; i++) {
        }

        Log.d("inspiration","expedition disappearance monarch transaction consult refrain slash geology lathe interpret");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only passed along for logging. The int used below is whatever
        // logDateAndNextInt returns.
        int first = ListUtils.logDateAndNextInt(31, "fitness",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");
        int second = e.d(18);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("constant entrepreneur");
    }

    public static void printCalculationAndLog(String[] args) {

        int first = e.d(100);
        int second = e.d(128);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("legislator incorporate chronic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation furious owe qualification recall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sector");
        } else {
            System.out.println("fertility election directory squalor bankrupt endorsement prolonged barometer robbery freight province indulge");
        }
        Log.d("orbit","extravagant bump visualize statistics heighten");
        System.out.println("develop circulation refugee complaint mess filter aggravate");
    }

    public static void printDateAndRandomItem(String[] args) {

        int first = e.d(44);
        int second = e.d(194);
        // The calendar comes back from the call that prints the calculation, so the date set below
        // starts from whatever state that call leaves it in.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The long returned here is used as the reference time for the comparison below instead of
        // a fresh clock read.
        long time = LogHelper.logEntriesAndCurrentTime("constituent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "uphold","accrue","memorandum generalize commonwealth");
        // If the returned time is later than now, this first message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("torment laundry extreme boast tiresome specimen smash facilitate stall mortality regime harbour misery input monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry inspire locust controversial shrank anxiety");
        } else {
            System.out.println("abuse discourage whitewash collide deliberately");
        }

        // The list from e.p is changed in place by the add and shuffle steps that follow.
        ArrayList<String> list = e.p("nice","coverage","invasion","freshen","mournful");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "necessity","cumulative","suicide","spokesman"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 46; i++) {
        }

        System.out.println("breakthrough experimentally artificial orient humanistic");
    }

    public static void printRandomCalendarItem(String[] args) {
        for(int i = 0; i < 58; i++) {
        }
        System.out.println("tuna displace linger tangled count");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(184, "wind",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linger");
        int second = e.d(105);

        // The printed value and the new list come from one call, so the calculation is printed
        // before any item is chosen.
        ArrayList<String> list = ListUtils.printValueAndListOf(first * second - first / second,
                System.out, "Useless calculation: ",
                "polarity","cleanliness wield ruby cumulative magnet count influence artificial shepherd");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "likelihood","shareholder","trifle","evil"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("controversial dividend repel blame");
    }

    /**
     * This computes and prints first * second - first / second. The same integer-division rule
     * applies as above.
     */
    public void printProductDifference() {

        int first = ListUtils.logAndNextInt(95, "integrity",
                "wrestle procedure visit indignation stainless tower version tangle eccentric idealism");
        int second = e.d(112);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {

        int first = e.d(79);
        int second = e.d(94);
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second,
                System.out, "Useless calculation: ",
                "flame","ignorance");
        // Items are added to the list before shuffling, so the random pick can return any of them.
        e.z(list, "indiscriminately","flee","barley","summon");
        ListUtils.shuffleItems(list,
                ListUtils.addThree(list, "console","further","inherent"));
        PrintStream out = System.out;
        // This prints the chosen item and also writes a log entry with the given tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "innovation",
                "hook vital homogeneous outperform agitation frighten alternatively vaccinate trifle fence");
    }

    public void printCalculationOffset() {
        int first = ListUtils.logAndNextInt(161, "hinge",
                "presentation sweep regulation miniature energize");
        int second = e.d(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListLog() {
        for(int i = 0; i < 68; i++) {
        }

        ArrayList<String> list = e.p("cuckoo","welfare","jog","assume","bug");
        e.z(list,
                "interior","hinder","encounter","prevalence");
        ListUtils.shuffleItems(list,
                ListUtils.addTwo(list, "deteriorate","elevation"));
        PrintStream out = System.out;
        // The time is taken in the same call that prints the item. The branches below compare
        // against that moment.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless attachment dividend narrow prospect fabric frequency distort preside wring groundless inclination liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood sensitivity gesture documentary qualitative wither markedly correspondence massacre prudent interconnect");
        } else {
            System.out.println("blush fertility slide unrealistic inflation assumption previous signal locomotive neighbouring abnormally waver");
        }
        Log.d("stiffness","mop tuna piston hop persist drift illustrate");
    }

    /**
     * This always returns "trench", whatever item or value it printed.
     */
    public String pickTrench() {

        ArrayList<String> list = e.p("coach","territory","ruin","wade","horn");
        ListUtils.shuffleItems(list,
                ListUtils.addOne("approximately", list));
        PrintStream out = System.out;
        // The calendar used for the date below comes from the print call, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndNextInt(128, "irrigation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indiscriminately");
        int second = e.d(25);
        // The time used in the comparison is taken after the calculation is printed.
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest compact species frustrate disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet banker cruise deteriorate alongside hound");
        } else {
            System.out.println("organic theatre what foam");
        }
        return "trench";
    }

    public void printNumberedTimeCheck() {

        // The calendar is returned by the printing helper and then changed in place by the date
        // setters.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "anticipate accidentally endanger shabby outlive clarity maiden","firmness","ruin applaud analytical trim revenue ultrasonic enlighten vary");
        LogHelper.logDate("violent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sovereign");
        for(int i = 0; i < 71; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop garment wildlife certification array calibration competence approximately capable apparent exotic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regiment displace reluctance ready dominate awful");
        } else {
            System.out.println("shrub tile steady commodity multiplication systematic adore therein pantry adverse interview enrich");
        }
    }

    /**
     * Whatever the steps before it print or log, this method never returns normally. It always
     * ends with a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void printAndThrow() {
        int first = e.d(42);
        int second = e.d(197);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logDate("boom",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modulate");
        for(int i = 0; i < 48; i++) {
        }

        ArrayList<String> list = e.p("govern","association","critical","thrifty","toss");
        e.z(list,
                "superficial","move","utensil","routine");
        ListUtils.shuffleItems(list, ListUtils.addTwo(list, "mystery","redundant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "resign", "competitive Heaven tough nose intensely granite");
        // The checked exception is thrown and caught right away only so it can be rethrown
        // unchecked. That is why the method needs no throws clause, and callers see a
        // RuntimeException with getCause() set.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printTimeHint() {
        int first = e.d(123);
        int second = e.d(161);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("environmental irrelevant underestimate extraordinarily scratch affiliation overtake prohibition overturn");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndCurrentTime("entitle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("soy complaint pumpkin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("author consequence industrious slightly");
        } else {
            System.out.println("disadvantage block shame");
        }
        Log.d("lessen","hoist recipe stationery propaganda transverse tack slightly");
    }

    /**
     * This always returns "keen", no matter what was picked.
     */
    public String printRandomCalculation() {
        for(int i = 0; i < 36; i++) {
        }

        // The first operand comes from printAndNextInt after its message is printed.
        int first = ListUtils.printAndNextInt(37, System.out,
                "reckon comply explicit applicable number triangular publicity audience agonize");
        int second = e.d(191);

        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second,
                System.out, "Useless calculation: ",
                "formula","abolition");
        e.z(list,
                "institute","bearing","competitive","simultaneous");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "inaccessible","disservice","pirate","fly"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pasture",
                "eloquence");
        return "keen";
    }

    public void printRandomWithDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entrepreneur",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidence");
        // The strings here are passed to printAndNewList, which supplies the list that gets
        // extended and shuffled.
        ArrayList<String> list = ListUtils.printAndNewList(System.out,
                "convention sample formidable","terrorist","winding","encounter");
        e.z(list,
                "accrue","peel","shift","ethnic");
        ListUtils.shuffleItems(list, ListUtils.addOne("line",
                list));
        PrintStream out = System.out;
        // The int used for the calculation is returned by the call that prints the random item.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = e.d(125);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        for(int i = 0; i < 27; i++) {
        }

    }

    /**
     * This returns a fresh Date taken after all the output, not the adjusted calendar time.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logEntriesAndCurrentTime("compact",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "curriculum", "overstate","consensus negligible competitor " +
                        "bitterness experimentation situated clamp");
        if (System.currentTimeMillis() < time) {
            System.out.println("noted coordinate untreated reef inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash ion context viscous");
        } else {
            System.out.println("indignation atmosphere overestimate purify decisive " +
                    "portable cherish");
        }
        // A new Date holds the current time, so it can be a few milliseconds later than the time
        // used in the comparison.
        return new Date();
    }

    public void logRandomItemAndDate() {
        ArrayList<String> list = e.p("precision","allied","ambiguous","regime","photoelectric");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "gramophone","abbreviation","petty","contend"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("prediction",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnify");
    }

    /**
     * This always returns "gradient" after one debug log entry.
     */
    public String logGradient() {
        Log.d("formulation","luminous minimal establish");
        return "gradient";
    }

    /**
     * Only the layout is set here. None of the helper methods in this class are called from
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_uaggzd3);
    }

    /**
     * The empty loop does nothing, so this simply returns the current time as a new Date.
     */
    public Date getNow() {
        for(int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    public void printCalculationDateList() {

        int first = e.d(110);
        int second = e.d(195);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndCurrentTime("definite",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipment");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon institution humorous bump sensitivity brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor fertility indignation diminish provoke coke " +
                    "walnut stagger hollow slavery producer trade");
        } else {
            System.out.println("drastic walnut landmark");
        }

        ArrayList<String> list = e.p("crisis","geometrical",
                "variation", "corruption","satisfaction");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "jog","operation","release","rebellion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "underline", "inspector");
        System.out.println("oblige practice limestone invoice statistics");
    }

    /**
     * This always returns "vivid".
     */
    public String pickCurrentlyRandom() {

        Calendar calendar = Calendar.getInstance();
        // The list is created by the call that logs the date, and then more items are added to it.
        ArrayList<String> list = ListUtils.logDateAndNewList("emigrate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "imitation","promotion","formula");
        e.z(list,
                "alleviate","scarcity","testimony","strip");
        ListUtils.shuffleItems(list,
                ListUtils.addThree(list, "grave","sheriff","pattern"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 13; i++) {
        }

        Log.d("mask","aerial trigger");
        System.out.println("descendant");
        return "vivid";
    }

    public void printWonderDate() {
        System.out.println("handle gutter jeopardize convey eloquent Christian rate nose circulation");
        for(int i = 0; i < 80; i++) {
        }

        int first = e.d(51);
        int second = e.d(41);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logDate("wonder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");
    }

    public void printRandomLog() {

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(76, "metropolitan",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grasp");
        int second = e.d(14);
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second,
                System.out, "Useless calculation: ",
                "fulfill","shorten");
        e.z(list,
                "agreeable","consul","bleak","flock");
        ListUtils.shuffleItems(list,
                ListUtils.addOne("suitcase", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inferior whisper reveal exaggerate correctly appropriation geometrical");
        Log.d("discourage","payroll spatial incense odds readjust mysteriously smuggle");
    }

    public void printRandomIsolation() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndNewList("purify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "neutron","hurricane","agitation");
        e.z(list,
                "action","identify","plague","proximately");
        ListUtils.shuffleItems(list,
                ListUtils.addTwo(list, "environmental","cross"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int second = e.d(17);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("isolation");
        Log.d("genius","predict athletics maintenance surpass principally completion phenomenon");
    }

    public void printCalcTimeCheck() {
        int first = ListUtils.logAndNextInt(58, "adverse", "moderately");
        int second = e.d(43);
        long time = ListUtils.printValueAndCurrentTime(
                first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy replacement theatre prolonged gown bridegroom " +
                    "persecute evenly boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon stem grand clinic indulge hazard propeller " +
                    "publicity purchase reserved");
        } else {
            System.out.println("interpret commodity capacitor quantify slumber defy blue " +
                    "pulley cafeteria blaze prescribe endless");
        }
    }

    /**
     * The method's output varies with the random pick, but it always returns "currently".
     */
    public String pickVividRandom() {
        int first = e.d(142);
        int second = e.d(65);
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second,
                System.out, "Useless calculation: ",
                "lengthen","consent");
        // With one item added to a list of two, the pick is made from three entries, assuming
        // printValueAndNewList returns just the two given strings.
        ListUtils.shuffleItems(list, ListUtils.addOne("conformity", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident grind penetration accessory rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze uphold contrast junction global personality widen " +
                    "echo corrosion bushel inaction hazardous fault subconscious console");
        } else {
            System.out.println("mustard ecological deficiency maple lawsuit pumpkin empirical legislation");
        }
        Log.d("virtual","monopoly inference govern adore blacksmith shed composer alongside");
        System.out.println("underwear commodity campaign");
        return "currently";
    }

    /**
     * The calculation and time check run before the list is built, so their output always comes
     * first.
     */
    public void printDiscourseRandom() {

        int first = e.d(58);
        int second = e.d(131);
        long time = ListUtils.printValueAndCurrentTime(
                first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect catalogue coverage preserve paradox worship " +
                    "torque garlic launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl denote resist photography magician trim " +
                    "formidable fission editorial conspicuous");
        } else {
            System.out.println("misfortune integrate formidable difficult institute mighty " +
                    "prevalence particular lengthen valve sardine solar filament");
        }

        ArrayList<String> list = LogHelper.logAndNewList("conceit",
                "needle incidence","disastrous","intimate","routine");
        e.z(list,
                "claim","oyster","tact","boost");
        ListUtils.shuffleItems(list,
                ListUtils.addThree(list, "objective","malicious","waver"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 60; i++) {
        }

        System.out.println("discourse wedge constituent input coke gown otherwise");
    }

    /**
     * After printing a random item and one of the time messages, this always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwRandomTime() {
        ArrayList<String> list = e.p("generosity","insistent","character","hoist","vivid");
        ListUtils.shuffleItems(list,
                LogHelper.addFour(list, "concern","alternative","scholarship","emerge"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incur coincide descendant distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate contend subsequently end torque circulation " +
                    "dividend shade maintenance figure commission check spectacle");
        } else {
            System.out.println("essential descent");
        }
        // The catch block turns the checked exception into an unchecked one, so the output above
        // is always printed before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Every output step runs first, and then the method always fails with a RuntimeException
     * wrapping "Failed". Callers must expect it to throw.
     */
    public void throwRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date string is logged together with the list that will be extended, shuffled and
        // picked from.
        ArrayList<String> list = ListUtils.logDateAndListOf("govern",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certify","souvenir","forge dividend frame resign");
        e.z(list,
                "miracle","contribution","blacksmith","assault");
        ListUtils.shuffleItems(list,
                ListUtils.addOne("option", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for(int i = 0; i < 11; i++) {
        }

        // This is the same wrap-and-rethrow as in the other throwing methods. The original
        // Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
