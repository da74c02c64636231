package com.bradelin.boxbrowser.demo27;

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
 * Every public method here only writes to standard output or the Android log, returns a value
 * built by helpers, or throws. None of them reads or changes activity state, and none is called
 * from onCreate.
 */
public class FillerActivity extends Activity {

    public static void printSampleReport(String[] args) {

        long t0 = System.currentTimeMillis();
        // Two clock reads in a row almost always give the same or a later value. So this first
        // branch runs only if the wall clock is set back between the two calls, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < t0) {
            System.out.println("pledge");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("crab inspiration duplicate irrigation");
        } else {
            System.out.println("jewellery supersonic trap turbulence regulation paragraph rear buck massive ultraviolet serpent ancient propose industrious");
        }

        ArrayList list = e.p("reconcile", "cover", "eternal", "hinge", "tower");

        // The helper call inside the argument list runs before shuffle. Any items it adds to the
        // list are in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "certainty", "sexism", "echo"));
        PrintStream out = System.out;
        // The element is cast to String because the list is a raw ArrayList. A non-String element
        // would throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        System.out.println("surplus needy favor lengthen fade shove prejudice quest");
        // This loop has an empty body and no effect other than counting to 31.
        for(int i = 0; i < 31; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then day, each on the same
        // Calendar. The format then reads that Calendar, so reordering the calls changes which
        // fields are set when it is formatted.
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFiveWords("cylinder", text, "rebuke", "subsidiary", "poll primitive");
        System.out.println("tone subscribe intercourse");
    }


    public static void logAndPrintStatus(String[] args) {
        for(int i = 0; i < 39; i++) {}
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("sophisticated resist purify quartz");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("conversion");
        } else {
            System.out.println("empirical thereafter inversely tower bloom section");
        }
        Log.d("cling", "determine replace enforce monopoly volunteer accelerate obedience elbow");
        System.out.println("scandal mysteriously diverge");
    }

    public static void printShuffledList(String[] args) {
        // The int returned here is used only as an operand of the arithmetic below.
        int user = LogHelper.printLinesAndRandomInt(99, System.out, "latitude deform", "trap",
                "intelligent negotiation exclamation conform pest representation nickname poetry ambitious global");
        int system = e.d(157);

        // The argument is evaluated before the call. The expression uses int arithmetic with
        // truncating division: for user 10 and system 3 it is 30 - 3 = 27. A zero divisor would
        // throw ArithmeticException, and a large product can wrap around.
        ArrayList list = ListUtils.printLabeledValueAndCreateList(user * system - user / system, System.out, "Useless calculation: ", "subsequent", "straightforward");

        // Both e.z calls act on the same list before the shuffle, so the order of these calls
        // decides the order of the items before shuffling.
        e.z(list, "provoke", "property", "allergic", "sincerity");
        e.z(list, "bazaar", "yearn", "extreme", "visit");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("nominate", list));
        PrintStream out = System.out;
        // The time this helper returns becomes the reference point for the clock comparison below,
        // instead of a fresh read.
        long t0 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The first branch can run only if the clock went back after the helper took its
        // timestamp.
        if(System.currentTimeMillis() < t0) {
            System.out.println("energetic steal shortage transverse stem cruise temptation abstract conspicuous utensil");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("tact");
        } else {
            System.out.println("hazard bridge dominate materialize stabilize validity compromise otherwise frightful charm formal");
        }
        for(int i = 0; i < 52; i++) {}
        System.out.println("ideology assert clause hostility puzzling tank interpretation");
    }


    public void showCalculation() {
        int user = ListUtils.printPairAndRandomInt(40, "immigration", "sign album optimism viewpoint torque");
        int system = e.d(186);
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintPick() {

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("coastal rival aggravate guitar grin maintenance charter superiority balcony disservice identical");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("grave");
        } else {
            System.out.println("hose diagnose stockbroker genuine fierce version slash embarrass flush horn considerable wonder whoever muscular");
        }

        ArrayList list = LogHelper.createTwoItemList("hesitate", "tuna");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("evaporate widely flake portable undertake stimulus disgrace vigorous bridge");
    }

    public void logAndCompareTime() {

        Log.d("prick", "locomotive incline regain loosely pragmatic");
        long t0 = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, this method returns early. The final message prints
        // only when the second clock read is strictly later than t0.
        if(System.currentTimeMillis() < t0) {
            System.out.println("intervention portable reproduce experimentally occupation pal mesh deem consequence spacious vulnerable originate ashore");
            return;
        }
        if(System.currentTimeMillis() == t0) {
            System.out.println("slight mismanagement denationalize column crank telex insulator irritate watt distinctly render");
            return;
        }
        System.out.println("decorative outcome");
    }

    public void showDateAndCalculation() {
        for(int i = 0; i < 48; i++) {}

        ArrayList list = e.p("experimentally", "applaud", "thrive", "equation", "extent");

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bribe", "formulation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("legalize", text, "integrity");

        int user = ListUtils.printLineAndRandomInt(58, System.out, "dispatch purchase fabric persist defy unified awake");
        int system = e.d(26);
        // The product and quotient use the values from the two calls just above. For user 7 and
        // system 2 it is 14 - 3 = 11.
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {

        ArrayList list = e.p("productivity", "cuckoo", "ascend", "pronoun", "urban");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("embrace", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public void logFormattedDate() {
        System.out.println("track anode domain wrinkle");
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("windy", text, "wholesome");
    }

    public void showCalendarCalculation() {
        Log.d("negligible", "indispensable exaggerate");
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("combustion sardine outcome mast trolley outlet emigrate fatal");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("carry surplus piston overflow weaver vice adopt lounge detective drought steal contribution profitable slit available");
        } else {
            System.out.println("experimentation vulgar romantic baby worship minimal overhang earthenware duplicate");
        }
        int user = e.d(199);
        int alpha = e.d(29);

        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(user * alpha - user / alpha, System.out, "Useless calculation: ");

        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("barrier", text, "generalize");
        System.out.println("scandal underrepresented message preindustrial ventilate mint body");
    }

    public void printCalculatedDelay() {

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("peril selection uncertain bother isolate possession sorrowful simple striking variance");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("counselor pessimistic philosophy");
        } else {
            System.out.println("lessen distort cereal convert fracture lubricate filter render exceed kidnap deformation ecological");
        }
        System.out.println("start hamper clap console backup presidency skyscraper");
        for(int i = 0; i < 50; i++) {}
        ArrayList list = e.p("coffin", "simulate", "vowel", "decisive", "tap");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cite", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int user = ListUtils.printThreeAndRandomInt(183, "neutrality", text, "usage");
        int system = e.d(80);
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
    }


    public Date randomDateValue() {
        System.out.println("warrant speculate proposition cuckoo manipulate flux yield");


        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("embroidery epidemic instantaneous identify");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("peer integrity");
        } else {
            System.out.println("distortion assimilate decent ideally peril publicity identify inversely ponder roller nice");
        }

        ArrayList list = e.p("convey", "notable", "mature", "barely", "network");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tiresome", "intervene", "chain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The bound passed to nextInt(85) gives a value from 0 to 84 inclusive. A bound of zero or
        // less would throw IllegalArgumentException.
        int user = LogHelper.printAndCreateRandom("concrete", text, "strive", "pension",
                "productivity earnings circulation sincerity ongoing surplus spoil excessive trivial").nextInt(85);

        int alpha = e.d(56);

        // The Date returned is whatever the helper produces. The computed value is only passed to
        // it as an argument.
        return ListUtils.printLabeledValueAndGetDate(user * alpha - user / alpha, System.out, "Useless calculation: ");
    }

    public void printDatePanel() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("surpass sharply narrow adjoin realistic predominantly incline pest miniature");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("assault trigger decidedly virtually distinctly code literary");
        } else {
            System.out.println("elimination exploration quota disproportionately");
        }
        Log.d("intervene", "flame");

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("detect", text, "action");
        for(int i = 0; i < 57; i++) {}
    }

    public Date randomDelayDate() {

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(143) gives a value from 0 to 142 inclusive.
        int user = LogHelper.printAndCreateRandom("cement", text, "range", "overwhelm",
                "storage dysfunction gratitude magnify ideologically").nextInt(143);

        int openwrt = e.d(68);

        return ListUtils.printLabeledValueAndGetDate(user * openwrt - user / openwrt, System.out, "Useless calculation: ");
    }

    public void shuffleAndReport() {

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFiveWords("thereafter", text, "burden", "deputy", "Venus suspend perfect");

        ArrayList list = ListUtils.printLineAndCreateList(System.out, "comprehend framework emerge", "battle", "lobbyist", "incidentally");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "solid", "exertion", "salute", "consultation"));
        PrintStream out = System.out;
        long t0 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < t0) {
            System.out.println("second controversy successor brightness suspend gnaw pipe necessity fighter fair value");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("immerse slim infect validation conservation implement estate triangular excessive exclusive");
        } else {
            System.out.println("confidence scare insight pilgrim frightful trick extinguish grasp conservative theorem");
        }
        for(int i = 0; i < 91; i++) {}
    }


    public void compareCalcTime() {
        for(int i = 0; i < 11; i++) {}

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.printAndCreateList("bureaucracy", text, "notorious", "merge", "conquer");

        e.z(list, "devour", "cigar", "rewarding", "convict");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "majesty", "scorch", "appreciative"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        int user = ListUtils.printLineAndRandomInt(39, System.out, "manipulate motel prestige limestone unqualified butt reproduction");
        int system = e.d(158);
        // The time returned here, taken after the printing, is compared below against later clock
        // reads.
        long age = ListUtils.printLabeledValueAndGetTime(user * system - user / system, System.out, "Useless calculation: ");


        // Each branch returns, so exactly one of the three messages prints.
        if(System.currentTimeMillis() < age) {
            System.out.println("periodical essential hack essential blueprint quench");
            return;
        }

        if(System.currentTimeMillis() == age) {
            System.out.println("blame incidentally grim blast rigor recruiter suit mingle dissipate foam ultrasonic beetle lighter pronoun verse");
            return;
        }

        System.out.println("erect count sign motivation aerial faultless barometer");
    }

    public void printCalcSummary() {

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("pant shabby evolution reckless arrogant endanger martyr biography");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("aerospace otherwise abnormally glory mobilize bridegroom trifle row transition compression gutter shorten gathering frighten");
        } else {
            System.out.println("dignity addict irreversible weave prompt lathe observe shrink");
        }

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThreeWords("impart", text, "spot");
        System.out.println(
            "inasmuch cornerstone quantity immigration arouse rhetorical blast wasp detect"
        );

        Log.d("stockbroker", "outdated dysfunction waitress message pessimist private");
        for(int i = 0; i < 61; i++) {}

        int user = e.d(132);
        int det = e.d(139);
        ListUtils.printLabeledValue(user * det - user / det, System.out, "Useless calculation: ");
    }

    public void shuffleList() {

        ArrayList list = ListUtils.createThreeItemList("defy", "inherent", "indulge");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 47; i++) {}
    }

    public void throwFailure() {

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("worldwide prophecy nest ingenuity extra currency masculine cock");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("electrician alternatively console obedience inlet descendant consumer");
        } else {
            System.out.println("likeness charm photography athletic optimism burner sincerity slack");
        }

        for(int i = 0; i < 61; i++) {}
        System.out.println("humorous stove prevalent");
        try {
            // This exception is caught right away. The method therefore always ends by throwing an
            // unchecked RuntimeException whose cause is the "Failed" exception, and callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLog() {
        for(int i = 0; i < 25; i++) {}
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("expire cognitive skip representative fluctuate coefficient loosely");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("bearing consolidate");
        } else {
            System.out.println("twist applause warning proper mighty ecological eliminate refinery fantastic flatter sheer suffice misled brightness");
        }
        System.out.println("limp surpass consequence extra");

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("inaction", text, "web");
    }

    public void pickIndexedItem() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("magnify lessen impair symmetry obstacle valve coastal prominent tempt");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("evolve biography robbery theme propeller currency establish bias peculiarity crisp");
        } else {
            System.out.println("introduce profitable proton strange shady matter notify absolutely haunt hurricane prey observation detect pantry propagation");
        }

        ArrayList list = ListUtils.printLineAndCreateList(System.out, "notable", "instructor", "infect", "resident");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "garment", "tile", "pal", "extract"));
        PrintStream out = System.out;
        // The last argument, 79, is passed through to the helper. The int it returns is the user
        // operand below.
        int user = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 79);


        int system = e.d(17);
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Doing it before setContentView ensures
        // the window is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is the only state set up for this activity. No views are looked up or bound
        // afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_kutqih7);
    }

    public void printCalcAndDate() {

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("atom", text, "hit");

        System.out.println("Catholic perimeter irritate forum spectacle historian hurt badge awareness imperative");


        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("closet bushel enchant overestimate inland momentum float");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("forge magnetism stone prevalent competitor inherent reserved standardize rape");
        } else {
            System.out.println("conclusive format entail grease recruiter velvet position presume cafeteria initial retard random waitress log assassinate");
        }

        int user = ListUtils.printPairAndRandomInt(194, "portion", "esteem underwear whilst pattern recommendation environmental desert");
        int system = e.d(11);
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");

        for(int i = 0; i < 10; i++) {}
    }

    public void shuffleAndPrintItem() {
        ArrayList list = e.p("underwear", "bushel", "quantity", "instinctively", "apartment");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "idealism", "pedestrian", "snail"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 5; i++) {}
    }
    public void printCalculation() {
        int user = ListUtils.printPairAndRandomInt(129, "paralyze", "radial kilowatt");
        int system = e.d(20);
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
    }

    public void printDigitCalc() {
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int user = ListUtils.printThreeAndRandomInt(105, "markedly", text, "biodiversity");
        int system = e.d(138);

        ListUtils.printLabeledValueAndLines(user * system - user / system, System.out, "Useless calculation: ", "notorious",
            "bride hydrocarbon bourgeois qualify anxiety shrub classify genius verse atmosphere"
        );
    }

    public void logDate() {
        Log.d("longitude", "inhale subsequently absorption slack entitle violation density set resolute symmetrical");

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("fellowship", text, "battle");
    }

    public void shuffleAndCompare() {

        ArrayList list = LogHelper.printLinesAndCreateList("diagnose", "slash plead personality slight clatter imitate", "ornament", "diversity", "bridle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "immigration", "trend", "displace"));
        PrintStream out = System.out;
        long t0 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if(System.currentTimeMillis() < t0) {
            System.out.println("finance terminology propagation plump aspirational buffalo shame");
            return;
        }

        // As in compareCalcTime, each branch returns, so only one message is printed.
        if(System.currentTimeMillis() == t0) {
            System.out.println("hiss pension bound overexcited seaport deform sofa agreeable");
            return;
        }

        System.out.println("mortality earnings frustrate drainage inaugurate prudent barometer retard pattern wonder spectrum glamorous contend shareholder");
    }

    /**
     * The Calendar and formatted text are built only for printing. The method always returns a new
     * Date taken at the moment of return.
     */
    public Date shuffleDateCalc() {
        ArrayList list = e.p("massive", "seasick", "detached", "foresee", "propaganda");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int user = ListUtils.printThreeAndRandomInt(191, "wonder", text, "imminent");

        int system = e.d(170);
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
        System.out.println("pant throne dignity violate");


        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("fabric apologize revenue avail organic conceit memorandum");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("disgrace intervention enterprise incidence unstable scholarship cruise petition innumerable triumphant suppress contaminate strip");
        } else {
            System.out.println("institute");
        }

        // This Date reflects the current time at return, not the Calendar adjusted above.
        return new Date();
    }

    public void printListPlan() {
        int user = e.d(184);
        int openwrt = e.d(47);

        // The Calendar comes from the helper, not Calendar.getInstance(). The date fields set
        // below apply to whatever instance it returns.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(user * openwrt - user / openwrt, System.out, "Useless calculation: ");

        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.printAndCreateList("sensible", text, "destiny", "sexism", "deepen");

        e.z(list, "wholesome", "modify", "amend", "standardize");
        e.z(list, "prudent", "constrain", "barely", "legislation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dimension", list));
        PrintStream out = System.out;
        long t0 = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if(System.currentTimeMillis() < t0) {
            System.out.println("practicable oblige sift undocumented neutrality program compliment");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("worldly scandal composer productivity tempting aerospace instrumental transverse");
        } else {
            System.out.println("Mars compatible");
        }

        System.out.println("paralyse plea paradox");
        for(int i = 0; i < 78; i++) {}
    }

    public Date computeAndFormat() {
        int user = e.d(116);
        int openwrt = e.d(114);
        long unix = ListUtils.printLabeledValueAndGetTime(user * openwrt - user / openwrt, System.out, "Useless calculation: ");

        // The comparison uses the time returned by the helper, so the first branch again needs the
        // clock to move back.
        if(System.currentTimeMillis() < unix) {
            System.out.println("refine discourage destructive desperate answer sneak cherish distract tanker forward literacy reel");
        } else if(System.currentTimeMillis() == unix) {
            System.out.println("membership preindustrial tone overwhelming burden distort set empirical suffice bore pause dividend");
        } else {
            System.out.println("suffice therein garment salmon footpath strap");
        }

        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("appreciable", text, "garlic");

        // The returned Date comes from this helper alone. The date text formatted above is not
        // used in it.
        Date local = LogHelper.printAndGetDate(System.out, "complexity shorthand sovereign embody applicable locality");
        return local;
    }
}
