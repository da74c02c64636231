package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine here writes only to System.out or the Android log, except three methods that
 * always end by throwing.
 */
public class FillerRoutines {

    public static void printGreetingLines(String[] ss) {
        Log.d("Heaven", "doctrine");
        System.out.println("germ discern miniature accurate trolley");
        System.out.println("polymer chronicle underline category waggon amplitude plea");
    }

    public static void logDateFormatted(String[] ss) {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("validation","insufficient motel extinct hospitality exotic move wrench ass");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers are nested, so they run innermost first on the same
        // Calendar before it is formatted. The "yyyy-MM-dd" pattern gives text like 1970-01-28.
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flight", formatted, "humidity");
        System.out.println("commerce propaganda cloak notably concrete");
    }

    public static void printTimeComparison(String[] ss) {
        long started = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < started) {
            System.out.println("expel illustrate fragrant twist stimulus flush cable questionnaire clap compensate quantify automatic strife");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("reckon dwell reservation presentation brutal facilitate geometrical combat likeness");
        } else {
            System.out.println("beam quantitative incredible strange degrade displace stagger index revenue confine nutritious custom workload fulfill property");
        }
        int first = e.d(13);
        int second = e.d(44);
        // first / second throws ArithmeticException when second is 0. first * second wraps
        // silently on int overflow instead of failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marginal commodity taper");
    }

    public static void printTimeAndCalculation(String[] ss) {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("inescapable", "tradesman jack impress monarch analytical forsake dominate maintenance");
        int first = ListUtils.printGetRandomInt(86, System.out, "velvet ferrous bugle hose cubic confine");
        int second = e.d(126);
        // The timestamp returned here is taken after the calculation is printed, so the
        // comparisons below measure from that point.
        long started = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way wall-clock comparison as the other methods. Only one message
        // prints.
        if (System.currentTimeMillis() < started) {
            System.out.println("underscore generous preindustrial pause context awesome disproportionately");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("generosity lack clarify destine reside prior generate cloudy courteous sardine thrive rigor");
        } else {
            System.out.println("originate simultaneous awake entitle composer hijack interaction breed cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("novel", formatted, "counselor");
        System.out.println("astonishment stain tackle propose suit frontier");
    }

    public void printRandomListItem() {
        Log.d("singular", "documentary justifiable pore occur gown bridle exile whereas outcome embody");
        System.out.println("minority circulation intimate");
        for (int i = 0; i < 15; i++) {
        }
        // The list passed to shuffle must be mutable and non-empty, because pickRandom draws from
        // it afterwards.
        ArrayList<String> list = e.p("biography", "overstate", "endorsement", "regulation", "blouse");
        // Two items are added before shuffling, so the draw below picks from the original five
        // plus those two.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "deteriorate", "receptionist"));
        // Each pickRandom call gets its own Random, so the draw does not depend on the Random used
        // for the shuffle.
        long started = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < started) {
            System.out.println("initiative distort slang furious eliminate");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("engage frantic permeate deficient prospective bull fantastic thrash expectation coin rhythm");
        } else {
            System.out.println("gracious aerial purify console hound");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("colonial", formatted, "underline");
    }

    public void shuffleAndPrintRandomItem() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("contribute pumpkin outperform split essential");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("intriguing slave aid deny instantaneous poetry pipe energize battery crew perfect mall untreated");
        } else {
            System.out.println("grim dine mysteriously elbow");
        }
        ArrayList<String> list = LogHelper.newList("optimism", "provoke complaint campaign suspicious abstract complexity virgin battle", "blouse", "convert", "lobby");
        // This adds four more entries. Duplicates such as "blouse" are kept as separate entries,
        // which weights the draw toward them.
        e.z(list, "tackle", "plough", "reciprocal", "adopt");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "fertilizer", "shipbuilding"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        int first = e.d(32);
        int second = e.d(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void printMessage() {
        System.out.println("presume index decent wink erect wasp tank illustrate");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void shuffleDatedListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list entries, so the printed item can be the date
        // string.
        ArrayList<String> list = ListUtils.listOfFive("intellect", formatted, "idleness", "statistics", "restrain");
        e.z(list, "contention", "follower", "whilst", "industrious");
        e.z(list, "assume", "plot", "wink", "wade");
        // Three more items are added through the helper before the shuffle, on top of the five
        // initial and eight appended entries.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "snap", "watchful", "economics"));
        long started = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < started) {
            System.out.println("designate leakage refrain present magnify equilibrium");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("resemblance");
        } else {
            System.out.println("occupation historic resolute hostility sardine wrestle fabrication scare");
        }
        try {
            // This always ends the method with a RuntimeException whose cause is an Exception with
            // the message "Failed". Callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception is what lets the method compile without a throws
            // clause. The original exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFromRange() {
        int first = e.d(129);
        int second = e.d(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("throne replace specification develop accuse exertion framework");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("vocabulary virtual steak cruise");
        } else {
            System.out.println("verse");
        }
        // The returned Date comes straight from the helper. This method does not change or
        // validate it.
        Date day = LogHelper.logGetDate("magistrate", "ventilate identical");
        return day;
    }

    public void logDateLine() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("liability energize hazardous preach distract symposium category generous presume");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("psychology", formatted, "paragraph");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("snap barely commend");
    }
    public void printRandomWordList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logGetRandom("reception", formatted, "deem", "decline", "ponder battery symptom household sensation faultless further monk inspiration crooked");
        // nextInt(61) gives a value from 0 to 60 inclusive, drawn from the Random that the logging
        // helper returned.
        int first = random.nextInt(61);
        int second = e.d(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is printed as it is built, so the output shows it before the later additions
        // and the shuffle.
        ArrayList<String> list = ListUtils.printGetList(System.out, "marvel rigor", "generate", "sweep", "sneak");
        e.z(list, "bid", "suit", "corrupt", "homely");
        // "sweep" is already in the list, so adding it again gives it two chances in the draw.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "insistent", "sweep", "incense", "manifest"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String getGeologyLabel() {
        System.out.println("counterpart");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("edit govern breed deprive shrink unemployment reverse receiver");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("inflation moderately agonize entrepreneurship irrational shrine");
        } else {
            System.out.println("amateur bribe sculpture collaborate overlook");
        }
        Log.d("violent", "telex veil accrue");
        // The label is a constant. The printing and logging before it do not affect the return
        // value.
        return "geology";
    }

    public Date getDateWithMessage() {
        Log.d("peril", "virtual bridge workpiece preindustrial junction");
        Date day = LogHelper.printGetDate(System.out, "attribute pneumatic commend prejudice coach prescription magnetism executive");
        return day;
    }

    public void printCalculationAndDate() {
        // The random bound 111 goes to the helper. The range it produces is whatever that helper
        // defines.
        int first = ListUtils.logGetRandomInt(111, "refinery", "sociology privileged sneeze apparent stiff epidemic");
        int second = e.d(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lawn vitamin vocational beetle torment grasp proceeding redefine");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("decline", formatted, "agony");
        for (int i = 0; i < 46; i++) {
        }
    }

    public String getVelocityLabel() {
        System.out.println("architect propaganda migrate soothe");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("hypothesis yoke");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("incense polar agonize donor gradient radial hurl watery formulate concern clarity console barely garment");
        } else {
            System.out.println("upgrade raise worldly unfold ecosystem tackle simultaneous density Islam stuff worldly start applaud custom");
        }
        int first = e.d(153);
        int second = e.d(73);
        // The calculation is printed first and then a two-item list is returned for further
        // additions.
        ArrayList<String> list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "clap", "global");
        e.z(list, "dismiss", "block", "summit", "proficient");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "handicap", "certification"));
        // The Calendar returned here is the one that the date helpers adjust and format below. It
        // is not a fresh instance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deformation", formatted, "oar");
        // The label is a constant, whatever item or date was printed.
        return "velocity";
    }

    public void printDatedMessage() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("descent", "generalize accord stroll fright goodness commodity");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("amplitude deposit gust peculiarity reign graphite cubic identify spectacle rinse fertility");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("humidity puppy premium trigger maiden value purchase compulsory");
        } else {
            System.out.println("vocabulary shipwreck propose slight notoriously defect concert specification emission assault strain outcome");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("appreciation", formatted, "doom");
    }

    public void printShuffledWords() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = e.p("intrinsic", "present", "constrain", "foster", "ass");
        e.z(list, "branch", "prospective", "soar", "reserve");
        // One item is added through the helper before the shuffle, so ten entries are drawn from
        // in total.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("automate", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    public String getBaconLabel() {
        int first = e.d(188);
        int second = e.d(38);
        // The calculation is printed and logged before the timestamp is taken, so the comparisons
        // below measure from after that output.
        long started = LogHelper.printCalculationLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "apparent", "requisite muscular propaganda religion indulge permanent domestic consistent initiative");
        if (System.currentTimeMillis() < started) {
            System.out.println("destine battery resign formulate philosophy coward ginger quantifiable ideally ignorance pattern");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("robbery politics vicious formerly flake threaten systematic degeneration routine ascend");
        } else {
            System.out.println("forthcoming recommendation cigar");
        }
        ArrayList<String> list = e.p("ready", "operation", "stammer", "slim", "vitamin");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "scheme", "squalor", "position"));
        // The Calendar comes from the item-printing helper and is then adjusted by the nested date
        // helpers.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrub", formatted, "entrepreneurship");
        return "bacon";
    }

    public void printRandomIndexCalculation() {
        ArrayList<String> list = e.p("dysfunction", "scarlet", "backup", "buffalo", "scout");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "irony", "arrogant", "splash", "inquire"));
        // The helper prints the chosen item and returns an int. Bound 33 is passed to it, and the
        // result feeds the calculation in place of a first operand.
        int randomIndex = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 33);
        int second = e.d(94);
        // second comes from e.d. If it is 0, the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(randomIndex * second - randomIndex / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    public String getAnybodyLabel() {
        Log.d("crush", "Venus maintenance quench limp agonize forward activate");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = e.p("hinge", "watt", "trifle", "alternative", "induction");
        // A plain Random shuffle is used here, with no items added first, so all five original
        // entries are equally likely.
        ListUtils.shuffle(list, new Random());
        long started = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < started) {
            System.out.println("annually fuss firmness species coastal");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("prevention dependant rap detector influential");
        } else {
            System.out.println("hurt comprehend corruption motorway eject embody editorial collective obedience layout scheme trifle annually");
        }
        int first = e.d(162);
        int second = e.d(60);
        // The Calendar returned after printing the calculation is the one formatted below.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("agitation", formatted, "correlation");
        return "anybody";
    }

    public void logSurgicalAndDate() {
        Log.d("surgical", "faculty electrician finance athletic ass");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dividend", formatted, "remarkable");
        System.out.println("masculine mast frankly storage");
    }

    public void printRandomCompareList() {
        ArrayList<String> list = e.p("random", "untiring", "dolphin", "ambition", "subsidiary");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "colonist", "audience", "vessel"));
        long started = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < started) {
            System.out.println("visualize peculiarity version shabby circulation commonplace destructive sift comparable peer specimen marshal");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("determine profound margin economics interpret pamphlet tickle laundry regenerative stew arouse amateur");
        } else {
            System.out.println("mast consequence deterioration prairie novelty battery consumer photoelectric");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    public void printDateAndThrowLack() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lack", formatted, "twilight");
        try {
            // The method always throws, but only after the date line above has been logged.
            // Swapping the steps would mean nothing is logged.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomNumberDate() {
        // With only two entries, each item is printed with about equal chance.
        ArrayList<String> list = LogHelper.listOfTwo("obedience", "suitcase");
        ListUtils.shuffle(list, new Random());
        // nextInt(79) gives 0 to 78 inclusive, from the Random that the print-and-log helper
        // returned.
        int randomNumber = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "reception", "signal trend influential anticipate datum").nextInt(79);
        int second = e.d(164);
        // The product and quotient are computed before the helper prints them. An overflow wraps
        // rather than throwing.
        Calendar calendar = LogHelper.printCalculationGetCalendar(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ecology", formatted, "capable");
        System.out.println("affiliation controversy fitting materialize barometer");
        for (int i = 0; i < 74; i++) {
        }
    }

    public String getCrabLabel() {
        for (int i = 0; i < 56; i++) {
        }
        // The date string is only logged. The returned label does not depend on it.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("productivity", formatted, "flight");
        return "crab";
    }
    public void printClosetDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("closet", formatted, "mismanagement");
        try {
            // The closet date is logged before this throw, so the log entry is written even though
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledTimeAndDate() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("threshold lubricate inferior confirmation drummer");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("displace hit expansion minority impartial violent forge foam untie");
        } else {
            System.out.println("coordinate formulate dismiss cancel engagement radical makeup dimension extraordinarily graze");
        }
        ArrayList<String> list = e.p("deterioration", "consumption", "puppy", "bugle", "territory");
        // "magnitude" is added before the shuffle, so six entries are drawn from.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("magnitude", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gap", formatted, "occurrence");
        System.out.println("hose choice solidarity plea blueprint");
    }

    public Date getRandomListResult() {
        System.out.println("microprocessor redundant");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bewilder flavor ponder collide completion expect cautious access ample");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("occurrence prioritize distinctive paralyse");
        } else {
            System.out.println("slim consistent siren provision shortcut excess spark notify ecology section");
        }
        int first = e.d(10);
        int second = e.d(48);
        // The calculation result is printed. The returned list starts with two entries, and ten
        // more are added below.
        ArrayList<String> list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "index", "gravel");
        e.z(list, "solid", "elevate", "significant", "gender");
        e.z(list, "distinctive", "signal", "liability", "dissolve");
        // One more item is added here, so the final draw is over thirteen entries.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("array", list));
        // The Date returned is whatever the helper produces after printing and logging the chosen
        // item.
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "majesty", "bewilder govern trader biography worship graze");
    }
}
