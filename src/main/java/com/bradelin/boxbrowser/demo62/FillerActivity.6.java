package com.bradelin.boxbrowser.demo62;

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

public class FillerActivity extends Activity {
    public static void printDateStatusStatic(String[] params) {
        System.out.println("relevant undertake mosque");
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        long date = ListUtils.dateToMillis("clarity",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        // date comes from a date string built at random, so which of the three messages prints
        // depends on whether that date falls after the current time or not.
        if (System.currentTimeMillis() < date) {
            System.out.println("reptile notwithstanding inspector commodity correlation offence ridiculous constrain mining");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("grove parachute tiresome Catholic extinguish stillness hydraulic blueprint flaw tensile toxic aid spiral recreation denial");
            } else {
                System.out.println("division second inquire specific furious deform mechanics ambiguous survival utilization garage");
            }
        }
        System.out.println("rinse");
    }

    public static void printCompareAndRandom(String[] params) {
        long time = new Date().getTime();
        // The Date is built before currentTimeMillis() is read, so on a clock that only moves
        // forward the first branch is never taken. Which of the other two branches runs depends on
        // whether the millisecond ticked between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade imperial bizarre maiden nourishment aid cornerstone");
        } else {
            // This reads the clock again, separately from the check above. If the millisecond
            // changes between the two calls, the last branch runs even though the first check saw
            // an equal or earlier time.
            if (System.currentTimeMillis() == time) {
                System.out.println("exile therein global stationery measure tone shadowy numerous collaborate sharply precision uphold present distinction infectious");
            } else {
                System.out.println("fury tanker fracture vital portable bait indoor intelligent transmission violent pious commission ignorance");
            }
        }
        int a = e.d(146);
        int b = e.d(132);
        // a / b is integer division, so it truncates and throws ArithmeticException if b is 0. The
        // product a * b is int math and wraps silently on overflow. Every "Useless calculation"
        // line in this class has the same rules.
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "decidedly", "intermediate");
        // The list is changed before it is shuffled: whatever addThreeAndRandom does runs first as
        // an argument, and its returned Random drives the shuffle. So the order of evaluation here
        // matters.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "immigration", "agitation", "sensation"));
        PrintStream out = System.out;
        // randomItem's result is cast to String. That holds only while every element of the raw
        // ArrayList is a String; anything else throws ClassCastException at this line.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("relieved");
    }

    public void showRandomItemAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out,
                "representation couch erroneous fragrant desert presidency sight cement fearless deliberate", "bribe",
                "pessimistic", "vital");
        // e.z is called on the same list before the shuffle, so any items it adds are part of the
        // pool the random item is picked from.
        e.z(list, "eloquence", "furious", "receptionist", "provision");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "peacock", "prolonged", "undocumented", "postdoctoral"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 54);
        int b = e.d(116);
        // value comes from printItemAndRandom and b from e.d. A zero b makes value / b throw
        // before anything gets printed.
        ListUtils.printCalc(value * b - value / b, System.out, "Useless calculation: ");
    }

    public void printNoisePadding() {
        System.out.println("documentary");
        // The loop body is empty, so this only spends iterations and has no visible effect.
        for (int noise = 0; noise < 73; noise++) {
            }
    }

    public void printTimeAndCalcDate() {
        Date t = new Date();
        if (System.currentTimeMillis() < t.getTime()) {
            System.out.println("nursery commentator sturdy");
        } else {
            if (System.currentTimeMillis() == t.getTime()) {
                System.out.println("bed domestic favor appropriate majority sting bureaucracy ultraviolet couch finely");
            } else {
                System.out.println("systematic entrepreneur sofa garage composition fresh");
            }
        }
        int a = e.d(122);
        int b = e.d(166);
        // The Calendar returned here is the one the date chain below changes, so its current state
        // feeds into the formatted date.
        Calendar calendar = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("inherit",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
    }

    public void printRandomAndCheckTime() {
        ArrayList list = e.p("bazaar", "dove", "allegedly", "prospect", "biochemistry");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shrub", "occupation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant innovation miracle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("laundry romance ample classify sweetness metallic claim whereby experimentation consumption printer tragedy client");
            } else {
                System.out.println("enlighten");
            }
        }
        int a = ListUtils.printTwoAndRandom(114, "novel", "smuggle timely grave remainder overseas hamper");
        int b = e.d(154);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("banker convict validation reside formidable conformity baffle decidedly qualify");
    }

    public String pickRandomLabel() {
        ArrayList list = LogHelper.listOfTwo("perspective", "validity");
        // Only two items, so the shuffle plus the random pick choose between "perspective" and
        // "validity". The method returns the constant "nightmare" no matter which one is picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "subscription",
                "wither unique summon utensil dreadful conversion politics ideally notion");
        return "nightmare";
    }

    public void runFailingDemo() {
        int a = e.d(55);
        int b = e.d(47);
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "inaccessible", "divine");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reject", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            }
        Date d = new Date();
        if (System.currentTimeMillis() < d.getTime()) {
            System.out.println("hitherto vein dismiss fright surpass");
        } else {
            if (System.currentTimeMillis() == d.getTime()) {
                System.out.println("flaw approve couch interaction electrician orient installment robbery presidency propeller bypass privilege damn strip");
            } else {
                System.out.println("aerospace diminish ramble proximately workpiece mess gigantic trade challenge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tutor",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        System.out.println("marshal pattern guesstimate");
        try {
            // The exception is created and caught right here, so this method never returns
            // normally. Callers always get a RuntimeException whose cause says "Failed", and that
            // happens only after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method keep its signature without
            // a throws clause. The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        ArrayList list = e.p("furnish", "arm", "capacity", "notion", "dilute");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "polymer", "virgin", "interact", "gender"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date computeDateAfterCalc() {
        for (int i = 0; i < 33; i++) {
            }
        Date d = new Date();
        if (System.currentTimeMillis() < d.getTime()) {
            System.out.println("detective");
        } else {
            if (System.currentTimeMillis() == d.getTime()) {
                System.out.println("obedience outweigh adopt complement optimism detach segment monopoly regulation impart convention devour mountainous inherent");
            } else {
                System.out.println("watt portable reserved ohm decisive shower dependant convincing utilization uncertain sew limb vital applicable indignation");
            }
        }
        int a = e.d(123);
        int b = e.d(17);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndDate produces. The Date d built above is used only
        // for the time comparison.
        return LogHelper.printAndDate(System.out, "subordinate unexpected", "exceptional",
                "cock deduction trader reflect mount sheriff");
    }

    public Date getFormattedDate() {
        Date d = new Date();
        if (System.currentTimeMillis() < d.getTime()) {
            System.out.println("diligence composer rigid ramble tuition majesty ascend overstate");
        } else {
            if (System.currentTimeMillis() == d.getTime()) {
                System.out.println("infinitely ferrous suspicious illuminate unqualified politics terminology assume footnote attribute alongside algebra view molecular");
            } else {
                System.out.println("decay ally prescription productivity applaud drummer what indulge descent motive generalize popularity dealer");
            }
        }
        Calendar c = Calendar.getInstance();
        // The returned Date comes from parsing a random yyyy-MM-dd string, so it is not the
        // current date and changes from call to call.
        return LogHelper.parseDate("spite",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setYearAndRandom(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "presidency");
    }

    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // a comes from parseDateAndRandom, and its first argument is passed along with the date
        // string. b from e.d must be non-zero for the division below.
        int a = ListUtils.parseDateAndRandom(85, "cylinder",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        int b = e.d(164);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            }
        try {
            // This always throws, just like runFailingDemo. The print of a * b - a / b happens
            // before the throw, so its output shows up even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromDrown() {
        int a = e.d(166);
        int b = e.d(136);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            }
        ArrayList list = e.p("ferrous", "theft", "largely", "cripple", "drown");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "patent", "obstinate", "esteem"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.parseDateAndList("derivation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "untie", "peripheral");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "municipal", "refrain", "weave", "champion"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void checkTimeGateReturn() {
        for (int i = 0; i < 13; i++) {
            }
        System.out.println("genetic stereo descendant exceptional systematic herald sew reckless");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.parseDateAndRandom(180, "infinity",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        int b = e.d(101);
        // The value compared below is the long returned by printCalcLogAndTime, not the current
        // date.
        long date = LogHelper.printCalcLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "plain",
                "evaporate conviction prematurely migration eradicate skyscraper");
        // Both early returns skip the final print, so only a date that is already in the past
        // reaches it. Each comparison reads the clock again.
        if (System.currentTimeMillis() < date) {
            System.out.println("switch vitamin garlic vegetarian quicken conservative wasp supersonic offer whisper privilege priority charge bacterium opium");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("repel overestimate capacitor patent denationalize oxide experimentation election notify lubricate");
            return;
        }
        System.out.println("shrub validation shady conclusive throne calorie dropout calorie crash underline considerable henceforth sensible");
    }

    public void returnEarlyByTime() {
        ArrayList list = e.p("notion", "handicap", "infinite", "lattice", "tuberculosis");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deputy", "ankle", "appropriation"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 84);
        int b = e.d(49);
        Calendar calendar = LogHelper.printCalcAndCalendar(value * b - value / b, System.out, "Useless calculation: ");
        long d = ListUtils.dateToMillis("pluck",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        // The early returns here mean the last line prints only when d is earlier than the current
        // time.
        if (System.currentTimeMillis() < d) {
            System.out.println("skyrocket hazard");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("shrank devour peculiar Christian supervisor impact");
            return;
        }
        System.out.println("frequency keen allergic through insulator magnitude slim lack hospitality ritual slim squeeze");
    }

    public void runDemoSequence() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.parseDateAndRandom(40, "division",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        int b = e.d(11);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conservation frustrate miracle");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("enchant mock flame groundless specific granite accountable prompt towards apartment goodness pirate exemplify trench");
        } else {
            if (System.currentTimeMillis() == date.getTime()) {
                System.out.println("mend");
            } else {
                System.out.println("desperate battle ethnic");
            }
        }
        ArrayList list = e.p("conqueror", "threaten", "quest", "insight", "fence");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "apathy", "overlap", "champion"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logMessageWithDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.parseDateAndLog("alternative",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility", "determine",
                "resultant scandal deposition pasture otherwise feasibility overseas flee monetary vigorous");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aspirational",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's window is not set
        // up until the superclass has initialised it.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the generated R class from the
        // com.selnera.smartcookie package, not this Activity's own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_qxcgtg6);
    }

    public void runRandomDemo() {
        int a = e.d(90);
        int b = e.d(113);
        // result is the long returned alongside the printed calculation, and it decides which of
        // the three messages below is printed.
        long result = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("particle infectious compartment tank circulation rectify wildlife drown persevere tempting representation practical suspect cruise");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("hound custom interfere calculation propose detector inspire badge mystery slavery erect");
            } else {
                System.out.println("devour beetle fabric transverse impose wag vector");
            }
        }
        ArrayList list = ListUtils.newList("boost", "unfold", "locust", "uninformed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain changes afterwards, so a later
        // change to printItemAndCalendar affects the logged date.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.parseDateAndLog("contrary",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb", "flannel",
                "magistrate cancel garment pickle apt luncheon consultancy tension welfare grove");
        System.out.println("reject");
    }

    public void printRandomStatus() {
        ArrayList l = e.p("postal", "velocity", "plough", "intuitive", "void");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("ruthless trade-off reproduction testify entrepreneurship procedure prevailing expire sovereign specialist motel shipbuilding pregnant");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("minimize recall bleak");
            } else {
                System.out.println("proposition float preside dove affiliation advantageous random");
            }
        }
        int a = e.d(195);
        int b = e.d(36);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logGuarantee() {
        // Log.d writes at debug level under the tag "guarantee". Whether it shows up depends on
        // the device's log filtering.
        Log.d("guarantee", "quantifiable enterprise striking consequent prudent");
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intent",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        try {
            // This throws every time. It runs after the logDate call, so the date is logged before
            // the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromPolitics() {
        ArrayList l = e.p("politics", "instantaneous", "observation", "liable", "readjust");
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "indoor", "proceeding"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    public void logClaim() {
        Log.d("likeness", "claim designate respective Catholic cancel cleanliness prick peculiar fulfill tug");
    }

    public void printTimeStatusNoise() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("majesty criteria inflation scent");
        } else {
            if (System.currentTimeMillis() == date.getTime()) {
                System.out.println("tug indulge mechanism attendant erosion compliment utilization depression flee deficient overall bacon barren");
            } else {
                System.out.println("motel mourn muscular irreversible ponder block interracial Christian cubic dreadful main margin tutor blaze nourishment");
            }
        }
        System.out.println("detached wrench polymer limestone coincide nickname");
        for (int noise = 0; noise < 49; noise++) {
            }
    }

    public void logPerplexDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perplex",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
    }

    public void printTimeAndDate() {
        Date d = new Date();
        if (System.currentTimeMillis() < d.getTime()) {
            System.out.println("skyscraper plain allergic");
        } else {
            if (System.currentTimeMillis() == d.getTime()) {
                System.out.println("provoke narration masculine steak reef rustle therapy prestige literacy");
            } else {
                System.out.println("prolonged zinc replace virtually glory hymn quest bamboo heater recyclable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alleviate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
    }

    public void logRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        long date = ListUtils.dateToMillis("aspirational",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        if (System.currentTimeMillis() < date) {
            System.out.println("version energetic question utilization unexpected ally mesh trigger flexible ice mistress philosophy lounge");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("crab practice siren deprivation");
            } else {
                System.out.println("controversy irrelevant trace infect severe degeneration trick spectacle mesh raise deprivation forecast negotiation alternate scarcity");
            }
        }
        ArrayList l = e.p("contaminate", "start", "multiplication", "trick", "unqualified");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("neighborhood construction ordinarily incentive replacement vigorous");
        Log.d("projector", "lengthen neglect considerable");
    }

    public void printRandomFromNextInt() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned here is then used for nextInt(80), so a falls in the range 0 to 79.
        // a can be 0, which makes the result 0 - 0.
        Random random = LogHelper.logDateAndRandom("incompatibility",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity", "industrious", "orient");
        int a = random.nextInt(80);
        int b = e.d(140);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList l = ListUtils.printAndList(System.out, "message evaluate grasshopper resist extent mortgage tangled diverse noted",
                "tank", "originate", "induction");
        // addOneAndRandom takes the item before the list, unlike the other add helpers, which take
        // the list first.
        ListUtils.shuffle(l, ListUtils.addOneAndRandom("snore", l));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }
}
