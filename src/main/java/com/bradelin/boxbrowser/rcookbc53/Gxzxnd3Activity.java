/*
 * Prints and logs randomised text from an Activity whose onCreate only calls the superclass and
 * installs one layout. Every other method is a self-contained routine built from a few recurring
 * steps in varying order. One step builds a raw ArrayList of string literals, shuffles it with a
 * Random that a helper hands back, then prints one picked element. Others compute a
 * product-minus-quotient from two ints, derive a yyyy-MM-dd string from a Calendar through nested
 * helper calls, or print one of three messages by comparing the wall clock with a timestamp. The
 * class has no fields and no method calls another, so the methods share no state and can run in
 * any order.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate ties this class to the Activity lifecycle; the other methods never touch this or
 * any view, so they behave the same whether or not the Activity has been created.
 */
public class Gxzxnd3Activity extends Activity {

    /**
     * Declared static, so it can be called without an Activity instance.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("primitive", "collaborate", "province", "salute", "cartridge");
        // The helper call is an argument, so Java runs it to completion before shuffle begins;
        // anything it does to list is already in place when the list is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "conservation", "gnaw"));
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast throws ClassCastException if the chosen element is not a String. The pick
        // uses a new Random, separate from the one that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) { /* intentionally empty */ }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(75);
        // Integer arithmetic: first/second truncates toward zero and throws ArithmeticException
        // when second is 0, so a non-zero second is required. Example: first=10, second=3 gives 30
        // - 3 = 27.
        int calculation = first*second - first/second;
        long timestamp = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the branches compare fresh readings
        // with the returned timestamp. The first branch runs only when that timestamp is ahead of
        // the wall clock, as after a backward clock change. The second runs only when both fall in
        // the same millisecond.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("senseless troop sophisticated addict responsible facilitate hasten");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("initiative consensus rhythm determine clarify launch cancel bed equation wag theft massive");
        } else {
            System.out.println("propose notion dust govern elite persistence garment spherical tone reconcile appreciation duplicate slap");
        }
        System.out.println("troublesome emerge");
        System.out.println("citation fault mysteriously inherent imprison");
    }


    public static void showDateComparison(String[] args) {
        for (int i = 0; i < 2; i++) { /* intentionally empty */ }
        System.out.println("slavery assessment imminent script");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomValueAndNextInt runs on calendar, its
        // int feeds setFieldAndNextInt, and that result feeds setFieldAndCreateFormat. Only then
        // is calendar.getTime() read, because Java evaluates the target of format before its
        // argument. The formatted date therefore reflects every change the three helpers make to
        // calendar.
        long timestamp = ListUtils.logAndGetTime("rare", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        // The timestamp comes from logAndGetTime rather than a direct clock read, so the branch
        // taken depends on what that helper returns relative to the current clock.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("virus documentary absolutely revenue poll");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("momentum receptionist");
        } else {
            System.out.println("yeast conserve");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(148);
        // Same truncating form as elsewhere. Example: first=7, second=2 gives 14 - 3 = 11. A zero
        // second throws before printCalculation runs.
        int calculation = first*second - first/second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("reconcile circumstance vary texture value seaside");
    }


    public static void showShuffledListAndDate(String[] args) {
        for (int i = 0; i < 29; i++) { /* intentionally empty */ }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(98);
        // The expression is evaluated as an argument, so a zero second throws ArithmeticException
        // before the helper prints anything or any list exists.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first*second - first/second, System.out, "Useless calculation: ", "house", "latent variation sensible prose frail ruthless periodical pressure democracy firmness");
        // Appends to the very list object the helper returned; the shuffle and pick below see
        // these four items together with whatever the helper placed in it.
        SharedHelpers.addAll(list, "platform", "flank", "inevitable", "alien");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "bridegroom", "pose", "deprivation"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date comes from the helper that prints the picked item, not from
        // Calendar.getInstance. The date string therefore starts from whatever state that Calendar
        // is in.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // As in showDateComparison, the nested helpers act on calendar before getTime() is read.
        // The resulting string is passed to logAndPrint between two literal strings.
        LogHelper.logAndPrint("suppress", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        System.out.println("greedy mournful elite partition buffalo");
        System.out.println("bull");
    }


    public static void logDateThenList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first, and the branch below uses the long that this
        // logging call returns.
        long timestamp = ListUtils.logAndGetTime("gesture", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss sexism conceit marvel coach blueprint");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("elite randomly emission vow adjacent subdue fresh accomplish bid cooperative algebra jack bias wither periodical");
        } else {
            System.out.println("observation provoke affection warning thesis rival equivalent fiscal gramophone gorilla compulsory passport soy preindustrial toxic");
        }
        for (int i = 0; i < 46; i++) { /* intentionally empty */ }
        ArrayList list = SharedHelpers.newArrayList("notwithstanding", "grave", "indicative", "sofa", "magnify");
        SharedHelpers.addAll(list, "approach", "strait", "innumerable", "offspring");
        // Here the single item precedes the list in the argument order, whereas the two- and
        // three-item helpers take the list first.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("yield", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("assassinate console fowl expenditure originate");
    }


    public static void checkTimeThenPickDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before the comparisons. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch when the clock has advanced. The first
        // runs only if the wall clock steps backwards between reads.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("echo poetry counsel fatal resolute lace fowl tank executive donor debris");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("what payroll");
        } else {
            System.out.println("late materialize contamination novel majesty");
        }
        // The starting list comes from a helper that also prints. The Random for the shuffle is
        // then produced by a helper that receives the same list, so that helper runs on the list
        // before the shuffle.
        ArrayList list = LogHelper.printAndBuildList(System.out, "tuition collective champion", "tedious", "intervene capacitor certification numerical grateful needy triangular furious", "crew");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "earnings", "magnify"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // As in showShuffledListAndDate, the Calendar behind the date is returned by the helper
        // that prints the picked item.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logAndPrint("scratch", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        System.out.println("ideally weave");
    }


    public void logTimeAndRandomPick() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("motive awesome");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("domain succession persuasion presentation cereal irrational");
        } else {
            System.out.println("owl interface pineapple theatre moss identical studio consultancy universally fort fascinate");
        }
        ArrayList list = SharedHelpers.newArrayList("concrete", "amend", "access", "relay", "undertake");
        // Two Random objects are involved: the one returned by addThreeItemsAndCreateRandom drives
        // the shuffle, and a new one drives the pick, so the printed element depends on both.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "incompetent", "junction", "feasibility"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("granite formerly notably telex gorilla");
    }


    public void shuffleAndCompareCalculation() {
        ArrayList list = SharedHelpers.newArrayList("tradesman", "content", "shrank", "wildfire", "subsequently");
        SharedHelpers.addAll(list, "budget", "overhang", "presidency", "govern");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "filter", "wardrobe"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int randomInt = LogHelper.printLogAndRandomInt(54, System.out, "layout thrilling", "strait", "hijack bore diagnose maintenance tempt exclusive float extent");
        int second = SharedHelpers.randomInt(193);
        // The first operand comes from printLogAndRandomInt, which is also handed three literal
        // messages; the second comes from randomInt(193). A zero second makes randomInt / second
        // throw before anything is printed.
        int calculation = randomInt * second - randomInt / second;
        long timestamp = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // The branch is chosen only after printCalculationAndGetTime has run, by comparing the
        // clock with the long it returns.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("unemployment molecular boom hiss occur flexible mast navigate sardine");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("relieve migration currently ruthless dispensable");
        } else {
            System.out.println("fault election");
        }
    }


    public void printMessage() {
        // Prints a single fixed word to standard output and has no other effect.
        System.out.println("plump");
    }


    public void printTimeComparison() {
        System.out.println("derive vicinity contradict");
        // The first println runs before this read, so the two clock reads bracket only the
        // assignment and the condition evaluation.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("barren wring concession awareness reckon photography usage twilight inspector pattern pirate indefinite circular dare");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("unlimited consistent");
        } else {
            System.out.println("steady violate salute gender presentation outlive quantifiable");
        }
        for (int i = 0; i < 45; i++) { /* intentionally empty */ }
    }


    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate sincerity remove incompatibility provision descent propel buffalo offset stainless favor");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("documentary");
        } else {
            System.out.println("idealism dynamo schedule access Christ start presentation wink suppress derive destructive");
        }
        for (int i = 0; i < 25; i++) { /* intentionally empty */ }
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. The nested helpers then receive it, and whatever they set is what getTime()
        // reads.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("rigor", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
    }


    public void printCalcAndRandomPick() {
        System.out.println("gorilla ruby automate subordinate disorder latent popularity trolley appreciable");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("deterioration muscular trace plot procedure plump streamline pose fighter dweller producer blunder bleak");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("lace longing prudent neutrality proficient equilibrium fascinate refrain esteem private potential poke");
        } else {
            System.out.println("mortality pertinent reveal");
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(23);
        int calculation = first*second - first/second;
        // The Calendar here is returned by the helper that prints the calculation, so the number
        // is printed before any date is derived.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "originate", "frantic conception enviable deficient between virtually achieve hurl");
        // The formatted date and three literals go to logAndCreateList. Its returned list is then
        // extended with four literals, passed through addThreeItemsAndCreateRandom, shuffled and
        // sampled.
        ArrayList list = ListUtils.logAndCreateList("worldly", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant", "trend", "intercourse");
        SharedHelpers.addAll(list, "abolition", "prick", "mechanism", "incorporate");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "hasten", "visit", "honorary"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    public void pickRandomFromList() {
        ArrayList list = LogHelper.listOfFive("delicate", "appreciable", "hoist", "uranium", "transcend");
        // With the five literals from listOfFive, nine literals are in the list before
        // addItemAndCreateRandom runs.
        SharedHelpers.addAll(list, "deduction", "productive", "parade", "yoke");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("identification", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    public void computeDateCalculation() {
        for (int i = 0; i < 69; i++) { /* intentionally empty */ }
        Calendar calendar = Calendar.getInstance();
        // The date is held in a local and passed to logAndRandomInt, so the first operand is
        // produced only after the date has been derived.
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomInt = ListUtils.logAndRandomInt(160, "undertaking", date, "deviate");
        int second = SharedHelpers.randomInt(55);
        // Example: randomInt=20, second=6 gives 120 - 3 = 117; second must be non-zero.
        int calculation = randomInt*second - randomInt/second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }


    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(47);
        // Truncating division makes the quotient vanish when first is smaller than second:
        // first=5, second=9 gives 45 - 0 = 45.
        int calculation = first*second - first/second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }


    public String shuffleAndPickItem() {
        // Log.d writes a debug entry to the Android log under the given tag; it does not reach
        // System.out like the rest of the output.
        Log.d("presumably", "dominate profitable trifle sideways isolate imbalance dismay resultant alleviate");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("verse migration");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("check probe density evil");
        } else {
            System.out.println("corrosion abnormally reconcile");
        }
        for (int i = 0; i < 83; i++) { /* intentionally empty */ }
        // A two-element list is shuffled with a fresh Random and one element is printed. The
        // method returns the same literal whichever element was picked.
        ArrayList list = LogHelper.listOfTwo("fulfill", "dorm");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "drummer";
    }


    public void logMessage() {
        // Writes one debug entry to the Android log and does nothing else.
        Log.d("damn", "magician neglect perimeter primitive");
    }


    public void printListThenThrow() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("rear sight projector clutch thicken feasible nice elimination minority intermediate");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("transmission passport freight reservation prediction exemplify diversity burden relieve testify utilization ice organic edit reign");
        } else {
            System.out.println("workload diagnose");
        }
        // The list comes from a helper that also prints the four literals given to it. Four more
        // literals and the helper's additions follow before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "hook polar endanger", "fell", "carry", "hamper");
        SharedHelpers.addAll(list, "modernize", "geology", "paragraph", "randomly");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "deficient", "assumption"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) { /* intentionally empty */ }
        // The try block always throws, and the catch wraps that Exception in a RuntimeException.
        // Every call therefore ends by throwing an unchecked exception whose getCause() is the
        // Exception with message Failed. All printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printCalculationAndLoop() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(110);
        // Example: first=150, second=100 gives 15000 - 1 = 14999.
        int calculation = first*second - first/second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { /* intentionally empty */ }
    }


    public void logTimeAndThrow() {
        Log.d("vocational", "kidnap currency shorthand dignity reimbursement assimilate experimentation");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("dilute transition unexpected flexible overseas navigate reluctance");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("unlock excessively tackle tutor defensive severe track flame henceforth crush curriculum concession unqualified");
        } else {
            System.out.println("inflation violation orientation");
        }
        // After the log entry and one clock message, every call ends here with a RuntimeException.
        // Callers that need to continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public String shuffleListAndReport() {
        // Four literals are shuffled with one new Random and sampled with another, so the shuffle
        // and the pick are independent.
        ArrayList list = ListUtils.listOfFour("thrilling", "transmission", "unprecedented", "formerly");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("nest");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("eject hostility wholesome initially affection");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("excess poke subtle rattle distinct");
        } else {
            System.out.println("relay elegant server perish stem handout variation maturity");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(27);
        int calculation = first*second - first/second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { /* intentionally empty */ }
        Log.d("composite", "receptionist");
        // The return value is a constant; neither the picked item nor the calculation reaches the
        // caller.
        return "concession";
    }


    public void pickRandomAndShowDate() {
        ArrayList list = ListUtils.listOfThree("doubtless", "prudent", "reciprocal");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("expire wrench inexhaustible formidable minimize revolutionize memorable");
        // A fresh Calendar at the current time is handed to the nested helpers, which act on it
        // before getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("preside", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the Activity's content view; savedInstanceState is only
        // forwarded to the superclass.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rcookbc53_activity_gxzxnd3);
    }


    public void computeAndShowDate() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(181);
        int calculation = first*second - first/second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The Calendar is returned by printLogAndGetCalendar after it is handed three literals.
        // The date derived from it is logged on the next line.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "network nightmare coverage occupation set yield furious", "fowl", "stairway dreadful complaint awake prestige amend indefinite recyclable");
        LogHelper.logAndPrint("complaint", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
    }


    public Date calculateReturnDate() {
        Log.d("deforestation", "tackle precedent nice stiffness clue wonder species certainty");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("glossary incidence misinterpret utensil sting bewilder hindrance mesh dealer obstinate strike formulate furious margin grunt");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("overstate hazard subordinate damn gorgeous incidentally flight regulate prohibition");
        } else {
            System.out.println("boost forecast symmetrical subtle pronoun competitor main profound");
        }
        int randomInt = ListUtils.printAndRandomInt(132, System.out, "domestic nut hostility conversion incalculable intent");
        int second = SharedHelpers.randomInt(166);
        // The random operand and SharedHelpers.randomInt(166) are combined with int arithmetic, so overflow wraps.
        int calculation = randomInt*second - randomInt/second;
        // The returned Date is whatever printCalculationAndGetDate produces after printing the
        // calculation; this method builds no date of its own.
        return ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }


    public void pickAndCompareCalc() {
        int randomInt = LogHelper.printLogAndRandomInt(86, System.out, "defy distinctly possibility", "trait", "flank intercourse cleanliness denounce twilight automate deficient");
        int second = SharedHelpers.randomInt(67);
        int calculation = randomInt*second - randomInt/second;
        // The helper that prints the calculation also creates the list from two literals.
        // LogHelper's four-item helper then supplies the Random for the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "enterprise", "gratitude");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "energetic", "cautious", "fury", "coherent"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The timestamp for the branch comes from the helper that prints the picked item, so the
        // comparison happens after that output.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("furious momentum conformity handbook annually historian");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("impose untie analogy mercury corruption retirement commonwealth indispensable worship");
        } else {
            System.out.println("porcelain detach cover");
        }
    }


    public void compareCalcWithDate() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(109);
        int calculation = first*second - first/second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The timestamp comes from a helper that is handed three literal strings, and the branch
        // depends on its value rather than on a direct clock read.
        long timestamp = LogHelper.printLogAndGetTime(System.out, "jean pluck rape jury weaver banquet frighten quench", "hostess", "urgent ballet radical magnet beforehand junior modernize wholesome trim maintenance");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("puppy criticism plague compensate cling intelligent freshen exceptional hoist violation sardine support prolong antique");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("retirement commodity unfold whilst architect fluctuate simultaneous");
        } else {
            System.out.println("muscular instructor glorify sample elemental intercourse");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the date does not depend on the helpers called earlier
        // in this method.
        LogHelper.logAndPrint("desperate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
    }


    public String showDateAndReturnTag() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(89);
        int calculation = first*second - first/second;
        // The calculation is printed by the same helper that returns the Calendar used for the
        // date on the next line.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "bump", "competent flannel bacterium ultimate immensely interracial endless worship frankly buffalo");
        LogHelper.logAndPrint("stiff", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        // The returned string is a constant; the calculation and the date stay inside the method.
        return "provision";
    }


    public String showTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("compensate inspector whisker cereal documentary incorporate interpret thoughtless implore marshal radial liable");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("potential feasibility intuitive stillness monster cafeteria ambient inspiration line");
        } else {
            System.out.println("worldly pasture geology crisis enterprise duplicate stalk temptation spite viewpoint smash hospitality");
        }
        for (int i = 0; i < 32; i++) { /* intentionally empty */ }
        Calendar calendar = Calendar.getInstance();
        // Date derivation runs before the list work, so the list steps cannot affect the Calendar.
        LogHelper.logAndPrint("nominate", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
        ArrayList list = ListUtils.printAndCreateList(System.out, "script", "deliver", "tensile", "abolition");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "wither", "opponent"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndLog receives both the picked item and two literal strings; the method still
        // returns a constant.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "feminine", "criteria finely ambiguous conflict");
        return "mistress";
    }


    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("vessel alternate qualification muscular impact marine memorandum trench");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("oath toss vocabulary regime elevate coke shorthand echo illuminate standardize wishful coastal prolong proton");
        } else {
            System.out.println("sniff withdraw ignite subconscious");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(169);
        // Example: first=40, second=12 gives 480 - 3 = 477; a zero second throws
        // ArithmeticException.
        int calculation = first*second - first/second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }


    public void pickDateListItem() {
        for (int i = 0; i < 17; i++) { /* intentionally empty */ }
        Calendar calendar = Calendar.getInstance();
        // The derived date is passed with three literals to logAndCreateList. LogHelper's
        // four-item helper then produces the Random for the shuffle.
        ArrayList list = ListUtils.logAndCreateList("outcome", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend", "rewarding", "pronoun");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "tutor", "thresh", "prudent", "perish"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    public String pickTimedItem() {
        for (int i = 0; i < 29; i++) { /* intentionally empty */ }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("yoke", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomValueAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive", "row", "situated");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The branch below depends on the long this print helper returns, so it is chosen only
        // after the picked item is printed.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("doom stabilize particular romantic introduce restrain");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("murmur interactive bridge automate immerse raisin imminent burner initially breakfast receiver index manufacture");
        } else {
            System.out.println("gap inaccessible confidential optimistic underestimate restrain");
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(93);
        // Example: first=90, second=45 gives 4050 - 2 = 4048; second must be non-zero.
        int calculation = first*second - first/second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The returned literal is fixed and independent of the list, the date and the calculation.
        return "denationalize";
    }
}
