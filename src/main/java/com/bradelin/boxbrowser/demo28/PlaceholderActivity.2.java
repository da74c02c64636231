package com.bradelin.boxbrowser.demo28;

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
 * Every method here writes to standard output or the Android log and keeps no state between calls,
 * so any of them can be called in any order; only onCreate is driven by the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
    public static void runDemoMain(String[] args) {
        // Integer arithmetic follows: val1 / val2 truncates toward zero, and a zero val2 would
        // throw ArithmeticException before anything is printed.
        int val1 = e.d(70);
        int val2 = e.d(48);
        // A product that exceeds the int range wraps silently instead of failing. For example, 7
        // and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("decisive commonplace visit extinguish");
        Log.d("prioritize", "mop complexity tensile irritate commodity excess shadowy ignore");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> list1 = e.p("cubic", "gust", "disservice", "migrate", "consolidate");
        Random random = ListUtils.addThreeItemsAndCreateRandom(list1, "charge", "martyr", "imitate");
        // The Random returned by the call above drives the shuffle, so that Random decides the
        // order of list1.
        ListUtils.shuffle(list1, random);
        // The cast assumes the chosen element is a String; any other type in the list would throw
        // ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        System.out.println("bankrupt rally unpaid recommend mount exceptional");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first, so setRandomYear runs before setMonth, and
        // setMonth before setDayAndCreateFormat. calendar.getTime() is evaluated only after the
        // format object exists, so it reads the calendar after all three setters have changed it.
        // In the pattern, MM is the month; lowercase mm would be minutes.
        LogHelper.logDate("migration", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        System.out.println("dine option monetary linger property activate transcend exemplify confront");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers must expect it never to
     * return normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = e.p("luminous", "obedience", "sculpture", "spacious", "genetic");
        ListUtils.shuffle(list, new Random());

        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 156);
        int val2 = e.d(165);
        long expectedTime = ListUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // The clock is read again in each comparison. Wall-clock time can be adjusted backwards,
        // so any of the three branches can be taken.
        if (System.currentTimeMillis() >= expectedTime) {
            // This second read can fall in a later millisecond than the first, so the equal branch
            // is not guaranteed even when the first test passed at equality.
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("diligence fantastic crisp");
            } else {
                System.out.println("bead strive orbit undermine miniature");
            }
        } else {
            System.out.println("economically overcharge verse balcony predominant oxidize bug way reproduction latent reinforce forthcoming");
        }

        // The checked Exception is wrapped so that the method needs no throws clause. The cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeRandomList() {
        Calendar calendar = Calendar.getInstance();
        String initialValue = "between";
        // The same calendar is mutated by the nested setters before getTime() is evaluated, so the
        // string reflects the adjusted date, not the current one.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createList(initialValue, dateString, "halve", "refrain", "puzzling");
        // Items are appended to list before the next call, so the Random it returns and the
        // shuffle both operate on the enlarged list.
        e.z(list, "overwhelming", "scarcity", "poke", "relevant");
        Random random = ListUtils.addThreeItemsAndCreateRandom(list, "assume", "serpent", "priority");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "stabilize", "prophet calibration variance mess consumer initial inorganic proximately confirmation anxiety");
        // The returned constant does not depend on the list or the date computed above.
        return "restrain";
    }

    /**
     * Like shuffleAndFail, this always throws a RuntimeException after its output, so callers must
     * handle it.
     */
    public void throwAfterLogging() {
        Log.d("introduce", "paralyse watt head costume");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("overwhelming", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable", "authorization", "vector");
        e.z(list, "trend", "anticipate", "disorder", "troublesome");
        Random random = LogHelper.addFourItemsAndCreateRandom(list, "scan", "detached", "concern", "offence");
        ListUtils.shuffle(list, random);
        // out is captured once, so a later System.setOut would not redirect this method's print.
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        ArrayList<String> list = e.p("frequency", "province", "neutron", "particle", "decay");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "thrash", "undertake"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("superb predominantly economics immensely duplication dissolve warrant");
        // previousTime is captured before the comparisons. The "<" branch is reached only if the
        // system clock moved backwards in between.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("registration bleach untie");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pest hostility fuss linear censor courtesy turtle variance spark desert handicap comparable hostile crab");
        } else {
            System.out.println("entry grunt publicize instant chew diverge drawback absolutely hydrocarbon offspring fraction exceed tempt scandal");
        }
    }

    public void compareTimeAndRandomDate() {
        int a = e.d(20);
        int b = e.d(115);
        // a / b truncates and throws ArithmeticException if b is 0. a * b wraps on int overflow.
        long expectedTimestamp = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("wardrobe Saturn net punch irritate constant");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("mess sociology sheriff controversy cross reckon vice vocabulary irrelevant particular applicant tightly lessen");
        } else {
            System.out.println("suppress nucleus provoke");
        }

        ArrayList<String> list = e.p("incorporate", "curb", "microwave", "freight", "doom");
        Random random = ListUtils.addThreeItemsAndCreateRandom(list, "ruby", "commonsense", "fence");
        ListUtils.shuffle(list, random);
        String selectedItem = (String) ListUtils.randomItem(list, new Random());

        // Date Generator
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        LogHelper.logDate("stalk", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = e.p("similarity", "content", "elegant", "deposit", "occupation");
        e.z(list, "specification", "equator", "merge", "plea");
        // The two items are added before shuffling, so they take part in the shuffle and in the
        // random pick.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "multitude", "representative"));
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 97; i++) {}
    }

    public void compareTimeMessages() {
        System.out.println("deficit offspring questionnaire interact elevate potentially");
        // A single captured timestamp is compared against later clock reads. Equality means both
        // reads fell in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate consultancy mingle rally influential customary helicopter impact gorilla verse assert respective propaganda deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolition polar raisin gravel proficiency germ sophisticated expenditure derail");
        } else {
            System.out.println("relevant axis flame overlap faction");
        }
        ArrayList<String> listTwo = LogHelper.createList("mitten", "shove");
        // With only two elements, the shuffle leaves either the original order or the reversed
        // order.
        ListUtils.shuffle(listTwo, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTwo, new Random()), System.out);
    }


    public void sortAndPrintDates() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built while the argument list is evaluated, so the calendar has
        // already been mutated when createListAndPrint receives it.
        ArrayList<String> list = ListUtils.createListAndPrint(
                "flexible",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "magnify",
                "chestnut",
                "unprecedented session thrive bridle stove tough category eject overestimate gesture"
        );
        e.z(list, "arouse", "attendance", "estate", "variance");
        e.z(list, "fixture", "lag", "ongoing", "paper");
        // The item is added by the same call that returns the Random, so the shuffle covers it.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("transcend", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("impair suspend");
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("diagnose cater whitewash engage conservative printer excuse basement deprivation pitch underestimate");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("milestone brand");
        } else {
            System.out.println("dealer narrow courteous number leakage collide embody nightmare merge merit stalk");
        }
        for (int hybridcontempor = 0; hybridcontempor < 12; hybridcontempor++) {

        }
    }

    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(44) yields a value from 0 to 43 inclusive. Zero makes the product term 0, but
        // the calculation below still divides by a.
        int randomNumber = LogHelper.logDateAndCreateRandom("monopoly", dateString, "sheriff", "underrepresented", "tropical imperial cite infect purchase").nextInt(44);
        int a = e.d(62);
        // randomNumber / a throws ArithmeticException if a is 0.
        ListUtils.printCalculation(randomNumber * a - randomNumber / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("imprison perish");
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("sponsor rate shift jam champion reproduce stem cement sideways fascinate roundabout therein");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("photoelectric telex suitcase position notably operation successor turtle even implore clatter craft");
        } else {
            System.out.println("parachute ripple ponder jungle violent underlying location offence");
        }
    }

    /**
     * The returned Date comes from printAndGetDate and is independent of the formatted dateString
     * logged just before.
     */
    public Date shuffleAndLogDate() {
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("exert moor tutor gamble prior shameful");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("automate obstinate assault sardine mention lodging");
        } else {
            System.out.println("resolute amateur interactive barren genius blue bead bacon bazaar");
        }
        for (int randompoliger = 0; randompoliger < 97; randompoliger++) {

        }

        ArrayList<String> list = e.p("confirmation", "greedy", "pledge", "cornerstone", "hit");
        e.z(list, "mask", "horn", "interact", "furnish");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("embrace", list));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The calendar from this call is mutated by the nested setters on the next line before its
        // time is read.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("registration", dateString, "shady");
        Date parsedDate = LogHelper.printAndGetDate(System.out, "wedge shortcut intercourse adversity");
        return parsedDate;
    }

    public String logCalendarDate() {
        int a = e.d(93);
        int c = e.d(119);
        // calnum wraps on int overflow. With a = 9 and c = 4, calnum is 36 and step1 is 36 - 2 =
        // 34.
        int calnum = a * c;
        // a / c truncates toward zero and throws ArithmeticException if c is 0.
        int step1 = calnum - (a / c);
        ListUtils.printCalculation(step1, System.out, "Useless calculation: ");
        for (int lastTransitionIndex = 0; lastTransitionIndex < 15; lastTransitionIndex++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("extinction", dateStr, "crisp");
        return "formidable";
    }

    public void printCalcWithMessage() {
        for (int i = 0; i < 92; i++) {
        }
        int val1 = e.d(182);
        int val2 = e.d(85);
        // For example, 10 and 3 give 30 - 3 = 27. A zero val2 throws before logging.
        int diffX = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculationAndLog(diffX, System.out, "Useless calculation: ", "approximately", "extra feasible spectrum abundance blue forum assemble console");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String initialValue = "satisfaction";
        String comparedList = "nominate";
        String yNoLongerPlaying = "banker";
        // The date argument is fully formatted before logDateAndPrint runs, so the calendar
        // changes are already applied.
        ListUtils.logDateAndPrint(initialValue, ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), comparedList, yNoLongerPlaying, "unlimited subscript exclamation manuscript integrate");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Early returns make the three messages mutually exclusive. Exactly one is printed per call.
     */
    public void compareTimeAndPrint() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("malice groundless track extraordinarily");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("crucial negative majesty crab contaminate authority orientation");
            return;
        }
        System.out.println("obscurity speculate countermeasure instantaneous reckon framework forecast energetic botanical virtual");
    }

    public String listAndCompare() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "sculpture cape quota grove shatter enterprise shift rap judicial", "porcelain", "decode", "sodium");
        e.z(list, "kit", "disproportionately", "hurt", "reservation");
        Random random = LogHelper.addFourItemsAndCreateRandom(list, "tremendous", "opponent", "greedy", "representation");
        ListUtils.shuffle(list, random);
        // datestamp comes from printItemAndGetTime, so the comparisons below measure against the
        // value that call returns.
        long datestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("sequence integral");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("prejudice publicity threaten documentary");
        } else {
            System.out.println("microscopic bump needy shareholder preserve principle conserve formulation summon dealer reckon");
        }
        int d0 = e.d(167);
        int d1 = e.d(63);
        // The compound statements compute d0 * d1 - d0 / d1, the same as the one-line form
        // elsewhere, including the wrap on overflow.
        int useless = d0 * d1;
        useless -= d0 / d1;
        String combinedList = "subsequently";
        String dates = "stuff diversity obedience";
        // The calendar returned here is mutated and formatted on the next lines. No fresh
        // Calendar.getInstance() is used.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ", combinedList, dates);
        String regDate = "excel";
        String timestamp = "counsel";
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(regDate, formattedDate, timestamp);
        return "continental";
    }

    public String compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branches compare the clock with the value logDateAndGetTime returns, not with a
        // timestamp read in this method.
        long datestamp = ListUtils.logDateAndGetTime("achieve", dateString, "longing");
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("poultry incorporate inexhaustible classic expansion thoughtless presentation outcome sensible environmental influential split politics smart inertia");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("isolate oxide pension systematic requisite marshal timely transmission cable rape propose division ferry kit");
        } else {
            System.out.println("optimism merge generate standardize discriminate sturdy economics script snobbish utilization");
        }
        Log.d("whitewash", "utilization");
        int a = ListUtils.printAndRandomInt(17, System.out, "violent prestige chop formidable");
        int c = e.d(68);
        int limitedValue = a * c;
        // limitedValue ends as a * c - a / c. A zero c throws ArithmeticException here.
        limitedValue -= a / c;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(limitedValue, System.out, "Useless calculation: ", "formerly", "champion");
        // The extra item is appended to list before the shuffle uses the returned Random.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("hinder", list));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "intrinsic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_wyddai8);
    }

    public void printNumberAndList() {
        int x = ListUtils.printAndRandomInt(183, System.out, "immerse headquarters flake freight rascal symphony nought southwards slang competitor");
        int y = e.d(141);
        // x / y truncates and throws ArithmeticException if y is 0.
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) { }
        Log.d("innovation", "principally treasurer deflection peripheral grand tangled engage magician photoelectric");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("buck", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "alternatively", "carpentry");
        // The three items are added first, so they are eligible for the shuffle and the pick on
        // the next line.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "projector", "incense", "stockbroker"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logAndPrintCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic memorize campaign appoint enhance thereof alien forge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vow");
        } else {
            System.out.println("generosity division contamination capable literally cement row inferior industrious");
        }
        Log.d("implement", "emphasize alien inject implement miniature scheme pause reciprocal contestant propagation");
        int a = ListUtils.printAndRandomInt(150, System.out, "makeup propose");
        int b = e.d(69);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) { }

        Calendar calendar = Calendar.getInstance();
        String logMessage = "clue";
        String afterTimeString = "Automatically";
        // The nested setters mutate calendar before getTime() is read, so formattedDate shows the
        // adjusted date.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(logMessage, formattedDate, afterTimeString);
    }

    /**
     * The returned Date is created at return time. It is not the calendar date logged above.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adventure", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        System.out.println("odds rustle sheer embrace microprocessor slim");
        for (int i = 0; i < 64; i++) {
        }
        // A new Date is taken after the loop and the prints, so it is at or after the logging time
        // unless the clock moved back.
        return new Date();
    }

    public void showSortedList() {
        int x = e.d(104);
        int y = e.d(148);
        // The calculation is evaluated before the list is built. A zero y throws and no list is
        // created.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(x * y - (x / y), System.out, "Useless calculation: ", "disappear", "cultivate");
        e.z(list, "thrilling", "workload", "elimination", "hostess");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "prediction", "compact", "idealism"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons use the value returned by logDateAndGetTime as the reference point.
        long datestamp = ListUtils.logDateAndGetTime("pertinent", dateString, "suicide");
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("anode existence refinery privileged filth instant intrinsic check vital appreciative locality");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("fence reunion jealousy psychology fraction reckon");
        } else {
            System.out.println("sturdy datum previous conduct practice practice martyr potential");
        }
        Log.d("gigantic", "expertise offensive ingenuity courageous watchful lessen");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void logAndPrintCalcOnly() {
        Log.d("originate", "prompt robust amend resemblance");
        int a = ListUtils.printAndRandomInt(60, System.out, "consequence traverse mistress collide robbery prestige misled recommend promote");
        int b = e.d(74);
        // a / b truncates and throws ArithmeticException if b is 0.
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public String logAndReturn() {
        Log.d("trap", "overlap");
        return "anybody";
    }

    public String printPerspective() {
        System.out.println("cater jealousy randomly inclination foam presentation perspective knight everlasting blame");
        return "answer";
    }

    public String compareAndListChoice() {
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("collapse mature unbiased cubic");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("exert");
        } else {
            System.out.println("lofty roundabout succession mask costume flame stone interpret distort detective persistent");
        }

        Calendar calendar = Calendar.getInstance();
        String initialValue = "skeleton";
        String regDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String commodityText = "commodity";
        String randomizedText = "log";
        String decayedText = "groundless breakfast";
        // The local names are only labels for the literals. The list receives exactly these values
        // in this order before the additions below.
        ArrayList<String> list = ListUtils.createListAndPrint(initialValue, regDate, commodityText, randomizedText, decayedText);
        String consensusText = "essential";
        String suppressionText = "report";
        String blameText = "inherent";
        String grantText = "grant";
        e.z(list, consensusText, suppressionText, blameText, grantText);
        String leisureText = "eject";
        String travelText = "garage";
        String buyingText = "weave";
        String plasticText = "utensil";
        e.z(list, leisureText, travelText, buyingText, plasticText);
        String rebellionText = "persecute";
        String enduringText = "infect";
        String egoText = "neutrality";
        // The three items are appended before shuffling, so the final list holds the five initial
        // items, the eight from the two e.z calls, and these three.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, rebellionText, enduringText, egoText));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        int w1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 115);
        int w2 = e.d(28);
        int useless = w1 * w2;
        int bias = w1 / w2;
        // limit equals w1 * w2 - w1 / w2. For example, 12 and 5 give 60 - 2 = 58.
        int limit = useless - bias;
        ListUtils.printCalculation(limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return "variance";
    }

    public void printCalcOnly() {
        for (int epoch = 0; epoch < 39; epoch++) {}
        int a = ListUtils.printAndRandomInt(25, System.out, "offspring testimony discourse earnings skyrocket sympathetic");
        int b = e.d(176);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void shuffleSimpleList() {
        ArrayList<String> list = LogHelper.createList("cropland", "shame");
        // A fresh unseeded Random is used, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void compareTimeOnly() {
        long predictedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < predictedTimestamp) {
            System.out.println("frighten slap consul");
        } else if (System.currentTimeMillis() == predictedTimestamp) {
            System.out.println("cultivate tact marshal");
        } else {
            System.out.println("aspirational elbow interconnect overflow genius client");
        }
    }

    /**
     * The returned Date is taken at the end of the method and is unrelated to dateString.
     */
    public Date buildDateAndList() {
        Log.d("underwear", "dominate");
        Calendar calendar = Calendar.getInstance();
        String regDate = "pest";
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String physically = "physically";
        LogHelper.logDate(regDate, dateString, physically);
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "abundance toss advantageous confirmation kilowatt shark attorney numerical guesstimate formerly", "victim", "cartridge", "inference");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("ingenious", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // out holds System.out as it was when captured. The random int returned here is the first
        // operand of the calculation below.
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 105);
        int val2 = e.d(11);
        int calnum = val1 * val2;
        // step1 is val1 * val2 - val1 / val2. A zero val2 throws ArithmeticException before
        // printing.
        int step1 = calnum - (val1 / val2);
        ListUtils.printCalculation(step1, System.out, "Useless calculation: ");
        for (int funkypost = 0; funkypost < 80; funkypost++) {}
        Date date = new Date();
        return date;
    }
}
