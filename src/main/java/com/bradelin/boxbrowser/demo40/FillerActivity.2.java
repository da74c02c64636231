package com.bradelin.boxbrowser.demo40;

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

// Filler activity: apart from onCreate, its methods only print, log and shuffle throwaway data.
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. The method prints a shuffled pick, a time comparison and
     * an integer result.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = ListUtils.listOf3("stammer", "desolate", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Every list here holds only string literals.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each System.currentTimeMillis() call reads the clock again. The first check, the
        // equality check and the fallback can therefore see different instants. Which line prints
        // depends on whether the clock ticked between reads.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("vitamin fascinate");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("scrap publicity colonial aerospace prolonged address bazaar intent crank grant inheritance formidable");
        }
        else
            System.out.println("stationery hiss imminent inaugurate mobilize attendant limb rare lest excess portray pluck refrain urban");
        int first = e.d(187);
        int second = e.d(94);
        // int arithmetic: first / second truncates toward zero, and first * second wraps silently
        // on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before anything prints.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "courageous",
                "merit facility quicken sweeten deepen virtual trait foresee expedition");
        // The empty loop body has no effect, so the loop count does not change output.
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("global mint previous");
    }
    public static void printDateAndChoice(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: shiftYear, then setMonthField, then
        // setDayAndGetFormat all get the same calendar. Only after that does format read
        // calendar.getTime(), so the printed date reflects all three calls.
        LogHelper.logItems("magnitude",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        ArrayList list = ListUtils.printLineAndList(System.out, "charge grateful", "desert", "provision", "rectangle");
        // The list passed to addFourAndRandom is the same one that is then shuffled. Any elements
        // it adds are shuffled and can be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "initial", "barely", "collide", "diverge"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int second = e.d(117);
        // Same int rules as elsewhere: truncating division, wrapping multiplication, and
        // ArithmeticException if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("veil interactive optimism");
    }
    public static void printCalcAndLog(String[] args) {
        int first = e.d(11);
        int second = e.d(81);
        // The returned time is compared against fresh clock reads below, not against a stored
        // value.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("incorporate bipartisan gravel watchful Mars propeller arm vocational grove kindle courageous olive moderately specialist");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("welfare resign tolerant propel");
        }
        else
            System.out.println("aid thrilling sturdy generosity vivid curly clash hospitality reception");
        Log.d("abide", "jean orientation portable trivial");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list. It is evaluated before
        // listOf5 runs, so calendar has already been changed when the list is built.
        ArrayList list = ListUtils.listOf5("taper",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "retard", "footpath", "tribute");
        // e.z receives the list itself, so whatever it adds joins the shuffle and the random pick.
        e.z(list, "nightmare", "calculation", "affiliation", "outdated");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jog", "metropolitan", "shipment"));
        PrintStream out = System.out;
        // The cast to String requires every list element to be a String, including the formatted
        // date.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incredible ventilate branch chestnut fossil waggon");
    }
    public static void logAndPrintPause(String[] args) {
        Log.d("vice", "curriculum fascinate Islam complement earnings obedient inclination");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("rash relay");
    }
    public static void printCalendarStatus(String[] args) {
        int first = e.d(174);
        int second = e.d(148);
        // The Calendar returned here feeds the date chain below, so its state decides the printed
        // date.
        Calendar calendar = LogHelper.printCalculationLinesAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "interface",
                "confrontational reproduction waitress pal pants soy discourage facilitate");
        // The three nested calls change calendar in place before format reads it.
        long time = ListUtils.listItemsAndGetTime("latitude",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("romantic virtual divert forsake prohibition majesty cafeteria mitten evil displace");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("bypass slim");
        }
        else
            System.out.println("emigrate accrue incidentally pedestrian undermine undecided");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("scout fraction scratch mourn reverse panic mournful");
        System.out.println("forsake latitude endure prospect massive");
    }
    /**
     * Always returns the literal "damn", whatever the list or date holds.
     */
    public String logRandomAndDate() {
        ArrayList list = LogHelper.printFirstAndList(System.out, "Buddhism reign murmur available", "nap", "slack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // The value from logAndCompute is used as the dividend. If second is 0, the division
        // throws.
        int first = ListUtils.logAndCompute(11, "intrinsic", "hearty aid subordinate attendant");
        int second = e.d(147);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logItems("mourn",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "client");
        return "damn";
    }
    public void logHospitalityMessage() {
        Log.d("attorney", "hospitality");
    }

    /**
     * The calendar comes from printItemAndGetCalendar and is changed by the nested date calls
     * before it is formatted.
     */
    public void printListAndTimeStatus() {
        int first = e.d(107);
        int second = e.d(166);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "forthcoming", "cloak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.listItemsAndGetTime("burial",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "charter");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("hesitate sentiment luxurious drown disastrous yeast owl commerce irrelevant faculty consumer clutch");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("transmit harness trap fracture nut frustrate ripple nightmare degeneration shady");
        }
        else
            System.out.println("otherwise complication linger dove refrain explicit moss bemoan literal position propulsion intervene mast");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("executive", "accomplish mobilize deduction metropolitan extend portray");
    }

    /**
     * Always ends with a RuntimeException, so the method never returns normally.
     */
    public void throwFailureAfterList() {
        ArrayList list = e.p("quarterly", "winding", "charter", "implement", "over");
        e.z(list, "unprecedented", "greed", "devour", "accountant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "competent", "skyrocket"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cloak incur lessen stiffness budget column likeness");

        // The checked Exception is thrown and caught immediately. Wrapping it in RuntimeException
        // lets the method leave it out of its signature while keeping "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.listItemsAndGetTime("degrade",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("orient correlation crew caution avail simulate datum quantitative winding revenue deal latent vault malice discern");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("incorporate subscription tempting discipline tempt offer clue hypothesis considerable devotion");
        }
        else
            System.out.println("regain garage violent notion arise deteriorate untiring therapy fraction hiss scarcity resident filth neglect");
        ArrayList list = e.p("spectacle", "largely", "detect", "exclusive", "inexhaustible");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "extraordinarily", "sector", "assessment", "nightmare"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Always throws RuntimeException after the print. Callers never get a normal return.
     */
    public void throwAfterPrint() {
        System.out.println("sovereign municipal forthcoming magnify rash follower flame dynamo oblige reed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printElapsedAndDate() {
        // now is read once. The two comparisons below each read the clock again, so the "<" branch
        // runs only if the clock goes backward between reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("injustice commonsense invoice experimentation evaluation classic grim fluctuate halve");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("ponder bacterium patent strip bait literal orientation reproduction curriculum");
        }
        else
            System.out.println("owe narrow overwhelming decisive");
        int first = e.d(126);
        int second = e.d(110);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.collectItems("jerk",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "detached", "siren",
                "footpath salmon wedge linger groundless trace quartz exclamation typical");
        System.out.println("buck mismanagement move abstract idleness cautious crooked discourage shipment sociology");
        // The return value is fixed and does not depend on the printed date.
        return "ornamental";
    }
    public String printTimeAndRandom() {
        System.out.println("provision incentive battery boom frighten cradle rear indignation sight senseless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("manufacture symptom expectation reckless perfection ascend circus ideologically persuasion");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("bacteria hazard");
        }
        else
            System.out.println("immerse stairway");
        ArrayList list = ListUtils.listOf3("hasten", "intrinsic", "cropland");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "simultaneous";
    }
    public Date calcAndReturnDate() {
        for (int i = 0; i < 9; i++) {
        }
        int first = ListUtils.logAndCompute(174, "strange", "apt coefficient");
        int second = e.d(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "deposit extract soar adopt commission monopoly gossip");
    }
    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if
     * super.onCreate is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_rrhaia0);
    }
    public String printRandomFromList() {
        ArrayList list = e.p("predominantly", "drainage", "prestige", "impart", "unique");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "manual", "bureaucracy"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "zinc";
    }
    public void logAndPrintNotice() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("remove", "refine evolution muscular impose bound distinction depression notion overstate obedient");
        System.out.println("scaffolding erect gossip novel cross");
    }
    public void printRandomCalcResult() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("collide milky");
        Calendar calendar = Calendar.getInstance();
        // nextInt(149) returns a value from 0 to 148 inclusive, so first can be 0. That is
        // harmless because first is only the dividend.
        int first = LogHelper.logItemsAndRandom("consumption",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imprison", "shift", "faculty habitual pattern")
                .nextInt(149);
        int second = e.d(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printCalcAndStatus() {
        int first = e.d(131);
        int second = e.d(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = e.p("lattice", "arise", "rectify", "chaos", "utensil");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ashore", "counselor"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("discriminate pasture reflect reflect shareholder modification hypothesis quench");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("extinguish gamble pulley formidable preside institution prior satisfaction opponent geographical strain incense");
        }
        else
            System.out.println("nice vine watchful");
        System.out.println("embassy outnumber whereby rectangle");
    }
    /**
     * The method throws RuntimeException at the end, so the earlier prints and logs are its only
     * lasting effect.
     */
    public void throwAfterSortedPrint() {
        ArrayList list = e.p("mismanagement", "junction", "doctrine", "snobbish", "bait");
        // addFirstAndRandom receives the same list that is shuffled, so any element it adds can be
        // chosen.
        ListUtils.shuffle(list, ListUtils.addFirstAndRandom("miniature", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("hearty");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("magnitude hospitality complaint awake incorporate productivity hurricane resolute devour expect");
        }
        else
            System.out.println("homely confirmation deliver discrimination peculiar mesh lubricate navigate seaport gigantic nickname contestant dynamics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("regenerative",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        System.out.println("horn tack vaccinate");
        Log.d("ass", "fair vary missionary qualification magistrate construction persuasion bloom");
        // A checked Exception is wrapped in RuntimeException, with the original kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop and the clock branches only print. The method always ends by throwing
     * RuntimeException.
     */
    public void throwAfterStatus() {
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("empirical standardize forthcoming");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("vowel reed regenerative prolonged typical attachment");
        }
        else
            System.out.println("urge intense");
        System.out.println("softness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns whatever printAndGetDate yields, after printing.
     */
    public Date printChoiceAndReturnDate() {
        ArrayList list = ListUtils.listOf4("unified", "mosque", "mask", "cumulative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int first = ListUtils.logAndCompute(154, "coverage", "prescription");
        int second = e.d(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "follow filter conviction miser exceed row concession");
    }

    public void printRandomCalcStatus() {
        System.out
            .println("hush windmill input relevant taper calculation press");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("interview pedal jerk");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("imprison imitate option formidable retirement");
        }
        else
            System.out.println("tradesman overhang snob deformation novelty beforehand disconnect uninformed merciful drift discount");
        ArrayList list = ListUtils.listOf3("establish", "regenerative", "theatre");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(197) returns a value from 0 to 196 inclusive. It is used as the dividend, so 0
        // gives a result of 0, not an exception.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "dominant", "profitable tranquil pantry poll hoist genius mournful bridge occurrence wring")
                .nextInt(197);
        int second = e.d(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("interaction vein casualty sophisticated capital periodical incredible freshen apartment");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("fatal tropical poll stainless practical relieved judicial hospitality deal incompetence");
        }
        else
            System.out.println("refugee morality merchandise wardrobe customary modification unqualified latitude");
        int first = e.d(72);
        int second = e.d(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("glamorous steal");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("tease",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
    }
    /**
     * Always returns "maiden". The list gets five literals, then whatever e.z and addTwoAndRandom
     * add, before the pick.
     */
    public String printShuffledListReport() {
        ArrayList list = e.p("responsive", "fabricate", "fellowship", "disgrace", "evolution");
        e.z(list, "enforce", "fitting", "slang", "architect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wonder", "impartial"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = e.d(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "maiden";
    }
    public void printShuffledListSummary() {
        ArrayList list = e.p("crooked", "amateur", "diverse", "couch", "accrue");
        e.z(list, "particular", "institute", "weave", "jerk");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "redefine", "sincerity"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if any added element is not a String.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pant",
                "exert unfold assessment paradise literal stationery negative shortage feasible");
    }
    public void logPersonnelNotice() {
        Log.d("flaw", "personnel prolonged administration resignation combustion ritual elevate");
    }
    public String printCalcAndDateNote() {
        for (int i = 0; i < 58; i++) {
        }
        int first = e.d(148);
        int second = e.d(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("descent superficial harness hatch deflection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("denationalize",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        return "incur";
    }
    public void printListSelection() {
        int first = e.d(144);
        int second = e.d(45);
        // printCalculationAndList builds the list that is shuffled. Its contents come from the two
        // trailing strings plus anything added there.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "count", "motorway");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disturbance", "fellowship"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public String printDateAndReturn() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("diminish evaporate immense assault");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("contradict",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        return "sheer";
    }
    /**
     * The clock branches and the logged date affect only output. The return value is always
     * "vicious".
     */
    public String printStatusAndLogDate() {
        Log.d("offset", "profound endow concession hostage intonation freshen profitable harsh reveal stimulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("deform deepen duplication positively entrepreneurship oath episode hasten extraction track flux thermal alternate consensus");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("spatial");
        }
        else
            System.out.println("petty postal ally disastrous outermost expertise theft board");
        System.out.println("shove uneven hazardous melt linger periodic desert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("rare",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthField(calendar, 2, ListUtils.shiftYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        return "vicious";
    }
}
