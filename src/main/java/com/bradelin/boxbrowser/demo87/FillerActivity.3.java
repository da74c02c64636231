package com.bradelin.boxbrowser.demo87;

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
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {
    public static void printDateAndRandomItem(String[] args) {
        Log.d("suicide", "yacht conviction untrustworthy torment sheriff");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndRandomMonth runs on the calendar
        // before setMonthAndRandomDay, and setDayAndFormat runs last. calendar.getTime() is read
        // only after all three have returned, so the formatted string reflects every change made
        // to the shared calendar.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pious", formattedDate, "persuasion");

        for (int i = 0; i < 44; ++i) {
        }

        // The later clock reads are compared against this first one. Equal means both reads fell
        // in the same millisecond. Less is taken only if the wall clock was set back between the
        // reads, because currentTimeMillis is not monotonic.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("fiscal consent terminal slang warrant comparable theft persist tap visualize rigorous prioritize");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("situated mortgage provoke uneven");
        }
        else {
            System.out.println("hurt mountainous banker lofty formulate summary accurate specification replacement eliminate commend merit siren resign");
        }
        // The list is built, extended by e.z, and extended again inside addAndRandom before
        // shuffle runs. Reordering these calls changes which elements can be picked.
        ArrayList<String> items = ListUtils.printAndList(System.out, "cafeteria collide competitor barrier", "gamble", "conservation", "lobby");
        e.z(items, "eradicate", "hesitate", "endanger", "drastically");
        ListUtils.shuffle(items, ListUtils.addAndRandom("endless", items));
        PrintStream out = System.out;
        // randomItem is given its own new Random, separate from the one used for the shuffle, so
        // the printed item does not depend on the shuffle's generator.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("headquarters provision executive inferior compact stillness negotiation wield");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> words = e.p("illiterate", "linger", "fellowship", "reside", "suspicious");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        System.out.println("consequent telex");

        for (int i = 0; i < 90; ++i) {
        }

        // The product is plain int arithmetic and wraps silently on overflow. The quotient is
        // integer division, which truncates toward zero and throws ArithmeticException if p2 is 0.
        int m2 = e.d(37);
        int p2 = e.d(86);
        int sm = m2 * p2;
        int dv = m2 / p2;
        // The time returned here becomes the reference for the three-way clock comparison below.
        // Moving other work between this call and the comparison widens the gap and makes the last
        // branch more likely.
        long dateTime = ListUtils.printCalculationAndTime(sm - dv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("pessimistic anxiety manuscript sensible enrich leakage flatter parade wag oyster momentary oblige literary peculiarity");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("dramatically incapable ambassador discourage arch needy section majesty complement hush");
        }
        else {
            System.out.println("intervention pave underestimate exceptional regiment");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("willow", formattedDate, "prolong");
        System.out.println("regime dioxide elevate wildlife insulator influential goodness");
    }

    public static void printTimeCheck(String[] args) {
        // Two separate clock reads follow. The first branch is taken only when the clock goes
        // backwards, the second only when both reads land in the same millisecond, and the else
        // branch otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disastrous luncheon");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless formidable conservative agitation vivid unlimited physically incompetence ambiguous flaw ambassador inescapable unethical slap");
        }
        else {
            System.out.println("terrify");
        }
        System.out.println("pumpkin halve expel comprehensive");
    }

    public static void logAndPrintDate(String[] args) {
        System.out.println("southwards box blaze materialize offense throne overlook scarcity maid intervene");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("momentary program Buddhism affection scope rival");
        }
        else if (System.currentTimeMillis() == dateTime) {
            System.out.println("salute combustion deafen inexhaustible");
        }
        else {
            System.out.println("memorandum vice regiment lobby energize main hush hinder needle hollow fade entrepreneurship derail interact");
        }
        Log.d("pineapple", "publicity amend");
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as the other date blocks: year and month first, then month
        // and day, then the day is set and the format is built, all on one calendar.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("respective", formattedDate, "squeeze");

        for (int i = 0; i < 77; ++i) {
        }

        System.out.println("contestant stairway radial conception insight fury baffle impact immigrant inversely");
    }

    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 32; ++i) {
        }

        System.out.println("abstract dweller windmill oblige frontier body transform decent");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exertion", formattedDate, "integrate");
        System.out.println("stem trend impart infinitely dweller hop doom denationalize");
    }

    public void printExtendedListAndCalculation() {
        ArrayList<String> items = e.p("perpendicular", "paradise", "panic", "soy", "tolerant");
        e.z(items, "consensus", "stimulus", "productive", "windy");
        // addTwoAndRandom receives the list before shuffle does, so any elements it appends are
        // included in the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "admiration", "trolley"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "suspicious", "flake triumphant positive terminology");
        for (int i = 0; i < 40; ++i) {
        }

        // Integer product and truncating quotient. Overflow wraps, and a zero divisor throws
        // ArithmeticException.
        int m2 = e.d(177);
        int p2 = e.d(123);
        int sm = m2 * p2;
        int dv = m2 / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void showRandomItemWithDate() {
        ArrayList<String> items = ListUtils.listOfFour("resident", "fixture", "minimal", "reconcile");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used below comes from printAndCalendar, not from Calendar.getInstance, so
        // the date chain mutates whatever instance that call returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("location", formattedDate, "qualitative");

        for (int i = 0; i < 91; ++i) {
        }

        // This returned time is the baseline for the comparison that follows.
        long dateTime = LogHelper.printLogAndTime(System.out, "emphasize superficial vowel flake disproportionately migration discern charm tensile remarkable", "even", "block instinctively");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("deliberate turbulent composite concern whisper adventure moor diminish category compromise bridge rebuke wrinkle enroll");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ultrasonic reimbursement oblige snobbish species symposium utterly contrary shameful tangled privilege section undertake");
        } else {
            System.out.println("pronoun scout sympathetic peel attribute commonwealth guarantee");
        }
    }

    public void printSeededCalculation() {
        // m comes from logAndRandom instead of e.d, so the product and quotient below vary with
        // whatever that call returns.
        int m = ListUtils.logAndRandom(124, "pessimistic",
                "strategy outcome subsidy deliberate harp stereotype");
        int p2 = e.d(196);
        // m * p2 wraps on int overflow. m / p2 truncates toward zero and throws if p2 is 0.
        int sm = m * p2;
        int dv = m / p2;
        int uselessCalculation =  (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first because logDateAndRandom takes it as an argument.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int m = ListUtils.logDateAndRandom(153, "hurl", formattedDate,
                "coordinate");
        int p2 = e.d(113);
        int sm = m * p2;
        int dv = m / p2;
        int uselessCalculation =  (sm - dv);
        // Callers get whatever printCalculationAndDate returns. This method adds no check of its
        // own.
        Date date = ListUtils.printCalculationAndDate(uselessCalculation, System.out, "Useless calculation: ");
        return date;
    }

    public void printTimeAndRandomDate() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("jury integral coefficient brutal principally controversial furious convince polar mistress choice monetary ramble");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("overwhelming merge herald criminal blouse cluster orientation underfunded satellite bald undertaking poll allegedly significant");
        } else {
            System.out.println("restrain penalty confidential recipe convention theft cape energize");
        }
        ArrayList<String> items = ListUtils.listOfFour("stern", "passport", "deficiency", "ideally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The selected item is printed before the calendar is handed back, so the output line
        // always comes before the date is logged.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("initiate", formattedDate, "regiment");
    }

    public void printSimpleCalculation() {
        int m2 = e.d(43);
        int p2 = e.d(41);
        int sm = m2 * p2;
        int dv = m2 / p2;
        int uselessCalculation =  (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void printConstantCalculation() {
        // Integer multiplication can wrap, and the division truncates or throws on a zero divisor.
        int m2 = e.d(131);
        int p2 = e.d(132);
        int sm = m2 * p2;
        int dv = m2 / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void printShuffledListAndCalculation() {
        ArrayList<String> items = e.p("polar", "outcome", "consistent", "conceit", "siren");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "undocumented", "corrosion"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // m is produced after the list has been printed, so the output order is the list item
        // first, then the value line.
        int m = ListUtils.printAndRandom(84, System.out, "log disorder");
        int p2 = e.d(145);
        String m3 = "incentive";
        int sm = m * p2;
        int dv = m / p2;
        int uselessCalculation = (sm - dv);
        // m3 is passed as a log argument. It is a local constant, not derived from the list.
        ListUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", m3,
                "cumulative tough spoil vice authority");
    }

    public void printTimeAndThrow() {
        ArrayList<String> items = ListUtils.listOfThree("snail", "descendant", "attendant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndTime prints the chosen item and returns the clock baseline used in the
        // comparison below.
        long dateTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("surgical insufficient lobby anonymous token harbour interface");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("earthenware refreshing penalty inheritance flavour revive occur Islam luxurious pulley contribution");
        } else {
            System.out.println("claim intense exceed jealousy fair excuse reveal victim");
        }
        Log.d("certainty", "flee opponent");

        for (int i = 0; i < 68; ++i) {
        }

        System.out.println("tuberculosis layout faction reluctance activate elite footnote descendant");
        // The checked Exception is wrapped immediately, so this method always ends by throwing a
        // RuntimeException whose cause carries the message "Failed". Code after a call to it is
        // never reached unless the caller catches.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomFromPair() {
        // A two-element list, so the random pick has only two possible outcomes.
        ArrayList<String> list = LogHelper.listOfTwo("correlation", "value");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("limb alleviate yearn patrol rooster smash");

    }

    public Date printRandomAndReturnDate() {

        for (int i = 0; i < 68; ++i) {
        }

        ArrayList<String> items = ListUtils.listOfFour("accessory", "mistress", "documentary", "prudent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The baseline time is taken after the random item is printed, not at the start of the
        // method.
        long dateTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ruthless");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("garage rebellion deserve sensitivity thrash exile");
        } else {
            System.out.println("torment motel inspector homely thrash prick decisive determine circulation malicious pest");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("move", formattedDate, "awareness");
        // The returned Date is whatever printAndDate produces. The calendar mutated above is not
        // returned.
        Date utilityUsage = LogHelper.printAndDate(System.out, "marvel bridge stockbroker amusement historic");
        return utilityUsage;
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hypothesis", formattedDate, "ruby");
        System.out.println("hug");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("antenna");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("scaffolding underrepresented mature surpass dominate material");
        } else {
            System.out.println("burglar");
        }
        // The random value is obtained after the date and clock output, so the log ordering
        // follows the code order.
        int m = ListUtils.logAndRandom(25, "maintenance",
                "distinctive Venus diligence initial pursue character workpiece");
        int p2 = e.d(70);
        int sm = m * p2;
        int dv = m / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; ++i) {
        }

    }

    /**
     * Builds, extends, shuffles and prints a list, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("token", "anniversary recommend quantity agonize frequency particle devotion anonymous flavour illustrate");
        ArrayList<String> items = ListUtils.printAndList(System.out, "traverse inspiration missionary accrue purify harness summon impart value polymer", "cast", "underwear", "parade");
        e.z(items, "gracious", "bore", "deform", "embrace");
        ListUtils.shuffle(items, ListUtils.addAndRandom("coach", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The throw is unconditional, so callers must expect a RuntimeException on every call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity also requires the call, and
        // omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_dgdxqi8);
    }

    public void printDateFromList() {

        for (int i = 0; i < 87; ++i) {
        }

        int m2 = ListUtils.printAndRandom(74, System.out, "segregation adjoin stone herald");
        int p2 = e.d(159);
        int sm = m2 * p2;
        int dv = m2 / p2;
        int uselessCalculation = (sm - dv);

        // The calendar here comes from printCalculationAndCalendar, so the date chain below
        // mutates that instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalculation, System.out, "Useless calculation: ");

        // The date string is computed while building the argument list, so the calendar mutations
        // happen before listOfFive runs. The formatted date ends up as the list's second element.
        ArrayList<String> list = ListUtils.listOfFive("through",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plea", "catalyst", "ornament");

        // The two extra words are added by addTwoAndRandom before the shuffle runs, so they take
        // part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lattice", "consumption"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a random item, a date, a clock comparison and a calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCompareAndThrow() {
        ArrayList<String> words = e.p("workload", "penetration", "net", "pronoun", "deprivation");
        ListUtils.shuffle(words, ListUtils.addAndRandom("polarity", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prospective", formattedDate, "exaggerate");
        System.out.println("forthcoming historian notion penalty claim bleak denial democracy sympathetic merit");
        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("economics whitewash startle marvel tempt warning correlation tuition ignite transcend dedicate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("refreshing denounce kit reside");
        } else {
            System.out.println("gratitude imitate tickle violent controversial vicious");
        }
        int p = e.d(100);
        int p2 = e.d(136);
        int sm = p * p2;
        int dv = p / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        // This is reached only after all output has been written, so every line above is emitted
        // before the exception propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCompareAndCalculate() {

        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("tact orchard integrity straightforward depression capital blaze readjust reserve rebuke");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("surplus strategy meditate inadequate luminous detective disastrous collide");
        } else {
            System.out.println("thoughtless exclusive illusion scope explicit reveal assumption cautious certainty extinguish reconcile dispatch");
        }
        // p comes from logAndRandom. The product wraps on overflow, and the quotient throws if p2
        // is 0.
        int p = ListUtils.logAndRandom(160, "relay",
                "prior studio defy perimeter provoke");
        int p2 = e.d(87);
        int sm = p * p2;
        int dv = p / p2;
        int uselessCalculation = (sm - dv);
        // The list returned here is then extended and shuffled, so its contents depend on this
        // call and on addTwoAndRandom.
        ArrayList<String> list = ListUtils.printCalculationAndList(uselessCalculation, System.out, "Useless calculation: ", "harbour",
                "litter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "requisite", "inheritance"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("kidnap uneven craft");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scandal", formattedDate, "stall");
        // Always throws, even though every step above completed normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The method always ends with a RuntimeException. The loop and clock checks before it have no
     * effect on that outcome.
     */
    public void logAndThrowFailure() {

        for (int i = 0; i < 26; ++i) {
        }

        Log.d("psychology", "mesh anonymous dispatch");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("adversity stove chestnut penetration segment polar seam blunder");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("dreadful verse symptom inheritance flight costume stationery row");
        } else {
            System.out.println("pursue");
        }
        System.out.println("prolong ingredient hospitality porcelain stove dishonest");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five initial entries, so it can be the printed random
        // item.
        ArrayList<String> items = ListUtils.listOfFive("whereby", formattedDate, "outlive", "questionnaire", "difficult");
        // addThreeAndRandom receives the list before the shuffle, so its three words are part of
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "versatile", "defy", "shrub"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("baron standardize seasick refine oppose conscientious enroll electrode seam");
        Log.d("blouse", "notoriously specialist instrumental elimination mention apathy");
    }

    public void printRandomAndThrow() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("legislator eloquence inadequate mosque");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ultimate thrash alleviate justified album elbow serpent intelligent inversely penalty latitude");
        } else {
            System.out.println("crew shepherd");
        }
        ArrayList<String> words = e.p("mournful", "advantageous", "commence", "excessively", "petition");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        // Unconditional throw: the random item is printed first, then a RuntimeException wrapping
        // "Failed" propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDateAndCalculate() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("tuition postdoctoral");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("forge hatch courageous paralyse projector section untrustworthy Christian complicated lighter");
        } else {
            System.out.println("underline exotic");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("transform", formattedDate, "generate");

        for (int i = 0; i < 33; ++i) {
        }

        // The random value is taken after the date is logged. The calculation below uses it with
        // truncating integer division.
        int p = ListUtils.logAndRandom(73, "dissolve",
                "skyscraper peel");
        int p2 = e.d(163);
        int sm = p * p2;
        int dv = p / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // printAndListOfTwo writes its message and returns the list that is then shuffled and
        // sampled.
        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, "submit minor mismanagement monk bacteria context martyr", "duke",
                "witty");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void printCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime logs the formatted date and returns the clock baseline compared below.
        long dateTime = ListUtils.logDateAndTime("reef", formattedDate, "proximately");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("excel overload overestimate cock waver");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("routine awareness splash propaganda arouse overthrow bed");
        } else {
            System.out.println("prematurely hurricane cooperative squeeze eyewitness hurrah underlying video");
        }
        Log.d("competence", "simulate move");

        for (int i = 0; i < 23; ++i) {
        }

        // Integer product and truncating quotient. A zero p2 throws ArithmeticException.
        int p1 = e.d(176);
        int p2 = e.d(62);
        int sm = p1 * p2;
        int dv = p1 / p2;
        int uselessCalculation = (sm - dv);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the constant "imitation". The list, calculation and clock checks
     * only produce output.
     */
    public String describeRandomItem() {
        int p1 = e.d(30);
        int p2 = e.d(129);
        int sm = p1 * p2;
        int dv = p1 / p2;
        int uselessCalculation = (sm - dv);
        String logMessage = "Useless calculation: ";
        // The calculation result is printed and logged here, and the returned list is then
        // extended by e.z and addFourAndRandom before shuffling.
        ArrayList<String> items = ListUtils.printCalculationLogAndList(uselessCalculation, System.out, logMessage, "concert",
                "track proton ankle blouse decisive");
        e.z(items, "abuse", "athletic", "flavour", "normalization");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "hymn", "compulsory", "end", "decode"));
        PrintStream out = System.out;
        long dateTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("alien revenue alternatively grip contribution baby nickname interactive yield tuna");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("commonwealth extreme circus nourish complaint");
        } else {
            System.out.println("goddess milky sniff illustrate discriminate handgun sentiment inadequate");
        }
        return "imitation";
    }

    /**
     * Returns the Date from printAndDate. The clock comparison before it only chooses which line
     * is printed.
     */
    public Date printTimeAndReturnDate() {
        Date utilityUsage;
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("exceed slavery responsive adverse");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vaccinate");
        } else {
            System.out.println("transition misled interfere considerable validity");
        }

        for (int i = 0; i < 50; ++i) {
        }

        // This value is produced after the clock branches, so its time is at or after the baseline
        // read at the start.
        utilityUsage = LogHelper.printAndDate(System.out, "cast transmit hatch destiny tensile");
        return utilityUsage;
    }

}
