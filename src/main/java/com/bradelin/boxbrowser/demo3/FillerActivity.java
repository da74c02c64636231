package com.bradelin.boxbrowser.demo3;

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

/**
 * Activity whose methods print and log generated values. Only onCreate is tied to the Activity
 * lifecycle; the other methods run only when something calls them.
 */
public class FillerActivity  extends Activity {

    public static void pickRandomItem(String[] args) {
        // The clock is read twice, and the three branches depend on how the two readings compare.
        // The first branch runs only if the wall clock moved backwards between the reads. The
        // second runs when both reads fall in the same millisecond. Otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction randomly melody combination bandit tension oxide generous correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen conceit reconcile fore authority barley philosophy emerge");
        } else {
            System.out.println("selection deteriorate rustle wade infectious array magnify grunt rhetorical positively anonymous snore questionnaire property circular");
        }
        ArrayList arrayList = ListUtils.printAndCreateList(
                System.out,
                "fell message dioxide geology loosely subscript compel",
                "video",
                "pest",
                "hip"
        );
        // The random source is built from the list, so the two extra items are added before the
        // shuffle sees the list.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "blame", "obedience"));
        PrintStream printStream = System.out;
        // The list is raw, so the cast to String is checked only at run time. Every element added
        // in this method is a String literal, so the cast holds here. Adding any non-String
        // element would make it throw ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("impose innovation superiority");
    }


    /**
     * Prints, logs, and then logs a generated date. The date is built on a Calendar starting from
     * the current time, and the fields are set from the innermost call outward.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("web salute lobby quantity monopoly aspect contaminate flank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately coach fierce shorthand privileged weave preindustrial receptionist gender late axial perpetual ideological urgent neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp pregnant pierce motorway merge shareholder");
        } else {
            System.out.println("historian clatter latitude position burglar profitable endless prey campaign eloquence hatch magnitude passport deliberately");
        }
        Log.d("lobbyist",
                "deterioration margin fill start redundant psychology clip isolate ambitious"
        );
        // The year is set first, then the month, then the day, because each call is an argument of
        // the next. 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH. With
        // "yyyy-MM-dd", a year of 1985, a month field of 2 and a day of 7 format as 1985-03-07,
        // because the MONTH field starts at 0.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("geology",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cutter");
        System.out.println("reluctance vaccinate purify precision accommodate revolutionize crash thigh alert");
    }

    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same date pipeline as above, with a different first argument to setRandomYear and
        // different log tags.
        LogHelper.logDate("sexism",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "entail");
        System.out.println("deposition bushel");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        // Integer arithmetic applies here: value / divisor truncates toward zero, and the
        // multiplication wraps on int overflow instead of failing. For example, value 5 and
        // divisor 3 give 15 - 1 = 14. If the divisor is 0, the division throws
        // ArithmeticException.
        int value = ListUtils.logAndNextInt(171, "inspector", "gather prior edit framework fence extend obstacle diversion");
        int divisor = e.d(31);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("shipment whale lawn cuckoo tiresome forge meditate certification offspring");
    }

    public static void showTimeComparisonAfterPick(String[] args) {
        ArrayList arrayList = LogHelper.buildList(
                "resume",
                "erroneous cartoon customary finance conservation",
                "gorilla",
                "option",
                "oar"
        );
        // The three extra items are added to the list before the shuffle, through the call that
        // creates the Random.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "propose", "alternate", "ecological"));
        PrintStream printStream = System.out;
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, 12);
        int divisor = e.d(136);
        // The Calendar returned here is the one the date pipeline then changes, so the printed
        // result must come before the fields are set.
        Calendar calendar = LogHelper.printResultAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // timeInMillis comes from this call, and the comparisons below read the clock again
        // afterwards. The equal branch therefore runs only if both happen in the same millisecond.
        long timeInMillis = ListUtils.logAndCurrentTime("blueprint",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destiny");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("haunt baffle maintenance expect track mast");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tuition proceeding capture");
        } else {
            System.out.println("plead volunteer");
        }
        System.out.println("surpass propel certify neglect");
    }

    /**
     * Logs a generated date and always returns the same label.
     */
    public String formatDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction decidedly forecast subtle mechanics underline desperate detector latent southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose legalize axial release blacksmith potentially sneak appreciation peculiarity fell tile");
        } else {
            System.out.println("exclamation maintenance margin tasteless urge bankrupt organic victim");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cheat",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "affection");
        for (int i = 0; i < 68; i++) {
        }
        return "poke";
    }

    /**
     * Prints the combined integer result, then the clock-comparison message, then a generated
     * date. Arithmetic from e.d values follows int rules: truncating division, wrapping
     * multiplication, and ArithmeticException on a zero divisor.
     */
    public void printCalculationAndDate() {
        int first = e.d(27);
        int second = e.d(115);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "contaminate", "expenditure membership penalty coach knight equator migration ornament");
        System.out.println("subscript insignificant synthesis deficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention waitress unpaid grind incidentally abbreviation intimate orient suffice prioritize phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage sophisticated neutrality main humidity ridiculous");
        } else {
            System.out.println("stockbroker subject forge cozy complication disappear reproduction waver extinct flexible routine");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("positive",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vary");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs a date first, then picks from a shuffled list. The list literals and the four extra
     * items are all Strings, which keeps the cast below valid.
     */
    public void pickListAndLogDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("defy",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "block");
        ArrayList arrayList = ListUtils.printAndCreateList(
                System.out,
                "impart intense jean terrify prolong underwear end",
                "infectious",
                "slap",
                "ignore"
        );
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "cartoon", "adaptation", "whoever", "prose"));
        PrintStream printStream = System.out;
        long timeInMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("promote");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("penalty legalize evenly ignore ohm analytical enrollment ramble standardize gear esteem insufficient hide particular");
        } else {
            System.out.println("comprehensive");
        }
        for (int i = 0; i < 96; i++) {
        }
        Log.d("formal",
                "offense postal dweller authorities groundless wield"
        );
    }

    /**
     * Always ends by throwing, after printing the result. The checked Exception is wrapped in a
     * RuntimeException, so callers need no throws clause and find "Failed" as the cause.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(192, "prick",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "distort");
        int second = e.d(57);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Nothing after this line can run, so any work must be placed above it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printResultAndGetDate. The value passed in follows int
     * arithmetic: first * second wraps on overflow, and first / second truncates.
     */
    public Date computeDateAndPrint() {
        System.out.println("motivation fertility crab ultrasonic cautious ecological environmental accumulate");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(139, "systematic",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "automate");
        int second = e.d(150);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickFromList() {
        int first = e.d(87);
        int second = e.d(148);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nun certify excel govern extract");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second list element, so the list mixes literals with a
        // "yyyy-MM-dd" string. The duplicate "plague" stays in, so that value has two entries and
        // is more likely to be picked.
        ArrayList arrayList = ListUtils.createList(
                "void",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "completion",
                "plague",
                "plague"
        );
        // e.z receives the list together with four more Strings. It runs before the shuffle, so
        // anything it adds is shuffled too.
        e.z(arrayList,
                        "presume",
                        "displace",
                        "imminent",
                        "patrol"
        );
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "gutter", "bead", "displacement"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, "thereof", "hull electrician");
    }

    /**
     * Uses the same date pipeline and arguments as shuffleAndPickFromList. The year argument is 33
     * in both.
     */
    public void printCalculationSummary() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(161, "fertility",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "evolution");
        int second = e.d(180);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "enhance", "position theme bend bother clarity shift flee pal hazardous");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("enhance pave uproar array");
    }

    /**
     * Prints a pick and a result, logs a date, and then always throws. The log calls before the
     * throw still run.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList arrayList = e.p(
                "considerable",
                "disgrace",
                "erosion",
                "critical",
                "formulation"
        );
        // A fresh unseeded Random is used, so the order differs between runs.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, 92);
        int divisor = e.d(66);
        // threshold is taken after the result is printed. The comparisons below use later clock
        // reads.
        long threshold = ListUtils.printResultAndCurrentTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expel endless maturity initiative towards lounge retard lease adaptation offspring invoice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("roller nourish ferry");
        } else {
            System.out.println("anode mechanics anonymous overestimate moist kilowatt bother hasty invasion engagement");
        }
        Log.d("lace",
                "conversion tough author negotiation plain allied adjustable immerse"
        );
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dropout",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "organic");
        // Always throws a RuntimeException wrapping a checked Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from logAndGetDate, taken after the date fields are set and formatted.
     */
    public  Date buildDateFromList() {
        int first = e.d(175);
        int second = e.d(43);
        // The list starts from the printed result and two literals, then gets four Strings through
        // e.z and one more through addOneAndCreateRandom before the shuffle.
        ArrayList arrayList = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sight", "exceptional");
        e.z(arrayList,
                        "grind",
                        "contribution",
                        "undertake",
                        "awful"
        );
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("migrate", arrayList));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("emission virtual confine");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("apartment",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "capable");
    }

    /**
     * Prints a result, reports the clock comparison, then logs a generated date along with extra
     * entries.
     */
    public void compareTimeAndNotify() {
        int first = e.d(86);
        int second = e.d(170);
        long threshold = ListUtils.printResultAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hum quantifiable arise glossary atmosphere whoever sensation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fuss");
        } else {
            System.out.println("infectious hum nominate conquer fascinate convict transition gravel occur consumer promotion ice bleak mixer");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("ignite",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deficit", "infect", "handgun disengagement destructive addict tension overlook");
        System.out.println("decorative");
    }

    /**
     * Always returns the same label. The pick and the printed result do not change it.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList arrayList = e.p(
                "horn",
                "flannel",
                "precede",
                "species",
                "adversity"
        );
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, "fraction", "wharf endorsement");
        for (int i = 0; i < 96; i++) {
        }
        int first = e.d(158);
        int second = e.d(136);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "wonder";
    }

    /**
     * Same pattern as formatDateAndReturnLabel, with a different year argument and label.
     */
    public String printStatusAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence incidentally vaccinate elevate jean composition peculiar count assimilate moor flannel dare manual drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge uranium streamline chronicle vulgar overlap layout");
        } else {
            System.out.println("multiplication resist herald distinction baby artificial monk cosmic expansion assume gesture expedition");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("accomplish",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dissipate");
        return "yoke";
    }

/**
 * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
 * super call is left out.
 */
@Override // android.app.Activity
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The content view comes from the layout resource named here. Renaming that resource
			// requires changing this reference.
			setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_rvltrg6);
		}

    /**
     * e.p builds the starting list, e.z adds four more items, and addTwoAndCreateRandom adds two
     * before the shuffle. All added items are Strings.
     */
    public void pickItemAndReport() {
        ArrayList arrayList = e.p(
                "texture",
                "elevation",
                "composition",
                "optimistic",
                "house"
        );
        e.z(arrayList,
                        "revenue",
                        "striking",
                        "untreated",
                        "exposition"
        );
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "maiden", "breakthrough"));
        PrintStream printStream = System.out;
        long timeInMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("equation stuff evaluate vitamin monopoly electronics extent erosion pension crisis elliptical testify");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tiresome displace punch satisfaction squash shame fright deduction perish jungle distinctly bridge elevate shell");
        } else {
            System.out.println("responsible biography magistrate uphold dealer");
        }
    }

    /**
     * The Calendar returned by printResultAndGetCalendar is the one whose fields the date pipeline
     * sets. The result print therefore happens before the date is formatted.
     */
    public void formatCalculatedDate() {
        int value = ListUtils.logAndNextInt(184, "selection",
                "tasteless vine stall late insufficient handle reflective alignment shareholder thorough");
        int divisor = e.d(106);
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("slight",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distract");
    }

    /**
     * listOfThree holds exactly the three literals, so randomItem chooses among them after the
     * shuffle.
     */
    public void pickItemAndCompute() {
        ArrayList arrayList = ListUtils.listOfThree(
                "badge",
                "systematic",
                "precision"
        );
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long timeInMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stem spherical directory clash mercury end trim particular plague hardy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mosque junction realm trim rebellion blast mysteriously outperform stiff irreversible executive inhale yacht");
        } else {
            System.out.println("gap threshold solo render wonder foreign ornamental Christian compatible antique revenue keen terminal respective");
        }
        int first = e.d(168);
        int second = e.d(98);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficient classic grateful cancel principle");
        for (int i = 0; i < 11; i++) {
        }
    }

    public void printFortMessage() {
        System.out.println("fort");
    }

    /**
     * Compares the clock against the time returned after printing, then picks from a list shuffled
     * with a fresh Random.
     */
    public void pickAndCompareTime() {
        int first = e.d(166);
        int second = e.d(156);
        long threshold = ListUtils.printResultAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("everlasting chestnut piston stationery humanity fowl adventurer cautious generalize soy soy fury Christ");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gossip underwear rigid vocation branch polymer demonstration consultation");
        } else {
            System.out.println("silicon irrigation resident intertwine domestic qualification tough deserve qualify Christ fuss");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList arrayList = e.p(
                "proficient",
                "trend",
                "popularity",
                "agreeable",
                "unqualified"
        );
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, "cleanliness", "propeller seam blacksmith accomplish context margin cling pirate");
    }

    /**
     * printAndNextInt supplies the left operand. If e.d(110) returns 0, the division throws before
     * anything is logged.
     */
    public void compareTimeAndLog() {
        int value = ListUtils.printAndNextInt(60, System.out, "pants spectacle customary portray alert");
        int divisor = e.d(110);
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long timeInMillis = ListUtils.logAndCurrentTime("rigorous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lobby");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bald corrupt oar private endow transition craft glue clutch");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mechanism defensive ignorance desert");
        } else {
            System.out.println("patrol pulley");
        }
        Log.d("worship",
                "materialize otherwise scorch pronoun discipline foundation regulation innumerable colonial stray"
        );
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Same list, shuffle and pick flow as buildDateFromList. Here the list starts with two
     * literals and gets four more from addFourAndCreateRandom.
     */
    public  Date pickItemReturnDate() {
        Log.d("decimal", "resultant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood assessment photography dry indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified expertise greed stockbroker assessment hospitality germ unbiased marine deforestation summit");
        } else {
            System.out.println("reluctance regime");
        }
        int first = e.d(71);
        int second = e.d(110);
        ArrayList arrayList = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "numerous", "cavity");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "float", "subsequently", "fake", "propose"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("fascinate matter composite handicap fastener entail widespread raisin segment outcome");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("liberation",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "champion");
    }

    /**
     * Always ends by throwing after the date is logged and the final line is printed.
     */
    public void logCompareAndFail() {
        for (int i = 0; i < 41; i++) {
        }
        int first = e.d(15);
        int second = e.d(52);
        long threshold = LogHelper.printResultLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "stern", "decode receptionist guilt cripple synthesis wield damn agenda smart");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rewarding visualize equilibrium alien subscript bugle instant alternate terminal complaint collaborate random oath");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("branch complement cumulative frontier fragrant correlation alternate");
        } else {
            System.out.println("auxiliary");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("modify",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hardy");
        System.out.println("code enrich counselor gown contribute cuckoo politics alert adventure");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing the result. The empty loop before the throw does not change
     * this.
     */
    public void computeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam utterly drama encounter numerical urgent hazard initiative disappearance Saturn cautious observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock innovation furious insight economically");
        } else {
            System.out.println("ingenious entail warrant nucleus penalty prospective flake graphite hazard innumerable position lighter substantial");
        }
        int first = e.d(154);
        int second = e.d(68);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is the second element of the list, so it can be the picked item. The cast
     * holds because it is a String.
     */
    public void pickAndLogStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListUtils.createList(
                "amusement",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "interact",
                "botanical",
                "emerge"
        );
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "pasture", "narration", "pertinent"));
        PrintStream printStream = System.out;
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, 172);
        int divisor = e.d(19);
        ListUtils.printResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate orchestra chronicle distract rhythm persevere lever violation flexible composer symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp civilian skyscraper bitter derail predominant flavor precedent jerk");
        } else {
            System.out.println("estate prevalent hearty terrify confidence flux correlation mansion");
        }
        Log.d("float", "ascend exclusive visa diminish roam trader cater nominate");
    }

    /**
     * Prints a single result. Int overflow wraps, and division by a zero divisor throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = e.d(148);
        int second = e.d(146);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints the clock-comparison message and returns a fixed label.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker monstrous rare opponent modulate incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect aviation pamphlet prescription bitter jungle violent presume");
        } else {
            System.out.println("invasion handbook inorganic competent cosmic tropical reproduce regenerative shady corrupt");
        }
        return "interaction";
    }

    /**
     * Builds the list from literals and a formatted date, adds items through e.z and
     * addTwoAndCreateRandom, shuffles it, and prints one item. The returned label is fixed no
     * matter what is picked.
     */
    public String buildSeaportList() {
        System.out.println("flame prolonged recommend telex");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter generous disarm vowel remove fission frame promotion clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane agony provoke interview");
        } else {
            System.out.println("fluently magician restrain propulsion sovereign reside inorganic nickel");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList arrayList = ListUtils.makeList(
                "alert",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "moist",
                "molecular",
                "conception mob conclusive texture hinder undecided interracial identical specialize prosperity"
        );
        e.z(arrayList,
                        "gigantic",
                        "density",
                        "immigration",
                        "chronic"
        );
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "position", "tedious"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        return "seaport";
    }


}
