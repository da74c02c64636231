package com.bradelin.boxbrowser.demo73;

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

/**
 * Screen-less filler activity; the only lifecycle work is inflating its layout in onCreate, and
 * every other method writes to standard output or the Android log.
 */
public class FillerActivity extends Activity {
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 37; i++) {}
        long time = System.currentTimeMillis();
        // Compares a second clock read against the first. The wall clock can be set backwards, so
        // the "earlier" branch is reachable. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("formal astronomy sensitivity merge layout proper primitive offence collide tension thorough grasshopper relieve craft complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrician skeleton session unemployment clamp objective grateful permeate slumber energetic magician fertility carry pregnant");
        } else {
            System.out.println("trivial spectacle composer equator butt proposition bitter abnormally");
        }
        // Calendar.getInstance() yields the current moment in the default time zone and locale.
        // The helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The formatter call is evaluated before calendar.getTime(), so the time is read only
        // after the year, month and day helpers have run. Swapping that order would format the
        // unmodified instant. The constants 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logTriple("greed",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        System.out.println("stone mess");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same helper chain and evaluation order as in
        // printTimeAndDate, and the value that comes back feeds the arithmetic below.
        int d = ListUtils.logDateWithValue(193, "testify",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");
        int d1 = e.d(48);
        // Uses int arithmetic, where d / d1 truncates toward zero and d * d1 wraps on overflow.
        // For example, d = 7 and d1 = 2 give 14 - 3 = 11. A zero d1 would throw
        // ArithmeticException.
        long time = ListUtils.printCalculationTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Compares against the time returned by the helper, with the same three outcomes as above.
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance herd workshop diagnose ancient mobility correlation transition spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate grove spice cement memorable algebra manuscript alleviate dine convention obedience deficient headquarters");
        } else {
            System.out.println("cheat");
        }
        ArrayList list = ListUtils.listOfThree("sandwich", "hound", "foundation");
        // The shuffle and the pick use separate Random instances, so the printed item does not
        // depend on the shuffle seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every list element is a String. A different element type would throw
        // ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("diminish hesitate");
    }

    public static void printCalculationAndLog(String[] args) {
        int d = e.d(74);
        int d1 = e.d(85);
        // Uses the same truncating, overflow-wrapping int formula, and it throws if the divisor is
        // zero.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("telex respective inclination sensible uncertain flee whitewash replacement possession");
        Log.d("spatial", "lag");
        System.out.println("excel");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = e.p("inherent", "battery", "bruise", "realm", "consciousness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned number feeds the next formula, so this item must be printed before the
        // calculation.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int d = e.d(149);
        ListUtils.printCalculation(number * d - number / d, System.out, "Useless calculation: ");
        System.out.println("approximately definite shrine lessen answer");
    }

    public void logTimeAndRandomItem() {
        Log.d("margin", "shady grateful severe overtake symphony dilute sharply resent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward muscular slack proper irritate negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident segregation glue hazard divert fake stabilize undertake interconnect confess jean");
        } else {
            System.out.println("retail organic sociology sincerity clarity perfect nightmare scan stability");
        }
        // The list is returned by the same call that prints the message, so the message always
        // appears before the shuffle.
        ArrayList list = LogHelper.printAndList(System.out, "souvenir anniversary simultaneous usage drama glamorous relay scheme",
                "yeast", "overwhelming");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
    }

    public void logAndPrint() {
        Log.d("citation", "spiral quota peril");
        for (int i = 0; i < 26; i++) {}
        System.out.println("misled validation yolk zinc encourage mortgage tuition gorgeous furious scrap");
    }

    public void printDateListItem() {
        int d = e.d(145);
        int d1 = e.d(192);
        long time = ListUtils.printCalculationTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass prosperity certification persistence evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition migrate prematurely");
        } else {
            System.out.println("ready orchestra inadequate suburban apartment confidential badge hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("grip",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour", "spectacle", "sensible");
        // The four extra entries are added before shuffling, so they take part in both the shuffle
        // and the random pick.
        e.z(list, "fighter", "fill", "transmission", "flavour");
        // Java evaluates addTwoAndRandom before shuffle runs, so the two extra entries are already
        // in the list when it is shuffled, and the same call supplies the Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "environmental", "superstition"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("displace senseless specification qualification adhere");
    }

    public void printItemsThenFail() {
        ArrayList list = e.p("auxiliary", "troop", "rational", "accustom", "tackle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strain", "citation"));
        PrintStream out = System.out;
        // The Calendar comes from the printing helper, so the date formatted below depends on
        // whatever that helper set.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "emigrate", "incidentally visualize prominent");
        long time = ListUtils.logAndTime("interaction",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        // The nesting is inverted compared with the other methods, but the three outcomes are the
        // same: later, same millisecond, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hitherto fresh twilight martyr garlic conquer fellowship");
            } else {
                System.out.println("shrank");
            }
        } else {
            System.out.println("frighten integrity track footnote prescribe outdated cement expire reflective");
        }
        int d = e.d(133);
        int d1 = e.d(140);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("preside disadvantage house pamphlet assault survival metropolitan");
        // This block always ends the method by throwing RuntimeException wrapping a checked
        // Exception with the message "Failed". Callers never return normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date computeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus mock morality transmit ferry veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender ignorance dine objective resolute stray monk indulge subsidy originate spatial axial count");
        } else {
            System.out.println("gangster paradox subscribe phenomenon heater upgrade tuna neighborhood chill");
        }
        int c = ListUtils.logPairWithValue(17, "printer", "humanistic postal stray humidity snap ingredient");
        int d = e.d(186);
        // The method's Date result is produced by the printing helper from the truncating int
        // formula.
        return ListUtils.printCalculationDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printCalculatedListItem() {
        for (int i = 0; i < 57; i++) {}
        int d = e.d(120);
        int d1 = e.d(156);
        // The list comes back from the call that prints the calculation, so the output order is
        // calculation first, then the item.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "slap", "lawsuit");
        // addOneAndRandom runs first, so "simultaneously" is part of the shuffled list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("simultaneously", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "replacement",
                "intimate hasten taper tuna inevitable rate");
    }

    public void printCalculationAndDate() {
        int d = e.d(11);
        int d1 = e.d(37);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("revenue",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        System.out.println("recall diversion pilgrim");
    }

    public void printRandomItem() {
        ArrayList list = e.p("deserve", "trace", "bridegroom", "shrewd", "dorm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("spark accelerate thrilling");
    }

    public void printTimeThenDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation whilst productivity ventilate intercourse expansion severe attendant cling frantic axis limp declaration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent ecology solar ion bias shabby extinguish assault instantaneous sweep deficit longitude priority");
        } else {
            System.out.println("marsh permanent hatch alternative charge penetration arise strain float legislation detective fuss faultless colonial fabrication");
        }
        System.out.println("infant prophet observation nourish nickel vigour squash reckless variation indignation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("reign",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
    }

    public void printRandomItemAndTime() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = e.p("hinge", "reserved", "main", "prescription", "reject");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "predominant", "immensely"));
        PrintStream out = System.out;
        // The time is taken after the item is printed. The early returns below mean only one
        // trailing line is ever printed.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("develop baron discern embody specialize destiny ingenuity romantic subsequent recurrence radical propaganda perfection");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outweigh reign disservice grocery rattle prospect wasteful decree piston glorify procedure hail");
            return;
        }
        System.out.println("hasten");
    }

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk decimal molecular cloudy precision coward valve pattern");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sift certification");
            return;
        }
        System.out.println("exposition prematurely dessert compulsory butt initially irrigation bed subordinate opposition bureaucracy");
    }

    public void printItemDateAndCalculation() {
        ArrayList list = e.p("flake", "nose", "hound", "erect", "threat");
        // The three extra words are added before the shuffle, so the pick is made from eight
        // entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "prejudice", "accommodate", "vessel"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date helpers adjust before formatting.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndTime("oyster",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity confidential consensus correctly cite receipt mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities comply dismay perfect barrier frontier distinguish judicial atmosphere question");
        } else {
            System.out.println("contrast pasture legislation scandal reign");
        }
        int d = e.d(171);
        int d1 = e.d(99);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printMixedListItem() {
        ArrayList list = LogHelper.listOfFive("wasteful", "quantitative extravagant violate marshal", "mobility", "ventilate",
                "permeate");
        // Adds four entries before shuffling, which gives nine candidates in total.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "excel", "spectrum", "overstate", "projector"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because the Activity base class has to
        // finish initialising before a layout is attached.
        super.onCreate(bundle);
        // The layout resource is referenced through the generated R$layout class of the library
        // package.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_bbogla0);
    }

    public void printListThenFail() {
        int d = e.d(167);
        int d1 = e.d(45);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "abnormally memo squalor calculus principally number crank nose", "reef",
                "intake", "mock");
        // The four entries appended here end up in the shuffle together with "stillness".
        e.z(list, "dishonest", "forward", "assault", "tuna");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stillness", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // This always throws after printing. The item output above has already been written before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeAndListItem() {
        Log.d("indulge", "constant contribute nominate fault gust orbit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse aerial quantifiable anticipate excel dictator layman shorthand honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal stimulate");
        } else {
            System.out.println("even mysteriously motel prose");
        }
        ArrayList list = e.p("theme", "eternal", "detector", "aspect", "practicable");
        e.z(list, "regime", "puff", "garage", "dedicate");
        // The list reaches 11 entries: five initial, four appended and two added by
        // addTwoAndRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fabric", "expectation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("scarcity vigour convention doctrine permeate subsequently bacterium infinity");
        for (int i = 0; i < 58; i++) {}
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five values passed to the helper. Evaluation order again
        // puts getTime after the date helpers.
        ListUtils.printFromFive("recyclable",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction", "tutor", "jail");
    }

    public void logMessage() {
        Log.d("garage", "genuine density tropic clinic");
    }

    public void printDateListAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chop frequency brace descendant randomly flock rank skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling unemployment coordinate hypothesis mirror delegate physically porcelain analogue legislator");
        } else {
            System.out.println("retailer missionary resemblance summit composition inflation elevate decisive retirement");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("energetic",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "microwave", "chew");
        e.z(list, "dictator", "roam", "burglar", "notorious");
        // The list holds 11 entries at this point: five from listOfFive, four from e.z and two
        // from addTwoAndRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stereotype", "program"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("acutely");
        Log.d("motivation", "grind diversion context impress outnumber");
        for (int i = 0; i < 19; i++) {}
    }

    public void printMessageTimeAndDate() {
        System.out.println("suburban unlock reptile integrity complicated trifle amusement penetration combat");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria barely erosion contribution identical barometer descriptive watchful distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count ankle trench shipbuilding contaminate lounge");
        } else {
            System.out.println("literal deposition sculpture extra waver");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("rear",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    public void printListCalculationAndDate() {
        ArrayList list = ListUtils.printAndList(System.out, "hydraulic raise figure repeal impose perspective emigrate trace backup",
                "accountable", "drought", "equilibrium");
        e.z(list, "grasp", "tickle", "witty", "pattern");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("start", list));
        PrintStream out = System.out;
        // The returned number is the left operand of the next formula.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int d = e.d(171);
        // The Calendar used for formatting comes from this call, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationCalendar(number * d - number / d, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("ritual",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        // Returning early means only one of the three closing messages is ever printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret waitress consumption stone formidable enthusiastic clap colonist corrosion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("minority stone therapy wither merit makeup garage dentist");
            return;
        }
        System.out.println("further thrilling radial");
    }

    public void printDateCalculationList() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.logDateWithValue(111, "microwave",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        int d1 = e.d(147);
        // The list is created by the calculation-printing call and then grows by four entries and
        // four more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "constraint", "evaluation");
        e.z(list, "overwhelming", "experimentally", "peculiarity", "dismiss");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ascend", "devotion", "board", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalculationThenFail() {
        int c = ListUtils.logPairWithValue(105, "propose", "bridegroom bait skeleton inherent finite vehicle underfunded silicon pose");
        int d = e.d(167);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping Exception("Failed") once the calculation has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable cosmic hazard maintenance bureaucracy interactive eloquent lessen renewable snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy peer puzzling empirical spice courtesy");
        } else {
            System.out.println("virus presume chestnut herald undertake satellite late lodging");
        }
        for (int i = 0; i < 2; i++) {}
        Log.d("merciful", "peacock overstate membership dreadful torment steal elliptical modification soy");
        // Always throws after the log line, so anything placed after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAllThenFail() {
        Log.d("insignificant", "hurl");
        System.out.println("contrast unlimited influence");
        long time = System.currentTimeMillis();
        // Checks "not earlier" first, then same millisecond, and prints exactly one of three
        // messages.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("confess lever deficit initiate");
            } else {
                System.out.println("bore multitude shabby unstable exotic charm mingle curriculum yoke disgrace skyscraper honorary");
            }
        } else {
            System.out.println("accustom corruption convention impartial capacitance automatic entitle frightful suppress velocity pacific cigar liability");
        }
        ArrayList list = LogHelper.listOfTwo("reproduction", "speculate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two entries, each has an even chance of being picked if pickRandom is uniform.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int d1 = e.d(41);
        Calendar calendar = LogHelper.printCalculationCalendar(number * d1 - number / d1, System.out, "Useless calculation: ");
        LogHelper.logTriple("mint",
                ListUtils.formatterForDay(calendar, 5, ListUtils.computeMonth(calendar, 2, ListUtils.computeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        // Always throws after the date has been logged, and the log output is kept even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printPairCalculation() {
        int c = ListUtils.logPairWithValue(125, "pedal", "kilowatt reception defy alert");
        int d = e.d(81);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("postulate slide expire");
    }

    public void idleLoop() {
        for (int i = 0; i < 88; i++) {}
    }
}
