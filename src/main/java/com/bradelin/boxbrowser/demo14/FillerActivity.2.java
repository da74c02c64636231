package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods print to standard output, write log entries and build dates or
 * lists through ListUtils, LogHelper and e. Only onCreate is called by the framework.
 */
public class FillerActivity extends Activity {

    /**
     * Static method. The args parameter is never read.
     */
    public static void printDateAndCompare(String[] args) {
        int randomInt = e.d(13);
        int randomInt2 = e.d(98);
        // Java integer division truncates toward zero. If e.d returns 0 for the divisor, this
        // throws ArithmeticException before anything is printed.
        long useless = ListUtils.printValueAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");

        // Each comparison reads the clock again. The first and second branch can therefore see
        // different current times.
        if (System.currentTimeMillis() < useless) {
            System.out.println("absorption array ascend overall suspicious warrant eligible deem bankrupt electrode");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("criteria set biography revive widespread forecast dignity competent authority fierce amusement drown web domestic slave");
        } else {
            System.out.println("thesis server justice directory grin paper");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. So setUpCalendar runs first, then
        // adjustCalendar, then createDateFormat, all on the same calendar. Reordering these calls
        // changes the state that gets formatted.
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted only after every calendar mutation above has run. It uses the
        // default time zone the calendar was created with.
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("controversy", date, "bridle");

        System.out.println("prudent");


        for (int i = 0; i < 81; i++) {
        }
        System.out.println("ice martyr execution wishful");
    }

    /**
     * The same clock read feeds the stored time and each comparison. Which message prints depends
     * on whether the clock advanced between the reads.
     */
    public static void compareTimeNow(String[] args) {
        System.out.println("mount applicant illusion descent release");
        long time = System.currentTimeMillis();
        // The clock is read again here, so this can differ from the value just stored in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney commend paralyze admiration parade brood experimentally thereafter deem hose isolation administration elbow unexpected foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic overwhelm strip vivid excessive cultivate stagger exploit quantify miniature");
        } else {
            System.out.println("bitter");
        }


        for (int i = 0; i < 59; i++) {
        }
        System.out.println("compliment trade-off");
    }

    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("disorder", date, "laundry");


        // The returned value is compared below against fresh clock reads, not against a single
        // snapshot.
        long sayings = LogHelper.printAndGetTime(System.out, "denial construction tanker snail tradesman entitle offense plough comprehensive pipe", "persuasion", "producer clap numerous recipe satisfactorily Buddhism");

        if (System.currentTimeMillis() < sayings) {
            System.out.println("module");
        } else if (System.currentTimeMillis() == sayings) {
            System.out.println("solo unified equator bureaucracy watchful wildfire sentiment spot uproar incorporate historian");
        } else {
            System.out.println("stove dove shark hazardous energize cumulative foundation");
        }


        int randomInt = e.d(53);
        int randomInt2 = e.d(18);
        // Java integer division truncates toward zero. A zero divisor from e.d throws
        // ArithmeticException.
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("beetle formal dove baron lest whoever");
    }

    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The formatted date is handed to logAndCreateList along with the words, so the date step
        // must run first.
        ArrayList arrayList = ListUtils.logAndCreateList("bride", date, "accidentally", "recruiter", "insurer");
        e.z(arrayList, "availability", "ingredient", "shift", "tensile");
        // Arguments are evaluated before the call. "interpretation" is therefore added, and the
        // Random obtained, before the list is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addItemAndGetRandom("interpretation", arrayList));
        // The cast to String assumes every list element is a String. A non-String element throws
        // ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);


        for (int i = 0; i < 90; i++) {
        }
        System.out.println("nest sneeze mortality recurrence modify ongoing rapidity taper validation");
        System.out.println("entitle photoelectric elevation generosity forge deviate");
    }

    public static void runArithmeticDelay(String[] args) {
        // The printed prefix is written before the value is used in the arithmetic below.
        int randomIndex = ListUtils.printAndNextInt(67, System.out, "drift accomplish vicinity refugee needy propagation commission narration tedious delegate");

        int randomInt = e.d(83);
        // Java integer division truncates toward zero. If the divisor is 0, this throws
        // ArithmeticException.
        ListUtils.printValue(randomIndex * randomInt - randomIndex / randomInt, System.out, "Useless calculation: ");


        for (int i = 0; i < 72; i++) {
        }
        System.out.println("adversity spice transaction dynamics projector perspective deviate capability pulley forsake");
    }

    public static void logDateMessage(String[] args) {
        System.out.println("split interpret monk weave bid disappear influential polymer devotion resident");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("jail", date, "reckless");

        System.out.println("preindustrial grocery prolong pneumatic decode soothe");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate for the formatted date. The prints and
     * logging beforehand happen on every call.
     */
    public Date getLoggedDate() {
        int valueA = ListUtils.printAndNextInt(68, System.out, "activate epidemic");

        int operandB = e.d(81);
        // A zero divisor from e.d throws ArithmeticException before the result is compared with
        // the clock.
        long result = ListUtils.printValueAndGetTime(valueA * operandB - valueA / operandB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("distract stray porcelain fearlessly ingenuity intelligent sew compliment prevailing");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("compartment profound liability frustrate detector innovation dome warfare penetration commodity disillusion pave subject conqueror commend");
        } else {
            System.out.println("affirm carry intervene audience migration concert regain fabric");
        }

        Log.d("regarding", "sofa");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The formatted date string goes into logAndGetDate. The Date returned is whatever that
        // helper produces.
        return LogHelper.logAndGetDate("fascinate", date, "worship");
    }

    public void printShuffledItem() {

        for (int i = 0; i < 99; i++) {
        }
        int randomInt = e.d(169);
        int randomInt2 = e.d(92);
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");

        ArrayList arrayList = LogHelper.printAndBuildList(System.out, "proverb barley deteriorate opium extent melody wag pattern", "insistent", "opponent");
        ListUtils.shuffle(arrayList, new Random());

        // The calendar used for formatting comes from printItemAndGetCalendar, not
        // Calendar.getInstance. Its state depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ListUtils.logDetails("sympathetic", date, "jog", "pious", "glossary opposition attendant transition executive gnaw introduce");

    }

    public void logFormattedDate() {

        for (int i = 0; i < 88; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("incense", date, "recurrence");

    }


    /**
     * Always prints the same line and returns the fixed label.
     */
    public String getDwellerLabel() {
        System.out.println("abolition goodness motorway wildfire");
        return "dweller";
    }

    public void logDateAndDelay() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("upgrade", date, "ingredient");


        for (int i = 0; i < 68; i++) {
        }
        int randomInt = ListUtils.printAndNextInt(92, System.out, "agonize lobby");
        int randomInt2 = e.d(190);

        // Java integer division truncates toward zero. A zero value for randomInt2 throws
        // ArithmeticException.
        ListUtils.printValueAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "stain", "agreeable");

    }

    public void runCalculationLoop() {


        for (int i = 0; i < 98; i++) {
        }
        int randomInt = e.d(20);
        int randomInt2 = e.d(170);
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * The list is filled in stages: the initial creation, then e.z, then the triple added while
     * the Random argument is evaluated. Only after that is it shuffled and sampled.
     */
    public Date pickRandomDate() {
        int randomInt = e.d(42);
        int randomInt2 = e.d(155);


        ArrayList arrayList = ListUtils.printValueAndCreateList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "courageous", "modulate");

        e.z(arrayList, "firmness", "notion", "colonial", "counterpart");
        // The three words are added before shuffling, because arguments are evaluated before the
        // call.
        ListUtils.shuffle(arrayList, ListUtils.addTripleAndGetRandom(arrayList, "crank", "remainder", "owl"));
        // Casting to String throws ClassCastException if a non-String element is picked.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

    }

    public Date buildDateString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        return LogHelper.logDetailsAndGetDate("adopt", date, "elite", "polymer", "rash geometrical Saturn possession hydrocarbon shrug view contribute reef");


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eyaxctc71_activity_hgcagf5);

    }

    public Date pickAndCountRandom() {
        ArrayList arrayList = e.p("mesh", "mall", "filth", "blouse", "finance");
        // "embarrass" is appended while the Random argument is evaluated, so it takes part in the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItemAndGetRandom("embarrass", arrayList));

        long newtons = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);


        if (System.currentTimeMillis() < newtons) {
            System.out.println("rate plague");
        } else if (System.currentTimeMillis() == newtons) {
            System.out.println("judicial consistent fluently sensible mortgage ideologically confess solution analogue feel");
        } else {
            System.out.println("widespread adore outnumber magnify");
        }


        System.out.println("furious subscribe");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The Random returned by logAndGetRandom is used for a single nextInt(156) draw, giving a
        // value from 0 to 155.
        int randomInt = LogHelper.logAndGetRandom("defy", date, "convincing", "versatile", "plain enterprise implement testify availability appreciation erosion datum").nextInt(156);
        int randomInt2 = e.d(45);
        // The returned Date comes from printValueAndGetDate. A zero divisor from e.d throws
        // ArithmeticException before any Date is produced.
        return ListUtils.printValueAndGetDate(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    public void printRandomPair() {
        int randomInt = e.d(72);
        int randomInt2 = e.d(137);

        // The calendar comes from printValueAndGetCalendar, so the arithmetic must succeed before
        // any date can be formatted.
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ListUtils.logDetails("receptionist", date, "jug", "slight", "lodging interpret misfortune facilitate dismiss");


        System.out.println("desperate indicative adaptation proposition guarantee over deposition");


        long scheduling = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch taken depends on the elapsed
        // time.
        if (System.currentTimeMillis() < scheduling) {
            System.out.println("contradict ready muse popularity burner ramble commission softness conserve inferior citation");
        } else if (System.currentTimeMillis() == scheduling) {
            System.out.println("decline magnitude crisis reactor shrug fluently sensation whereas principle");
        } else {
            System.out.println("intermediate conformity");
        }


        ArrayList arrayList = LogHelper.buildList("territory", "yacht");

        ListUtils.shuffle(arrayList, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void logRandomSelection() {
        ArrayList arrayList = LogHelper.buildList("tremendous", "preserve");

        ListUtils.shuffle(arrayList, new Random());

        // The picked item is printed and logged inside printItemLogAndGetCalendar. The calendar it
        // returns is then mutated and formatted.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "instantaneous", "bemoan needle obesity donor privileged junction engage audience");

        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("isolation", date, "gather");
    }

    public void compareWithTimeMillis() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // logAndGetTime takes the formatted date. Its return value is compared with fresh clock
        // reads below.
        long initialDirection = ListUtils.logAndGetTime("infinite", date, "welfare");

        if (System.currentTimeMillis() < initialDirection) {
            System.out.println("inaugurate length derive");
        } else if (System.currentTimeMillis() == initialDirection) {
            System.out.println("prose sift cancel flame domestic");
        } else {
            System.out.println("correlation considerable rectangle jeopardize float");
        }


        System.out.println("inexhaustible abundance ritual sweep hollow intense");
    }

    public void printRandomNumberDelay() {
        ArrayList arrayList = e.p("energize", "end", "province", "audience", "streamline");
        ListUtils.shuffle(arrayList, new Random());

        // nextInt(160) yields a value from 0 to 159 from the Random returned by the helper.
        int randomIndex = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "conception", "champion meditate snack outermost manipulate cast").nextInt(160);
        int randomInt3 = e.d(197);
        // Java integer division truncates toward zero. A zero divisor throws ArithmeticException.
        ListUtils.printValue(randomIndex * randomInt3 - randomIndex / randomInt3, System.out, "Useless calculation: ");


        for (int i = 0; i < 76; i++) {
        }
        long scheduling = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduling) {
            System.out.println("lobbyist inheritance trader jam overseas vigorous client mischief generalization offence dissipate mistress criminal erect");
        } else if (System.currentTimeMillis() == scheduling) {
            System.out.println("hardship currency check chronic yolk commonsense pickle advertise");
        } else {
            System.out.println("threshold segment convention displacement end session concert");
        }


        System.out.println("disconnect infant waver duke govern accommodate peer wedge dynamics modification");
    }

    /**
     * Every normal path ends in the throw below. Callers always receive a RuntimeException unless
     * an earlier call already threw.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        long threshold = ListUtils.logAndGetTime("satellite", date, "amend");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("bridle victim patent overhang excess accomplish electrode thesis persevere reflect quantity extraction lest membership");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inertia wardrobe");
        } else {
            System.out.println("shower");
        }

        int randomInt = e.d(166);
        int randomInt2 = e.d(28);
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
        // Always fails
        try {
            // The checked Exception is caught immediately and rethrown wrapped as the cause of a
            // RuntimeException. The method therefore needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTaggedDate() {
        Log.d("endurance", "documentary vocational skyscraper adore thrive undertake counsel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("unprecedented", date, "derivation");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate. The returned Date is whatever that helper
     * produces.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "trade sophisticated");
    }

    public void logDateThenMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("waver", date, "slack");

        for (int i = 0; i < 68; i++) {
        }
        Log.d("bugle", "blueprint acquaintance subtle authorization wade destination barely justifiable");
    }

    public void compareTimeAndLogDate() {
        Log.d("alien", "usage code initial convention suburban stuff cater formulate");
        for (int i = 0; i < 46; i++) {
        }
        long scheduling = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduling) {
            System.out.println("hinge simultaneously incidentally warfare entitle questionable insistent reveal number compromise sentiment discourse chew preference uniformly");
        } else if (System.currentTimeMillis() == scheduling) {
            System.out.println("geology trolley trivial undecided evaluation competitive hinder boom");
        } else {
            System.out.println("hook motivation qualification hose domestic optimism shabby persevere recurrence unethical");
        }

        int randomInt = e.d(15);
        int randomInt2 = e.d(93);
        ArrayList arrayList = ListUtils.printValueAndCreateList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "interview", "track");
        // "observe", "minor" and "owl" are added before the shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addTripleAndGetRandom(arrayList, "observe", "minor", "owl"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("quarterly", date, "irrational");
    }

    /**
     * After the logging and print, this always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void logDateAndThrow() {
        Log.d("vector", "olive accustom craft");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("carpenter", date, "conscientious");
        System.out.println("ankle bandit noted jury portable mismanagement ignite");
        // Always fails
        try {
            // Wrapping lets the checked exception leave the method without a throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickDatedRandomItem() {
        // The bound 16 is passed to logAndNextInt together with the log text.
        int randomInt = ListUtils.logAndNextInt(16, "rascal", "reception rooster spherical through bother harness");
        int randomInt2 = e.d(79);
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("barren gutter statistics inevitable undecided brutal agonize");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList arrayList = ListUtils.logAndCreateList("balcony", date, "bleach", "confer", "regulation");
        // The pair is appended during argument evaluation, before shuffling.
        ListUtils.shuffle(arrayList, ListUtils.addPairAndGetRandom(arrayList, "perception", "inflation"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * All of the printing and logging runs first. The returned Date is created by new Date() at
     * the end, so it reflects the time after those steps.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("cross", date, "precede");
        int randomInt = LogHelper.printMessagesAndNextInt(35, System.out, "priceless deficient snail", "readjust", "number dreadful imperial domestic erect biodiversity uphold");
        int randomInt2 = e.d(141);
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // A new Date holding the current time in milliseconds.
        return new Date();
    }

    public void compareTimeAndPrintItem() {
        long scheduling = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduling) {
            System.out.println("prestige usage disengagement applicable notoriously reliable aggressive harness private refinery eternal Heaven elevation headquarters");
        } else if (System.currentTimeMillis() == scheduling) {
            System.out.println("sweeten attendant rhythm henceforth representation enroll induction intellect athletic lofty");
        } else {
            System.out.println("gramophone veto satisfactorily duplication sight intervene scheme valve burglar");
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("nut", "unintentionally format constituent ambient filament reckon administration resemblance worldwide");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "yacht considerable predecessor redundant ballet garment energize wasteful towards", "option", "fuss", "defy");
        ListUtils.shuffle(arrayList, new Random());
        // The item is picked first. printItemAndNextInt then prints it and returns an int drawn
        // with bound 45.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 45);
        int randomInt = e.d(167);
        ListUtils.printValue(picked * randomInt - picked / randomInt, System.out, "Useless calculation: ");
    }

    public void logComplicationDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("complication", date, "humanity");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns early after the first or second message. Only when the helper's time is behind both
     * clock reads does the final line print.
     */
    public void printRandomAndReturn() {

        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "chaos whilst elevate recyclable coffin combination", "diet", "poultry", "abstract");
        e.z(arrayList, "misfortune", "reel", "yeast", "bandit");
        // The triple is added during argument evaluation, so these words take part in the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTripleAndGetRandom(arrayList, "pasture", "receptionist", "contrary"));

        long elasticity = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // Each comparison reads the clock anew. A value equal to the first read may be behind by
        // the second.
        if (System.currentTimeMillis() < elasticity) {
            System.out.println("generalize deduction");
            return;
        } else if (System.currentTimeMillis() == elasticity) {
            System.out.println("marsh clinic commitment capital suffice");
            return;
        }
        System.out.println("extinguish contestant constant promptly cruise");

    }
}
