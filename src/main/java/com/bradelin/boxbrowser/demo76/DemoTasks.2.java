package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points and instance methods that print, log, shuffle and format dates; none of them
 * keep state between calls.
 */
public class DemoTasks {
    public static void main(String[] args) {
        // The two clock reads below come after this one, so the first branch is taken only if the
        // system clock moves backwards between reads.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bother whilst convert minimize frantic consistent overstate appreciative shorthand superb surpass episode ideology ambitious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("civilian cruise optimism theme metallic discern eliminate successor gramophone inaction deficiency");
        } else {
            System.out.println("integrity foreign flat offspring plain snail weaver flee rapidity cleanliness");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year step runs before the month step,
        // which runs before the day step and formatting. The receiver of format() is evaluated
        // before its argument, so calendar.getTime() sees every change those calls made.
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("institute", formatted, "shareholder");

        System.out.println("tropic prevention clarity champion distract battery bleach");
    }

    public static void reportCalculation(String[] args) {
        // The arguments to e.d are literal ints; nothing else here feeds into them.
        int factor1 = e.d(151);
        int factor2 = e.d(184);
        // The expression uses int arithmetic. The product can overflow and wrap silently, and the
        // division truncates toward zero: with 7 and 3 the result is 21 - 2 = 19. A factor2 of
        // zero throws ArithmeticException.
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        System.out.println("wharf constant burden inflation jog interact trim observation");

        // This loop has an empty body, so it has no effect beyond the iterations themselves.
        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("formulate", formatted, "ivory", "notoriously",
                "harp commodity entry anonymous gown endless generalization");

        System.out.println("hiss seam panic dweller");
    }

    public static void printMessages(String[] args) {
        System.out.println("destiny extent mature steal champion underlying vowel stillness");
        System.out.println("assessment soar cluster shark");
    }

    /**
     * The list built here holds Strings only, because every literal added is a String. The cast on
     * the picked item relies on that.
     */
    public void pickRandomItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optical rash proficient coefficient mirror start amplitude popularity slit burner develop wholesome electronics latitude Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagation recurrence modulate compact locality stroll claim");
        } else {
            System.out.println("moor nickname observe predict vision garage margin courtesy olive cite");
        }

        // The list is a raw ArrayList, so the compiler does not check element types. A non-String
        // element would only fail at the (String) cast below.
        ArrayList items = e.p("counterpart", "quantify", "frustrate", "shameful", "initially");

        e.z(items, "chestnut", "satellite", "fluctuate", "subconscious");

        // The shuffle comes before the pick, and the Random passed in comes from a helper that
        // also receives the list.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("sovereign", items));

        PrintStream out = System.out;
        int factor1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 138);
        int factor2 = e.d(12);
        // The Calendar returned here is the one mutated by the date steps below, not a new
        // instance.
        Calendar calendar = LogHelper.printResultAndCalendar(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");

        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lattice", formatted, "consciousness");

        System.out.println("terrorist modernize advantageous");
    }

    public void logCurrentTime() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from the helper rather than the clock here. Which branch runs
        // depends on how that value relates to the clock reads that follow.
        long timestamp = ListUtils.logDateAndTime("adventure", formatted, "primitive");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming equation interact bacterium submit urgent magician gown virtual instant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block postulate exposition coke modify wind edit paper evaluation");
        } else {
            System.out.println("resolute");
        }

        Log.d("stockbroker", "suicide");
    }

    public void calculate() {
        int factor1 = e.d(31);
        int factor2 = e.d(57);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    public void compareTimeWithCalc() {
        int factor1 = e.d(192);
        int factor2 = e.d(176);
        long timestamp = LogHelper.printResultLogAndTime(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "excessive",
                "peel stationery tower exaggerate stammer endanger tulip deduction slash twist");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite postal marvel ordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract");
        } else {
            System.out.println("qualitative exceptional remainder frankly jail commonwealth violent scratch start ventilate symptom");
        }
    }

    /**
     * The method always returns the same literal, whatever the list pick or date steps do.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The helper both logs the date and supplies the list. Because of that, the date
        // formatting must finish before this call.
        ArrayList items = ListUtils.logDateAndList("blue", formatted, "clash", "flask", "deliberately");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "patrol", "grave", "minor", "shady"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("conserve overload precede maintenance ferrous");

        return "regiment";
    }

    /**
     * The method always ends by throwing: the checked Exception is caught at once and rethrown
     * wrapped in an unchecked RuntimeException. Callers therefore never see a normal return, and
     * the output line is printed first.
     */
    public void throwAfterPrint() {
        System.out.println("adjustable metropolitan ascend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception as the cause, so a stack trace shows
            // both.
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        System.out.println("evaluate maintenance trick");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("compensate", formatted, "steady");

        for (int i = 0; i < 47; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approve outlaw");
        } else {
            System.out.println("pumpkin inversely decent redefine conservative pronoun incidence sector irrational thresh margin reel shipment quantify liability");
        }

        int factor1 = e.d(176);
        int factor2 = e.d(63);
        // The list is created by the same helper that prints the calculation, so that printing
        // always happens before the list is filled.
        ArrayList items = ListUtils.printResultAndList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "indefinite", "stitch");
        e.z(items, "windy", "commonsense", "triumphant", "tanker");

        // The items added by the helper join the list before the shuffle, so they can be picked
        // too.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "doom", "generosity"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("attendant", formatted, "applicable");

        System.out.println("porcelain barren encourage deprivation number clip");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke radiator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpentry feminine incompetence ingenuity reactor complaint indicate neighborhood spacious");
        } else {
            System.out.println("render puzzling practice elite lobby hindrance trade-off degeneration");
        }

        for (int i = 0; i < 30; i++) {
        }

        int factor1 = e.d(120);
        int factor2 = e.d(191);
        ArrayList items = ListUtils.printResultAndList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "evaluate", "bridegroom");
        e.z(items, "straightforward", "filament", "tact", "representative");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "catalogue", "tease", "endorsement"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleList() {
        ArrayList items = e.p("subsequently", "layman", "concession", "commentator", "execution");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "detector", "cement"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logDateAndTime("insulator", formatted, "superiority");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embarrass Islam geometrical replacement guarantee perpetual diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry migrate");
        } else {
            System.out.println("endless regulate shipwreck interact soothe applause diminish brutal");
        }

        Log.d("guesstimate", "migrate nucleus validity inasmuch");

        System.out.println("likelihood Christ");
    }

    public void logAndCalculate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compatible distract integrity disarm discern baby hose degeneration artificial porcelain mercury fort deficient intense lag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("format recommend bait");
        } else {
            System.out.println("harsh kidnap oblige descent souvenir extracurricular intuitive foster esteem viscous prolonged resemblance assimilate awake productivity");
        }

        int factor1 = e.d(183);
        int factor2 = e.d(54);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        System.out.println("sophisticated widespread owe greed flask annually");

        for (int i = 0; i < 46; i++) {
        }

        Log.d("gear", "subconscious trivial handle snack");
    }

    public void compareRandomItem() {
        int factor1 = e.d(101);
        int factor2 = e.d(161);
        ArrayList items = ListUtils.printResultAndList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "hurrah", "influence");

        e.z(items, "tackle", "embrace", "countermeasure", "contestant");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "publicize", "set", "greed"));

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sardine untrustworthy grateful prose architect category ventilate passport overall suicide frail trace commitment sniff quest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism tropical privilege");
        } else {
            System.out.println("formulate");
        }

        System.out.println("monetary jeopardize");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The returned Date comes from the logging helper, which is given the formatted string, not
     * from the calendar directly.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logDateAndGetDate("impulse", formatted, "entrepreneur");
    }

    public String buildAndReturn() {
        // factor1 comes from a helper call rather than e.d here. The overflow and division rules
        // above apply the same way.
        int factor1 = ListUtils.printAndNextInt(123, System.out, "withdraw");
        int factor2 = e.d(152);
        ArrayList items = ListUtils.printResultAndList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "noted", "consumption");
        e.z(items, "chain", "ruby", "romance", "weave");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "bacon", "puzzle", "magnify", "noted"));

        PrintStream out = System.out;
        // Here the calendar is taken from the print helper instead of Calendar.getInstance(), so
        // the date steps mutate that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("yoke", formatted, "basin", "botanical", "physically dim");

        return "dissolve";
    }

    public void calculateOnce() {
        for (int i = 0; i < 53; i++) {
        }

        int factor1 = e.d(163);
        int factor2 = e.d(38);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Logging and the clock check always complete before the unconditional throw at the end.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("botanical", formatted, "pamphlet");

        System.out.println("rival biochemistry spectacle");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige endorsement available dweller violent layout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drama shipwreck physically");
        } else {
            System.out.println("mysteriously instantaneous perception resemblance abnormally revive wildlife hit shrub entail cite formidable impress noted");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim frustrate formulate cover counterpart overexcited persist echo question stray transaction scout plastic slight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant suppress consensus vessel worldly scholarship costume rape shadowy reign mysteriously experimentally");
        } else {
            System.out.println("impose");
        }

        Log.d("fair", "head brand awake snap diminish pumpkin random cafeteria grin disappearance");

        ArrayList items = ListUtils.printAndList(System.out,
                "gust tile tensile undecided litter publicity distort frankly grocery",
                "embroidery", "motel", "symptom");

        e.z(items, "neighbouring", "indicative", "outlaw", "triangular");

        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hostage", items));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thicken", formatted, "overlap");
    }

    public void logLoop() {
        Log.d("nest", "warning");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void throwWithList() {
        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date must exist before this call, because the helper takes it as an
        // argument along with the seed-like first value.
        int factor1 = ListUtils.logDateAndNextInt(98, "location", formatted, "calibration");
        int factor2 = e.d(76);
        ListUtils.printResultAndLog(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ",
                "justified", "shed vowel morality critical thrash gravel spectacle alien enrollment strange");

        ArrayList items = LogHelper.printAndList(System.out,
                "priority inflation tradesman potential collapse waitress stockbroker",
                "incapable", "seasick");

        // A plain new Random is used here; no extra items are added before the shuffle.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The pick is printed first, and only then does the method throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithItems() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interface fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignorance dorm deny underlying spokesman yolk perpetual overlap multiplication over intolerant restructure formulate homogeneous");
        } else {
            System.out.println("pal bruise extend inflation attribute cover accumulate dizzy criminal triumphant chaos immersive flaw psychology");
        }

        int factor1 = e.d(60);
        int factor2 = e.d(47);
        ArrayList items = ListUtils.printResultLogAndList(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "identification", "indignation interact");
        e.z(items, "jelly", "burner", "justice", "perish");
        // The second batch of four items is added after the first, so with the helper's additions
        // the list grows before the shuffle.
        e.z(items, "absolutely", "imperial", "striking", "hostile");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "nucleus", "tuna", "awful"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int factor1 = ListUtils.logDateAndNextInt(128, "settlement", formatted, "antenna");
        int factor2 = e.d(65);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndList(System.out,
                "survival paper outperform footnote lawsuit cultivate",
                "competitor", "arm", "enrich");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "satisfactorily", "hasty", "hostage"));

        PrintStream out = System.out;
        // The timestamp is returned by the print helper, so it is taken after the item is printed.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract symposium gather flaw miser");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("molecular untreated incentive");
        } else {
            System.out.println("wrestle charm anxiety frequency minor inference anode foam hollow relevant striking deny latent declaration establish");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndFormat() {
        // With only two items, the shuffle and pick choose between exactly these two Strings,
        // assuming the helper adds nothing else.
        ArrayList items = LogHelper.listOf("extracurricular", "emission");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tropical", formatted, "destiny");
    }

    public void calculateB() {
        int factor1 = ListUtils.printAndNextInt(109, System.out,
                "endanger untie skyscraper impose cylinder avail dry assault inherent symptom");
        int factor2 = e.d(163);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    public void calculateD() {
        int factor1 = e.d(86);
        int factor2 = e.d(93);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged and the item printed before the method always throws a wrapped
     * RuntimeException.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("threshold", formatted, "clinic");

        ArrayList items = ListUtils.printAndList(System.out, "executive subscript fell",
                "consistent", "conservative", "propagate");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "denounce", "immigration"));

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative artificial pantry notoriously streamline cognitive appreciation option deafen drastically scare nucleus prose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation furnish hinder notion offset");
        } else {
            System.out.println("mechanism format intervene tragedy consumer regiment printer category helicopter unlimited impartial jail redundant anticipate row");
        }

        Log.d("tuna", "liability chronically rascal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the same literal after one print.
     */
    public String printReturn() {
        System.out.println("favor likeness bacteria tiresome");
        return "shabby";
    }

    public void calculateAndFormat() {
        // The helper logs and also supplies factor1. A zero from e.d(158) would make the division
        // throw before anything after it runs.
        int factor1 = ListUtils.logAndNextInt(167, "meditate", "satellite wrench");
        int factor2 = e.d(158);
        Calendar calendar = LogHelper.printResultAndCalendar(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");

        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("parade", formatted, "unique");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList items = e.p("inaccessible", "kit", "fake", "deterioration", "rear");
        e.z(items, "consumption", "circulation", "casualty", "terrify");

        // Items are added in order: the five from e.p, the four from e.z, then the helper's item,
        // all before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("annually", items));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logAndCalc() {
        Log.d("evolution", "fulfill tranquil interpret margin negotiation mighty vine");

        for (int i = 0; i < 83; i++) {
        }

        int factor1 = e.d(33);
        int factor2 = e.d(184);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }
}
