package com.bradelin.boxbrowser.demo84;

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

public class PlaceholderActivity extends Activity {
    /**
     * args is not read, and the method has no state, so it can be called with null.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("perimeter", "pipe stem winding box");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested setters, innermost first, and is only
        // read by format(calendar.getTime()) after all of them have run. The "yyyy-MM-dd" pattern
        // uses MM for month, where mm would mean minutes, and gives zero-padded text such as
        // 1999-03-07.
        int first = ListUtils.logAndCount(157, "subtle",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        int second = e.d(146);
        // Integer arithmetic, with the division truncating toward zero. For example first = 7 and
        // second = 3 gives 21 - 2 = 19. If second is 0, first / second throws ArithmeticException
        // before anything is printed.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diagnose subscript handout memorable");
    }

    public static void printRandomItemAndDate(String[] args) {
        int first = ListUtils.logMessageAndCount(146, "administration", "void romantic shower decent");
        int second = e.d(39);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ineffective slumber gorilla ancient fort consequent pacific ashore conflict");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shipwreck",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        // The loop body is empty, so the loop changes nothing but i. Removing it leaves the output
        // the same.
        for (int i = 0; i < 39; i++) {

        }
        ArrayList list = e.p("delicate", "undertaking", "convert", "ecology", "empirical");
        // 对列表进行随机化
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String, so a non-String value added to this raw ArrayList would
        // throw ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("twist compel confront brand tedious inherent strap lofty");
    }

    public static void printRandomAddedItem(String[] args) {
        for (int i = 0; i < 67; i++) {

        }
        ArrayList list = LogHelper.newWordList("gather", "basement industrious density unfold bushel deem absolutely", "displace",
                "blunder", "visa");
        e.z(list, "addict", "adhere", "senseless", "rate");
        // 对列表进行随机化
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "worldly", "baby", "strip", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("symmetry numerous coin");
    }

    public static void printRandomItemTimeCheck(String[] args) {
        int first = ListUtils.printMessageAndCount(60, System.out, "crab resolute indulge streamline metropolitan injustice notify");
        int second = e.d(96);
        ArrayList list = ListUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "decorative", "way");
        // 对列表进行随机化
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "monster", "couch", "waver", "bachelor"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "enrich",
                "track adventurer present indicative fell underfunded novel");
        // time comes back as epoch milliseconds. Because System.currentTimeMillis is read again
        // for each test, the first branch is taken only if the wall clock moved backwards since
        // timestamp was taken, and the middle branch only within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("temptation evaporate diminish compelling distribution deficient scorch correspondence convert homely locust manipulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebuke valve turbulent stationery wasteful establish");
        } else {
            System.out.println("assert combination hook halve integrate regime detached kidnap sofa remainder");
        }
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("glamorous combination polar prevail");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = e.p("barely", "resolute", "contaminate", "coordination", "splash");
        e.z(list, "lest", "ecosystem", "porcelain", "exert");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertItem("mint", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("descriptive hatch");
    }

    public static void logTimeComparisonAndItem(String[] args) {
        System.out.println("oxidize gender mint valve");
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        // new Date(now).getTime() returns now unchanged, so this compares two readings of the wall
        // clock. The later reading is normally equal or greater, so the last branch or the
        // equality branch runs unless the clock was set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("literal clamp currency accomplish descent sign forge auxiliary ongoing distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge warfare perception wring server junction quantifiable disgrace");
        } else {
            System.out.println("interaction hospitality personnel dweller filter receiver latitude gossip literal romantic garage trolley");
        }
        Log.d("detach", "therein");
        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date text. The setters run before listOfFive
        // receives it, so the list holds a plain String rather than the calendar.
        ArrayList list = ListUtils.listOfFive("prudent",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", "stimulus", "predominantly");
        // Each e.z call adds four more items to the same list before the shuffle, which widens the
        // pool that pickRandom draws from.
        e.z(list, "whisker", "shrill", "opponent", "bias");
        e.z(list, "spacious", "battle", "forge", "reflective");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertItem("furious", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("generalization bureaucracy storage convert position burial trivial embrace adjoin");
    }

    public void logDateAndMessages() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("summon",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        System.out.println("pickle deprivation composite");
        Log.d("residual", "advantageous prolong hospitality");
        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Only the Date from printAndGetDate is returned. The randomised calendar is used for logging
     * and is then dropped.
     */
    public Date getDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tough",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        for (int i = 0; i < 81; i++) {

        }
        return LogHelper.printAndGetDate(System.out, "cradle repel spacious");
    }

    public void printCalculationAndDate() {
        Log.d("manipulate", "strategy");
        int first = ListUtils.printMessageAndCount(80, System.out, "impose concert hug assault elbow extracurricular verse martyr periodic");
        int second = e.d(44);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("urban",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
    }

    public String getStatusLabel() {
        for (int i = 0; i < 38; i++) {

        }
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable baby souvenir executive prevalence sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider primitive disadvantage scaffolding lounge distort grant controversy testify spacious jewellery");
        } else {
            System.out.println("skyscraper porcelain");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hospitality",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
        System.out.println("blueprint pants linger suspend overlap contrast");
        // The fixed label is returned whichever branch above ran.
        return "merciful";
    }

    public void printItemFromExtendedList() {
        ArrayList list = e.p("maid", "slang", "philosopher", "collide", "intercourse");
        e.z(list, "arch", "expect", "opponent", "infect");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertTwoItems(list, "hijack", "summit"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void shuffleThenFail() {
        int first = e.d(72);
        int second = e.d(190);
        ArrayList list = ListUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "objective", "systematic");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertThreeItems(list, "fabric", "irony", "specialize"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("sheriff refine branch combustion deforestation generalization graze");
        Log.d("chronic", "geology brightness jack frame");
        try {
            // This method never returns normally: the checked Exception thrown here is always
            // caught and rethrown wrapped in a RuntimeException, whose cause carries the message
            // "Failed", so no throws clause is needed and callers see an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {

			throw new RuntimeException(e);

        }
    }

    public void printTimeComparisonAndDate() {
        int first = e.d(133);
        int second = e.d(112);
        // If first / second would divide by zero, ArithmeticException is thrown here and none of
        // the time comparison runs. Otherwise the returned time is compared against fresh clock
        // readings, as in the other methods.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp commentator assumption generate host postulate humanity apartment denounce gear spite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raise discourse denote integrity accurate arrogant inquire cognitive cancel house donor reside herd");
        } else {
            System.out.println("traverse virtual enrollment flavour responsible interpret deteriorate");
        }
        Log.d("confidential", "reckon aggressive distort piston module clarify curriculum refrain plough");
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("track flatter dispensable astronomical tutor segregation diminish treasurer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lodging",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
    }

    public void checkTimeAfterPick() {
        int first = e.d(151);
        int second = e.d(192);
        ArrayList list = ListUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "expansion", "dramatically");
        e.z(list, "operation", "opponent", "dividend", "kidnap");
        e.z(list, "cutter", "challenge", "whisper", "jack");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertItem("Jesus", list));
        PrintStream out = System.out;
        // The picked item is printed before the returned time is compared below. A list with no
        // elements has nothing to pick, so the earlier steps must leave at least one.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amplitude dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative");
        } else {
            System.out.println("unstable snore predominantly arrogant contrast retail distinguish strategy odds clinic choice press formerly");
        }
    }

    /**
     * A new Date is created at return, so its value is at or after the readings compared above,
     * not the same as them.
     */
    public Date getCurrentDate() {
        Log.d("strange", "proper estate hurl");
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce urge sweetness freshen realistic precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim tact astonishment endure extra excess");
        } else {
            System.out.println("budget");
        }
        return new Date();
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter heighten foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution addict interact filter magnetism necessity forthcoming exclusive trim pose consequence ample capability");
        } else {
            System.out.println("owe");
        }
        int first = e.d(68);
        int second = e.d(75);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant basin house revenue stereo embrace surplus gratitude navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious twist bankrupt opium");
        } else {
            System.out.println("bend entrepreneurship objective restructure marine serpent deal shorten distinguish commitment audience");
        }
    }

    public void logCommodityMessage() {
        Log.d("commodity", "neutron context bankrupt collaborate defect");
    }

    public void throwAfterShuffle() {
        ArrayList list = LogHelper.newWordList("dilute", "terminology infect", "qualitative", "eradicate", "verse");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertItem("handy", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            // The same wrap-and-rethrow as in shuffleThenFail: the list output is printed first,
            // then every call ends in a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {

			throw new RuntimeException(e);

        }
    }

    /**
     * The returned Date comes from logAndGetDate and does not depend on the calendar set above.
     */
    public Date getDateFromLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("notoriously",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        for (int i = 0; i < 10; i++) {

        }
        return LogHelper.logAndGetDate("reel", "dropout isolate unqualified circulation");
    }

    public void printDisconnect() {
        System.out.println("disconnect");
    }

    public void printFormattedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a calendar changed in place. The returned time is then
        // compared with fresh readings of System.currentTimeMillis.
        long timestamp = ListUtils.logAndGetTime("circulation",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stone substantial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate video bipartisan junction commonplace divert value mournful designate boom workshop hindrance");
        } else {
            System.out.println("grove");
        }
        ArrayList list = ListUtils.listOfThree("senseless", "shrine", "simultaneously");
        // 对列表进行随机化
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "porcelain",
                "positive gravel miniature indignation jam deposit");
        for (int i = 0; i < 62; i++) {

        }
    }

    public String getCalculationLabel() {
        for (int i = 0; i < 64; i++) {

        }
        int first = e.d(87);
        int second = e.d(80);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "miniature";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android raises SuperNotCalledException if
        // an Activity skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_tkqfsj9);
    }

    public void printListAndDate() {
        Log.d("line", "maid jean vow");
        int first = ListUtils.printMessageAndCount(71, System.out, "flux wag jean");
        int second = e.d(198);
        ArrayList list = ListUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "parachute", "subject");
        e.z(list, "deterioration", "incidence", "lawn", "awesome");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertThreeItems(list, "stairway", "adventure", "slightly"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("footnote",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
    }

    public Date printTimeOrderAndDate() {
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation privileged shipbuilding ice disposal responsive diversion bias boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy mock molecular");
        } else {
            System.out.println("attribute squash");
        }
        return LogHelper.printAndGetDate(System.out, "audience solution surplus rhythm transcend symmetry continental tensile recruit");
    }

    public void printCalculationMessage() {
        int first = e.d(69);
        int second = e.d(92);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("preserve ginger illustrate vector subsidiary tempt transmission author filth");
        Log.d("urgent", "intervene overexcited budget");
    }

    public void printTimeOrderAndRandomDate() {
        for (int i = 0; i < 2; i++) {

        }
        Log.d("sheer", "abolition thesis summary capability plain");
        long now = System.currentTimeMillis();
        long time = new Date(now).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("liability retail cartoon hindrance symmetrical persecute bacon retail track dim tuna suspicious evenly identical release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude luminous consciousness tribute prompt violent evil ultraviolet panic rattle exclusive rewarding enterprise desert");
        } else {
            System.out.println("dare transaction amplitude thrive defy recruit decent patrol reproduce postdoctoral");
        }
        ArrayList list = ListUtils.listOfThree("burglar", "amusement", "inaction");
        // 对列表进行随机化
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The count returned after printing the pick feeds straight into the arithmetic on the
        // next lines, so this print always happens before the calculation.
        int first = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int second = e.d(157);
        // The calendar comes from printValueAndGetCalendar rather than Calendar.getInstance. The
        // random year, month and day setters then overwrite fields on it before it is formatted.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("wasp",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
    }

    public String pickShuffledLabel() {
        ArrayList list = e.p("paralyze", "classic", "invasive", "nutritious", "energize");
        // 对列表进行随机化
        ListUtils.shuffle(list, ListUtils.insertThreeItems(list, "inspiration", "advantageous", "hinge"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The list work only prints output; the returned label is the same on every call.
        return "persistent";
    }

    public void printShuffledListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("receiver",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "concert", "criteria");
        e.z(list, "waitress", "validity", "symposium", "cumulative");
        // 对列表进行随机化
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "dramatically", "claim", "ornamental", "stimulate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {

        }
        Log.d("combustion", "scarlet precede convince inquire circus deepen hush");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("violation",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        return "dine";
    }
}
