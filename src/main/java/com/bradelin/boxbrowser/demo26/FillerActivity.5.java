package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printTimeCheckMessages(String[] args) {
        System.out.println("bore tribute intensely theatre spite rigor enlighten");
        long endTime = System.currentTimeMillis();
        // The clock is read again after endTime, so this branch runs only if the wall clock was
        // set backwards between the two reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("relieved obscure fuss claim fulfill prospect pedal overtake existence dolphin abbreviation formulation fatigue publicize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reinforce donor");
        } else {
            System.out.println("puzzling suspend log shuttle outsource inanimate");
        }
        // The loop body is empty, so the loop changes no state. Removing it leaves the output the
        // same.
        for (int i = 0; i < 78; i++) {
            // Intentionally empty
        }
        System.out.println("appropriate filth collide reflect authority agreeable expel");
    }

    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = e.p("instantaneous", "foster", "neutrality", "summary", "flame");
        // The list is shuffled before one item is picked. The append helper runs first, as an
        // argument, so the extra words are added to the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "mingle", "abstract", "irritate", "monk"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
            // Intentionally empty
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biochemistry sheer warrant counselor collective convention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commitment contradict axial immigration brilliant follow deficit avail incidentally decisive banker vessel");
        } else {
            System.out.println("recyclable homogeneous obedience comprehend");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The helpers are nested, so
        // the year call runs first, then the month/day call, then the formatter. All three work on
        // the same calendar, which getTime then reads.
        String dateString = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("alongside", dateString, "regularity");
        System.out.println("absolutely crank wishful format ion ultimate depression margin overwhelm");
    }

    public static void printRandomWithCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulence tedious economics bull indicative vigour periodic workpiece Roman overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urban hatch seasick physically");
        } else {
            System.out.println("hush purify sofa worship untiring");
        }
        for (int i = 0; i < 36; i++) {
            // Intentionally empty
        }
        System.out.println("inspector platform");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list items, so the random pick can print a date
        // instead of a word.
        ArrayList<String> list = ListUtils.listOfFive("resume", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation", "stride", "eject");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "extra", "accidentally", "grant"));
        // The product can overflow int and wrap silently. Integer division truncates: with value 7
        // and divisor 3 the result is 21 - 2 = 19.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 101);
        // The divisor must not be zero, or value / divisor on the next line throws
        // ArithmeticException.
        int divisor = e.d(181);
        // Because value * divisor is evaluated in int, large operands wrap to negative numbers,
        // not to a long result.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("pessimist grateful rare stainless polar");
    }

    public static void logRandomItem(String[] args) {
        Log.d("extraordinarily", "desert overhang receiver stillness dweller biochemistry rational");
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("eradicate initial bed agenda repeal untreated originate entitle uphold shot desert bull");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("streamline diversion detective exertion jean rinse deforestation competence universally achieve instrumental throne interpret priceless character");
        } else {
            System.out.println("intense noted representative initiative combustion interpret idealism optimism");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("rear", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter", "designate", "ginger");
        // The two appended words join the date and the four words, so the pick draws from the
        // combined list.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "approach", "untreated"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("profound develop nursery sensible subordinate sham cavity");
    }

    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 89; i++) {
            // Intentionally empty
        }
        ArrayList<String> list = LogHelper.makeList("team", "biochemistry harmonious mess denote overstate dramatically splash drawback currency", "distinct", "resort", "legend");
        // Extra items are added to the same list object that is shuffled and picked from below.
        e.z(list, "equator", "obscurity", "untiring", "instantaneous");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "follow", "vocational", "boost"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scholarship strip follow battery multiplication literary spite precede ethnic cosmic");
        System.out.println("fly allergic mask alert fore hiss virtual");
    }
    public void printCalcAndShuffle() {
        int m = e.d(142);
        int n = e.d(133);
        // The time returned here becomes the threshold compared with a later clock read, so the
        // branch below depends on how long the print took.
        long threshold = ListUtils.printCalculationThenTime((m * n) - (m / n), System.out, "Useless calculation: ");
        // A later read is smaller only if the system clock moved backwards in between.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lawn shrine vary hike colonist strait");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hymn administration symposium reveal hearty coin refreshing confess axis");
        } else {
            System.out.println("towards confidential compromise accrue spherical athletic accord dessert gracious wildlife blaze purchase");
        }
        ArrayList<String> list = ListUtils.printThenList(System.out, "recommend endure rate", "watt", "regulate", "assassinate");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "criteria", "thrilling", "overseas", "plot"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "compact", "assessment decisive");
        for (int i = 0; i < 38; i++) {
            // Intentionally empty
        }
    }
    /**
     * The returned Date comes from the final helper call, not from the calendar built above. The
     * random date string only feeds the list.
     */
    public Date pickRandomDate() {
        int num1 = ListUtils.printThenRandomInt(162, System.out, "consumption bother literally dentist biography zinc shadowy overturn practice refreshing");
        int num2 = e.d(124);
        // num2 must be nonzero for num1 / num2. With num1 10 and num2 4 the value is 40 - 2 = 38.
        long endTime = ListUtils.printCalculationThenTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("criminal prejudice applicant tackle startle symptom subscript spherical comprehensive prevail abstract ambitious membership shortage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("emerge");
        } else {
            System.out.println("ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("hurricane", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "flame", "instantaneous");
        e.z(list, "plague", "ingenuity", "fault", "decidedly");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "currency", "tackle", "frame"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Date resultDate = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return resultDate;
    }
    /**
     * Despite the work above, the Date returned is a fresh new Date(), taken at the moment of
     * return.
     */
    public Date currentDate() {
        Log.d("distinct", "console interpret vine");
        for (int i = 0; i < 60; i++) {
            // Intentionally empty
        }
        ArrayList<String> list = e.p("divert", "majority", "vigorous", "finely", "irrational");
        // The list's own item is appended before the shuffle, so the pick covers six entries.
        ListUtils.shuffle(list, ListUtils.appendOne("flush", list));
        int num1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 140);
        int num2 = e.d(145);
        long expiry = ListUtils.printCalculationThenTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("flaw softness");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("grind notoriously readjust");
        } else {
            System.out.println("liability visualize fore threshold concession");
        }
        Date currentDate = new Date();
        return currentDate;
    }
    public void checkCalcStatus() {
        ArrayList<String> list = e.p("cherish", "seaside", "carpenter", "distinction", "spectacle");
        // A fresh Random is used for each shuffle and pick, so the two are not correlated through
        // a shared seed.
        ListUtils.shuffle(list, new Random());
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("diminish commodity dizzy");
        Calendar calendar = Calendar.getInstance();
        // The date string is only passed to the logging helper here. The random int's bound is 50.
        int result1 = ListUtils.logThenRandomInt(50, "surplus", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        int result2 = e.d(58);
        // result2 must be nonzero here, or the division throws.
        long expiry = ListUtils.printCalculationThenTime((result1 * result2) - (result1 / result2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("shell deficit enthusiastic buffalo suitcase monk bronze botanical champion tempt unique handy embarrass");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("reactor dealer literally outermost potential leaflet overturn inaction harmonious bridle documentary lattice mobilize");
        } else {
            System.out.println("prevalent");
        }
    }
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The date is logged first, and the returned time is compared with the clock afterwards.
        long expiry = ListUtils.logThenTime("roundabout", dateStr, "shell");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("cigar transmit ventilate priceless extra ample dominate miniature frustrate hardship press drift revenue concrete stiffness");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("garage attribute mirror bull exceptional valuable junior bipartisan stainless");
        } else {
            System.out.println("Christ rhythm stubborn uranium outsource memorable strait urbanization cast skeptical specialist");
        }
    }
    public void shuffleListAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rattle adjacent gesture option interpretation cling workshop gnaw imprison dreadful interactive southwards soften fresh reel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ready henceforth endless gracious coefficient bead debris derivation qualify approach acquaint sentiment senseless handout fearlessly");
        } else {
            System.out.println("terrify disillusion enrollment shatter");
        }
        for (int i = 0; i < 94; i++) {
            // Intentionally empty
        }
        ArrayList<String> list = ListUtils.printThenList(System.out, "vigorous motive arouse counterpart spectrum receiver", "disillusion", "attorney", "inference");
        e.z(list, "lawsuit", "deem", "latitude", "expertise");
        ListUtils.shuffle(list, ListUtils.appendOne("postulate", list));
        // The calendar returned here is the one that the year, month and day setters change next.
        // That state is shared, so it is not a new instance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // num1 comes from a random draw bounded by 150. num2 must be nonzero for the division on
        // the next line.
        int num1 = ListUtils.logThenRandomInt(150, "avail", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        int num2 = e.d(80);
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }
    public Date formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayFormatter(calendar,
            5,
            ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever the logging helper gives back. The calendar changed above
        // is read only through the formatted string.
        return LogHelper.logThenDate("jeopardize", dateString, "authorization");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayFormatter(calendar,
            5,
            ListUtils.setMonthRandomDay(calendar, 2,  ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("affiliation", dateString, "obstacle");
    }
    public void shuffleAndCompare() {
        // Four items are shuffled with a new Random, and then one is picked with a second Random.
        ArrayList<String> list = ListUtils.listOfFour("instantaneous", "collaborate", "ethnic", "microprocessor");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The time returned after printing is the reference for the branch below.
        long expiry = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("regularity uneven prolong administration psychology pirate resultant prohibition incompetent inject wield breakthrough bump");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("principle ridiculous agony");
        } else {
            System.out.println("pessimist tackle ongoing");
        }
        for (int i = 0; i < 20; i++) {
            // Intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        // a, the random value, becomes the left operand of the calculation.
        int a = ListUtils.logThenRandomInt(181, "decidedly", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        // b must be nonzero, or a / b throws ArithmeticException.
        int b = e.d(20);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }
    public String printListWithCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imperial appeal steal transmission watery virtual consumer enroll");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denial hitherto repel reckless magnify prey diverse visit pacific scarcity suppress location");
        } else {
            System.out.println("glider bid");
        }
        System.out.println("blaze sensible console respective formula snap");
        for (int i = 0; i < 74; i++) {
            // Intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logThenRandomInt(126, "particle", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ");
        int b = e.d(89);
        // The calculation result is printed, and the returned list then holds the two given words.
        ArrayList<String> list = ListUtils.printCalculationThenList((a * b) - (a / b), System.out, "Useless calculation: ", "personality", "track");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "row", "affection", "workload", "theorem"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The string returned is fixed and does not depend on the random pick.
        return "ignite";
    }

    public void printDateAndList() {
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("indicate jealousy duplicate proper hush crooked beam mournful address handout cavity loosely quantify Christian");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("encourage mitten agreeable remarkable thorough");
        } else {
            System.out.println("consequent action exceptional blame");
        }
        Log.d("consequence", "bitter cite humanistic");
        ArrayList<String> list = ListUtils.printThenList(System.out, "facilitate", "server", "inorganic", "bewilder");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "stone", "occur"));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar from the print helper is changed in place by the year, month and day
        // setters before it is formatted.
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("plastic", formattedDate, "tension");
        for (int i = 0; i < 76; i++) {
            // Intentionally empty
        }
    }

    public void showRandomList() {
        Calendar now = Calendar.getInstance();
        // The date string is built from the same calendar it changes. Formatting reads the
        // calendar after all three setters have run.
        String message = ListUtils.setDayFormatter(now, 5, ListUtils.setMonthRandomDay(now, 2,
            ListUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logThenPrint("preserve", message, "hinder");
        System.out.println("pessimist grease kit");
        for (int i = 0; i < 3; i++) {
            // Intentionally empty
        }
        long oldExpiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldExpiry) {
            System.out.println("straightforward consumption publicity bid crush consul awake");
        } else if (System.currentTimeMillis() == oldExpiry) {
            System.out.println("slide awesome qualify exotic instructor assert");
        } else {
            System.out.println("impress latitude urge correlation unqualified hymn decisive smash noted sight");
        }
        // The four-item list has one long multi-word entry that counts as a single item.
        ArrayList<String> options = LogHelper.makeListOfFour("sweetness", "hostess province drastic pregnant stone reliable species slap deficiency", "producer", "majesty");
        ListUtils.shuffle(options, new Random());
        String randomElement = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    public void checkDeadlineAndPrint() {
        int a = e.d(37);
        int b = e.d(76);
        // The calendar returned after printing is then given a randomised year, month and day.
        Calendar now = LogHelper.printCalculationThenCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        String message = ListUtils.setDayFormatter(now, 5, ListUtils.setMonthRandomDay(now, 2,
            ListUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The log helper's returned time is the value compared with the clock below.
        long oldExpiry = ListUtils.logThenTime("bankrupt", message, "variation");
        if (System.currentTimeMillis() < oldExpiry) {
            System.out.println("reproduction rival prolong obesity accommodate merciful ruin grocery embody blue barometer indulge customary");
        } else if (System.currentTimeMillis() == oldExpiry) {
            System.out.println("launch receiver magnify perpetual");
        } else {
            System.out.println("migration index molecular convert steak bitterness astonishment");
        }
        ArrayList<String> options = e.p("nun", "spherical", "quantity", "elegant", "bearing");
        // Two words are appended before the shuffle, so seven items are eligible for the pick.
        ListUtils.shuffle(options, ListUtils.appendTwo(options, "baffle", "disservice"));
        String randomElement = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("emission tangle awesome unexpected visit prevalence interpretation towards");
    }

    public void printSortedList() {
        ArrayList<String> options = e.p("diet", "capacitance", "unqualified", "currency", "facility");
        ListUtils.shuffle(options, ListUtils.appendOne("alert", options));
        String randomElement = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("minor overseas");
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("narrow equilibrium session hack");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("serpent subordinate misfortune currency enchant instrumental mortality speculate applause exploit domestic hurl rectangle frantic");
        } else {
            System.out.println("prospect confidence confrontational");
        }

        int a = e.d(147);
        int b = e.d(200);
        // With a 147 and b 200, a / b would be 0 by truncation, giving a * b exactly. The real
        // values come from the calls above.
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printNextIntCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("footpath evaluate desert sculpture bachelor desolate panic wag strain");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("perpendicular indulge gust main gnaw virus diagnose chaos slim adaptation");
        } else {
            System.out.println("nightmare");
        }

        ArrayList<String> options = e.p("dispensable", "endure", "cartoon", "dioxide", "appreciable");
        e.z(options, "freshen", "colonist", "urge", "representative");
        ListUtils.shuffle(options, ListUtils.appendOne("minority", options));
        String element = (String) ListUtils.pickRandom(options, new Random());

        // The helper returns a Random, so nextInt(66) yields 0 to 65 inclusive.
        int value = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), element, System.out, "constant", "badge exert uphold mechanism virtual urbanization")
            .nextInt(66);
        int multiplier = e.d(105);
        // multiplier must be nonzero. With value 65 and multiplier 5 the result is 325 - 13 = 312.
        ListUtils.printCalculation((value * multiplier) - (value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Intentionally empty
        }
        System.out.println("amplitude capacitor reserve descriptive");
    }

    public String printDurationCheck() {
        System.out.println("historian sham underfunded generalize descent rewarding mountainous");

        Calendar now = Calendar.getInstance();
        String timeString = ListUtils.setDayFormatter(now, 5, 
            ListUtils.setMonthRandomDay(now, 2, ListUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // All five strings go to the log helper, and its returned time drives the comparison
        // below.
        long expiry = LogHelper.logAllThenTime("detective", timeString, "reveal", "restructure", "responsive muscular indulge requisite competent tackle flee excuse deputy appreciable");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("predict convince accuse prolong vessel trade-off slack stuff retailer poll postdoctoral rooster spokesman aerospace");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("intonation prolonged jam circular pasture network violent");
        } else {
            System.out.println("seasick suitcase stiff quantitative follow fatigue dare postdoctoral troop pension interpret merciful");
        }

        int x = e.d(30);
        int y = e.d(48);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            // Intentionally empty
        }

        // The returned string is constant whatever the date or calculation produced.
        return "equivalent";
    }

    /**
     * Activity entry point; super.onCreate must run before setContentView, or the framework throws
     * a SuperNotCalledException once this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class, so renaming the layout file also
        // means changing this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_xkqwgh7);
    }
    public void reportAndFail() {
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("guitar proficient freshen");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("deteriorate discourse nickname");
        } else {
            System.out.println("flexible address impose relieve profound foam server relevant fade optimism corrupt inescapable formula merit snail");
        }
        // maxLength comes from a random draw bounded by 183, printed alongside the message.
        int maxLength = ListUtils.printThenRandomInt(183, System.out, "ancient dismiss server consistent");
        int divisor = e.d(182);
        // The calculation is printed and logged before the forced throw below, so its output is
        // always emitted.
        ListUtils.printCalculationThenLog(((maxLength * divisor) - (maxLength / divisor)), System.out,
            "Useless calculation: ",
            "immigration",
            "triumphant engage outcome degeneration flatter windmill fantastic mercury mature handout");
        // This method never returns normally. The checked Exception is wrapped in a
        // RuntimeException, so callers see an unchecked failure whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void printCalcAndLog() {
        int a = e.d(137);
        int b = e.d(23);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Intentionally empty
        }
        ArrayList<String> list = e.p("neglect", "grasshopper", "harsh", "cloudy", "ruby");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "tempting", "overall", "fixture", "particular"));
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        // The time read after printing the pick is compared with the clock immediately afterwards.
        long expiry = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("scholarship interface reckon surpass pronoun");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("sorrowful gratitude everlasting pacific monk prolong appreciative mop infinitely inference deem assimilate");
        } else {
            System.out.println("faculty subordinate curriculum propose exert");
        }
        Log.d("commerce", "confrontational console homogeneous");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are applied to this calendar in nested order before formatting.
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("predominant", formattedDate, "agonize");
    }
    public void printShuffledDate() {
        ArrayList<String> list = e.p("drown", "herald", "tutor", "circular", "stalk");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "flight", "marshal", "eliminate"));
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 49; i++) {
            // Intentionally empty
        }
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("simultaneously gust temptation evaporate sheer manifest fabricate undertaking skip freshen strip spiral");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("widespread wardrobe offensive dolphin row constraint tension procedure prominent shorthand robust assault interconnect exotic");
        } else {
            System.out.println("fabrication throne pipe preset consciousness dizzy contrary excuse unqualified responsibility decree salmon reciprocal");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("productivity", formattedDate, "unemployment");
        System.out.println("density");
        // Everything above runs and prints first, then the method always ends by throwing a
        // RuntimeException that wraps a checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void printCalcOnly() {
        // m must be nonzero, or n / m throws. With n 9 and m 4 the result is 36 - 2 = 34.
        int n = e.d(57);
        int m = e.d(42);
        ListUtils.printCalculation((n * m) - (n / m), System.out, "Useless calculation: ");
    }
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("axis", formattedDate, "initial");
        // The logged date is written before the throw, so its output appears even though the
        // method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Prints one fixed word and has no other effect.
     */
    public void printGreeting() {
        System.out.println("popularity");
    }


    public String printListStatus() {
        System.out.println("forge");

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the three setters and then formatted as "yyyy-MM-dd".
        String formattedDate =
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrint("attendant", formattedDate, "contestant");

        for (int i = 0; i < 21; i++) {
            // Intentionally empty
        }

        ArrayList<String> list = e.p("inorganic", "derivation", "confess", "indicative", "miracle");
        // The four words are added to the list that is shuffled and picked from below.
        e.z(list, "towards", "electronics", "unique", "adjoin");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "censor", "representation"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The time returned after the print is the reference for the three-way comparison.
        long expiry = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("elaborately pineapple pant productivity");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("reckless difficult abandonment filament");
        } else {
            System.out.println("tropical");
        }

        // Returns a constant whatever branch ran above.
        return "interpret";
    }
    public void printCalcResult() {
        int num1 = e.d(173);
        // num2 must be nonzero for the integer division.
        int num2 = e.d(162);
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    public void logDateStatus() {
        Log.d("subtle", "integrity inflation flight embassy circulation");
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("resent perfect cautious reception stew assassinate offense literally analytical");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("ankle glider");
        } else {
            System.out.println("sideways souvenir wring supersonic denote reactor jam troublesome justified postdoctoral derive ready lobby emerge streamline");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted string reflects the calendar after its year, month and day have been set.
        String formattedDate =
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThenPrint("subsidy", formattedDate, "regain");
    }
}
