package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a date line, one of three clock messages and a random pick from a four-item list; all
     * output goes to standard output.
     */
    public static void showRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("calorie",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray");
        for (int i = 0; i < 86; i++) {}
        System.out.println("ballet grand permanent spot");
        // The clock is read once here and again in each test, so the later reads are never earlier
        // unless the wall clock is moved back.
        long pickAndLogCalendarList = System.currentTimeMillis();
        // This branch runs only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < pickAndLogCalendarList) {
            System.out.println("denial astronomical jerk overhear cape primitive guilt ultraviolet");
        } else if (System.currentTimeMillis() == pickAndLogCalendarList) {
            System.out.println("usage paralyse motorway evil suppress observe");
        } else {
            System.out.println("indicative flame exemplify dependant underscore helicopter emission negotiation outnumber glossary cripple classify pilgrim infinitely instinctively");
        }

        ArrayList list = LogHelper.listOfFour("frightful", "vocation wishful strange validation violent tone deliberately client", "follow", "reckless");
        // The shuffle and the pick each use their own Random, so the printed item does not depend
        // on the shuffled order being reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slumber kidnap Christian");
    }

    public static void logChoice(String[] args) {
        Log.d("choice", "dismay terrify formulate adversely gorgeous alignment garage");
        System.out.println("parachute dividend pulley ridiculous bearing abide trade-off yacht mirror welfare");
    }

    /**
     * Prints one formatted date line followed by two fixed lines.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("ecological",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "routine");
        System.out.println("assumption");
        System.out.println("extinguish remove imbalance gust box hypothesis");
    }

    /**
     * Integer arithmetic: the product can overflow int and wrap, and the division truncates toward
     * zero; a zero second value throws ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 31; i++) {}
        int pickFromDateList = e.d(42);
        int showRandomListItem = e.d(22);
        // With 6 and 4 the printed value is 6 * 4 - 6 / 4 = 24 - 1 = 23.
        ListUtils.printValue(pickFromDateList * showRandomListItem - pickFromDateList / showRandomListItem, System.out, "Useless calculation: ");
        System.out.println("feasible");
    }

    public static void runListAndCalendar(String[] args) {
        ArrayList list = ListUtils.listOfThree("personnel", "periodic", "slightly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int feeds the calculation below, so its value decides whether the division
        // there can be by zero.
        int printed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 109);
        int runListAndCalendar2 = e.d(86);
        // The calendar returned here, not a fresh instance, is the one adjusted and printed below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(printed * runListAndCalendar2 - printed / runListAndCalendar2, System.out, "Useless calculation: ");
        ListUtils.printDateLineWithExtras("scarcity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "symmetry", "displacement treasurer");
        System.out.println("enviable idealism visa hoist longing penetration knight transverse hip");
    }

    /**
     * Always returns the same string; the printing and clock checks are side effects only.
     */
    public String checkTimeAndCalendar() {
        // The time returned by the helper is compared with the current clock, so which message
        // prints depends on that value, not on elapsed time alone.
        long time = LogHelper.printThreeAndGetTime(System.out, "fierce mount largely fierce", "ferrous",
                "interior comprehensive way virus erosion subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude cubic extinguish hurl penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect homogeneous spectacle enroll conform");
        } else {
            System.out.println("postulate deflection stockbroker metallic noted anode");
        }
        int w = e.d(140);
        int doNothing = e.d(123);
        Calendar calendar = LogHelper.printValueAndGetCalendar(w * doNothing - w / doNothing, System.out, "Useless calculation: ");
        LogHelper.printDateLine("derail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 48; i++) {}
        return "compulsory";
    }

    public void pickAndLogCalendarList() {
        int a = e.d(82);
        int b = e.d(116);
        // The list already holds the two given items; four more are added below before shuffling.
        ArrayList l = ListUtils.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "excessively", "smuggle stray beetle");
        e.z(l, "vocation", "layout", "head", "dove");
        // The Random comes from the helper that also appends four items, so the list is larger
        // before it is shuffled.
        ListUtils.shuffle(l, LogHelper.addFourAndGetRandom(l, "intolerant", "instant", "inhale", "signal"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked exception, after the random
     * item is printed.
     */
    public void pickRandomOrFail() {
        ArrayList trackList = e.p("displace", "literal", "startle", "tile", "throne");
        ListUtils.shuffle(trackList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trackList, new Random()), out);
        // Wrapping lets a checked exception leave a method that declares none; callers see
        // RuntimeException with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildCalculatedList() {
        int totalHeight = e.d(127);
        int combinedScale = e.d(122);
        ArrayList baseList = ListUtils.printValueAndList(totalHeight * combinedScale - totalHeight / combinedScale, System.out, "Useless calculation: ", "sneak", "mortality");
        ListUtils.shuffle(baseList, LogHelper.addFourAndGetRandom(baseList, "courtesy", "strap", "board", "frustrate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseList, new Random()), out);
    }

    public void pickAndCalculate() {
        ArrayList doNothing = e.p("essential", "administration", "gorgeous", "optimistic", "compelling");
        ListUtils.shuffle(doNothing, new Random());
        PrintStream out = System.out;
        // The int returned after printing is used as the first operand of the calculation.
        int mixingFactor = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(doNothing, new Random()), out, 179);
        int divisor = e.d(190);
        ListUtils.printValue(mixingFactor * divisor - mixingFactor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the helper after printing the calculation.
     */
    public Date calculateAndGetDate() {
        int result = e.d(87);
        int factor = e.d(116);
        ListUtils.printValue(result * factor - result / factor, System.out, "Useless calculation: ");
        return LogHelper.printThreeAndGetDate(System.out, "elite host instinctively bitterness instantaneous mustard proverb persist", "insulate", "occupation");
    }

    public void shuffleListWithRandom() {
        int totalItems = e.d(108);
        int factor = e.d(143);
        ArrayList list = ListUtils.printValueAndList(totalItems * factor - totalItems / factor, System.out, "Useless calculation: ", "philosophy", "counterpart");
        e.z(list, "radiant", "scent", "workload", "bypass");
        // Two more items are added by the helper that supplies the Random, so the pick can land on
        // any of eight entries added here.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "discourage", "humanistic"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logMessage() {
        System.out.println("lace baffle inadequate responsibility jungle grin clarify value");
        for (int i = 0; i < 27; i++) {}
        return "criticism";
    }

    /**
     * Prints a clock message, a calculation and a date line, then returns a Date from the helper.
     */
    public Date reportDateAndTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("evaporate jog validity solar conservative banquet household garment fringe collaborative refine strait prairie dispatch guarantee");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("propulsion manuscript dropout");
        } else {
            System.out.println("favor practice narrow harsh reconcile minor sanitation enhance waitress");
        }
        int bgColor = e.d(27);
        int textColor = e.d(38);
        Calendar calendar = LogHelper.printValueAndGetCalendar(bgColor * textColor - bgColor / textColor, System.out, "Useless calculation: ");
        LogHelper.printDateLine("luncheon",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        return LogHelper.printThreeAndGetDate(System.out, "resent", "correspondence", "recognition thrive comedy slavery extinguish negative philosophy guesstimate");
    }

    public void pickAndPrintCalendar() {
        ArrayList list = e.p("finely", "range", "fake", "alternate", "hook");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ambiguous", "tropic", "allergic", "taper"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is then adjusted and formatted.
        Calendar selectedDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("rival",
                ListUtils.setDayAndGetFormat(selectedDate, 5, ListUtils.setMonth(selectedDate, 2, ListUtils.setYear(42, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "generalization");
        System.out.println("standardize twist punch exceed neighborhood deviate latent graze crush ambassador");
    }

    public String logDateString() {
        Log.d("expedition", "influence reign undermine prey corruption datum");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("perish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        for (int i = 0; i < 36; i++) {}
        return "regime";
    }

    /**
     * Prints exactly one of three messages; the first needs the clock to step backwards.
     */
    public void checkTimeOrder() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("virgin domain counsel stainless innovation consent pitch bridge sensation");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("submerge ramble frantic rewarding coke auxiliary cautious vigorous poke novel specification question vocation");
        } else {
            System.out.println("dispensable testify incline smuggle volunteer strife entertainment principally nursery");
        }

    }

    public void checkCalculatedTime() {
        int timeScale = e.d(155);
        int factor = e.d(21);
        // The time compared below comes from the helper, so any of the three messages may print.
        long time = ListUtils.printValueAndGetTime(timeScale * factor - timeScale / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective beam soothe");
        } else {
            System.out.println("client Catholic gigantic");
        }
    }

    /**
     * The returned Date is the one produced with the final date line, after the list pick.
     */
    public Date printListAndGetDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("monk abuse scrap peripheral solo calorie assumption publicize complication signal shrug shadowy forge guarantee");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("endorsement decisive unemployment lobby inanimate");
        } else {
            System.out.println("composition kidnap tradesman erect circular absorption telex impartial mechanism enviable set owe tiresome");
        }
        Log.d("ponder", "controversial previous clause pessimist uniformly overexcited provision circus");
        ArrayList list = ListUtils.printAndList(System.out,
                "resort genius polar disgrace nucleus assassinate microwave suit atmosphere sneak", "token",
                "transmission", "superficial");
        e.z(list, "tuberculosis", "generate", "yolk", "poll");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "persecute", "flaw"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        // A fresh calendar is taken here, so the earlier list work does not affect the date.
        Calendar buildCalculatedList = Calendar.getInstance();
        return LogHelper.printDateLineAndGetDate("gesture",
                ListUtils.setDayAndGetFormat(buildCalculatedList, 5, ListUtils.setMonth(buildCalculatedList, 2, ListUtils.setYear(35, 1970, buildCalculatedList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(buildCalculatedList.getTime()), "hit");
    }

    public void printGreeting() {
        System.out.println("pronoun minimal detector marine prevailing cloak client");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only visible effect of this screen; it must be set after
        // super.onCreate so the window exists.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_xylnxj9);
    }

    /**
     * The shuffle source adds four items, one of them a repeat of an existing entry, so that entry
     * is twice as likely to be picked.
     */
    public Date getCalendarDate() {
        ArrayList local = e.p("scaffolding", "grant", "scan", "impart", "resignation");
        ListUtils.shuffle(local, LogHelper.addFourAndGetRandom(local, "underrepresented", "consultancy", "grant", "preset"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(local, new Random()), out);
        System.out.println("radiant sensor transmit proficient inherent");
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.printDateLineAndGetDate("optimum",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facilitate");
    }

    public void printCalculatedCalendar() {
        System.out.println("deem affiliate comprehend reproduction Heaven representation moss apt thrash");
        for (int i = 0; i < 82; i++) {}
        int bufferSize = e.d(65);
        int secondValue = e.d(175);
        ArrayList list = ListUtils.printValueAndList(bufferSize * secondValue - bufferSize / secondValue, System.out, "Useless calculation: ", "turtle", "gutter");
        // The helper appends one item before returning the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("perplex", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("persevere",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
    }

    /**
     * The time returned with the date line drives the three-way clock check; the returned Date
     * comes from a separate helper call.
     */
    public Date compareTimeWithHash() {
        Calendar result = Calendar.getInstance();
        long time = ListUtils.printDateLineAndGetTime("thereof",
                ListUtils.setDayAndGetFormat(result, 5, ListUtils.setMonth(result, 2, ListUtils.setYear(50, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold cape emerge confess insight flee cubic sweetness interracial henceforth complaint substance hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority liability cluster eloquent over host insulator preserve pineapple");
        } else {
            System.out.println("milky undermine calibration wind crush agonize outline prohibition excess outdated regulation precedent devotion exile thrifty");
        }

        return LogHelper.printAndGetDate(System.out, "nourishment accord elevation recommend subdue incalculable");
    }

    /**
     * Always throws a RuntimeException after the pick and clock check, so nothing after a call to
     * it runs.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 85; i++) {}
        ArrayList targetList = LogHelper.listOfFive("penalty", "campaign stimulus genetic violate notorious", "lodging", "gracious", "offspring");
        e.z(targetList, "needy", "gangster", "pronoun", "target");
        ListUtils.shuffle(targetList, ListUtils.addAndGetRandom("grease", targetList));
        PrintStream out = System.out;
        long initialValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(targetList, new Random()), out);
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("supervisor adversely quartz exclusive perpetual institute alien superb");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("regulation commentator olive transmission extreme grant stone");
        } else {
            System.out.println("stalk subordinate sensor ass exemplify reinforce provoke");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListCalculation() {
        Log.d("plea", "through extraordinarily between prolonged paralyse check identify enhance subdue subscribe");
        Calendar result2 = Calendar.getInstance();
        // The formatted date is one of the five list entries and may be the picked item.
        ArrayList list = ListUtils.listOfFive("lipstick",
                ListUtils.setDayAndGetFormat(result2, 5, ListUtils.setMonth(result2, 2, ListUtils.setYear(36, 1970, result2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result2.getTime()), "pledge", "suburban", "expenditure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item's int result is the left operand; a zero itemCount would make the
        // division throw.
        int printed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int itemCount = e.d(114);
        ListUtils.printValue(printed * itemCount - printed / itemCount, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, prints a random entry and then always throws.
     */
    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("dominate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliver", "devour", "promotion");
        e.z(list, "historian", "oar", "registration", "economics");
        // Three items are added by the Random supplier before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "geometrical", "snob", "scan"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeAndCalendar() {
        System.out.println("spherical organic submit implore honorary quarterly recommend concert sheer assert");
        for (int i = 0; i < 33; i++) {}
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println("platform target establish replace");
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println("moss indispensable availability selection kilowatt gamble");
        } else {
            System.out.println("resist facility possibility stainless locust denial");
        }
        Calendar result = Calendar.getInstance();
        LogHelper.printDateLine("questionable",
                ListUtils.setDayAndGetFormat(result, 5, ListUtils.setMonth(result, 2, ListUtils.setYear(26, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "grateful");
    }

    public String pickFromSensorList() {
        // With two items each is picked with equal chance; an empty list would give pickRandom
        // nothing to choose.
        ArrayList list = LogHelper.listOfTwo("priceless", "sensor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        return "grind";
    }

    /**
     * Prints a clock message, a calculation and a random pick from a list grown by two helpers.
     */
    public void printSummaryList() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("genius foster destructive materialize correctly vicious deflection tutor quantifiable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fighter graphite forward degeneration smuggle drift fake reckless response distract printer govern deputy junction incidentally");
        } else {
            System.out.println("productivity torpedo suffice perplex mystery athletic immigration accrue endless underlying ecological");
        }

        int first = e.d(84);
        int second = e.d(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList autoList = ListUtils.printAndList(System.out, "decree spot version persist literal radiator alternative grand", "hike", "convince", "gust");
        e.z(autoList, "commitment", "hurrah", "propagation", "fly");
        // By this point the list holds its four initial items, four from e.z and four from the
        // Random supplier.
        ListUtils.shuffle(autoList, LogHelper.addFourAndGetRandom(autoList, "suspicious", "competent", "summary", "assault"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(autoList, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    public void doNothing() {
        for (int i = 0; i < 72; i++) {}
    }
}
