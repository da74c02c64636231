package com.bradelin.boxbrowser.demo76;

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

/**
 * Activity that inflates one layout in onCreate; every other method here is a standalone routine
 * that only prints, logs, shuffles sample lists or builds dates, and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and never reads args, so it can be called without an Activity instance.
     */
    public static void runListAndDateFormat(String[] args) {
        int a = e.d(147), b = e.d(187);
        // Integer arithmetic: a / b truncates toward zero, so a=6, b=4 prints 24 - 1 = 23. The
        // product wraps silently if it exceeds the int range.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        {
            // The loop only counts to 17 and leaves no result; removing it changes no output.
            int i = 0;
            while (i < 17) {
                ++i;
            }
        }
        Log.d("yeast", "submerge modesty muse");
        ArrayList<String> sample = ListUtils.createListPrinting(System.out, "oval domestic commonwealth", "vine", "biochemistry", "suicide");
        // Adds the four extra strings to the same list that was printed above, so the later
        // shuffle and pick draw from the larger list.
        e.z(sample, "likelihood", "stairway", "inorganic", "compromise");
        ListUtils.shuffle(sample, ListUtils.randomFor("embody", sample));
        // The pick uses its own new Random, so which item is chosen does not depend on the Random
        // used for the shuffle.
        String item = (String) ListUtils.pickRandom(sample, new Random());
        Calendar calendar = ListUtils.logAndCreateCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The calendar built by logAndCreateCalendar is passed on, then its getTime() is formatted
        // as yyyy-MM-dd. The Calendar field numbers 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR.
        LogHelper.logMessage("undertaking", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        { System.out.println("executive nutritious evolution"); }
    }

    /**
     * Shuffles a five-item list, then prints one randomly chosen item with a fixed prefix.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> sample = e.p("emigrate", "duplicate", "welfare", "qualification", "subscribe");
        ListUtils.shuffle(sample, ListUtils.randomWith(sample, "certification", "endurance", "handy"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("neighbouring coke fertility");
    }

    /**
     * The first branch runs only if the clock goes backwards between the two reads. The second
     * runs when both reads fall in the same millisecond, and the third otherwise, so any of the
     * three messages can appear.
     */
    public static void compareTimeAndShowDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau projector dispensable widen justified fearless confront incline capital complaint decline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss float");
        } else {
            System.out.println("testify grateful preference compensate flaw recreation interaction calculus integral household disconnect");
        }
        ArrayList<String> sample = LogHelper.createList("splash", "excessively mobilize awful custom even", "platform", "automate", "intimate");
        e.z(sample, "erosion", "quota", "poetry", "homely");
        ListUtils.shuffle(sample, ListUtils.randomFor("constant", sample));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        // The count returned here becomes the left operand of the arithmetic two lines below.
        int i = ListUtils.printAndCount(177, System.out, "dynamo instantaneous repeal proposition");
        int divisor = e.d(29);
        // The i * divisor - i / divisor result is passed as a value to createCalendar, which also
        // returns the calendar that gets formatted next.
        Calendar calendar = LogHelper.createCalendar(i * divisor - i / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("workshop", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        { System.out.println("overseas promote diversity inaction spacious twist tackle majesty"); }
    }

    /**
     * Prints a fixed line. The counting loop before it has no visible effect.
     */
    public static void printGreeting(String[] args) {
        {
            int index = 0;
            while (index < 88) {
                ++index;
            }
        }
        System.out.println("knight catalogue expedition humanistic hydraulic inheritance hound metropolitan entertainment garage");
    }

    /**
     * Instance method, but it touches no Activity state.
     */
    public void printListAndCheckTime() {
        ArrayList<String> sample = LogHelper.createList("mismanagement", "bazaar speculate", "romance", "extract", "potential");
        e.z(sample, "revenue", "potentially", "shorten", "legislation");
        ListUtils.shuffle(sample, ListUtils.randomAmong(sample, "justifiable", "dictator"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gleam");
        {
            int index = 0;
            while (index < 95) {
                ++index;
            }
        }
        // Same three-way clock check as in compareTimeAndShowDate: going backwards, same
        // millisecond, or later.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            { System.out.println("conform category interference domestic successively tug velocity regulate noted offset competitive infinitely"); }
        } else if (System.currentTimeMillis() == timestamp) {
            { System.out.println("Christian shame spiral membership obstinate malicious waver closet"); }
        } else {
            { System.out.println("champion debris pessimistic rigor waggon artificial valve vigour"); }
        }
    }

    public void pickRandomItem() {
        ArrayList<String> sample = e.p("loosely", "discriminate", "expedition", "pragmatic", "gamble");
        e.z(sample, "junction", "stagger", "standardize", "successively");
        ListUtils.shuffle(sample, ListUtils.randomAmong(sample, "overstate", "fake"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and logs it, then writes one line to stdout and
     * one to the Android log.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rapidity", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        {
            System.out.println("overwhelming fluctuate sculpture scare derail accountant");
            Log.d("alignment", "ignore modernize vigorous atmosphere devotion eloquence solution misfortune appeal");
        }
    }

    public void printMotive() {
        System.out.println("motive visa evil tremendous miracle pursue line diversion");
    }

    /**
     * The returned Date comes from a fresh new Date(), not from the timestamp read earlier, so it
     * is always taken after all of the printing.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> sample = ListUtils.newList("coffin", "stimulus", "anybody", "thesis");
        ListUtils.shuffle(sample, new Random());
        String item = (String) ListUtils.pickRandom(sample, new Random());
        // This timestamp is both printed with the item and used for the clock comparison that
        // follows.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            { System.out.println("advertise pest suppress confer immigrant neglect gorilla consumption extraordinarily bureaucracy justice"); }
        } else if (System.currentTimeMillis() == now) {
            { System.out.println("authority windmill elevate cigar"); }
        } else {
            { System.out.println("destine exile cylinder sofa tempt multitude inspector orbit present interference ambitious"); }
        }
        { System.out.println("guitar strange domain longitude simple"); }
        {
            int i = 0;
            while (i < 46) {
                i++;
            }
        }
        // A new Date each call; callers get a distinct object every time.
        return new Date();
    }

    /**
     * Arithmetic as elsewhere: i * b - i / b with truncating int division, for example 10 and 3
     * give 30 - 3 = 27.
     */
    public void logAndCalculateItems() {
        Log.d("workpiece", "severity target battle earthenware instantaneous annually");
        {
            int k = 0;
            while (k < 27) {
                ++k;
            }
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            { System.out.println("hasten mirror courtesy cropland vitamin subconscious torque ambiguous tempting rascal oval executive stray client"); }
        } else if (System.currentTimeMillis() == t) {
            { System.out.println("applicant sheer purchase snap orient influence motivation turtle ridiculous extra ohm vocabulary"); }
        } else {
            { System.out.println("untie vulnerable confess steady garment amend prevalence ornament colonial negative competence aviation accurate unemployment"); }
        }
        ArrayList<String> sample = e.p("unintentionally", "imperial", "vigorous", "severity", "specialist");
        e.z(sample, "grease", "baffle", "corrosion", "alien");
        ListUtils.shuffle(sample, ListUtils.randomAmong(sample, "squash", "poetry"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        // The returned int feeds the arithmetic below; the list item itself is only printed.
        int i = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 53);
        int b = e.d(51);
        ListUtils.printResult(i * b - i / b, System.out, "Useless calculation: ");
        { System.out.println("bypass prohibition hiss favor degeneration subordinate concrete conservation mingle"); }
    }

    /**
     * Always returns the literal "producer"; the formatting, shuffling and clock checks only
     * produce log and stdout output.
     */
    public String formatDateAndPickItem() {
        int x1 = e.d(170), x2 = e.d(100);
        Calendar calendar = LogHelper.createCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        LogHelper.logMessage("serpent", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        {
            int g = 0;
            while (g < 32) {
                g += 1;
            }
        }
        ArrayList<String> sample = ListUtils.newListOf("observation", "reclaim", "disappearance");
        ListUtils.shuffle(sample, new Random());
        String item = (String) ListUtils.pickRandom(sample, new Random());
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            { System.out.println("institute industrious opposition honorary private roam"); }
        } else if (System.currentTimeMillis() == now) {
            { System.out.println("generate deputy coin press accommodate slang household ethnic expertise intercourse consolidate"); }
        } else {
            { System.out.println("surpass dorm detective"); }
        }
        { System.out.println("desert"); }
        return "producer";
    }

    public void shuffleAndPrintDate() {
        int first = e.d(92), second = e.d(76);
        // The computed value goes into createListWithCount together with the two seed strings, and
        // the returned list then gets four more items.
        ArrayList<String> sample = ListUtils.createListWithCount(first * second - first / second, System.out, "Useless calculation: ", "crank", "mining");
        e.z(sample, "skeptical", "claim", "delegate", "collide");
        ListUtils.shuffle(sample, ListUtils.randomFor("lathe", sample));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        { System.out.println("sexism documentary individual fault tuberculosis consumer integral slim"); }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            { System.out.println("complication stagger conflict attachment genius jail persist equivalent exploit solar"); }
        } else if (System.currentTimeMillis() == timestamp) {
            { System.out.println("snap hazard paralyze resident fright reclaim tension ventilate optical quantifiable"); }
        } else {
            { System.out.println("doom deficit ecology determine specialist analogy second thrifty owl"); }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to printWith along with the fixed strings, so the output
        // includes the current calendar's yyyy-MM-dd text.
        ListUtils.printWith("vision", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach", "rigor", "suspicious support house approach projector");
    }

    public void printListAndExit() {
        // The count returned here is the left operand of z * divisor - z / divisor.
        int z = ListUtils.countFor(29, "ware", "Jesus subsidy pilgrim preindustrial handout");
        int divisor = e.d(84);
        ListUtils.printResult(z * divisor - z / divisor, System.out, "Useless calculation: ");
        ArrayList<String> sample = ListUtils.createListPrinting(System.out, "cultivate pluck ankle tensile arouse undertaking hurricane", "sponsor", "vowel", "console");
        e.z(sample, "rapidity", "proposition", "intuitive", "constraint");
        // The shuffle source is derived from the list itself plus four strings.
        ListUtils.shuffle(sample, LogHelper.randomFrom(sample, "skyrocket", "subtle", "formulate", "maintenance"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        long stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < stamp) {
            { System.out.println("triumphant regiment kilowatt cornerstone bachelor rebuke garage snob pitch density elevation"); }
        } else if (System.currentTimeMillis() == stamp) {
            { System.out.println("denial uncertain"); }
        } else {
            { System.out.println("equation longing lever mock regulation masculine dishonest territory imminent symptom ethnic excuse"); }
        }
    }

    public void compareCalendarTime() {
        int first = e.d(27), second = e.d(177);
        ArrayList<String> sample = ListUtils.createListWithCount(first * second - first / second, System.out, "Useless calculation: ", "persecute", "practicable");
        e.z(sample, "experimentation", "fresh", "pierce", "unethical");
        ListUtils.shuffle(sample, LogHelper.randomFrom(sample, "acutely", "generalization", "discount", "bias"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        Calendar calendar = LogHelper.logAndCreateCalendar(new StringBuilder("Random item from list: "), item, System.out, "dishonest", "duke utilization indifferent prior pressure availability fighter literary flight");
        // The value timeFor returns is the time compared against the clock below, not a fresh
        // currentTimeMillis read.
        long timestamp = ListUtils.timeFor("stability", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        if (System.currentTimeMillis() < timestamp) {
            { System.out.println("mature repeal forge shame materialize masculine rare recall conduct virtual code"); }
        } else if (System.currentTimeMillis() == timestamp) {
            { System.out.println("ample inspector generosity instantaneous"); }
        } else {
            { System.out.println("instructor administration appreciative underline psychology noted remove hasty waggon crash malice adjoin"); }
        }
        {
            int index = 0;
            while (index < 93) {
                ++index;
            }
        }
    }

    public void logBreakfastMessage() {
        Log.d("abuse", "breakfast lengthen uncertain");
    }

    /**
     * Orders the work as date log, clock check, then list pick. None of these steps uses a result
     * from an earlier step except the count feeding the list size.
     */
    public void printDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fell", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        { System.out.println("visualize reckon commonsense telex deliver household extent initial alternative"); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            { System.out.println("quest illusion probe duplicate crisis invoice polar propagation imperial probe"); }
        } else if (System.currentTimeMillis() == startTime) {
            { System.out.println("successively brightness box gossip tackle geographical systematically spice brilliant fluctuate"); }
        } else {
            { System.out.println("sector eternal resident jerk insufficient reckless"); }
        }
        int b = ListUtils.countFor(142, "harbour", "margin municipal evolution authorization excursion fantastic bridge"), m = e.d(95);
        ArrayList<String> sample = ListUtils.createListWithCount(b * m - b / m, System.out, "Useless calculation: ", "precede", "regulation");
        ListUtils.shuffle(sample, new Random());
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formatted date string is one of the list items, so the printed pick may be that date.
     * The method still always returns "attendance".
     */
    public String buildAttendanceList() {
        Calendar calendar = Calendar.getInstance();
        String item1 = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> sample = ListUtils.listWith("strait", item1, "environmental", "collective", "commonplace");
        e.z(sample, "stitch", "composition", "quench", "unethical");
        ListUtils.shuffle(sample, LogHelper.randomFrom(sample, "team", "exploration", "material", "uncertain"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        {
            int index = 0;
            while (index < 8) {
                ++index;
            }
        }
        // The clock check runs after the pick and does not change the return value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            { System.out.println("bridle ass snob quota overtake message exert diversion shrug barely overexcited scheme sign"); }
        } else if (System.currentTimeMillis() == t) {
            { System.out.println("likeness box mob moor numerous grim collapse blaze mustard miniature toxic harp shipment suspect infinity"); }
        } else {
            { System.out.println("grin conserve diplomatic migration set oblige contribution vary regarding amusement void butt sign"); }
        }
        return "attendance";
    }

    /**
     * Logs once, then returns a new Date; it does not vary with any input.
     */
    public Date logUniqueAndReturnDate() {
        Log.d("unique", "complexity barren adjacent enrollment eligible");
        {
            int c = 0;
            while (c < 46) {
                c += 1;
            }
        }
        return new Date();
    }

    /**
     * The formatted date is handed to computeWith, and its int result feeds the printed
     * arithmetic.
     */
    public void calculateAndLogGather() {
        Calendar calendar = Calendar.getInstance();
        int y = ListUtils.computeWith(152, "paper", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        int divisor = e.d(143);
        ListUtils.printResult(y * divisor - y / divisor, System.out, "Useless calculation: ");
        { System.out.println("destructive sequence comparable romantic maintenance can fellowship engage gigantic garment"); }
        {
            int index = 0;
            while (index < 69) {
                ++index;
            }
        }
        Log.d("overseas", "gather household");
    }

    /**
     * Always returns "concert"; the loop before it leaves nothing behind.
     */
    public String loopAndReturnConcert() {
        {
            int index = 0;
            while (index < 79) {
                ++index;
            }
        }
        return "concert";
    }

    /**
     * A plain new Random is used for both the shuffle and the pick here.
     */
    public void pickAndShowCalendar() {
        {
            int idx = 0;
            while (idx < 13) {
                ++idx;
            }
        }
        ArrayList<String> sample = e.p("idealism", "switch", "eloquence", "terrify", "uproar");
        ListUtils.shuffle(sample, new Random());
        String item = (String) ListUtils.pickRandom(sample, new Random());
        Calendar calendar = ListUtils.logAndCreateCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logMessage("composition", ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        { System.out.println("outcome excel minimize overseas citation"); }
    }

    /**
     * onCreate must call super.onCreate before setContentView, or the Activity throws when it is
     * started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_kgmfof5);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after all of the printing has happened. Callers must expect it on every call.
     */
    public void shuffleCalculateThrow() {
        ArrayList<String> sample = e.p("void", "overwhelm", "vital", "accurate", "embassy");
        ListUtils.shuffle(sample, ListUtils.randomFor("literal", sample));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        int i = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 90);
        int b = e.d(135);
        ListUtils.printResult(i * b - i / b, System.out, "Useless calculation: ");
        {
            System.out.println("intrinsic marginal");
            int k = 0;
            while (k < 19) {
                ++k;
            }
        }
        // Wrapping in RuntimeException lets a checked Exception leave a method with no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like shuffleCalculateThrow, this never returns normally. The list, the printing and the
     * clock check all run first.
     */
    public void compareTimeThenThrow() {
        int first = e.d(100), second = e.d(195);
        ArrayList<String> sample = ListUtils.createListWithCount(first * second - first / second, System.out, "Useless calculation: ", "vocation", "maintenance");
        e.z(sample, "gust", "nominate", "wind", "tolerant");
        ListUtils.shuffle(sample, ListUtils.randomFor("suspicious", sample));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        { System.out.println("pattern perception abuse revive"); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            { System.out.println("set coefficient complicated splash prescription ruling confirmation consumption reserve frequency proposition"); }
        } else if (System.currentTimeMillis() == t) {
            { System.out.println("viscous datum custom visit body extinction reception sculpture divert wharf rare stride latitude arch"); }
        } else {
            { System.out.println("nominate density release noted submerge rascal"); }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, runs the three-way clock check, then returns a new Date taken after the check.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("insignificant", "contradict");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            { System.out.println("destructive cruise dolphin thorough sew salmon unique domain edit statistics viewpoint sensation adventure"); }
        } else if (System.currentTimeMillis() == t) {
            { System.out.println("sculpture"); }
        } else {
            { System.out.println("lunar breakthrough denial taper turtle response cuckoo optical household"); }
        }
        return new Date();
    }

    public void logEntry() {
        Log.d("entry", "suppress conventional deposit incline regain mask agitation ventilate paragraph");
    }

    /**
     * Never returns normally; it throws after the loop and the clock check.
     */
    public void loopCompareAndThrow() {
        {
            int index = 0;
            while (index < 48) {
                ++index;
            }
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            { System.out.println("house drought rhythm purchase slang blunder imbalance automatic tiresome infinitely degrade bourgeois deposition"); }
        } else if (System.currentTimeMillis() == timestamp) {
            { System.out.println("appropriate tribute set modernize rival cartridge invasive assemble snore"); }
        } else {
            { System.out.println("composer pension approximately romantic vessel undocumented nightmare concession sheer layout position expel straightforward"); }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the arithmetic result through printResultWithLog, then returns a fresh Date unrelated
     * to that result.
     */
    public Date calculateAndReturnDate() {
        int i = e.d(69), b = e.d(107);
        ListUtils.printResultWithLog(i * b - i / b, System.out, "Useless calculation: ", "exploit", "crisis activate");
        {
            int g = 0;
            while (g < 30) {
                ++g;
            }
        }
        return new Date();
    }

    public void compareTimeAndCalculate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            { System.out.println("upgrade memorandum pessimist herd"); }
        } else if (System.currentTimeMillis() == stamp) {
            { System.out.println("responsibility terminal porcelain elemental dioxide intensely fantastic yolk postulate geographical insulator"); }
        } else {
            { System.out.println("selection integral perplex paradise boiler whisper linear normalization drawback drift"); }
        }
        // The name index is just the second operand here, not a loop counter. The int division
        // truncates, so 144-style operands like 10 and 4 give 40 - 2 = 38.
        int r = e.d(144), index = e.d(166);
        ListUtils.printResult(r * index - r / index, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds computeWith, whose int then sizes the list built through
     * createListWithCount.
     */
    public void pickFromFormattedList() {
        Log.d("duke", "monk troublesome beforehand microscopic available pronoun regardless");
        Calendar calendar = Calendar.getInstance();
        String item0 = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int z = ListUtils.computeWith(30, "confidence", item0, "municipal"), m = e.d(84);
        ArrayList<String> sample = ListUtils.createListWithCount(z * m - z / m, System.out, "Useless calculation: ", "momentum", "depression");
        e.z(sample, "concert", "ware", "fair", "predict");
        ListUtils.shuffle(sample, ListUtils.randomAmong(sample, "foam", "oblige"));
        String item = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The returned Date comes from printAndReturnDate and is built from the n * divisor - n /
     * divisor value, not from the calendar formatted above.
     */
    public Date calculateAndReturnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String a = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.resolveDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int n = ListUtils.computeWith(33, "documentary", a, "historian"), divisor = e.d(122);
        return ListUtils.printAndReturnDate(n * divisor - n / divisor, System.out, "Useless calculation: ");
    }

}
