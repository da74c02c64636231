package com.bradelin.boxbrowser.demo43;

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

// Filler methods built from shared list, date and print helper routines.
public class FillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_depsgc2);
    }

    /**
     * This is static and reads no activity state, so it can run without an Activity instance; the
     * args array is never read.
     */
    public static void runCalendarListDemo(String[] args) {
        ArrayList list = e.p("rank", "wildlife", "divert", "experimentation", "collective");
        e.z(list, "preserve", "offspring", "modulate", "bed");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ultrasonic", list));
        PrintStream out = System.out;
        // The Calendar returned here is reused and changed by the date chain below, so the
        // formatted date reflects those changes rather than the instant it was obtained.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH (zero-based,
        // so 0 is January) and 5 is DAY_OF_MONTH. The pattern "yyyy-MM-dd" turns, for example,
        // year 1985, month index 6 and day 14 into "1985-07-14".
        int first = ListUtils.textThenRandomInt(160, "historic",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        int second = e.d(59);
        // This uses int arithmetic. With first = 100 and second = 7, it gives 700 - 14 = 686,
        // because the division truncates toward zero. A zero second throws ArithmeticException,
        // and a large product wraps around silently.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diversion emerge hack spark deem terrify trend unique");
    }

    public static void runTimeCompareDemo(String[] args) {
        ArrayList list = e.p("inversely", "relieved", "excessively", "ridiculous", "displace");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "craft", "virtually", "wink", "zinc"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 140);
        int second = e.d(38);
        // The returned millisecond value is compared with fresh System.currentTimeMillis() reads,
        // so which branch runs depends on that value and on when each read happens.
        long timeVal = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("formulate otherwise dessert misery leakage deprivation landmark lever ohm toss infectious garage badge");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("stride absorption oath hydrocarbon pessimist insufficient diminish strain decidedly intervene thrifty");
        } else {
            System.out.println("vulgar yearn testify slave sniff basement");
        }
        System.out.println("bump abnormally infect conviction");
        System.out.println("proficiency complement contrast capacitor scorch gather certify deformation");
    }

    public static void runRandomDateDemo(String[] args) {
        ArrayList list = e.p("sheriff", "predominantly", "interfere", "reconcile", "pursuit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is shuffled with a fresh Random before one item is drawn, and the drawn item
        // goes to the helper together with the extra text arguments.
        long timeVal = LogHelper.printJoinAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "drift", "notable predominant endanger");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("slash elegant momentary transcend viewpoint cling nap microprocessor counsel lessen");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("landscape systematic immense closet competitor");
        } else {
            System.out.println("input continental leaflet deform underestimate gallery magician");
        }
        for (int i = 0; i < 90; i++) {
        }
        // A fresh Calendar starts at the current time in the default time zone and locale; the
        // chain below then overwrites its year, month and day.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.textThenRandomInt(145, "thrilling",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        int second = e.d(87);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snob detective bridge absorption presentation pluck");
    }

    public void reportDateAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before joinText is called, so the Calendar changes
        // happen even though the result of joinText is ignored.
        LogHelper.joinText("conqueror",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        int first = LogHelper.printListAndRandomInt(184, System.out, "vowel accuse", "manipulate", "cozy episode enviable");
        int second = e.d(19);
        // Each branch below returns early, so the final println runs only when both comparisons
        // fail.
        long timeVal = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("everlasting hostile detached usage axial periodical indefinite storage deposit penalty");
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("suitcase hostile validity presidency orient trace bypass reverse evaporate pants influential");
            return;
        }
        System.out.println("breezy texture circumstance reproduce disarm inertia coastal extinguish");
    }

    public void showShuffledListAndDate() {
        int first = e.d(60);
        int second = e.d(152);
        // The two string arguments are passed to the helper after the computed number. The
        // ArrayList it returns is the list that gets shuffled and sampled below.
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out,
                "Useless calculation: ", "trend", "dispatch");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conscientious", "competitive", "anniversary"));
        PrintStream out = System.out;
        long timeVal = LogHelper.printJoinAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "meditate", "overestimate");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("drummer abuse");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("imperial buck position nut echo hostage regarding endorsement harmonious ripple widen realistic excessive fault");
        } else {
            System.out.println("implore assemble mobilize qualification fixture");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinText("harsh",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
    }

    /**
     * The return value is always the constant "profound", whatever was drawn or printed along the
     * way.
     */
    public String summarizeShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.textThenRandomInt(72, "hindrance",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        int second = e.d(172);
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out,
                "Useless calculation: ", "leaflet", "confidential");
        e.z(list, "brilliant", "winding", "hide", "ginger");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "combination", "bid", "lobbyist"));
        PrintStream out = System.out;
        // The StringBuilder prefix and the drawn item go to a helper in android.support.v4.media;
        // the format of the output is decided there.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("desperate", "idealism hostile tremendous idealism literary incidence report correctly");
        return "profound";
    }

    /**
     * This method never returns normally. It always ends by throwing an unchecked RuntimeException
     * whose cause is a checked Exception with the message "Failed", so callers must be ready for
     * that exception.
     */
    public void throwWrappedFailure() {
        // startMillis is captured just before the comparisons. Because both later reads happen
        // after it, the >= branch holds unless the system clock steps backward between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            // Whether "cozy outweigh displace" or "haul" prints depends on whether the millisecond
            // tick advanced between the two reads, so either line can appear on any run.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("cozy outweigh displace");
            } else {
                System.out.println("haul");
            }
        } else {
            System.out.println("tightly reservation warfare transform handle oppose scholarship");
        }
        // Wrapping the checked Exception lets the method throw it without declaring throws.
        // getCause() on the thrown RuntimeException returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        // This list starts with three entries and is shuffled before sampling, so which item is
        // printed varies from run to run.
        ArrayList list = ListUtils.listOfThree("offset", "disillusion", "ritual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.joinText("snobbish",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        System.out.println("coach distribution mount");
    }

    /**
     * The less-than branch runs only if the wall clock moves backward, for example after a time
     * adjustment, because startMillis is read first.
     */
    public String printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("filter perpendicular propaganda preference ambiguous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deduction absolutely validity tap bias conceive virgin wonder");
        } else {
            System.out.println("undocumented pedal producer obesity kindle unified overstate incompatibility sponsor");
        }
        System.out.println("aid conqueror stray hardship ingenious decent appropriate parachute forum underestimate");
        // Every path returns "shark"; the printed lines are side effects only.
        return "shark";
    }

    public String shuffleAndCalcReport() {
        Log.d("duplicate", "urban overhang");
        // The first string goes to the helper as printed text, and the remaining three build the
        // list, going by the argument order in the other calls here.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "commitment diversion", "upgrade", "surpass", "vitamin");
        // The extra words are handed to the helper together with the list, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hospitality", "sneak", "exclusive", "axial"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 197);
        int second = e.d(190);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "roundabout";
    }

    /**
     * The log tag and message are fixed strings, so filtering logcat by the tag "immersive"
     * isolates this call.
     */
    public void logTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("descent hatch length prevalent accustom pumpkin willow precedent dioxide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("whereas rustle material excess campaign peacock peculiar distinctive puzzling fulfill counsel");
        } else {
            System.out.println("reliable bridle submerge prey haul royalty monstrous predominantly sandwich stereo");
        }
        Log.d("immersive", "formulate surpass inversely quota elimination infect stress");
        System.out.println("kit halve scare dwell explicit tower significant vector distinctive disgrace");
    }

    public String shuffleAndLogItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("allergic footnote suspicious experimentation switch plastic enclosure eyewitness overturn audience");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prose prophecy critical sexism questionable puzzle handle inspiration empirical");
        } else {
            System.out.println("extra pierce novel");
        }
        for (int i = 0; i < 13; i++) {
        }
        // Sampling happens after the list has grown through the helper call on the next line, so
        // the words given there can be drawn too.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "immense lawn appreciable awareness", "threaten", "combat", "can");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hide", "courteous", "skeptical"));
        PrintStream out = System.out;
        LogHelper.printAndJoin(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "symptom", "deformation ascend beam recruiter");
        return "poll";
    }

    /**
     * The date built below is formatted into a string and passed to textThenTime, and the long it
     * returns is the value the branches compare against.
     */
    public void calcAndCompareDate() {
        int first = e.d(84);
        int second = e.d(177);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("notable extract mature jail thrive");
        Calendar calendar = Calendar.getInstance();
        long timeVal = ListUtils.textThenTime("alignment",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        // When the returned time is ahead of the clock, the method returns after the first
        // message; the later messages print only when the earlier checks fail.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("roam migrate affiliate sturdy hazardous demonstration regime");
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("rigid content gravel severe fake ancient slack judicial yeast grip contamination species");
            return;
        }
        System.out.println("constraint qualification kit bridge latitude profitable fabricate");
    }

    public String logCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinText("tempting",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        int first = ListUtils.printTextAndRandomInt(182, System.out, "wholesome spatial standardize disgrace prevention significant");
        int second = e.d(98);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("defect", "salmon decisive religion scheme productivity witty ambitious jeopardize entertainment charter");
        return "eloquence";
    }

    /**
     * The debug log is written before the throw, so the log line appears even though the method
     * always exits with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("turbulent", "stationery oxide philosophy bother mitten");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string is formatted before the timing check, so its Calendar changes and helper
     * output always happen, whichever branch runs afterwards.
     */
    public void checkDateDeadline() {
        Log.d("hull", "denationalize desert overlap embarrass cement troop desolate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinText("obstacle",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        for (int i = 0; i < 76; i++) {
        }
        // startMillis is read after the date work, so the comparison covers only the time between
        // this read and the next.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ritual heater geology divine host illustrate conduct limp gratitude incense deposition shrug combat irreversible");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("astonishment imminent expertise row track deform trench concern contention bourgeois wildlife transform environmental minimize");
            return;
        }
        System.out.println("blouse arch");
    }

    /**
     * This method prints, shuffles and samples before it throws, so all of that output is produced
     * before the RuntimeException reaches the caller.
     */
    public void logAndThrowWrapped() {
        Log.d("emphasize", "seam");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("flank decimal mechanism hoist cluster "
                                   + "assert instantaneous resultant uninformed sophisticated");
            } else {
                System.out
                .println("quicken vulgar reluctance strategy "
                         + "strange plateau vision elemental municipal program pantry");
            }
        } else {
            System.out.println("interconnect magnify extinction");
        }
        // The initial five words plus the four added here and the one added in the shuffle call
        // make up the pool that the random item is drawn from.
        ArrayList list = e.p("agitation", "moist", "devotion", "ingenuity", "refine");
        e.z(list, "bait", "mixer", "overlap", "haul");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tackle", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("primitive barrier landscape undertake claim bead adopt sweep");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGarageLine() {
        System.out.println("garage bachelor thoughtless thorough brand");
    }

    public void shuffleTimeReport() {
        ArrayList list = e.p("tackle", "bitterness", "refrain", "lace", "oblige");
        e.z(list, "radiant", "miniature", "blacksmith", "bazaar");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("applaud", list));
        PrintStream out = System.out;
        long timeVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dispensable gangster irrigation conqueror");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("charge rear datum decidedly compulsory observation resemblance postulate redefine");
        } else {
            System.out.println("hit elimination tangle hostility grind dominate revive filter merge glory diversity simplicity currency");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("over municipal commonwealth adventurer relieved concession probe prudent resident pattern");
        Log.d("conqueror", "proficient branch clarity fabricate strap smart persevere");
    }

    /**
     * The Calendar comes from the helper rather than Calendar.getInstance(), and the date chain
     * then overwrites its year, month and day.
     */
    public void checkDeadlineFromCalendar() {
        Calendar calendar = LogHelper.printTextAndGetCalendar(System.out,
                "retirement wade divine weaver deficiency concern", "enchant",
                "collide utensil maid underscore fence grind");
        long timeVal = ListUtils.textThenTime("maintenance",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("miniature segregation ballet specification gallery battery");
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("row ginger relay ignorance germ instantaneous");
            return;
        }
        System.out.println("lobby adjustable thereof quarterly humanity absolutely resident approach tangled sample synthesis magnify grasp systematic");
    }

    /**
     * The Date returned is whatever printAndGetDate yields, and the list shuffling before it only
     * affects what gets printed.
     */
    public Date pickRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pneumatic situated tempt dropout restrict personnel uncertain uphold");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("justice flaw navigate plump");
        } else {
            System.out.println("dweller administration prospect consult profound sweetness modification hospitality utterly robust superficial steady alien");
        }
        Log.d("frightful", "reckon disorder competitor late species entail legislator endurance keen");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "habitual philosopher regarding dishonest ornament pitch prominent immense",
                "migrate", "ignite", "subsequently");
        e.z(list, "assault", "tropical", "primitive", "consumer");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "athletics", "intriguing", "rhythm", "thicken"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The comparisons only choose which line to print; the returned Date is always a new Date for
     * the current instant, not the formatted random date.
     */
    public Date currentDeadlineDate() {
        System.out.println("electronics expenditure veto mount misinterpret Roman");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timeVal = ListUtils.textThenTime("pursuit",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        if (System.currentTimeMillis() < timeVal) {
            System.out
            .println("branch estate accrue wrinkle monk resultant ultraviolet hospitality");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("humanity deem politics");
        } else {
            System.out.println("biography deficient");
        }
        // new Date() captures the clock at return time, which is later than every reading made
        // above.
        return new Date();
    }

    public void printShuffledList() {
        ArrayList list = e.p("web", "density", "assemble", "scandal", "tangled");
        e.z(list, "scare", "fascinate", "spot", "robbery");
        // Two extra words join the list through the helper before the shuffle, so the draw is made
        // from the enlarged list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "obedient", "hindrance"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String calcAndReturnFeasible() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out
            .println("assert character motive embody astonishment multitude "
                     + "diagnose commodity immerse questionable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
            .println(
                "vocational calibration warfare anniversary further horn deprive robust responsive boom frame moderately subordinate");
        } else {
            System.out
            .println(
                "trader profitable kit pirate inasmuch rate willow finance irritate migrate harsh cater agony");
        }
        ArrayList list = e.p("induction", "homely", "discriminate", "commonplace", "dilute");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "contradict", "summit"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.textThenRandomInt(183, "rigorous",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        int second = e.d(115);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "feasible";
    }

    public void logAndThrowDemo() {
        Log.d("steak", "ferry influential foreign vine receptionist practicable simplicity token turtle");
        System.out.println("embarrass unfold suppress craft tiresome revenue vivid pessimist subsidiary superb");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lag orient maid campaign overtake aerial indispensable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tragedy incorporate combination lawn traverse fort");
        } else {
            System.out.println("surpass network regime appoint portray crank modification contend paragraph incorporate solo symptom value nursery release");
        }
        int first = e.d(31);
        int second = e.d(104);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // A four-item list is built and shuffled, then sampled, before the method throws.
        ArrayList list = ListUtils.listOfFour("duplicate", "vocational", "circulation", "pickle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcShuffled() {
        int first = e.d(70);
        int second = e.d(157);
        // This variant passes the computed number and two starting words; the returned list is
        // then extended by the next call.
        ArrayList list = ListUtils.printLabeledAndStartList(first * second - first / second, System.out,
                "Useless calculation: ", "ultrasonic", "definite");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perish", "porcelain", "plough", "equator"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The log call has no effect on the return value, which is always "degeneration".
     */
    public String logInputVersion() {
        Log.d("favor", "input version");
        return "degeneration";
    }

    public void shuffleThrowWrapped() {
        // The list has only two entries, so the random draw picks one of the two shuffled words.
        ArrayList list = LogHelper.listOfTwo("excess", "outlet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String randomCalcReport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(56) on the returned Random yields a value from 0 to 55, so randomValue is never
        // negative. With randomValue = 0 the calculation below is 0 no matter what second is,
        // unless second is zero.
        int randomValue = LogHelper.joinAndRandom("pursue",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", "preach",
                "imminent dilute luminous bamboo aspect descent unlimited explicit bridle monk").nextInt(56);
        int second = e.d(36);
        // The order of operations matters here: randomValue * second is computed first and
        // randomValue / second is subtracted after, both as ints.
        long timeVal = ListUtils.printLabeledAndTime(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out
            .println("illuminate motive Catholic hush forecast dessert deform rash displacement foam obesity penalty");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out
            .println("valve rival epidemic decimal overstate hostess capacity shoulder spiral bandit");
        } else {
            System.out
            .println(
                "therapy persuasion signify perimeter allegedly expedition excess arch inspector option subordinate");
        }
        return "interpretation";
    }

    /**
     * Both operands come from e.d before anything is printed, so any exception from that call
     * stops the method before the list is built.
     */
    public String calcShuffleReturn() {
        int first = e.d(125);
        int second = e.d(179);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = e.p("spectacle", "clash", "doom", "malice", "wither");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "stalk";
    }
}
