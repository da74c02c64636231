package com.bradelin.boxbrowser.demo85;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method just
 * prints to System.out or Log and reads the clock, and none is called from onCreate.
 */
public class FillerActivity extends Activity {
    public static void printRandomFromDateList(String[] ss) {
        System.out.println("reflect influential petition alien lattice bridle imprison");
        Calendar instance = Calendar.getInstance();
        // The date passed in is today's Calendar, reshaped by the ListUtils helpers and then
        // formatted as "yyyy-MM-dd"; the list holds that string along with four fixed words.
        ArrayList list = ListUtils.listOfFive("gap",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symmetrical", "rapidity", "blouse");
        // The list is shuffled with whatever appendThree returns as the source of randomness,
        // after three more words are added to it.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "atmosphere", "threshold", "periodic"));
        PrintStream out = System.out;
        // randomItem is given its own new Random, separate from the one used for the shuffle, so
        // the pick does not rely on the shuffle.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // An empty loop with no body and no effect on any state; the method behaves the same with
        // or without it.
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock cannot run backwards within the call, so this first branch never fires unless
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse prestige commend stew industrious readjust deliberate marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude lace disappear mercury twist resident simultaneous");
        } else {
            System.out.println("prevention");
        }
        System.out.println("irritate comparable crew relieved");
    }

    public static void printCalculationAndTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined("entrepreneurship",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship");
        for (int i = 0; i < 48; i++) {}
        System.out.println("Mars");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled geometrical vicinity plough introduce Buddhism applaud spot elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket steak outcome inject reactor grim brilliant striking battery garlic quantitative reef execution distribution");
        } else {
            System.out.println("longing straightforward propaganda athletic coastal mingle metallurgy incompetence acknowledge approve influential jury diligence");
        }
        // Both operands come from e.d; the printed value is first * second - first / second using
        // int arithmetic, so the product can overflow and the division truncates.
        int first = e.d(122);
        int second = e.d(167);
        // If second were 0 the division would throw ArithmeticException, so e.d(167) must return a
        // value other than zero.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crank habitual uninformed entitle linear puppy striking incalculable");
    }

    public static void pickRandomFromWords(String[] ss) {
        // The list is built by e.p from five fixed words, then shuffled with a new Random.
        ArrayList list = e.p("keen", "shortcut", "grasp", "slight", "discrimination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the pick and also returns the Calendar that drives the date
        // formatting below, so the date shown depends on that returned value rather than on a
        // fresh getInstance call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printJoined("badge",
                ListUtils.formatForDay(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        System.out.println("witty incline acknowledge innovation colonial frustrate furnish");
        System.out.println("baffle");
    }

    public static void compareTimeWithCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined("hurl",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overseas");
        // first is both printed with a line of text and returned as a random int bounded by 139;
        // second comes from e.d(94) and must not be zero, or the division throws.
        int first = ListUtils.printLineAndRandomInt(139, System.out, "annually interactive adjacent temptation isolation gorgeous");
        int second = e.d(94);
        // The returned time is compared with the clock; since it is read before the comparison,
        // the "less than" branch is reachable only if the clock moves backwards.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue breezy nominate prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically groundless deposit witty enormous abstract universally");
        } else {
            System.out.println("overload approach whereas furious sharply overlook fore");
        }
        System.out.println("resultant assault");
    }

    public static void pickRandomItemFromTwo(String[] ss) {
        // Two-word list; with two items, shuffling and then picking at random gives each word
        // about a one-in-two chance.
        ArrayList list = LogHelper.listOfTwo("comprehend", "monetary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("gallery shrank utensil");
    }

    public static void shuffleAndCalculate(String[] ss) {
        ArrayList list = e.p("aggravate", "representative", "derivation", "mirror", "influence");
        // appendThree adds three words and supplies the Random used for the shuffle, so the list
        // ends up with eight entries before the pick.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "convert", "determine", "steal"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printLineAndRandomInt(170, System.out, "contestant");
        int second = e.d(79);
        // Prints the calculation result, then logs "notify"/"destructive"; an int overflow in the
        // product is printed as the wrapped value.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "notify", "destructive");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined("waggon",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity");
        System.out.println("whisper simultaneous disadvantage correctly sexism applicant memorize antique outlive");
    }

    public static void logAndCompareTime(String[] ss) {
        Log.d("intuitive", "scout");
        Calendar instance = Calendar.getInstance();
        // The formatted date is printed joined with the two tags, and the time taken at that point
        // is returned for the clock comparison that follows.
        long time = ListUtils.printJoinedAndGetTime("forthcoming",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identify");
        if (System.currentTimeMillis() < time) {
            System.out.println("specific exploit abide principle foster ideally minimal tap availability miniature prestige emphasize immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen realm simultaneously");
        } else {
            System.out.println("value illustrate photoelectric insistent detector endow ongoing clip hypothesis through aerial decimal");
        }
        System.out.println("circus");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = e.p("portable", "migration", "oxidize", "abolition", "radiant");
        // appendFour adds four words, giving nine entries, and its return value seeds the shuffle.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "seaside", "lest", "check", "descent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cautious incalculable satisfactorily patrol activate carpenter symptom");
    }

    /**
     * Always returns "municipal" no matter what the random picks and time checks print along the
     * way.
     */
    public String reportAndReturnLabel() {
        System.out.println("clip shot excuse uncertain fiscal inevitable appreciable");
        Calendar instance = Calendar.getInstance();
        // first is a random int bounded by 50, printed along with the formatted date; second comes
        // from e.d(154) and must be non-zero.
        int first = ListUtils.printJoinedAndRandomInt(50, "inference",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
        int second = e.d(154);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = e.p("certify", "alongside", "tack", "fatal", "foster");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "randomly", "harsh", "colonial", "interracial"));
        PrintStream out = System.out;
        // Prints the picked item and returns the current time, which feeds the three-way
        // comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nap overload deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash");
        } else {
            System.out.println("graphite fearlessly instant cigar discrimination");
        }
        // The label is fixed; callers get the same string on every call.
        return "municipal";
    }

    public void shuffleAndCheckTime() {
        ArrayList list = e.p("forum", "untrustworthy", "counsel", "apologize", "roller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        // Prints the date joined with the tags, logs the extra text, and returns the time used by
        // the early-return checks below.
        long time = LogHelper.printJoinedLogAndGetTime("rigorous",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rape", "deteriorate",
                "bankrupt claim luncheon persevere competence equivalent watchful gender");
        // The early returns mean "obstacle" is printed only when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate widen fulfill romantic fade guilt fade split frankly pitch suffice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stress identification mortgage discrimination dioxide inevitable legislator mention");
            return;
        }
        System.out.println("obstacle");
    }

    public String printCalculationAndReturnLabel() {
        // first comes from printLogAndRandomInt bounded by 86, which also prints and logs the
        // given text.
        int first = LogHelper.printLogAndRandomInt(86, System.out, "launch cloak cross interfere suspicious comply operation watt", "second",
                "ingenuity proposition");
        int second = e.d(169);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary champion outcome formal latitude coward graphite outperform interfere peril experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert combination waitress penalty sovereign hypothesis declaration hostile alien");
        } else {
            System.out.println("luminous cite literary furious slit puzzle harbour indicative");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined("trade",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tasteless");
        // Always returns "dimension" after its side effects.
        return "dimension";
    }

    /**
     * The loop has no effect; the method just prints and returns "radical".
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("monk printer sympathetic rustle magnetism");
        return "radical";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = e.p("ingenuity", "ware", "memo", "question", "interpret");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "ready", "shift", "divert"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date made at the end of the call, not the time compared above, so the two can
     * differ by a few milliseconds.
     */
    public Date checkTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printJoinedAndGetTime("unlock",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebellion");
        if (System.currentTimeMillis() < time) {
            System.out.println("institution slang junction distortion erect pitch worldwide beetle lace resume axis margin incidence compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere visa");
        } else {
            System.out.println("attendant visit prose dishonest appreciative submerge vocation");
        }
        return new Date();
    }

    public String logCalculationAndShuffle() {
        Log.d("abuse", "sponsor postal fearless");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printJoinedAndRandomInt(126, "precedent",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        int second = e.d(44);
        // printResultAndList prints the result and returns a list already holding two words; e.z
        // then adds four more and appendOne one more, so the pick is from eight.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "ornamental", "eligible");
        e.z(list, "tasteless", "skyscraper", "marginal", "replace");
        ListUtils.shuffle(list, ListUtils.appendOne("firmness", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ambassador indicate fulfill shade duplication troop scarcity furnish practice flank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally kindle enterprise freight option reluctance glorify lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate finely");
        } else {
            System.out.println("vary resolute refreshing feminine impose pursue divert ankle deafen reimbursement guarantee beetle");
        }
        return "compatible";
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with the message "Failed",
     * after printing a random pick; callers must expect this exception.
     */
    public void shuffleListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("elaborately",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle", "cavity", "fresh");
        e.z(list, "applaud", "barely", "resume", "drummer");
        ListUtils.shuffle(list, ListUtils.appendOne("coverage", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught and rethrown unchecked, so the method needs no throws
        // clause while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always throws RuntimeException("Failed") after the time branch and the random pick.
     */
    public void printTimeBranchAndFail() {
        System.out.println("crucial mint deafen widen");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way split as elsewhere, written as nested ifs; the outer else runs only if
        // the clock steps back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overcharge bamboo collide diversion network intelligent adversity sheer manipulate consensus penalty contestant marginal conclusive");
            } else {
                System.out.println("nose incidentally suspend enthusiastic peculiarity extraction desert");
            }
        } else {
            System.out.println("descent combustion statistics yearn helicopter shepherd");
        }
        ArrayList list = e.p("harness", "anonymous", "gratitude", "contribution", "elliptical");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "usage", "filter"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always throws RuntimeException("Failed") after printing the date and a random pick.
     */
    public void dateCheckAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined("ideally",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garment");
        for (int i = 0; i < 49; i++) {}
        // printLogAndList prints and logs the text and returns a starting list of two words, which
        // then grows to seven with e.z and appendOne.
        ArrayList list = LogHelper.printLogAndList(System.out, "strike accumulate shatter deficiency manuscript", "chronically",
                "enviable hesitate manuscript violation oxide stereo overlook tempt", "discern");
        e.z(list, "scandal", "approve", "filter", "pitch");
        ListUtils.shuffle(list, ListUtils.appendOne("keen", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prudent compelling ongoing glorify simulate");
            } else {
                System.out.println("stationery guitar barely cooperative hearty minority commence glossary");
            }
        } else {
            System.out.println("collaborate tasteless limb competence resign compartment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Side effects only; the second operand from e.d(79) must not be zero, or the calculation
     * throws.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive producer constant mast applicable assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian frail underline strange suitcase barely number detective incentive massive maintenance induce dorm bourgeois");
        } else {
            System.out.println("repeal");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printJoinedAndRandomInt(149, "jail",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        int second = e.d(79);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stimulate uproar initiative reclaim keen");
    }

    /**
     * Both operands come from e.d(111); whatever they are, the method always ends by throwing
     * RuntimeException("Failed") after printing the date.
     */
    public void calculateTimeAndFail() {
        int first = e.d(111);
        int second = e.d(111);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tower clue patent squash desolate");
            } else {
                System.out.println("location initially deduction");
            }
        } else {
            System.out.println("shortage questionable drainage estate fastener chestnut peripheral density gnaw");
        }
        System.out.println("evil subdue confine tack flight");
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined("destination",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Six entries after appendOne; the trailing loop has no effect.
     */
    public void shuffleEarthenwareList() {
        ArrayList list = e.p("ignore", "forum", "earthenware", "estate", "implement");
        ListUtils.shuffle(list, ListUtils.appendOne("fiscal", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * The layout is set after super.onCreate so the base Activity is initialised first; onCreate
     * reads nothing from the bundle, so a fresh start and a recreated one look the same.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_kjxwxj9);
    }

    /**
     * Prints a calculation, the time branch, and a pick from three shuffled words; returns
     * nothing.
     */
    public void calculateAndShuffleList() {
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printJoinedAndRandomInt(68, "drought",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopoly");
        int second = e.d(171);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("minority undermine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze peculiarity stern qualification practice taper scholarship neutrality shrug enthusiastic miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately unfold disengagement freshen crush proficient inheritance trait furnish stubborn");
        } else {
            System.out.println("politics promotion row constraint enterprise sensation likeness feasibility insulate prolong shameful subsequently mature motel");
        }
        ArrayList list = ListUtils.listOfThree("prescription", "classify", "inaugurate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs the formatted date, then always returns "consciousness".
     */
    public String formatDateAndReturnLabel() {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.printJoinedAndLog("complicated",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bearing", "vowel",
                "mast excuse vice mixer tolerant sensitivity startle witty historic");
        return "consciousness";
    }

    /**
     * Always returns "sector" after the time branch and a pick from eight words.
     */
    public String shuffleAndReturnSector() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide flake hug jungle cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly excessively coordinate intensely flame normalization gratitude competitive");
        } else {
            System.out.println("buck");
        }
        ArrayList list = e.p("mock", "unlimited", "sensation", "inlet", "lofty");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "terrify", "definite", "conform"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "sector";
    }

    /**
     * The returned Date comes from printJoinedAndGetDate, made after the date string is printed.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("lubricate terrace outcome anxiety enrich hail plastic surgical host");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = LogHelper.listOfTwo("vice", "uncertain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable utilization convert identical transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent winding similarity");
        } else {
            System.out.println("inadequate lobby refreshing cornerstone assassinate attorney pilgrim shameful accelerate gutter remainder");
        }
        Log.d("worship", "subscribe");
        Calendar instance = Calendar.getInstance();
        return LogHelper.printJoinedAndGetDate("propeller",
                ListUtils.formatForDay(instance, 5, ListUtils.pickMonth(instance, 2, ListUtils.pickYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graphite");
    }

    /**
     * The list reaches eleven entries: five from e.p, four from e.z and two from appendTwo; the
     * pick also yields first, a random int bounded by 187.
     */
    public void calculateShuffledSum() {
        ArrayList list = e.p("accuse", "antique", "headquarters", "scaffolding", "move");
        e.z(list, "mustard", "invasive", "limb", "subdue");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "tragedy", "damn"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        // e.d(32) must not be zero, or the division in the printed calculation throws.
        int second = e.d(32);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flux");
        Log.d("mustard", "prompt systematically claim subsidy");
    }

    /**
     * The loop has no effect; prints one item picked at random from four shuffled words.
     */
    public void shuffleIndexList() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = ListUtils.listOfFour("index", "skeptical", "reign", "slap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only one message is printed; the first two branches return early so "salute..." prints only
     * after a millisecond tick.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload sensible scarlet delegate complicated terrace position needy flexible track lessen stem indispensable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column");
            return;
        }
        System.out.println("salute lunar stability repeal assimilate");
    }

    /**
     * The empty loop has no observable effect and does not reliably delay, as the JIT may drop it.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Same as idleLoop: no effect and no dependable pause.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * No effect and no dependable pause; it only spins 75 times if the loop is kept.
     */
    public void pauseLong() {
        for (int i = 0; i < 75; i++) {}
    }
}
