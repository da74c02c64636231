/*
 * Runs a set of console demos, each chaining static helper calls from ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. Each demo builds a list of string literals, passes it through
 * shuffle and pickRandom, prints the entry, stamps a date string formatted from a Calendar the
 * helpers have changed, and prints an integer computed from two randomInt results. The class has
 * no fields, so no method shares state with another and they can be called in any order. Several
 * demos branch on how a helper's returned long compares with System.currentTimeMillis(), and three
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state. The static demos take a
 * String[] parameter and the rest are instance methods with no arguments.
 */
public class RandomItemDemo2 {
    /**
     * Chains three steps: building the list, printing the entry from pickRandom, and printing a
     * date stamp whose Calendar comes from Calendar.getInstance() rather than from the print
     * helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        // pick a random item from a list and print it, then print a date stamp
        ArrayList list = SharedHelpers.newArrayList("preference", "occur", "insistent", "incidentally", "row");
        // Appends four more literals to the five the list was created with. This must come before
        // the shuffle so those entries are in the list that pickRandom reads.
        SharedHelpers.addAll(list, "confrontational", "perish", "alert", "censor");
        // Java evaluates arguments first, so addTwoForShuffle runs on the list before shuffle is
        // entered, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "mob", "constitute"));
        // The cast to String throws ClassCastException if pickRandom hands back an element that is
        // not a String. The returned long, ceva, is only used for the clock comparison below.
        long ceva = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        // Each test reads the clock again rather than reusing one reading. With ceva = 1000, a
        // first read of 999 prints the first line. Reads of 1000 and then 1000 print the second.
        // Reads of 1000 and then 1001 fall through to the third.
        if (System.currentTimeMillis() < ceva) {
            System.out.println("extinction relay fro persuasion expel propel limestone tangle biochemistry postulate urbanization interact");
        } else if (System.currentTimeMillis() == ceva) {
            System.out.println("outweigh baby convert specification sensor scandal");
        } else {
            System.out.println("regulation pluck whitewash mismanagement ice trigger pierce lag intervention uncertain leaflet reactor marginal amend");
        }
        for (int i = 0; i < 83; i++) {
        }
        // Calendar.getInstance() gives a new Calendar set to the current moment in the default
        // time zone and locale. The three helpers on the next line then change that same object.
        Calendar cal = Calendar.getInstance();
        String moneyDatestampPrefix = "seaport";
        // The nested calls run from the inside out: setRandomYear first, its result feeding
        // setFieldAndRandomDay, whose result feeds setFieldAndCreateFormat. All three receive the
        // same cal, so their edits accumulate on it. Calendar.MONTH is zero-based, so any month
        // value stored there counts January as 0.
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have returned, so the formatted
        // string reflects every change they made to cal, rendered with the pattern mf carries.
        ListUtils.printDateEntries(moneyDatestampPrefix, mf.format(cal.getTime()), "mint", "lawsuit", "deform soar ethnic justifiable question");
        System.out.println("odds honorary eradicate simulate generate craft ventilate outperform luminous formal");
    }

    /**
     * Runs the clock comparison first and the list work second, reversing the order used in
     * printRandomItemAndDate.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        // head is read immediately before the comparison. The first branch can only run if the
        // wall clock is set back between the reads. The second runs when both later reads land in
        // the same millisecond as head.
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("inheritance mortality discourage esteem exertion resent");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("fellowship kidnap novel intolerant counterpart therein insulator");
        } else {
            System.out.println("delicate purchase muscular shuttle alignment fuss filament squeeze lattice proceeding");
        }
        // The list comes back from printAndCreateList, which gets System.out and the four strings.
        // Whatever that helper prints appears before the entry printed below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "inherit penetration quartz deform potentially", "wasp", "synthesis", "manipulate");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("elemental", list));
        // Here the Calendar is the one returned by printAndGetCalendar, not a fresh getInstance().
        // The date helpers below therefore edit and format that returned object.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String moneyDatestampPrefix = "conscientious";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printTaggedDate(moneyDatestampPrefix, mf.format(cal.getTime()), "rustle");
        System.out.println("undertaking prospect monk mismanagement distract specification harness rapture repel");
    }

    /**
     * Reverses the usual order: the date stamp is formatted first and passed into
     * logDateAndCreateList, which also produces the list that is extended, shuffled and picked
     * from.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String moneyDatestampPrefix = "tuition";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.logDateAndCreateList(moneyDatestampPrefix, mf.format(cal.getTime()), "property", "peril", "forthcoming slightly historic conservative circular momentary");
        SharedHelpers.addAll(list, "propose", "stew", "shadowy", "composition");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("migrate", list));
        // cat is whatever printItemAndRandomInt returns after it gets the prefix builder, the
        // picked item, System.out and 13.
        int cat = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 13);
        int cap = SharedHelpers.randomInt(96);
        // Uses integer arithmetic: with cat = 7 and cap = 3, 7 * 3 - 7 / 3 = 21 - 2 = 19. If cap
        // is 0, the division throws ArithmeticException before anything is printed. A product
        // beyond int range wraps silently.
        ListUtils.printCalculation(cat * cap - cat / cap, System.out, "Useless calculation: ");
        System.out.println("destructive undertaking suppress");
    }

    /**
     * Links its steps through return values: the picked entry leads to a Calendar, the formatted
     * date to deti, and the calculation to the long named next that drives the clock branch.
     */
    public static void logRandomItemAndCompare(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("bid", "sniff", "smash", "shrine", "negative");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("handgun", list));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String moneyDatestampPrefix = "humorous";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // reportDateAndRandomInt receives 134, the prefix, the formatted date and "deem", and its
        // int result becomes the left operand of the calculation.
        int deti = ListUtils.reportDateAndRandomInt(134, moneyDatestampPrefix, mf.format(cal.getTime()), "deem");
        int px = SharedHelpers.randomInt(67);
        // next is the long from printCalculationAndGetTime. The branch below compares it with two
        // separate clock reads, as in printRandomItemAndDate.
        long next = ListUtils.printCalculationAndGetTime(deti * px - deti / px, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < next) {
            System.out.println("immensely obscurity refinery stabilize predecessor cleanliness reproduce float electrode persist economics traverse calibration historian confrontational");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("assimilate version generalize frontier waver dissolve organic detached format herald grim rhetorical");
        } else {
            System.out.println("cultivate confine discourage prediction tensile epidemic erosion wasteful coincide penalty idleness unfold responsibility harmonious");
        }
        // Goes through Android's Log at debug priority under the tag "hail", not through
        // System.out.
        Log.d("hail", "resist hospitality tension apologize proficient press reconcile unified gamble footnote");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("consistent sideways consultancy foster illusion");
    }

    // print a random item and a calculation
    public void printRandomItemAndCalculation() {
        // The list starts with five literals. addOneForShuffle takes "estate" and the list, and
        // runs before shuffle because it is an argument.
        ArrayList list = SharedHelpers.newArrayList("affection", "wring", "propeller", "token", "coffin");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("estate", list));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String moneyDatestampPrefix = "unlock";
        // Uses the Calendar returned by printAndGetCalendar on the line above. The literal 11 is
        // the only argument that differs from the other demos' date chains.
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.printDateEntries(moneyDatestampPrefix, mf.format(cal.getTime()), "influence", "energetic", "capture foam gradient intake tragedy turbulence mistress thermal reproduction");
        for (int i = 0; i < 9; i++) {
        }
        // The two operands here come straight from SharedHelpers.randomInt rather than from a
        // reporting helper. For example, result = 10 and vr = 4 give 40 - 2 = 38, and vr = 0 would
        // throw ArithmeticException.
        int result = SharedHelpers.randomInt(188);
        int vr = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(result * vr - result / vr, System.out, "Useless calculation: ");
        System.out.println("pierce initial fearless negotiate reinforce");
    }

    /**
     * Returns the Date produced by logAndGetDate from two literals, not cal. The date edits made
     * here only affect the printed string.
     */
    public Date pickRandomItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String moneyDatestampPrefix = "shift";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.printDateAndCreateList(moneyDatestampPrefix, mf.format(cal.getTime()), "fulfill", "sheriff", "herd");
        SharedHelpers.addAll(list, "motel", "infant", "content", "clause");
        // LogHelper.addFourForShuffle takes the list and four literals, and it runs before shuffle
        // as that call's second argument.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "grocery", "cartoon", "wink", "guard"));
        long time = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("divine association destine combat remove souvenir hop barely exceed hack enchant battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location paper publicity overestimate vicious panic rebellion irritate imbalance romance wishful");
        } else {
            System.out.println("summary pessimist suppress resultant profitable relieve quota");
        }
        String status = "dry";
        String cause = "flank elimination specification extend split";
        // status and cause are fixed strings, so any variation in the returned Date can only come
        // from logAndGetDate itself.
        return LogHelper.logAndGetDate(status, cause);
    }

    /**
     * Returns the constant "anxiety" on every call. The loop before it leaves no state behind.
     */
    public String getStatusText() {
        for (int i = 0; i < 13; i++) {
        }
        return "anxiety";
    }

    /**
     * Prints its report, calculation and date stamp, then always ends by throwing. A caller sees a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void failAfterReport() {
        int deti = ListUtils.printMessageAndRandomInt(72, System.out, "proverb engage crucial urbanization alignment virtually payroll");
        int px = SharedHelpers.randomInt(115);
        // Besides the usual calculation arguments, printCalculationAndLog also gets the tag-like
        // pair "southwards" and a message. Its result is not kept.
        ListUtils.printCalculationAndLog(deti * px - deti / px, System.out, "Useless calculation: ", "southwards", "representation inherent verse roam");
        for (int i = 0; i < 9; i++) {
        }
        // next is read right before the comparison, so the first branch needs a clock set back and
        // the second needs both reads in the same millisecond.
        long next = System.currentTimeMillis();

        if (System.currentTimeMillis() < next) {
            System.out.println("solution intervention input extracurricular barrier poetry projector distort uphold incorporate pacific overestimate lofty");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("suspend coherent excessive spot pregnant clasp agreeable twist");
        } else {
            System.out.println("reclaim windmill timely maple");
        }

        Calendar cal = Calendar.getInstance();
        String h = "personnel";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printTaggedDate(h, mf.format(cal.getTime()), "proficiency");
        // The try block always throws, so the catch always runs. Wrapping the checked Exception in
        // a RuntimeException lets it leave a method that declares no throws clause. Statements
        // after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception op) {
            throw new RuntimeException(op);
        }
    }

    /**
     * The calculation result is fed into printCalculationLogAndCreateList, which also returns the
     * list that is then extended, shuffled and picked from.
     */
    public void printRandomFromList() {
        int result = SharedHelpers.randomInt(102);
        int vr = SharedHelpers.randomInt(11);
        // With result = 20 and vr = 6, the value passed is 120 - 3 = 117. A vr of 0 throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(result * vr - result / vr, System.out, "Useless calculation: ", "particular", "outlive suspicious tuition");
        SharedHelpers.addAll(list, "slightly", "approximately", "shade", "clamp");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "consult", "quantitative", "dignity"));
        // appendAndPrint gets a new prefix builder on each call, so text from one demo never
        // carries into the next.
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Formats and prints only the date stamp. The loop before it does no work that affects cal.
     */
    public void printDateStamp() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String h = "questionable";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printTaggedDate(h, mf.format(cal.getTime()), "program");
    }

    /**
     * Prints a single value: result = 9 and vr = 4 give 36 - 2 = 34, and vr = 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int result = SharedHelpers.randomInt(168);
        int vr = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(result * vr - result / vr, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the Calendar is created, so the two outputs share no data.
     */
    public void printCalculationAndDateStamp() {
        int result = SharedHelpers.randomInt(108);
        int vr = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(result * vr - result / vr, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("perimeter convincing option motivation procedure standardize");

        Calendar cal = Calendar.getInstance();
        String h = "universally";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printTaggedDate(h, mf.format(cal.getTime()), "instant");
    }

    /**
     * Passes data through five links: the picked entry yields a Calendar, the Calendar a formatted
     * date, the date an int, and that int and another randomInt feed the printed calculation.
     */
    public void printDerivedCalculation() {
        ArrayList list = SharedHelpers.newArrayList("divine", "client", "constrain", "tedious", "deprive");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "bald", "resort", "evaporate", "proximately"));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String moneyDatestampPrefix = "overtake";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int deti = ListUtils.reportDateAndRandomInt(131, moneyDatestampPrefix, mf.format(cal.getTime()), "snobbish");
        int px = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(deti * px - deti / px, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from reportDateAndGetDate, which gets the formatted date string and three
     * literals. The calculation and clock branch above do not feed into it.
     */
    public Date printTimeAndReturnDate() {
        int result = SharedHelpers.randomInt(173);
        int vr = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(result * vr - result / vr, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("offspring commonsense stain responsive ordinarily porcelain herd");

        // time is read right before the test, so the equal branch runs when both later reads fall
        // in the same millisecond, and the first branch only if the clock goes backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive instantaneous mention patrol discriminate absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate overlap provoke wrestle trench subtle specialize prism satellite reservation applaud cautious randomly correctly reverse");
        } else {
            System.out.println("recommend slightly recommend");
        }

        Calendar cal = Calendar.getInstance();
        String impartDate = "impart";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = LogHelper.reportDateAndGetDate(impartDate, mf.format(cal.getTime()), "advantageous", "erect", "rapture");
        return date;
    }

    /**
     * Prints the date stamp first and returns the Date from printCalculationAndGetDate. The
     * Calendar edited here is not the object returned.
     */
    public Date printDateAndCalculationResult() {
        Calendar cal = Calendar.getInstance();
        String h = "unlimited";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printTaggedDate(h, mf.format(cal.getTime()), "ideologically");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("shortage inherent wharf uranium global scandal orientation attendance specification appreciable");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy assault normalization margin confrontational garment youngster upgrade municipal waitress quest mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl insight herald manipulate");
        } else {
            System.out.println("coordinate calculation martyr breezy beetle publicity undertaking opponent decode poke knight pneumatic rectify optical assume");
        }

        int result = SharedHelpers.randomInt(78);
        int vr = SharedHelpers.randomInt(113);
        // The calculation value is passed as an argument, so a zero vr throws ArithmeticException
        // before the helper runs and nothing is returned.
        Date d = LogHelper.printCalculationAndGetDate(
                result * vr - result / vr,
                System.out,
                "Useless calculation: ",
                "unlock",
                "rustle stability hardy enchant velocity novelty awake strategy"
        );
        return d;
    }

    /**
     * Uses the same calculation pattern as printCalculation, with operands from randomInt(188) and
     * randomInt(118), followed by a fixed line.
     */
    public void printCalculationAndMessage() {
        int result = SharedHelpers.randomInt(188);
        int vr = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(result * vr - result / vr, System.out, "Useless calculation: ");
        System.out.println("overtake impulse organic insurer sodium obedient quantity incentive grove markedly");
    }

    public void printRandomChoice() {
        // printAndCreateList gets System.out before the strings, so whatever it prints comes
        // before the four-item addAll and the pick.
        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "guard anticipate eloquent paradox discrimination commonwealth slit ignore capable ideally",
                "torque",
                "nickname",
                "ridiculous"
        );
        SharedHelpers.addAll(list, "initially", "infinity", "tuberculosis", "deficit");
        // addTwoForShuffle runs on the already extended list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "incorporate", "descendant"));
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The date string goes into reportDateAndRandomInt together with 197, and its int becomes the
     * left operand of the printed calculation.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String moneyDatestampPrefix = "shot";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int deti = ListUtils.reportDateAndRandomInt(197, moneyDatestampPrefix, mf.format(cal.getTime()), "suitcase");
        int px = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(deti * px - deti / px, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndListPair with the calculation value and two literals,
     * then grows via addTwoForShuffle before the pick.
     */
    public void printRandomCompareDate() {
        int result = SharedHelpers.randomInt(157);
        int vr = SharedHelpers.randomInt(70);
        ArrayList list = ListUtils.printCalculationAndListPair(result * vr - result / vr, System.out, "Useless calculation: ", "sorrowful", "illiterate");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "theme", "ventilate"));
        // next is the long returned after the entry is printed, and the three-way branch below
        // tests it against fresh clock reads.
        long next = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < next) {
            System.out.println("enormous rate athletic photography neighborhood correspondence laundry negative accidentally invasive layman mystery existence philosophy hesitate");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("incidentally pertinent lounge genuine assemble track circumstance paradox erupt limp ruin amplitude conflict signify");
        } else {
            System.out.println("incidentally defy disconnect awareness forecast unintentionally spiral deduction abnormally eradicate seasick");
        }

        // A fresh Calendar is used here, so the date stamp does not depend on the earlier list
        // work.
        Calendar cal = Calendar.getInstance();
        String h = "enthusiastic";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printTaggedDate(h, mf.format(cal.getTime()), "vigorous");
    }

    public void printRandomDateStamp() {
        // result is whatever printMessageAndRandomInt returns for 28, System.out and "barren". It
        // feeds the calculation that seeds the list.
        int result = ListUtils.printMessageAndRandomInt(28, System.out, "barren");
        int vr = SharedHelpers.randomInt(160);
        ArrayList list = ListUtils.printCalculationAndListPair(result * vr - result / vr, System.out, "Useless calculation: ", "polymer", "literally");
        SharedHelpers.addAll(list, "reap", "expect", "unified", "optimism");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("cruise", list));
        // The Calendar comes from printAndGetCalendar, so the date helpers below edit the object
        // that call returned.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String moneyDatestampPrefix = "difficult";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printTaggedDate(moneyDatestampPrefix, mf.format(cal.getTime()), "discern");
    }

    /**
     * The debug log entry goes to Android's Log under the tag "diagnose", and the final line goes
     * to System.out, so the two appear in different outputs.
     */
    public void logDiagnosticMessage() {
        Log.d("diagnose", "volunteer indifferent detector speculate personnel skeptical barely interfere vaccinate");

        for (int i = 0; i < 5; i++) {
        }
        System.out.println("perception attorney");
    }

    /**
     * The loop after the print has no effect on what this method outputs.
     */
    public void printDateStampOnly() {
        Calendar cal = Calendar.getInstance();
        String h = "define";
        SimpleDateFormat mf = ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printTaggedDate(h, mf.format(cal.getTime()), "immerse");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Builds a two-entry list, shuffles it with a new Random directly, prints the pick, branches
     * on the clock, and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogHelper.createPairList("bull", "fossil");
        ListUtils.shuffle(list, new Random());
        // printLogAndGetTime also gets a tag-like string and a message. Its long drives the branch
        // below.
        long next = LogHelper.printLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "photography",
                "volunteer regardless appropriation hydrocarbon neighbouring compelling incidence legalize"
        );

        if (System.currentTimeMillis() < next) {
            System.out.println("vocation bipartisan windmill decisive attendant punch humorous majesty essential economics awareness contradict presentation");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("walnut producer gossip");
        } else {
            System.out.println("acutely initiate fixture overwhelm rhythm cosmic");
        }

        // Unconditional, as in failAfterReport, so every call ends in a RuntimeException once the
        // branch output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception op) {
            throw new RuntimeException(op);
        }
    }

    /**
     * Runs the clock check before building the list, and keeps its Random in a local variable,
     * rand, instead of creating one inline.
     */
    public void printRandomPickSummary() {
        System.out.println("portable");

        for (int i = 0; i < 67; i++) {
        }

        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("nap sway reflect adventurer ingenuity insufficient extend kidnap");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("formal jog");
        } else {
            System.out.println("footnote landscape wholesome misfortune endurance wishful suffice corruption");
        }

        // c = 8 and d = 3 give 24 - 2 = 22 for the value handed to the list helper. A d of 0
        // throws ArithmeticException.
        int c = SharedHelpers.randomInt(75);
        int d = SharedHelpers.randomInt(84);
        ArrayList list = ListUtils.printCalculationLogAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "alignment", "recognition bore");
        SharedHelpers.addAll(list, "influence", "questionnaire", "bemoan", "tone");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "minority", "fort", "watery", "nest"));
        Random rand = new Random();
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, rand),
                System.out
        );
    }

    /**
     * Prints the pick first, then runs the clock comparison and finally writes one debug log entry
     * under "cleanliness".
     */
    public void printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("rapidity", "incorporate", "shipbuilding", "overexcited", "institute");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("tropical", list));
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );

        for (int i = 0; i < 25; i++) {
        }

        // tomorrow is just the current millisecond reading, taken right before the comparison, not
        // a time in the next day.
        long tomorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("flaw subsequent fracture presidency rational observe hush destiny slang duplicate");
        } else if (System.currentTimeMillis() == tomorrow) {
            System.out.println("overall martyr imbalance mention proposition clarity clasp pest tradesman");
        } else {
            System.out.println("summary");
        }

        Log.d("cleanliness", "bait paragraph");
    }

    /**
     * Prints the list and the pick, then always throws the wrapped "Failed" exception, so callers
     * must handle a RuntimeException.
     */
    public void printRandomDateAndPick() {
        for (int i = 0; i < 28; i++) {
        }

        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "shrank validation gown contribution sensor decimal refinery mount cubic availability",
                "thigh",
                "beam",
                "generalization"
        );
        SharedHelpers.addAll(list, "curly", "promotion", "momentum", "diversion");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "realm", "alert"));
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception op) {
            throw new RuntimeException(op);
        }
    }

    /**
     * Unlike the other demos, it uses early returns instead of if-else. The final line prints only
     * when both clock reads are past latest.
     */
    public void printEarlyExitChoice() {
        System.out.println("delicate tempting persist orchard disappearance capable sniff addict mining");

        Calendar cal = Calendar.getInstance();
        // The date string is built inline with the same inside-out chain on cal before
        // printDateAndCreateList runs, so the list helper gets an already formatted date.
        ArrayList list = ListUtils.printDateAndCreateList(
                "grateful",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "illuminate",
                "impose",
                "mention"
        );
        // Two addAll calls append eight literals, then addOneForShuffle adds its own work before
        // the shuffle.
        SharedHelpers.addAll(list, "vitamin", "punch", "breakthrough", "occurrence");
        SharedHelpers.addAll(list, "assault", "prejudice", "interior", "monetary");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("identification", list));

        long latest = LogHelper.printLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "skyscraper",
                "interior devotion remarkable approach confer drought hospitality"
        );

        // If the first clock read is before latest, the method prints "modify" and returns without
        // reading the clock again.
        if (System.currentTimeMillis() < latest) {
            System.out.println("modify");
            return;
        }

        if (System.currentTimeMillis() == latest) {
            System.out.println("throne pregnant shift stiff instantaneous propose questionable hide linger capital gap grand");
            return;
        }

        System.out.println("pressure vector acutely correctly");
    }

    /**
     * Reuses the Calendar returned by printAndGetCalendar and formats it inline as an argument to
     * reportDateAndRandomInt.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "severe reckon symptom margin operation supersonic gossip applicant economics",
                "assume",
                "novel",
                "conflict"
        );
        SharedHelpers.addAll(list, "navigate", "shorthand", "inland", "counsel");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "dolphin", "slack", "adaptation", "accord"));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // 179, the literal prefix and the formatted date reach the helper in that order. Its int
        // is the left operand of the calculation below.
        int deti = ListUtils.reportDateAndRandomInt(
                179,
                "disproportionately",
                ListUtils.setFieldAndCreateFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "inanimate"
        );
        int px = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(deti * px - deti / px, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then returns the constant "negative" regardless of the value printed.
     * A randomInt of 0 for vr would throw ArithmeticException before the return.
     */
    public String calculateAndReturnLabel() {
        int result = SharedHelpers.randomInt(25);
        int vr = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(result * vr - result / vr, System.out, "Useless calculation: ");
        return "negative";
    }

    /**
     * Returns the Date produced by printLogAndGetDate after printing the picked entry. The clock
     * branch only chooses which line is printed first.
     */
    public Date pickRandomWithTimeCheck() {
        int deti = ListUtils.printMessageAndRandomInt(
                109,
                System.out,
                "lighter genetic turtle usage pantry watchful goodness outsource gesture fragrant"
        );
        int px = SharedHelpers.randomInt(191);
        long next = ListUtils.printCalculationAndGetTime(deti * px - deti / px, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < next) {
            System.out.println("refrain agenda permanent principally");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("cavity materialize parachute slash bipartisan dismiss fore scare competitive");
        } else {
            System.out.println("generate thereafter");
        }

        ArrayList list = ListUtils.createList(
                "distract",
                "equivalent",
                "predict",
                "late"
        );
        // The four-entry list from createList is shuffled with a new Random directly, with no
        // helper adding entries first.
        ListUtils.shuffle(list, new Random());
        return LogHelper.printLogAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "wring",
                "hound ignorance nickel hiss reject subsequently foresee"
        );
    }
}
