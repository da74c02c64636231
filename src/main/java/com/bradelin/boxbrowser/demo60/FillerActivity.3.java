package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import helper.FillerUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Shows a fixed layout; the remaining methods print, shuffle and pick placeholder words. */
public class FillerActivity extends Activity {

    /**
     * args is never read. Both lines are printed on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println("groundless strip humidity priority convincing wink host category");
        System.out.println("enlighten realm excess reef nun circulation hurl demonstration scandal");
    }

    /**
     * args is never read. Output order is fixed: the time comparison line, then a fixed line, then
     * the calculation, then a closing line.
     */
    public static void reportTimeDrift(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal is changed by setYearField, setMonthField and setDayAndFormat before
        // format(cal.getTime()) runs, because Java evaluates the receiver before the argument. The
        // formatted string therefore reflects those changes, not the original time.
        long millis = ListUtils.toMillis("divine",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reunion");
        // The second System.currentTimeMillis() call comes after the one inside toMillis, so this
        // branch is taken only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("curriculum markedly unemployment paper prototype slumber complement");
        } else {
            System.out.println("scaffolding integral salmon bacon irritate ultraviolet lessen violation preindustrial fitting inherent stove decisive unlock allegedly");
        }
        System.out.println("permanent ruthless immerse vital interview harness vault dependant");
        for (int i = 0; i < 18; i++) {}
        int x = e.d(194);
        int y = e.d(72);
        // Integer arithmetic. If y is 0, x / y throws ArithmeticException before anything is
        // printed. x * y can wrap around silently on overflow.
        ListUtils.printCalculationAndWords(x * y - x / y, System.out, "Useless calculation: ", "outlive", "intense");
        System.out.println("notably bruise entrepreneurship peripheral circular amateur matter violation orchestra");
    }

    public static void shuffleAndReport(String[] args) {
        int x = e.d(156);
        int y = e.d(183);
        // The same integer rules apply here: a zero y throws, and a large product wraps.
        long millis = ListUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // millis comes from the helper call above, so this comparison depends on the time that
        // helper returns, not on a value captured here.
        if (System.currentTimeMillis() < millis) {
            System.out.println("severity jack exotic battle shady penalty analogy define deprive relieve velocity homogeneous end metallic maturity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("brightness justice prejudice division coke nominate veil cloudy fort dimension deliberate devour decimal trim idleness");
        } else {
            System.out.println("gleam predominant worship accord Catholic humanity ventilate reluctance abnormally hazard");
        }
        ArrayList lst = e.p("popularity", "deal", "maturity", "forward", "facilitate");
        e.z(lst, "readjust", "immigrant", "graze", "materialize");
        // The Random is built after "judicial" is passed along with lst. That helper runs before
        // shuffle, so any change it makes to lst is part of what gets shuffled.
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("judicial", lst));
        PrintStream out = System.out;
        // The cast assumes every list element is a String. Every value added in this method is a
        // String literal.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        // The return value is discarded. Only the call's side effects matter, including the
        // changes it makes to cal.
        FillerUtils.combineThree("incorporate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferry");
        System.out.println("crush sensor systematic nutritious rattle position");
        System.out.println("predominantly vow");
    }

    /**
     * This method never returns normally. Everything before the try block runs and prints first,
     * then a RuntimeException is thrown.
     */
    public void failWithRandomDelay() {
        for (int i = 0; i < 65; i++) {}
        long millis = System.currentTimeMillis();
        // millis was read on the line just above, so this branch runs only if the system clock
        // steps backwards in between. Normally one of the later two branches prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("regularity smart abstract answer vector paradox possibility start incense offence documentary constrain extinction erroneous emerge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("replace superficial exert portable corruption dine");
        } else {
            System.out.println("abolition skeptical ass salmon ineffective enthusiastic");
        }
        System.out.println("bearing cereal sheriff frighten");
        Calendar cal = Calendar.getInstance();
        // nextInt(193) yields 0 to 192. A 0 here makes x / y equal 0 and x * y equal 0, so the
        // printed value is 0.
        int x = FillerUtils.createRandomFromWords("basin",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slit", "petty", "complement selection unfold").nextInt(193);
        int y = e.d(36);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so callers do not have to declare it. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Log.d call always runs before anything is written to System.out.
     */
    public void logAndShuffle() {
        Log.d("magician", "deprive banquet neutrality allegedly definite impose imitate");
        System.out.println("roam irrigation instinctively bandit competitive disadvantage reap");
        Calendar cal = Calendar.getInstance();
        // cal is changed in place while the date string is built, before listOfFive receives it.
        ArrayList lst = ListUtils.listOfFive("net",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "branch", "evil", "urban");
        // The two e.z calls run in order before the shuffle, so their values are present when the
        // list is shuffled.
        e.z(lst, "leaflet", "systematically", "amend", "occupation");
        e.z(lst, "endurance", "paradise", "erroneous", "negotiate");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("novelty", lst));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 3; i++) {}
    }

    public java.util.Date shuffleListDate() {
        ArrayList lst = e.p("anniversary", "postulate", "velocity", "ice", "instantaneous");
        // The four words go through the helper that builds the Random, and that helper runs before
        // shuffle reorders lst.
        ListUtils.shuffle(lst, FillerUtils.addFourAndCreateRandom(lst, "cosmos", "balcony", "worldly", "puff"));
        PrintStream out = System.out;
        // The returned Date comes from the helper. This method does not create it itself.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void shuffleAndCalendar() {
        ArrayList lst = ListUtils.listOfFour("imitate", "recommendation", "visualize", "elegant");
        // A fresh, unseeded Random is used here, so the order differs from run to run.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The upper bound 143 is passed to the helper. It is also the x used in the calculation
        // below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 143);
        int y = e.d(34);
        // The Calendar returned here is then changed by the setter calls on the next line, so it
        // does not keep the helper's original time.
        Calendar cal = FillerUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        FillerUtils.combineThree("optimism",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonist");
        for (int i = 0; i < 3; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("derail caution annually");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fault competitor disgrace competence");
        } else {
            System.out.println("utilization degeneration baffle lobbyist bruise bankrupt derivation triumphant consumption latent overall detective eject unqualified");
        }
    }

    /**
     * The label "overlap" is returned on every call, whatever the date work above produces.
     */
    public String logAndReturnLabel() {
        Log.d("prophet", "indicative");
        System.out.println("administration prestige rigid erect sorrowful contradict transaction hurrah");
        Calendar cal = Calendar.getInstance();
        FillerUtils.combineThree("bias",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diligence");
        String result = "overlap";
        return result;
    }

    public void printCalculation() {
        for (int i = 0; i < 5; i++) {}
        int x = e.d(134);
        int y = e.d(118);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        Log.d("unpaid", "turtle shade baffle stabilize overwhelming adjoin shrank");
        Calendar cal = Calendar.getInstance();
        FillerUtils.combineThree("cultivate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");
        System.out.println("whisker");
    }

    /**
     * The returned label is always "detector". The shuffle and picked item only affect output.
     */
    public String shuffleAndStore() {
        ArrayList lst = e.p("lofty", "nickname", "deficiency", "thesis", "limestone");
        e.z(lst, "schedule", "multitude", "yearn", "monstrous");
        // The two extra words go through the helper that creates the Random, and that helper runs
        // before the shuffle.
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "randomly", "abnormally"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.combineFive("needle",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss", "thermal",
                "supervisor presidency symptom stress positively competitor paralyze");
        String result = "detector";
        return result;
    }

    public void reportDelay() {
        int x = e.d(110);
        int y = e.d(66);
        long millis = ListUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dismiss bull motorway formulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("battery cite essential contamination qualify tangle maiden severe wither infant regiment laundry comply waggon wink");
        } else {
            System.out.println("marine endurance analogy bewilder stubborn cock instructor controversial reckless alignment prescribe tribute shrine");
        }
        Calendar cal = Calendar.getInstance();
        FillerUtils.combineThree("industrious",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition");
    }

    public void reportAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("duplicate endanger");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("harness thrash questionnaire cheat readjust overload lofty abstract");
        } else {
            System.out.println("overlap mend dine urban accrue");
        }
        ArrayList lst = e.p("cumulative", "desert", "architect", "innovation", "discriminate");
        e.z(lst, "olive", "through", "merchandise", "garlic");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("hijack", lst));
        PrintStream out = System.out;
        // The Calendar comes from the helper and is changed in place by the setters on the
        // following line.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        FillerUtils.combineThree("overexcited",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "input");
    }

    public void reportAndLog() {
        int x = e.d(79);
        int y = e.d(58);
        long millis = ListUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pragmatic bride wonder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shot prosperity essential tank");
        } else {
            System.out.println("anode postulate overcharge robust amateur anxiety witty whereas pessimist");
        }
        Calendar cal = Calendar.getInstance();
        FillerUtils.combineThree("ruin",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhythm");
    }

    public void shuffleAndCompareTime() {
        // With only two elements, pickRandom can return only one of "ankle" or "shame", plus
        // anything the helper adds.
        ArrayList lst = FillerUtils.listOfTwo("ankle", "shame");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("litter abuse justice immigrant inclination ample uninformed momentary shorten");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("squeeze fro postal inferior cultivate irritate recommend finite siren philosopher prestige inversely program psychology facilitate");
        } else {
            System.out.println("predominant justice chronic goddess lattice");
        }
        // The bound 97 and the words go to the helper, and its result becomes x. A 0 result makes
        // the product term 0.
        int x = ListUtils.printAndRandomInt(97, System.out, "deposit console array civilian author");
        int y = e.d(54);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public java.util.Date reportAndShuffleDate() {
        System.out.println("visa length vaccinate cradle blame");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("longitude forthcoming awkward stern stride panic nickname innumerable prompt excessive perception web bipartisan vocabulary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("composition session beetle superstition optimism");
        } else {
            System.out.println("devour album ultimate sew mercury alternative");
        }
        Calendar cal = Calendar.getInstance();
        // cal is changed in place before the formatted string is passed as an argument.
        int x = ListUtils.randomIntWithWords(177, "whoever",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
        int y = e.d(191);
        // The list is built by the helper from the calculation result and the two strings. Its
        // contents depend on that helper.
        ArrayList lst = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "mechanics",
                "proton towards singular notorious responsibility resign correspondence appeal burial");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "automatic", "disarm", "penalty"));
        PrintStream out = System.out;
        // The cast requires every element added by the helpers to be a String, otherwise a
        // ClassCastException is thrown.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void printProduct() {
        int x = e.d(59);
        int y = e.d(190);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * This method never returns normally. The shuffle output and "rear choice perfection" are
     * printed before the RuntimeException is thrown.
     */
    public void shuffleAndThrow() {
        ArrayList lst = e.p("adjacent", "budget", "impose", "blacksmith", "directory");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "division", "species"));
        PrintStream out = System.out;
        FillerUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, "incidence",
                "constitute mournful dissipate competent");
        for (int i = 0; i < 31; i++) {}
        System.out.println("rear choice perfection");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date shuffleAndReturnDate() {
        ArrayList lst = ListUtils.listOfFour("offset", "intake", "determine", "cavity");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        // The returned Date comes from printAndGetDate. The shuffled list has no effect on it.
        return FillerUtils.printAndGetDate(System.out, "statistics marine introduce pious", "diet",
                "approve snob pamphlet impose conventional position responsibility champion specification");
    }

    public void shuffleFormatAndReport() {
        ArrayList lst = e.p("resist", "provoke", "diagnose", "environmental", "vocation");
        e.z(lst, "quantity", "facilitate", "mystery", "capable");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("particular", lst));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        FillerUtils.combineThree("clash",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribute");
        System.out.println("overlook equation conquer dare attendant equator discourage");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("regulation acknowledge distract passport simultaneous clinic theory hiss motorway specific slide suicide inference");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quantity deprive summary tolerant portion");
        } else {
            System.out.println("hardy overload underestimate adventure productivity endanger gather figure installment flavour excursion nickname");
        }
    }

    public void calculateAndFormatDate() {
        int x = e.d(98);
        int y = e.d(63);
        Calendar cal = FillerUtils.printCalculationWordsGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "essential",
                "kindle hostility viscous flatter quench landscape crab");
        FillerUtils.combineThree("stray",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        for (int i = 0; i < 54; i++) {}
        System.out.println("underrepresented infect");
    }

    public String reportTimeAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("enclosure essential wharf edit upgrade count expectation quantify fuss descendant firmness coincide boast perpetual");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generalization keen drift frame disorder episode polar bait void magnitude arc widely drama puzzling");
        } else {
            System.out.println("hypothesis reveal claim optimism roller claim predominant literally capacitor quench fresh hostile declaration mistress");
        }
        for (int i = 0; i < 36; i++) {}
        ArrayList lst = e.p("utensil", "controversy", "cape", "compatible", "boiler");
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "artificial", "forsake", "dim"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("awkward erosion whisker elite thicken facilitate mercury");
        String result = "subconscious";
        return result;
    }

    public void printCalculationKit() {
        int x = e.d(162);
        int y = e.d(64);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("kit");
        for (int i = 0; i < 84; i++) {}
    }

    /** Creates the activity */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set after the base class has initialised the window.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_nyhvqb1);
    }

    public java.util.Date reportTimeReturnDate() {
        for (int i = 0; i < 37; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("maid replace ornamental spice cling bureaucracy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("radiant silicon pacific superstition exemplify consequent defy");
        } else {
            System.out.println("irrelevant illuminate automatic memorize");
        }
        // A new Date holding the current time is created on every call. The branches above do not
        // affect it.
        java.util.Date result = new java.util.Date();
        return result;
    }

    public java.util.Date reportCalendarDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("yacht cozy literal tragedy clash availability blueprint pessimistic penalty repeal evolve aggressive foster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lodging contention integrity suppress foster execution wrinkle tolerant");
        } else {
            System.out.println("nose correlation stiffness adversely outcome hostility vital input decline mitten diversity");
        }
        // The bound 170 is passed with the words. A zero x makes the calculation print 0.
        int x = ListUtils.randomIntAfterWords(170, "elevate", "outcome fossil");
        int y = e.d(122);
        Calendar cal = FillerUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The Date is derived from the changed cal. Because cal came from the helper, that
        // helper's Calendar object is changed as well.
        return FillerUtils.toDate("individual",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contradict");
    }

    public String shuffleListReport() {
        int x = e.d(62);
        int y = e.d(175);
        // The list starts from the helper's result. The two e.z calls then add eight more words
        // before shuffling.
        ArrayList lst = ListUtils.printCalculationAndCreatePairList(x * y - x / y, System.out, "Useless calculation: ", "estate", "conviction");
        e.z(lst, "prevail", "dimension", "triumphant", "entitle");
        e.z(lst, "leaflet", "literal", "neutron", "stray");
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("sensation", lst));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("frequency whoever automate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("immense");
        } else {
            System.out.println("fro modernize frontier");
        }
        System.out.println("faultless neglect margin mint suppress electronics disadvantage ecology");
        String result1 = "agonize";
        // "agonize" is returned on every call.
        return result1;
    }

    public void formatDate() {
        Calendar cal = Calendar.getInstance();
        FillerUtils.combineThree("arch",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "datum");
    }

    /**
     * This method never returns normally. The shuffle, calculation and time output all happen
     * first, then a RuntimeException wrapping "Failed" is thrown.
     */
    public void shuffleAndThrowAfterCheck() {
        ArrayList lst = ListUtils.listOfFour("frontier", "occur", "block", "hindrance");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.randomIntWithWords(140, "wind",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magistrate");
        int y = e.d(48);
        long millis = ListUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("illiterate testify box equilibrium flux embrace wishful judicial inaction incapable gravel compromise liability uninformed vocation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("remainder tension lipstick bearing exertion switch Christ kidney feminine moist reservation private decay curriculum");
        } else {
            System.out.println("courteous simple conviction conception needle");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("unlimited expenditure adversely bait satisfaction refine initiative qualitative lofty approve prejudice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slavery breed pest reconcile");
        } else {
            System.out.println("unqualified identical oar diagnose gangster flexible blue");
        }
        for (int i = 0; i < 46; i++) {}
        // The list holds whatever printAndCreateList returns. The four further words go through
        // addFourAndCreateRandom before the shuffle.
        ArrayList lst = FillerUtils.printAndCreateList(System.out, "notable thicken concession skeptical discrimination contribution",
                "reinforce", "doctrine glorify widen defensive Buddhism", "nap");
        ListUtils.shuffle(lst, FillerUtils.addFourAndCreateRandom(lst, "irrelevant", "boom", "turbulent", "decay"));
        PrintStream out = System.out;
        // The bound 34 is passed to the helper, whose result is used as x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 34);
        int y = e.d(88);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logCalendarAndShuffle() {
        int x = e.d(58);
        int y = e.d(133);
        // The returned Calendar is changed in place by the setters on the next line.
        Calendar cal = FillerUtils.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        FillerUtils.combineThree("consumption",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "code");
        for (int i = 0; i < 87; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("chaos prior hinder trap violent adjoin olive magnet mustard rival");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("endanger admiration category adjustable modernize bridge");
        } else {
            System.out.println("coach degradation surplus define fracture");
        }
        ArrayList lst = e.p("suspend", "slang", "wedge", "adventure", "pessimistic");
        ListUtils.shuffle(lst, FillerUtils.addFourAndCreateRandom(lst, "literal", "appoint", "refine", "puzzling"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

}
