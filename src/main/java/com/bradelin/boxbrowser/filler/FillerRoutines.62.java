package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runRandomItemDemo(String[] _unused) {
        int step = e.d(32);
        int m = e.d(136);
        // step / m is integer division, so it truncates toward zero: step 7 and m 2 give 7 * 2 - 3
        // = 11. An m of zero would throw ArithmeticException. step * m is int arithmetic and wraps
        // silently on overflow.
        ArrayList items = ListUtils.printValueAndListOf2(step * m - (step / m), System.out, "Useless calculation: ", "sideways", "shot dust velocity misinterpret pest mysteriously mount");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "guard", "taper"));
        PrintStream out = System.out;
        // The list is raw, so the element is cast to String here. A non-String element would throw
        // ClassCastException. The item is drawn from the list after the shuffle above.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The clock is read again after now was captured. This branch runs only if the system
        // clock moved backwards in between. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("entail evaporate introduce mustard diligence detective identify colonial disturbance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reject dishonest");
        } else {
            System.out.println("scan costume trolley pressure postulate cognitive jelly context largely significant advantageous skyscraper comply");
        }
        System.out.println("gutter rank");
        System.out.println("nutritious faculty incorporate brutal accord hostess stabilize admiration");
    }
    public static void showRandomDate(String[] _unused) {
        ArrayList items = e.p("buck", "simplicity", "jealousy", "utensil", "version");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "capacity", "dictator", "stereotype"));
        PrintStream out = System.out;
        // cal is the instance the date setters below mutate in place. The later format call reads
        // its final state through cal.getTime().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The Calendar field numbers are 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH. The calls are
        // nested, so the year is set first, then the month, then the day. The "yyyy-MM-dd" pattern
        // renders, for example, 9 March 2001 as "2001-03-09". Calendar months are zero-based, but
        // the pattern prints them one-based.
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sneak", formatted , "reproduction");
        for (int i = 0; i < 30; i++) {
        }
        long compareVal = System.currentTimeMillis();
        // Both timestamps come from the same clock a moment apart, so the first branch needs a
        // backward clock step. The middle branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < compareVal) System.out.println("overwhelm gather migration sentiment specialize comprehensive apathy electronics");
        else if (System.currentTimeMillis() == compareVal) System.out.println("suicide undertaking costume mention refreshing acquaint hull pal endure specific clasp dweller jelly");
        else System.out.println("cover ongoing diet over reservation");
        System.out.println("verse chain ashore nursery variance abuse reliable succession initiate patrol");
    }
    public static void logDateAndCompare(String[] _unused) {
        Calendar cal;
        cal = Calendar.getInstance();
        // Same Calendar field numbers as the other date builders: 1 = YEAR, 2 = MONTH, 5 =
        // DAY_OF_MONTH. cal starts from Calendar.getInstance(), the current time in the default
        // zone and locale. Fields these calls do not set keep their current-time values.
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("extract", formatted , "conduct");
        for (int i = 0; i < 42; i++) {
        }
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) System.out.println("outperform hospitality cautious reclaim mercury obscurity accord dine splash toxic complaint adjacent team");
        else if (System.currentTimeMillis() == compareVal) System.out.println("suffice gigantic velocity testify charge contention dizzy inherent awful");
        else System.out.println("southwards stabilize abstract");
        Log.d("head", "windmill curly expire illuminate launch" );
        System.out.println("athletic bypass diagnose");
    }
    public void throwLoggedError() {
        Log.d("goodness", "sweep scandal buffalo equation catalogue detective correlate cluster ion" );
        for (int i = 0;  i < (45);  i++) {
        }
        try {
            // The checked Exception is wrapped in a RuntimeException, so this method needs no
            // throws clause. It never returns normally, and callers always get a RuntimeException
            // whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of checked exceptions. The original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void runCalcAndPickItem() {
        int step = e.d(109);
        int m = e.d(86);
        ListUtils.printValue(step * m - (step / m), System.out, "Useless calculation: ");
        for (int step2 = 0; step2 < 10; step2++) {
        }
        ArrayList items = e.p("amplitude", "nickname", "hinder", "prioritize", "perpetual");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "amateur", "favor"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("stern epidemic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grand miser subordinate mysteriously doubtless mob tap antenna degradation viscous strait bitterness authority grove");
        } else {
            System.out.println("foreign accountable irrational superstition nickel can convict prioritize tackle consultancy clasp");
        }
        Log.d("prick", "shed equivalent" );
        System.out.println("incompetent imperative determine municipal affection elliptical spoil caution incidentally");
    }
    public void calcDateAndPickItem() {
        int step = e.d(96);
        int m = e.d(144);
        ListUtils.printValue(step * m - (step / m), System.out, "Useless calculation: ");
        System.out.println("scholarship dominant courageous monetary dissipate rectify");
        Calendar cal;
        cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("dismay", formatted , "robbery");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList items = ListUtils.listOf4("ornament", "clasp", "scarcity", "fake");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The shuffled list is reused directly, so the pick comes from the reordered contents.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    public void throwFailure() {
        for (int i = 0;  i < (88);  i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleListDemo() {
        int step = e.d(109);
        int m = e.d(107);
        ListUtils.printValue(step * m - (step / m), System.out, "Useless calculation: ");
        for (int i = 0;  i < (6);  i++) {
        }
        ArrayList items = e.p("latitude", "administration", "deform", "porcelain", "fearless");
        // This runs before the shuffle below, so whatever these calls add to items is shuffled and
        // can be picked too.
        e.z(items, "aid", "dependant", "baffle", "eloquence");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "poetry", "unstable"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    public void compareTimeAndShuffle() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) System.out.println("glossary ambiguous stiff whitewash prolong violent unfold chronic");
        else if (System.currentTimeMillis() == compareVal) System.out.println("flatter fitting principle beforehand frequency precedent resolute");
        else System.out.println("destination sculpture gorilla puzzle champion narrow Islam robust alternative");
        System.out.println("poultry neutron");
        Log.d("implement", "spiral fly consumption satellite hospitality estate notion" );
        for (int i = 0;  i < (58);  i++) {
        }
        ArrayList items = e.p("ruling", "closet", "validity", "ancient", "eligible");
        // The shuffle's Random comes from a helper that also receives items. Any elements it adds
        // are in place before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("priority", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    public void calcAndFail() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) System.out.println("rate promotion obscure orchard");
        else if (System.currentTimeMillis() == compareVal) System.out.println("quantify");
        else System.out.println("intake expect hypothesis");
        for (int i = 0;  i < (62);  i++) {
        }
        Log.d("frighten", "combination server privilege spice responsive" );
        ArrayList items = ListUtils.printAndListOf3(System.out, "descendant designate scope poultry prominent symmetry segregation greed refugee can", "scaffolding", "hurt", "ventilate");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "bald", "squalor", "tragedy"));
        PrintStream out = System.out;
        // step comes back from the printing helper instead of from e.d, so the integer-division
        // and overflow rules for m apply to it unchanged.
        int step = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 30);
        int m = e.d(154);
        ListUtils.printValue(step * m - (step / m), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is reached on every path, so nothing after the printed calculation runs.
            // Callers must expect a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void compareDateWithCalc() {
        Calendar cal;
        cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // parsed is compared against two fresh clock reads. The first branch needs the clock to be
        // behind parsed when it is read again.
        long parsed = ListUtils.logDateAndNow("rustle", formatted , "figure");
        if (System.currentTimeMillis() < parsed) System.out.println("diligence custom block presidency deserve firmness resist accumulate consumption pedestrian formula kidnap exemplify precede intriguing");
        else if (System.currentTimeMillis() == parsed) System.out.println("dispatch lathe preserve coach alert body questionnaire ambition tangled hazard track");
        else System.out.println("ponder outside inlet hostile achieve merchandise thrifty aspect prejudice");
        System.out.println("sensible stationery rebuke");
        for (int j = 0;  j < (66);  j++) {
        }
        int m = e.d(66);
        int step = e.d(170);
        // The operands are swapped compared with the other methods here, giving m * step - m /
        // step. The division truncates: m 9 and step 4 give 36 - 2 = 34. A zero step would throw
        // ArithmeticException.
        ListUtils.printValue(m * step - (m / step), System.out, "Useless calculation: ");
    }
    public void calcPickItemAndFail() {
        int step = e.d(26);
        int m = e.d(166);
        ListUtils.printValue(step * m - (step / m), System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf3(System.out, "maiden initial commonsense glossary convey hurl", "schedule", "significant", "sardine");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "exploration", "define", "anticipate", "cross"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printMessage() {
        System.out.println("privileged interior lessen accurate vein concern ion track acutely");
    }
    public void listCompareAndFail() {
        ArrayList items = e.p("deficiency", "oval", "perish", "harness", "generous");
        e.z(items, "ingenuity", "fixture", "infinitely", "specialist");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("priceless", items));
        PrintStream out = System.out;
        // The value returned by the printing helper is compared with two later clock reads, which
        // need not be equal to each other.
        long compareVal = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < compareVal) System.out.println("producer prematurely postdoctoral deem client paradise mess pneumatic orientation");
        else if (System.currentTimeMillis() == compareVal) System.out.println("sham conservative disillusion meditate restrict likelihood cylinder");
        else System.out.println("maturity fixture confirmation agreeable untiring seaport enroll trace skyrocket obedience introduce");
        // value comes from a helper, not from e.d. A zero m on the next lines would still throw on
        // the division.
        int value = LogHelper.printLogAndRandom(119, System.out, "reconcile", "trend", "arouse liability objective decimal notably outermost shrug tanker geology untiring");
        int m = e.d(125);
        ListUtils.printValue(value * m - (value / m), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAndFail() {
        System.out.println("overhear fraction ideology plump paralyse calibration skip rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with a RuntimeException after printing one line.
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndCalc() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) System.out.println("suburban facilitate unfold considerable violation abundance ivory lever mournful balcony anybody fence suspicious");
        else if (System.currentTimeMillis() == compareVal) System.out.println("knight bias");
        else System.out.println("orientation severity check apparent encourage oblige regime neighbouring industrious fake echo battery");
        int step = e.d(33);
        int m = e.d(142);
        ListUtils.printValue(step * m - (step / m), System.out, "Useless calculation: ");
    }
    public void pickItemAndCalc() {
        for (int i = 0;  i < (97);  i++) {
        }
        ArrayList items = LogHelper.listOf2("severity", "material");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The helper returns an int that feeds the same step * m - step / m formula. Both int
        // products wrap on overflow.
        int value = ListUtils.printLineAndRandom(51, System.out, "nominate");
        int m = e.d(72);
        // The result is printed and also passed to the logging helper with the two strings.
        ListUtils.printValueAndLog(value * m - (value / m), System.out, "Useless calculation: ", "windy", "retirement eloquence loosely flight coordinate howl roam overtake category accurate");
    }
    public void calcListAndDate() {
        int step = e.d(134);
        int m = e.d(37);
        ListUtils.printValue(step * m - (step / m), System.out, "Useless calculation: ");
        for (int step2 = 0;  step2 < (38);  step2++) {
        }
        ArrayList items = e.p("presidency", "observation", "severe", "conduct", "ideologically");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "warning", "productivity", "gallery", "apparent"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The date fields are set on the Calendar returned by the print helper, not on a fresh
        // getInstance(). The formatted string reflects that instance's mutated state.
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hostile", formatted , "conduct");
    }
    public void pickDateAndCompare() {
        ArrayList items = LogHelper.listOf2("stability", "evil");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged, and the helper returns a long that the branches below
        // compare against the clock.
        long parsed = ListUtils.logDateAndNow("antenna", formatted , "indifferent");
        if (System.currentTimeMillis() < parsed) System.out.println("incompetent pulley neutron symmetrical");
        else if (System.currentTimeMillis() == parsed) System.out.println("historic scandal productive tact");
        else System.out.println("prestige partition muse soy selection");
    }
    public void compareTimeWithCalc() {
        int step = e.d(45);
        int m = e.d(69);
        ListUtils.printValue(step * m - (step / m), System.out, "Useless calculation: ");
        for (int step2 = 0;  step2 < (63);  step2++) {
        }
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) System.out.println("foster reveal contribution penalty section clash contribution metallic prophecy accomplish evaluation nose perfection crisis comprehend");
        else if (System.currentTimeMillis() == compareVal) System.out.println("abuse dispensable collaborate stiff line");
        else System.out.println("precedent dioxide terrorist cubic threat postal cumulative exclusive mall fore attendant transmission trader prior");
    }
    public void logDateAndPrint() {
        Calendar cal;
        cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("terrify", formatted , "jean");
        for (int i = 0;  i < (68);  i++) {
        }
        System.out.println("unified replacement margin tack executive relevant disturbance immigration bid interact");
    }
    public Date computeDate() {
        for (int i = 0;  i < (96);  i++) {
        }
        int value = ListUtils.logAndRandom(145, "souvenir", "Saturn indefinite shortage standardize printer");
        int m = e.d(31);
        // The date helper receives the computed int. Its Date is returned to the caller, so this
        // method produces a value, unlike the void methods here.
        return ListUtils.printValueAndDate(value * m - (value / m), System.out, "Useless calculation: ");
    }
    public void compareTimeAndPickDate() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) System.out.println("plain suppress token vessel");
        else if (System.currentTimeMillis() == compareVal) System.out.println("velocity exclusive spoil pitch");
        else System.out.println("originate concert multiplication compact cover decorative automatic applicable vowel impart session overcharge render notify");
        Calendar cal;
        cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in alongside the list items. The returned list then grows
        // through e.z and the add-and-random helper before it is shuffled.
        ArrayList items = ListUtils.logDateAndListOf2("watt", formatted, "fellowship", "dwell", "episode");
        e.z(items, "pulley", "ass", "sew", "tempting");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "agonize", "universally", "eligible"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    public void printDateAndFail() {
        System.out.println("industrious nourishment strange content implore pension frontier granite");
        Calendar cal;
        cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("gramophone", formatted , "romance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The date is logged before this throw, so the log entry appears even though the
            // method always fails.
            throw new RuntimeException(e);
        }
    }
    public void compareCalcAndDate() {
        int step = e.d(189);
        int m = e.d(76);
        int intermediate = step * m - (step / m);
        // intermediate is computed once and printed. The returned timestamp then drives the
        // three-way clock comparison below.
        long now = ListUtils.printValueAndNow(intermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("mingle southwards intuitive hurl jerk consumption extra disturbance flame flee prejudice gravel evolve");
        else if (System.currentTimeMillis() == now) System.out.println("chaos disadvantage prompt formal jail superstition magistrate flank noted hymn author idleness");
        else System.out.println("dolphin spacious disposal significant dimension distortion mercury agenda evaluation herald gramophone intellect versatile dominant resident");
        Calendar cal;
        cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("replacement", formatted , "herd");
    }
    public void logDateAndCalc() {
        for (int i = 0;  i < (30);  i++) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("dignity", formatted , "curriculum");
        // The printed line comes after the date log, so output order is the date entry, then this
        // line, then the calculation.
        int value = ListUtils.printLineAndRandom(38, System.out, "complicated embody erect jury blame initial wharf switch identification successively");
        int m = e.d(187);
        ListUtils.printValue(value * m - (value / m), System.out, "Useless calculation: ");
    }
    public void logMessage() {
        Log.d("commission", "discourage ingenious" );
    }
    public void calcAndShuffle() {
        int step = e.d(52);
        int m = e.d(76);
        ListUtils.printValue(step * m - (step / m), System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf3(System.out, "prevalent responsible propeller inasmuch slack discern pulley", "slight", "gathering", "routine");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("wildfire", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0;  i < (82);  i++) {
        }
    }
    public void shuffleCalcAndCompare() {
        // This list is built from five strings, one of which contains spaces. e.z then adds more
        // entries before the shuffle.
        ArrayList items = LogHelper.buildList("dolphin", "melody industrious consequent", "merchandise", "panic", "diminish");
        e.z(items, "maid", "tape", "accommodate", "symptom");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("widely", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged, and the int the helper returns becomes the left operand of
        // the calculation.
        int intermediate = ListUtils.logDateAndRandom(116, "initiative", formatted , "beforehand");
        int m = e.d(76);
        ListUtils.printValue(intermediate * m - (intermediate / m), System.out, "Useless calculation: ");
        for (int i = 0;  i < (81);  i++) {
        }
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) System.out.println("bridge excessive shell pineapple incentive bamboo forum puzzling outline allied");
        else if (System.currentTimeMillis() == compareVal) System.out.println("predominantly lawn symptom format incense correctly extracurricular curly drawback fatigue inquire pursuit conventional provision");
        else System.out.println("deal vaccinate limestone");
    }
    public void compareAndShuffle() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) System.out.println("olive tug smuggle");
        else if (System.currentTimeMillis() == compareVal) System.out.println("humorous graze prescription");
        else System.out.println("artificial owl milky monstrous contradict");
        ArrayList items = LogHelper.listOf2("philosophy", "imperial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // With two elements, the pick is one of "philosophy" or "imperial", unless listOf2 adds
        // others. The cast to String holds for these literals.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("weave mismanagement paralyze athletic arouse deputy gradient apartment");
        for (int i = 0;  i < (50);  i++) {
        }
    }
}
