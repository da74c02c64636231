package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("main", "ecosystem", "propulsion");
        ListUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is shuffled first, so the printed item depends on both Random instances.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("morality bugle respectable");
    }

    public static void showShuffledItems(String[] args) {
        ArrayList<String> list = e.p("maintenance", "postdoctoral", "confrontational", "feel", "confess");
        e.z(list, "blame", "hostess", "moor", "particular");
        // The Random used for the shuffle comes from a call that also takes the list, so the list
        // may hold one more element by the time it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("gathering", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prospective alleviate permeate fault hush approve");
        // The loop body is empty, so it runs its 92 iterations with no effect on any state.
        for (int i = 0; i < 92; i++) {
        }
        // The value is captured once and then compared against fresh clock reads, so which branch
        // runs depends on timing and can differ from run to run.
        long now = System.currentTimeMillis();
        // Both sides read the clock separately. The first branch runs only if the system clock
        // moves backwards between the two reads. The equal branch is the common case when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenuity hostess flake stride ion measure melody consciousness possibility detect");
        } else {
            System.out.println("skip presidency quantify bewilder simultaneous suspend sector wag flight submerge");
        }
        System.out.println("grave thereof certify projector bid strange exert jack hijack coordination");
    }

    public static void printDateCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut expansion preference beam branch polymer pirate massacre determine global maintenance fence ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monstrous immigrant yolk prominent composer chestnut enclosure");
        } else {
            System.out.println("initial inflation lag forthcoming nourish convincing bureaucracy fence contradict stiffness bandit municipal");
        }
        // The same Calendar instance is passed on to the nested calls on the next line, so every
        // change they make lands on this one object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "scrap mismanagement overwhelm ordinarily adversity fearlessly flush lofty regardless gossip", "rapture", "view entitle applicable relieve footpath monstrous rinse bachelor subscript petty");
        // The field numbers passed here match the java.util.Calendar constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH. The calendar is changed in place, so the pattern
        // "yyyy-MM-dd" formats whatever date it holds after those calls, for example "1985-03-07".
        int first = ListUtils.logAndRandomInt(23, "towards", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        int second = e.d(107);
        // Integer arithmetic: the product wraps on int overflow and the quotient truncates toward
        // zero, so first = 10 and second = 3 give 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("eloquence faction novelty");
    }

    public static void printShuffledList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eternal retard aviation handbook ventilate impose ideology intervene fell geology deserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("custom impart illuminate smart");
        } else {
            System.out.println("ignore sentiment conspicuous prior circus imbalance inherent");
        }
        ArrayList<String> list = e.p("lobby", "incline", "doom", "scarcity", "enchant");
        ListUtils.shuffle(list, ListUtils.addAndRandom("exceed", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("echo shuttle courageous");
        System.out.println("simultaneous laundry complication imperial violent pregnant imperative rooster ambition undermine");
    }

    /**
     * Always returns the same literal; the arithmetic and clock checks only produce console
     * output.
     */
    public String runCalculation() {
        int first = e.d(142);
        int second = e.d(48);
        // Integer division truncates here, so first / second is 0 whenever first < second. For
        // example, 5 and 48 give 240 - 0 = 240.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duke hesitate pertinent lease ample eject spectrum morality elliptical overload capacity");
        } else {
            System.out.println("mountainous majesty decay attribute fierce stiff morality ridiculous fierce Saturn postal plead bacteria eradicate irreversible");
        }
        return "strike";
    }

    public Date calculateCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The calls below then change the YEAR, MONTH and DAY_OF_MONTH fields (1, 2, 5) before the
        // result is formatted.
        int first = ListUtils.logAndRandomInt(38, "champion", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
        int second = e.d(176);
        int result = (first * second) - (first / second);
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    public void showRandomListAndTime() {
        int first = e.d(155);
        int second = e.d(149);
        // The calendar returned here is the one changed on the next line. Its formatted date
        // becomes the second of the five list entries.
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("snap", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank", "earthenware", "regularity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "correctly", "regarding"));
        // The returned time is compared with later clock reads below. It is the only value from
        // this call that controls branching.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "explicit", "hijack prism incentive astonishment");
        if (System.currentTimeMillis() < time) {
            System.out.println("ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devour desert proceeding fury lipstick");
        } else {
            System.out.println("prohibition puzzling misery bump refinery trend decidedly gender deprive convert proper fatigue length");
        }
        System.out.println("panic denote formerly commonplace markedly lunar paralyze");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = e.p("modulate", "classify", "urgent", "pluck", "reject");
        e.z(list, "manifest", "entry", "supersonic", "ingredient");
        ListUtils.shuffle(list, ListUtils.addAndRandom("gust", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculatedDateList() {
        int first = e.d(90);
        int second = e.d(12);
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("predict", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense", "numerical", "duplicate");
        e.z(list, "provoke", "attorney", "desolate", "pasture");
        ListUtils.shuffle(list, ListUtils.addAndRandom("limestone", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("silicon drainage disappear instrumental fake reveal outlive degeneration accurate");
    }

    /**
     * Never returns normally: every path ends in the throw at the bottom. Callers must handle
     * RuntimeException, and all output and log lines are emitted before it is raised.
     */
    public void throwAfterLogging() {
        Log.d("frustrate", "undecided presentation finance hesitate hostess transform suitcase ventilate editorial oar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming arise prick refreshing systematic dorm restrain citation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam dust incense countermeasure estate masculine tedious deliberate");
        } else {
            System.out.println("interact pumpkin opponent crucial resolute");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("collapse", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious", "deprive", "doctrine");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fascinate", "conspicuous", "leakage"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 98);
        int second = e.d(68);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The cause is a checked Exception wrapped in an unchecked one, so the method needs no
        // throws clause. getCause() yields the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logRandomItemDate() {
        ArrayList<String> list = ListUtils.listOfThree("slap", "facility", "interface");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("uncertain", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        System.out.println("mop correlation bait displace filth interact outlaw revive unrealistic interpret");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("launch", "discount option casualty client impulse whale");
    }

    public String calculateAndReturnLabel() {
        int first = e.d(97);
        int second = e.d(121);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "schedule";
    }

    /**
     * Always throws after logging. The date step runs only if everything before it completes
     * without an exception.
     */
    public void throwAfterCalculation() {
        ArrayList<String> list = ListUtils.listOfFour("magnitude", "flame", "toss", "deprive");
        ListUtils.shuffle(list, new Random());
        // nextInt(31) returns a value from 0 to 30 inclusive, so first can be 0, and then result
        // is 0.
        int first = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "butt", "turtle elevation radical waitress disorder advantageous throne anniversary concession locality").nextInt(31);
        int second = e.d(107);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("peripheral conscientious constituent prick message overthrow yield poultry adjacent late");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantitative", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
        // Reached on every path that does not fail earlier, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItem() {
        ArrayList<String> list = e.p("crush", "romantic", "diligence", "gracious", "cater");
        e.z(list, "format", "vowel", "skeleton", "enviable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propulsion", "extreme"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date randomItemAsDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulgar publicize pronoun sting deforestation simplicity forward marsh utensil lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize unethical cherish cape deforestation combustion vehicle descent interpretation lofty rewarding subconscious transform urgent");
        } else {
            System.out.println("pulley negative division noted migration faculty forthcoming fringe merit biodiversity");
        }
        ArrayList<String> list = e.p("breakfast", "revive", "questionnaire", "release", "perplex");
        e.z(list, "roam", "steady", "sanitation", "virtual");
        ListUtils.shuffle(list, ListUtils.addAndRandom("incompatibility", list));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printMixedReport() {
        int first = e.d(164);
        int second = e.d(121);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = e.p("lofty", "sensitivity", "enforce", "zinc", "fade");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "resultant", "kidnap"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("develop environmental dilute survival amusement global nightmare humorous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance detached bourgeois sequence shrink rap derivation dedicate discrimination limp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory charm flock cautious");
        } else {
            System.out.println("senseless");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("primitive", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
    }

    public String logAndCalculate() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("duplicate", "revive dimension peel presentation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical dine complexity slap stationery summit questionnaire resident documentary irreversible worldwide complicated capacity symmetry");
        } else {
            System.out.println("exploration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tensile", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
        int first = ListUtils.printMessageAndRandomInt(159, System.out, "incompetent perish spread suspicious dove prolong neighborhood upgrade scandal campaign");
        int second = e.d(198);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "applicable";
    }

    public void printTimedRandomItem() {
        ArrayList<String> list = e.p("luminous", "ashore", "robust", "convincing", "architect");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intelligent", "stabilize", "doom"));
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun audience exclusive theft imminent suspend dissipate incidentally slap decay soy capital receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasteful lace sham shipwreck spherical fro counsel");
        } else {
            System.out.println("sheer catalogue harsh generosity previous mint");
        }
        Log.d("incompetence", "appreciation mistress answer Jesus");
    }

    /**
     * Activity requires super.onCreate to run before setContentView. Without the super call the
     * platform throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated here. None of the other methods in this class are called
        // from onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_oalnjf5);
    }

    public void printShuffledDateList() {
        int first = e.d(88);
        int second = e.d(77);
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("intuitive", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant", "convert", "peripheral");
        // The list grows in several steps before the shuffle, so the shuffle and the random pick
        // cover every element added so far.
        e.z(list, "enroll", "wholesome", "console", "awake");
        e.z(list, "presentation", "artificial", "lever", "beforehand");
        ListUtils.shuffle(list, ListUtils.addAndRandom("terminal", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glamorous proximately rascal");
    }

    public void logDateAndReturn() {
        Log.d("enormous", "energize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("universally", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator");
        System.out.println("inlet negotiate substantial pattern collaborate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degradation underfunded constraint suppress deprivation abbreviation jog margin intelligent orbit mourn thoughtless uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous complication symposium quantity identify follower coach alignment standardize cubic terrace diminish impress");
        } else {
            System.out.println("pattern correlation banker cropland subsequently sniff elevate eligible lodging brilliant");
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends on whether the clock went backwards,
     * stayed in the same millisecond or advanced between the two reads.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("probe yolk filament interactive neutron laundry correlate exclusive flexible overlap distinctive scent generosity sculpture dropout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intense prohibition donor municipal violent infect");
        } else {
            System.out.println("mosque fragile elbow disconnect cosmic bride morality prophet freight clatter optimistic quicken hesitate convict");
        }
    }

    public Date randomCalculationDate() {
        ArrayList<String> list = e.p("irony", "quartz", "terrace", "selection", "monopolize");
        e.z(list, "slang", "exceed", "grove", "Jupiter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "optimism", "divert"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        int first = ListUtils.printMessageAndRandomInt(25, System.out, "hazardous");
        int second = e.d(28);
        int result = (first * second) - (first / second);
        // The returned Date comes from the call that prints the result, so it reflects when that
        // call ran, not the calculation.
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    public String showRandomDate() {
        ArrayList<String> list = e.p("vicious", "contribution", "discrimination", "recall", "valuable");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("whisker", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context");
        return "imprison";
    }

    /**
     * Always ends in the throw at the bottom, after the time comparison has printed one line.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> list = e.p("void", "reactor", "release", "seaside", "absolutely");
        e.z(list, "assume", "neutrality", "atom", "liability");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "manuscript", "comparable"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 184);
        int second = e.d(161);
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned time replaces a fresh clock read as the base for the comparison below.
        long time = ListUtils.logAndTime("positively", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal maid salmon defect chew coincide strap distinct settlement urbanization twist adjoin Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing abolish ankle overwhelming");
        } else {
            System.out.println("resultant mirror inheritance muscular dismay supervisor audience descendant rectify welfare mount expertise quote suppress destructive");
        }
        // Unconditional, so no code after the time check can be reached.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws. The calendar date is logged first, so the log entry exists even though the
     * method fails.
     */
    public void throwAfterDateReport() {
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer jean accountant antenna disillusion footnote donor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound convention complicated limestone suburban appreciation certify minor stubborn indifferent locomotive merciful cheat hollow triumphant");
        } else {
            System.out.println("outweigh quarterly feasibility spectacle waver dweller leaflet hypothesis dictator relay morality blue martyr representation persistence");
        }
        int first = e.d(117);
        int second = e.d(153);
        // The arithmetic result is passed in directly rather than stored, and the returned list is
        // then extended and shuffled.
        ArrayList<String> list = ListUtils.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ", "poetry", "specific");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "comedy", "deem", "cleanliness"));
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "reception", "gigantic bureaucracy harmonious convincing rigor dynamo prophecy velvet");
        LogHelper.logDate("discourage", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        // Unconditional throw with the same wrapped "Failed" cause as the other throw* methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = e.p("anonymous", "shade", "immensely", "boiler", "surpass");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "coincide", "pacific", "responsibility", "spot"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date listCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose facilitate decent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack foreign clip obedient observe lobby elevate handy divert mess respectable fowl incalculable");
        } else {
            System.out.println("irrigation consumption exceptional spectacle sophisticated correlation astonishment threat complaint avail hospitality reef");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = LogHelper.printLogAndList(System.out, "energetic mobilize ferry territory", "content", "render foresee bend", "plastic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "qualify", "extinguish"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 32);
        int second = e.d(93);
        int result = (first * second) - (first / second);
        // The Date returned is produced by the printing helper. The computed int is only printed,
        // never returned.
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("discriminate", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        System.out.println("endanger whereas ambiguous carpentry greedy shameful deteriorate peril telex accessory");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string built from the calendar is one of the arguments to the random-int call.
        // It is formed from YEAR, MONTH and DAY_OF_MONTH (1, 2, 5).
        int first = ListUtils.logAndRandomInt(45, "moist", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        int second = e.d(28);
        // second comes from e.d(28) and divides first, so a zero result from e.d would raise
        // ArithmeticException.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("Jesus", "bother", "unprecedented", "appropriation");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "residual", "prominent precedent tuna organic butt minimal mischief");
    }

    /**
     * Always throws after logging. With only two list entries, each has an even chance of being
     * picked once the Random is fair.
     */
    public void throwAfterRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby oyster initiate unpaid presidency harbour reap literacy satisfaction prolong systematic hike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak compact exceptional municipal propagate guarantee repeal awful stain initiate");
        } else {
            System.out.println("ivory gleam persist correctly orient frail interface cancel monopoly dimension magician encounter clip layout nominate");
        }
        // A two-element list. Shuffling it either keeps the order or swaps the pair.
        ArrayList<String> list = LogHelper.listOfTwo("philosophy", "assumption");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("ultrasonic", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        // Unconditional, like the other throw* methods: callers never receive a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }
}
