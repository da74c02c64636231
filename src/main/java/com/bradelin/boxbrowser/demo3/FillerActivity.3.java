package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity
{
    /**
     * The random item is drawn from the list after the shuffle, and the date printed alongside it
     * is what this method returns.
     */
    public Date printDelegateDate() {
        Log.d("appoint", "sight fort parade civilian manifest honorary");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The nested calls adjust the same
        // calendar instance in place before it is formatted as "yyyy-MM-dd".
        LogHelper.logThree("delegate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
        System.out.println("publicize delicate");
        // The second clock read comes later than this one, so the "less than" branch can only run
        // if the wall clock is set backwards between the two reads. Reads within the same
        // millisecond take the "equal" branch, and any later millisecond takes the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation correlate instantaneous underestimate rigor jewellery enforce bore practical mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside monk handgun tradesman anniversary calibration ruling unrealistic halve makeup transverse electronics");
        } else {
            System.out.println("proper gap quantifiable");
        }
        // The list is extended with two more entries by the call that also supplies the Random
        // used for the shuffle. The shuffle therefore covers seven items, not five.
        ArrayList list = e.p("crank", "narration", "margin", "ruling", "monopolize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "promptly", "mirror"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date printSurplusDate() {
        return LogHelper.printAndDate(System.out,
                "surplus whereas excess relieve cooperative alleviate context modification persuasion question");
    }
    /**
     * The formatted date string is one of the five list entries, so it can itself be the item that
     * gets printed.
     */
    public void shuffleAndPrintItem() {
        Log.d("embarrass", "routine deliberate inaugurate periodic Islam extravagant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus");
        } else {
            System.out.println("steal");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted first, so the date string is produced before the list is built
        // around it.
        ArrayList list = ListUtils.listOfFive("jail",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle", "capital", "row");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grateful", "accelerate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("consultation cultivate shrug merchandise unqualified elite cross defy");
    }
    /**
     * The return value is constant and does not depend on the logged date.
     */
    public String printInitiateStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("initiate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        System.out.println("qualify subject incompetence counsel");
        return "instrumental";
    }
    public void checkDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("cruise",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        // value * factor - value / factor uses int arithmetic, and the division truncates toward
        // zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException, and large products wrap around silently.
        int value = ListUtils.printAndNextInt(195, System.out, "virus restrict rate skip offspring humorous reserve elevate");
        int factor = e.d(54);
        // The time returned here is taken after the printing, so the later clock reads compare
        // against that moment. The branches return early, so only one message ever prints.
        long time = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("breakfast");
            return;
        }
        System.out.println("fearless hook alongside enclosure entitle pamphlet cleanliness composition");
    }
    public void printSubscription() {
        ArrayList list = LogHelper.listOfTwo("shrine", "accumulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned alongside the printed item is the one whose fields are adjusted
        // and formatted next. Reordering these calls would leave it undefined.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("subscription",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printCalcRandomMix() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("reflect",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        // Each branch below compares a fresh clock read against the time captured after the three
        // strings were printed.
        long time = LogHelper.printThreeAndTime(System.out, "mirror monarch confidential shepherd alternative bizarre hail", "impart",
                "closet concession cruise");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude solidarity authorization priority gust triangular sneeze untrustworthy outweigh miracle composition eliminate sexism adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant velvet destiny abnormally");
        } else {
            System.out.println("confrontational modification content");
        }
        int value = e.d(71);
        int factor = e.d(151);
        // The list starts with two entries, gets four more from e.z, and then two more before
        // shuffling, for eight candidates in all.
        ArrayList list = ListUtils.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "expect", "shame");
        e.z(list, "nourishment", "bug", "merit", "resemblance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rinse", "utensil"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void idleLong() {
        for (int i = 0; i < 97; i++) {
        }
    }
    public void printListWithDate() {
        ArrayList list = e.p("chew", "fault", "concern", "segment", "datum");
        // The four added strings include "fault", which is already in the list. Duplicates are
        // kept, so that value has two chances of being picked.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "wield", "fault", "defect", "arrogant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The next-int value is produced only after the date string has been formatted and logged
        // with it.
        int value = ListUtils.logThreeAndNextInt(147, "ohm",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload");
        int factor = e.d(142);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal inflation motel paralyze elaborately overestimate affiliate spherical nourishment tropical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor spice cornerstone refinery");
            return;
        }
        System.out.println("advantageous cropland incorporate genius settlement fixture destine offset basin combination");
    }
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baby glamorous hail wither murmur appropriation optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation linger abbreviation theorem deal");
        } else {
            System.out.println("rational pierce luxurious endanger tempting exaggerate confidential dominant spacious charcoal mixer");
        }
        ArrayList list = LogHelper.listOfFive("bed", "underestimate gramophone sting satellite sweetness", "shrub", "overexcited",
                "descendant");
        e.z(list, "network", "windy", "profound", "hazard");
        // The list reaches thirteen entries before the shuffle: five initial, four from e.z and
        // four more here.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pasture", "attendant", "neutron", "turbulence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from the logging helper, which is called after the calendar has
        // been reformatted.
        return LogHelper.logThreeAndDate("uninformed",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
    }
    public void printClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immense luminous priceless maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize undertake suppress versatile bamboo orchard emphasize originate");
        } else {
            System.out.println("photography specialize disastrous corruption orient distort slim memorandum liable fossil");
        }
        for (int i = 0; i < 41; i++) {
        }
        int value = e.d(195);
        int factor = e.d(10);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    public void runMixedDemo() {
        int value = e.d(150);
        int factor = e.d(110);
        // The calculation result is printed before the calendar is obtained, and that calendar
        // feeds the date string below.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The time returned after logging is the reference for the three-way clock comparison that
        // follows.
        long time = ListUtils.logThreeAndTime("signify",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector magnitude extinguish chronically hull destine rape strife migrate wrinkle systematic question inference workpiece inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand imprison hollow stray");
        } else {
            System.out.println("shrewd excessive bug assault insistent generate preach needy maturity elevation merit");
        }
        ArrayList list = ListUtils.listOfThree("ambiguous", "cylinder", "artificial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("clap narration marvel faction hinder accountable confidential");
        for (int i = 0; i < 23; i++) {
        }
    }
    public void printShuffledCalc() {
        for (int i = 0; i < 17; i++) {
        }
        int value = e.d(150);
        int factor = e.d(161);
        ArrayList list = ListUtils.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "overhear", "boast");
        // Only one string is added here, so the shuffle covers three items.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ware", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    public void printListAndMath() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely premium executive provision bump fence faction profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen prestige auxiliary payroll monopoly");
        } else {
            System.out.println("hop row hoist abandonment overflow circular massacre");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("quench",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "relay", "suicide");
        e.z(list, "comedy", "warfare", "desert", "rear");
        // Ten items take part in the shuffle: five initial, four from e.z and one added here.
        ListUtils.shuffle(list, ListUtils.addAndRandom("persistence", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int value = ListUtils.printAndNextInt(190, System.out, "formidable toxic compromise reactor");
        int factor = e.d(94);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    public void logAndPrintDate() {
        Log.d("ordinarily",
                "assert eccentric currently availability institute entitle indispensable registration apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly orchestra landmark profound formula location legislation literal cape executive profound hook fro flee context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast royalty commission strange poetry ruling hearty overlap poultry clip random repeal violent magnet");
        } else {
            System.out.println("cradle answer");
        }
        int value = e.d(197);
        int factor = e.d(133);
        // Same int arithmetic as elsewhere. The calendar returned after printing is the one
        // adjusted below.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logThree("flask",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
    }

    public void printCalculation() {
        int value = ListUtils.logTwoAndNextInt(149, "quote", "pierce format locust blast raise");
        int factor = e.d(143);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Static, and takes a String array without reading it. It needs no instance of the activity.
     */
    public static void reportDateStatus(String[] ss) {
        System.out.println("content composer Heaven ignorance squash conservative skeptical producer bound govern");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the strings printed.
        ListUtils.printStrings("arise",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe", "coastal", "sensation");
        System.out.println("induce practicable");
    }
    public String compareClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip spread testify sweep regarding instructor evenly cater clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver bead bushel equivalent mortgage shot mustard");
        } else {
            System.out.println("underestimate refinery obedience");
        }
        return "shatter";
    }
    public String logNotice() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("infectious", "offer narration violation");
        return "relay";
    }
    public String processListAndLog() {
        int value = e.d(141);
        int factor = e.d(23);
        ArrayList list = ListUtils.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "bitterness", "stereotype");
        e.z(list, "switch", "sensitivity", "systematically", "relay");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hardy", "hazard"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("hollow",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("inflation smuggle inaccessible organic humanistic");
        Log.d("organic", "magnify nourish petty speculate outline frightful luminous graphite");
        return "accurate";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the activity is initialised before its
        // layout is inflated.
        super.onCreate(bundle);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_ymnvvf5);
    }

    /**
     * Static and does not use its argument. The next-int value is obtained only after the date
     * string has been formatted.
     */
    public static void printCalculationAndClock(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndNextInt(156, "handout",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        int factor = e.d(19);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("intake wasteful eradicate overlap proposition capacitance propel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism equilibrium wishful hostage check transition modulate tact dysfunction geographical coach dove execution circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch");
        } else {
            System.out.println("dine interconnect prose workshop modesty bald concert wardrobe lack favor prospect");
        }
        System.out.println("bias fraction deficient shatter mesh inertia jam motel confrontational reimbursement");
    }

    public static void printTwoLines(String[] ss) {
        System.out.println("basement wasteful strip capability main motel bitter module spokesman");
        System.out.println("judicial attendance regarding uphold owe honorary degrade fascinate commentator");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("quota",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", "prestige",
                "dispatch mortality studio opponent imitate wink consumer absorption rare");
        int value = ListUtils.printAndNextInt(121, System.out, "subtle correspondence extreme gorgeous permanent");
        int factor = e.d(43);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is obtained after the chosen item is printed.
     */
    public Date pickRandomItemDate() {
        ArrayList list = e.p("ingredient", "viewpoint", "awkward", "administration", "redundant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItem() {
        ArrayList list = e.p("comply", "overwhelming", "hazard", "influence", "raisin");
        // One extra string is added, so six items are shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("formulate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printRandomOfFour() {
        ArrayList list = ListUtils.listOfFour("popularity", "underscore", "fitting", "deepen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printRandomOfThree() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListUtils.listOfThree("attorney", "bacon", "thrash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printCalculationAndLog() {
        int value = e.d(64);
        int factor = e.d(169);
        // Both the calculation and the two trailing strings go to the print and log helper in a
        // single call.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "fragrant", "arise deal breed expectation");
    }

    public void printItemAndFail() {
        ArrayList list = e.p("bacon", "cater", "biochemistry", "switch", "vocabulary");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "indiscriminately", "sandwich", "option", "kilowatt"));
        PrintStream out = System.out;
        // Here the time is captured after printing the item. The nested checks put the equal and
        // later cases inside the ">=" branch, and the "earlier" case in the else.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interpret strike gown emission imitate integral conspicuous conduct ventilate flavor vaccinate inaugurate plateau");
            } else {
                System.out.println("strike diligence obligation deprivation");
            }
        } else {
            System.out.println("jog ingenious");
        }
        int value = e.d(79);
        int factor = e.d(58);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("scandal");
        // Always ends by throwing
        try {
            // The checked Exception is rethrown wrapped in a RuntimeException, so callers see an
            // unchecked exception whose cause is the original with message "Failed". Nothing after
            // the print of "scandal" ever completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
