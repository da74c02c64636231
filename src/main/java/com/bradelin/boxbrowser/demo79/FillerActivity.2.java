package com.bradelin.boxbrowser.demo79;

import calendar.LogHelper;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other method is public, takes
 * no input, and writes to standard output or the Android log.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the view tree is
        // inflated.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_rmafqb1);
    }

    /**
     * The strings argument is never read, so any array, empty or null, gives the same output.
     */
    public static void logStartup(String[] strings) {

        Log.d(
                "baron",
                "monstrous arc spice ready appropriate versatile patrol weaver"
        );

        System.out.println(
                "gender expedition bump desperate purify hymn correlation"
        );

    }

    /**
     * The timestamp is taken first and the clock is read again for each comparison, so a later
     * read is rarely earlier. The "<" branch runs only if the wall clock is set back between
     * reads.
     */
    public void printTimeOrderAndThrow() {

        long buildTimestamp = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so this
        // branch can run after a clock change.
        if (System.currentTimeMillis() < buildTimestamp) {

            System.out.println(
                    "decree registration decisive stiffness numerous skyscraper cooperative inheritance disservice"
            );

        }

        else if (System.currentTimeMillis() == buildTimestamp) {

            System.out.println(
                    "quest limestone embody applicant dedicate tempting fearless"
            );

        }

        else {

            System.out.println(
                    "composite"
            );

        }

        System.out.println(
                "vault conqueror"
        );

        // The checked exception is wrapped at once, so callers always receive a RuntimeException
        // whose cause carries the message "Failed". Nothing printed before this point is undone.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printFormattedDate() {

        Log.d(
                "commitment",
                "influence replacement waitress intervene bend platform wildlife regardless outermost scratch"
        );

        Calendar calendar = Calendar.getInstance();

        // The call chain is evaluated inside out: the year step runs first on the shared calendar,
        // then the month step, then the day step. The formatter from the day step formats
        // calendar.getTime(), so all three steps must finish before format is called. The pattern
        // "yyyy-MM-dd" gives a value such as "1970-02-28".
        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "tackle",
                formattedDate,
                "prototype"
        );

        // The loop has an empty body and no side effects. Removing it changes no output.
        for (int image = 0; image < 90; image++) {  }


        System.out.println(
                "designate variance"
        );

    }

    public void printRandomItem() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "analogue compulsory fixture principle console muse unlock"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "charcoal datum"
            );

        }

        else {

            System.out.println(
                    "fierce excess mend reside dedicate drummer successor wholesome interactive pragmatic limb"
            );

        }

        Log.d(
                "prematurely",
                "indicative sensation controversial late whisker vision remove"
        );

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the five list elements, so the random pick may
        // return it.
        ArrayList list = LogHelper.listOfFive("reconcile", formattedDate, "raise", "server", "couch");

        // A fresh Random is created for the shuffle and another for the pick, so the two draws
        // share no seed state.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast to String holds only while every list element is a String. A non-String element
        // would throw ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

    }

    public void printCalculationTimeAndItem() {

        // firstItem and secondItem feed firstItem * secondItem - firstItem / secondItem. The
        // division is integer division, and the int product wraps silently on overflow.
        int firstItem = LogHelper.logAndNextInt(111, "revolutionize", "imitation overcharge footpath induce winding violent");
        int secondItem = e.d(89);

        // The calendar comes from this helper, not from Calendar.getInstance, so the date steps
        // below act on whatever instance it returns.
        Calendar calendar = ListUtils.printValueAndCalendar(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The timestamp is returned after logging, so the comparisons below measure time from that
        // point.
        long timestamp = LogHelper.logAndNow("souvenir", formattedDate, "proximately");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "shipbuilding line specialize debris regain urbanization assessment violation inorganic freshen registration"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "liability quote bugle"
            );

        }

        else {

            System.out.println(
                    "consult metallic trolley release stem polarity"
            );

        }

        // Five fixed elements go into the list, so the pick below has at least those five
        // candidates.
        ArrayList list = e.p("commentator", "wharf", "discourse", "transmission", "flavour");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

    }

    public void printRandomWithCalendar() {

        long wave = System.currentTimeMillis();

        if (System.currentTimeMillis() < wave) {

            System.out.println(
                    "enlighten wharf stationery trade-off excursion implore miniature contribute heater violent correctly commerce exclamation groundless humorous"
            );

        }

        else if (System.currentTimeMillis() == wave) {

            System.out.println(
                    "rascal constrain whoever prey skip novelty tiresome heater provoke restrain authority prevention pamphlet server evenly"
            );

        }

        else {

            System.out.println(
                    "predecessor ultimate stockbroker significant slavery indicative acknowledge shady primitive cite slang circulation"
            );

        }

        ArrayList list = e.p("equilibrium", "pulley", "trace", "virus", "provision");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is printed and a calendar is returned in one call, and that calendar then
        // receives the date steps.
        Calendar calendar = ListUtils.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out,
                "inhale", "courteous dispatch philosopher disturbance enlighten log polarity prominent clutch emerge");

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "alert",
                formattedDate,
                "liability"
        );

        for (int scale = 0; scale < 22; scale++) {  }

        int firstItem = e.d(119);
        int secondItem = e.d(15);

        // If secondItem is zero, firstItem / secondItem throws ArithmeticException before anything
        // is printed.
        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

    }

    public void printRandomShuffled() {

        long message = System.currentTimeMillis();

        if (System.currentTimeMillis() < message) {

            System.out.println(
                    "host mess gratitude inorganic sector capacity deliberately box positive"
            );

        }

        else if (System.currentTimeMillis() == message) {

            System.out.println(
                    "breed shrink mansion peacock trade-off Jupiter platform scaffolding tuna wrench subscribe pursue prescribe sympathetic identify"
            );

        }

        else {

            System.out.println(
                    "foundation absolutely authorities suppress liability ivory prevention neighbouring utterly sharply rectify initially filament"
            );

        }

        ArrayList list = ListUtils.newList("encounter", "symptom aptly reveal regulate stimulus commentator decisive cosmos", "postdoctoral", "ignore", "chronicle");
        // The Random used for the shuffle is returned only after "storage" is added to the list,
        // so the added element takes part in the shuffle.
        LogHelper.shuffle(list, LogHelper.addAndRandom("storage", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        for (int panorama = 0; panorama < 95; panorama++) {  }

    }

    public void printRandomDated() {

        ArrayList list = e.p("shrub", "lag", "relevant", "weaver", "category");

        // The four extra strings are added before the Random is returned, so the shuffle covers
        // nine elements.
        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "overcharge", "stalk", "hostility", "matter"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "fierce",
                formattedDate,
                "handicap"
        );

        for (int aim = 0; aim < 78; aim++) {  }

    }

    /**
     * The returned label is always "bride". The list and the date only affect output.
     */
    public String reportDateLabel() {

        for (int refrigeration = 0; refrigeration < 71; refrigeration++) {  }

        ArrayList list = e.p("specification", "conflict", "assumption", "conqueror", "chop");

        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "critical", "cubic", "hydraulic", "flank"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "heighten",
                formattedDate,
                "Islam"
        );

        // This value is fixed and does not depend on the random pick or the date.
        return "bride";
    }

    public void printShuffledList() {

        ArrayList list = e.p("priority", "Roman", "competitor", "diverse", "obesity");

        // The list is changed in place before the shuffle, so the elements added here can be
        // picked.
        e.z(list, "elemental", "corrosion", "eject", "fascinate");
        LogHelper.shuffle(list, LogHelper.addAndRandom("commodity", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        System.out.println(
                "contention"
        );

    }

    public void printCalculationAndDate() {

        int firstItem = e.d(132);
        int secondItem = e.d(29);

        // The product expression is evaluated before the call, so an overflow or an
        // ArithmeticException happens before any printing.
        long timestamp = LogHelper.printAndNow(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "lawn prolong violation liable religion handgun ideologically fabricate stationery spoil botanical"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "complement inferior tropical practice hose scandal satellite cooperative fearless"
            );

        }

        else {

            System.out.println(
                    "breakthrough mosque orchard unlimited drawback indicative squeeze"
            );

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "inaugurate",
                formattedDate,
                "wildfire"
        );

        // The first string is printed and the other three become the list, so the list starts with
        // three elements before more are added.
        ArrayList list = LogHelper.printThenList(System.out, "multitude suspicious enormous virtual owe mast salute", "assemble", "symmetry", "elevate");

        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "intervention", "pedestrian", "crab", "Jesus"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        for (int walker = 0; walker < 12; walker++) {  }

    }

    public void printCalculationAndThrow() {

        int firstItem = e.d(189);
        int secondItem = e.d(152);

        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        System.out.println(
                "traverse wrinkle dimension complaint reproduce immerse tempting dust optimism gutter"
        );

        // This method always ends by throwing. Code placed after the try would be unreachable.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * The method makes three clock reads and prints exactly one of the three messages.
     */
    public void reportTimeOrder() {

        long thunder = System.currentTimeMillis();

        if (System.currentTimeMillis() < thunder) {

            System.out.println(
                    "eloquence likeness boiler neighborhood situated simultaneously engage fade expect threaten brilliant"
            );

        }

        else if (System.currentTimeMillis() == thunder) {

            System.out.println(
                    "trait sovereign geometrical roller novelty lessen steak sham chronically bearing contestant entertainment flank"
            );

        }

        else {

            System.out.println(
                    "dominant"
            );

        }

    }

    /**
     * The returned value is always "initially".
     */
    public String calculateDateProduct() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed in for logging only. The returned int is the draw used as
        // firstItem.
        int firstItem = LogHelper.logEntryAndNextInt(171, "restrict", formattedDate, "inference");
        int secondItem = e.d(78);

        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        return "initially";
    }

    public void reportTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = LogHelper.logAndNow("disillusion", formattedDate, "diet");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "rape accountant cumulative quantity nutritious brood outlet clutch opium contestant metropolitan prestige peril species"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "fowl analogue flux balcony untie competitor deform"
            );

        }

        else {

            System.out.println(
                    "scare"
            );

        }

        for (int verse = 0; verse < 51; verse++) {  }

        Log.d(
                "startle",
                "imperial index catalogue"
        );

        System.out.println(
                "drought viscous cylinder compromise cradle stall provision rate Buddhism"
        );

        // All output above is produced before the RuntimeException leaves the method.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printItemTimeAndDate() {

        ArrayList list = LogHelper.printThenList(System.out, "move expel coordination flavour initiative construction cosmos", "nought", "cancel", "deposit");

        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "capacitor", "hostile", "politics"));

        PrintStream out = System.out;
        // The value returned after printing and logging becomes the reference time for the
        // comparisons that follow.
        long longTemp = ListUtils.printLogAndNow(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out,
                "retirement", "crab commend cooperative dove ascend whale consultancy encourage politics");

        if (System.currentTimeMillis() < longTemp) {

            System.out.println(
                    "nun ingenuity category reserve dedicate"
            );

        }

        else if (System.currentTimeMillis() == longTemp) {

            System.out.println(
                    "homogeneous garlic conclusive prairie contrary manufacture vice kindle correctly crisp conform deprivation acquaint"
            );

        }

        else {

            System.out.println(
                    "drown slave"
            );

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "rate",
                formattedDate,
                "subordinate"
        );

    }

    public void printTimeItemAndThrow() {

        System.out.println(
                "polar wildlife hurt ideally ally subsequently lattice turtle"
        );

        long training = System.currentTimeMillis();

        if (System.currentTimeMillis() < training) {

            System.out.println(
                    "evolve raise flannel cautious installment universally mint pasture cautious justified bronze"
            );

        }

        else if (System.currentTimeMillis() == training) {

            System.out.println(
                    "electronics deliberate underline"
            );

        }

        else {

            System.out.println(
                    "suspend grasp apt flat analogue division"
            );

        }

        int firstItem = e.d(46);
        int secondItem = e.d(109);

        // The list comes back already holding the two trailing strings, and four more are added
        // before the shuffle.
        ArrayList list = LogHelper.printValueThenList(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ", "deterioration", "spacious");
        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "productivity", "dare", "excessive", "elaborately"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void reportTimeWithCalendar() {

        for (int symptom = 0; symptom < 88; symptom++) {  }

        int firstItem = e.d(37);
        int secondItem = e.d(183);

        Calendar calendar = ListUtils.printValueAndCalendar(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = LogHelper.logAndNow("confidential", formattedDate, "raise");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "objective head indicative jam enlighten descriptive displacement carpenter vulnerable"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "missionary dizzy coach paralyse citation specialize awake outdated replacement lest initiate butt"
            );

        }

        else {

            System.out.println(
                    "apparent follow descriptive section atom indignation"
            );

        }

    }

    /**
     * Every step through the log call runs before the method throws.
     */
    public void printRandomCalendarThrow() {

        System.out.println(
                "receiver board complaint strife weaver resident moderately possession ballet pension"
        );

        for (int borrow = 0; borrow < 53; borrow++) {  }

        int firstItem = e.d(189);
        int secondItem = e.d(180);

        ArrayList list = LogHelper.printValueThenList(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ", "literary", "identification");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntries(
                "justifiable",
                formattedDate,
                "jungle",
                "beforehand",
                "hasty finely reef bleach torque expel formidable glamorous"
        );

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printShuffledDate() {

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {

            System.out.println(
                    "strange latent"
            );

        }

        else if (System.currentTimeMillis() == value) {

            System.out.println(
                    "target atmosphere ion valve peer vigour zinc invoice evolution certification forward traverse"
            );

        }

        else {

            System.out.println(
                    "irritate complement purchase controversy attendance overlap missionary bazaar inclination liable compliment vice"
            );

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is one of the candidates for the pick.
        ArrayList list = LogHelper.listOfFive("sturdy", formattedDate, "reconcile", "invoice", "urge");

        e.z(list, "trim", "mount", "identical", "tanker");
        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "notion", "composer", "availability", "complaint"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

    }

    public void printRandomNextInt() {

        System.out.println(
                "composition concrete seasick eject desolate ancient privileged diligence conqueror routine"
        );

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // nextInt(140) returns a value from 0 to 139 inclusive. A result of 0 makes both the
        // product and the quotient zero.
        int randomNumber = ListUtils.logAndRandom("reunion", formattedDate, "architect", "reflect", "alphabetical theorem vowel sheer void designate")
                .nextInt(140);
        int secondItem = e.d(35);

        long timestamp = LogHelper.printAndNow(randomNumber * secondItem - randomNumber / secondItem, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "forthcoming collide everlasting advantageous oxidize nominate obstacle arch mixer permanent vocabulary oblige deepen"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "periodic overall censor complaint hazard hydraulic perfect spot tuberculosis awesome"
            );

        }

        else {

            System.out.println(
                    "frustrate"
            );

        }

        ArrayList list = e.p("underscore", "abundance", "symmetrical", "excess", "target");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

    }

    public void printTimeAndLogDate() {

        long panorama = System.currentTimeMillis();

        if (System.currentTimeMillis() < panorama) {

            System.out.println(
                    "mechanism prospective immigration gallery solution priority miser mount vine limp diminish whereas scrap mystery productive"
            );

        }

        else if (System.currentTimeMillis() == panorama) {

            System.out.println(
                    "descendant hazardous scrap fascinate foster entitle subsequently ruthless devour youngster chaos renewable pasture obligation"
            );

        }

        else {

            System.out.println(
                    "count potentially"
            );

        }

        for (int grandpa = 0; grandpa < 12; grandpa++) {  }

        Log.d(
                "battle",
                "institution manual attachment sniff"
        );

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "exposition",
                formattedDate,
                "economically"
        );

        System.out.println(
                "controversy elevate watery imprison optical mysteriously multiplication nice compensate"
        );

    }

    public void printRandomWithCalc() {

        int firstItem = LogHelper.logAndNextInt(83, "therapy", "memorandum boiler attendance variance apologize overall stone delegate interpretation tutor");
        int secondItem = e.d(98);

        ArrayList list = LogHelper.printValueThenList(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ", "reclaim", "lessen");
        LogHelper.shuffle(list, LogHelper.addAndRandom("decline", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

    }

    /**
     * The returned value is always "sweetness" whatever item is picked.
     */
    public String pickDateLabel() {

        ArrayList list = e.p("forthcoming", "dessert", "ridiculous", "decimal", "brand");

        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "rational", "thicken"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDated(
                "attribute",
                formattedDate,
                "preference"
        );

        for (int moderation = 0; moderation < 34; moderation++) {  }

        int firstItem = LogHelper.logAndNextInt(105, "host", "matter territory disorder dominate zinc interconnect outlive proton");
        int secondItem = e.d(160);

        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        System.out.println(
                "destine amusement mobilize extraordinarily questionnaire diverse pedal finance hit"
        );

        return "sweetness";
    }

    public String printTimeItemAndCalc() {

        Log.d(
                "fuss",
                "hurricane plea unlimited bump welfare cheat deputy innovation panic perfection"
        );

        long say = System.currentTimeMillis();

        if (System.currentTimeMillis() < say) {

            System.out.println(
                    "offense repeal reject burner deafen visa extinction abstract oxidize successor"
            );

        }

        else if (System.currentTimeMillis() == say) {

            System.out.println(
                    "pore crooked novel uninformed vector alert widen"
            );

        }

        else {

            System.out.println(
                    "constitute pledge questionable thesis introduce analytical propaganda box haunt bother nose"
            );

        }

        ArrayList list = LogHelper.printThenList(System.out, "awake gutter qualification frail prestige challenge geology profound", "kidnap", "payroll", "assume");

        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "grind", "formidable", "consistent"));

        PrintStream out = System.out;
        // The integer returned after printing becomes the first operand of the expression below.
        int randomNumber = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out, 94);
        int secondItem = e.d(139);

        LogHelper.printValue(randomNumber * secondItem - randomNumber / secondItem, System.out, "Useless calculation: ");

        return "qualify";
    }

    /**
     * The drawn int and the expression are printed first, then the loop and the log call run, and
     * then the method always throws.
     */
    public void logCalculation() {

        int firstItem = LogHelper.printLineAndNextInt(116, System.out, "convince pious individual resent empirical hide trick chill graze overturn");
        int secondItem = e.d(67);

        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        for (int scratch = 0; scratch < 99; scratch++) {  }

        Log.d(
                "towards",
                "designate interpret conserve crisis skeptical slash suppress constrain wade waggon"
        );

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printRandomAndCalc() {

        Log.d(
                "tranquil",
                "reactor redefine"
        );

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = LogHelper.listOfFive("house", formattedDate, "pitch", "proceeding", "overestimate");

        e.z(list, "affection", "untrustworthy", "accessory", "overlook");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "horn", "slight"));

        PrintStream out = System.out;
        int randomNumber = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out, 11);
        int secondItem = e.d(174);

        LogHelper.printValue(randomNumber * secondItem - randomNumber / secondItem, System.out, "Useless calculation: ");

        System.out.println(
                "prevailing terminal toss deform blacksmith ultimate microscopic"
        );

        for (int reporter = 0; reporter < 80; reporter++) {  }

    }

    public void printSmallList() {

        // With only four elements, the pick draws from a smaller set than in the other methods.
        ArrayList list = LogHelper.listOfFour("popularity", "presentation", "proverb", "underwear");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int randomNumber = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out, 193);
        int secondItem = e.d(157);

        LogHelper.printValue(randomNumber * secondItem - randomNumber / secondItem, System.out, "Useless calculation: ");

        for (int regulate = 0; regulate < 9; regulate++) {  }

        long weakness = System.currentTimeMillis();

        if (System.currentTimeMillis() < weakness) {

            System.out.println(
                    "vocational equilibrium competence"
            );

        }

        else if (System.currentTimeMillis() == weakness) {

            System.out.println(
                    "overload miracle wink existence overcharge analogue lipstick subconscious"
            );

        }

        else {

            System.out.println(
                    "lessen inadequate inexhaustible serpent net automatic urge grip notify jelly outcome"
            );

        }

        System.out.println(
                "resolute valve badge"
        );

    }

    public void printTimeNote() {

        int firstItem = e.d(71);
        int secondItem = e.d(17);

        LogHelper.printValue(firstItem * secondItem - firstItem / secondItem, System.out, "Useless calculation: ");

        // The first string is printed and the other two become the list, so the pick draws from a
        // small set.
        ArrayList list = ListUtils.printAndNewList(System.out, "transcend bid endless groundless polymer colonial", "intimate", "viscous");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        for (int greatness = 0; greatness < 18; greatness++) {  }

        long cab = System.currentTimeMillis();

        if (System.currentTimeMillis() < cab) {

            System.out.println(
                    "misfortune Christ garage catalogue interpret fraction regulation rival reckon cultivate intolerant analytical shortcut inject"
            );

        }

        else if (System.currentTimeMillis() == cab) {

            System.out.println(
                    "carpenter kindle prophecy foster blouse decisive stalk hover sponsor receptionist alignment prompt inhale"
            );

        }

        else {

            System.out.println(
                    "intolerant mop luminous assume tackle critical marvel wring decay"
            );

        }

    }

    public void logAndPrintRandom() {

        Log.d(
                "automate",
                "induce"
        );

        ArrayList list = LogHelper.printThenList(System.out, "ambitious challenge jack branch stagger polar nourishment frantic contribution", "available", "virtual", "enviable");

        LogHelper.shuffle(list, ListUtils.addFourAndRandom(list, "conservation", "measure", "bewilder", "softness"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.pick(list, new Random()), out);

        for (int outburst = 0; outburst < 15; outburst++) {  }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = LogHelper.applyDayFormat(calendar, 5, LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = LogHelper.logAndNow("identify", formattedDate, "commend");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "can harsh crucial comply controversial introduce estate alert hose testify howl preference deliberately pacific trolley"
            );

        }

        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "pneumatic"
            );

        }

        else {

            System.out.println(
                    "erect testify plea perfection echo merciful administration complexity sentiment adjoin thoughtless regulation threaten"
            );

        }

    }

}
