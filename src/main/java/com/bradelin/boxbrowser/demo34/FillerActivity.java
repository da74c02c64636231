package com.bradelin.boxbrowser.demo34;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * prints or logs values and none is called from onCreate.
 */
public class FillerActivity extends Activity {
    public static void printRandomItemAndCompareTime(String[] args) {
        // The loop body is empty, so this statement changes no state and produces no output.
        for (int i = 0; i < 15; i++) {}
        // The cast in the randomItem call below assumes every element of this list is a String;
        // adding another type would fail there with a ClassCastException.
        ArrayList list = e.p("obscure", "excel", "smart", "narrow", "prevail");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pledge", "restrict", "devour"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so the
        // "earlier" branch can run. Each comparison reads the clock again, so a later branch may
        // see a different instant than an earlier one.
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow arouse sturdy fantastic positively summit watery uproar milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority");
        } else {
            System.out.println("plastic ice prevail documentary passport alien valve");
        }
        System.out.println("vivid alternative shrill propagation shipwreck whisker crush descendant shepherd furnish");
    }

    /**
     * The args parameter is never read.
     */
    public static void printFormattedDateAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed through each nested helper before getTime() is
        // read, so the formatted date reflects every change those helpers make to it, in order
        // from innermost to outermost.
        LogHelper.printDate("detached",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conscientious");
        for (int i = 0; i < 85; i++) {}
        System.out.println("microprocessor aerospace turbulence nucleus vary singular overlook collide");
        // The value is read just before the comparisons, so the equal branch is the usual outcome
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client threat tempt solo mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration identical undocumented fraction fluctuate declaration classify tutor tact bleach irony coverage");
        } else {
            System.out.println("realm counterpart generate combination shell");
        }
        System.out.println("decisive instinctively steak recall");
    }

    /**
     * This method never returns normally: after the output it always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printRandomItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons are nested, but they give the same three outcomes as the if/else-if
        // chains elsewhere: equal, later, or earlier after a clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("board elegant industrious hip species persistence subscription rival bead");
            } else {
                System.out.println("preference regulation nucleus overcharge assume refine innovation optimistic locality ankle minimal drastic");
            }
        } else {
            System.out.println("second reserve sew legend virtually code resist");
        }
        ArrayList list = LogHelper.listOfFive("bleak", "pant resent bourgeois harness", "concern", "potential", "constitute");
        e.z(list, "perpetual", "missionary", "considerable", "vigorous");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "unintentionally", "tack", "shuttle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("radiant govern wither schedule underrepresented");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("inversely",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uranium");
        // Throwing and catching here turns the checked Exception into an unchecked one, so the
        // method needs no throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItemAndCalculation() {
        // A two-element list passed through shuffle and randomItem can yield either element.
        ArrayList list = LogHelper.listOfTwo("straightforward", "crisp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vine compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrode waver appeal robbery track");
        } else {
            System.out.println("pressure glue eyewitness fringe echo harsh elemental integrity convincing develop perpetual induce untrustworthy ascend waver");
        }
        int first = e.d(181);
        int second = e.d(150);
        // With int arithmetic the division truncates toward zero. For example, first = 3 and
        // second = 5 gives 3 * 5 - 3 / 5 = 15 - 0 = 15. A second of 0 would throw
        // ArithmeticException, and large operands can overflow int silently.
        ListUtils.printCalculationAndExtras(first * second - first / second, System.out, "Useless calculation: ", "dome",
                "inhale dealer contaminate mosque dictator scent");
    }

    public void printCalculationItemAndDateCheck() {
        int first = ListUtils.printAndRandomInt(188, System.out, "metropolitan regulation boiler deposit");
        int second = e.d(25);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "thereof", "peacock");
        e.z(list, "gather", "handle", "successively", "what");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "eliminate", "restrain"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below modify and format, so it
        // must be obtained before that chain runs.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = LogHelper.printDateLinesAndTime("incidentally",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive", "audience", "rapidity");
        // The early returns make the three outcomes mutually exclusive, so exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty mournful genius support poultry squash halve jerk thresh");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("endow start largely refine scarcity inorganic sniff towards replace certify embarrass panic cheat");
            return;
        }
        System.out.println("resident granite tank shot adversity pantry main ingenuity trader");
    }

    public void printDateCompareAndLoop() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("indoor",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay graphite arrogant countermeasure incense random scandal awkward mourn theory entrepreneur terrify overwhelm overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch reverse gramophone position");
        } else {
            System.out.println("needle adjoin segregation attorney renewable nickname hamper novel butt");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("excessively counselor frame framework eliminate worship void adopt basin");
    }

    public void printCalculationOnly() {
        int first = e.d(16);
        int second = e.d(182);
        // The expression is evaluated here before the call, so any ArithmeticException is thrown
        // before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationCompareAndDate() {
        int first = e.d(184);
        int second = e.d(146);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert mechanism conception earnings representative ambiguous reciprocal controversy bend extravagant message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent whereas spacious deliberately subsidiary seam moor prevailing welfare ambition Jupiter ambassador");
        } else {
            System.out.println("shame vitamin bureaucracy anonymous wade vital launch eternal longitude allergic dessert strip volunteer");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("sincerity",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "property");
    }

    /**
     * The returned Date comes from printAndNow after all output has been written, not from the
     * Calendar formatted above.
     */
    public Date printDateCompareAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("indignation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workload");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic studio scout gnaw violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning collective estate flux magistrate lengthen lubricate literal intertwine even prevalence overwhelm way");
        } else {
            System.out.println("inspiration inferior slap unemployment fulfill persecute shepherd convert bachelor suffice cumulative pirate wrestle lobby regain");
        }
        return LogHelper.printAndNow(System.out, "network testify overexcited scarcity convert paradise curriculum accustom accrue");
    }

    public void printCompareShuffleAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently fence anode consult executive violate session aspect perpetual blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism seasick");
        } else {
            System.out.println("drawback mitten subordinate denial manual elevate intelligent whilst expedition theatre literal incorporate");
        }
        ArrayList list = LogHelper.listOfFive("plague", "reverse landmark bump irrational guesstimate", "array", "precedent",
                "ferrous");
        e.z(list, "mighty", "prick", "pressure", "literal");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "everlasting", "nominate"));
        PrintStream out = System.out;
        // The int returned by this call becomes first in the calculation below, so its range
        // bounds the result.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 22);
        int second = e.d(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like the other failing methods, this one always ends in a RuntimeException, after the list
     * and date output has been printed.
     */
    public void printDateShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("confront",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flavour", "subsidy", "alignment");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "virtual", "haunt"));
        PrintStream out = System.out;
        LogHelper.printLineAndExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "grunt",
                "vitamin influence accumulate bait");
        System.out.println("facilitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fright agony bloom paralyse summary abstract ponder filter complement indiscriminately exploit presume Christ");
            } else {
                System.out.println("main untreated detective tank equation distribution siren");
            }
        } else {
            System.out.println("jean pulley locality");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is always the constant "hostility", whatever is printed.
     */
    public String printCompareAndCalculationLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge assessment undocumented guitar sorrowful compression definite demonstration kilowatt slim historic conception amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely bugle lawsuit classic amplitude");
        } else {
            System.out.println("integrity texture suppress ambition extinction compatible shrug instantaneous artificial observation tremendous hesitate assume rigor overcharge");
        }
        int first = ListUtils.printTextAndRandomInt(177, "spherical", "complaint cultivate");
        int second = e.d(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return "hostility";
    }

    public String printRandomItemAndDate() {
        int first = e.d(116);
        int second = e.d(196);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "moist", "authorities");
        e.z(list, "membership", "metropolitan", "inherit", "terminal");
        // Unlike the other shuffles, this one adds a single item before shuffling.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("siren", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("kidnap");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("orbit",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss");
        for (int i = 0; i < 39; i++) {}
        return "grove";
    }

    public void printCalculationShuffleAndWithdraw() {
        for (int i = 0; i < 89; i++) {}
        int first = ListUtils.printAndRandomInt(29, System.out, "narrow formerly preside nourish adaptation barrier comedy alignment stride");
        int second = e.d(74);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "rear", "dominant");
        // Four items are appended before the shuffle, so randomItem chooses from the enlarged
        // list.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "orient", "hook", "gravel", "unrealistic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printDateAndExtras("withdraw",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster", "spread", "junction category industrious");
    }

    public String printShuffledItemLabel() {
        ArrayList list = e.p("release", "suit", "indispensable", "disengagement", "capture");
        e.z(list, "exemplify", "descendant", "sodium", "justifiable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wildfire", "oxide"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "materialize";
    }

    public String printCompareShuffleAndDisconnect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster radiant flask coach contrary minimal pickle chronicle granite wink cleanliness baby fracture rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse installment literal rank decidedly lobby domestic recognition prolonged possession persist overlap interview neutron custom");
        } else {
            System.out.println("dropout shipwreck pessimistic");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList list = e.p("calculation", "transmit", "offense", "abbreviation", "arise");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "definite", "invoice"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "glue", "gorgeous irrelevant strategy justified discern suit");
        LogHelper.printDate("disconnect",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        return "battle";
    }

    /**
     * This logs at debug level under the tag "arise"; the loop before it has no effect.
     */
    public void logArise() {
        for (int i = 0; i < 51; i++) {}
        Log.d("arise", "stiffness overseas nickel diplomatic unlimited confront abnormally initiate dreadful witty");
    }

    public void printCompareAndCalculationDigits() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect merit unstable intonation deny evenly material reception sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle collide exceed tackle set veil torment interfere mixer");
        } else {
            System.out.println("vice definite deviate currently foster parade scarcity");
        }
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as an argument, so the whole Calendar chain runs
        // before printDateAndRandomInt is entered.
        int first = ListUtils.printDateAndRandomInt(85, "reckon",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
        int second = e.d(113);
        ListUtils.printCalculationAndExtras(first * second - first / second, System.out, "Useless calculation: ", "accumulate", "reign fission");
        System.out.println("representation extinction attendant objective monk");
    }

    public String printDateCalculationAndReturnClue() {
        Log.d("apathy", "rhythm depression");
        System.out.println("memorable erroneous marsh noted thoughtless theatre institution trifle");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("miniature",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mismanagement");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless Thanksgiving handbook overlap overwhelm stimulate perplex wharf skeleton loosely endow slumber instantaneous ingredient principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport scan dictator purchase helicopter");
        } else {
            System.out.println("fresh magnetism cruise environmental deserve integral curriculum occur frustrate scent literary profound guard plateau classify");
        }
        int first = e.d(118);
        int second = e.d(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "clue";
    }

    /**
     * Only the layout is set; no saved state is read, and savedInstanceState may be null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the Activity is initialised before its
        // window content is set.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_brxxqh7);
    }

    public void printCalculationAndDate() {
        int first = e.d(71);
        int second = e.d(199);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("breezy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
    }

    public String printAndLogLabel() {
        System.out.println("exaggerate code champion assessment vicious experimentally");
        Log.d("gracious", "calculus handout merchandise smuggle polarity suppress valuable prophet");
        return "evolution";
    }

    public String printCompareLabelMars() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate tap incapable illusion deforestation gnaw metropolitan house fluently shorten mortality kidnap haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive spread number hostile ginger negative forum perpetual neighborhood prevailing dispatch insight trolley");
        } else {
            System.out.println("momentum mingle cleanliness ripple float twilight abbreviation");
        }
        // The return value is fixed; the clock comparison affects only what is printed.
        return "Mars";
    }

    /**
     * This method always throws after printing the calculation, so callers must handle the
     * RuntimeException.
     */
    public void printCalculationThenFail() {
        int first = ListUtils.printTextAndRandomInt(198, "instrumental",
                "virtual capacitor enormous mature access promptly dome global imitation shade");
        int second = e.d(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCompareDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode landscape milky taper counsel mask architect session filth mixer reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly discipline conventional intake gallery");
        } else {
            System.out.println("plea wildfire severity considerable depression luxurious");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("hindrance",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waver");
        int first = ListUtils.printAndRandomInt(55, System.out, "buck puzzling");
        int second = e.d(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCompareShuffleAndDateWithItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant fuss favor pasture thresh deposit hasty wither mop costume resign neutron thrive snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle incompetent shuttle craft whereby eligible");
        } else {
            System.out.println("skeleton refreshing corruption humanity facilitate criticism deliberate govern endure magnify");
        }
        // The cast in the randomItem call assumes the returned list holds only Strings.
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "inquire integral authorities evaluation acutely cable sniff equator deduction cheat", "mosque",
                "oppose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printDateAndExtras("devotion",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "incline",
                "regain wink withdraw distinction hinder virtual garlic deterioration Thanksgiving enclosure");
    }

    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("homely",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurricane");
        System.out.println("bridegroom alternate");
    }

    public String printDateCompareAndLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("penalty",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slack");
        System.out.println("ham dolphin descent grunt plastic environmental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy erupt speculate priority taper ingenious disturbance available wholesome practicable esteem reflective reunion coin spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley cosmos reckon bait tuition drastically dissolve stability mingle");
        } else {
            System.out.println("valuable legislator propulsion simultaneously relevant");
        }
        return "extraction";
    }

    /**
     * The empty loop is followed by the clock checks and an unconditional throw, so this method
     * never completes normally.
     */
    public void printCompareAndFail() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abuse integrity turbulent");
            } else {
                System.out.println("strain stimulus refrain locomotive float essential interracial endless domain disastrous vary");
            }
        } else {
            System.out.println("elevate priority clasp transverse domestic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationCompareAndLog() {
        int first = e.d(37);
        int second = e.d(166);
        // The time value returned by the helper is what the following comparisons measure against.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest leaflet limp column displace nose merge dolphin tuna quota pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity precision electrician exclamation observe reflect ideologically deficient suspend");
        } else {
            System.out.println("propose global grim");
        }
        Log.d("lofty", "desolate handle jealousy assert through reveal layman kinetic");
        for (int i = 0; i < 48; i++) {}
    }

    public void printShuffleDateAndCalculation() {
        ArrayList list = ListUtils.listOfThree("mechanics", "metallurgy", "pulley");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
        // This Calendar is the one later changed by the date helpers, so the date that is
        // formatted comes from it and not from Calendar.getInstance().
        Calendar calendar = LogHelper.printThreeAndCalendar(System.out, "identical shareholder majority ion weaver legislator fowl", "fearless",
                "disgrace multiplication striking irreversible apologize pose");
        int first = ListUtils.printDateAndRandomInt(35, "notoriously",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        int second = e.d(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
