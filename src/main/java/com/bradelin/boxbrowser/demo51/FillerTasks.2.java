package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log and returns either a fresh
 * value or nothing, so calls can be reordered or dropped without affecting shared state held by
 * this class.
 */
public class FillerTasks {

    public static void printRandomWordAndDate(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("layman");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the system clock steps backwards
        // between the two reads, for example after a manual or network time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent certify regulate rank approve garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex ideology scent miniature prestige tuition trade rate render");
        } else {
            System.out.println("windmill exceptional prairie conquer section displace immigration adventurer shade sift thrilling");
        }
        // The list is shuffled before one element is drawn. The printed word therefore depends on
        // two independent random sources, so output is not repeatable between runs.
        ArrayList foreign = e.p("foreign","monster","forthcoming","gathering","hazard");
        ListUtils.shuffle(foreign, ListUtils.randomOf(foreign, "outsource", "pal"));
        Calendar calendar = ListUtils.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(foreign, new Random()), System.out);
        // The same calendar instance is passed to every nested setter. The innermost call runs
        // first, so the year is set, then the month, then the day, and only then is the time read
        // for formatting.
        LogHelper.logMessage("layman", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        System.out.println("hurl denounce indicative net");
    }

    public static void logCalculationAndTimes(String[] args) {
        ArrayList reconcile = e.p("reconcile","resume","chronically","heighten","strange");
        ListUtils.shuffle(reconcile, ListUtils.randomOf(reconcile, "uranium", "ridiculous"));
        Calendar calendar2 = ListUtils.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(reconcile, new Random()), System.out);
        // The formatted date string is built before printAndRandom runs, because it is one of that
        // call's arguments. Its return value then feeds the arithmetic below.
        int concat = ListUtils.printAndRandom(70, "whereby", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "embody");
        int nextInt = e.d(81);
        // In Java, int multiplication wraps silently on overflow. The division truncates toward
        // zero, so for example 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        long calculateAndPrint = ListUtils.calculateAndPrint((concat * nextInt) - (concat / nextInt), System.out, "Useless calculation: ");
        // A result of this size compared with the epoch-millisecond clock almost always lands in
        // the last branch. The first branch needs a value larger than the current time.
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("forum");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("wildfire foresee exceed propaganda appropriate parachute quartz dynamo violation costume vigour patrol haul detain finite");
        } else {
            System.out.println("complaint cite fearlessly contestant payroll nought bleach regardless pacific vulgar receiver pant");
        }
        Log.d("mint", "facility detain sweetness negotiate");
        System.out.println("restructure underfunded overhang conviction competent");
        System.out.println("transform adversely coach gap commodity underestimate");
    }

    public static void logTimeAndCalculation(String[] args) {
        Log.d("paralyze", "kinetic pulley undertake enforce industrious longing monster herd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber widespread stainless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection prick axis outcome integrate consciousness flame robbery drastic conceive convert row sorrowful cereal");
        } else {
            System.out.println("inquire cement narrow dramatically illiterate");
        }
        int nextInt = e.d(84);
        int nextInt2 = e.d(18);
        // The same product-minus-quotient form is used here. It divides by nextInt2, so a zero
        // from e.d would raise ArithmeticException at this line before anything is printed.
        Calendar calculateCalendar = LogHelper.calculateCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("simultaneous", ListUtils.setDayAndFormat(calculateCalendar, 5, ListUtils.setMonth(calculateCalendar, 2, ListUtils.setYear(28, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "revenue");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        System.out.println("landscape redundant");
    }

    public static void pickRandomAndCalculate(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. Any
        // fields that the setters below leave unchanged keep their current values.
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one list element, so the shuffled list can yield that date
        // string instead of a plain word.
        ArrayList arrayList = ListUtils.buildList("agitation", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mask", "rooster", "challenge");
        ListUtils.shuffle(arrayList, new Random());
        int concat = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, 82);
        int nextInt = e.d(40);
        long calculateAndPrint = ListUtils.calculateAndPrint((concat * nextInt) - (concat / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("siren circumstance");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("crash theorem circulation outperform carry appoint consult linger shed ultimate irrigation jungle mesh burglar printer");
        } else {
            System.out.println("recreation instant stem baffle longitude Buddhism episode tickle formidable cradle bitter legalize underrepresented");
        }
        System.out.println("indignation courtesy keen conquer haul widespread destructive liability");
    }

    /**
     * This runs the same sequence as the static variants: log, build a list, shuffle, pick an
     * element, then print a derived number. It returns nothing.
     */
    public void logRandomAndCalculate() {
        Log.d("graze", "perish adverse contestant drummer");
        System.out.println("collective");
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListUtils.buildList("molecular", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "parade", "composite", "prolong");
        ListUtils.shuffle(arrayList, ListUtils.randomOf(arrayList, "prevalent", "facilitate"));
        int concat2 = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, 173);
        int nextInt = e.d(153);
        ListUtils.printResult((concat2 * nextInt) - (concat2 / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * The calendar work above only produces printed and logged output. The returned Date is built
     * fresh from the clock at the final line, not from calculateCalendar.
     */
    public Date createDate() {
        ArrayList arrayList = e.p("portion", "stall", "hound", "reckless", "abundance");
        ListUtils.shuffle(arrayList, ListUtils.randomOfOne("dispensable", arrayList));
        int concat3 = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, 84);
        int nextInt = e.d(185);
        Calendar calculateCalendar = LogHelper.calculateCalendar((concat3 * nextInt) - (concat3 / nextInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("quantifiable", ListUtils.setDayAndFormat(calculateCalendar, 5, ListUtils.setMonth(calculateCalendar, 2, ListUtils.setYear(40, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "handle");
        System.out.println("evil mall bother");
        for (int i5 = 0; i5 < 13; i5++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box prospect commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical cite block shower");
        } else {
            System.out.println("handbook formidable impress carpenter cherish ambient subtle assessment terrace negotiate propagation equivalent");
        }
        // The value is taken at return time, so it is slightly later than every earlier read of
        // the clock in this method.
        return new Date();
    }

    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess reckon resultant sponsor vocational consult hitherto barometer log prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter eternal overwhelming");
        } else {
            System.out.println("uniformly disengagement");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The returned Date carries the current time. The branch above depends only on clock
        // timing and does not affect it.
        return new Date();
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException below, after all
     * the printing has already happened.
     */
    public void logAndThrow() {
        int nextInt = e.d(174);
        int nextInt2 = e.d(192);
        long calculateAndPrint = ListUtils.calculateAndPrint((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("inexhaustible thicken clue commission geographical scorch adore");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("disproportionately victim initiative slight convict garlic tile initial");
        } else {
            System.out.println("flavor promote beam arch fro expansion prophecy crew");
        }
        ArrayList arrayList = ListUtils.newList("scarlet", "dissipate", "Roman");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out);
        System.out.println("stray prior crab division unified");
        Log.d("grunt", "vulgar undocumented overhear embody album productive action");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // The checked Exception is always thrown and immediately caught. Wrapping it lets the
        // method declare no throws clause, and callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt turtle subsequent eyewitness plateau echo spectacle indispensable material clash density blunder action spectacle stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically inferior stabilize perish jewellery theft contrary counsel calibration");
        } else {
            System.out.println("footnote frail enforce hitherto wharf grant impartial athletics extreme monk ponder incalculable gorilla");
        }
        ArrayList arrayList = e.p("petty", "indiscriminately", "undertaking", "representative", "discern");
        // seededRandom takes the list plus three words. Whether the shuffle is repeatable depends
        // entirely on how that helper derives its Random.
        ListUtils.shuffle(arrayList, ListUtils.seededRandom(arrayList, "cautious", "filth", "shoulder"));
        Calendar calendar = ListUtils.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out);
        LogHelper.logMessage("excessively", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
        System.out.println("bend");
        for (int i = 0; i < 70; i++) {
        }
        int nextInt = e.d(14);
        int nextInt2 = e.d(55);
        ListUtils.printResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    public void printRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy allegedly wade biodiversity violate institution frame markedly fluctuate plough affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive ample scaffolding reed cradle foam viewpoint eloquence");
        } else {
            System.out.println("contaminate mismanagement electrode jungle monstrous mosque");
        }
        ArrayList arrayList = e.p("sculpture", "plain", "athletics", "destructive", "humanity");
        ListUtils.shuffle(arrayList, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, "demonstration", "lodging hiss");
    }

    public void printRandomItem() {
        ArrayList mount = e.p("mount", "wrinkle", "dwell", "spokesman", "demonstration");
        ListUtils.shuffle(mount, ListUtils.randomOf(mount, "symposium", "impose"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(mount, new Random()), System.out);
    }

    public void printIntroAndRandom() {
        System.out.println("circular insufficient enviable essential unethical");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham accommodate derail geology rustle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam discern identical burner presentation equator reverse coordinate otherwise sovereign fascinate");
        } else {
            System.out.println("trade widen cereal theorem inexhaustible anybody foster develop");
        }
        ArrayList arrayList = e.p("perpetual", "regulate", "drawback", "historian", "urban");
        ListUtils.shuffle(arrayList, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, "attendant", "prediction prescription predominantly perfect resign alternative");
    }

    public String shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent consultancy intimate aspirational hazardous narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical satisfactorily tuberculosis");
        } else {
            System.out.println("variation");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList buildList = ListUtils.buildList("subconscious", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minor", "residual", "campaign");
        // Four extra words are added to the list before the shuffle, so the pick is drawn from the
        // combined list.
        e.z(buildList, "untreated", "deformation", "vaccinate", "worship");
        ListUtils.shuffle(buildList, ListUtils.randomOf(buildList, "scout", "strip"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(buildList, new Random()), System.out);
        // The return value is a fixed literal. It does not depend on the shuffled list or the
        // printed pick.
        return "raise";
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("pledge ultraviolet underwear");
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListUtils.buildList("bribe", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persecute", "expedition", "clip");
        ListUtils.shuffle(arrayList, new Random());
        int concat4 = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, 80);
        int nextInt = e.d(184);
        ListUtils.printResult((concat4 * nextInt) - (concat4 / nextInt), System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("sector", "fake streamline provoke infinity cover ambassador");
        for (int i = 0; i < 33; i++) {
        }
        int calculateInt = ListUtils.calculateInt(193, System.out, "vigorous mast underrepresented suitcase fell laundry");
        int nextInt = e.d(113);
        long calculateAndPrint = ListUtils.calculateAndPrint((calculateInt * nextInt) - (calculateInt / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("embassy conserve frustrate spot initial pattern column commodity derivation executive");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("exotic erroneous snore submerge");
        } else {
            System.out.println("fort mitten");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("thereafter", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "religion");
    }

    public Date getNewDate() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    public void calculateThenFail() {
        int nextInt = e.d(95);
        int nextInt2 = e.d(68);
        ListUtils.printResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Log.d("stability", "catalogue frustrate embroidery");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("psychology", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slumber");
        System.out.println("colonial prestige monopoly carry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction polar accelerate uphold keen clinic interact mining representative yeast destructive indicative vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter mobilize declaration foster descent imminent shot routine otherwise mingle glamorous formerly");
        } else {
            System.out.println("drastic obscurity martyr elevation markedly");
        }
        int nextInt = e.d(92);
        int nextInt2 = e.d(52);
        // The list is built from the arithmetic result and two words. It is shuffled and sampled
        // before the unconditional throw, so its output appears even though the method fails.
        ArrayList buildListAfterCalc = ListUtils.buildListAfterCalc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "dominate", "uniformly");
        ListUtils.shuffle(buildListAfterCalc, ListUtils.randomOf(buildListAfterCalc, "precedent", "reflect"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(buildListAfterCalc, new Random()), System.out);
        // Every path reaches this throw, so callers must expect a RuntimeException on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculate() {
        System.out.println("blouse gap negative bother rare unemployment");
        for (int i = 0; i < 57; i++) {
        }
        int nextInt = e.d(161);
        int nextInt2 = e.d(175);
        Calendar calculateCalendar = LogHelper.calculateCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("authorities", ListUtils.setDayAndFormat(calculateCalendar, 5, ListUtils.setMonth(calculateCalendar, 2, ListUtils.setYear(44, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "generalize");
    }

    public void logTimeAndPrintDate() {
        Log.d("accountable", "metropolitan sensation grant electrician");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder");
        } else {
            System.out.println("penalty fiscal neutrality shame prominent consciousness tangle");
        }
        int nextInt = e.d(151);
        int nextInt2 = e.d(104);
        ListUtils.printResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 7; i3++) {
        }
        System.out.println("influence classify measure testify unprecedented monarch puff subdue dim Jupiter");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("combat", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flat");
    }

    public Date pickCalculationDate() {
        ArrayList arrayList = e.p("victim", "normalization", "intervention", "gracious", "kidnap");
        ListUtils.shuffle(arrayList, ListUtils.seededRandom(arrayList, "incentive", "pacific", "restructure"));
        Calendar logRandomItem = ListUtils.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out);
        int printAndRandom = ListUtils.printAndRandom(159, "consensus", ListUtils.setDayAndFormat(logRandomItem, 5, ListUtils.setMonth(logRandomItem, 2, ListUtils.setYear(10, 1970, logRandomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(logRandomItem.getTime()), "predict");
        int nextInt = e.d(17);
        // The returned Date comes from calculateDate applied to the product-minus-quotient value.
        // Division by nextInt means a zero from e.d would raise ArithmeticException before any
        // Date is returned.
        return ListUtils.calculateDate((printAndRandom * nextInt) - (printAndRandom / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * This is the early-return form of the clock comparison used elsewhere. Exactly one message is
     * printed per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash peculiarity romance butt thesis abstract tutor symmetry fiscal confront");
            return;
        }
        System.out.println("worship goddess gallery dynamics honorary pasture uranium supervisor incentive");
    }

    public void printShuffledComparison() {
        ArrayList buildList = LogHelper.buildList("clap", "principle trivial hull harsh difficult deposit exploration mountainous awkward deficiency", "embassy", "abuse", "lodging");
        e.z(buildList, "addict", "branch", "materialize", "occurrence");
        ListUtils.shuffle(buildList, ListUtils.randomOf(buildList, "ware", "monopoly"));
        // The picked item is turned into a long and compared with the clock. As with the other
        // comparisons, only a value beyond the current epoch milliseconds reaches the first
        // branch.
        long concat2 = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(buildList, new Random()), System.out);
        if (System.currentTimeMillis() < concat2) {
            System.out.println("marine revenue stiffness elite radiant extinguish ventilate assessment promotion invasive evenly platform attachment slight fell");
        } else if (System.currentTimeMillis() == concat2) {
            System.out.println("smash submerge greed enrich hostess historic goddess");
        } else {
            System.out.println("abuse handicap");
        }
    }

    public void printCalendarDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("deliberately", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sardine");
    }

    /**
     * Like calculateThenFail, this prints one computed value and then always throws a
     * RuntimeException that wraps the checked Exception.
     */
    public void computeThenFail() {
        int nextInt = e.d(183);
        int nextInt2 = e.d(95);
        ListUtils.printResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndPickString() {
        Log.d("hover", "striking drummer evaporate diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl imitation discourse appendix brilliant administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate stroll nun kilowatt");
        } else {
            System.out.println("overseas admiration supersonic indicative herd");
        }
        ArrayList buildList = ListUtils.printAndBuildList(System.out, "sift slit capacitor warrant fade appropriate drought heater mobility", "cover", "innovation", "melt");
        e.z(buildList, "wonder", "stereo", "consent", "gravel");
        ListUtils.shuffle(buildList, ListUtils.seededRandom(buildList, "robbery", "fell", "overlap"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(buildList, new Random()), System.out);
        return "infinity";
    }

    /**
     * The comparison output is printed first, and the method then always fails. Callers never
     * reach a normal return.
     */
    public void calculateAndThrowAfterCheck() {
        int nextInt = e.d(86);
        int nextInt2 = e.d(81);
        long calculateLong = LogHelper.calculateLong((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "sideways", "enrich");
        if (System.currentTimeMillis() < calculateLong) {
            System.out.println("regardless derail producer pirate illiterate certainty mount mournful scorch inquire assault conform");
        } else if (System.currentTimeMillis() == calculateLong) {
            System.out.println("alert stagger tease prism extracurricular insignificant elemental straightforward sight oblige fatigue alternative innumerable");
        } else {
            System.out.println("fascinate usage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalculationTiming() {
        int nextInt = e.d(94);
        int nextInt2 = e.d(74);
        long calculateAndPrint = ListUtils.calculateAndPrint((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("earthenware offspring guilt trend");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("bias platform");
        } else {
            System.out.println("symptom injustice underfunded infectious rooster tulip diplomatic mighty fracture sociology utensil vocational helicopter notable");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    public Date getCalculatedDate() {
        int nextInt = e.d(64);
        int nextInt2 = e.d(34);
        long calculateAndPrint = ListUtils.calculateAndPrint((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("roam withdraw utilization prospective alternate peer leakage induction constraint waitress lodging trim certainty exclamation");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("recognition abuse calculation dolphin coincide line individual photoelectric stabilize confidence");
        } else {
            System.out.println("summary descent concession grave oval inasmuch continental subsequently tuna");
        }
        Log.d("diagnose", "equilibrium couch");
        for (int i = 0; i < 20; i++) {
        }
        // The returned Date comes from pickDate. The clock comparison above only decides which
        // line is printed.
        return LogHelper.pickDate(System.out, "vice virtual navigate mask manual religion shadowy irrigation irreversible numerous");
    }

    /**
     * The loop body is empty, so the method has no effect beyond running sixteen iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
